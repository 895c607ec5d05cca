package com.telvizo.tntd.lynx.results.sigqual;

/**
 * Window that shows the measured optical power in two stacked panes. The graph pane on top
 * switches among gauge pages, and the digits pane below switches between a numeric readout and a
 * blank page. Every child is built lazily by its own getter.
 */
public class Optical_Power extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow
{
	/**
	 * Each component field starts as null, which means "not built yet". Only its getter creates
	 * it, so always read these through the getter and not the field.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjOptPowBlankPanePage = null;


	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjOptPowDigitsPane = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjOptPowDigitsPanePage = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjOptPowElectricalPanePage = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOptPowerResult = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOptPowerUnitsLabel = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjOptPowGraphPane = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjOptPowBer155mPanePage = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjOptPowBer2g5PanePage = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjOptPowBer52mPanePage = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjOptPowBer622mPanePage = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjOptPowJitter10g7PanePage = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjOptPowJitter10gPanePage = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjOptPowJitter155mPanePage = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjOptPowJitter2g5PanePage = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjOptPowBer2g7PanePage = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjOptPowJitter2g7PanePage = null;


	/**
	 * Return the OptPowBer155mPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOptPowBer155mPanePage() {
		if (ivjOptPowBer155mPanePage == null) {
			try {
				// The field is assigned before any children are added. The
				// getOptPowBer155mPanePage() calls below therefore see a non-null field and return
				// this same instance. If the assignment moved after the adds, each call would
				// re-enter the getter and recurse until the stack overflows. The same ordering
				// holds in every getter here.
				ivjOptPowBer155mPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOptPowBer155mPanePage.setName("OptPowBer155mPanePage");
				// Every gauge page is 300 by 105, the same size as the graph pane that switches
				// between them.
				ivjOptPowBer155mPanePage.setBounds(427, 239, 300, 105);
				// Each child getter is called twice on this line. Both calls return the one cached
				// instance, and its own name is passed as the add constraint.
				getOptPowBer155mPanePage().add(getOptPow52mFuelGauge1(), getOptPow52mFuelGauge1().getName());
				getOptPowBer155mPanePage().add(getOptPow52mFuelGaugeAxis1(), getOptPow52mFuelGaugeAxis1().getName());
				getOptPowBer155mPanePage().add(getOptPow52mBERLabel1(), getOptPow52mBERLabel1().getName());
				getOptPowBer155mPanePage().add(getOptPow155mLabel1(), getOptPow155mLabel1().getName());
			} catch (Throwable e) {
				// If a child getter or an add throws partway through, the field stays set to a
				// page that has only some of its children. Later calls return that partial page
				// without retrying. Only a failure in the constructor itself leaves the field
				// null, so the next call builds again.
				handleException(e);
			}
		}
		return ivjOptPowBer155mPanePage;
	}

	/**
	 * Return the OptPowBer2g5PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOptPowBer2g5PanePage() {
		if (ivjOptPowBer2g5PanePage == null) {
			try {
				ivjOptPowBer2g5PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOptPowBer2g5PanePage.setName("OptPowBer2g5PanePage");
				ivjOptPowBer2g5PanePage.setBounds(426, 467, 300, 105);
				getOptPowBer2g5PanePage().add(getOptPow622mFuelGauge2(), getOptPow622mFuelGauge2().getName());
				getOptPowBer2g5PanePage().add(getOptPow622mFuelGaugeAxis2(), getOptPow622mFuelGaugeAxis2().getName());
				getOptPowBer2g5PanePage().add(getOptPow622mBERLabel2(), getOptPow622mBERLabel2().getName());
				getOptPowBer2g5PanePage().add(getOptPow2g5Label1(), getOptPow2g5Label1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowBer2g5PanePage;
	}
	
	/**
	 * Return the OptPowBer2g7PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOptPowBer2g7PanePage() {
		if (ivjOptPowBer2g7PanePage == null) {
			try {
				ivjOptPowBer2g7PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOptPowBer2g7PanePage.setName("OptPowBer2g7PanePage");
				ivjOptPowBer2g7PanePage.setBounds(426, 581, 300, 105);
				getOptPowBer2g7PanePage().add(getOptPow622mFuelGauge21(), getOptPow622mFuelGauge21().getName());
				getOptPowBer2g7PanePage().add(getOptPow622mFuelGaugeAxis21(), getOptPow622mFuelGaugeAxis21().getName());
				getOptPowBer2g7PanePage().add(getOptPow622mBERLabel21(), getOptPow622mBERLabel21().getName());
				getOptPowBer2g7PanePage().add(getOptPow2g5Label12(), getOptPow2g5Label12().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowBer2g7PanePage;
	}
	
	/**
	 * Return the OptPowBer52mPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOptPowBer52mPanePage() {
		if (ivjOptPowBer52mPanePage == null) {
			try {
				ivjOptPowBer52mPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOptPowBer52mPanePage.setName("OptPowBer52mPanePage");
				ivjOptPowBer52mPanePage.setBounds(428, 124, 300, 105);
				// Here the rate label is added first. The other BER pages add their rate label
				// last, after the gauge, axis and BER label.
				getOptPowBer52mPanePage().add(getOptPow52mLabel(), getOptPow52mLabel().getName());
				getOptPowBer52mPanePage().add(getOptPow52mFuelGauge(), getOptPow52mFuelGauge().getName());
				getOptPowBer52mPanePage().add(getOptPow52mFuelGaugeAxis(), getOptPow52mFuelGaugeAxis().getName());
				getOptPowBer52mPanePage().add(getOptPow52mBERLabel(), getOptPow52mBERLabel().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowBer52mPanePage;
	}

	/**
	 * Return the OptPowBer622mPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOptPowBer622mPanePage() {
		if (ivjOptPowBer622mPanePage == null) {
			try {
				ivjOptPowBer622mPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOptPowBer622mPanePage.setName("OptPowBer622mPanePage");
				ivjOptPowBer622mPanePage.setBounds(426, 353, 300, 105);
				getOptPowBer622mPanePage().add(getOptPow622mLabel(), getOptPow622mLabel().getName());
				getOptPowBer622mPanePage().add(getOptPow622mFuelGauge(), getOptPow622mFuelGauge().getName());
				getOptPowBer622mPanePage().add(getOptPow622mFuelGaugeAxis(), getOptPow622mFuelGaugeAxis().getName());
				getOptPowBer622mPanePage().add(getOptPow622mBERLabel(), getOptPow622mBERLabel().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowBer622mPanePage;
	}



	/**
	 * Return the OptPowBlankPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOptPowBlankPanePage() {
		if (ivjOptPowBlankPanePage == null) {
			try {
				ivjOptPowBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOptPowBlankPanePage.setName("OptPowBlankPanePage");
				// This page has no children. It is the second entry in the digits pane's page
				// list, the alternative to the numeric readout.
				ivjOptPowBlankPanePage.setBounds(27, 492, 300, 90);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowBlankPanePage;
	}

	/**
		 * Return the OptPowDigitsPanePage property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
		 */
		private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOptPowDigitsPanePage() {
			if (ivjOptPowDigitsPanePage == null) {
				try {
					ivjOptPowDigitsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
					ivjOptPowDigitsPanePage.setName("OptPowDigitsPanePage");
					ivjOptPowDigitsPanePage.setBounds(30, 387, 300, 90);
					// The readout and its units label are placed side by side. The readout spans x
					// 82 to 162, and the label starts at 163.
					getOptPowDigitsPanePage().add(getOptPowerResult(), getOptPowerResult().getName());
					getOptPowDigitsPanePage().add(getOptPowerUnitsLabel(), getOptPowerUnitsLabel().getName());
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjOptPowDigitsPanePage;
		}

	/**
	 * Return the OptPowDigitsPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getOptPowDigitsPane() {
		if (ivjOptPowDigitsPane == null) {
			try {
				ivjOptPowDigitsPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjOptPowDigitsPane.setName("OptPowDigitsPane");
				// The digits pane sits directly below the graph pane: 60 + 105 = 165. It is 300 by
				// 90, the same size as both digits and blank pages.
				ivjOptPowDigitsPane.setBounds(0, 165, 300, 90);

				// The strings in this list are the same names the pages receive through setName.
				// Renaming a page means changing its entry here as well.
				ivjOptPowDigitsPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"RSLT_SIGNAL_QLTY_GUI_OPT_POW_DIG_PSEL",
						new String[] { "OptPowDigitsPanePage", "OptPowBlankPanePage" },
						-1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowDigitsPane;
	}


	/**
	 * Return the OptPowElectricalPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOptPowElectricalPanePage() {
		if (ivjOptPowElectricalPanePage == null) {
			try {
				ivjOptPowElectricalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOptPowElectricalPanePage.setName("OptPowElectricalPanePage");
				// This page holds a single label and, unlike the other graph pages, no gauge or
				// axis.
				ivjOptPowElectricalPanePage.setBounds(110, 696, 300, 105);
				getOptPowElectricalPanePage().add(getOptPow10g1550nmLabel1(), getOptPow10g1550nmLabel1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowElectricalPanePage;
	}


	/**
	 * Return the OptPowerResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getOptPowerResult() {
		if (ivjOptPowerResult == null) {
			try {
				ivjOptPowerResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjOptPowerResult.setName("OptPowerResult");
				// Style 1 is Font.BOLD. A monospaced face gives every digit the same width, so the
				// number does not shift sideways as its value changes.
				ivjOptPowerResult.setFont(new java.awt.Font("monospaced", 1, 24));
				// The readout spans y 35 to 55 (35 + 20), and the units label spans 33 to 55 (33 +
				// 22), so their bottom edges line up at 55. Moving or resizing one of them means
				// adjusting the other to keep the pair aligned.
				ivjOptPowerResult.setBounds(82, 35, 80, 20);
				ivjOptPowerResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
    					"MS_OPT_PWR_FR_DISP",
    					0,
    					null, 0,
    					-1,
    					null,
    					5,
    					null
    			));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowerResult;
	}

	/**
	 * Return the OptPowerUnitsLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getOptPowerUnitsLabel() {
		if (ivjOptPowerUnitsLabel == null) {
			try {
				ivjOptPowerUnitsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOptPowerUnitsLabel.setName("OptPowerUnitsLabel");
				// Style 0 is Font.PLAIN, at the same 24-point size as the bold readout beside it.
				ivjOptPowerUnitsLabel.setFont(new java.awt.Font("dialog", 0, 24));
				ivjOptPowerUnitsLabel.setBounds(163, 33, 55, 22);
				// The label carries one fixed text, "dBm", as a single row with a single entry.
				ivjOptPowerUnitsLabel.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						null,
						new String[][] { { "dBm" }}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowerUnitsLabel;
	}

	/**
		 * Return the OptPowGraphPane property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
		 */
		private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getOptPowGraphPane() {
			if (ivjOptPowGraphPane == null) {
				try {
					ivjOptPowGraphPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
					ivjOptPowGraphPane.setName("OptPowGraphPane");
					// The graph pane covers y 60 to 165 and is 300 wide, matching the 300 by 105
					// gauge pages it shows.
					ivjOptPowGraphPane.setBounds(0, 60, 300, 105);

					// Every name in this list must equal a page's setName string. A page renamed
					// in its getter has to be renamed here too.
					ivjOptPowGraphPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
							"RSLT_SIGNAL_QLTY_GUI_OPT_POW_GRAPH_PSEL",
							new String[] { 
									"OptPowElectricalPanePage", "OptPowBer52mPanePage", "OptPowBer155mPanePage",
									"OptPowBer622mPanePage", "OptPowBer2g5PanePage", "OptPowBer2g7PanePage", "OptPowBer10gPanePage",
									"OptPowBer10g7PanePage", "OptPowJitter52mPanePage", "OptPowJitter155mPanePage", "OptPowJitter622mPanePage",
									"OptPowJitter2g5PanePage", "OptPowJitter2g7PanePage", "OptPowJitter10gPanePage", "OptPowJitter10g7PanePage",
									"OptPowJitterAragorn52mPanePage", "OptPowJitterAragorn155mPanePage",
									"OptPowJitterAragorn622mPanePage", "OptPowJitterAragorn2g5PanePage", "OptPowJitterAragorn2g7PanePage",
									"OptPowJitterAragorn10gPanePage", "OptPowJitterAragorn10g7PanePage"
							},
							-1));

				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjOptPowGraphPane;
		}

	
	/**
	 * Return the OptPowJitter10g7PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOptPowJitter10g7PanePage() {
		if (ivjOptPowJitter10g7PanePage == null) {
			try {
				ivjOptPowJitter10g7PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOptPowJitter10g7PanePage.setName("OptPowJitter10g7PanePage");
				ivjOptPowJitter10g7PanePage.setBounds(738, 810, 300, 105);
				// Each jitter page adds five children: a rate label, gauge, BER label, a further
				// label and the gauge axis. The BER pages add four. Every page uses its own
				// separately named getters, so no component instance is shared between pages.
				getOptPowJitter10g7PanePage().add(getOptPow10g71310nmLabel1(), getOptPow10g71310nmLabel1().getName());
				getOptPowJitter10g7PanePage().add(getOptPow10g71310nmFuelGauge1(), getOptPow10g71310nmFuelGauge1().getName());
				getOptPowJitter10g7PanePage().add(getOptPow10g71310nmBERLabel1(), getOptPow10g71310nmBERLabel1().getName());
				// This child comes from a getter named for 1550nm, while the other children on
				// this page come from getters named for 1310nm.
				getOptPowJitter10g7PanePage().add(getOptPow10g1550nmBERLabel111(), getOptPow10g1550nmBERLabel111().getName());
				getOptPowJitter10g7PanePage().add(getOptPow10g71310nmFuelGaugeAxis1(), getOptPow10g71310nmFuelGaugeAxis1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowJitter10g7PanePage;
	}
	
	/**
	 * Return the OptPowJitter10gPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOptPowJitter10gPanePage() {
		if (ivjOptPowJitter10gPanePage == null) {
			try {
				ivjOptPowJitter10gPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOptPowJitter10gPanePage.setName("OptPowJitter10gPanePage");
				// The jitter pages are laid out in a column at x 735 to 739. They follow the same
				// y steps as the BER column at x 426 to 428: 239, 467, 581, then 694 and 810.
				ivjOptPowJitter10gPanePage.setBounds(737, 694, 300, 105);
				getOptPowJitter10gPanePage().add(getOptPow10g1550nmFuelGauge1(), getOptPow10g1550nmFuelGauge1().getName());
				getOptPowJitter10gPanePage().add(getOptPow10g1550nmLabel2(), getOptPow10g1550nmLabel2().getName());
				getOptPowJitter10gPanePage().add(getOptPow10g1550nmBERLabel1(), getOptPow10g1550nmBERLabel1().getName());
				// This page adds two separately cached BER labels, getOptPow10g1550nmBERLabel1 and
				// getOptPow10g1550nmBERLabel11. Each getter builds its own instance.
				getOptPowJitter10gPanePage().add(getOptPow10g1550nmBERLabel11(), getOptPow10g1550nmBERLabel11().getName());
				getOptPowJitter10gPanePage().add(getOptPow10g1550nmFuelGaugeAxis1(), getOptPow10g1550nmFuelGaugeAxis1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowJitter10gPanePage;
	}

	/**
	 * Return the OptPowJitter155mPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOptPowJitter155mPanePage() {
		if (ivjOptPowJitter155mPanePage == null) {
			try {
				ivjOptPowJitter155mPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOptPowJitter155mPanePage.setName("OptPowJitter155mPanePage");
				ivjOptPowJitter155mPanePage.setBounds(739, 239, 300, 105);
				getOptPowJitter155mPanePage().add(getOptPow52mFuelGauge31(), getOptPow52mFuelGauge31().getName());
				getOptPowJitter155mPanePage().add(getOptPow52mBERLabel31(), getOptPow52mBERLabel31().getName());
				getOptPowJitter155mPanePage().add(getOptPow155mLabel11(), getOptPow155mLabel11().getName());
				getOptPowJitter155mPanePage().add(getOptPow10g1550nmBERLabel114(), getOptPow10g1550nmBERLabel114().getName());
				getOptPowJitter155mPanePage().add(getOptPow52mFuelGaugeAxis31(), getOptPow52mFuelGaugeAxis31().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowJitter155mPanePage;
	}
	
	/**
	 * Return the OptPowJitter2g5PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOptPowJitter2g5PanePage() {
		if (ivjOptPowJitter2g5PanePage == null) {
			try {
				ivjOptPowJitter2g5PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOptPowJitter2g5PanePage.setName("OptPowJitter2g5PanePage");
				ivjOptPowJitter2g5PanePage.setBounds(735, 467, 300, 105);
				getOptPowJitter2g5PanePage().add(getOptPow622mFuelGauge11(), getOptPow622mFuelGauge11().getName());
				getOptPowJitter2g5PanePage().add(getOptPow622mBERLabel11(), getOptPow622mBERLabel11().getName());
				getOptPowJitter2g5PanePage().add(getOptPow2g5Label11(), getOptPow2g5Label11().getName());
				getOptPowJitter2g5PanePage().add(getOptPow10g1550nmBERLabel112(), getOptPow10g1550nmBERLabel112().getName());
				getOptPowJitter2g5PanePage().add(getOptPow622mFuelGaugeAxis11(), getOptPow622mFuelGaugeAxis11().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowJitter2g5PanePage;
	}
	
	/**
	 * Return the OptPowJitter2g7PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOptPowJitter2g7PanePage() {
		if (ivjOptPowJitter2g7PanePage == null) {
			try {
				ivjOptPowJitter2g7PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOptPowJitter2g7PanePage.setName("OptPowJitter2g7PanePage");
				ivjOptPowJitter2g7PanePage.setBounds(735, 581, 300, 105);
				getOptPowJitter2g7PanePage().add(getOptPow622mFuelGauge111(), getOptPow622mFuelGauge111().getName());
				getOptPowJitter2g7PanePage().add(getOptPow622mBERLabel112(), getOptPow622mBERLabel112().getName());
				getOptPowJitter2g7PanePage().add(getOptPow2g5Label112(), getOptPow2g5Label112().getName());
				getOptPowJitter2g7PanePage().add(getOptPow10g1550nmBERLabel1122(), getOptPow10g1550nmBERLabel1122().getName());
				getOptPowJitter2g7PanePage().add(getOptPow622mFuelGaugeAxis112(), getOptPow622mFuelGaugeAxis112().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowJitter2g7PanePage;
	}
}
