package com.telvizo.tntd.lynx.txrx;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialog;
import com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialogModel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Window of transmitter settings. Each child component is built on the first call to its getter
 * and cached in its ivj field. Later calls return that same instance, so a getter may be called
 * any number of times.
 */
public class Transmitter_Settings extends EclWindow {
	private ConfirmationDialog ivjUnfRateConfirmationDialog= null;

	/**
	 * One handler serves two listener interfaces. The ActionPerformedEvent overload routes four
	 * buttons by source identity. The ActionEvent overload handles only the mixed payload button.
	 * An event from any other source does nothing.
	 */
	class IvjEventHandler implements ActionPerformedListener, ActionListener {
		public void actionPerformed(ActionPerformedEvent e) {
			if (e.getSource() == Transmitter_Settings.this.getBackgroundButton()) 
				connEtoM2();
			if (e.getSource() == Transmitter_Settings.this.getTimeslotEditorToggleButton()) 
				connEtoM3();
			if (e.getSource() == Transmitter_Settings.this.getBackgroundSettingsToggleButton()) 
				connEtoM4();
			if (e.getSource() == Transmitter_Settings.this.getRocketDiagramButton()) 
				connEtoM1();
		}
		public void actionPerformed(ActionEvent e) {
			if (e.getSource() == Transmitter_Settings.this.getmixedpaloadButton()) 
				connEtoM5(e);
		}
	}

	private EclLabel ivjWavelengthLabel = null;
	/**
	 * Created at field initialisation so the handler exists before initConnections registers it.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private EclDataEntry ivjUserWordDataEntry= null;
	private EclComboBox ivjWordComboBox= null;
	private EclComboBox ivjWavelengthComboBox= null;
	private EclComboBox ivjVtComboBox= null;
	private EclPane ivjVtPane= null;
	private EclPanePage ivjTuPanePage= null;
	private EclDataEntry ivjVtDataEntry= null;
	private EclLabel ivjVtGrpLabel= null;
	private EclLabel ivjVtLabel = null;
	private EclPanePage ivjVtPanePage= null;
	private EclComboBox ivjUsPolarityComboBox= null;
	private EclDataEntry ivjVtGrpDataEntry= null;
	private EclComboBox ivjUnframedSignalRateComboBox= null;
	private EclPanePage ivjTuPdhPanePage= null;
	private EclPane ivjVtTuPane= null;
	private EclPanePage ivjuniformPanePage= null;
	private EclPanePage getTuPanePage() {
		if (ivjTuPanePage == null) {
			try {	
				ivjTuPanePage= new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTuPanePage.setName("TuPanePage");
				ivjTuPanePage.setBounds(654,428,288,42);
				// The getter is called here from inside itself. That works only because the field
				// was assigned above, so the null check fails and the page being filled is
				// returned. Moving the assignment below the add calls would recurse without end.
				getTuPanePage().add(getTug3Label(), getTug3Label().getName());
				getTuPanePage().add(getTug2Label(), getTug2Label().getName());
				getTuPanePage().add(getTuLabel(), getTuLabel().getName());
				getTuPanePage().add(getTug3DataEntry(), getTug3DataEntry().getName());
				getTuPanePage().add(getTug2DataEntry(), getTug2DataEntry().getName());
				getTuPanePage().add(getTuDataEntry(), getTuDataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuPanePage;
	}
	private EclPanePage getTuPdhPanePage() {
		if (ivjTuPdhPanePage == null) {
			try {	
				ivjTuPdhPanePage= new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTuPdhPanePage.setName("TuPdhPanePage");
				ivjTuPdhPanePage.setBounds(669,363,137,16);
				// The nested VtTuPane is driven by TX_SIGNAL_STD and holds the Tu and Vt combo box
				// entries.
				getTuPdhPanePage().add(getPayloadComboBox1(), getPayloadComboBox1().getName());
				getTuPdhPanePage().add(getbacket21(), getbacket21().getName());
				getTuPdhPanePage().add(getBracket11(), getBracket11().getName());
				getTuPdhPanePage().add(getVtTuPane(), getVtTuPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuPdhPanePage;
	}
	private EclComboBox getUnframedSignalRateComboBox(){
		if(ivjUnframedSignalRateComboBox==null){
			try{
				ivjUnframedSignalRateComboBox= new EclComboBox();
				ivjUnframedSignalRateComboBox.setName("UnframedSignalRateComboBox");
				// Style 0 is Font.PLAIN.
				ivjUnframedSignalRateComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjUnframedSignalRateComboBox.setBounds(787,82,110,17);
				
				// Row one holds the LINK values and row two the text shown. Columns pair by index,
				// so "10g7" is shown as "10.7Gb/s". Both rows must keep the same length: ten
				// entries each, counting the leading header.
				ivjUnframedSignalRateComboBox.setEclModel((EclComboBoxModel) new EclComboBoxModel(

				"TX_SIGNAL_RATE_UNF"

				,

				1 ,null 

				,0 ,null

				,0 ,new String[][]
						 { { "LINK", "43g","40g", "10g7", "10g", "2g7", "2g5", "622m","155m","52m"},
				 { "rate","43Gb/s","40Gb/s", "10.7Gb/s", "10Gb/s","2.7Gb/s","2.5Gb/s","622Mb/s","155Mb/s","52Mb/s"}}

				, true,

				"Txrx_newtx_unfrmratecombo"

				,-1));

			}
			catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjUnframedSignalRateComboBox;
	}
	private ConfirmationDialog getUnfRateConfirmationDialog() {
		if (ivjUnfRateConfirmationDialog == null) {
			try {
				ivjUnfRateConfirmationDialog= new ConfirmationDialog();
				// The first key is the same TX_SIGNAL_RATE_UNF key used by the unframed signal
				// rate combo box.
				ivjUnfRateConfirmationDialog.setEclModel(new ConfirmationDialogModel(				"TX_SIGNAL_RATE_UNF",1,"TX_SIGNAL_UNF",0,"RX_INFO_52M_155M_ELEC",0,"Changing the Signal Rate can remove Rx 52M & 155M Electrical interfaces. Do you wish to continue ?", 320,150));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUnfRateConfirmationDialog;
	}
	private EclPanePage getuniformPanePage() {
		if (ivjuniformPanePage == null) {
			try {	
				ivjuniformPanePage= new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjuniformPanePage.setName("uniformPanePage");
				ivjuniformPanePage.setBounds(0,20,300,233);
				getuniformPanePage().add(getChannelLabel(), getChannelLabel().getName());
				getuniformPanePage().add(getChannelPanePage(), getChannelPanePage().getName());
				getuniformPanePage().add(getTcmPane(), getTcmPane().getName());
				getuniformPanePage().add(getInsertPane(), getInsertPane().getName());
				getuniformPanePage().add(getMappingPane(), getMappingPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjuniformPanePage;
	};
	
	private EclDataEntry getUserWordDataEntry(){
		if(ivjUserWordDataEntry==null){
			try{
				ivjUserWordDataEntry= new EclDataEntry();
				ivjUserWordDataEntry.setName("UserWordDataEntry");
				ivjUserWordDataEntry.setBounds(811,706,143,17);
				
				ivjUserWordDataEntry.setEclModel((EclDataEntryModel) new EclDataEntryModel(
				1,false,
				"TX_PATTERN_USER_WORD16",

				null,16,

				true,

				"Txrx_newtx_userworddataentry"));

			}
			catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjUserWordDataEntry;
	}
	private EclComboBox getUsPolarityComboBox() {
		if (ivjUsPolarityComboBox == null) {
			try {
				ivjUsPolarityComboBox= new EclComboBox();
				ivjUsPolarityComboBox.setName("UsPolarityComboBox");
				ivjUsPolarityComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjUsPolarityComboBox.setBounds(809,657,143,17);
				
				// Row one holds the LINK values and row two the text shown, paired by column, e.g.
				// "non_inverted" is shown as "Non-Inverted".
				ivjUsPolarityComboBox.setEclModel((EclComboBoxModel) new EclComboBoxModel(

				"TX_PATTERN_POLARITY", null,

				"TX_PATTERN_GUI_POLARITY_GCON" ,

					new String[][] {
								{ "LINK", "non_inverted","inverted" },
								{ "sdh", "Non-Inverted","Inverted" }}

				, true,

				"Txrx_newtx_uspolaritycombo"

				,-1));

			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUsPolarityComboBox;
	}
	private EclComboBox getVtComboBox() {
		if (ivjVtComboBox == null) {
			try {
			ivjVtComboBox= new EclComboBox();
			ivjVtComboBox.setName("VtComboBox");
			ivjVtComboBox.setFont(new java.awt.Font("dialog", 0, 12));
			ivjVtComboBox.setBackground(new java.awt.Color(192,192,192));
			ivjVtComboBox.setBounds(877,358,40,17);
			
			// Columns pair by index, so the LINK value "none" is shown as the text "null" and
			// "vt15" as "VT1.5".
			ivjVtComboBox.setEclModel((EclComboBoxModel) new EclComboBoxModel(
			"TX_MAPPING_VT",0,null,

			0,"TX_SYNC_GUI_CHANNEL_GCON",

			0,

			new String[][] {
							   { "LINK" , "none", "vt2", "vt15"},
							   { "sonet" , "null", "VT2", "VT1.5" }}  

			, false,

			"Txrx_newtx_vtcombo"

			,-1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtComboBox;
	}
	private EclDataEntry getVtDataEntry() {
		if (ivjVtDataEntry == null) {
			try {
			ivjVtDataEntry= new EclDataEntry();
			ivjVtDataEntry.setName("VtDataEntry");
			// The x and width match VtLabel (264, width 15), so the entry sits directly under its
			// label.
			ivjVtDataEntry.setBounds(264,21,15,17);
			
			ivjVtDataEntry.setEclModel((EclDataEntryModel) new EclDataEntryModel(

			0,false,

			"TX_MAP_CHAN_TU_NUM", "TX_SYNC_GUI_VT_GCON",

			1,

			true,

			"Txrx_newtx_vtdataentry"));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtDataEntry;
	}
	private EclDataEntry getVtGrpDataEntry() {
		if (ivjVtGrpDataEntry == null) {
			try {
			ivjVtGrpDataEntry= new EclDataEntry();
			ivjVtGrpDataEntry.setName("VtGrpDataEntry");
			// Centred under VtGrpLabel. The label spans 209 to 244 and the entry spans 219 to 234,
			// so both centres are at 226.5.
			ivjVtGrpDataEntry.setBounds(219,21,15,17);
			
			ivjVtGrpDataEntry.setEclModel((EclDataEntryModel) new EclDataEntryModel(

			0, false,

			"TX_MAP_CHAN_TUG2_NUM", "TX_SYNC_GUI_VT_GCON",

			1, 

			true,

			"Txrx_newtx_vtgrpdataentry"));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtGrpDataEntry;
	}
	private EclLabel getVtGrpLabel() {
		if (ivjVtGrpLabel == null) {
			try {
			ivjVtGrpLabel= new EclLabel();
			ivjVtGrpLabel.setName("VtGrpLabel");
			ivjVtGrpLabel.setFont(new java.awt.Font("dialog", 0, 10));
			ivjVtGrpLabel.setBounds(209,0,35,17);
			
			ivjVtGrpLabel.setEclModel((EclLabelModel) new EclLabelModel(

			null,"TX_SYNC_GUI_VT_GCON",

			new String[][] {
							   { "VT-Grp" }})); 

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtGrpLabel;
	}
	private EclLabel getVtLabel() {
		if (ivjVtLabel == null) {
			try {
			ivjVtLabel= new EclLabel();
			ivjVtLabel.setName("VtLabel");
			ivjVtLabel.setFont(new java.awt.Font("dialog", 0, 10));
			ivjVtLabel.setBounds(264,0,15,17);
			
			ivjVtLabel.setEclModel((EclLabelModel) new EclLabelModel(

			null, "TX_SYNC_GUI_VT_GCON",

			new String[][] {
							   { "VT" }})); 

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtLabel;
	}
	private EclPane getVtPane() {
		if (ivjVtPane == null) {
			try {	
				ivjVtPane= new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjVtPane.setName("VtPane");
				ivjVtPane.setBounds(0,42,288,42);
				
				// The second entry is the same string as the name set in getVtPanePage, so keep
				// the two in step.
				ivjVtPane.setEclModel((EclPaneModel) new EclPaneModel(

				"TX_SYNC_GUI_VT_TU_PSEL" ,

				new String[] {


					"EmptyVtPanePage", "VtPanePage"


				}));

			}
			catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjVtPane;
	}
	private EclPanePage getVtPanePage() {
		if (ivjVtPanePage == null) {
			try {
				ivjVtPanePage= new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVtPanePage.setName("VtPanePage");
				ivjVtPanePage.setBounds(954,522,288,42);
				// Each child is added with its own name as the constraint, so the two getter calls
				// on a line return the same cached instance.
				getVtPanePage().add(getVtGrpLabel(), getVtGrpLabel().getName());
				getVtPanePage().add(getVtLabel(), getVtLabel().getName());
				getVtPanePage().add(getVtGrpDataEntry(), getVtGrpDataEntry().getName());
				getVtPanePage().add(getVtDataEntry(), getVtDataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtPanePage;
	}
	private EclPane getVtTuPane() {
		if (ivjVtTuPane == null) {
			try {	
				ivjVtTuPane= new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjVtTuPane.setName("VtTuPane");
				ivjVtTuPane.setBounds(5,0,40,17);
				
				// "VtComboBox" is the same string as the name set in getVtComboBox, so keep the
				// two in step.
				ivjVtTuPane.setEclModel((EclPaneModel) new EclPaneModel(

				"TX_SIGNAL_STD" ,

				new String[] {


					"TuComboBox", "VtComboBox"


				}, -1));

			}
			catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjVtTuPane;
	}
	private EclComboBox getWavelengthComboBox() {
		if (ivjWavelengthComboBox == null) {
			try {
			ivjWavelengthComboBox= new EclComboBox();
			ivjWavelengthComboBox.setName("WavelengthComboBox");
			ivjWavelengthComboBox.setBounds(178,21,110,17);
			
			ivjWavelengthComboBox.setEclModel((EclComboBoxModel) new EclComboBoxModel(

			"TX_LINE_WAVELENGTH", null,

			null ,

			new String[][] {
							   { "LINK", "1310nm", "1550nm"},
								   { "TEXT" , "1310nm","1550nm"}} 

			, true,

			"Txrx_newtx_optic_wvlencombo"));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWavelengthComboBox;
	}
	private EclLabel getWavelengthLabel() {
		if (ivjWavelengthLabel == null) {
			try {
			ivjWavelengthLabel= new EclLabel();
			ivjWavelengthLabel.setName("WavelengthLabel");
			ivjWavelengthLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjWavelengthLabel.setBounds(0,21,65,17);
			
			
			ivjWavelengthLabel.setEclModel((EclLabelModel) new EclLabelModel(

			null,null,

			new String[][]{
							  { "Wavelength"}}));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWavelengthLabel;
	}
	private EclComboBox getWordComboBox(){
		if(ivjWordComboBox==null){
			try{
				ivjWordComboBox=new EclComboBox();
				ivjWordComboBox.setName("WordComboBox");
				ivjWordComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjWordComboBox.setBounds(653,682,143,17);
				
				ivjWordComboBox.setEclModel((EclComboBoxModel) new EclComboBoxModel(
				
				"TX_PATTERN_WORD_TYPE", null,

				null ,

				new String[][]{
								  { "LINK", "preset","user"},
								  { "sdh", "Preset", "User"}},

				true,

				"Txrx_newtx_wordcombo"));

			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjWordComboBox;
	}
	// Exceptions raised while building the components are ignored.
	private void handleException(Throwable exception){
	}
	/**
	 * Registers the shared handler on the buttons first, then sets the eight property connection
	 * targets. Any exception propagates to initialize, where it is ignored and the remaining steps
	 * are skipped.
	 */
	private void initConnections() throws Exception {
		getBackgroundButton().addActionPerformedListener(ivjEventHandler);
		getTimeslotEditorToggleButton().addActionPerformedListener(ivjEventHandler);
		getBackgroundSettingsToggleButton().addActionPerformedListener(ivjEventHandler);
		getRocketDiagramButton().addActionPerformedListener(ivjEventHandler);
		// This button is registered through addActionListener, not addActionPerformedListener, so
		// its events reach the ActionEvent overload of the handler.
		getmixedpaloadButton().addActionListener(ivjEventHandler);
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP8SetTarget();
	}
	/**
	 * With a null layout, every child is placed only by its setBounds call. The tabbed pane is
	 * added before initConnections, which registers listeners on components inside it.
	 */
	private void initialize() {
		try{
			this.setName("Transmitter_Settings");
			this.setLayout(null);
			this.setSize(1, 1);
			this.setEclModel(new EclWindowModel(1,3, 2, null,

			"Tx - Transmitter Settings"));

			add(getTransmitterTabbedPane(), getTransmitterTabbedPane().getName());
			initConnections();
		}
		catch(java.lang.Throwable ivjExc){
			handleException(ivjExc);
		}
	}
	/**
	 * Stand-alone launcher. The frame takes the window's size at this point, and closing the frame
	 * ends the JVM through System.exit.
	 */
	public static void main(String args[]) {

		try{
			java.awt.Frame aFrame;
			aFrame= new java.awt.Frame();
			Transmitter_Settings aTransmitter_Settings;
			aTransmitter_Settings= new Transmitter_Settings();

			aFrame.add("Center", aTransmitter_Settings);

			aFrame.setSize(aTransmitter_Settings.getSize());
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
						public void windowClosing(java.awt.event.WindowEvent e) {
									System.exit(0);
									};
					});
			aFrame.setVisible(true);
		}catch (Throwable exception){
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
