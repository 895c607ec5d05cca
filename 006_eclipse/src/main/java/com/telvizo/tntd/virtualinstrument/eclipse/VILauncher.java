/*
 * Shows a Swing window listing saved connection entries from an address-book table model, and lets
 * the user add, delete and connect to them. Every component is built lazily by a getter that
 * creates it on first call and caches it in its field. initialize assembles the frame, and
 * initConnections wires buttons, menu items and the shared single-selection model to private relay
 * methods that route any Throwable to handleException. Connecting stamps the chosen entry with the
 * date and saves the book. It then reads a version line from the host, appends that version's
 * class path to java.class.path, hides the window and reflectively calls the static main of a
 * workspace class named by a string.
 */
package com.telvizo.tntd.virtualinstrument.eclipse;

import javax.swing.DefaultListSelectionModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.Properties;

/**
 * JFrame whose component fields all start null and are filled by their getters, so building order
 * follows whichever getter is called first.
 */
public class VILauncher extends JFrame
{
    private JMenuItem ivjAbout_BoxMenuItem = null;
    private JMenuItem ivjDeleteMenuItem = null;
    private JMenu ivjEditMenu = null;
    private JMenuItem ivjExitMenuItem = null;
    private JMenu ivjFileMenu = null;
    private JMenu ivjHelpMenu = null;
    private JPanel ivjJFrameContentPane = null;
    private JSeparator ivjJSeparator1 = null;
    private JSeparator ivjJSeparator2 = null;
    private JPanel ivjStatusBarPane = null;
    private JMenuBar ivjVIJMenuBar = null;
    private JPanel ivjVIPane = null;
    private JTable ivjAddressTable = null;
    private JScrollPane ivjTableScroller = null;
    /**
     * Table model that is both displayed by the table, installed in connPtoP2SetTarget, and read
     * by connect and delete to find the chosen entry.
     */
    private AddressBookTableDataModel ivjAddressTableData = null;
    private JButton ivjNewConnectionBut = null;
    private JButton ivjDeleteConnectionBut = null;
    private JButton ivjConnectBut = null;
    /**
     * Replaced in initialize by a Properties whose defaults hold the version-check port and the
     * address-book and version-file paths.
     */
    private Properties ivjSettings = null;
    /**
     * Shared selection model installed on the table, so the listener added to it sees every table
     * selection change.
     */
    private DefaultListSelectionModel ivjlsm = null;
    /**
     * Filled from its file in initialize and consulted by setClasspath to map the version string a
     * host sends to a SystemVersion.
     */
    private VersionChecker ivjVersionData = null;
    /**
     * Port setClasspath connects to; it matches the VersionCheckPort default in the settings, but
     * setClasspath reads this field, not the settings.
     */
    private int nDefaultVersionCheckPort = 6504;
    private JLabel ivjJLabel1 = null;

    /**
     * Loaded by name in connect, so the workspace class is only needed at run time, once
     * setClasspath has run.
     */
    private static final String className = "com.telvizo.tntd.omnibersp.MainWorkspace";

    /**
     * The frame title comes from initialize.
     */
    public VILauncher()
    {
        super();
        initialize();
    }

    /**
     * Like the default constructor, this calls initialize, which builds the components, listeners
     * and settings; the given title then replaces the one initialize sets.
     */
    public VILauncher(String title)
    {
        super(title);
        initialize();
        setTitle(title);
    }

    /**
     * Runs from the Connect button through connEtoC6 and reads the row from the table's selection
     * model, which is ivjlsm once connPtoP1SetTarget has run.
     */
    public void connect(ActionEvent actionEvent)
    {
        AddressBookTableDataModel addressBook = getAddressTableData();
        ListSelectionModel lsm = getAddressTable().getSelectionModel();

        // With nothing selected, or while a selection gesture is still in progress, nothing
        // happens.
        if (lsm.isSelectionEmpty() || lsm.getValueIsAdjusting())
            return;

        int index = lsm.getMinSelectionIndex();
        // The bounds check guards against a selection left pointing past the model, e.g. index 2
        // when only 2 rows remain.
        if (index < 0 || index >= addressBook.getRowCount())
            return;

        AddressBookItem item = addressBook.getDataItemAt(index);
        try
        {
            // The date is stamped and the book written before any network work, so the new date is
            // saved even if the connection then fails.
            item.setDate(new Date());
            addressBook.writeDataToFile();
            String[] args =
                { item.getIPAddress(), "" + item.getNPort(), "vi=" + item.getSPhoneNumber() + " <" + item.getIPAddress() + ">" };

            // Throws for an unknown host, a failed or timed-out version query, or an unrecognised
            // version; each lands in the catch below with a readable message.
            setClasspath(item.getIPAddress());

            // run the Main Workspace
            this.setVisible(false);
            // The window is hidden before the workspace starts, and the catch shows it again if
            // loading or invoking fails.
            Class classOmnbi = Class.forName(className);
            if (classOmnbi != null)
            {
                Method method = classOmnbi.getMethod("main", new Class[] { args.getClass()});
                if (method != null)
                {
                    // The receiver is null because main is static; wrapping args in an Object
                    // array passes the String array as main's single parameter instead of
                    // spreading it as separate arguments.
                    method.invoke(null, new Object[] { args});
                }
            }
            // On success the launcher stays hidden but is not disposed, so the windowClosed
            // listener set in main does not fire here.
            return;
        }
        catch (Exception ex)
        {
            // Parents the dialog on this frame and falls back to a fixed text when the exception
            // has no message; the trace and message also go to standard output.
            this.setVisible(true);
            if (ex.getMessage() != null)
                JOptionPane.showMessageDialog(VILauncher.this, ex.getMessage(), "Warning!", JOptionPane.WARNING_MESSAGE);
            else
                JOptionPane.showMessageDialog(VILauncher.this, "Unknown error while connecting!", "Warning!", JOptionPane.WARNING_MESSAGE);
            ex.printStackTrace();
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Relay for the Delete menu item; like every relay, it catches Throwable so a failing handler
     * prints a trace instead of propagating into the Swing event thread.
     */
    private void connEtoC1(ActionEvent arg1)
    {
        try
        {
            this.deleteConnectionBut_ActionPerformed(arg1);
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Relays to the status-bar toggle, guarded in the same way as the other relays.
     */
    private void connEtoC2(ActionEvent arg1)
    {
        try
        {
            this.viewStatusBar();
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    private void connEtoC3(ActionEvent arg1)
    {
        try
        {
            this.showAboutBox();
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Relay for the Delete Connection button; same action as the Delete menu item.
     */
    private void connEtoC4(ActionEvent arg1)
    {
        try
        {
            this.deleteConnectionBut_ActionPerformed(arg1);
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * The event itself is ignored; lsm_ListSelection reads the state straight from the shared
     * selection model.
     */
    private void connEtoC5(ListSelectionEvent arg1)
    {
        try
        {
            this.lsm_ListSelection();
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * connect already catches Exception, so this catch only receives throwables that escape it,
     * such as Errors.
     */
    private void connEtoC6(ActionEvent arg1)
    {
        try
        {
            connect(arg1);
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Disposing the frame fires windowClosed, which ends the program when the frame was started
     * through main.
     */
    private void connEtoM1(ActionEvent arg1)
    {
        try
        {
            this.dispose();
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * New Connection appends a blank row to the model rather than opening a dialog.
     */
    private void connEtoM3(ActionEvent arg1)
    {
        try
        {
            getAddressTableData().appendBlankRow();
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Replaces the table's own selection model with the shared one, so the listener from
     * initConnections and the getSelectionModel calls in connect and delete all use the same
     * state.
     */
    private void connPtoP1SetTarget()
    {
        try
        {
            this.getAddressTable().setSelectionModel(this.getlsm());
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    private void connPtoP2SetTarget()
    {
        try
        {
            // After switching models, createDefaultColumnsFromModel rebuilds the table's columns
            // from the new model's column definitions.
            this.getAddressTable().setModel(this.getAddressTableData());
            this.getAddressTable().createDefaultColumnsFromModel();
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Passes the whole selection model, so the table model decides which row is removed.
     */
    public void deleteConnectionBut_ActionPerformed(ActionEvent actionEvent)
    {
        getAddressTableData().deleteRow(getAddressTable().getSelectionModel());
    }

    /**
     * Like every getter here, it builds the item on the first call; if construction throws, the
     * field stays null and the next call tries again.
     */
    private JMenuItem getAbout_BoxMenuItem()
    {
        if (ivjAbout_BoxMenuItem == null)
        {
            try
            {
                ivjAbout_BoxMenuItem = new JMenuItem();
                ivjAbout_BoxMenuItem.setName("About_BoxMenuItem");
                ivjAbout_BoxMenuItem.setText("About Box");
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjAbout_BoxMenuItem;
    }

    /**
     * getAddressTable and getTableScroller call each other. The field is assigned before the
     * scroller is requested, so the re-entrant call returns this partly configured table instead
     * of recursing without end.
     */
    private JTable getAddressTable()
    {
        if (ivjAddressTable == null)
        {
            try
            {
                ivjAddressTable = new JTable();
                ivjAddressTable.setName("AddressTable");
                getTableScroller().setColumnHeaderView(ivjAddressTable.getTableHeader());
                getTableScroller().getViewport().setBackingStoreEnabled(true);
                // Mode 2 is JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS: resizing one column adjusts the
                // columns after it.
                ivjAddressTable.setAutoResizeMode(2);
                ivjAddressTable.setBounds(0, 0, 200, 200);
                ivjAddressTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjAddressTable;
    }

    private AddressBookTableDataModel getAddressTableData()
    {
        if (ivjAddressTableData == null)
        {
            try
            {
                ivjAddressTableData = new AddressBookTableDataModel();
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjAddressTableData;
    }

    // Placeholder kept for the GUI builder; intentionally empty.
    private static void getBuilderData()
    {
    }

    /**
     * Starts disabled; lsm_ListSelection enables it once a row is selected, which keeps connect
     * from running with no selection.
     */
    private JButton getConnectBut()
    {
        if (ivjConnectBut == null)
        {
            try
            {
                ivjConnectBut = new JButton();
                ivjConnectBut.setName("ConnectBut");
                ivjConnectBut.setMnemonic('l');
                ivjConnectBut.setText("Connect...");
                ivjConnectBut.setBounds(14, 242, 96, 25);
                ivjConnectBut.setEnabled(false);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjConnectBut;
    }

    /**
     * Starts disabled for the same reason as the Connect button and is toggled together with it.
     */
    private JButton getDeleteConnectionBut()
    {
        if (ivjDeleteConnectionBut == null)
        {
            try
            {
                ivjDeleteConnectionBut = new JButton();
                ivjDeleteConnectionBut.setName("DeleteConnectionBut");
                ivjDeleteConnectionBut.setText("Delete Connection");
                ivjDeleteConnectionBut.setBounds(319, 240, 138, 25);
                ivjDeleteConnectionBut.setEnabled(false);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDeleteConnectionBut;
    }

    private JMenuItem getDeleteMenuItem()
    {
        if (ivjDeleteMenuItem == null)
        {
            try
            {
                ivjDeleteMenuItem = new JMenuItem();
                ivjDeleteMenuItem.setName("DeleteMenuItem");
                ivjDeleteMenuItem.setText("Delete");
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDeleteMenuItem;
    }

    private JMenu getEditMenu()
    {
        if (ivjEditMenu == null)
        {
            try
            {
                ivjEditMenu = new JMenu();
                ivjEditMenu.setName("EditMenu");
                ivjEditMenu.setText("Edit");
                ivjEditMenu.add(getJSeparator2());
                ivjEditMenu.add(getDeleteMenuItem());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEditMenu;
    }

    private JMenuItem getExitMenuItem()
    {
        if (ivjExitMenuItem == null)
        {
            try
            {
                ivjExitMenuItem = new JMenuItem();
                ivjExitMenuItem.setName("ExitMenuItem");
                ivjExitMenuItem.setText("Exit");
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjExitMenuItem;
    }

    private JMenu getFileMenu()
    {
        if (ivjFileMenu == null)
        {
            try
            {
                ivjFileMenu = new JMenu();
                ivjFileMenu.setName("FileMenu");
                ivjFileMenu.setText("File");
                ivjFileMenu.add(getJSeparator1());
                ivjFileMenu.add(getExitMenuItem());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjFileMenu;
    }

    private JMenu getHelpMenu()
    {
        if (ivjHelpMenu == null)
        {
            try
            {
                ivjHelpMenu = new JMenu();
                ivjHelpMenu.setName("HelpMenu");
                ivjHelpMenu.setText("Help");
                ivjHelpMenu.add(getAbout_BoxMenuItem());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHelpMenu;
    }

    /**
     * The nested getJFrameContentPane calls return the field, which is already assigned, so the
     * status bar goes South and the main pane goes Center of the same panel.
     */
    private JPanel getJFrameContentPane()
    {
        if (ivjJFrameContentPane == null)
        {
            try
            {
                ivjJFrameContentPane = new JPanel();
                ivjJFrameContentPane.setName("JFrameContentPane");
                ivjJFrameContentPane.setLayout(new BorderLayout());
                getJFrameContentPane().add(getStatusBarPane(), "South");
                getJFrameContentPane().add(getVIPane(), "Center");
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJFrameContentPane;
    }

    private JLabel getJLabel1()
    {
        if (ivjJLabel1 == null)
        {
            try
            {
                ivjJLabel1 = new JLabel();
                ivjJLabel1.setName("JLabel1");
                ivjJLabel1.setText("Copyright Example Instruments 2001");
                ivjJLabel1.setBounds(12, 457, 578, 15);
                ivjJLabel1.setForeground(Color.black);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1;
    }

    private JSeparator getJSeparator1()
    {
        if (ivjJSeparator1 == null)
        {
            try
            {
                ivjJSeparator1 = new JSeparator();
                ivjJSeparator1.setName("JSeparator1");
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJSeparator1;
    }

    private JSeparator getJSeparator2()
    {
        if (ivjJSeparator2 == null)
        {
            try
            {
                ivjJSeparator2 = new JSeparator();
                ivjJSeparator2.setName("JSeparator2");
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJSeparator2;
    }

    /**
     * Single selection makes getMinSelectionIndex the one selected row that connect uses.
     */
    private DefaultListSelectionModel getlsm()
    {
        if (ivjlsm == null)
        {
            try
            {
                ivjlsm = new DefaultListSelectionModel();
                ivjlsm.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjlsm;
    }

    private int getNDefaultVersionCheckPort()
    {
        return nDefaultVersionCheckPort;
    }

    private JButton getNewConnectionBut()
    {
        if (ivjNewConnectionBut == null)
        {
            try
            {
                ivjNewConnectionBut = new JButton();
                ivjNewConnectionBut.setName("NewConnectionBut");
                ivjNewConnectionBut.setMnemonic('n');
                ivjNewConnectionBut.setText("New Connection");
                ivjNewConnectionBut.setBounds(468, 240, 139, 25);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNewConnectionBut;
    }

    /**
     * initialize assigns ivjSettings directly with defaults, so this getter only builds an empty
     * Properties if that assignment never happened.
     */
    private Properties getSettings()
    {
        if (ivjSettings == null)
        {
            try
            {
                ivjSettings = new Properties();
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSettings;
    }

    private JPanel getStatusBarPane()
    {
        if (ivjStatusBarPane == null)
        {
            try
            {
                ivjStatusBarPane = new JPanel();
                ivjStatusBarPane.setName("StatusBarPane");
                ivjStatusBarPane.setLayout(new BorderLayout());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjStatusBarPane;
    }

    /**
     * Bounds matter because VIPane uses a null layout; the viewport view comes from the table
     * getter, which may already be building.
     */
    private JScrollPane getTableScroller()
    {
        if (ivjTableScroller == null)
        {
            try
            {
                ivjTableScroller = new JScrollPane();
                ivjTableScroller.setName("TableScroller");
                ivjTableScroller.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
                ivjTableScroller.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
                ivjTableScroller.setBounds(0, 0, 613, 231);
                getTableScroller().setViewportView(getAddressTable());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTableScroller;
    }

    private VersionChecker getVersionData()
    {
        if (ivjVersionData == null)
        {
            try
            {
                ivjVersionData = new VersionChecker();
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjVersionData;
    }

    private JMenuBar getVIJMenuBar()
    {
        if (ivjVIJMenuBar == null)
        {
            try
            {
                ivjVIJMenuBar = new JMenuBar();
                ivjVIJMenuBar.setName("VIJMenuBar");
                ivjVIJMenuBar.add(getFileMenu());
                ivjVIJMenuBar.add(getEditMenu());
                ivjVIJMenuBar.add(getHelpMenu());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjVIJMenuBar;
    }

    /**
     * With a null layout every child is placed by its own setBounds; the 640x480 preferred size is
     * what pack in main uses.
     */
    private JPanel getVIPane()
    {
        if (ivjVIPane == null)
        {
            try
            {
                ivjVIPane = new JPanel();
                ivjVIPane.setName("VIPane");
                ivjVIPane.setPreferredSize(new Dimension(640, 480));
                ivjVIPane.setLayout(null);
                ivjVIPane.setMaximumSize(new Dimension(640, 480));
                getVIPane().add(getTableScroller(), getTableScroller().getName());
                getVIPane().add(getNewConnectionBut(), getNewConnectionBut().getName());
                getVIPane().add(getDeleteConnectionBut(), getDeleteConnectionBut().getName());
                getVIPane().add(getConnectBut(), getConnectBut().getName());
                getVIPane().add(getJLabel1(), getJLabel1().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjVIPane;
    }

    /**
     * Prints to standard output only, so a failed component build leaves the frame running without
     * that part.
     */
    private void handleException(Throwable exception)
    {
        System.out.println("--------- UNCAUGHT EXCEPTION ---------");
        exception.printStackTrace(System.out);
    }

    /**
     * Listeners are attached first, and the shared selection and table models are installed on the
     * table last.
     */
    private void initConnections() throws Exception
    {
        getExitMenuItem().addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                connEtoM1(e);
            }
        }
        );

        getAbout_BoxMenuItem().addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                connEtoC3(e);
            }
        }
        );

        getDeleteConnectionBut().addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                connEtoC4(e);
            }
        }
        );

        getConnectBut().addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                connEtoC6(e);
            }
        }
        );

        getNewConnectionBut().addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                connEtoM3(e);
            }
        }
        );

        getlsm().addListSelectionListener(new ListSelectionListener()
        {
            public void valueChanged(ListSelectionEvent e)
            {
                connEtoC5(e);
            }
        }
        );

        getDeleteMenuItem().addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                connEtoC1(e);
            }
        }
        );

        connPtoP1SetTarget();
        connPtoP2SetTarget();
    }

    /**
     * Frame setup runs inside the try. The version file read and the settings run after it, so
     * they happen even if setup failed, and an exception from readDataFromFile leaves the
     * constructor.
     */
    private void initialize()
    {
        try
        {
            setName("VI");
            setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            setJMenuBar(getVIJMenuBar());
            setSize(618, 504);
            setTitle("Virtual Instrument Launchpad");
            setContentPane(getJFrameContentPane());
            initConnections();
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }

        // Read in the version details 
        getVersionData().readDataFromFile();

        // Backslash is used only when the file.separator property is missing; with "/" the address
        // book default becomes "./vi_addr.ini".
        String strFileSeparator = "\\";
        strFileSeparator = System.getProperty("file.separator", strFileSeparator);

        Properties propDefault = new Properties();
        propDefault.put("VersionCheckPort", "6504");
        propDefault.put("AddressBook", "." + strFileSeparator + "vi_addr.ini");
        propDefault.put("VersionFile", "." + strFileSeparator + "vi_versions.dat");
        // The defaults object means getProperty falls back to these values for any key not set
        // later.
        ivjSettings = new Properties(propDefault);
    }

    /**
     * Ignores events from a selection still in progress, then enables or disables Connect and
     * Delete together from the final state.
     */
    public void lsm_ListSelection()
    {
        ListSelectionModel lsm = getlsm();
        if (lsm.getValueIsAdjusting())
            return;

        // enable or disable the delete and connect buttons
        if ((lsm.isSelectionEmpty()) || (lsm.getMinSelectionIndex() < 0))
        {
            getConnectBut().setEnabled(false);
            getDeleteConnectionBut().setEnabled(false);
        }
        else
        {
            getConnectBut().setEnabled(true);
            getDeleteConnectionBut().setEnabled(true);
        }
    }

    /**
     * Builds the launcher, sizes and centres it, and makes closing the window end the program.
     */
    public static void main(String[] args)
    {
        try
        {
            VILauncher aVI = new VILauncher();

            // center the frame in the screen
            Dimension screenSiz = Toolkit.getDefaultToolkit().getScreenSize();
            // pack replaces the 618x504 from initialize with the preferred size. The size is then
            // clamped to the screen, so on a 1024x768 screen a 640x530 frame lands at (192, 119).
            aVI.pack();
            Dimension sz = aVI.getSize();
            if (sz.height > screenSiz.height)
                sz.height = screenSiz.height;
            if (sz.width > screenSiz.width)
                sz.width = screenSiz.width;
            aVI.setLocation((screenSiz.width - sz.width) / 2, (screenSiz.height - sz.height) / 2);

            // Registered only here, so launchers built by other code do not exit the program when
            // closed.
            aVI.addWindowListener(new WindowAdapter()
            {
                public void windowClosed(WindowEvent e)
                {
                    System.exit(0);
                }
            }
            );
            aVI.setVisible(true);

        }
        catch (Throwable exception)
        {
            System.err.println("Exception occurred in main() of VI");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Looks up the host, reads one version line from its version-check port, maps it to a
     * SystemVersion and appends that version's class path to java.class.path. Each failure is
     * thrown as an Exception whose message connect shows.
     */
    public void setClasspath(String szHost) throws Exception
    {
        Socket mySocket = null;
        String sVersion = "";

        try
        {
            // Get the IP address
            InetAddress addr;
            try
            {
                addr = InetAddress.getByName(szHost);
            }
            catch (UnknownHostException e)
            {
                // Turns a failed name lookup into a message naming the host.
                throw new Exception("Unknown host: <" + szHost + ">!");
            }

            try
            {
                // Connect to the server
                mySocket = new Socket(addr, getNDefaultVersionCheckPort());
                // This runs on the event thread: a host that never sends its line times out here
                // instead of freezing the launcher.
                mySocket.setSoTimeout(10000);

                // Input stream to read the strings from the server
                BufferedReader inStream = new BufferedReader(new InputStreamReader(mySocket.getInputStream()));
                // Read the version 
                String strVersion = inStream.readLine();

                // The socket is closed as soon as the line is read; the finally block closes it
                // again, which has no effect on an already closed socket.
                mySocket.close();
                sVersion = strVersion;
            }
            catch (Exception e)
            {
                // Wraps any failure, including the 10-second read timeout, in a message naming the
                // host.
                throw new Exception("Exception <" + e.getMessage() + "> occured while connecting to <" + szHost + ">!");
            }

        }
        finally
        {
            // Covers the paths where reading threw before the explicit close, so the socket is
            // released on every exit from the try.
            if (mySocket != null)
            {
                try
                {
                    mySocket.close();
                }
                catch (Exception e)
                {
                }
            }
        }

        // null means the version string is not among those read from the version file, and the
        // message shows the string received.
        SystemVersion sysVersion = getVersionData().getVersion(sVersion);
        if (sysVersion == null)
            throw new Exception("Unknown version <" + sVersion + ">!  Please contact Example Instruments for an update.");

        String separator = System.getProperty("path.separator");

        // Get the classpath.  Append to it.
        String property = "java.class.path";
        String classpath = System.getProperty(property);
        // With class path "a.jar", separator ":" and generated text "b.jar", the result is
        // "a.jar:b.jar".
        String tmpCp = classpath + separator;
        tmpCp = tmpCp + sysVersion.generateClasspath(System.getProperty("user.dir"));

        // The new Properties uses the current system properties as defaults and overrides only
        // java.class.path, so other keys stay readable after setProperties.
        Properties temp = new Properties(System.getProperties());
        temp.put(property, tmpCp);
        System.setProperties(temp);

    }

    /**
     * Package-private; changing it before connect makes setClasspath query a different port.
     */
    void setNDefaultVersionCheckPort(int defaultVersionCheckPort)
    {
        nDefaultVersionCheckPort = defaultVersionCheckPort;
    }

    /**
     * Centres the dialog over the frame: a 618x504 frame at (100, 50) with a 300x200 dialog gives
     * (259, 202). Being modal, it blocks until closed.
     */
    public void showAboutBox()
    {
        VIAboutBox anAboutBox = new VIAboutBox();
        Dimension dlgSize = anAboutBox.getPreferredSize();
        Dimension frmSize = getSize();
        Point loc = getLocation();
        anAboutBox.setLocation((frmSize.width - dlgSize.width) / 2 + loc.x, (frmSize.height - dlgSize.height) / 2 + loc.y);
        anAboutBox.setModal(true);
        anAboutBox.show();
    }

    /**
     * Toggles the status bar panel's visibility on each call.
     */
    public void viewStatusBar()
    {
        getStatusBarPane().setVisible(!getStatusBarPane().isVisible());
    }

}
