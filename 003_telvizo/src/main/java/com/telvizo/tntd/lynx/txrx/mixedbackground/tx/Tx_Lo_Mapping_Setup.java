/*
 * A modal wizard window with a 24-column tile display on the left and an info pane on the right;
 * all mapping work is left to one MapWizTxLoDirector. Construction builds the widgets lazily,
 * wires Exit and Clear VCAT to the director, and hands the director this window plus the three
 * value labels it writes. The tiler is not handed over then: only finishInitialise, once the
 * window is in its workspace, connects the director and gives it the tiler. Exit closes through
 * the director's window closer, which construction points at this window.
 */
package com.telvizo.tntd.lynx.txrx.mixedbackground.tx;

import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;
import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowKeyConsumer;
import com.telvizo.tntd.lynx.txrx.mixedbackground.MapWizDisplayTiler;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Tx - Low Order Mapping Setup wizard, opened by Tx_Sdh_Settings and Tx_Sonet_Settings. Its tiles are the channels of the
 * transmitted signal as the instrument's mapping server (TX_MAPWIZ_TU) reports them; MapWizTxLoDirector
 * fills the tiler, writes the start and group labels of the selected tile and opens the tile's
 * menu on Enter. Exit closes the window.
 */
public class Tx_Lo_Mapping_Setup extends EclWindow {
	private MapWizDisplayTiler ivjMappingTiler = null;
	/**
	 * Built on first use and shared by the handler, the target setup, finishInitialise and
	 * unregister.
	 */
	private MapWizTxLoDirector ivjMappingDirector = null;
	private EclPanePage ivjInfoPanePage = null;
	private EclLabel ivjStartTitleLabel = null;
	private BasicLabel ivjMixedStartLabel = null;
	private EclLabel ivjVcatStartTitleLabel = null;
	private BasicLabel ivjVcatStartLabel = null;
	private EclLabel ivjVcatGroupTitleLabel = null;
	private BasicLabel ivjVcatGroupLabel = null;
	private EclToggleButton ivjClearVcatButton = null;
	private EclToggleButton ivjExitButton = null;
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	/**
	 * Two independent tests rather than else-if; each button is a distinct cached instance, so one
	 * event runs at most one action.
	 */
	class IvjEventHandler implements ActionPerformedListener {
		public void actionPerformed(ActionPerformedEvent e) {
			if (e.getSource() == Tx_Lo_Mapping_Setup.this.getExitButton())
				connEtoM1();
			if (e.getSource() == Tx_Lo_Mapping_Setup.this.getClearVcatButton())
				connEtoM2();
		};
	};

	public Tx_Lo_Mapping_Setup() {
		super();
		initialize();
	}

	/**
	 * connEtoM1: ExitButton.actionPerformed --> mappingDirector.mapWizWindowCloser.removeModalWindow()
	 */
	private void connEtoM1() {
		try {
			// The window is removed through the director's closer, whose target connPtoP1SetTarget
			// set to this window.
			getMappingDirector().getMapWizWindowCloser().removeModalWindow();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM2: ClearVcatButton.actionPerformed --> mappingDirector.clearVCAT()
	 */
	private void connEtoM2() {
		try {
			// Clearing belongs wholly to the director; the window only forwards the press.
			getMappingDirector().clearVCAT();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget: (this <--> mappingDirector.mapwizWindow, mixedStartLabel, vcatStartLabel,
	 * vcatGroupLabel, mapWizWindowCloser.window)
	 */
	private void connPtoP1SetTarget() {
		try {
			// These targets are set during construction, before the window joins a workspace; the
			// tiler is not among them and arrives only in finishInitialise.
			getMappingDirector().setMapwizWindow(this);
			getMappingDirector().setMixedStartLabel(getMixedStartLabel());
			getMappingDirector().setVcatStartLabel(getVcatStartLabel());
			getMappingDirector().setVcatGroupLabel(getVcatGroupLabel());
			getMappingDirector().getMapWizWindowCloser().setWindow(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Esc removes the wizard from the workspace as Exit does.
	 */
	protected void connectToWorkspace(EclipseWorkspace workspace) {
		getEclModel().connectToWorkspace(workspace, new ModalWindowKeyConsumer(this));
	}

	/**
	 * Connects the director to the mapping server and hands it the tiler, once the window is in
	 * its workspace.
	 */
	public void finishInitialise() {
		// The superclass finishes its own setup before the director is connected and given the
		// tiler.
		super.finishInitialise();
		getMappingDirector().activateConnection();
		getMappingDirector().setTiler(getMappingTiler());
	}

	public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
		// Invokes the given method on this window with no arguments and casts the result; a method
		// that needs arguments fails with IllegalArgumentException, a result that is not a
		// Component fails with ClassCastException, and anything the method throws arrives wrapped
		// in InvocationTargetException.
		return (Component) method.invoke(this, (Object[]) null);
	}

	/**
	 * The director asks for this button to give it focus when there are no tiles.
	 */
	public EclToggleButton getExitButton() {
		if (ivjExitButton == null) {
			try {
				ivjExitButton = new EclToggleButton();
				ivjExitButton.setName("ExitButton");
				// The info pane starts at x 497 and its children at 4 inside it, so 501 lines this
				// button up with them; 501 plus 131 ends at 632, inside the 636-wide window.
				ivjExitButton.setBounds(501, 375, 131, 17);
				ivjExitButton.setEclModel(new EclToggleButtonModel("Exit", null, null, false, "txrx_tx_mapwiz_exit"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExitButton;
	}

	private EclPanePage getInfoPanePage() {
		if (ivjInfoPanePage == null) {
			try {
				// The field is assigned before the children are added, so the nested
				// getInfoPanePage calls below return this same pane rather than building another.
				ivjInfoPanePage = new EclPanePage();
				ivjInfoPanePage.setName("InfoPanePage");
				// The pane spans x 497 to 636 and y 19 to 259; its children sit at x 4 and are 131
				// wide, ending at 135 inside the 139-wide pane, stacked from y 8 down to Clear
				// VCAT at 150 to 167.
				ivjInfoPanePage.setBounds(497, 19, 139, 240);
				ivjInfoPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getInfoPanePage().add(getStartTitleLabel(), getStartTitleLabel().getName());
				getInfoPanePage().add(getMixedStartLabel(), getMixedStartLabel().getName());
				getInfoPanePage().add(getVcatStartTitleLabel(), getVcatStartTitleLabel().getName());
				getInfoPanePage().add(getVcatStartLabel(), getVcatStartLabel().getName());
				getInfoPanePage().add(getVcatGroupTitleLabel(), getVcatGroupTitleLabel().getName());
				getInfoPanePage().add(getVcatGroupLabel(), getVcatGroupLabel().getName());
				// Clear VCAT lives in the pane, so initialize adds it only through the pane.
				getInfoPanePage().add(getClearVcatButton(), getClearVcatButton().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInfoPanePage;
	}

	private MapWizTxLoDirector getMappingDirector() {
		if (ivjMappingDirector == null) {
			try {
				ivjMappingDirector = new MapWizTxLoDirector();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMappingDirector;
	}

	/**
	 * The tiles: one column a TU-11/VT-1.5, so a channel of size n spans n columns.
	 */
	private MapWizDisplayTiler getMappingTiler() {
		if (ivjMappingTiler == null) {
			try {
				ivjMappingTiler = new MapWizDisplayTiler();
				ivjMappingTiler.setName("MappingTiler");
				ivjMappingTiler.setStrictSizing(true);
				// Spans x 9 to 493, just left of the info pane at 497, and y 27 to 394.
				ivjMappingTiler.setBounds(9, 27, 484, 367);
				ivjMappingTiler.setNumColumns(24);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMappingTiler;
	}

	private EclLabel getStartTitleLabel() {
		if (ivjStartTitleLabel == null) {
			try {
				ivjStartTitleLabel = new EclLabel();
				ivjStartTitleLabel.setName("StartTitleLabel");
				ivjStartTitleLabel.setBounds(4, 8, 80, 17);
				// The model names TX_SIGNAL_STD and pairs SDH with TU Start and SONET with VT
				// Start, so the title follows the signal standard.
				ivjStartTitleLabel.setEclModel(new EclLabelModel("TX_SIGNAL_STD", null, new String[][] {{"SDH", "TU Start"}, {"SONET", "VT Start"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStartTitleLabel;
	}

	/**
	 * Start of the selected channel; the director writes it on each selection.
	 */
	private BasicLabel getMixedStartLabel() {
		if (ivjMixedStartLabel == null) {
			try {
				ivjMixedStartLabel = new BasicLabel();
				ivjMixedStartLabel.setName("MixedStartLabel");
				// Style 1 is Font.BOLD, so the value reads in bold 12-point dialog.
				ivjMixedStartLabel.setFont(new java.awt.Font("dialog", 1, 12));
				// Shows three dots until the director writes the first selection.
				ivjMixedStartLabel.setText("...");
				ivjMixedStartLabel.setBounds(4, 27, 131, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMixedStartLabel;
	}

	private EclLabel getVcatStartTitleLabel() {
		if (ivjVcatStartTitleLabel == null) {
			try {
				ivjVcatStartTitleLabel = new EclLabel();
				ivjVcatStartTitleLabel.setName("VcatStartTitleLabel");
				ivjVcatStartTitleLabel.setBounds(4, 54, 80, 17);
				ivjVcatStartTitleLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"VCAT Start"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatStartTitleLabel;
	}

	/**
	 * VCAT start of the selected channel; the director writes it on each selection.
	 */
	private BasicLabel getVcatStartLabel() {
		if (ivjVcatStartLabel == null) {
			try {
				ivjVcatStartLabel = new BasicLabel();
				ivjVcatStartLabel.setName("VcatStartLabel");
				ivjVcatStartLabel.setFont(new java.awt.Font("dialog", 1, 12));
				ivjVcatStartLabel.setText("...");
				// Sits 19 pixels under its title at y 54, the same gap as the other value labels
				// (8 to 27, 100 to 119).
				ivjVcatStartLabel.setBounds(4, 73, 131, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatStartLabel;
	}

	private EclLabel getVcatGroupTitleLabel() {
		if (ivjVcatGroupTitleLabel == null) {
			try {
				ivjVcatGroupTitleLabel = new EclLabel();
				ivjVcatGroupTitleLabel.setName("VcatGroupTitleLabel");
				ivjVcatGroupTitleLabel.setBounds(4, 100, 80, 17);
				ivjVcatGroupTitleLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"VCAT Group"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatGroupTitleLabel;
	}

	/**
	 * Size of the VCAT group; the director writes it on each selection.
	 */
	private BasicLabel getVcatGroupLabel() {
		if (ivjVcatGroupLabel == null) {
			try {
				ivjVcatGroupLabel = new BasicLabel();
				ivjVcatGroupLabel.setName("VcatGroupLabel");
				ivjVcatGroupLabel.setFont(new java.awt.Font("dialog", 1, 12));
				ivjVcatGroupLabel.setText("...");
				ivjVcatGroupLabel.setBounds(4, 119, 131, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatGroupLabel;
	}

	private EclToggleButton getClearVcatButton() {
		if (ivjClearVcatButton == null) {
			try {
				ivjClearVcatButton = new EclToggleButton();
				ivjClearVcatButton.setName("ClearVcatButton");
				ivjClearVcatButton.setBounds(4, 150, 131, 17);
				ivjClearVcatButton.setEclModel(new EclToggleButtonModel("Clear VCAT", null, null, false, "txrx_tx_mapwiz_clearvcat"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClearVcatButton;
	}

	/**
	 * Exceptions raised while building the window are ignored.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	private void initConnections() throws java.lang.Exception {
		// Listeners are added before the targets are set; both happen inside initialize, before
		// the window can receive a press.
		getExitButton().addActionPerformedListener(ivjEventHandler);
		getClearVcatButton().addActionPerformedListener(ivjEventHandler);
		connPtoP1SetTarget();
	}

	private void initialize() {
		try {
			setName("Tx_Lo_Mapping_Setup");
			setSize(636, 434);
			// 636 by 434 holds the tiler, which reaches x 493 and y 394, with the pane and Exit to
			// its right.
			setEclModel(new EclWindowModel(4, 3, 2, null, "Tx - Low Order Mapping Setup"));
			// Only the tiler, the pane and Exit are direct children; the labels and Clear VCAT
			// come in with the pane.
			add(getMappingTiler(), getMappingTiler().getName());
			add(getInfoPanePage(), getInfoPanePage().getName());
			add(getExitButton(), getExitButton().getName());
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame frame = new java.awt.Frame();
			// Preview only: nothing in this method calls finishInitialise, so the director is
			// neither connected nor given the tiler.
			Tx_Lo_Mapping_Setup aWindow = new Tx_Lo_Mapping_Setup();
			frame.add("Center", aWindow);
			frame.setSize(aWindow.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the preview frame ends the whole JVM.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Unregisters the window and then the director's connections.
	 */
	public void unregister() {
		super.unregister();
		// getMappingDirector returns the director built during construction when that succeeded,
		// so this tears down the same object finishInitialise connected.
		getMappingDirector().unregister();
	}
}
