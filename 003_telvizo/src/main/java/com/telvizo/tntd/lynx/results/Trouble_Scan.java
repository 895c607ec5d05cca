/*
 * Builds a fixed-layout results window with two switchable panes: one shows a single status
 * message about alarms or trouble, the other a two-column grid of ten labels. The constructor
 * calls initialize, which sets the window model and adds the two panes. Each pane, page and label
 * comes from a lazy getter that creates it on first call, stores it in its field and returns that
 * same instance afterward. The panes never receive their pages directly: each pane model lists
 * page names as strings, and those strings match the names the page getters give their pages.
 * getComponentFromMethod lets a caller run any getter through its Method.
 */
package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Trouble_Scan extends EclWindow   {
	/**
	 * Every field starts null and is filled by its matching getter; nothing here resets a field,
	 * so each component is built at most once per window.
	 */
	private EclPanePage ivjAlarmsDetectedPanePage = null;
	private EclLabel ivjEclLabel11111 = null;
	private EclLabel ivjEclLabel1112 = null;
	private EclLabel ivjEclLabel112 = null;
	private EclLabel ivjEclLabel121111 = null;
	private EclLabel ivjEclLabel12112 = null;
	private EclLabel ivjEclLabel1212 = null;
	private EclLabel ivjEclLabel122 = null;
	private EclLabel ivjEclLabel13 = null;
	private EclPane ivjEclPane1 = null;
	private EclPanePage ivjErrorsPanePage = null;
	private EclPanePage ivjNoTroublePanePage = null;
	private EclLabel ivjEclLabel221 = null;
	private EclPane ivjEclPane2 = null;
	private EclPanePage ivjAlarmHistoryPanePage = null;
	private EclLabel ivjEclLabel2211 = null;
	private EclLabel ivjEclLabel22111 = null;
	private EclLabel ivjEclLabel22112 = null;
	private EclPanePage ivjEmptyPanePage = null;
	private EclPanePage ivjNoAlarmsPanePage = null;
	private EclLabel ivjEclLabel111111 = null;
	private EclLabel ivjEclLabel1211111 = null;


    /**
     * initialize builds only the two panes; the page and label fields stay null until their own
     * getters are called.
     */
    public Trouble_Scan() {
        super();
        initialize();
    }
	private EclPanePage getAlarmHistoryPanePage() {
		if (ivjAlarmHistoryPanePage == null) {
			try {
				ivjAlarmHistoryPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjAlarmHistoryPanePage.setName("AlarmHistoryPanePage");
				// The 300 × 80 size matches the bounds of EclPane2, which lists this page by name.
				ivjAlarmHistoryPanePage.setBounds(351, 415, 300, 80);
				// The getter call here is safe because the field was assigned above, so it returns
				// this same page instead of building another; moving that assignment below this
				// line would make the getter call itself without end.
				getAlarmHistoryPanePage().add(getEclLabel22111(), getEclLabel22111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmHistoryPanePage;
	}


	private EclPanePage getAlarmsDetectedPanePage() {
		if (ivjAlarmsDetectedPanePage == null) {
			try {
				ivjAlarmsDetectedPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjAlarmsDetectedPanePage.setName("AlarmsDetectedPanePage");
				ivjAlarmsDetectedPanePage.setBounds(684, 49, 300, 80);
				// Only this page gets an explicit page model; every other page keeps whatever
				// model EclPanePage starts with.
				ivjAlarmsDetectedPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getAlarmsDetectedPanePage().add(getEclLabel221(), getEclLabel221().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsDetectedPanePage;
	}
	private static void getBuilderData() {
	}


	// Invokes a no-argument getter reflectively and returns the component it builds.
	public Component getComponentFromMethod(Method method) throws
			InvocationTargetException, IllegalAccessException
	{
		// The null argument array means only a method with no parameters can be called. A getter
		// whose result is not a Component fails the cast with ClassCastException. Because invoke
		// is called from inside this class, Java's access check also admits its private getters.
		return (Component)method.invoke(this, (Object[])null);
	}

	private EclLabel getEclLabel11111() {
		if (ivjEclLabel11111 == null) {
			try {
				ivjEclLabel11111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel11111.setName("EclLabel11111");
				// Style 0 is Font.PLAIN; every left-column label uses plain 24-point dialog text,
				// 170 pixels wide at x = 0.
				ivjEclLabel11111.setFont(new java.awt.Font("dialog", 0, 24));
				ivjEclLabel11111.setBounds(0, 114, 170, 20);
				// Left-column labels carry 10 through 14 from the top row down, and the value
				// labels beside them carry 20 through 24, so each row pairs n with n + 10: B1
				// 10/20, B2 11/21, B3 12/22, HP-REI 13/23, LCAS CRC 14/24.
				ivjEclLabel11111.setEclModel(new EclLabelModel("APP_MEAS_TROUBLE_SCAN", null, new String[][] {{"HP-REI"}}, 13));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111;
	}


	private EclLabel getEclLabel111111() {
		if (ivjEclLabel111111 == null) {
			try {
				ivjEclLabel111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel111111.setName("EclLabel111111");
				ivjEclLabel111111.setFont(new java.awt.Font("dialog", 0, 24));
				// Rows sit at y = 6, 42, 78, 114 and 151; this bottom row ends at 151 + 20 = 171,
				// inside the 176-pixel height of ErrorsPanePage.
				ivjEclLabel111111.setBounds(0, 151, 170, 20);
				ivjEclLabel111111.setEclModel(new EclLabelModel("APP_MEAS_TROUBLE_SCAN", null, new String[][] {{"LCAS CRC"}}, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111111;
	}


	private EclLabel getEclLabel1112() {
		if (ivjEclLabel1112 == null) {
			try {
				ivjEclLabel1112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1112.setName("EclLabel1112");
				ivjEclLabel1112.setFont(new java.awt.Font("dialog", 0, 24));
				ivjEclLabel1112.setBounds(0, 78, 170, 20);
				ivjEclLabel1112.setEclModel(new EclLabelModel("APP_MEAS_TROUBLE_SCAN", null, new String[][] {{"B3"}}, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1112;
	}


	private EclLabel getEclLabel112() {
		if (ivjEclLabel112 == null) {
			try {
				ivjEclLabel112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel112.setName("EclLabel112");
				ivjEclLabel112.setFont(new java.awt.Font("dialog", 0, 24));
				ivjEclLabel112.setBounds(0, 42, 170, 20);
				ivjEclLabel112.setEclModel(new EclLabelModel("APP_MEAS_TROUBLE_SCAN", null, new String[][] {{"B2"}}, 11));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112;
	}


	private EclLabel getEclLabel121111() {
		if (ivjEclLabel121111 == null) {
			try {
				ivjEclLabel121111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel121111.setName("EclLabel121111");
				// Style 1 is Font.BOLD, and monospaced text gives every digit the same width, so
				// the 127-pixel column fits the nine-character text "123456789".
				ivjEclLabel121111.setFont(new java.awt.Font("monospaced", 1, 24));
				ivjEclLabel121111.setBounds(173, 114, 127, 20);
				ivjEclLabel121111.setEclModel(new EclLabelModel("APP_MEAS_TROUBLE_SCAN", null, new String[][] {{"123456789"}}, 23));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel121111;
	}


	private EclLabel getEclLabel1211111() {
		if (ivjEclLabel1211111 == null) {
			try {
				ivjEclLabel1211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1211111.setName("EclLabel1211111");
				ivjEclLabel1211111.setFont(new java.awt.Font("monospaced", 1, 24));
				ivjEclLabel1211111.setBounds(175, 151, 127, 20);
				ivjEclLabel1211111.setEclModel(new EclLabelModel("APP_MEAS_TROUBLE_SCAN", null, new String[][] {{"123456789"}}, 24));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1211111;
	}


	private EclLabel getEclLabel12112() {
		if (ivjEclLabel12112 == null) {
			try {
				ivjEclLabel12112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel12112.setName("EclLabel12112");
				ivjEclLabel12112.setFont(new java.awt.Font("monospaced", 1, 24));
				ivjEclLabel12112.setBounds(173, 78, 127, 20);
				ivjEclLabel12112.setEclModel(new EclLabelModel("APP_MEAS_TROUBLE_SCAN", null, new String[][] {{"123456789"}}, 22));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel12112;
	}


	private EclLabel getEclLabel1212() {
		if (ivjEclLabel1212 == null) {
			try {
				ivjEclLabel1212 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1212.setName("EclLabel1212");
				ivjEclLabel1212.setFont(new java.awt.Font("monospaced", 1, 24));
				ivjEclLabel1212.setBounds(173, 42, 127, 20);
				ivjEclLabel1212.setEclModel(new EclLabelModel("APP_MEAS_TROUBLE_SCAN", null, new String[][] {{"123456789"}}, 21));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1212;
	}


	private EclLabel getEclLabel122() {
		if (ivjEclLabel122 == null) {
			try {
				ivjEclLabel122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel122.setName("EclLabel122");
				ivjEclLabel122.setFont(new java.awt.Font("monospaced", 1, 24));
				ivjEclLabel122.setBounds(173, 6, 127, 20);
				ivjEclLabel122.setEclModel(new EclLabelModel("APP_MEAS_TROUBLE_SCAN", null, new String[][] {{"123456789"}}, 20));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel122;
	}


	private EclLabel getEclLabel13() {
		if (ivjEclLabel13 == null) {
			try {
				ivjEclLabel13 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel13.setName("EclLabel13");
				ivjEclLabel13.setFont(new java.awt.Font("dialog", 0, 24));
				ivjEclLabel13.setBounds(0, 6, 170, 20);
				ivjEclLabel13.setEclModel(new EclLabelModel("APP_MEAS_TROUBLE_SCAN", null, new String[][] {{"B1"}}, 10));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel13;
	}


	private EclLabel getEclLabel221() {
		if (ivjEclLabel221 == null) {
			try {
				ivjEclLabel221 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel221.setName("EclLabel221");
				ivjEclLabel221.setFont(new java.awt.Font("dialog", 0, 24));
				ivjEclLabel221.setBounds(77, 30, 146, 20);
				// The label is centered in its 300 × 80 page: 77 + 146 / 2 = 150 across and 30 +
				// 20 / 2 = 40 down. Unlike the grid labels, the status labels pass null as the
				// first model argument and -1 as the last.
				ivjEclLabel221.setEclModel(new EclLabelModel(null    , null, new String[][] {{"Alarms Active"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel221;
	}


	private EclLabel getEclLabel2211() {
		if (ivjEclLabel2211 == null) {
			try {
				ivjEclLabel2211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel2211.setName("EclLabel2211");
				ivjEclLabel2211.setFont(new java.awt.Font("dialog", 0, 24));
				// Also centered across the 300-pixel page: 91 + 117 / 2 = 149.5.
				ivjEclLabel2211.setBounds(91, 30, 117, 20);
				ivjEclLabel2211.setEclModel(new EclLabelModel(null    , null,
				        new String[][] {{"No Alarms"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel2211;
	}


	private EclLabel getEclLabel22111() {
		if (ivjEclLabel22111 == null) {
			try {
				ivjEclLabel22111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel22111.setName("EclLabel22111");
				ivjEclLabel22111.setFont(new java.awt.Font("dialog", 0, 24));
				// The wider text gets a wider box, and it stays centered: 44 + 212 / 2 = 150.
				ivjEclLabel22111.setBounds(44, 30, 212, 20);
				ivjEclLabel22111.setEclModel(new EclLabelModel(null    , null,
				        new String[][] {{"Alarms Were Active"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel22111;
	}


	private EclLabel getEclLabel22112() {
		if (ivjEclLabel22112 == null) {
			try {
				ivjEclLabel22112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel22112.setName("EclLabel22112");
				ivjEclLabel22112.setFont(new java.awt.Font("dialog", 0, 24));
				// Centered the same way: 90 + 120 / 2 = 150.
				ivjEclLabel22112.setBounds(90, 30, 120, 20);
				ivjEclLabel22112.setEclModel(new EclLabelModel(null    , null,
				        new String[][] {{"No Trouble"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel22112;
	}


	private EclPane getEclPane1() {
		if (ivjEclPane1 == null) {
			try {
				ivjEclPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclPane1.setName("EclPane1");
				// ErrorsPanePage has the same 300 × 176 size as this pane.
				ivjEclPane1.setBounds(8, 120, 300, 176);
				// Pages are referenced only by name, so each string must equal the setName value
				// of its page getter. EmptyPanePage comes first in the list, ahead of
				// ErrorsPanePage.
				ivjEclPane1.setEclModel(new EclPaneModel("APP_MEAS_TROUBLE_SCAN",new String[]{"EmptyPanePage" , "ErrorsPanePage"} , 100));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane1;
	}


	private EclPane getEclPane2() {
		if (ivjEclPane2 == null) {
			try {
				ivjEclPane2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclPane2.setName("EclPane2");
				ivjEclPane2.setBounds(8, 35, 300, 80);
				// All four pages named here are 300 × 80, the same size as this pane, and each
				// holds one centered status label.
				ivjEclPane2.setEclModel(new EclPaneModel("APP_MEAS_TROUBLE_SCAN",new String[]{"NoTroublePanePage" , "NoAlarmsPanePage", "AlarmHistoryPanePage", "AlarmsDetectedPanePage"} , 101));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane2;
	}


	private EclPanePage getEmptyPanePage() {
		if (ivjEmptyPanePage == null) {
			try {
				ivjEmptyPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEmptyPanePage.setName("EmptyPanePage");
				// The page holds no components, and at 143 pixels tall it is shorter than the
				// 176-pixel EclPane1 that lists it.
				ivjEmptyPanePage.setBounds(353, 149, 300, 143);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyPanePage;
	}


	private EclPanePage getErrorsPanePage() {
		if (ivjErrorsPanePage == null) {
			try {
				ivjErrorsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjErrorsPanePage.setName("ErrorsPanePage");
				ivjErrorsPanePage.setBounds(685, 155, 300, 176);
				// Labels are added row by row, name label then value label, each under its own
				// name. Each label getter is called twice on a line; the second call returns the
				// cached instance.
				getErrorsPanePage().add(getEclLabel13(), getEclLabel13().getName());
				getErrorsPanePage().add(getEclLabel122(), getEclLabel122().getName());
				getErrorsPanePage().add(getEclLabel112(), getEclLabel112().getName());
				getErrorsPanePage().add(getEclLabel1212(), getEclLabel1212().getName());
				getErrorsPanePage().add(getEclLabel12112(), getEclLabel12112().getName());
				getErrorsPanePage().add(getEclLabel1112(), getEclLabel1112().getName());
				getErrorsPanePage().add(getEclLabel121111(), getEclLabel121111().getName());
				getErrorsPanePage().add(getEclLabel11111(), getEclLabel11111().getName());
				getErrorsPanePage().add(getEclLabel111111(), getEclLabel111111().getName());
				getErrorsPanePage().add(getEclLabel1211111(), getEclLabel1211111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsPanePage;
	}


	private EclPanePage getNoAlarmsPanePage() {
		if (ivjNoAlarmsPanePage == null) {
			try {
				ivjNoAlarmsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjNoAlarmsPanePage.setName("NoAlarmsPanePage");
				ivjNoAlarmsPanePage.setBounds(351, 43, 300, 80);
				getNoAlarmsPanePage().add(getEclLabel2211(), getEclLabel2211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNoAlarmsPanePage;
	}


	private EclPanePage getNoTroublePanePage() {
		if (ivjNoTroublePanePage == null) {
			try {
				ivjNoTroublePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjNoTroublePanePage.setName("NoTroublePanePage");
				ivjNoTroublePanePage.setBounds(355, 318, 300, 80);
				getNoTroublePanePage().add(getEclLabel22112(), getEclLabel22112().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNoTroublePanePage;
	}
	// Exceptions raised while building the view are ignored.
	private void handleException(java.lang.Throwable exception) {
	}

	private void initialize() {
		try {
			setName("Trouble_Scan");
			// The window is given a 1 × 1 size here; main copies whatever size the window then
			// reports into its frame.
			setSize(1, 1);
			setEclModel(new EclWindowModel(2, 3, 2, null, "Results - Trouble Scan"));


			// Adding a pane runs its lazy getter, which creates it on this first call.
			add(getEclPane1(), getEclPane1().getName());
			add(getEclPane2(), getEclPane2().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Runs the window on its own in a plain AWT frame, placed in the frame's "Center" region.
	 */
	public static void main(String[] args)  {
		try {
    		java.awt.Frame aFrame;
    		aFrame = new java.awt.Frame();
    		Trouble_Scan aTrouble_Scan;
    		aTrouble_Scan = new Trouble_Scan();
    		aFrame.add("Center", aTrouble_Scan);
			// The frame takes the window's current size, which comes from initialize unless
			// setEclModel or the superclass changes it.
			aFrame.setSize(aTrouble_Scan.getSize());
    		aFrame.addWindowListener(new java.awt.event.WindowAdapter()
                {
                    public void windowClosing(java.awt.event.WindowEvent event)
                    {
                        // Closing the frame ends the whole JVM, not just this window.
                        System.exit(0);
                    }
                });
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to standard error, but the stack trace goes to standard output.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
