/*
 * Builds a fixed-layout window with three framed sections: a gauge for total memory usage, a row
 * for the latest session (a percent entry plus Store and View Graphs buttons), and a table of
 * stored sessions with Rename, Delete, View Info and View Graphs buttons. Every component is
 * created lazily by its own getter and cached in a field. The constructor's initialize call pulls
 * all components in once and attaches one shared ActionListener to the six buttons. A button press
 * flows from IvjEventHandler through a connEtoC wrapper to a public *_ActionPerformed method,
 * which either opens a dialog built around the MRSSessionWindowManager or sends a session name to
 * the server and opens a GraphWindow. The manager is only created in finishInitialise, so that
 * call must come before any button is handled and before unregister.
 */
package com.telvizo.tntd.eclipse.mrsgraphs.windows;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSSessionWindowManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

public class SessionWindow
  extends EclWindow
{
  /**
   * Stays null from construction until finishInitialise, and is set back to null by unregister.
   * Every action handler and storeSession read it, so pressing a button before finishInitialise
   * hands null to the dialogs or fails inside storeSession.
   */
  private MRSSessionWindowManager sessionManager = null;

  /**
   * Session name used when none comes from the table: the latest-session View Graphs button always
   * sends it, and the stored-session View Graphs button falls back to it when no row is selected.
   */
  private String defaultSession = "LATEST";

  private EclFuelGauge ivjTotalMemUsageGauge = null;
  
  private EclLabel ivjTotalMemUsageLabel = null;

  /**
   * One listener instance is registered on all six buttons by initConnections; it tells them apart
   * by event source.
   */
  IvjEventHandler ivjEventHandler = new IvjEventHandler();

  private EclPanePage ivjTotalMemUsagePanePage = null;

  private EclLabel ivjLatestSessionLabel = null;

  private EclLabel ivjLatestSessionMemoryUsageLabel = null;

  private EclPanePage ivjLatestSessionPanePage = null;

  private EclLabel ivjLatestSessionPercentLabel = null;

  private EclButton ivjLatestSessionStoreButton = null;

  private EclButton ivjLatestSessionViewGraphsButton = null;

  private EclButton ivjStoredSessionDeleteButton = null;

  private EclLabel ivjStoredSessionLabel = null;

  private EclPanePage ivjStoredSessionPanePage = null;

  private EclButton ivjStoredSessionViewGraphsButton = null;

  private EclButton ivjStoredSessionViewInfoButton = null;

  private EclDataEntry ivjLatestSessionPercentDataEntry = null;

  private EclTable ivjStoredSessionTable = null;

  private EclTableColumn ivjStoredSessionMemUsageTableColumn = null;

  private EclTableColumn ivjStoredSessionNameTableColumn = null;

  private EclButton ivjStoredSessionRenameButton = null;

  /**
   * Dispatches by object identity. This only works because each button getter caches its
   * component, so getX() here returns the very object the listener was added to. All six tests run
   * without else, but a given source can match at most one because the six buttons are distinct
   * objects.
   */
  class IvjEventHandler
    implements java.awt.event.ActionListener
  {
    public void actionPerformed(java.awt.event.ActionEvent e)
    {
      if (e.getSource() == SessionWindow.this.getLatestSessionStoreButton())
        connEtoC2(e);
      if (e.getSource() == SessionWindow.this.getLatestSessionViewGraphsButton())
        connEtoC3(e);
      if (e.getSource() == SessionWindow.this.getStoredSessionDeleteButton())
        connEtoC5(e);
      if (e.getSource() == SessionWindow.this.getStoredSessionViewInfoButton())
        connEtoC6(e);
      if (e.getSource() == SessionWindow.this.getStoredSessionViewGraphsButton())
        connEtoC7(e);
      if (e.getSource() == SessionWindow.this.getStoredSessionRenameButton())
        connEtoC1(e);
    }
  }

  /**
   * The components must exist before finishInitialise passes them to the manager, so initialize
   * runs in the constructor rather than later.
   */
  public SessionWindow()
  {
    super();
    initialize();
  }

  /**
   * All six connEtoC wrappers follow the same pattern: the event argument is ignored and any
   * Throwable from the handler goes to handleException. Because that method has an empty body, a
   * failure in the handler leaves no trace beyond whatever the handler itself logs.
   */
  private void connEtoC1(java.awt.event.ActionEvent arg1)
  {
    try
    {
      this.storedSessionRenameButton_ActionPerformed();
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  private void connEtoC2(java.awt.event.ActionEvent arg1)
  {
    try
    {
      this.latestSessionStoreButton_ActionPerformed();
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  private void connEtoC3(java.awt.event.ActionEvent arg1)
  {
    try
    {
      this.latestSessionViewGraphsButton_ActionPerformed();
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  private void connEtoC5(java.awt.event.ActionEvent arg1)
  {
    try
    {
      this.storedSessionDeleteButton_ActionPerformed();
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  private void connEtoC6(java.awt.event.ActionEvent arg1)
  {
    try
    {
      this.storedSessionViewInfoButton_ActionPerformed();
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  private void connEtoC7(java.awt.event.ActionEvent arg1)
  {
    try
    {
      this.storedSessionViewGraphsButton_ActionPerformed();
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  /**
   * The window is requested by the fully qualified class name of GraphWindow, and WindowManager
   * does the actual construction. Any Throwable is logged to EventLog and its stack trace is
   * printed, so a failed graph window never propagates back into the button handler.
   */
  private void createGraphWindow()
  {
    try
    {
      WindowManager manager = WindowManager.instance();
      manager.createWindow(com.telvizo.tntd.eclipse.mrsgraphs.windows
          .GraphWindow.class.getName());
    }
    catch (Throwable e)
    {
      EventLog.instance().log("ERROR: " + toString() + ": "
          + "createGraphWindow: Error creating Graph Window. "
          + "Stack trace follows.");
      e.printStackTrace();
    }
  }

  /**
   * The superclass setup runs first. The manager is then created and given the six buttons and the
   * stored-session table, and its own finishInitialise is called last, so it runs only after every
   * setter has been called. The getters return the already cached components created by
   * initialize, not new ones.
   */
  public void finishInitialise()
  {
    super.finishInitialise();
    sessionManager = new MRSSessionWindowManager();
    sessionManager.setStoreLatestSessionButton(getLatestSessionStoreButton());
    sessionManager.setViewLatestSessionButton(getLatestSessionViewGraphsButton());
    sessionManager.setRenameStoredSessionButton(getStoredSessionRenameButton());
    sessionManager.setDeleteStoredSessionButton(getStoredSessionDeleteButton());
    sessionManager.setViewInfoStoredSessionButton(getStoredSessionViewInfoButton());
    sessionManager.setViewStoredSessionButton(getStoredSessionViewGraphsButton());
    sessionManager.setStoredSessionTable(getStoredSessionTable());
    sessionManager.finishInitialise();
  }

  private static void getBuilderData()
  {
  }

  /**
   * Section headings (this one, plus the total-memory and stored-session labels) sit 8 pixels
   * above the top of their pane: 99 - 8 = 91 here, 37 - 8 = 29 for total memory and 161 - 8 = 153
   * for stored sessions. They also use a light gray background, unlike the in-pane labels.
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLatestSessionLabel()
  {
    if (ivjLatestSessionLabel == null)
    {
      try
      {
        ivjLatestSessionLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjLatestSessionLabel.setName("LatestSessionLabel");
        ivjLatestSessionLabel.setBackground(java.awt.Color.lightGray);
        ivjLatestSessionLabel.setBounds(12, 91, 85, 20);
        ivjLatestSessionLabel
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                null,
                null,
                new java.lang.String[][]
                { new String[]
                { "Latest Session" } },
                -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLatestSessionLabel;
  }

  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLatestSessionMemoryUsageLabel()
  {
    if (ivjLatestSessionMemoryUsageLabel == null)
    {
      try
      {
        ivjLatestSessionMemoryUsageLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjLatestSessionMemoryUsageLabel.setName("LatestSessionMemoryUsageLabel");
        ivjLatestSessionMemoryUsageLabel.setBounds(8, 15, 89, 20);
        ivjLatestSessionMemoryUsageLabel
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                null,
                null,
                new java.lang.String[][]
                { new String[]
                { "Memory Usage:" } },
                -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLatestSessionMemoryUsageLabel;
  }

  /**
   * Assigning the field before the add calls matters. The nested getLatestSessionPanePage() calls
   * then see a non-null field and return at once instead of recursing. The children line up left
   * to right: the label spans x 8 to 97, the entry 101 to 145, the percent sign 150 to 166, Store
   * 418 to 513 and View Graphs 519 to 614.
   */
  private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getLatestSessionPanePage()
  {
    if (ivjLatestSessionPanePage == null)
    {
      try
      {
        ivjLatestSessionPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ivjLatestSessionPanePage.setName("LatestSessionPanePage");
        ivjLatestSessionPanePage.setBounds(7, 99, 621, 47);
        ivjLatestSessionPanePage
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                true, true, true, true, 2));
        getLatestSessionPanePage().add(getLatestSessionMemoryUsageLabel(),
            getLatestSessionMemoryUsageLabel().getName());
        getLatestSessionPanePage().add(getLatestSessionPercentDataEntry(),
            getLatestSessionPercentDataEntry().getName());
        getLatestSessionPanePage().add(getLatestSessionPercentLabel(),
            getLatestSessionPercentLabel().getName());
        getLatestSessionPanePage().add(getLatestSessionStoreButton(),
            getLatestSessionStoreButton().getName());
        getLatestSessionPanePage().add(getLatestSessionViewGraphsButton(),
            getLatestSessionViewGraphsButton().getName());
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLatestSessionPanePage;
  }

  /**
   * Holds the percentage shown or entered for the latest session. The data identifier
   * MRS_SESSION_LATEST_MEM_USAGE and the remaining constructor arguments are interpreted by
   * EclDataEntryModel.
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getLatestSessionPercentDataEntry()
  {
    if (ivjLatestSessionPercentDataEntry == null)
    {
      try
      {
        ivjLatestSessionPercentDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjLatestSessionPercentDataEntry.setName("LatestSessionPercentDataEntry");
        ivjLatestSessionPercentDataEntry.setBounds(101, 14, 44, 20);
        ivjLatestSessionPercentDataEntry
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                0,
                false,
                "MRS_SESSION_LATEST_MEM_USAGE",
                null,
                3,
                false,
                "",
                -1,
                null,
                null));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLatestSessionPercentDataEntry;
  }

  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLatestSessionPercentLabel()
  {
    if (ivjLatestSessionPercentLabel == null)
    {
      try
      {
        ivjLatestSessionPercentLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjLatestSessionPercentLabel.setName("LatestSessionPercentLabel");
        ivjLatestSessionPercentLabel.setBounds(150, 15, 16, 20);
        ivjLatestSessionPercentLabel
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                null,
                null,
                new java.lang.String[][]
                { new String[]
                { "%" } },
                -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLatestSessionPercentLabel;
  }

  private com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton getLatestSessionStoreButton()
  {
    if (ivjLatestSessionStoreButton == null)
    {
      try
      {
        ivjLatestSessionStoreButton = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton();
        ivjLatestSessionStoreButton.setName("LatestSessionStoreButton");
        ivjLatestSessionStoreButton.setBounds(418, 15, 95, 20);
        ivjLatestSessionStoreButton
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(
                null, null, null, null, -1, -1, "Store",
                "latest.session.store.button"));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLatestSessionStoreButton;
  }

  private com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton getLatestSessionViewGraphsButton()
  {
    if (ivjLatestSessionViewGraphsButton == null)
    {
      try
      {
        ivjLatestSessionViewGraphsButton = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton();
        ivjLatestSessionViewGraphsButton.setName("LatestSessionViewGraphsButton");
        ivjLatestSessionViewGraphsButton.setBounds(519, 15, 95, 20);
        ivjLatestSessionViewGraphsButton
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(
                null, null, null, null, -1, -1, "View Graphs",
                "latest.session.view.graphs.button"));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLatestSessionViewGraphsButton;
  }

  /**
   * Returns null when the table reports a negative selected index, meaning no row is selected.
   * Otherwise it takes the name column's body component at that row, converts it with toString and
   * trims it, so a cell rendering as "  Run A " yields "Run A". Only the name column is read; the
   * memory-usage column never affects the result.
   */
  private String getSelectedSession()
  {
    String selectedSession = null;
    int index = getStoredSessionTable().getSelectedIndex();
    if (index >= 0)
    {
      selectedSession = getStoredSessionNameTableColumn()
          .getColumnBodyComponentAt(index).toString().trim();
    }
    return selectedSession;
  }

  /**
   * The four stored-session buttons share x 519 and width 95 and are stacked 40 pixels apart, at y
   * 15 (Rename), 55 (Delete), 95 (View Info) and 135 (View Graphs), to the right of the table,
   * which ends at x 7 + 505 = 512.
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton getStoredSessionDeleteButton()
  {
    if (ivjStoredSessionDeleteButton == null)
    {
      try
      {
        ivjStoredSessionDeleteButton = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton();
        ivjStoredSessionDeleteButton.setName("StoredSessionDeleteButton");
        ivjStoredSessionDeleteButton.setBounds(519, 55, 95, 20);
        ivjStoredSessionDeleteButton
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(
                null, null, null, null, -1, -1, "Delete",
                "stored.session.delete.button"));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjStoredSessionDeleteButton;
  }

  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getStoredSessionLabel()
  {
    if (ivjStoredSessionLabel == null)
    {
      try
      {
        ivjStoredSessionLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjStoredSessionLabel.setName("StoredSessionLabel");
        ivjStoredSessionLabel.setBackground(java.awt.Color.lightGray);
        ivjStoredSessionLabel.setBounds(12, 153, 93, 20);
        ivjStoredSessionLabel
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                null,
                null,
                new java.lang.String[][]
                { new String[]
                { "Stored Sessions" } },
                -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjStoredSessionLabel;
  }

  /**
   * A second, read-only column in the table, fed by MRS_SESSION_LIST_MEM_USAGE. Its header text is
   * "Memory Usage %", and the last model argument is passed as the string "100".
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn getStoredSessionMemUsageTableColumn()
  {
    if (ivjStoredSessionMemUsageTableColumn == null)
    {
      try
      {
        ivjStoredSessionMemUsageTableColumn = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn();
        ivjStoredSessionMemUsageTableColumn.setName("StoredSessionMemUsageTableColumn");
        ivjStoredSessionMemUsageTableColumn.setBounds(0, 0, 160, 120);
        ivjStoredSessionMemUsageTableColumn
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel(
                "MRS_SESSION_LIST_MEM_USAGE", null, "Memory Usage %", "100"));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjStoredSessionMemUsageTableColumn;
  }

  /**
   * The column getSelectedSession reads the session name from. Only its location is set, not its
   * bounds, unlike the memory-usage column.
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn getStoredSessionNameTableColumn()
  {
    if (ivjStoredSessionNameTableColumn == null)
    {
      try
      {
        ivjStoredSessionNameTableColumn = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn();
        ivjStoredSessionNameTableColumn.setName("StoredSessionNameTableColumn");
        ivjStoredSessionNameTableColumn.setLocation(24, 16);
        ivjStoredSessionNameTableColumn
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel(
                "MRS_SESSION_LIST", null, " MRS Session Name",
                "Session name should be very descriptive and detailed"));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjStoredSessionNameTableColumn;
  }

  /**
   * Uses the same assign-before-add pattern as the latest-session pane. The pane spans y 161 to
   * 424, just inside the 435-pixel window height, and holds the table followed by the four
   * buttons.
   */
  private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getStoredSessionPanePage()
  {
    if (ivjStoredSessionPanePage == null)
    {
      try
      {
        ivjStoredSessionPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ivjStoredSessionPanePage.setName("StoredSessionPanePage");
        ivjStoredSessionPanePage.setBounds(7, 161, 621, 263);
        ivjStoredSessionPanePage
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                true, true, true, true, 2));
        getStoredSessionPanePage().add(getStoredSessionTable(),
            getStoredSessionTable().getName());
        getStoredSessionPanePage().add(getStoredSessionRenameButton(),
            getStoredSessionRenameButton().getName());
        getStoredSessionPanePage().add(getStoredSessionDeleteButton(),
            getStoredSessionDeleteButton().getName());
        getStoredSessionPanePage().add(getStoredSessionViewInfoButton(),
            getStoredSessionViewInfoButton().getName());
        getStoredSessionPanePage().add(getStoredSessionViewGraphsButton(),
            getStoredSessionViewGraphsButton().getName());
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjStoredSessionPanePage;
  }

  private com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton getStoredSessionRenameButton()
  {
    if (ivjStoredSessionRenameButton == null)
    {
      try
      {
        ivjStoredSessionRenameButton = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton();
        ivjStoredSessionRenameButton.setName("StoredSessionRenameButton");
        ivjStoredSessionRenameButton.setBounds(519, 15, 95, 20);
        ivjStoredSessionRenameButton
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(
                null, null, null, null, -1, -1, "Rename",
                "stored.session.rename.button"));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjStoredSessionRenameButton;
  }

  /**
   * Both columns are added as soon as the table is created, so any later caller, including
   * getSelectedSession and the manager, sees a fully populated table. The name column is added
   * first, ahead of the memory-usage column.
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable getStoredSessionTable()
  {
    if (ivjStoredSessionTable == null)
    {
      try
      {
        ivjStoredSessionTable = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable();
        ivjStoredSessionTable.setName("StoredSessionTable");
        ivjStoredSessionTable.setBounds(7, 15, 505, 241);
        ivjStoredSessionTable
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableModel(
                null,
                null,
                new java.awt.Color(0, 0, 0),
                12,
                true,
                true,
                true,
                true));
        getStoredSessionTable().add(getStoredSessionNameTableColumn(),
            getStoredSessionNameTableColumn().getName());
        getStoredSessionTable().add(getStoredSessionMemUsageTableColumn(),
            getStoredSessionMemUsageTableColumn().getName());
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjStoredSessionTable;
  }

  private com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton getStoredSessionViewGraphsButton()
  {
    if (ivjStoredSessionViewGraphsButton == null)
    {
      try
      {
        ivjStoredSessionViewGraphsButton = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton();
        ivjStoredSessionViewGraphsButton.setName("StoredSessionViewGraphsButton");
        ivjStoredSessionViewGraphsButton.setBounds(519, 135, 95, 20);
        ivjStoredSessionViewGraphsButton
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(
                null, null, null, null, -1, -1, "View Graphs",
                "stored.session.view.graphs.button"));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjStoredSessionViewGraphsButton;
  }

  private com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton getStoredSessionViewInfoButton()
  {
    if (ivjStoredSessionViewInfoButton == null)
    {
      try
      {
        ivjStoredSessionViewInfoButton = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton();
        ivjStoredSessionViewInfoButton.setName("StoredSessionViewInfoButton");
        ivjStoredSessionViewInfoButton.setBounds(519, 95, 95, 20);
        ivjStoredSessionViewInfoButton
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(
                null, null, null, null, -1, -1, "View Info",
                "stored.session.view.info.button"));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjStoredSessionViewInfoButton;
  }

  /**
   * Spans the full inner width of its pane, from x 8 to 8 + 606 = 614. The first model argument,
   * MRS_SESSION_TOTAL_MEM_USAGE, is its data identifier; the colour is a dark blue (0, 0, 178).
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge getTotalMemUsageGauge()
  {
    if (ivjTotalMemUsageGauge == null)
    {
      try
      {
        ivjTotalMemUsageGauge = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge();
        ivjTotalMemUsageGauge.setName("TotalMemUsageGauge");
        ivjTotalMemUsageGauge.setBounds(8, 15, 606, 20);
        ivjTotalMemUsageGauge
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel(
                "MRS_SESSION_TOTAL_MEM_USAGE", new java.awt.Color(0, 0,
                    178), 2, 0, 0));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTotalMemUsageGauge;
  }

  private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTotalMemUsageLabel()
  {
    if (ivjTotalMemUsageLabel == null)
    {
      try
      {
        ivjTotalMemUsageLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjTotalMemUsageLabel.setName("TotalMemUsageLabel");
        ivjTotalMemUsageLabel.setBackground(java.awt.Color.lightGray);
        ivjTotalMemUsageLabel.setBounds(12, 29, 115, 20);
        ivjTotalMemUsageLabel
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                null,
                null,
                new java.lang.String[][]
                { new String[]
                { "Total Memory Usage" } },
                -1));
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTotalMemUsageLabel;
  }

  /**
   * Uses the same assign-before-add pattern as the other panes and holds only the gauge. All three
   * panes share x 7 and width 621, so their right edge is at 628 in a 636-wide window.
   */
  private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTotalMemUsagePanePage()
  {
    if (ivjTotalMemUsagePanePage == null)
    {
      try
      {
        ivjTotalMemUsagePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
        ivjTotalMemUsagePanePage.setName("TotalMemUsagePanePage");
        ivjTotalMemUsagePanePage.setBounds(7, 37, 621, 47);
        ivjTotalMemUsagePanePage
            .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                true, true, true, true, 2));
        getTotalMemUsagePanePage().add(getTotalMemUsageGauge(),
            getTotalMemUsageGauge().getName());
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTotalMemUsagePanePage;
  }

  /**
   * Has an empty body: every getter, initialize and each connEtoC wrapper route their Throwables
   * here, and execution simply continues after the catch. A getter that fails after assigning its
   * field still returns that partly configured component.
   */
  private void handleException(java.lang.Throwable exception)
  {
  }

  /**
   * This must run after the buttons are placed in their panes. Because the getters cache, the
   * listener is attached to exactly the instances that are on screen, which the identity checks in
   * IvjEventHandler rely on.
   */
  private void initConnections() throws java.lang.Exception
  {
    getLatestSessionStoreButton().addActionListener(ivjEventHandler);
    getLatestSessionViewGraphsButton().addActionListener(ivjEventHandler);
    getStoredSessionDeleteButton().addActionListener(ivjEventHandler);
    getStoredSessionViewInfoButton().addActionListener(ivjEventHandler);
    getStoredSessionViewGraphsButton().addActionListener(ivjEventHandler);
    getStoredSessionRenameButton().addActionListener(ivjEventHandler);
  }

  /**
   * Adds the six top-level children in label, pane order for each section. Building each pane
   * pulls in its children through their getters, so every component exists once this returns, and
   * initConnections then wires the buttons. An exception anywhere stops the remaining steps and
   * goes to the empty handleException.
   */
  private void initialize()
  {
    try
    {
      setName("SessionWindow");
      setSize(636, 435);
      setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(
          4, 3, 2, null, "Measurement Record - Graph Manager"));
      add(getTotalMemUsageLabel(), getTotalMemUsageLabel().getName());
      add(getTotalMemUsagePanePage(), getTotalMemUsagePanePage().getName());
      add(getLatestSessionLabel(), getLatestSessionLabel().getName());
      add(getLatestSessionPanePage(), getLatestSessionPanePage().getName());
      add(getStoredSessionLabel(), getStoredSessionLabel().getName());
      add(getStoredSessionPanePage(), getStoredSessionPanePage().getName());
      initConnections();
    }
    catch (java.lang.Throwable exception)
    {
      handleException(exception);
    }
  }

  /**
   * Opens a store dialog that receives only the manager, not a table selection, so it works
   * whether or not a row is selected. The dialog is connected to WindowManager before its
   * finishInitialise runs.
   */
  public void latestSessionStoreButton_ActionPerformed()
  {
    try
    {
      EclWindow w = new SessionStoreDialog(
          sessionManager);
      WindowManager.instance().connectWindow(w);
      w.finishInitialise();
    }
    catch (Throwable e)
    {
      EventLog.instance().log("ERROR: " + toString() + ": "
          + "latestSessionStoreButton_ActionPerformed: "
          + "Error creating dialog");
      e.printStackTrace();
    }
  }

  /**
   * Always selects the LATEST session on the server before opening graphs. A refusal is only
   * logged, and the graph window is still created.
   */
  public void latestSessionViewGraphsButton_ActionPerformed()
  {
    if (!storeSession(defaultSession))
    {
      EventLog.instance().log("ERROR: " + toString() + ": "
          + "latestSessionViewGraphsButton_ActionPerformed: "
          + "Server refused to set the selected session to LATEST");
    }
    createGraphWindow();
  }

  /**
   * Starts the application.
   * 
   * @param args
   *          an array of command-line arguments
   */
  public static void main(java.lang.String[] args)
  {
    try
    {
      java.awt.Frame frame = new java.awt.Frame();
      com.telvizo.tntd.eclipse.mrsgraphs.windows.SessionWindow aSessionWindow;
      aSessionWindow = new com.telvizo.tntd.eclipse.mrsgraphs.windows.SessionWindow();
      frame.add("Center", aSessionWindow);
      frame.setSize(aSessionWindow.getSize());
      frame.addWindowListener(new java.awt.event.WindowAdapter()
      {
        public void windowClosing(java.awt.event.WindowEvent e)
        {
          System.exit(0);
        };
      });
      frame.setVisible(true);
    }
    catch (java.lang.Throwable exception)
    {
      System.err
          .println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
      exception.printStackTrace(System.out);
    }
  }

  /**
   * The current selection is passed as is, including null when no row is selected. The dialog is
   * connected to WindowManager and then finished, the same order used by the store and rename
   * handlers.
   */
  public void storedSessionDeleteButton_ActionPerformed()
  {
    try
    {
      EclWindow w = new SessionDeleteDialog(
          getSelectedSession(), sessionManager);
      WindowManager.instance().connectWindow(w);
      w.finishInitialise();
    }
    catch (Throwable e)
    {
      EventLog.instance().log("ERROR: " + toString() + ": "
          + "storedSessionDeleteButton_ActionPerformed: "
          + "Error creating dialog");
      e.printStackTrace();
    }
  }

  /**
   * Opens the rename dialog only when a row is selected; otherwise it just logs an error. The
   * dialog is connected to WindowManager before its finishInitialise.
   */
  public void storedSessionRenameButton_ActionPerformed()
  {
    String session = getSelectedSession();
    if (session != null)
    {
      try
      {
        EclWindow w = new SessionRenameDialog(session,
            sessionManager);
        WindowManager.instance().connectWindow(w);
        w.finishInitialise();
      }
      catch (Throwable e)
      {
        EventLog.instance().log("ERROR: " + toString() + ": "
            + "storedSessionRenameButton_ActionPerformed: "
            + "Error creating dialog");
        e.printStackTrace();
      }
    }
    else
    {
      EventLog.instance().log("ERROR: " + toString() + ": "
          + "storedSessionRenameButton_ActionPerformed: "
          + "Stored session not selected in table; unable to create dialog.");
    }
  }

  /**
   * With no selection, it falls back to defaultSession and logs a warning. Then, like the
   * latest-session handler, it asks the server to switch to the chosen session and opens the graph
   * window whether or not the server accepted.
   */
  public void storedSessionViewGraphsButton_ActionPerformed()
  {
    String session = getSelectedSession();
    if (session == null)
    {
      session = defaultSession;
      EventLog.instance().log("WARNING: " + toString() + ": "
          + "storedSessionViewGraphsButton_ActionPerformed: "
          + "No session selected! "
          + "Defaulting to LATEST session (which may not exist).");
    }

    if (!storeSession(session))
    {
      EventLog.instance().log("ERROR: " + toString() + ": "
          + "storedSessionViewGraphsButton_ActionPerformed: "
          + "Server refused to set the selected session to " + session);
    }
    createGraphWindow();
  }

  /**
   * Requires a selected row, like rename. On this path the dialog is given the session name and
   * manager and then finished without a connectWindow call.
   */
  public void storedSessionViewInfoButton_ActionPerformed()
  {
    String session = getSelectedSession();
    if (session != null)
    {
      try
      {
        EclWindow w = new SessionInfoDialog(session,
            sessionManager);
        w.finishInitialise();
      }
      catch (Throwable e)
      {
        EventLog.instance().log("ERROR: " + toString() + ": "
            + "storedSessionViewInfoButton_ActionPerformed: "
            + "Error creating dialog");
        e.printStackTrace();
      }
    }
    else
    {
      EventLog.instance().log("ERROR: " + toString() + ": "
          + "storedSessionViewInfoButton_ActionPerformed: "
          + "Stored session not selected in table; unable to create dialog.");
    }
  }

  // Sends the session name to the server; false means the server refused it.
  private boolean storeSession(String session)
  {
    // Wraps the name in a KnownLengthStringValue before sending it through the manager. This
    // dereferences sessionManager, so it depends on finishInitialise having run.
    KnownLengthStringValue value = new KnownLengthStringValue(session);
    return sessionManager.sendKnownLengthStringData(value);
  }

  /**
   * Reports the component name unless it is null or empty, falling back to "SessionWindow". Since
   * initialize sets the name to "SessionWindow", both branches give the same text unless the name
   * is changed later. Every EventLog message in this class starts with this value.
   */
  public String toString()
  {
    return (getName() != null && !getName().equalsIgnoreCase("") ? getName()
        : "SessionWindow");
  }

  /**
   * Method to cleanup resources, threads and anything else necessary for this to be removed from
   * the view smoothly.
   */
  public void unregister()
  {
    // The superclass cleanup runs first, then the manager's own unregister, and finally the field
    // is cleared. The manager is dereferenced without a null check, so this relies on
    // finishInitialise having run, and a second call would find the field already null.
    super.unregister();
    sessionManager.unregister();
    sessionManager = null;
  }
}
