package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose LEDs and pane pages are each built on first request by a private getter and then
 * kept in the matching ivj field. Every later call to a getter returns that same instance.
 */
public class Dsp_Download extends EclWindow {
	private EclPanePage ivjRefClockPane11111 = null;
	private EclLed ivjPlllock13112 = null;
	private EclLed ivjPlllock131112 = null;
	private EclLed ivjPlllock131121 = null;
	private EclPanePage ivjRefClockPane111111 = null;
	private EclLed ivjPlllock13113 = null;
	private EclLed ivjPlllock131113 = null;
	private EclLed ivjPlllock1311131 = null;
	private EclLed ivjPlllock1311136 = null;
	private EclLed ivjPlllock1311211 = null;
	private EclPanePage ivjRefClockPane1111111 = null;
	private EclLed ivjPlllock131131 = null;
	private EclLed ivjPlllock13112111 = null;
	private EclPanePage ivjRefClockPane1111112 = null;
	private EclPanePage ivjRefClockPane1111113 = null;
	private EclLed ivjPlllock1311212 = null;
	private EclPanePage ivjRefClockPane11111111 = null;

	/**
	 * Return the Plllock131112 property value.
	 * @return EclLed
	 */
	private EclLed getPlllock131112() {
		if (ivjPlllock131112 == null) {
			try {
				// The field is assigned before it is configured. If a setter below throws, the
				// partly set-up LED stays cached and is returned from then on. If the constructor
				// itself throws, the field stays null and the next call tries again.
				ivjPlllock131112 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjPlllock131112.setName("Plllock131112");
				// Shares the y 152 row with Plllock13113 at x 224. Both are 16x16.
				ivjPlllock131112.setBounds(33, 152, 16, 16);
				ivjPlllock131112.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_CAL_RUNNING_DISP",3,16));
			} catch (Throwable ivjExc) {
				// Any Throwable, Errors included, ends up here, and the getter still returns
				// whatever the field holds, possibly null.
				handleException(ivjExc);
			}
		}
		return ivjPlllock131112;
	}

	/**
	 * Return the Plllock131113 property value.
	 * @return EclLed
	 */
	private EclLed getPlllock131113() {
		if (ivjPlllock131113 == null) {
			try {
				ivjPlllock131113 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjPlllock131113.setName("Plllock131113");
				// Middle LED of the x 50 column, at y 196. It lies between the idle LED at 182 and
				// the jitter-running LED at 210.
				ivjPlllock131113.setBounds(50, 196, 10, 10);
				ivjPlllock131113.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_STATE_SETTLING_DISP",1,10));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock131113;
	}

	/**
	 * Return the Plllock1311131 property value.
	 * @return EclLed
	 */
	private EclLed getPlllock1311131() {
		if (ivjPlllock1311131 == null) {
			try {
				ivjPlllock1311131 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjPlllock1311131.setName("Plllock1311131");
				// First of three 10x10 LEDs in a column at x 50. Their tops are at y 182, 196 and
				// 210, so rows are 14 pixels apart and leave a 4-pixel gap between LEDs.
				ivjPlllock1311131.setBounds(50, 182, 10, 10);
				ivjPlllock1311131.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_STATE_IDLE_DISP",1,10));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock1311131;
	}

	/**
	 * Return the Plllock1311136 property value.
	 * @return EclLed
	 */
	private EclLed getPlllock1311136() {
		if (ivjPlllock1311136 == null) {
			try {
				ivjPlllock1311136 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjPlllock1311136.setName("Plllock1311136");
				// Last LED of the x 50 column, at y 210. Keep the 14-pixel step if more rows are
				// added.
				ivjPlllock1311136.setBounds(50, 210, 10, 10);
				ivjPlllock1311136.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_STATE_JITER_RUNNING_DISP",1,10));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock1311136;
	}

	/**
	 * Return the Plllock13112 property value.
	 * @return EclLed
	 */
	private EclLed getPlllock13112() {
		if (ivjPlllock13112 == null) {
			try {
				ivjPlllock13112 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjPlllock13112.setName("Plllock13112");
				// Shares the y 103 row with Plllock131131 at x 241. This LED is 17 wide, so it
				// ends at x 218 and leaves a 23-pixel gap.
				ivjPlllock13112.setBounds(201, 103, 17, 15);
				ivjPlllock13112.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_JITTER_RUNNING_DISP",3,15));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock13112;
	}

	/**
	 * Return the Plllock13113 property value.
	 * @return EclLed
	 */
	private EclLed getPlllock13113() {
		if (ivjPlllock13113 == null) {
			try {
				ivjPlllock13113 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjPlllock13113.setName("Plllock13113");
				ivjPlllock13113.setBounds(224, 152, 16, 16);
				// Uses the same model key as Plllock131131 in RefClockPane11111111. Changing the
				// key here without changing it there makes the two LEDs follow different values.
				ivjPlllock13113.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_JITTER_SETTLING_DISP", 3,16));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock13113;
	}

	/**
	 * Return the Plllock1311211 property value.
	 * @return EclLed
	 */
	private EclLed getPlllock1311211() {
		if (ivjPlllock1311211 == null) {
			try {
				ivjPlllock1311211 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjPlllock1311211.setName("Plllock1311211");
				ivjPlllock1311211.setBounds(250, 6, 13, 15);
				// Same model key and bounds as Plllock13112111. That LED is added to
				// RefClockPane1111113, and this one to RefClockPane111111, so a change to either
				// usually belongs in both.
				ivjPlllock1311211.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_EXTENDED_RUNNING_DISP",1, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock1311211;
	}

	/**
	 * Return the RefClockPane1111111 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRefClockPane1111111() {
		if (ivjRefClockPane1111111 == null) {
			try {
				ivjRefClockPane1111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRefClockPane1111111.setName("RefClockPane1111111");
				// Green tint shared with RefClockPane11111111. The other pane pages here use
				// 255,204,128.
				ivjRefClockPane1111111.setBackground(new java.awt.Color(204,255,128));
				// Starts at y 116: 2 pixels below RefClockPane1111112, whose bottom edge is at
				// 114. Moving or resizing either pane breaks that gap.
				ivjRefClockPane1111111.setBounds(6, 116, 278, 80);
				ivjRefClockPane1111111.setEclModel(new EclPanePageModel(true,true,true,true,3));
				// Each child getter is called twice per add. This relies on the caching: both
				// calls return the one instance, and its own name becomes the constraint it is
				// added under. Renaming a child through setName changes that key.
				ivjRefClockPane1111111.add(getLabel1311111(), getLabel1311111().getName());
				ivjRefClockPane1111111.add(getLabel1311112(), getLabel1311112().getName());
				ivjRefClockPane1111111.add(getLabel1311113(), getLabel1311113().getName());
				ivjRefClockPane1111111.add(getLabel1311114(), getLabel1311114().getName());
				ivjRefClockPane1111111.add(getres1221211(), getres1221211().getName());
				ivjRefClockPane1111111.add(getres122122(), getres122122().getName());
				ivjRefClockPane1111111.add(getres12213(), getres12213().getName());
				ivjRefClockPane1111111.add(getres1222(), getres1222().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane1111111;
	}

	/**
	 * Return the Plllock131131 property value.
	 * @return EclLed
	 */
	private EclLed getPlllock131131() {
		if (ivjPlllock131131 == null) {
			try {
				ivjPlllock131131 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjPlllock131131.setName("Plllock131131");
				ivjPlllock131131.setBounds(241, 103, 18, 15);
				// Same model key as Plllock13113. Keep both in step.
				ivjPlllock131131.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_JITTER_SETTLING_DISP", 3,15));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock131131;
	}

	/**
	 * Return the RefClockPane11111 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRefClockPane11111() {
		if (ivjRefClockPane11111 == null) {
			try {
				ivjRefClockPane11111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRefClockPane11111.setName("RefClockPane11111");
				ivjRefClockPane11111.setBackground(new java.awt.Color(255,204,128));
				ivjRefClockPane11111.setBounds(6, 5, 278, 190);
				ivjRefClockPane11111.setEclModel(new EclPanePageModel(true,true,true,true,3));
				ivjRefClockPane11111.add(getwriteval411611111(), getwriteval411611111().getName());
				ivjRefClockPane11111.add(getDSPFTWFreq(), getDSPFTWFreq().getName());
				ivjRefClockPane11111.add(getLabel13111(), getLabel13111().getName());
				ivjRefClockPane11111.add(getLabel13111111211(), getLabel13111111211().getName());
				ivjRefClockPane11111.add(getFTWFreq(), getFTWFreq().getName());
				ivjRefClockPane11111.add(getEclLine1(), getEclLine1().getName());
				ivjRefClockPane11111.add(getLabel1311111121(), getLabel1311111121().getName());
				ivjRefClockPane11111.add(getJitterDSPTrackLoopKDiv(), getJitterDSPTrackLoopKDiv().getName());
				ivjRefClockPane11111.add(getwriteval411611111111111(), getwriteval411611111111111().getName());
				ivjRefClockPane11111.add(getwriteval4116111111121(), getwriteval4116111111121().getName());
				ivjRefClockPane11111.add(getJitterDSPTrackLoopMDiv(), getJitterDSPTrackLoopMDiv().getName());
				ivjRefClockPane11111.add(getLabel131111121(), getLabel131111121().getName());
				ivjRefClockPane11111.add(getLabel131111112(), getLabel131111112().getName());
				ivjRefClockPane11111.add(getJitterDSPTrackLoopFb(), getJitterDSPTrackLoopFb().getName());
				ivjRefClockPane11111.add(getwriteval41161111111113(), getwriteval41161111111113().getName());
				ivjRefClockPane11111.add(getwriteval4116111111122(), getwriteval4116111111122().getName());
				ivjRefClockPane11111.add(getJitterDSPTrackLoopFa(), getJitterDSPTrackLoopFa().getName());
				ivjRefClockPane11111.add(getLabel131111122(), getLabel131111122().getName());
				ivjRefClockPane11111.add(getlabel112(), getlabel112().getName());
				ivjRefClockPane11111.add(getwriteval41161111111221(), getwriteval41161111111221().getName());
				ivjRefClockPane11111.add(getwriteval411611111112211(), getwriteval411611111112211().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane11111;
	}

	/**
	 * Return the RefClockPane111111 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRefClockPane111111() {
		if (ivjRefClockPane111111 == null) {
			try {
				ivjRefClockPane111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRefClockPane111111.setName("RefClockPane111111");
				ivjRefClockPane111111.setBackground(new java.awt.Color(255,204,128));
				// Top pane of the 278-wide column that starts at x 6. The next pane begins at y
				// 55, which is y 6 plus height 47 (53) plus a 2-pixel gap.
				ivjRefClockPane111111.setBounds(6, 6, 278, 47);
				ivjRefClockPane111111.setEclModel(new EclPanePageModel(true,true,true,true,3));
				ivjRefClockPane111111.add(getwriteval4116111111(), getwriteval4116111111().getName());
				ivjRefClockPane111111.add(getDSPFTWFreqExt(), getDSPFTWFreqExt().getName());
				ivjRefClockPane111111.add(getLabel131111112111(), getLabel131111112111().getName());
				ivjRefClockPane111111.add(getFTWFreq1(), getFTWFreq1().getName());
				ivjRefClockPane111111.add(getlabel1121(), getlabel1121().getName());
				ivjRefClockPane111111.add(getLabel1311115(), getLabel1311115().getName());
				ivjRefClockPane111111.add(getPlllock1311211(), getPlllock1311211().getName());
				ivjRefClockPane111111.add(getwriteval4116111111122111(), getwriteval4116111111122111().getName());
				ivjRefClockPane111111.add(getwriteval411611111112212(), getwriteval411611111112212().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane111111;
	}

	/**
	 * Return the RefClockPane1111112 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRefClockPane1111112() {
		if (ivjRefClockPane1111112 == null) {
			try {
				ivjRefClockPane1111112 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRefClockPane1111112.setName("RefClockPane1111112");
				ivjRefClockPane1111112.setBackground(new java.awt.Color(255,204,128));
				// Starts at y 55, just under RefClockPane111111. It ends at 55 + 59 = 114, and
				// RefClockPane1111111 follows 2 pixels lower at 116.
				ivjRefClockPane1111112.setBounds(6, 55, 278, 59);
				ivjRefClockPane1111112.setEclModel(new EclPanePageModel(true,true,true,true,3));
				ivjRefClockPane1111112.add(getres122(), getres122().getName());
				ivjRefClockPane1111112.add(getres1221(), getres1221().getName());
				ivjRefClockPane1111112.add(getres122121(), getres122121().getName());
				ivjRefClockPane1111112.add(getres12212(), getres12212().getName());
				ivjRefClockPane1111112.add(getlabel112121(), getlabel112121().getName());
				ivjRefClockPane1111112.add(getlabel1121211(), getlabel1121211().getName());
				ivjRefClockPane1111112.add(getlabel11212111(), getlabel11212111().getName());
				ivjRefClockPane1111112.add(getlabel11212(), getlabel11212().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane1111112;
	}

	/**
	 * Return the RefClockPane1111113 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRefClockPane1111113() {
		if (ivjRefClockPane1111113 == null) {
			try {
				ivjRefClockPane1111113 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRefClockPane1111113.setName("RefClockPane1111113");
				ivjRefClockPane1111113.setBackground(new java.awt.Color(255,204,128));
				ivjRefClockPane1111113.setBounds(6, 6, 278, 189);
				ivjRefClockPane1111113.setEclModel(new EclPanePageModel(true,true,true,true,3));
				ivjRefClockPane1111113.add(getlabel11213(), getlabel11213().getName());
				ivjRefClockPane1111113.add(getLabel13111151(), getLabel13111151().getName());
				ivjRefClockPane1111113.add(getPlllock13112111(), getPlllock13112111().getName());
				ivjRefClockPane1111113.add(getwriteval41161111111221111(), getwriteval41161111111221111().getName());
				ivjRefClockPane1111113.add(getwriteval4116111111122121(), getwriteval4116111111122121().getName());
				ivjRefClockPane1111113.add(getres12221(), getres12221().getName());
				ivjRefClockPane1111113.add(getlabel112131(), getlabel112131().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane1111113;
	}

	/**
	 * Return the Plllock131121 property value.
	 * @return EclLed
	 */
	private EclLed getPlllock131121() {
		if (ivjPlllock131121 == null) {
			try {
				ivjPlllock131121 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjPlllock131121.setName("Plllock131121");
				// Shares the y 70 row with Plllock1311212 at x 172. Both are 17x17, so they are 52
				// pixels apart.
				ivjPlllock131121.setBounds(224, 70, 17, 17);
				ivjPlllock131121.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_XFR_RX_RUNNING_DISP",3,15));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock131121;
	}

	/**
	 * Return the Plllock13112111 property value.
	 * @return EclLed
	 */
	private EclLed getPlllock13112111() {
		if (ivjPlllock13112111 == null) {
			try {
				ivjPlllock13112111 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjPlllock13112111.setName("Plllock13112111");
				ivjPlllock13112111.setBounds(250, 6, 13, 15);
				// Mirrors Plllock1311211 in key and bounds. See the note there.
				ivjPlllock13112111.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_EXTENDED_RUNNING_DISP",1, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock13112111;
	}

	/**
	 * Return the Plllock1311212 property value.
	 * @return EclLed
	 */
	private EclLed getPlllock1311212() {
		if (ivjPlllock1311212 == null) {
			try {
				ivjPlllock1311212 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjPlllock1311212.setName("Plllock1311212");
				ivjPlllock1311212.setBounds(172, 70, 17, 17);
				ivjPlllock1311212.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_XFR_RX_STATS_DISP", 3,15));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock1311212;
	}

	/**
	 * Return the RefClockPane11111111 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRefClockPane11111111() {
		if (ivjRefClockPane11111111 == null) {
			try {
				ivjRefClockPane11111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRefClockPane11111111.setName("RefClockPane11111111");
				ivjRefClockPane11111111.setBackground(new java.awt.Color(204,255,128));
				// Wider than the other panes at 290 against 278, and placed at y 118.
				ivjRefClockPane11111111.setBounds(6, 118, 290, 129);
				ivjRefClockPane11111111.setEclModel(new EclPanePageModel(true,true,true,true,3));

				ivjRefClockPane11111111.add(getLabel131111111112111(), getLabel131111111112111().getName());
				ivjRefClockPane11111111.add(getLabel13111111111211(), getLabel13111111111211().getName());
				ivjRefClockPane11111111.add(getres12111(), getres12111().getName());
				ivjRefClockPane11111111.add(getres1211(), getres1211().getName());
				ivjRefClockPane11111111.add(getLabel131111111112112(), getLabel131111111112112().getName());
				ivjRefClockPane11111111.add(getres12112(), getres12112().getName());
				ivjRefClockPane11111111.add(getLabel1311111111121(), getLabel1311111111121().getName());
				ivjRefClockPane11111111.add(getres121(), getres121().getName());
				ivjRefClockPane11111111.add(getLabel13111111111312(), getLabel13111111111312().getName());
				ivjRefClockPane11111111.add(getPlllock1311212(), getPlllock1311212().getName());
				ivjRefClockPane11111111.add(getLabel1311111111131(), getLabel1311111111131().getName());
				ivjRefClockPane11111111.add(getPlllock131121(), getPlllock131121().getName());
				ivjRefClockPane11111111.add(getLabel1311111111111(), getLabel1311111111111().getName());
				ivjRefClockPane11111111.add(getLabel131111111113(), getLabel131111111113().getName());
				ivjRefClockPane11111111.add(getLabel1311111111151(), getLabel1311111111151().getName());
				ivjRefClockPane11111111.add(getPlllock131131(), getPlllock131131().getName());
				ivjRefClockPane11111111.add(getPlllock13112(), getPlllock13112().getName());
				ivjRefClockPane11111111.add(getPlllock131111(), getPlllock131111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane11111111;
	}

}
