/*
 * Runs the signal-discovery step of a wizard as one panel that swaps between three sub-pages: a
 * progress page with a gauge and Cancel, a no-signals page with Close and Rescan, and a selection
 * page with a three-column port table plus Continue and Close. Discovered ports arrive through
 * addPort, which appends to four parallel lists and pushes them into the table columns, while
 * setPercentageComplete moves the gauge and, at 100, suspends discovery and chooses the next page
 * or proceeds on its own. Every button and row event goes to one inner handler, which calls an
 * action method through a wrapper that passes any Throwable to handleException. start resets the
 * state and shows the progress page, and setDirector must be called before any Close, Cancel or
 * proceed path runs, because those paths call the director directly.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.Server;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.SignalDiscoveryUI;
import com.telvizo.tntd.eclipse.viewlayer.architecture.layoutmanagers.ColumnLayout;
import com.telvizo.tntd.eclipse.viewlayer.architecture.layoutmanagers.TableLayout;
import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableModel;
import com.telvizo.tntd.eclipse.viewlayer.components.table.RowSelectionEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import java.util.ArrayList;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class SignalDiscoveryPage extends EclPanePage implements SignalDiscoveryUI {
	private EclPanePage ivjNoSignalsPage = null;
	private EclPanePage ivjSearchProgressPage = null;
	private EclPanePage ivjSignalSelectionPage = null;
	private BasicLabel ivjBasicLabel1 = null;
	private BasicLabel ivjBasicLabel11 = null;
	private BasicLabel ivjBasicLabel12 = null;
	private EclTableColumn ivjPortNameColumn = null;
	private EclTableColumn ivjRateColumn = null;
	private EclTable ivjSignalsTable = null;
	private EclTableColumn ivjStatusColumn = null;
	/**
	 * One handler instance serves all five buttons and the table; initConnections registers it,
	 * and it tells the sources apart by comparing the event source with the cached components.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private EclFuelGauge ivjDiscoveryProgressBar = null;

	//track the discovered signals:
	private transient int numPorts = 0;
	/**
	 * Counts only the ports reported with rateOk true; together with numPorts it decides in
	 * setPercentageComplete whether to connect without asking.
	 */
	private transient int numOkPorts = 0;
	/**
	 * Holds the name of the first port added with rateOk true; it is set only while null, so later
	 * OK ports leave it as it is until removeAllPorts clears it.
	 */
	private transient String firstOkPortName = null;
	/**
	 * These four lists run in parallel by table row: addPort appends to each and removeAllPorts
	 * clears each, so index i in every list describes the same port as row i of the table.
	 */
	private transient ArrayList opticalFlags = new ArrayList();
	private transient ArrayList portNames = new ArrayList();
	private transient ArrayList rateStrings = new ArrayList();
	private transient ArrayList statusStrings = new ArrayList();

	/**
	 * Handles both button actions and row selection; the identity checks work because each getter
	 * creates its component once and then returns the same instance.
	 */
	class IvjEventHandler implements
			com.telvizo.tntd.eclipse.viewlayer.components.table.RowSelectionListener,
			com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener {
		/**
		 * The checks are separate ifs and not else-ifs, but each getter returns a distinct button,
		 * so one event matches at most one branch.
		 */
		public void actionPerformed(ActionPerformedEvent e) {
			if (e.getSource() == SignalDiscoveryPage.this
					.getSignalSelectionContinueButton()) {
				connEtoM5();
			}
			if (e.getSource() == SignalDiscoveryPage.this
					.getSearchCancelButton()) {
				connEtoC1();
			}
			if (e.getSource() == SignalDiscoveryPage.this
					.getNoSignalsCloseButton()) {
				connEtoC2();
			}
			if (e.getSource() == SignalDiscoveryPage.this
					.getSignalSelectionCloseButton()) {
				connEtoC3();
			}
			if (e.getSource() == SignalDiscoveryPage.this
					.getNoSignalsRescanButton()) {
				connEtoC4();
			}
		};

		public void selectRow(RowSelectionEvent e) {
			if (e.getSource() == getSignalsTable()) {
				connEtoC5();
			}
		}
	};

	/**
	 * Set by setDirector; the Close, Cancel and proceed paths call it without a null check.
	 */
	private transient SignalWizardDirector director = null;
	private EclToggleButton ivjNoSignalsCloseButton = null;
	private EclToggleButton ivjNoSignalsRescanButton = null;
	private EclToggleButton ivjSearchCancelButton = null;
	private EclToggleButton ivjSignalSelectionCloseButton = null;
	private EclToggleButton ivjSignalSelectionContinueButton = null;

	/**
	 * initialize sizes the panel and wires the listeners, but no sub-page is added until start or
	 * setPercentageComplete calls showPage.
	 */
	public SignalDiscoveryPage() {

		super();
		initialize();
	}

	/**
	 * Records one discovered port and refreshes all three columns with the full lists. For
	 * example, adding ("P1", r, true, true) and then ("P2", r, false, false) leaves numPorts 2,
	 * numOkPorts 1 and statuses "OK" and "Unknown rate".
	 */
	public void addPort(String nm, int ratekHz, boolean optical, boolean rateOk) {

		numPorts += 1;
		if (rateOk) {
			numOkPorts += 1;
			if (firstOkPortName == null)
				firstOkPortName = nm;
		}

		opticalFlags.add(new Boolean(optical));
		portNames.add(nm);
		rateStrings.add(SignalRates.getRateDescription(ratekHz, optical));
		// signalsTable_RowSelection enables Continue only for the exact text "OK", so this literal
		// and that check must stay in step.
		statusStrings.add(rateOk ? "OK" : "Unknown rate");

		getPortNameColumn().setContents(portNames);
		getRateColumn().setContents(rateStrings);
		getStatusColumn().setContents(statusStrings);
	}

	/**
	 * Each connEto wrapper calls one action method and hands any Throwable to handleException,
	 * whose body is empty, so an exception from the action goes no further than this wrapper.
	 */
	private void connEtoC1() {
		try {
			this.searchCancelButton_ActionPerformed();

		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC2() {
		try {
			this.noSignalsCloseButton_ActionPerformed();

		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC3() {
		try {
			this.signalSelectionCloseButton_ActionPerformed();

		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC4() {
		try {
			this.noSignalsRescanButton_ActionPerformed();

		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC5() {
		try {
			this.signalsTable_RowSelection();

		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM5() {
		try {
			this.proceed();

		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Forwards to all three sub-pages, including the ones not shown at the moment; the getters
	 * create any page that does not exist yet.
	 */
	public void finishInitialise() {
		getSearchProgressPage().finishInitialise();
		getNoSignalsPage().finishInitialise();
		getSignalSelectionPage().finishInitialise();
	}

	/**
	 * Like every getter here, this builds its component once and caches it. If construction
	 * throws, handleException drops the exception and the field may still be null or only partly
	 * set up.
	 */
	private BasicLabel getBasicLabel1() {

		if (ivjBasicLabel1 == null) {

			try {
				ivjBasicLabel1 = new BasicLabel();
				ivjBasicLabel1.setName("BasicLabel1");
				ivjBasicLabel1.setFont(new Font("dialog", 1, 14));
				ivjBasicLabel1.setText("No active signals on any port");
				ivjBasicLabel1.setBounds(0, 78, 317, 20);
				ivjBasicLabel1.setHorizontalAlignment(1);

			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBasicLabel1;
	}

	private BasicLabel getBasicLabel11() {

		if (ivjBasicLabel11 == null) {

			try {
				ivjBasicLabel11 = new BasicLabel();
				ivjBasicLabel11.setName("BasicLabel11");
				ivjBasicLabel11.setText("Discovering signals...");
				ivjBasicLabel11.setBounds(25, 88, 232, 18);
				ivjBasicLabel11.setHorizontalAlignment(0);

			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBasicLabel11;
	}

	private BasicLabel getBasicLabel12() {

		if (ivjBasicLabel12 == null) {

			try {
				ivjBasicLabel12 = new BasicLabel();
				ivjBasicLabel12.setName("BasicLabel12");
				ivjBasicLabel12.setText("Select an available signal:");
				ivjBasicLabel12.setBounds(0, 0, 165, 20);
				ivjBasicLabel12.setHorizontalAlignment(0);

			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBasicLabel12;
	}

	private static void getBuilderData() {
	}

	private EclFuelGauge getDiscoveryProgressBar() {

		if (ivjDiscoveryProgressBar == null) {

			try {
				ivjDiscoveryProgressBar = new EclFuelGauge();
				ivjDiscoveryProgressBar.setName("DiscoveryProgressBar");
				ivjDiscoveryProgressBar.setBounds(24, 107, 269, 20);

				// The gauge starts at zero; start and setPercentageComplete move it later through
				// setValue.
				EclFuelGaugeModel model = new EclFuelGaugeModel(null, new Color(0, 0, 178), 2, 0, 0);
				ivjDiscoveryProgressBar.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDiscoveryProgressBar;
	}

	private EclToggleButton getNoSignalsCloseButton() {

		if (ivjNoSignalsCloseButton == null) {

			try {
				ivjNoSignalsCloseButton = new EclToggleButton();
				ivjNoSignalsCloseButton.setName("NoSignalsCloseButton");
				ivjNoSignalsCloseButton.setBounds(67, 128, 70, 22);
				EclToggleButtonModel model = new EclToggleButtonModel("Close", null, null, true, "");
				ivjNoSignalsCloseButton.setEclModel(model);

			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNoSignalsCloseButton;
	}

	/**
	 * The bounds set here are replaced when showPage moves the page to 0,0; its size of 317 by 216
	 * matches the size initialize gives the enclosing panel.
	 */
	private EclPanePage getNoSignalsPage() {

		if (ivjNoSignalsPage == null) {

			try {
				ivjNoSignalsPage = new EclPanePage();
				ivjNoSignalsPage.setName("NoSignalsPage");
				// Each nested add calls the getter again, which returns the cached instance, so
				// components are not created twice.
				ivjNoSignalsPage.setBounds(351, 244, 317, 216);
				this.getNoSignalsPage().add(
					this.getBasicLabel1(),
					this.getBasicLabel1().getName());
				this.getNoSignalsPage().add(
					this.getNoSignalsCloseButton(),
					this.getNoSignalsCloseButton().getName());
				this.getNoSignalsPage().add(
					this.getNoSignalsRescanButton(),
					this.getNoSignalsRescanButton().getName());

			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNoSignalsPage;
	}

	private EclToggleButton getNoSignalsRescanButton() {

		if (ivjNoSignalsRescanButton == null) {

			try {
				ivjNoSignalsRescanButton = new EclToggleButton();
				ivjNoSignalsRescanButton.setName("NoSignalsRescanButton");
				ivjNoSignalsRescanButton.setBounds(180, 128, 70, 22);
				EclToggleButtonModel model = new EclToggleButtonModel("Rescan", null, null, true, "");
				ivjNoSignalsRescanButton.setEclModel(model);

			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNoSignalsRescanButton;
	}

	private EclTableColumn getPortNameColumn() {

		if (ivjPortNameColumn == null) {

			try {
				ivjPortNameColumn = new EclTableColumn();
				ivjPortNameColumn.setName("PortNameColumn");
				ivjPortNameColumn.setLayout(new ColumnLayout());
				EclTableColumnModel model = new EclTableColumnModel(null, null, "Port", "2.5G");
				ivjPortNameColumn.setEclModel(model);

			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPortNameColumn;
	}

	private EclTableColumn getRateColumn() {

		if (ivjRateColumn == null) {

			try {
				ivjRateColumn = new EclTableColumn();
				ivjRateColumn.setName("RateColumn");
				ivjRateColumn.setLayout(new ColumnLayout());
				EclTableColumnModel model = new EclTableColumnModel(null, null, "Rate", "STM-16");
				ivjRateColumn.setEclModel(model);

			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRateColumn;
	}

	private EclToggleButton getSearchCancelButton() {

		if (ivjSearchCancelButton == null) {

			try {
				ivjSearchCancelButton = new EclToggleButton();
				ivjSearchCancelButton.setName("SearchCancelButton");
				ivjSearchCancelButton.setBounds(123, 159, 70, 22);
				EclToggleButtonModel model = new EclToggleButtonModel("Cancel", null, null, true, "");
				ivjSearchCancelButton.setEclModel(model);

			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSearchCancelButton;
	}

	private EclPanePage getSearchProgressPage() {

		if (ivjSearchProgressPage == null) {

			try {
				ivjSearchProgressPage = new EclPanePage();
				ivjSearchProgressPage.setName("SearchProgressPage");
				ivjSearchProgressPage.setBounds(351, 20, 317, 216);
				this.getSearchProgressPage().add(
					this.getBasicLabel11(),
					this.getBasicLabel11().getName());
				this.getSearchProgressPage().add(
					this.getDiscoveryProgressBar(),
					this.getDiscoveryProgressBar().getName());
				this.getSearchProgressPage().add(
					this.getSearchCancelButton(),
					this.getSearchCancelButton().getName());

			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSearchProgressPage;
	}

	private EclToggleButton getSignalSelectionCloseButton() {

		if (ivjSignalSelectionCloseButton == null) {

			try {
				ivjSignalSelectionCloseButton = new EclToggleButton();
				ivjSignalSelectionCloseButton.setName("SignalSelectionCloseButton");
				ivjSignalSelectionCloseButton.setBounds(180, 194, 70, 22);
				EclToggleButtonModel model = new EclToggleButtonModel("Close", null, null, true, "");
				ivjSignalSelectionCloseButton.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSignalSelectionCloseButton;
	}

	private EclToggleButton getSignalSelectionContinueButton() {

		if (ivjSignalSelectionContinueButton == null) {

			try {
				ivjSignalSelectionContinueButton = new EclToggleButton();
				ivjSignalSelectionContinueButton.setName("SignalSelectionContinueButton");
				ivjSignalSelectionContinueButton.setBounds(67, 193, 70, 22);
				// Continue starts disabled; only signalsTable_RowSelection turns it on, once a row
				// whose status is "OK" is selected.
				ivjSignalSelectionContinueButton.setEnabled(false);
				EclToggleButtonModel model = new EclToggleButtonModel("Continue", null, null, true, "");
				ivjSignalSelectionContinueButton.setEclModel(model);

			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSignalSelectionContinueButton;
	}

	private EclPanePage getSignalSelectionPage() {

		if (ivjSignalSelectionPage == null) {

			try {
				ivjSignalSelectionPage = new EclPanePage();
				ivjSignalSelectionPage.setName("SignalSelectionPage");
				ivjSignalSelectionPage.setBounds(351, 467, 317, 216);
				this.getSignalSelectionPage().add(this.getSignalsTable(), this.getSignalsTable().getName());
				this.getSignalSelectionPage().add(
					this.getBasicLabel12(),
					this.getBasicLabel12().getName());
				this.getSignalSelectionPage().add(
					this.getSignalSelectionContinueButton(),
					this.getSignalSelectionContinueButton().getName());
				this.getSignalSelectionPage().add(
					this.getSignalSelectionCloseButton(),
					this.getSignalSelectionCloseButton().getName());
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSignalSelectionPage;
	}

	/**
	 * The table shows three columns whose rows come from the lists passed to each column's
	 * setContents in addPort and removeAllPorts.
	 */
	private EclTable getSignalsTable() {

		if (ivjSignalsTable == null) {

			try {
				ivjSignalsTable = new EclTable();
				ivjSignalsTable.setName("SignalsTable");
				ivjSignalsTable.setLayout(new TableLayout());
				ivjSignalsTable.setBackground(Color.white);
				ivjSignalsTable.setBounds(0, 31, 317, 145);
				EclTableModel model = new EclTableModel(null, null, new Color(0, 0, 0), 7, true, true, true, true);
				ivjSignalsTable.setEclModel(model);
				this.getSignalsTable().add(getPortNameColumn(), this.getPortNameColumn().getName());
				this.getSignalsTable().add(getRateColumn(), this.getRateColumn().getName());
				this.getSignalsTable().add(getStatusColumn(), this.getStatusColumn().getName());

			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSignalsTable;
	}

	private EclTableColumn getStatusColumn() {

		if (ivjStatusColumn == null) {

			try {
				ivjStatusColumn = new EclTableColumn();
				ivjStatusColumn.setName("StatusColumn");
				ivjStatusColumn.setLayout(new ColumnLayout());
				EclTableColumnModel model = new EclTableColumnModel(null, null, "Status", "Unknown rate");
				ivjStatusColumn.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStatusColumn;
	}

	/**
	 * The empty body makes every caller's catch block discard the exception.
	 */
	private void handleException(Throwable exception) {
	}

	//sets up connections between dialog button actions etc & the wizard:

	private void initConnections() throws Exception {
		// Calling each getter here also creates the button or table, so the components exist as
		// soon as the constructor returns.
		getSignalSelectionContinueButton().addActionPerformedListener(this.ivjEventHandler);
		getSearchCancelButton().addActionPerformedListener(this.ivjEventHandler);
		getNoSignalsCloseButton().addActionPerformedListener(this.ivjEventHandler);
		getSignalSelectionCloseButton().addActionPerformedListener(this.ivjEventHandler);
		getNoSignalsRescanButton().addActionPerformedListener(this.ivjEventHandler);
		getSignalsTable().addRowSelectionListener(this.ivjEventHandler);
	}

	/**
	 * The 317 by 216 size equals each sub-page's size, so the page shown by showPage fills the
	 * panel.
	 */
	private void initialize() {

		try {

			setName("NewSignalDiscoveryPage");
			setSize(317, 216);

			initConnections();

		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Puts a bare panel in a frame and exits the process when the window closes; main does not
	 * call start, so no sub-page is shown.
	 */
	public static void main(java.lang.String[] args) {

		try {

			Frame aFrame;
			aFrame = new java.awt.Frame();

			SignalDiscoveryPage aSignalDiscoveryPage;

			aSignalDiscoveryPage = new com.telvizo.tntd.eclipse.thinclient.signalwizard.SignalDiscoveryPage();

			aFrame.add("Center", aSignalDiscoveryPage);

			aFrame.setSize(aSignalDiscoveryPage.getSize());
			aFrame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				}
			});
			aFrame.setVisible(true);

		}
		catch (Throwable exception) {
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage");
			exception.printStackTrace(System.out);
		}
	}

	public void noSignalsCloseButton_ActionPerformed() {
		director.close();
	}

	/**
	 * Asks the server to discover signals again; this method neither clears the port lists nor
	 * switches back to the progress page.
	 */
	public void noSignalsRescanButton_ActionPerformed() {
		Server.instance().applicationInterface().startSignalDiscovery();
	}

	/**
	 * Reads the table's selected row and looks up the port name and optical flag at that index in
	 * the parallel lists. With no selection (index -1) it does nothing. Otherwise it sets the
	 * interface type on the server before starting on the port, and then has the director show its
	 * wait label.
	 */
	public void proceed() {

		int index = getSignalsTable().getSelectedIndex();
		if (index >= 0) {

			String portname = (String) portNames.get(index);
			boolean optical = ((Boolean) opticalFlags.get(index)).booleanValue();

			//tell the server which kind of interface we are using:
			Server.instance().context().setOpticalInterface(optical);

			//tell the server to start running on the port:
			Server.instance().applicationInterface().startStructureScope(portname);

			director.showPleaseWaitLabel();
		}
	}

	/**
	 * Clears all four lists and both counters so that a new scan starts from zero rows.
	 */
	public void removeAllPorts() {
		portNames.clear();
		rateStrings.clear();
		statusStrings.clear();
		opticalFlags.clear();
		getPortNameColumn().setContents(portNames);
		getRateColumn().setContents(rateStrings);
		getStatusColumn().setContents(statusStrings);
		// Clearing the selection keeps any later lookup from using an old index into the now-empty
		// lists.
		getSignalsTable().setSelectedIndex(-1);

		numPorts = 0;
		numOkPorts = 0;
		firstOkPortName = null;
	}

	public void removeNotify() {
		super.removeNotify();
	}

	/**
	 * Discovery is suspended before the director closes the wizard.
	 */
	public void searchCancelButton_ActionPerformed() {

		Server.instance().signalDiscovery().suspend();
		director.close();
	}

	public void setDirector(SignalWizardDirector d) {
		director = d;
	}

	/**
	 * Updates the gauge, and at 100 or more ends discovery and picks what comes next. No ports
	 * shows the no-signals page. Exactly one port that is OK is selected and proceeded with, and
	 * the selection page is skipped. Anything else shows the selection page: with two ports, or
	 * with one port of unknown rate (numPorts 1, numOkPorts 0), the user chooses. A second call at
	 * 100 or more repeats all of this.
	 */
	public void setPercentageComplete(int p) {

		getDiscoveryProgressBar().setValue(p);

		if (p >= 100) {
			Server.instance().signalDiscovery().suspend();

			if (numPorts == 0) {
				showPage(getNoSignalsPage());
			}
			else if (numPorts == 1 && numOkPorts == 1) {
				//automatically connect to the only signal that was found:

				getSignalsTable().setSelectedIndex(0);
				proceed();
			}
			else {
				showPage(getSignalSelectionPage());
			}
		}
	}

	/**
	 * Replaces whatever sub-page is showing with the given one at the panel's origin, validates
	 * it, and then gives focus to that page's default button.
	 */
	private void showPage(Component page) {

		if (this.getComponentCount() > 0)
			this.removeAll();

		page.setLocation(0, 0);
		this.add(page);
		page.validate();

		if (page == getSearchProgressPage())
			getSearchCancelButton().requestFocus();
		else if (page == getSignalSelectionPage())
			getSignalSelectionCloseButton().requestFocus();
		else if (page == getNoSignalsPage())
			getNoSignalsCloseButton().requestFocus();
		repaint();
	}

	public void signalSelectionCloseButton_ActionPerformed() {
		director.close();
	}

	/**
	 * Enables Continue only when a row is selected and its status is "OK". For example, with
	 * statuses "OK" and "Unknown rate", selecting row 1 disables it and selecting row 0 enables
	 * it.
	 */
	public void signalsTable_RowSelection() {
		int index = getSignalsTable().getSelectedIndex();

		boolean enable = (index > -1);

		if (enable) {
			String status = (String) statusStrings.get(index);
			if (!"OK".equals(status))
				enable = false;
		}

		getSignalSelectionContinueButton().setEnabled(enable);
		getSignalSelectionContinueButton().repaint();
	}

	/**
	 * Resets the gauge and the port state before the progress page appears, so no rows from an
	 * earlier scan remain in the table.
	 */
	public void start() {
		getDiscoveryProgressBar().setValue(0.0);
		removeAllPorts();
		showPage(getSearchProgressPage());
	}
}
