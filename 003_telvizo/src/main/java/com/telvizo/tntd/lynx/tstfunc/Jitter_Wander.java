/*
 * Builds a window of jitter and wander test settings out of Ecl view components, with a Transmit
 * section stacked above a Receive section. Each component has a private getter that creates it on
 * first call, sets its name, bounds and model, adds its children, caches it in a field and returns
 * it. initialize starts the build by adding the two section pages, and each getter pulls in its
 * own children. Panes get a setting key plus a list of page or combo box names, and the components
 * they list are tied to them only by those strings, never by add calls in this class. The one
 * event path runs from the '...' button on the Hit Threshold row, through IvjEventHandler, to a
 * ModalWindowHandler that was pointed at this window during construction.
 */
package com.telvizo.tntd.lynx.tstfunc;

/**
 * Holds about seventy component fields and one getter for each. Getters call each other to
 * assemble the nested layout, so building one container also builds every child it adds.
 */
public class Jitter_Wander extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	/**
	 * Each ivj field caches one component. It starts null and is filled by its getter on first
	 * call, so code must go through the getter rather than read the field, which stays null until
	 * then.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjExtModSourcePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjFiltersToggleButton = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHitThresholdLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjIntModSourcePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjJitterAmpLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjJitterAmpValDataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjJitterInterfaceComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjJitterInterfaceLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjJitterModFreqLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjJitterModFreqValDataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler ivjModalWindowHandler1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjModeComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjModeComboBox1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjModeLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjModeLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjModSourceComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjModSourceLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjModSourcePane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjNoTimingReferenceWarningPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjRangeComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjRangeLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTimingReferenceLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTimingReferenceWarningPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTimingReferenceWarningPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTimingRefWarningLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTransmitLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTransmitPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjWanderAmpLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjWanderAmpValDataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjWanderAnalysisCheckBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjWanderModFreqLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjWanderModFreqValDataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjReceiveLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjReceivePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjReceivePanePage1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTransmitPanePage1 = null;
	/**
	 * Set by its field initializer, which Java runs after super() returns and before the
	 * constructor body. It therefore already exists when initialize reaches initConnections and
	 * registers it. It is package-private, so the inner class and other classes in the package can
	 * reach it.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjReceiveJitterPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjReceiveModePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjReceiveOffPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjReceivePane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjReceiveWanderPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTransmitJitterPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTransmitOffPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTransmitPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTransmitWanderPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDemodOutputLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjFiltersLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjHPFilterCheckBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjLPFilterCheckBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjInterfacePane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjInterfacePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjNoInterfacePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjDemodOutComboBox10g = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjDemodOutComboBox155m = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjDemodOutComboBox2g5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjDemodOutComboBox52m = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjDemodOutComboBox622m = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjDemodOutPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLPLabelBlank = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjClockSourceComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjJitterTxModePane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjModeComboBox2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjModeLabel2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjNormalTxModePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPerfTestTxModePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjUnframed1010CheckBox = null;

	/**
	 * One listener serves the window. initConnections registers it only on the toggle button, and
	 * it dispatches by comparing the event source with the components it knows.
	 */
	class IvjEventHandler implements com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener {
		public void actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent event) {
			// Reference comparison works because getFiltersToggleButton returns the cached
			// instance, the same object the listener was added to. Any other source falls through
			// with no effect, so another button wired to this listener would need its own branch
			// here.
			if (event.getSource() == Jitter_Wander.this.getFiltersToggleButton())
				connEtoM1();
		};
	};

	/**
	 * Builds the whole window eagerly. After the EclWindow constructor returns, initialize creates
	 * the two section pages and everything they add, then wires the button event.
	 */
	public Jitter_Wander() {
		super();
		initialize();
	}

	/**
	 * connEtoM1: (FiltersToggleButton.actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent) --> ModalWindowHandler1.invokeModalWindow()V)
	 */
	private void connEtoM1() {
		try {
			// Opens the dialog for the given name through the shared handler. The name is a plain
			// string, so the compiler does not check it against any class if that class is moved
			// or renamed. The handler must already have its window set, which connPtoP1SetTarget
			// did during construction.
			getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.tstfunc.HitThreshold");
		} catch (java.lang.Throwable e) {
			// A failure while opening goes to handleException, and the press has no further
			// effect. Nothing here changes the toggle button's own state.
			handleException(e);
		}
	}

	/**
	 * connPtoP1SetTarget:  (ModalWindowHandler1.window <--> Jitter_Wander.this)
	 */
	private void connPtoP1SetTarget() {
		try {
			// Points the handler at this window. This is the first getModalWindowHandler1 call, so
			// it creates the handler here. connEtoM1 later gets the same cached object, so the
			// window set now is the one it works with.
			getModalWindowHandler1().setWindow(this);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	private static void getBuilderData() {
	}

	/**
	 * Return the ClockSourceComboBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getClockSourceComboBox() {
		// Only the first call builds the box; later calls go straight to the return. There is no
		// locking around the null check.
		if (ivjClockSourceComboBox == null) {
			try {
				ivjClockSourceComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjClockSourceComboBox.setName("ClockSourceComboBox");
				// Light gray background, the same color the Receive and Transmit heading labels
				// set. No other control in this class sets a background.
				ivjClockSourceComboBox.setBackground(java.awt.Color.lightGray);
				// Starts at x 215 with width 79, so its right edge is 294, matching controls
				// placed at 178 with width 116. The Reference Clock Source label on the same y 42
				// row runs from x 6 to 146.
				ivjClockSourceComboBox.setBounds(215, 42, 79, 17);
				// The table rows are parallel: a LINK header followed by seven values, and a TEXT
				// header followed by seven display strings, column for column. Both 'thru' and
				// 'recovered' display 'Recovered', so code must tell those two choices apart by
				// LINK value, not by the displayed text. Its key,
				// TFUN_JITTER_RX_WANDER_TIMING_REF, is not used by any other component in this
				// class.
				ivjClockSourceComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TFUN_JITTER_RX_WANDER_TIMING_REF", 0, null, 0, null, 0, new String[][] { { "LINK", "internal", "thru", "10mclock", "2mclock", "2mdata", "ds1data", "recovered" }, { "TEXT", "Internal", "Recovered", "10Mb/s Clock", "2Mb/s Clock", "2Mb/s Data", "DS1 Data", "Recovered" } }, false, "", 0));
			} catch (java.lang.Throwable e) {
				// If configuring the box throws, the field already holds the new box. This call
				// and every later one then return that partly configured instance without
				// rebuilding it. Only a failure in the constructor itself leaves the field null,
				// which lets the next call try again. The other getters in this class follow the
				// same pattern.
				handleException(e);
			}
		}
		return ivjClockSourceComboBox;
	}

	public java.awt.Component getComponentFromMethod(java.lang.reflect.Method method) throws java.lang.reflect.InvocationTargetException, java.lang.IllegalAccessException {
		// Calls the given method on this window with no arguments and casts the result to
		// Component. The private getters fit that shape, but Method.invoke throws
		// IllegalAccessException for a private method unless the caller has made it accessible
		// first. A result that is not a Component gives ClassCastException. A null argument array
		// counts as empty, so a method that needs arguments fails with IllegalArgumentException.
		return (java.awt.Component) method.invoke(this, null);
	}

	/**
	 * Return the DemodOutComboBox10g property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getDemodOutComboBox10g() {
		if (ivjDemodOutComboBox10g == null) {
			try {
				ivjDemodOutComboBox10g = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjDemodOutComboBox10g.setName("DemodOutComboBox10g");
				// Same 116 by 17 size as DemodOutPane and the other four rate boxes. Only the
				// location differs among the five.
				ivjDemodOutComboBox10g.setBounds(344, 512, 116, 17);
				// All five rate boxes use the same key TFUN_JITTER_RX_DEMOD_OUT, the same 29 LINK
				// values and the same name string. Their TEXT rows differ only in the 'lp' column
				// and the 'lp_hp' column, which read 'LP: 80M' and 'HP-LP: 12k-80M' here. The rows
				// line up by position, so a new filter entry has to go into both rows at the same
				// index, in each of the five boxes.
				ivjDemodOutComboBox10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TFUN_JITTER_RX_DEMOD_OUT", 0, null, 0, null, 0, new String[][] { { "LINK", "off", "lp", "hp1_52m", "hp1_155m", "hp1_622m", "hp1_2g5", "hp1_10g", "hp", "hp2_52m", "hp2_155m", "hp2_622m", "hp2_2g5", "hp2_10g", "hp3", "hp4", "lp_hp1_52m", "lp_hp1_155m", "lp_hp1_622m", "lp_hp1_2g5", "lp_hp1_10g", "lp_hp", "lp_hp2_52m", "lp_hp2_155m", "lp_hp2_622m", "lp_hp2_2g5",
						"lp_hp2_10g", "lp_hp3", "lp_hp4", "extended" }, { "TEXT", "Filters Off", "LP: 80M", "HP: 100", "HP: 500", "HP: 1k", "HP: 5k", "HP: 10k", "HP: 12k", "HP: 20k", "HP: 65k", "HP: 250k", "HP: 1M", "HP: 20k", "HP: 50k", "HP: 4M", "HP-LP: 100-400k", "HP-LP: 500-1.3M", "HP-LP: 1k-5M", "HP-LP: 5k-20M", "HP-LP: 10k-80M", "HP-LP: 12k-80M", "HP-LP: 20k-400k", "HP-LP: 65k-1.3M", "HP-LP: 250k-5M",
						"HP-LP: 1M-20M", "HP-LP: 20k-80M", "HP-LP: 50k-80M", "HP-LP: 4M-80M", "Extended Range" } }, true, "Tf_jitter_rx_demod_out_combo", 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDemodOutComboBox10g;
	}

	/**
	 * Return the DemodOutComboBox155m property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getDemodOutComboBox155m() {
		if (ivjDemodOutComboBox155m == null) {
			try {
				ivjDemodOutComboBox155m = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjDemodOutComboBox155m.setName("DemodOutComboBox155m");
				// Placed at 467,467, apart from the other rate boxes. Its size matches theirs and
				// DemodOutPane's.
				ivjDemodOutComboBox155m.setBounds(467, 467, 116, 17);
				// For this rate the two differing columns read 'LP: 1.3M' and 'HP-LP: 12k-1.3M'.
				// The 12k high-pass edge is common to all five boxes, and the low-pass edge
				// matches this box's 'lp' entry.
				ivjDemodOutComboBox155m.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TFUN_JITTER_RX_DEMOD_OUT", 0, null, 0, null, 0, new String[][] { { "LINK", "off", "lp", "hp1_52m", "hp1_155m", "hp1_622m", "hp1_2g5", "hp1_10g", "hp", "hp2_52m", "hp2_155m", "hp2_622m", "hp2_2g5", "hp2_10g", "hp3", "hp4", "lp_hp1_52m", "lp_hp1_155m", "lp_hp1_622m", "lp_hp1_2g5", "lp_hp1_10g", "lp_hp", "lp_hp2_52m", "lp_hp2_155m", "lp_hp2_622m", "lp_hp2_2g5",
						"lp_hp2_10g", "lp_hp3", "lp_hp4", "extended" }, { "TEXT", "Filters Off", "LP: 1.3M", "HP: 100", "HP: 500", "HP: 1k", "HP: 5k", "HP: 10k", "HP: 12k", "HP: 20k", "HP: 65k", "HP: 250k", "HP: 1M", "HP: 20k", "HP: 50k", "HP: 4M", "HP-LP: 100-400k", "HP-LP: 500-1.3M", "HP-LP: 1k-5M", "HP-LP: 5k-20M", "HP-LP: 10k-80M", "HP-LP: 12k-1.3M", "HP-LP: 20k-400k", "HP-LP: 65k-1.3M", "HP-LP: 250k-5M",
						"HP-LP: 1M-20M", "HP-LP: 20k-80M", "HP-LP: 50k-80M", "HP-LP: 4M-80M", "Extended Range" } }, true, "Tf_jitter_rx_demod_out_combo", 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDemodOutComboBox155m;
	}

	/**
	 * Return the DemodOutComboBox2g5 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getDemodOutComboBox2g5() {
		if (ivjDemodOutComboBox2g5 == null) {
			try {
				ivjDemodOutComboBox2g5 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjDemodOutComboBox2g5.setName("DemodOutComboBox2g5");
				ivjDemodOutComboBox2g5.setBounds(466, 487, 116, 17);
				// In this box 'lp' reads 'LP: 20M' and 'lp_hp' reads 'HP-LP: 12k-20M'. All other
				// columns are identical to the 10g box.
				ivjDemodOutComboBox2g5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TFUN_JITTER_RX_DEMOD_OUT", 0, null, 0, null, 0, new String[][] { { "LINK", "off", "lp", "hp1_52m", "hp1_155m", "hp1_622m", "hp1_2g5", "hp1_10g", "hp", "hp2_52m", "hp2_155m", "hp2_622m", "hp2_2g5", "hp2_10g", "hp3", "hp4", "lp_hp1_52m", "lp_hp1_155m", "lp_hp1_622m", "lp_hp1_2g5", "lp_hp1_10g", "lp_hp", "lp_hp2_52m", "lp_hp2_155m", "lp_hp2_622m", "lp_hp2_2g5",
						"lp_hp2_10g", "lp_hp3", "lp_hp4", "extended" }, { "TEXT", "Filters Off", "LP: 20M", "HP: 100", "HP: 500", "HP: 1k", "HP: 5k", "HP: 10k", "HP: 12k", "HP: 20k", "HP: 65k", "HP: 250k", "HP: 1M", "HP: 20k", "HP: 50k", "HP: 4M", "HP-LP: 100-400k", "HP-LP: 500-1.3M", "HP-LP: 1k-5M", "HP-LP: 5k-20M", "HP-LP: 10k-80M", "HP-LP: 12k-20M", "HP-LP: 20k-400k", "HP-LP: 65k-1.3M", "HP-LP: 250k-5M",
						"HP-LP: 1M-20M", "HP-LP: 20k-80M", "HP-LP: 50k-80M", "HP-LP: 4M-80M", "Extended Range" } }, true, "Tf_jitter_rx_demod_out_combo", 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDemodOutComboBox2g5;
	}

	/**
	 * Return the DemodOutComboBox52m property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getDemodOutComboBox52m() {
		if (ivjDemodOutComboBox52m == null) {
			try {
				ivjDemodOutComboBox52m = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjDemodOutComboBox52m.setName("DemodOutComboBox52m");
				ivjDemodOutComboBox52m.setBounds(345, 468, 116, 17);
				// In this box 'lp' reads 'LP: 400k' and 'lp_hp' reads 'HP-LP: 12k-400k'. As in the
				// other rate boxes, 'HP: 20k' appears twice, under 'hp2_52m' and under 'hp3', so a
				// selection must be identified by LINK value rather than by its text.
				ivjDemodOutComboBox52m.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TFUN_JITTER_RX_DEMOD_OUT", 0, null, 0, null, 0, new String[][] { { "LINK", "off", "lp", "hp1_52m", "hp1_155m", "hp1_622m", "hp1_2g5", "hp1_10g", "hp", "hp2_52m", "hp2_155m", "hp2_622m", "hp2_2g5", "hp2_10g", "hp3", "hp4", "lp_hp1_52m", "lp_hp1_155m", "lp_hp1_622m", "lp_hp1_2g5", "lp_hp1_10g", "lp_hp", "lp_hp2_52m", "lp_hp2_155m", "lp_hp2_622m", "lp_hp2_2g5",
						"lp_hp2_10g", "lp_hp3", "lp_hp4", "extended" }, { "TEXT", "Filters Off", "LP: 400k", "HP: 100", "HP: 500", "HP: 1k", "HP: 5k", "HP: 10k", "HP: 12k", "HP: 20k", "HP: 65k", "HP: 250k", "HP: 1M", "HP: 20k", "HP: 50k", "HP: 4M", "HP-LP: 100-400k", "HP-LP: 500-1.3M", "HP-LP: 1k-5M", "HP-LP: 5k-20M", "HP-LP: 10k-80M", "HP-LP: 12k-400k", "HP-LP: 20k-400k", "HP-LP: 65k-1.3M", "HP-LP: 250k-5M",
						"HP-LP: 1M-20M", "HP-LP: 20k-80M", "HP-LP: 50k-80M", "HP-LP: 4M-80M", "Extended Range" } }, true, "Tf_jitter_rx_demod_out_combo", 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDemodOutComboBox52m;
	}

	/**
	 * Return the DemodOutComboBox622m property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getDemodOutComboBox622m() {
		if (ivjDemodOutComboBox622m == null) {
			try {
				ivjDemodOutComboBox622m = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjDemodOutComboBox622m.setName("DemodOutComboBox622m");
				ivjDemodOutComboBox622m.setBounds(344, 490, 116, 17);
				// In this box 'lp' reads 'LP: 5M' and 'lp_hp' reads 'HP-LP: 12k-5M'.
				// getDemodOutPane lists this box by the exact string given to setName, so renaming
				// the box means changing that list as well.
				ivjDemodOutComboBox622m.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TFUN_JITTER_RX_DEMOD_OUT", 0, null, 0, null, 0, new String[][] { { "LINK", "off", "lp", "hp1_52m", "hp1_155m", "hp1_622m", "hp1_2g5", "hp1_10g", "hp", "hp2_52m", "hp2_155m", "hp2_622m", "hp2_2g5", "hp2_10g", "hp3", "hp4", "lp_hp1_52m", "lp_hp1_155m", "lp_hp1_622m", "lp_hp1_2g5", "lp_hp1_10g", "lp_hp", "lp_hp2_52m", "lp_hp2_155m", "lp_hp2_622m", "lp_hp2_2g5",
						"lp_hp2_10g", "lp_hp3", "lp_hp4", "extended" }, { "TEXT", "Filters Off", "LP: 5M", "HP: 100", "HP: 500", "HP: 1k", "HP: 5k", "HP: 10k", "HP: 12k", "HP: 20k", "HP: 65k", "HP: 250k", "HP: 1M", "HP: 20k", "HP: 50k", "HP: 4M", "HP-LP: 100-400k", "HP-LP: 500-1.3M", "HP-LP: 1k-5M", "HP-LP: 5k-20M", "HP-LP: 10k-80M", "HP-LP: 12k-5M", "HP-LP: 20k-400k", "HP-LP: 65k-1.3M", "HP-LP: 250k-5M",
						"HP-LP: 1M-20M", "HP-LP: 20k-80M", "HP-LP: 50k-80M", "HP-LP: 4M-80M", "Extended Range" } }, true, "Tf_jitter_rx_demod_out_combo", 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDemodOutComboBox622m;
	}

	/**
	 * Return the DemodOutPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getDemodOutPane() {
		if (ivjDemodOutPane == null) {
			try {
				ivjDemodOutPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjDemodOutPane.setName("DemodOutPane");
				// Sits in the Demod Output row at y 63, x 178, at 116 by 17, exactly the size of
				// each rate box it names.
				ivjDemodOutPane.setBounds(178, 63, 116, 17);
				// No children are added to it. Under the key TFUN_JITTER_RX_GUI_FILTERS_RATE it
				// names the five rate boxes, in 52m, 155m, 622m, 2g5, 10g order, using the strings
				// their getters pass to setName. Each string must match the corresponding setName
				// exactly.
				ivjDemodOutPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TFUN_JITTER_RX_GUI_FILTERS_RATE", new String[] { "DemodOutComboBox52m", "DemodOutComboBox155m", "DemodOutComboBox622m", "DemodOutComboBox2g5", "DemodOutComboBox10g" }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDemodOutPane;
	}

	/**
	 * Return the DemodOutputLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDemodOutputLabel() {
		if (ivjDemodOutputLabel == null) {
			try {
				ivjDemodOutputLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDemodOutputLabel.setName("DemodOutputLabel");
				ivjDemodOutputLabel.setBounds(6, 63, 100, 17);
				// Label text is given as a table with one row holding one string. The other label
				// models in this class use the same shape, with null for the first two arguments
				// except on the interface label.
				ivjDemodOutputLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Demod Output" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDemodOutputLabel;
	}

	/**
	 * Return the EclLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1() {
		if (ivjEclLabel1 == null) {
			try {
				ivjEclLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1.setName("EclLabel1");
				// Style 1 is Font.BOLD, so this heading is bold at 18 points, larger than the
				// section labels, which set no font.
				ivjEclLabel1.setFont(new java.awt.Font("dialog", 1, 18));
				// Placed at x 827, y 231, 266 by 20. That is right of the 300-wide section pages,
				// which start at x 8.
				ivjEclLabel1.setBounds(827, 231, 266, 20);
				ivjEclLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Transmit Settings" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1;
	}

	/**
	 * Return the EclLabel11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11() {
		if (ivjEclLabel11 == null) {
			try {
				ivjEclLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel11.setName("EclLabel11");
				ivjEclLabel11.setFont(new java.awt.Font("dialog", 1, 18));
				ivjEclLabel11.setBounds(827, 288, 266, 20);
				// Same bold 18-point heading style as EclLabel1, with the same x and size, placed
				// 57 pixels lower at y 288.
				ivjEclLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Receive Settings" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11;
	}

	/**
	 * Return the EclLine1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1.setName("EclLine1");
				// Style 0 is Font.PLAIN at 12 points.
				ivjEclLine1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEclLine1.setBounds(346, 261, 977, 20);
				// Thickness 5 inside a box 20 pixels high.
				ivjEclLine1.setThickness(5);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1;
	}

	/**
	 * Return the EclLine11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11() {
		if (ivjEclLine11 == null) {
			try {
				ivjEclLine11 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11.setName("EclLine11");
				ivjEclLine11.setFont(new java.awt.Font("dialog", 0, 12));
				// Much wider than EclLine1: 1321 pixels from x 21, against 977 from x 346.
				ivjEclLine11.setBounds(21, 633, 1321, 20);
				ivjEclLine11.setThickness(5);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine11;
	}

	/**
	 * Return the ExtModSourcePanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getExtModSourcePanePage() {
		if (ivjExtModSourcePanePage == null) {
			try {
				ivjExtModSourcePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjExtModSourcePanePage.setName("ExtModSourcePanePage");
				// Same 288 by 42 size as ModSourcePane, which lists this page second, matching the
				// 'external' source value. It gets no children, unlike the internal page, which
				// holds the frequency and amplitude rows.
				ivjExtModSourcePanePage.setBounds(981, 128, 288, 42);
				ivjExtModSourcePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjExtModSourcePanePage;
	}

	/**
	 * Return the FiltersLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getFiltersLabel() {
		if (ivjFiltersLabel == null) {
			try {
				ivjFiltersLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjFiltersLabel.setName("FiltersLabel");
				ivjFiltersLabel.setBounds(6, 42, 100, 17);
				// Filters row at y 42. The HP and LP check boxes on the same row start at x 178
				// and 256.
				ivjFiltersLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Filters" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjFiltersLabel;
	}

	/**
	 * Return the FiltersToggleButton property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getFiltersToggleButton() {
		if (ivjFiltersToggleButton == null) {
			try {
				ivjFiltersToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjFiltersToggleButton.setName("FiltersToggleButton");
				// Placed on the Hit Threshold row at y 21, not on the Filters row, despite its
				// name. It runs from x 274 to 294 at width 20, ending at the shared right edge of
				// the section's controls.
				ivjFiltersToggleButton.setBounds(274, 21, 20, 17);
				// Displays '...' as its text. Pressing it is the only event this window handles,
				// through IvjEventHandler and connEtoM1.
				ivjFiltersToggleButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("...", null, null, true, "Tf_jitter_rx_hit_thresh_button"));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjFiltersToggleButton;
	}

	/**
	 * Return the HitThresholdLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getHitThresholdLabel() {
		if (ivjHitThresholdLabel == null) {
			try {
				ivjHitThresholdLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjHitThresholdLabel.setName("HitThresholdLabel");
				// Hit Threshold row at y 21. Its only control on that row is the '...' button at x
				// 274.
				ivjHitThresholdLabel.setBounds(6, 21, 100, 17);
				ivjHitThresholdLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Hit Threshold" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjHitThresholdLabel;
	}

	/**
	 * Return the HPFilterCheckBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getHPFilterCheckBox() {
		if (ivjHPFilterCheckBox == null) {
			try {
				ivjHPFilterCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjHPFilterCheckBox.setName("HPFilterCheckBox");
				// HP check box from x 178 with width 40, ending at 218, which leaves a gap before
				// the LP box at 256.
				ivjHPFilterCheckBox.setBounds(178, 42, 40, 17);
				// Shows 'HP', uses RX_TFUN_JITTER_RX_FILTER_HP, and carries
				// TFUN_JITTER_RX_GUI_HP_FILTER_GCON as its second key. The LP box follows the same
				// pattern with its own LP keys.
				ivjHPFilterCheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("HP", "RX_TFUN_JITTER_RX_FILTER_HP", "TFUN_JITTER_RX_GUI_HP_FILTER_GCON", 2, 11, "Tf_jitter_rx_hp_filter_check", -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjHPFilterCheckBox;
	}

	/**
	 * Return the InterfacePane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getInterfacePane() {
		if (ivjInterfacePane == null) {
			try {
				ivjInterfacePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjInterfacePane.setName("InterfacePane");
				ivjInterfacePane.setBounds(495, 352, 300, 21);
				// Under RX_TFUN_JITTER_RX_STATUS it names NoInterfacePanePage and then
				// InterfacePanePage, both 300 by 21 like this pane. The second page holds the
				// interface label and combo box; the first page is empty.
				ivjInterfacePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_TFUN_JITTER_RX_STATUS", new String[] { "NoInterfacePanePage", "InterfacePanePage" }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjInterfacePane;
	}

	/**
	 * Return the InterfacePanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getInterfacePanePage() {
		if (ivjInterfacePanePage == null) {
			try {
				ivjInterfacePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjInterfacePanePage.setName("InterfacePanePage");
				ivjInterfacePanePage.setBounds(815, 372, 300, 21);
				// Calling the getter inside itself is safe here. The field was assigned above, so
				// the call returns it at once instead of recursing. getJitterInterfaceLabel has
				// already set the label's name, so getName yields the constraint string passed to
				// add.
				getInterfacePanePage().add(getJitterInterfaceLabel(), getJitterInterfaceLabel().getName());
				getInterfacePanePage().add(getJitterInterfaceComboBox(), getJitterInterfaceComboBox().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjInterfacePanePage;
	}

	/**
	 * Return the IntModSourcePanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getIntModSourcePanePage() {
		if (ivjIntModSourcePanePage == null) {
			try {
				ivjIntModSourcePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjIntModSourcePanePage.setName("IntModSourcePanePage");
				// 288 by 42, like ModSourcePane and ExtModSourcePanePage. Two 17-pixel rows at y 0
				// and 21 fill 38 of the 42 pixels.
				ivjIntModSourcePanePage.setBounds(678, 128, 288, 42);
				ivjIntModSourcePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				// Labels go at x 0 and entries at x 172. ModSourcePane sits at x 6 in the jitter
				// page, so an entry at 172 lands at 178 there, the same column as the combo boxes.
				getIntModSourcePanePage().add(getJitterModFreqLabel(), getJitterModFreqLabel().getName());
				getIntModSourcePanePage().add(getJitterAmpLabel(), getJitterAmpLabel().getName());
				// Entries are 116 wide from x 172, ending at 288, the page's full width.
				getIntModSourcePanePage().add(getJitterModFreqValDataEntry(), getJitterModFreqValDataEntry().getName());
				getIntModSourcePanePage().add(getJitterAmpValDataEntry(), getJitterAmpValDataEntry().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjIntModSourcePanePage;
	}

	/**
	 * Return the JitterAmpLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getJitterAmpLabel() {
		if (ivjJitterAmpLabel == null) {
			try {
				ivjJitterAmpLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjJitterAmpLabel.setName("JitterAmpLabel");
				// Second row of the internal source page, at y 21, below the frequency label.
				ivjJitterAmpLabel.setBounds(0, 21, 150, 17);
				ivjJitterAmpLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Amplitude (UI)" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJitterAmpLabel;
	}

	/**
	 * Return the JitterAmpValDataEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getJitterAmpValDataEntry() {
		if (ivjJitterAmpValDataEntry == null) {
			try {
				ivjJitterAmpValDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjJitterAmpValDataEntry.setName("JitterAmpValDataEntry");
				ivjJitterAmpValDataEntry.setBounds(172, 21, 116, 17);
				// Uses the JITTER_AMPLITUDE key. The wander amplitude entry passes the same
				// 'Tf_jitter_ampitude_dataentry' name string, spelled the same way, with the key
				// WANDER_AMPLITUDE instead.
				ivjJitterAmpValDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, true, "JITTER_AMPLITUDE", null, 11, true, "Tf_jitter_ampitude_dataentry", -1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJitterAmpValDataEntry;
	}

	/**
	 * Return the JitterInterfaceComboBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getJitterInterfaceComboBox() {
		if (ivjJitterInterfaceComboBox == null) {
			try {
				ivjJitterInterfaceComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjJitterInterfaceComboBox.setName("JitterInterfaceComboBox");
				ivjJitterInterfaceComboBox.setBounds(178, 0, 116, 17);
				// Offers two choices, Data and Clock, under RX_TFUN_JITTER_RX_INTERFACE. Its fifth
				// argument, TFUN_JITTER_RX_GUI_INTERFACE_GCON, is the same key the Interface
				// label's model carries, so the label and the box share that key.
				ivjJitterInterfaceComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_TFUN_JITTER_RX_INTERFACE", 0, null, 0, "TFUN_JITTER_RX_GUI_INTERFACE_GCON", 0, new String[][] { { "LINK", "data", "clk" }, { "TEXT", "Data", "Clock" } }, true, "Tf_jitter_rx_interface_combo", 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJitterInterfaceComboBox;
	}

	/**
	 * Return the JitterInterfaceLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getJitterInterfaceLabel() {
		if (ivjJitterInterfaceLabel == null) {
			try {
				ivjJitterInterfaceLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjJitterInterfaceLabel.setName("JitterInterfaceLabel");
				ivjJitterInterfaceLabel.setBounds(6, 0, 70, 17);
				// 70 wide from x 6, ending at 76, well left of the box at 178. The second model
				// argument is the key it shares with the interface combo box.
				ivjJitterInterfaceLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "TFUN_JITTER_RX_GUI_INTERFACE_GCON", new String[][] { { "Interface" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJitterInterfaceLabel;
	}

	/**
	 * Return the JitterModFreqLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getJitterModFreqLabel() {
		if (ivjJitterModFreqLabel == null) {
			try {
				ivjJitterModFreqLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjJitterModFreqLabel.setName("JitterModFreqLabel");
				ivjJitterModFreqLabel.setBounds(0, 0, 150, 17);
				ivjJitterModFreqLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Modulation Frequency (Hz)" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJitterModFreqLabel;
	}

	/**
	 * Return the JitterModFreqValDataEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getJitterModFreqValDataEntry() {
		if (ivjJitterModFreqValDataEntry == null) {
			try {
				ivjJitterModFreqValDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjJitterModFreqValDataEntry.setName("JitterModFreqValDataEntry");
				ivjJitterModFreqValDataEntry.setBounds(172, 0, 116, 17);
				// JITTER_MOD_FREQ passes 10 where the amplitude entries pass 11 in the same
				// argument position. The label beside it gives the unit as Hz.
				ivjJitterModFreqValDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, true, "JITTER_MOD_FREQ", null, 10, true, "Tf_jitter_tx_mod_freq_dataentry", -1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJitterModFreqValDataEntry;
	}

	/**
	 * Return the JitterTxModePane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getJitterTxModePane() {
		if (ivjJitterTxModePane == null) {
			try {
				ivjJitterTxModePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjJitterTxModePane.setName("JitterTxModePane");
				ivjJitterTxModePane.setBounds(0, 13, 300, 21);
				// At y 13 with height 21, it ends at 34, where TransmitPane starts. Under
				// INST_JITTER_PERFORMANCE_TEST_ENABLED it names NormalTxModePanePage and then
				// PerfTestTxModePanePage, each 300 by 21 like this pane. Both pages hold a mode
				// box on TFUN_JITTER_TX_MODE, so either page edits the transmit mode.
				ivjJitterTxModePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("INST_JITTER_PERFORMANCE_TEST_ENABLED", new String[] { "NormalTxModePanePage", "PerfTestTxModePanePage" }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJitterTxModePane;
	}

	/**
	 * Return the LPFilterCheckBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getLPFilterCheckBox() {
		if (ivjLPFilterCheckBox == null) {
			try {
				ivjLPFilterCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjLPFilterCheckBox.setName("LPFilterCheckBox");
				// From x 256 with width 38, ending at 294, the section's right edge.
				ivjLPFilterCheckBox.setBounds(256, 42, 38, 17);
				// Mirrors the HP box, using the LP keys RX_TFUN_JITTER_RX_FILTER_LP and
				// TFUN_JITTER_RX_GUI_LP_FILTER_GCON.
				ivjLPFilterCheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("LP", "RX_TFUN_JITTER_RX_FILTER_LP", "TFUN_JITTER_RX_GUI_LP_FILTER_GCON", 2, 11, "Tf_jitter_rx_lp_filter_check", -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLPFilterCheckBox;
	}

	/**
	 * Return the LPLabelBlank property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLPLabelBlank() {
		if (ivjLPLabelBlank == null) {
			try {
				ivjLPLabelBlank = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLPLabelBlank.setName("LPLabelBlank");
				ivjLPLabelBlank.setBounds(399, 435, 55, 17);
				ivjLPLabelBlank.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLPLabelBlank;
	}

	/**
	 * Return the ModalWindowHandler1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler getModalWindowHandler1() {
		if (ivjModalWindowHandler1 == null) {
			try {
				// Created with no arguments. It gets its window only when connPtoP1SetTarget calls
				// setWindow.
				ivjModalWindowHandler1 = new com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler();
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjModalWindowHandler1;
	}

	/**
	 * Return the ModeComboBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getModeComboBox() {
		if (ivjModeComboBox == null) {
			try {
				ivjModeComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjModeComboBox.setName("ModeComboBox");
				ivjModeComboBox.setBounds(178, 0, 116, 17);
				// Uses TFUN_JITTER_TX_MODE, the same key TransmitPane switches on. Its LINK values
				// off, jitter, wander are listed in the same order as TransmitPane's pages
				// TransmitOffPanePage, TransmitJitterPanePage and TransmitWanderPanePage.
				ivjModeComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TFUN_JITTER_TX_MODE", 0, null, 0, null, 0, new String[][] { { "LINK", "off", "jitter", "wander" }, { "TEXT", "Off", "Jitter", "Wander" } }, true, "Tf_jitter_tx_mode_combo", 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjModeComboBox;
	}

	/**
	 * Return the ModeComboBox1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getModeComboBox1() {
		if (ivjModeComboBox1 == null) {
			try {
				ivjModeComboBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjModeComboBox1.setName("ModeComboBox1");
				ivjModeComboBox1.setBounds(178, 0, 116, 17);
				// Receive counterpart of the mode box. It uses RX_TFUN_JITTER_RX_MODE, shared with
				// ReceivePane, with off, jitter, wander in the order of ReceiveOffPanePage,
				// ReceiveJitterPanePage and ReceiveWanderPanePage.
				ivjModeComboBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_TFUN_JITTER_RX_MODE", 0, null, 0, null, 0, new String[][] { { "LINK", "off", "jitter", "wander" }, { "TEXT", "Off", "Jitter", "Wander" } }, true, "Tf_jitter_rx_mode_combo", 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjModeComboBox1;
	}

	/**
	 * Return the ModeComboBox2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getModeComboBox2() {
		if (ivjModeComboBox2 == null) {
			try {
				ivjModeComboBox2 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjModeComboBox2.setName("ModeComboBox2");
				ivjModeComboBox2.setBounds(178, 0, 116, 17);
				// Same key, table and name as ModeComboBox, so the normal and performance-test
				// pages edit one setting. The two boxes differ only in which page holds them.
				ivjModeComboBox2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TFUN_JITTER_TX_MODE", 0, null, 0, null, 0, new String[][] { { "LINK", "off", "jitter", "wander" }, { "TEXT", "Off", "Jitter", "Wander" } }, true, "Tf_jitter_tx_mode_combo", 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjModeComboBox2;
	}

	/**
	 * Return the ModeLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getModeLabel() {
		if (ivjModeLabel == null) {
			try {
				ivjModeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjModeLabel.setName("ModeLabel");
				// Mode label at x 6, 40 wide. ModeLabel1 and ModeLabel2 repeat it for the receive
				// mode page and the performance-test page, because an AWT component can have only
				// one parent.
				ivjModeLabel.setBounds(6, 0, 40, 17);
				ivjModeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Mode" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjModeLabel;
	}

	/**
	 * Return the ModeLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getModeLabel1() {
		if (ivjModeLabel1 == null) {
			try {
				ivjModeLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjModeLabel1.setName("ModeLabel1");
				ivjModeLabel1.setBounds(6, 0, 40, 17);
				ivjModeLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Mode" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjModeLabel1;
	}

	/**
	 * Return the ModeLabel2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getModeLabel2() {
		if (ivjModeLabel2 == null) {
			try {
				ivjModeLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjModeLabel2.setName("ModeLabel2");
				ivjModeLabel2.setBounds(6, 0, 40, 17);
				ivjModeLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Mode" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjModeLabel2;
	}

	/**
	 * Return the ModSourceComboBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getModSourceComboBox() {
		if (ivjModSourceComboBox == null) {
			try {
				ivjModSourceComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjModSourceComboBox.setName("ModSourceComboBox");
				ivjModSourceComboBox.setBounds(178, 0, 116, 17);
				// Uses TFUN_JITTER_TX_MOD_SOURCE, the key ModSourcePane switches on. 'internal'
				// and 'external' are listed in the order of that pane's pages,
				// IntModSourcePanePage and ExtModSourcePanePage. Its last argument is -1, where
				// the mode boxes pass 0.
				ivjModSourceComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TFUN_JITTER_TX_MOD_SOURCE", 0, null, 0, null, 0, new String[][] { { "LINK", "internal", "external" }, { "TEXT", "Internal", "External" } }, true, "Tf_jitter_tx_source_combo", -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjModSourceComboBox;
	}

	/**
	 * Return the ModSourceLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getModSourceLabel() {
		if (ivjModSourceLabel == null) {
			try {
				ivjModSourceLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjModSourceLabel.setName("ModSourceLabel");
				ivjModSourceLabel.setBounds(6, 0, 70, 17);
				// 'Source' label, 70 wide from x 6, on the first row of the jitter page.
				ivjModSourceLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Source" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjModSourceLabel;
	}

	/**
	 * Return the ModSourcePane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getModSourcePane() {
		if (ivjModSourcePane == null) {
			try {
				ivjModSourcePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjModSourcePane.setName("ModSourcePane");
				// At x 6, y 21 in the jitter page and 288 by 42, so its right edge is 294 and its
				// bottom is 63, inside the page's 71-pixel height.
				ivjModSourcePane.setBounds(6, 21, 288, 42);
				// Shares its key with ModSourceComboBox and lists the internal page before the
				// external one.
				ivjModSourcePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TFUN_JITTER_TX_MOD_SOURCE", new String[] { "IntModSourcePanePage", "ExtModSourcePanePage" }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjModSourcePane;
	}

	/**
	 * Return the NoInterfacePanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getNoInterfacePanePage() {
		if (ivjNoInterfacePanePage == null) {
			try {
				ivjNoInterfacePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjNoInterfacePanePage.setName("NoInterfacePanePage");
				// Empty page, 300 by 21, matching InterfacePane. It has no children.
				ivjNoInterfacePanePage.setBounds(815, 340, 300, 21);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNoInterfacePanePage;
	}

	/**
	 * Return the NormalTxModePanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getNormalTxModePanePage() {
		if (ivjNormalTxModePanePage == null) {
			try {
				ivjNormalTxModePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjNormalTxModePanePage.setName("NormalTxModePanePage");
				// Same 300 by 21 size as JitterTxModePane, which lists it first.
				ivjNormalTxModePanePage.setBounds(692, 27, 300, 21);
				// Mode label at x 6 and mode box at x 178, the same two-column row as the receive
				// mode page.
				getNormalTxModePanePage().add(getModeLabel(), getModeLabel().getName());
				getNormalTxModePanePage().add(getModeComboBox(), getModeComboBox().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNormalTxModePanePage;
	}

	/**
	 * Return the NoTimingReferenceWarningPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getNoTimingReferenceWarningPanePage() {
		if (ivjNoTimingReferenceWarningPanePage == null) {
			try {
				ivjNoTimingReferenceWarningPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjNoTimingReferenceWarningPanePage.setName("NoTimingReferenceWarningPanePage");
				// 288 by 17 like TimingReferenceWarningPane, with no children. It is the
				// counterpart of the page that holds the warning label.
				ivjNoTimingReferenceWarningPanePage.setBounds(335, 589, 288, 17);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNoTimingReferenceWarningPanePage;
	}

	/**
	 * Return the PerfTestTxModePanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getPerfTestTxModePanePage() {
		if (ivjPerfTestTxModePanePage == null) {
			try {
				ivjPerfTestTxModePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPerfTestTxModePanePage.setName("PerfTestTxModePanePage");
				// Second page of JitterTxModePane, 300 by 21.
				ivjPerfTestTxModePanePage.setBounds(692, 56, 300, 21);
				// Three controls on one row: the label from 6 to 46, the Unframed 1010 box from 60
				// to 176, and the mode box from 178 to 294.
				getPerfTestTxModePanePage().add(getModeLabel2(), getModeLabel2().getName());
				getPerfTestTxModePanePage().add(getUnframed1010CheckBox(), getUnframed1010CheckBox().getName());
				getPerfTestTxModePanePage().add(getModeComboBox2(), getModeComboBox2().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPerfTestTxModePanePage;
	}

	/**
	 * Return the RangeComboBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRangeComboBox() {
		if (ivjRangeComboBox == null) {
			try {
				ivjRangeComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRangeComboBox.setName("RangeComboBox");
				ivjRangeComboBox.setBounds(178, 0, 116, 17);
				// Eight LINK values pair column by column with eight TEXT values, under
				// RX_TFUN_JITTER_RX_RANGE. 'extended_52m' and 'extended_155m' both read '64 UI',
				// so the display text alone does not identify the range.
				ivjRangeComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_TFUN_JITTER_RX_RANGE", 0, null, 0, null, 0, new String[][] { { "LINK", "superfine", "fine", "medium", "extended_52m", "extended_155m", "extended_622m", "extended_2g5", "extended_10g" }, { "TEXT", "0.8 UI", "3 UI", "30 UI", "64 UI", "64 UI", "256 UI", "2,500 UI", "10,000 UI" } }, true, "Tf_jitter_rx_range_combo", -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjRangeComboBox;
	}

	/**
	 * Return the RangeLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getRangeLabel() {
		if (ivjRangeLabel == null) {
			try {
				ivjRangeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjRangeLabel.setName("RangeLabel");
				// Range row at y 0, with a label 48 wide.
				ivjRangeLabel.setBounds(6, 0, 48, 17);
				ivjRangeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Range" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjRangeLabel;
	}

	/**
	 * Return the ReceiveJitterPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getReceiveJitterPanePage() {
		if (ivjReceiveJitterPanePage == null) {
			try {
				ivjReceiveJitterPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjReceiveJitterPanePage.setName("ReceiveJitterPanePage");
				// 300 by 84, the size of ReceivePane, which lists this page second, for 'jitter'.
				// Four rows at y 0, 21, 42 and 63, each 17 high, end at 80.
				ivjReceiveJitterPanePage.setBounds(26, 437, 300, 84);
				// Each child getter sets the child's name before returning, so getName supplies
				// the constraint for add. Labels and controls are added interleaved in the order
				// listed.
				getReceiveJitterPanePage().add(getRangeLabel(), getRangeLabel().getName());
				getReceiveJitterPanePage().add(getHitThresholdLabel(), getHitThresholdLabel().getName());
				getReceiveJitterPanePage().add(getFiltersLabel(), getFiltersLabel().getName());
				getReceiveJitterPanePage().add(getRangeComboBox(), getRangeComboBox().getName());
				getReceiveJitterPanePage().add(getDemodOutputLabel(), getDemodOutputLabel().getName());
				getReceiveJitterPanePage().add(getFiltersToggleButton(), getFiltersToggleButton().getName());
				getReceiveJitterPanePage().add(getLPFilterCheckBox(), getLPFilterCheckBox().getName());
				getReceiveJitterPanePage().add(getHPFilterCheckBox(), getHPFilterCheckBox().getName());
				// Adding DemodOutPane builds only the pane. The five rate boxes it names are built
				// only when their own getters are called.
				getReceiveJitterPanePage().add(getDemodOutPane(), getDemodOutPane().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjReceiveJitterPanePage;
	}

	/**
	 * Return the ReceiveLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getReceiveLabel() {
		if (ivjReceiveLabel == null) {
			try {
				ivjReceiveLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjReceiveLabel.setName("ReceiveLabel");
				// Light gray like the transmit heading and the clock source box.
				ivjReceiveLabel.setBackground(java.awt.Color.lightGray);
				ivjReceiveLabel.setBounds(6, 0, 50, 17);
				// The text has a space on each side. The label is 50 wide, against 57 for '
				// Transmit '.
				ivjReceiveLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { " Receive " } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjReceiveLabel;
	}

	/**
	 * Return the ReceiveModePanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getReceiveModePanePage() {
		if (ivjReceiveModePanePage == null) {
			try {
				ivjReceiveModePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjReceiveModePanePage.setName("ReceiveModePanePage");
				// Mode row from y 13 to 34; ReceivePane starts at 34 directly below it.
				ivjReceiveModePanePage.setBounds(0, 13, 300, 21);
				getReceiveModePanePage().add(getModeLabel1(), getModeLabel1().getName());
				getReceiveModePanePage().add(getModeComboBox1(), getModeComboBox1().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjReceiveModePanePage;
	}

	/**
	 * Return the ReceiveOffPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getReceiveOffPanePage() {
		if (ivjReceiveOffPanePage == null) {
			try {
				ivjReceiveOffPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjReceiveOffPanePage.setName("ReceiveOffPanePage");
				// Empty 300 by 84 page, listed first in ReceivePane for 'off'.
				ivjReceiveOffPanePage.setBounds(25, 345, 300, 84);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjReceiveOffPanePage;
	}

	/**
	 * Return the ReceivePane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getReceivePane() {
		if (ivjReceivePane == null) {
			try {
				ivjReceivePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjReceivePane.setName("ReceivePane");
				ivjReceivePane.setBounds(0, 34, 300, 84);
				// Under RX_TFUN_JITTER_RX_MODE it names the off, jitter and wander pages, all 300
				// by 84 like this pane. No pages are added to it here.
				ivjReceivePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_TFUN_JITTER_RX_MODE", new String[] { "ReceiveOffPanePage", "ReceiveJitterPanePage", "ReceiveWanderPanePage" }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjReceivePane;
	}

	/**
	 * Return the ReceivePanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getReceivePanePage() {
		if (ivjReceivePanePage == null) {
			try {
				ivjReceivePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjReceivePanePage.setName("ReceivePanePage");
				// 300 by 155 at x 8, y 146. The transmit page above ends at 28 plus 113, which is
				// 141, leaving 5 pixels between the two sections.
				ivjReceivePanePage.setBounds(8, 146, 300, 155);
				// The heading label goes at y 0 and the inner page from y 8, so the 17-high label
				// overlaps the first 9 pixels of that page.
				getReceivePanePage().add(getReceiveLabel(), getReceiveLabel().getName());
				getReceivePanePage().add(getReceivePanePage1(), getReceivePanePage1().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjReceivePanePage;
	}

	/**
	 * Return the ReceivePanePage1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getReceivePanePage1() {
		if (ivjReceivePanePage1 == null) {
			try {
				ivjReceivePanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjReceivePanePage1.setName("ReceivePanePage1");
				// 126 high: the mode row runs to 34, then ReceivePane's 84 pixels to 118, leaving
				// 8 pixels spare below.
				ivjReceivePanePage1.setBounds(0, 8, 300, 126);
				// Same model arguments as TransmitPanePage1. The two modulation source pages pass
				// all false and 0 instead.
				ivjReceivePanePage1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getReceivePanePage1().add(getReceiveModePanePage(), getReceiveModePanePage().getName());
				getReceivePanePage1().add(getReceivePane(), getReceivePane().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjReceivePanePage1;
	}

	/**
	 * Return the ReceiveWanderPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getReceiveWanderPanePage() {
		if (ivjReceiveWanderPanePage == null) {
			try {
				ivjReceiveWanderPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjReceiveWanderPanePage.setName("ReceiveWanderPanePage");
				// Third page of ReceivePane, for 'wander', 300 by 84 like the others.
				ivjReceiveWanderPanePage.setBounds(24, 527, 300, 84);
				// Rows: the External Analysis box at y 0, then the clock source label and box at y
				// 42, then the warning pane at y 63. Nothing sits on row 21.
				getReceiveWanderPanePage().add(getWanderAnalysisCheckBox(), getWanderAnalysisCheckBox().getName());
				getReceiveWanderPanePage().add(getTimingReferenceLabel(), getTimingReferenceLabel().getName());
				getReceiveWanderPanePage().add(getTimingReferenceWarningPane(), getTimingReferenceWarningPane().getName());
				getReceiveWanderPanePage().add(getClockSourceComboBox(), getClockSourceComboBox().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjReceiveWanderPanePage;
	}

	/**
	 * Return the TimingReferenceLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTimingReferenceLabel() {
		if (ivjTimingReferenceLabel == null) {
			try {
				ivjTimingReferenceLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTimingReferenceLabel.setName("TimingReferenceLabel");
				// 140 wide from x 6, ending at 146. The clock source box starts at 215 to leave
				// room for this label.
				ivjTimingReferenceLabel.setBounds(6, 42, 140, 17);
				ivjTimingReferenceLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Reference Clock Source" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTimingReferenceLabel;
	}

	/**
	 * Return the TimingReferenceWarningPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTimingReferenceWarningPane() {
		if (ivjTimingReferenceWarningPane == null) {
			try {
				ivjTimingReferenceWarningPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTimingReferenceWarningPane.setName("TimingReferenceWarningPane");
				ivjTimingReferenceWarningPane.setBounds(6, 63, 288, 17);
				// Under TFUN_JITTER_RX_GUI_REF_WARNING_PSEL it lists the empty page first and the
				// warning page second. Both are 288 by 17 like this pane, which spans x 6 to 294.
				ivjTimingReferenceWarningPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TFUN_JITTER_RX_GUI_REF_WARNING_PSEL", new String[] { "NoTimingReferenceWarningPanePage", "TimingReferenceWarningPanePage" }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTimingReferenceWarningPane;
	}

	/**
	 * Return the TimingReferenceWarningPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTimingReferenceWarningPanePage() {
		if (ivjTimingReferenceWarningPanePage == null) {
			try {
				ivjTimingReferenceWarningPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTimingReferenceWarningPanePage.setName("TimingReferenceWarningPanePage");
				ivjTimingReferenceWarningPanePage.setBounds(337, 618, 288, 17);
				// The only child is the warning label at 0,0, 286 wide, two pixels narrower than
				// the page.
				getTimingReferenceWarningPanePage().add(getTimingRefWarningLabel(), getTimingRefWarningLabel().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTimingReferenceWarningPanePage;
	}

	/**
	 * Return the TimingRefWarningLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTimingRefWarningLabel() {
		if (ivjTimingRefWarningLabel == null) {
			try {
				ivjTimingRefWarningLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTimingRefWarningLabel.setName("TimingRefWarningLabel");
				ivjTimingRefWarningLabel.setBounds(0, 0, 286, 17);
				// The fixed warning text is the page's only content.
				ivjTimingRefWarningLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Use External Timing Reference for accurate results" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTimingRefWarningLabel;
	}

	/**
	 * Return the TransmitJitterPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTransmitJitterPanePage() {
		if (ivjTransmitJitterPanePage == null) {
			try {
				ivjTransmitJitterPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTransmitJitterPanePage.setName("TransmitJitterPanePage");
				// Second TransmitPane page, for 'jitter'. The source label and box sit on row 0,
				// and ModSourcePane sits at y 21 below them.
				ivjTransmitJitterPanePage.setBounds(358, 106, 300, 71);
				getTransmitJitterPanePage().add(getModSourceLabel(), getModSourceLabel().getName());
				getTransmitJitterPanePage().add(getModSourceComboBox(), getModSourceComboBox().getName());
				getTransmitJitterPanePage().add(getModSourcePane(), getModSourcePane().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTransmitJitterPanePage;
	}

	/**
	 * Return the TransmitLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTransmitLabel() {
		if (ivjTransmitLabel == null) {
			try {
				ivjTransmitLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTransmitLabel.setName("TransmitLabel");
				ivjTransmitLabel.setBackground(java.awt.Color.lightGray);
				// Light gray with a space on each side of the text, 57 wide from x 6.
				ivjTransmitLabel.setBounds(6, 0, 57, 17);
				ivjTransmitLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { " Transmit " } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTransmitLabel;
	}

	/**
	 * Return the TransmitOffPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTransmitOffPanePage() {
		if (ivjTransmitOffPanePage == null) {
			try {
				ivjTransmitOffPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTransmitOffPanePage.setName("TransmitOffPanePage");
				// Empty 300 by 71 page, listed first in TransmitPane for 'off'.
				ivjTransmitOffPanePage.setBounds(360, 25, 300, 71);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTransmitOffPanePage;
	}

	/**
	 * Return the TransmitPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTransmitPane() {
		if (ivjTransmitPane == null) {
			try {
				ivjTransmitPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTransmitPane.setName("TransmitPane");
				ivjTransmitPane.setBounds(0, 34, 300, 71);
				// Under TFUN_JITTER_TX_MODE it names the off, jitter and wander transmit pages,
				// each 300 by 71 like this pane.
				ivjTransmitPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TFUN_JITTER_TX_MODE", new String[] { "TransmitOffPanePage", "TransmitJitterPanePage", "TransmitWanderPanePage" }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTransmitPane;
	}

	/**
	 * Return the TransmitPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTransmitPanePage() {
		if (ivjTransmitPanePage == null) {
			try {
				ivjTransmitPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTransmitPanePage.setName("TransmitPanePage");
				// 300 by 113 at x 8, y 28, so it ends at 141.
				ivjTransmitPanePage.setBounds(8, 28, 300, 113);
				getTransmitPanePage().add(getTransmitLabel(), getTransmitLabel().getName());
				getTransmitPanePage().add(getTransmitPanePage1(), getTransmitPanePage1().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTransmitPanePage;
	}

	/**
	 * Return the TransmitPanePage1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTransmitPanePage1() {
		if (ivjTransmitPanePage1 == null) {
			try {
				ivjTransmitPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTransmitPanePage1.setName("TransmitPanePage1");
				// 105 high: the mode pane from 13 to 34 plus TransmitPane's 71 pixels ends exactly
				// at 105. That leaves no spare space below, unlike the 8 pixels on the receive
				// side.
				ivjTransmitPanePage1.setBounds(0, 8, 300, 105);
				ivjTransmitPanePage1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				// The order differs from the receive side: TransmitPane is added before the mode
				// pane, while ReceivePanePage1 adds its mode page first.
				getTransmitPanePage1().add(getTransmitPane(), getTransmitPane().getName());
				getTransmitPanePage1().add(getJitterTxModePane(), getJitterTxModePane().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTransmitPanePage1;
	}

	/**
	 * Return the TransmitWanderPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTransmitWanderPanePage() {
		if (ivjTransmitWanderPanePage == null) {
			try {
				ivjTransmitWanderPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTransmitWanderPanePage.setName("TransmitWanderPanePage");
				// Third TransmitPane page, for 'wander'. The frequency and amplitude rows sit at y
				// 21 and 42, with labels from x 6 and entries from 178 to 294. Row 0 is left
				// empty, where the jitter page has its source row.
				ivjTransmitWanderPanePage.setBounds(358, 186, 300, 71);
				getTransmitWanderPanePage().add(getWanderModFreqLabel(), getWanderModFreqLabel().getName());
				getTransmitWanderPanePage().add(getWanderModFreqValDataEntry(), getWanderModFreqValDataEntry().getName());
				getTransmitWanderPanePage().add(getWanderAmpLabel(), getWanderAmpLabel().getName());
				getTransmitWanderPanePage().add(getWanderAmpValDataEntry(), getWanderAmpValDataEntry().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTransmitWanderPanePage;
	}

	/**
	 * Return the Unframed1010CheckBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getUnframed1010CheckBox() {
		if (ivjUnframed1010CheckBox == null) {
			try {
				ivjUnframed1010CheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjUnframed1010CheckBox.setName("Unframed1010CheckBox");
				ivjUnframed1010CheckBox.setBounds(60, 0, 116, 17);
				// Shows 'Unframed 1010' and uses TFUN_JITTER_TX_TEST_PATT_MODE, with null where
				// the HP and LP boxes pass a second key.
				ivjUnframed1010CheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Unframed 1010", "TFUN_JITTER_TX_TEST_PATT_MODE", null, 2, 11, "Tf_jitter_tx_test_patt_mode_check", -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjUnframed1010CheckBox;
	}

	/**
	 * Return the WanderAmpLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getWanderAmpLabel() {
		if (ivjWanderAmpLabel == null) {
			try {
				ivjWanderAmpLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjWanderAmpLabel.setName("WanderAmpLabel");
				// Same 'Amplitude (UI)' text as the jitter amplitude label, but at x 6, y 42,
				// because this page has no inner pane offset.
				ivjWanderAmpLabel.setBounds(6, 42, 150, 17);
				ivjWanderAmpLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Amplitude (UI)" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjWanderAmpLabel;
	}

	/**
	 * Return the WanderAmpValDataEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getWanderAmpValDataEntry() {
		if (ivjWanderAmpValDataEntry == null) {
			try {
				ivjWanderAmpValDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjWanderAmpValDataEntry.setName("WanderAmpValDataEntry");
				ivjWanderAmpValDataEntry.setBounds(178, 42, 116, 17);
				// Uses WANDER_AMPLITUDE, with the jitter amplitude entry's name string
				// 'Tf_jitter_ampitude_dataentry' spelled the same way.
				ivjWanderAmpValDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, true, "WANDER_AMPLITUDE", null, 11, true, "Tf_jitter_ampitude_dataentry", -1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjWanderAmpValDataEntry;
	}

	/**
	 * Return the WanderAnalysisCheckBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getWanderAnalysisCheckBox() {
		if (ivjWanderAnalysisCheckBox == null) {
			try {
				ivjWanderAnalysisCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjWanderAnalysisCheckBox.setName("WanderAnalysisCheckBox");
				ivjWanderAnalysisCheckBox.setBounds(178, 0, 116, 17);
				// 'External Analysis' box on TFUN_JITTER_RX_WANDER_ANALYSIS, placed on the wander
				// page's first row at x 178.
				ivjWanderAnalysisCheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("External Analysis", "TFUN_JITTER_RX_WANDER_ANALYSIS", null, 2, 11, "Tf_wander_rx_ext_analysis_check", -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjWanderAnalysisCheckBox;
	}

	/**
	 * Return the WanderModFreqLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getWanderModFreqLabel() {
		if (ivjWanderModFreqLabel == null) {
			try {
				ivjWanderModFreqLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjWanderModFreqLabel.setName("WanderModFreqLabel");
				ivjWanderModFreqLabel.setBounds(6, 21, 160, 17);
				// The unit shown is uHz, where the jitter frequency label shows Hz. The label is
				// 160 wide, 10 more than the jitter labels.
				ivjWanderModFreqLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Modulation Frequency (uHz)" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjWanderModFreqLabel;
	}

	/**
	 * Return the WanderModFreqValDataEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getWanderModFreqValDataEntry() {
		if (ivjWanderModFreqValDataEntry == null) {
			try {
				ivjWanderModFreqValDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjWanderModFreqValDataEntry.setName("WanderModFreqValDataEntry");
				ivjWanderModFreqValDataEntry.setBounds(178, 21, 116, 17);
				// Uses WANDER_MOD_FREQ, with the same 10 as JITTER_MOD_FREQ in that argument
				// position.
				ivjWanderModFreqValDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, true, "WANDER_MOD_FREQ", null, 10, true, "Tf_wander_tx_mod_freq_dataentry", -1, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjWanderModFreqValDataEntry;
	}

	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// getFiltersToggleButton returns the instance already added inside ReceiveJitterPanePage,
		// so the listener goes on the button in the layout, not on a new one.
		getFiltersToggleButton().addActionPerformedListener(ivjEventHandler);
		// Sets the handler's window after the listener is registered. Both steps finish inside the
		// constructor, before main or any other caller can show the window and press the button.
		connPtoP1SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("Jitter_Wander");
			// 1 by 1 is the only size this class sets itself; main copies getSize() into the
			// frame.
			setSize(1, 1);
			// Passes the title 'Test Functions - Jitter/Wander' and the numeric arguments to
			// EclWindowModel as given.
			setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(1, 3, 2, null, "Test Functions - Jitter/Wander"));
			// Adding the transmit page runs its getter, which builds the whole transmit subtree
			// through nested getters; the receive page follows. Both sit at x 8, covering y 28 to
			// 141 and 146 to 301.
			add(getTransmitPanePage(), getTransmitPanePage().getName());
			add(getReceivePanePage(), getReceivePanePage().getName());
			// Wiring runs last, so the button and handler already exist. If an earlier step
			// throws, the rest of this block is skipped, and depending on where it stopped the
			// window lacks the receive section, the listener, or both.
			initConnections();
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame frame = new java.awt.Frame();
			com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow aEclWindow;
			// The cast widens to the superclass, so it cannot fail.
			aEclWindow = (com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow) new com.telvizo.tntd.lynx.tstfunc.Jitter_Wander();
			// Uses the 'Center' constraint of BorderLayout, which is java.awt.Frame's default
			// layout.
			frame.add("Center", aEclWindow);
			// The frame takes the window's current size. The only size this class sets is 1 by 1,
			// in initialize.
			frame.setSize(aEclWindow.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the whole JVM with status 0.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message names EclWindow rather than this class. It goes to standard error, while
			// the stack trace on the next line goes to standard output.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
