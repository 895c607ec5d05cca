/*
 * Builds a debug window of controls, each tied through its model to a key string such as
 * INTERNAL_10HZ_GENERATION, LOG_TEST, ST_CUST_FACT_MODE, GRAPH_CONTROL_BUTTON, AUDIO_VOLUME or
 * AUDIO_MUTE. The constructor runs initialize, which sets up the window model and adds the main
 * pane page. Building that pane is what creates every child widget, through one lazy getter per
 * widget, each of which fills a field on first call and returns it afterwards. All placement is by
 * absolute pixel bounds, and any throwable raised while building goes to handleException, which
 * discards it. main shows the window inside a plain AWT Frame for standalone use.
 */
package com.telvizo.tntd.eclipse.thinclient.moduledebug;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Window subclass whose whole content is one pane page holding four separator lines and ten
 * controls, laid out in rows from top to bottom.
 */
public class Platform_Debug extends EclWindow {
	/**
	 * Each widget field stays null until its getter first runs; after that the getter returns the
	 * same instance, so a widget is created and configured only once.
	 */
	private EclCheckBox ivjInternal10HzCheckBox = null;
	private EclPanePage ivjMainPanePage = null;
	private EclLine ivjEclLine1 = null;
	private EclComboBox ivjAudioVolumeComboBox = null;
	private EclLabel ivjAudioVolumeLabel = null;
	private EclLine ivjEclLine2 = null;
	private EclLabel ivjGraphDemoLabel = null;
	private EclToggleButton ivjGraphDemoToggleButton = null;
	private EclCheckBox ivjMuteCheckBox = null;
	private EclLine ivjEclLine21 = null;
	private EclLabel ivjGraphDemoLabel1 = null;
	private EclToggleButton ivjGraphDemoToggleButton1 = null;
	private EclLabel ivjAudioVolumeLabel1 = null;
	private EclLine ivjEclLine22 = null;
	private EclComboBox ivjSelftestModeComboBox = null;

public Platform_Debug()
{
	super();
	// Without this call the window would have no model, no layout setting and no child pane.
	initialize();
}

/**
 * Lazy getter: it builds, names, places and models the combo box only while the field is null. If
 * a step throws, the field may already hold a partly configured box, and later calls return that
 * box as it is.
 */
private EclComboBox getAudioVolumeComboBox() {
	if (ivjAudioVolumeComboBox == null) {
		try {
			ivjAudioVolumeComboBox = new EclComboBox();
			ivjAudioVolumeComboBox.setName("AudioVolumeComboBox");
			ivjAudioVolumeComboBox.setBounds(110, 235, 97, 20);
			// The table has two rows that line up column by column after their leading "LINK" and
			// "v" tags: the first row holds three "null" strings, and the second holds the shown
			// texts High, Medium and Low.
			ivjAudioVolumeComboBox.setEclModel(new EclComboBoxModel("AUDIO_VOLUME",null,null,new String[][]{{"LINK","null","null","null"},{"v","High","Medium","Low"}},true));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAudioVolumeComboBox;
}

private EclLabel getAudioVolumeLabel() {
	if (ivjAudioVolumeLabel == null) {
		try {
			ivjAudioVolumeLabel = new EclLabel();
			ivjAudioVolumeLabel.setName("AudioVolumeLabel");
			ivjAudioVolumeLabel.setBounds(21, 238, 80, 17);
			ivjAudioVolumeLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{"Audio volume"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAudioVolumeLabel;
}

private EclLabel getAudioVolumeLabel1() {
	if (ivjAudioVolumeLabel1 == null) {
		try {
			ivjAudioVolumeLabel1 = new EclLabel();
			ivjAudioVolumeLabel1.setName("AudioVolumeLabel1");
			ivjAudioVolumeLabel1.setBounds(21, 128, 83, 17);
			ivjAudioVolumeLabel1.setEclModel(new EclLabelModel(null,null,new String[][]{{"Selftest mode"}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAudioVolumeLabel1;
}

private static void getBuilderData() {
}
private EclLine getEclLine1() {
	if (ivjEclLine1 == null) {
		try {
			ivjEclLine1 = new EclLine();
			ivjEclLine1.setName("EclLine1");
ivjEclLine1.setStyle(2);
			// With x at -2 and width 311, the line spans x -2 to 309. That runs past both edges of
			// the 308-wide pane, so it reads as a full-width divider. The other three lines differ
			// only in their y values of 97, 153 and 208.
			ivjEclLine1.setBounds(-2, 41, 311, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1;
}
private EclLine getEclLine2() {
	if (ivjEclLine2 == null) {
		try {
			ivjEclLine2 = new EclLine();
			ivjEclLine2.setName("EclLine2");
ivjEclLine2.setStyle(2);
			ivjEclLine2.setBounds(-2, 208, 311, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine2;
}
private EclLine getEclLine21() {
	if (ivjEclLine21 == null) {
		try {
			ivjEclLine21 = new EclLine();
			ivjEclLine21.setName("EclLine21");
ivjEclLine21.setStyle(2);
			ivjEclLine21.setBounds(-2, 97, 311, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine21;
}
private EclLine getEclLine22() {
	if (ivjEclLine22 == null) {
		try {
			ivjEclLine22 = new EclLine();
			ivjEclLine22.setName("EclLine22");
ivjEclLine22.setStyle(2);
			ivjEclLine22.setBounds(-2, 153, 311, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine22;
}
private EclLabel getGraphDemoLabel() {
	if (ivjGraphDemoLabel == null) {
		try {
			ivjGraphDemoLabel = new EclLabel();
			ivjGraphDemoLabel.setName("GraphDemoLabel");
			ivjGraphDemoLabel.setBounds(21, 181, 80, 20);
			ivjGraphDemoLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{"Graph demo"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGraphDemoLabel;
}
private EclLabel getGraphDemoLabel1() {
	if (ivjGraphDemoLabel1 == null) {
		try {
			ivjGraphDemoLabel1 = new EclLabel();
			ivjGraphDemoLabel1.setName("GraphDemoLabel1");
			ivjGraphDemoLabel1.setBounds(21, 70, 80, 20);
			ivjGraphDemoLabel1.setEclModel(new EclLabelModel(null,null,new String[][]{{"Test logging"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGraphDemoLabel1;
}
private EclToggleButton getGraphDemoToggleButton() {
	if (ivjGraphDemoToggleButton == null) {
		try {
			ivjGraphDemoToggleButton = new EclToggleButton();
			ivjGraphDemoToggleButton.setName("GraphDemoToggleButton");
			ivjGraphDemoToggleButton.setBounds(110, 181, 97, 20);
			// The label "Start/Stop" and the key "GRAPH_CONTROL_BUTTON" go into the model, unlike
			// the labels, whose text is given only as a one-cell table.
			ivjGraphDemoToggleButton.setEclModel(new EclToggleButtonModel("Start/Stop","GRAPH_CONTROL_BUTTON",null,true,""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGraphDemoToggleButton;
}
private EclToggleButton getGraphDemoToggleButton1() {
	if (ivjGraphDemoToggleButton1 == null) {
		try {
			ivjGraphDemoToggleButton1 = new EclToggleButton();
			ivjGraphDemoToggleButton1.setName("GraphDemoToggleButton1");
			ivjGraphDemoToggleButton1.setBounds(110, 70, 97, 20);
			// Same layout as the graph button but 111 pixels higher, in the "Test logging" row,
			// with key "LOG_TEST".
			ivjGraphDemoToggleButton1.setEclModel(new EclToggleButtonModel("Generate","LOG_TEST",null,true,""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGraphDemoToggleButton1;
}
private EclCheckBox getInternal10HzCheckBox() {
	if (ivjInternal10HzCheckBox == null) {
		try {
			ivjInternal10HzCheckBox = new EclCheckBox();
			ivjInternal10HzCheckBox.setName("Internal10HzCheckBox");
			ivjInternal10HzCheckBox.setBounds(21, 19, 161, 20);
			// This model takes the same 1 and 11 arguments as the mute box, plus a trailing empty
			// string that the mute box's constructor call leaves out.
			ivjInternal10HzCheckBox.setEclModel(new EclCheckBoxModel("Internal 10 Hz generation","INTERNAL_10HZ_GENERATION",null,1,11,""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInternal10HzCheckBox;
}
private EclPanePage getMainPanePage() {
	if (ivjMainPanePage == null) {
		try {
			// The field is set before the adds below, so the nested getMainPanePage() calls return
			// this page instead of building a new one.
			ivjMainPanePage = new EclPanePage();
			ivjMainPanePage.setName("MainPanePage");
			ivjMainPanePage.setBounds(4, 23, 308, 288);
			// EclPanePageModel is given four false flags and a 0 here.
			ivjMainPanePage.setEclModel(new EclPanePageModel(false,false,false,false,0));
			// Each add uses the widget's own name as its constraint, so every getter must have run
			// setName before its widget is added. The getter call in the first argument guarantees
			// this.
			getMainPanePage().add(getInternal10HzCheckBox(), getInternal10HzCheckBox().getName());
			getMainPanePage().add(getEclLine1(), getEclLine1().getName());
			getMainPanePage().add(getGraphDemoLabel(), getGraphDemoLabel().getName());
			getMainPanePage().add(getGraphDemoToggleButton(), getGraphDemoToggleButton().getName());
			getMainPanePage().add(getEclLine2(), getEclLine2().getName());
			getMainPanePage().add(getAudioVolumeLabel(), getAudioVolumeLabel().getName());
			getMainPanePage().add(getAudioVolumeComboBox(), getAudioVolumeComboBox().getName());
			getMainPanePage().add(getMuteCheckBox(), getMuteCheckBox().getName());
			getMainPanePage().add(getGraphDemoToggleButton1(), getGraphDemoToggleButton1().getName());
			getMainPanePage().add(getEclLine21(), getEclLine21().getName());
			getMainPanePage().add(getGraphDemoLabel1(), getGraphDemoLabel1().getName());
			getMainPanePage().add(getAudioVolumeLabel1(), getAudioVolumeLabel1().getName());
			getMainPanePage().add(getSelftestModeComboBox(), getSelftestModeComboBox().getName());
			getMainPanePage().add(getEclLine22(), getEclLine22().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMainPanePage;
}
private EclCheckBox getMuteCheckBox() {
	if (ivjMuteCheckBox == null) {
		try {
			ivjMuteCheckBox = new EclCheckBox();
			ivjMuteCheckBox.setName("MuteCheckBox");
			// Sits at x 220, to the right of the volume combo box, which ends at x 207 (110 + 97).
			ivjMuteCheckBox.setBounds(220, 236, 59, 20);
			ivjMuteCheckBox.setEclModel(new EclCheckBoxModel("Mute","AUDIO_MUTE",null,1,11));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMuteCheckBox;
}
private EclComboBox getSelftestModeComboBox() {
	if (ivjSelftestModeComboBox == null) {
		try {
			ivjSelftestModeComboBox = new EclComboBox();
			ivjSelftestModeComboBox.setName("SelftestModeComboBox");
			ivjSelftestModeComboBox.setBounds(110, 125, 97, 20);
			// Column by column after the tags, "0" pairs with "Customer" and "1" with "Factory".
			ivjSelftestModeComboBox.setEclModel(new EclComboBoxModel("ST_CUST_FACT_MODE",null,null,new String[][]{{"LINK","0","1"},{"v","Customer","Factory"}},true,"",-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSelftestModeComboBox;
}

// Exceptions raised while building the components are ignored.
private void handleException(java.lang.Throwable exception) 
{
}


/**
 * Called once from the constructor. Adding the pane triggers the lazy creation of every widget.
 */
private void initialize() {
	try {
		this.setName("Platform_Debug");
		// With no layout manager, the setBounds values given in each getter decide where every
		// widget appears.
		this.setLayout(null);
		// The size is set to 1 by 1 here. main sizes its frame from whatever getSize reports once
		// the model has been applied.
		this.setSize(1,1);
		this.setEclModel(new EclWindowModel(2,3,2,null,"Platform Debug"));
		// getMainPanePage runs twice here, but only the first call builds the pane.
		this.add(getMainPanePage(), getMainPanePage().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Standalone launcher that places a new window in the centre of a Frame sized to match that
 * window.
 */
public static void main(String args[])
{
	try {
		Frame aFrame;
		aFrame = new Frame();
		Platform_Debug aPlatform_Debug;
		aPlatform_Debug = new Platform_Debug();	
		aFrame.add("Center", aPlatform_Debug);	
		// The frame takes the window's reported size, so any size set by EclWindowModel carries
		// through to the frame.
		aFrame.setSize(aPlatform_Debug.getSize());	
		aFrame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) { 
				// Closing the frame ends the whole JVM, not just this window.
				System.exit(0); 
			}
		});
		
		aFrame.setVisible(true);
		
	} catch (java.lang.Throwable exception) {
		// The message goes to standard error, but the stack trace below it goes to standard
		// output.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
