package com.telvizo.tntd.lynx.jitter;

import com.telvizo.tntd.eclipse.graphs.DatasetProperties;
import com.telvizo.tntd.eclipse.graphs.EclGraphModel;

/**
 * Creates and configures the panes, labels, graphs, data entries and
 * formatted results used by the jitter tolerance views.
 */
public class Tolerance extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {

	/**
	 * Each component field starts null and is filled by its getter on first call. Later calls
	 * return that same instance, so a component is built once per window and is reused across
	 * every container that adds it.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjFastTolTablePanePage = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjGateLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjInputMaskLabel = null;
	private com.telvizo.tntd.eclipse.graphs.EclGraph ivjJatGraph = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjInputMaskLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjJitterSpotAmpLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFrequencyProgressString = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjJitterFreqEclLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjJitterFreqEclPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjFrequencyEclPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjFrequencyEclPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjJitterSpotAmpEclDataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjGraphEclPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjGraphFrequencyEclPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjGraphHzEclLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjGraphHzEclPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjGraphMicroHzEclLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjGraphMicroHzEclPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjGraphPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjJatGraphEclPanePage = null;
	private com.telvizo.tntd.eclipse.graphs.EclGraph ivjJftGraph = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjJftGraphEclPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjGraphTitleEclPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjJatGraphTitleEclFormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjJftGraphTitleEclFormattedResult = null;
	
	/**
	 * Return the FastTolTablePanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getFastTolTablePanePage() {
		if (ivjFastTolTablePanePage == null) {
			try {
				// The field is set before any configuration. If a later step throws, the
				// half-built page stays in the field, and every later call returns it unchanged
				// without trying again. If the constructor itself throws, the field stays null,
				// this call returns null, and the next call retries.
				ivjFastTolTablePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjFastTolTablePanePage.setName("FastTolTablePanePage"); //$NON-NLS-1$
				// At 401 by 372, this page is the same size as GraphPanePage.
				ivjFastTolTablePanePage.setBounds(1773, 1462, 401, 372);
				// These nested calls return the instance assigned just above and do not recurse.
				// If the page were built in a local variable and stored only at the end, each call
				// would start a new page and recurse without end.
				getFastTolTablePanePage().add(getNextPageToggleButton1(),
						getNextPageToggleButton1().getName());
				getFastTolTablePanePage().add(getPrevPageToggleButton1(),
						getPrevPageToggleButton1().getName());
				getFastTolTablePanePage().add(getEclTable11(),
						getEclTable11().getName());
				getFastTolTablePanePage().add(getSaveFastTolResultsToggleButton(),
						getSaveFastTolResultsToggleButton().getName());
			} catch (Throwable ivjExc) {
				// Throwable also catches Errors such as OutOfMemoryError and StackOverflowError.
				// Every failure goes to handleException and the getter still returns. A child
				// getter that returns null makes its getName() call throw NullPointerException,
				// which lands here, so the children listed after it are never added.
				handleException(ivjExc);
			}
		}
		return ivjFastTolTablePanePage;
	}
	
	/**
	 * Return the frequencyEclPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getFrequencyEclPane() {
		if (ivjFrequencyEclPane == null) {
			try {
				ivjFrequencyEclPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjFrequencyEclPane.setName("FrequencyEclPane"); //$NON-NLS-1$
				// At 90 by 17, this pane is the same size as JitterFreqEclPanePage and its label,
				// so the selected page fills it exactly. A wider page would be clipped at x = 90
				// or would overlap the progress text.
				ivjFrequencyEclPane.setBounds(6, 0, 90, 17);
				// The page names in this array must equal the names the pages get from setName;
				// "JitterFreqEclPanePage" is the name set in getJitterFreqEclPanePage. If a page
				// is renamed, this entry must change with it.
				ivjFrequencyEclPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"JAT_TYPE_PSEL", new String[] {"JitterFreqEclPanePage", "WanderFreqEclPanePage"},//$NON-NLS-1$ //$NON-NLS-2$
						-1));
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrequencyEclPane;
	}
	
	/**
	 * Return the frequencyEclPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getFrequencyEclPanePage() {
		if (ivjFrequencyEclPanePage == null) {
			try {
				ivjFrequencyEclPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjFrequencyEclPanePage.setName("FrequencyEclPanePage"); //$NON-NLS-1$
				ivjFrequencyEclPanePage.setBounds(1726, 901, 348, 17);
				ivjFrequencyEclPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
						false, false, false, false, 0));
				// The progress text is added before the selector pane. If adding it throws, the
				// catch ends the block and FrequencyEclPane is never added to this page.
				getFrequencyEclPanePage().add(getFrequencyProgressString(),
						getFrequencyProgressString().getName());
				getFrequencyEclPanePage().add(getFrequencyEclPane(),
						getFrequencyEclPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrequencyEclPanePage;
	}
	
	/**
	 * Return the frequencyProgressString property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFrequencyProgressString() {
		if (ivjFrequencyProgressString == null) {
			try {
				ivjFrequencyProgressString = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFrequencyProgressString.setName("FrequencyProgressString"); //$NON-NLS-1$
				// This sits to the right of FrequencyEclPane, which covers x = 6 to 96. The text
				// starts at x = 95 and ends at 95 + 247 = 342, inside the 348-wide
				// FrequencyEclPanePage.
				ivjFrequencyProgressString.setBounds(95, 0, 247, 17);
				ivjFrequencyProgressString.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"JAT_FREQUENCY_PROGRESS_STRING", 0, "JAT_TEST_PROGRESS_GREY", 0,//$NON-NLS-1$ //$NON-NLS-2$
						-1, null, 20, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrequencyProgressString;
	}
	
	/**
	 * Return the GateLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getGateLabel() {
		if (ivjGateLabel == null) {
			try {
				ivjGateLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjGateLabel.setName("GateLabel"); //$NON-NLS-1$
				// Shares origin (6, 34) with the two mask labels and is the widest of the three,
				// at 50 pixels.
				ivjGateLabel.setBounds(6, 34, 50, 17);
				ivjGateLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, "JAT_GREY", new String[][] { { "Gate" }}, -1)); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGateLabel;
	}
	
	/**
	 * Return the graphEclPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getGraphEclPane() {
		if (ivjGraphEclPane == null) {
			try {
				ivjGraphEclPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjGraphEclPane.setName("GraphEclPane"); //$NON-NLS-1$
				// The graph area runs from y = 36 to 36 + 298 = 334. The frequency axis pane
				// starts at y = 339, just below it. Making this pane taller means moving
				// GraphFrequencyEclPane down to match.
				ivjGraphEclPane.setBounds(3, 36, 343, 298);
				// This pane uses the same key, JAT_MODE_PSEL, as GraphTitleEclPane, and both list
				// their pages in the same order: Jat, Jft, Js, Spot. Keeping the two orders
				// aligned keeps each title paired with its graph. A page added to one list needs a
				// matching entry at the same position in the other.
				ivjGraphEclPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"JAT_MODE_PSEL", new String[] {"JatGraphEclPanePage", "JftGraphEclPanePage", "JsGraphEclPanePage", "SpotGraphEclPanePage"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGraphEclPane;
	}
	
	/**
	 * Return the graphFrequencyEclPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getGraphFrequencyEclPane() {
		if (ivjGraphFrequencyEclPane == null) {
			try {
				ivjGraphFrequencyEclPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjGraphFrequencyEclPane.setName("GraphFrequencyEclPane"); //$NON-NLS-1$
				ivjGraphFrequencyEclPane.setBounds(158, 339, 100, 17);
				// This pane uses the same selector key, JAT_TYPE_PSEL, as FrequencyEclPane. The Hz
				// page is listed first in both, so the progress-line label and the graph axis
				// label follow the same setting.
				ivjGraphFrequencyEclPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"JAT_TYPE_PSEL", new String[] {"GraphHzEclPanePage", "GraphMicroHzEclPanePage"}, //$NON-NLS-1$ //$NON-NLS-2$
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGraphFrequencyEclPane;
	}
	
	/**
	 * Return the graphHzEclLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getGraphHzEclLabel() {
		if (ivjGraphHzEclLabel == null) {
			try {
				ivjGraphHzEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjGraphHzEclLabel.setName("GraphHzEclLabel"); //$NON-NLS-1$
				ivjGraphHzEclLabel.setBounds(0, 0, 100, 17);
				ivjGraphHzEclLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "Frequency (Hz)" }}, -1)); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGraphHzEclLabel;
	}
	
	/**
	 * Return the graphHzEclPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getGraphHzEclPanePage() {
		if (ivjGraphHzEclPanePage == null) {
			try {
				ivjGraphHzEclPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGraphHzEclPanePage.setName("GraphHzEclPanePage"); //$NON-NLS-1$
				ivjGraphHzEclPanePage.setBounds(1067, 1387, 100, 17);
				// The label is 100 by 17 at (0, 0), the same size as this page and
				// GraphFrequencyEclPane, so it fills the switched area.
				getGraphHzEclPanePage().add(getGraphHzEclLabel(),
						getGraphHzEclLabel().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGraphHzEclPanePage;
	}
	
	/**
	 * Return the graphMicroHzEclLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getGraphMicroHzEclLabel() {
		if (ivjGraphMicroHzEclLabel == null) {
			try {
				ivjGraphMicroHzEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjGraphMicroHzEclLabel.setName("GraphMicroHzEclLabel"); //$NON-NLS-1$
				ivjGraphMicroHzEclLabel.setBounds(0, 0, 100, 17);
				ivjGraphMicroHzEclLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null,
						new String[][] { { "Frequency (uHz)" }}, //$NON-NLS-1$
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGraphMicroHzEclLabel;
	}
	
	/**
	 * Return the graphMicroHzEclPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getGraphMicroHzEclPanePage() {
		if (ivjGraphMicroHzEclPanePage == null) {
			try {
				ivjGraphMicroHzEclPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGraphMicroHzEclPanePage.setName("GraphMicroHzEclPanePage"); //$NON-NLS-1$
				ivjGraphMicroHzEclPanePage.setBounds(1066, 1409, 100, 17);
				// Same 100 by 17 fill as the Hz page, so switching between the two leaves the axis
				// label area the same size.
				getGraphMicroHzEclPanePage().add(getGraphMicroHzEclLabel(),
						getGraphMicroHzEclLabel().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGraphMicroHzEclPanePage;
	}
	
	/**
	 * Return the graphPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getGraphPanePage() {
		if (ivjGraphPanePage == null) {
			try {
				ivjGraphPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGraphPanePage.setName("GraphPanePage"); //$NON-NLS-1$
				ivjGraphPanePage.setBounds(904, 1003, 401, 372);
				// Children are added in this order. If one add throws, the catch skips all the
				// adds after it, so later parts of the graph page would be missing.
				getGraphPanePage().add(getAmplitudeLabel2(),
						getAmplitudeLabel2().getName());
				getGraphPanePage().add(getGraphFrequencyEclPane(),
						getGraphFrequencyEclPane().getName());
				getGraphPanePage().add(getGraphEclPane(),
						getGraphEclPane().getName());
				getGraphPanePage().add(getGraphTitleEclPane(),
						getGraphTitleEclPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGraphPanePage;
	}
	
	/**
	 * Return the graphTitleEclPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getGraphTitleEclPane() {
		if (ivjGraphTitleEclPane == null) {
			try {
				ivjGraphTitleEclPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjGraphTitleEclPane.setName("GraphTitleEclPane"); //$NON-NLS-1$
				// Placed at x = 90, y = 17 inside GraphPanePage. It ends at x = 395, within the
				// page width of 401.
				ivjGraphTitleEclPane.setBounds(90, 17, 305, 17);
				// This list is kept position for position with the page list in GraphEclPane. The
				// names must equal the setName values of the title results, such as
				// "JatGraphTitleEclFormattedResult".
				ivjGraphTitleEclPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"JAT_MODE_PSEL", new String[] {"JatGraphTitleEclFormattedResult", "JftGraphTitleEclFormattedResult", "JsGraphTitleEclFormattedResult", "SpotGraphTitleEclFormattedResult"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGraphTitleEclPane;
	}
	
	/**
	 * Return the InputMaskLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getInputMaskLabel() {
		if (ivjInputMaskLabel == null) {
			try {
				ivjInputMaskLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjInputMaskLabel.setName("InputMaskLabel"); //$NON-NLS-1$
				// Same origin (6, 34) as GateLabel and InputMaskLabel1. Only one of these can be
				// seen at that spot without overlap in a shared container.
				ivjInputMaskLabel.setBounds(6, 34, 34, 17);
				ivjInputMaskLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, "JAT_GREY", new String[][] { { "Mask" }}, -1)); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInputMaskLabel;
	}
	
	/**
	 * Return the InputMaskLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getInputMaskLabel1() {
		if (ivjInputMaskLabel1 == null) {
			try {
				ivjInputMaskLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjInputMaskLabel1.setName("InputMaskLabel1"); //$NON-NLS-1$
				// Same position as InputMaskLabel and one pixel wider, at 35 instead of 34.
				ivjInputMaskLabel1.setBounds(6, 34, 35, 17);
				ivjInputMaskLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, "JAT_GREY", new String[][] { { "Mask" }}, -1)); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInputMaskLabel1;
	}
	
	/**
	 * Return the jatGraph property value.
	 * @return com.telvizo.tntd.eclipse.graphs.EclGraph
	 */
	private com.telvizo.tntd.eclipse.graphs.EclGraph getJatGraph() {
		if (ivjJatGraph == null) {
			try {
				ivjJatGraph = new com.telvizo.tntd.eclipse.graphs.EclGraph();
				ivjJatGraph.setName("JatGraph"); //$NON-NLS-1$
				// Each graph is 343 by 298, the same size as its pane page and as GraphEclPane, so
				// it fills the area at origin (0, 0). Resizing it means resizing all three
				// together.
				ivjJatGraph.setBounds(0, 0, 343, 298);
				// The dataset array has eight slots. Only the first two are given tables and
				// columns; the other six are all-null entries with false. Keep the array length
				// the same when filling in a slot, and replace a placeholder instead of adding a
				// new one.
				ivjJatGraph.setEclModel(new EclGraphModel("JAT_GRAPH", false, false,//$NON-NLS-1$
						false, new DatasetProperties[] {
								new DatasetProperties("JAT_RESULT", "FREQ", "RESULT", "PASS",//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										null, 5, true),
								new DatasetProperties("JAT_MASK", "FREQ", "MASK", "MASK_PASS",//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										new java.awt.Color(0, 0, 0), 0,
										true),
								new DatasetProperties(null, null, null, null,
										null, 0, false),
								new DatasetProperties(null, null, null, null,
										null, 0, false),
								new DatasetProperties(null, null, null, null,
										null, 0, false),
								new DatasetProperties(null, null, null, null,
										null, 0, false),
								new DatasetProperties(null, null, null, null,
										null, 0, false),
								new DatasetProperties(null, null, null, null,
										null, 0, false) },
						0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJatGraph;
	}
	
	/**
	 * Return the jatGraphEclPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getJatGraphEclPanePage() {
		if (ivjJatGraphEclPanePage == null) {
			try {
				ivjJatGraphEclPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjJatGraphEclPanePage.setName("JatGraphEclPanePage"); //$NON-NLS-1$
				ivjJatGraphEclPanePage.setBounds(1336, 1041, 343, 298);
				getJatGraphEclPanePage().add(getJatGraph(),
						getJatGraph().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJatGraphEclPanePage;
	}
	
	/**
	 * Return the jatGraphTitleEclFormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getJatGraphTitleEclFormattedResult() {
		if (ivjJatGraphTitleEclFormattedResult == null) {
			try {
				ivjJatGraphTitleEclFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjJatGraphTitleEclFormattedResult
						.setName("JatGraphTitleEclFormattedResult"); //$NON-NLS-1$
				// java.awt.Font style 0 is Font.PLAIN, and 12 is the point size. The JFT title
				// uses the same font, so the two titles look alike when the pane switches between
				// them.
				ivjJatGraphTitleEclFormattedResult.setFont(new java.awt.Font(
						"dialog", 0, 12)); //$NON-NLS-1$
				// The 305 by 17 size matches GraphTitleEclPane, so the title fills the pane when
				// it is shown.
				ivjJatGraphTitleEclFormattedResult.setBounds(984, 906, 305, 17);
				ivjJatGraphTitleEclFormattedResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"JAT_GRAPH_TITLE", 0, null, 0, -1, null,
						42,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJatGraphTitleEclFormattedResult;
	}
	
	/**
	 * Return the jftGraph property value.
	 * @return com.telvizo.tntd.eclipse.graphs.EclGraph
	 */
	private com.telvizo.tntd.eclipse.graphs.EclGraph getJftGraph() {
		if (ivjJftGraph == null) {
			try {
				ivjJftGraph = new com.telvizo.tntd.eclipse.graphs.EclGraph();
				ivjJftGraph.setName("JftGraph"); //$NON-NLS-1$
				ivjJftGraph.setBounds(0, 0, 343, 298);
				// Same eight-slot layout as the JAT graph, with JFT table names in the first two
				// slots.
				ivjJftGraph.setEclModel(new EclGraphModel("JFT_GRAPH", false,//$NON-NLS-1$
						false, false, new DatasetProperties[] {
								new DatasetProperties("JFT_RESULT", "FREQ",//$NON-NLS-1$ //$NON-NLS-2$
										"MASK", "PASS", null, 5, false),//$NON-NLS-1$ //$NON-NLS-2$
								new DatasetProperties("JFT_MASK", "FREQ",//$NON-NLS-1$ //$NON-NLS-2$
										"MASK", "MASK_PASS",//$NON-NLS-1$ //$NON-NLS-2$
										new java.awt.Color(0, 0, 0), 0, true),
								new DatasetProperties(null, null, null, null,
										null, 0, false),
								new DatasetProperties(null, null, null, null,
										null, 0, false),
								new DatasetProperties(null, null, null, null,
										null, 0, false),
								new DatasetProperties(null, null, null, null,
										null, 0, false),
								new DatasetProperties(null, null, null, null,
										null, 0, false),
								new DatasetProperties(null, null, null, null,
										null, 0, false) }, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJftGraph;
	}
	
	/**
	 * Return the jftGraphEclPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getJftGraphEclPanePage() {
		if (ivjJftGraphEclPanePage == null) {
			try {
				ivjJftGraphEclPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjJftGraphEclPanePage.setName("JftGraphEclPanePage"); //$NON-NLS-1$
				ivjJftGraphEclPanePage.setBounds(1695, 1042, 343, 298);
				getJftGraphEclPanePage().add(getJftGraph(),
						getJftGraph().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJftGraphEclPanePage;
	}
	
	/**
	 * Return the jftGraphTitleEclFormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getJftGraphTitleEclFormattedResult() {
		if (ivjJftGraphTitleEclFormattedResult == null) {
			try {
				ivjJftGraphTitleEclFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjJftGraphTitleEclFormattedResult
						.setName("JftGraphTitleEclFormattedResult"); //$NON-NLS-1$
				// Plain 12-point "dialog", the same font as the JAT title.
				ivjJftGraphTitleEclFormattedResult.setFont(new java.awt.Font(
						"dialog", 0, 12)); //$NON-NLS-1$
				// Same 305 by 17 size as the pane that holds it and as the JAT title.
				ivjJftGraphTitleEclFormattedResult.setBounds(987, 929, 305, 17);
				ivjJftGraphTitleEclFormattedResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"JFT_GRAPH_TITLE", 0, null, 0, -1, null,
						42,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJftGraphTitleEclFormattedResult;
	}
	
	/**
	 * Return the jitterFreqEclLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getJitterFreqEclLabel() {
		if (ivjJitterFreqEclLabel == null) {
			try {
				ivjJitterFreqEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjJitterFreqEclLabel.setName("JitterFreqEclLabel"); //$NON-NLS-1$
				ivjJitterFreqEclLabel.setBounds(0, 0, 90, 17);
				ivjJitterFreqEclLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, "JAT_TEST_PROGRESS_GREY", //$NON-NLS-1$
						new String[][] { { "Frequency (Hz)" }}, -1)); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJitterFreqEclLabel;
	}
	
	/**
	 * Return the jitterFreqEclPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getJitterFreqEclPanePage() {
		if (ivjJitterFreqEclPanePage == null) {
			try {
				ivjJitterFreqEclPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjJitterFreqEclPanePage.setName("JitterFreqEclPanePage"); //$NON-NLS-1$
				// The page is 90 by 17, the same size as FrequencyEclPane and the label added to
				// it.
				ivjJitterFreqEclPanePage.setBounds(2084, 888, 90, 17);
				getJitterFreqEclPanePage().add(getJitterFreqEclLabel(),
						getJitterFreqEclLabel().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJitterFreqEclPanePage;
	}
	
	/**
	 * Return the jitterSpotAmpEclDataEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getJitterSpotAmpEclDataEntry() {
		if (ivjJitterSpotAmpEclDataEntry == null) {
			try {
				ivjJitterSpotAmpEclDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjJitterSpotAmpEclDataEntry.setName("JitterSpotAmpEclDataEntry"); //$NON-NLS-1$
				// The entry starts at x = 107, to the right of JitterSpotAmpLabel, which covers x
				// = 6 to 87. That leaves a 20-pixel gap, and both sit on row y = 64.
				ivjJitterSpotAmpEclDataEntry.setBounds(107, 64, 83, 17);
				ivjJitterSpotAmpEclDataEntry
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								0, false, "JAT_JITTER_SPOT_AMP", null, 11, //$NON-NLS-1$
								false, "AppTol_amplitude_display", -1, //$NON-NLS-1$
								null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJitterSpotAmpEclDataEntry;
	}
	
	/**
	 * Return the jitterSpotAmpLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getJitterSpotAmpLabel() {
		if (ivjJitterSpotAmpLabel == null) {
			try {
				ivjJitterSpotAmpLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjJitterSpotAmpLabel.setName("JitterSpotAmpLabel"); //$NON-NLS-1$
				ivjJitterSpotAmpLabel.setBounds(6, 64, 81, 17);
				// The label ends at x = 6 + 81 = 87, left of the data entry at x = 107. A longer
				// text needs the entry moved right.
				ivjJitterSpotAmpLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						null,
						new String[][] { { "Amplitude (UI)" }}, -1)); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJitterSpotAmpLabel;
	}
	
}
