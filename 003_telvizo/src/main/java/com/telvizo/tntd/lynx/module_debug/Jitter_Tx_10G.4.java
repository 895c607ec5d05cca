package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;

/*
 * Builds the debug pane pages and their lazily created child components
 * (labels, combo boxes and a separator line) for the TX jitter window.
 */
public class Jitter_Tx_10G extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	/**
	 * Every component field starts null and is filled by its getter on first use. Read them only
	 * through the getters, since a direct field read before that returns null.
	 */
	private EclLine ivjFolderSeparator = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjDebugPanePage1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjDebugPanePage2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjDebugPanePage3 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjDebugPanePage4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjDebugPanePage5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjDebugPanePage6 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDownloadLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjDebugPanePage7 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjFrequencySource = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjenable131M = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjenable131M1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjenable131M2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjenable131M3 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjenable131M4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjenable131M41 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjDebugPanePage8 = null;

	/**
	 * Return the DebugPanePage1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDebugPanePage1() {
		// Builds the page once and caches it. Later calls return the same instance with its
		// children already added.
		if (ivjDebugPanePage1 == null) {
			try {
				// The field is assigned before the add calls so that the getDebugPanePage1() calls
				// below find it non-null and return this same page instead of building another one
				// in an endless loop.
				ivjDebugPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDebugPanePage1.setName("DebugPanePage1");
				// All pages are 304 by 253 and placed in window coordinates on a grid. The columns
				// start near x 23, 403, 734 and 1077, and the rows near y 66, 376 and 678. This
				// one covers x 734 to 1037 and y 66 to 318. Moving a page means checking it
				// against its neighbours.
				ivjDebugPanePage1.setBounds(734, 66, 304, 253);
				// Each child getter is called twice per line. The second call returns the cached
				// child, so the component and the name used as its constraint come from the same
				// object. Children are added in the order listed.
				getDebugPanePage1().add(getClkDdsTitleLabel21(), getClkDdsTitleLabel21().getName());
				getDebugPanePage1().add(getRefClockPane111112(), getRefClockPane111112().getName());
				getDebugPanePage1().add(getRefClockPane1111121(), getRefClockPane1111121().getName());
				getDebugPanePage1().add(getRefClockPane11111211(), getRefClockPane11111211().getName());
				getDebugPanePage1().add(getRefClockPane11111212(), getRefClockPane11111212().getName());
				getDebugPanePage1().add(getenable131M4(), getenable131M4().getName());
				getDebugPanePage1().add(getLabel1322224(), getLabel1322224().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage1;
	}


	/**
	 * Return the DebugPanePage2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDebugPanePage2() {
		if (ivjDebugPanePage2 == null) {
			try {
				ivjDebugPanePage2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDebugPanePage2.setName("DebugPanePage2");
				// Covers x 23 to 326 and y 376 to 628 of the window, the first page of the second
				// row.
				ivjDebugPanePage2.setBounds(23, 376, 304, 253);
				getDebugPanePage2().add(getClkDdsTitleLabel262(), getClkDdsTitleLabel262().getName());
				getDebugPanePage2().add(getRefClockPane111(), getRefClockPane111().getName());
				getDebugPanePage2().add(getRefClockPane1112(), getRefClockPane1112().getName());
				getDebugPanePage2().add(getClkDdsTitleLabel2622(), getClkDdsTitleLabel2622().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage2;
	}

	/**
	 * Return the DebugPanePage3 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDebugPanePage3() {
		if (ivjDebugPanePage3 == null) {
			try {
				ivjDebugPanePage3 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDebugPanePage3.setName("DebugPanePage3");
				ivjDebugPanePage3.setBounds(403, 379, 304, 253);
				getDebugPanePage3().add(getClkDdsTitleLabel2621(), getClkDdsTitleLabel2621().getName());
				getDebugPanePage3().add(getRefClockPane1111(), getRefClockPane1111().getName());
				getDebugPanePage3().add(getClkDdsTitleLabel26211(), getClkDdsTitleLabel26211().getName());
				getDebugPanePage3().add(getreadallvalues1(), getreadallvalues1().getName());
				getDebugPanePage3().add(getRefClockPane11113(), getRefClockPane11113().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage3;
	}

	/**
	 * Follows the same pattern as the other page getters: it builds once, assigns the field before
	 * the self-referencing add calls, and keeps the page cached even if an add fails.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDebugPanePage4() {
		if (ivjDebugPanePage4 == null) {
			try {
				ivjDebugPanePage4 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDebugPanePage4.setName("DebugPanePage4");
				ivjDebugPanePage4.setBounds(736, 378, 304, 253);
				getDebugPanePage4().add(getRefClockPane11111(), getRefClockPane11111().getName());
				getDebugPanePage4().add(getLabel13222241(), getLabel13222241().getName());
				// Bound to the same key as enable131M4 on page 1, so the two boxes are tied to one
				// setting and should be changed together.
				getDebugPanePage4().add(getenable131M41(), getenable131M41().getName());
				getDebugPanePage4().add(getRefClockPane111111(), getRefClockPane111111().getName());
				getDebugPanePage4().add(getRefClockPane111113(), getRefClockPane111113().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage4;
	}

	/**
	 * Return the DebugPanePage5 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDebugPanePage5() {
		if (ivjDebugPanePage5 == null) {
			try {
				ivjDebugPanePage5 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDebugPanePage5.setName("DebugPanePage5");
				ivjDebugPanePage5.setBounds(27, 678, 304, 253);
				getDebugPanePage5().add(getClkDdsTitleLabel25(), getClkDdsTitleLabel25().getName());
				getDebugPanePage5().add(getPhaseCalSwitch(), getPhaseCalSwitch().getName());
				getDebugPanePage5().add(getClkDdsTitleLabel2511(), getClkDdsTitleLabel2511().getName());
				getDebugPanePage5().add(getModSelSwitch(), getModSelSwitch().getName());
				getDebugPanePage5().add(getClkDdsTitleLabel25111(), getClkDdsTitleLabel25111().getName());
				getDebugPanePage5().add(getWanderSelSwitch(), getWanderSelSwitch().getName());
				getDebugPanePage5().add(getClkDdsTitleLabel251111(), getClkDdsTitleLabel251111().getName());
				getDebugPanePage5().add(getRateSelSwitch(), getRateSelSwitch().getName());
				getDebugPanePage5().add(getClkDdsTitleLabel251231(), getClkDdsTitleLabel251231().getName());
				getDebugPanePage5().add(getPhaseCalSwitch161(), getPhaseCalSwitch161().getName());
				getDebugPanePage5().add(getClkDdsTitleLabel251112(), getClkDdsTitleLabel251112().getName());
				getDebugPanePage5().add(getWanderSelSwitch1(), getWanderSelSwitch1().getName());
				getDebugPanePage5().add(getWanderSelSwitch11(), getWanderSelSwitch11().getName());
				getDebugPanePage5().add(getClkDdsTitleLabel2511111(), getClkDdsTitleLabel2511111().getName());
				getDebugPanePage5().add(getBwSelSwitch1(), getBwSelSwitch1().getName());
				getDebugPanePage5().add(getClkDdsTitleLabel2512311(), getClkDdsTitleLabel2512311().getName());
				getDebugPanePage5().add(getWanderSelSwitch111(), getWanderSelSwitch111().getName());
				getDebugPanePage5().add(getClkDdsTitleLabel25123111(), getClkDdsTitleLabel25123111().getName());
				getDebugPanePage5().add(getClkDdsTitleLabel25123113(), getClkDdsTitleLabel25123113().getName());
				getDebugPanePage5().add(getPhaseCalSwitch1(), getPhaseCalSwitch1().getName());
				getDebugPanePage5().add(getWanderSelSwitch2(), getWanderSelSwitch2().getName());
				getDebugPanePage5().add(getModSelSwitch1(), getModSelSwitch1().getName());
				getDebugPanePage5().add(getClkDdsTitleLabel2512312(), getClkDdsTitleLabel2512312().getName());
				getDebugPanePage5().add(getPhaseCalSwitch1611(), getPhaseCalSwitch1611().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage5;
	}

	/**
	 * Return the DebugPanePage6 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDebugPanePage6() {
		if (ivjDebugPanePage6 == null) {
			try {
				ivjDebugPanePage6 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDebugPanePage6.setName("DebugPanePage6");
				ivjDebugPanePage6.setBounds(403, 678, 304, 253);
				getDebugPanePage6().add(getRefClockPane112(), getRefClockPane112().getName());
				getDebugPanePage6().add(getClkDdsTitleLabel252(), getClkDdsTitleLabel252().getName());
				getDebugPanePage6().add(getRefClockPane1121(), getRefClockPane1121().getName());
				getDebugPanePage6().add(getClkDdsTitleLabel2521(), getClkDdsTitleLabel2521().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage6;
	}

	/**
	 * Return the DebugPanePage7 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDebugPanePage7() {
		if (ivjDebugPanePage7 == null) {
			try {
				ivjDebugPanePage7 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDebugPanePage7.setName("DebugPanePage7");
				ivjDebugPanePage7.setBounds(1077, 62, 304, 253);
				getDebugPanePage7().add(getClkDdsTitleLabel253(), getClkDdsTitleLabel253().getName());
				getDebugPanePage7().add(getwriteval411611111111221(), getwriteval411611111111221().getName());
				getDebugPanePage7().add(getwriteval411611111111223(), getwriteval411611111111223().getName());
				getDebugPanePage7().add(getPlllock13143(), getPlllock13143().getName());
				getDebugPanePage7().add(getPlllock131421(), getPlllock131421().getName());
				getDebugPanePage7().add(getPlllock1314221(), getPlllock1314221().getName());
				getDebugPanePage7().add(getPlllock13142221(), getPlllock13142221().getName());
				getDebugPanePage7().add(getClkDdsTitleLabel2531(), getClkDdsTitleLabel2531().getName());
				getDebugPanePage7().add(getClkDdsTitleLabel25311(), getClkDdsTitleLabel25311().getName());
				getDebugPanePage7().add(getClkDdsTitleLabel25312(), getClkDdsTitleLabel25312().getName());
				getDebugPanePage7().add(getClkDdsTitleLabel25313(), getClkDdsTitleLabel25313().getName());
				getDebugPanePage7().add(getClkDdsTitleLabel25314(), getClkDdsTitleLabel25314().getName());
				getDebugPanePage7().add(getClkDdsTitleLabel253141(), getClkDdsTitleLabel253141().getName());
				getDebugPanePage7().add(getPlllock131422211(), getPlllock131422211().getName());
				getDebugPanePage7().add(getPlllock131422212(), getPlllock131422212().getName());
				getDebugPanePage7().add(getwriteval411611111111211(), getwriteval411611111111211().getName());
				getDebugPanePage7().add(getwriteval41161111111121(), getwriteval41161111111121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage7;
	}

	/**
	 * Return the DebugPanePage8 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDebugPanePage8() {
		if (ivjDebugPanePage8 == null) {
			try {
				ivjDebugPanePage8 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDebugPanePage8.setName("DebugPanePage8");
				ivjDebugPanePage8.setBounds(732, 679, 304, 253);
				getDebugPanePage8().add(getClkDdsTitleLabel261(), getClkDdsTitleLabel261().getName());
				getDebugPanePage8().add(getClkDdsTitleLabel2611(), getClkDdsTitleLabel2611().getName());
				getDebugPanePage8().add(getClkDdsTitleLabel26111(), getClkDdsTitleLabel26111().getName());
				getDebugPanePage8().add(getClkDdsTitleLabel2612(), getClkDdsTitleLabel2612().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage8;
	}

	
	/**
	 * Return the DownloadLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDownloadLabel() {
		// If the constructor throws, the field stays null, null is returned, and the next call
		// tries again. A failure after construction leaves the partly set up label cached.
		if (ivjDownloadLabel == null) {
			try {
				ivjDownloadLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDownloadLabel.setName("DownloadLabel");
				// Style 0 is Font.PLAIN, at size 10.
				ivjDownloadLabel.setFont(new java.awt.Font("dialog", 0, 10));
				// Bounds are relative to whatever container adds the label: 52 by 12 starting at
				// 148,4, so it ends at x 199.
				ivjDownloadLabel.setBounds(148, 4, 52, 12);
				ivjDownloadLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { {"Design ="}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDownloadLabel;
	}

	/**
	 * Return the enable131M property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getenable131M() {
		// Same lazy pattern as the labels: it is created once, and it returns null only if the
		// constructor itself throws.
		if (ivjenable131M == null) {
			try {
				ivjenable131M = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjenable131M.setName("enable131M");
				// Style 1 is Font.BOLD at size 12, unlike the plain size 10 used by enable131M4
				// and enable131M41.
				ivjenable131M.setFont(new java.awt.Font("dialog", 1, 12));
				ivjenable131M.setBackground(java.awt.Color.darkGray);
				// enable131M through enable131M3 all share this 237,4 origin and 46 by 21 size,
				// relative to the parent that adds them.
				ivjenable131M.setBounds(237, 4, 46, 21);
				ivjenable131M.setForeground(java.awt.Color.white);
				// The two rows of the table are matched by column after the title in column 0.
				// Link value "0" goes with "OFF" and "1" with "ON", so both rows must keep the
				// same length when an option is added.
				ivjenable131M.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_JTR_TX_131M_PLL_EN", null, null, new String[][] { { "LINK", "0", "1" }, { "Status", "OFF", "ON" } }, true, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjenable131M;
	}

	/**
	 * Return the enable131M1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getenable131M1() {
		if (ivjenable131M1 == null) {
			try {
				ivjenable131M1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjenable131M1.setName("enable131M1");
				ivjenable131M1.setFont(new java.awt.Font("dialog", 1, 12));
				ivjenable131M1.setBackground(java.awt.Color.darkGray);
				ivjenable131M1.setBounds(237, 4, 46, 21);
				ivjenable131M1.setForeground(java.awt.Color.white);
				ivjenable131M1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_JTR_TX_688M_PLL_EN", null, null, new String[][] { { "LINK", "0", "1" }, { "Status", "OFF", "ON" } }, true, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjenable131M1;
	}

	/**
	 * Return the enable131M2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getenable131M2() {
		if (ivjenable131M2 == null) {
			try {
				ivjenable131M2 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjenable131M2.setName("enable131M2");
				ivjenable131M2.setFont(new java.awt.Font("dialog", 1, 12));
				ivjenable131M2.setBackground(java.awt.Color.darkGray);
				ivjenable131M2.setBounds(237, 4, 46, 21);
				ivjenable131M2.setForeground(java.awt.Color.white);
				ivjenable131M2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_JTR_TX_FEC_PLL_EN", null, null, new String[][] { { "LINK", "0", "1" }, { "Status", "OFF", "ON" } }, true, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjenable131M2;
	}

	/**
	 * Return the enable131M3 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getenable131M3() {
		if (ivjenable131M3 == null) {
			try {
				ivjenable131M3 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjenable131M3.setName("enable131M3");
				ivjenable131M3.setFont(new java.awt.Font("dialog", 1, 12));
				ivjenable131M3.setBackground(java.awt.Color.darkGray);
				ivjenable131M3.setBounds(237, 4, 46, 21);
				ivjenable131M3.setForeground(java.awt.Color.white);
				ivjenable131M3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_JTR_TX_YIG_PLL_EN", null, null, new String[][] { { "LINK", "0", "1" }, { "Status", "OFF", "ON" } }, true, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjenable131M3;
	}

	/**
	 * Return the enable131M4 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getenable131M4() {
		if (ivjenable131M4 == null) {
			try {
				ivjenable131M4 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjenable131M4.setName("enable131M4");
				ivjenable131M4.setFont(new java.awt.Font("dialog", 0, 10));
				// RGB 50,50,255 gives these two status boxes a blue background instead of the dark
				// gray used above.
				ivjenable131M4.setBackground(new java.awt.Color(50,50,255));
				// 258 + 40 = 298, which leaves 6 pixels before the right edge of the 304-wide page
				// it is added to. A width above 46 would run past that edge.
				ivjenable131M4.setBounds(258, 4, 40, 17);
				ivjenable131M4.setForeground(java.awt.Color.white);
				// Uses the same key as enable131M41 on page 4. Renaming the key here without
				// changing it there splits the two boxes.
				ivjenable131M4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_JTR_TX_PLL_STAT_RUN", null, null, new String[][] { { "LINK", "0", "1" }, { "Status", "OFF", "ON" } }, true, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjenable131M4;
	}
	/**
	 * Return the enable131M41 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getenable131M41() {
		if (ivjenable131M41 == null) {
			try {
				ivjenable131M41 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjenable131M41.setName("enable131M41");
				ivjenable131M41.setFont(new java.awt.Font("dialog", 0, 10));
				ivjenable131M41.setBackground(new java.awt.Color(50,50,255));
				// Same origin and size as enable131M4, so it fits the 304-wide page with 6 pixels
				// to spare.
				ivjenable131M41.setBounds(258, 4, 40, 17);
				ivjenable131M41.setForeground(java.awt.Color.white);
				ivjenable131M41.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_JTR_TX_PLL_STAT_RUN", null, null, new String[][] { { "LINK", "0", "1" }, { "Status", "OFF", "ON" } }, true, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjenable131M41;
	}
	/**
	 * Return the FolderSeparator property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getFolderSeparator() {
		if (ivjFolderSeparator == null) {
			try {
				ivjFolderSeparator = new EclLine();
				ivjFolderSeparator.setName("FolderSeparator");
				ivjFolderSeparator.setStyle(2);
				// The height of 4 matches the thickness of 4 set below, so the line fills its box.
				// It spans x 4 to 311.
				ivjFolderSeparator.setBounds(4, 48, 308, 4);
				ivjFolderSeparator.setThickness(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFolderSeparator;
	}


	/**
	 * Return the FrequencySource property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getFrequencySource() {
		if (ivjFrequencySource == null) {
			try {
				ivjFrequencySource = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjFrequencySource.setName("FrequencySource");
				// RGB 220,220,220 is a light gray, with no font or foreground set, unlike the
				// other combo boxes.
				ivjFrequencySource.setBackground(new java.awt.Color(220,220,220));
				// Covers x 41 to 121 and y 4 to 23 of its parent.
				ivjFrequencySource.setBounds(41, 4, 81, 20);
				// The "Mode" row pairs "0" with "131MHz" and "1" with "Other", column by column
				// with the "LINK" row.
				ivjFrequencySource.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_JTR_TX_131M_PLL", null, null, new String[][] { { "LINK", "0", "1" }, { "Mode", "131MHz", "Other" } }, true, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrequencySource;
	}


}
