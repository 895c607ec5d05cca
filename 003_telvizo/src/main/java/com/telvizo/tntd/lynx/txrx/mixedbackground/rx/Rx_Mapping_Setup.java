/*
 * Builds the high order mapping wizard window: a 12-column tile display, an info pane of start and
 * VCAT values with Clear VCAT and two Reset rows, and an Exit button. Lazy getters cache each
 * component, so the listener's identity checks and the labels handed to the director are the
 * instances actually shown. Construction registers four buttons on one listener, then creates
 * MapWizRxDirector and hands it this window, three value labels and its closer's target.
 * finishInitialise connects the director and gives it the tiler. Each click is forwarded to a
 * single director or closer call, and unregister releases the window before the director.
 */
package com.telvizo.tntd.lynx.txrx.mixedbackground.rx;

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
 * Rx - High Order Mapping Setup wizard, opened by Rx_Sdh_Settings and Rx_Sonet_Settings. Its tiles are the channels of the
 * received signal as the instrument's mapping server (RX_MAPWIZ_AU) reports them; MapWizRxDirector
 * fills the tiler, writes the start and group labels of the selected tile and opens the tile's
 * menu on Enter. Exit closes the window.
 */
public class Rx_Mapping_Setup extends EclWindow {
	private MapWizDisplayTiler ivjMappingTiler = null;
	/**
	 * Created by its first getter call in connPtoP1SetTarget during construction, and reused by
	 * every click and by unregister afterwards.
	 */
	private MapWizRxDirector ivjMappingDirector = null;
	private EclPanePage ivjInfoPanePage = null;
	private EclLabel ivjStartTitleLabel = null;
	private BasicLabel ivjMixedStartLabel = null;
	private EclLabel ivjVcatStartTitleLabel = null;
	private BasicLabel ivjVcatStartLabel = null;
	private EclLabel ivjVcatGroupTitleLabel = null;
	private BasicLabel ivjVcatGroupLabel = null;
	private EclToggleButton ivjClearVcatButton = null;
	private EclToggleButton ivjExitButton = null;
	/**
	 * Each reset row is a label built from a two-row table with a Reset button to its right, both
	 * inside the info pane.
	 */
	private EclLabel ivjResetAu3Label = null;
	private EclToggleButton ivjResetAu3Button = null;
	private EclLabel ivjResetAu4Label = null;
	private EclToggleButton ivjResetAu4Button = null;
	/**
	 * Exists before initialize runs, because field initializers precede the constructor body.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	class IvjEventHandler implements ActionPerformedListener {
		public void actionPerformed(ActionPerformedEvent e) {
			// Four independent checks against cached buttons; since the buttons are distinct
			// objects, a single event matches at most one of them.
			if (e.getSource() == Rx_Mapping_Setup.this.getExitButton())
				connEtoM1();
			if (e.getSource() == Rx_Mapping_Setup.this.getClearVcatButton())
				connEtoM2();
			if (e.getSource() == Rx_Mapping_Setup.this.getResetAu3Button())
				connEtoM3();
			if (e.getSource() == Rx_Mapping_Setup.this.getResetAu4Button())
				connEtoM4();
		};
	};

	public Rx_Mapping_Setup() {
		super();
		initialize();
	}

	/**
	 * connEtoM1: ExitButton.actionPerformed --> mappingDirector.mapWizWindowCloser.removeModalWindow()
	 */
	private void connEtoM1() {
		try {
			// Closes through the director's closer, whose window was set to this one in
			// connPtoP1SetTarget.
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
			getMappingDirector().clearVCAT();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM3: ResetAu3Button.actionPerformed --> mappingDirector.mapwizResetAU3()
	 */
	private void connEtoM3() {
		try {
			// Only forwards the click; what is reset is decided inside the director.
			getMappingDirector().mapwizResetAU3();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM4: ResetAu4Button.actionPerformed --> mappingDirector.mapwizResetAU4()
	 */
	private void connEtoM4() {
		try {
			// Same forwarding as the AU-3 row, through the director's other reset call.
			getMappingDirector().mapwizResetAU4();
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
			// The labels passed are the cached ones the info pane already holds, so whatever the
			// director sets on them is what the pane shows.
			getMappingDirector().setMapwizWindow(this);
			getMappingDirector().setMixedStartLabel(getMixedStartLabel());
			getMappingDirector().setVcatStartLabel(getVcatStartLabel());
			getMappingDirector().setVcatGroupLabel(getVcatGroupLabel());
			// Gives the closer its target; connEtoM1 depends on this to remove the right window.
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
		super.finishInitialise();
		// The connection comes before the tiler, and both come only after the superclass finishes.
		// Before this call the director has labels but no connection and no tiles.
		getMappingDirector().activateConnection();
		getMappingDirector().setTiler(getMappingTiler());
	}

	public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
		// Reflection bridge: invokes a no-argument method on this window and casts the result to
		// Component. A method of another class, a private getter not made accessible, or a
		// non-Component result each end in an exception instead of a value.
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
				// Occupies x 501 to 632 and y 375 to 392, under the info pane, which ends at y
				// 259.
				ivjExitButton.setBounds(501, 375, 131, 17);
				ivjExitButton.setEclModel(new EclToggleButtonModel("Exit", null, null, false, "txrx_rx_mapwiz_exit"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExitButton;
	}

	private EclPanePage getInfoPanePage() {
		if (ivjInfoPanePage == null) {
			try {
				ivjInfoPanePage = new EclPanePage();
				ivjInfoPanePage.setName("InfoPanePage");
				ivjInfoPanePage.setBounds(497, 19, 139, 240);
				ivjInfoPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// The inner getInfoPanePage calls return the already assigned field, because the
				// assignment precedes them; moving it below would make them recurse.
				getInfoPanePage().add(getStartTitleLabel(), getStartTitleLabel().getName());
				getInfoPanePage().add(getMixedStartLabel(), getMixedStartLabel().getName());
				getInfoPanePage().add(getVcatStartTitleLabel(), getVcatStartTitleLabel().getName());
				getInfoPanePage().add(getVcatStartLabel(), getVcatStartLabel().getName());
				getInfoPanePage().add(getVcatGroupTitleLabel(), getVcatGroupTitleLabel().getName());
				getInfoPanePage().add(getVcatGroupLabel(), getVcatGroupLabel().getName());
				getInfoPanePage().add(getClearVcatButton(), getClearVcatButton().getName());
				// The reset rows' getters run here first, so they are built before initConnections
				// registers their buttons.
				getInfoPanePage().add(getResetAu3Label(), getResetAu3Label().getName());
				getInfoPanePage().add(getResetAu3Button(), getResetAu3Button().getName());
				getInfoPanePage().add(getResetAu4Label(), getResetAu4Label().getName());
				getInfoPanePage().add(getResetAu4Button(), getResetAu4Button().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInfoPanePage;
	}

	private MapWizRxDirector getMappingDirector() {
		if (ivjMappingDirector == null) {
			try {
				ivjMappingDirector = new MapWizRxDirector();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMappingDirector;
	}

	/**
	 * The tiles: one column a AU-3/STS-1, so a channel of size n spans n columns.
	 */
	private MapWizDisplayTiler getMappingTiler() {
		if (ivjMappingTiler == null) {
			try {
				ivjMappingTiler = new MapWizDisplayTiler();
				ivjMappingTiler.setName("MappingTiler");
				ivjMappingTiler.setStrictSizing(true);
				// The right edge is 9 + 484 = 493 and the bottom 27 + 367 = 394, leaving x 497
				// onward for the info pane.
				ivjMappingTiler.setBounds(9, 27, 484, 367);
				// 484 / 12 gives about 40 pixels per column, so a tile spanning three columns is
				// about 121 pixels wide.
				ivjMappingTiler.setNumColumns(12);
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
				// The title is picked by RX_SIGNAL_STD: SDH shows AU Start and SONET shows STS
				// Start.
				ivjStartTitleLabel.setEclModel(new EclLabelModel("RX_SIGNAL_STD", null, new String[][] {{"SDH", "AU Start"}, {"SONET", "STS Start"}}, -1));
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
				ivjMixedStartLabel.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMixedStartLabel.setText("...");
				// Values sit 19 pixels under their titles: 8 to 27 here, then 54 to 73 and 100 to
				// 119 for the VCAT pairs.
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
				// A fixed title: there is no key, and the table has a single entry.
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
				// The last value ends at y 136, leaving room for Clear VCAT at 150 and the reset
				// rows at 185 and 206.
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
				// The full value width (4 + 131 = 135), matching the labels above it.
				ivjClearVcatButton.setBounds(4, 150, 131, 17);
				ivjClearVcatButton.setEclModel(new EclToggleButtonModel("Clear VCAT", null, null, false, "txrx_rx_mapwiz_clearvcat"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClearVcatButton;
	}

	private EclLabel getResetAu3Label() {
		if (ivjResetAu3Label == null) {
			try {
				ivjResetAu3Label = new EclLabel();
				ivjResetAu3Label.setName("ResetAu3Label");
				// The label spans x 4 to 74 and its button x 80 to 135, so each reset row fills
				// the same width as the value labels.
				ivjResetAu3Label.setBounds(4, 185, 70, 17);
				// Follows RX_SIGNAL_STD: SDH shows All AU-3 and SONET shows All STS-1.
				ivjResetAu3Label.setEclModel(new EclLabelModel("RX_SIGNAL_STD", null, new String[][] {{"SDH", "All AU-3"}, {"SONET", "All STS-1"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjResetAu3Label;
	}

	private EclToggleButton getResetAu3Button() {
		if (ivjResetAu3Button == null) {
			try {
				ivjResetAu3Button = new EclToggleButton();
				ivjResetAu3Button.setName("ResetAu3Button");
				ivjResetAu3Button.setBounds(80, 185, 55, 17);
				ivjResetAu3Button.setEclModel(new EclToggleButtonModel("Reset", null, null, false, "txrx_rx_mapwiz_resetau3"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjResetAu3Button;
	}

	private EclLabel getResetAu4Label() {
		if (ivjResetAu4Label == null) {
			try {
				ivjResetAu4Label = new EclLabel();
				ivjResetAu4Label.setName("ResetAu4Label");
				// One row lower at 185 + 21 = 206. The row ends at 223, inside the pane's
				// 240-pixel height.
				ivjResetAu4Label.setBounds(4, 206, 70, 17);
				// Follows RX_SIGNAL_STD: SDH shows All AU-4 and SONET shows All STS-3c.
				ivjResetAu4Label.setEclModel(new EclLabelModel("RX_SIGNAL_STD", null, new String[][] {{"SDH", "All AU-4"}, {"SONET", "All STS-3c"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjResetAu4Label;
	}

	private EclToggleButton getResetAu4Button() {
		if (ivjResetAu4Button == null) {
			try {
				ivjResetAu4Button = new EclToggleButton();
				ivjResetAu4Button.setName("ResetAu4Button");
				// Aligned with the AU-3 Reset button at x 80, directly below it.
				ivjResetAu4Button.setBounds(80, 206, 55, 17);
				ivjResetAu4Button.setEclModel(new EclToggleButtonModel("Reset", null, null, false, "txrx_rx_mapwiz_resetau4"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjResetAu4Button;
	}

	/**
	 * Exceptions raised while building the window are ignored.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	private void initConnections() throws java.lang.Exception {
		getExitButton().addActionPerformedListener(ivjEventHandler);
		getClearVcatButton().addActionPerformedListener(ivjEventHandler);
		getResetAu3Button().addActionPerformedListener(ivjEventHandler);
		getResetAu4Button().addActionPerformedListener(ivjEventHandler);
		// All four buttons share one listener. This call then creates the director on its first
		// getter call and wires it.
		connPtoP1SetTarget();
	}

	private void initialize() {
		try {
			setName("Rx_Mapping_Setup");
			setSize(636, 434);
			setEclModel(new EclWindowModel(4, 3, 2, null, "Rx - High Order Mapping Setup"));
			// The tiler, the info pane (which carries every label and the other buttons) and Exit
			// are the only direct children.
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
			// Shows the window alone in an AWT frame and exits the JVM on close. Without
			// finishInitialise, the director is never connected and never gets the tiler.
			Rx_Mapping_Setup aWindow = new Rx_Mapping_Setup();
			frame.add("Center", aWindow);
			frame.setSize(aWindow.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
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
		// Returns the director built during construction and releases it after the window.
		getMappingDirector().unregister();
	}
}
