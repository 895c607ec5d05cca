package com.telvizo.tntd.lynx.results;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import java.awt.Font;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import java.awt.Container;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import java.awt.Color;

/**
 * Results window built on EclWindow. This part holds only its component fields. Each one is
 * private and starts as null, so it must be assigned before any code dereferences it.
 */
public class Jitter_Wander extends EclWindow {
	/**
	 * The explicit "= null" initializers are not inert. Java runs field initializers after the
	 * EclWindow constructor returns, so any component stored in one of these fields during that
	 * constructor is reset to null afterwards. Removing the initializers would keep such values,
	 * and adding one to a field assigned that way would discard it.
	 */
	private EclPanePage ivjNegHitCountHPLastSecPanePage = null;
	private EclPanePage ivjNegHitCountLPLastSecPanePage = null;
	private EclPane ivjPosHitCountHP1Pane = null;
	private EclPane ivjPosHitCountHP1Pane1 = null;
	private EclPane ivjPosHitCountHP2Pane = null;
	private EclPane ivjPosHitCountHP3Pane = null;
	private EclPane ivjPosHitCountHP4Pane = null;
	private EclPane ivjPosHitCountHPPane = null;
	/**
	 * Each of these fields stays null until its getter first runs. A getter only assigns the field
	 * once, so changes made later to its settings apply to new windows only.
	 */
private EclComboBox ivjAmplitudeModeComboBox = null;
	private EclPane ivjAmplitudeModePane = null;
	private EclPanePage ivjAmplitudeSelectionPanePage = null;
	private EclPanePage ivjFilterSummaryTotalPanePage = null;
	/**
	 * The fully qualified EclLine and the imported EclLine name the same type, so the two
	 * spellings can be mixed or unified without changing behavior.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine331 = null;
	private EclPane ivjAmplitudeResultsPane = null;
	private EclPanePage ivjSingleAmplitudeResults = null;
	private EclPanePage ivjSingleAmplitudeTextPanePage = null;
	private EclPanePage ivjSummaryAmplitudeResults = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine41112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine41122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine411221 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine4114 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine422 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5213 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5222 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5232 = null;
	private EclPanePage ivjHitCountMultiplePanePage1 = null;
	private EclPanePage ivjSingleAmplitudeResultsPanePage = null;
	private EclPane ivjAmplitudeTextPane = null;
	private EclLabel ivjFiltersOffLabel1 = null;
	private EclPanePage ivjFiltersOffPanePage1 = null;
	private EclPane ivjFiveFiltersLabelPane1 = null;
	private EclLabel ivjHP12KLabel11 = null;
	private EclLabel ivjHP12KLabel21 = null;
	private EclLabel ivjHP12KLabel31 = null;
	private EclLabel ivjHP12KLabel4 = null;
	private EclLabel ivjHP3Label11 = null;
	private EclLabel ivjHP3Label2 = null;
	private EclLabel ivjHP4Label11 = null;
	private EclLabel ivjHP4Label2 = null;
	private EclPanePage ivjHPPanePage2 = null;
	/**
	 * Each field stays null until its getter first runs. Read it through the getter, not directly.
	 */
private EclPanePage ivjHPPanePage3 = null;
	private EclPanePage ivjLPHPPanePage2 = null;
	private EclPanePage ivjLPHPPanePage3 = null;
	private EclLabel ivjLPOnLabel1 = null;
	private EclPanePage ivjLPOnPanePage1 = null;
	private EclLabel ivjMeasFilterHP1Label12111 = null;
	private EclLabel ivjMeasFilterHP1Label1212 = null;
	private EclLabel ivjMeasFilterHP1Label1221 = null;
	private EclLabel ivjMeasFilterHP1Label123 = null;
	private EclLabel ivjMeasFilterHP2Label1211 = null;
	private EclLabel ivjMeasFilterHP2Label1221 = null;
	private EclLabel ivjMeasFilterHP2Label1231 = null;
	private EclLabel ivjMeasFilterHP2Label124 = null;
	private EclPane ivjSingleFilterLabelPane1 = null;
	private EclPane ivjThreeFiltersLabelPane1 = null;
	private EclPanePage ivjAmplitudeTextFivePanePage = null;
	private EclPanePage ivjAmplitudeTextOnePanePage = null;
	private EclPanePage ivjAmplitudeTextThreePanePage = null;
	private EclPanePage ivjAmplitudeMultiplePanePage = null;
	private EclPanePage ivjAmplitudePanePage = null;
	private EclPanePage ivjAmplitudeSinglePanePage = null;
	private EclPane ivjAmplitudeTablePane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine41113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine41123 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine4115 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine4122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine4132 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine415 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine423 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine44 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine512 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine52112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5214 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5223 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5233 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine525 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine532 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine542 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine56 = null;
	private EclFormattedResult ivjPkPkLPTotalRes1 = null;
	private EclFormattedResult ivjRmsLPTotalRes1 = null;
	/**
	 * Every component field starts null. The getters below create each one on first use and cache
	 * it, and a getter can still return null if creation threw.
	 */
private EclPanePage ivjAmplitudeHP3HP4OocPanePage = null;
	private EclPane ivjAmplitudeHP3HP4Pane = null;
	private EclPanePage ivjAmplitudeHP3HP4PanePage = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine3 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine31 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine6 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine61 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjAmplitudePeriodComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjHitsPeriodComboBox = null;
	/**
	 * These bind to the same CXL keys as the HP1 to HP4 LastSec results, but they are distinct
	 * component instances.
	 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkHP1LastSecRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkHP2LastSecRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkHP3LastSecRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkHP4LastSecRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkHPLastSecRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkLPLastSecRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRmsHP1LastSecRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRmsHP2LastSecRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRmsHP3LastSecRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRmsHP4LastSecRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRmsHPLastSecRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRmsLPLastSecRes1 = null;
	/**
	 * Twelve numbered SummaryLPPane variants. The suffixes are the only thing telling them apart,
	 * so a rename must update every reference by exact name.
	 */
	private EclPane ivjSummaryLPPane = null;
	private EclPane ivjSummaryLPPane1 = null;
	private EclPane ivjSummaryLPPane11 = null;
	private EclPane ivjSummaryLPPane111 = null;
	private EclPane ivjSummaryLPPane112 = null;
	private EclPane ivjSummaryLPPane12 = null;
	/**
     * Each pane stays null until its getter first runs. In this file, only that getter assigns it.
     */
private EclPane ivjSummaryLPPane13 = null;
	private EclPane ivjSummaryLPPane2 = null;
	private EclPane ivjSummaryLPPane21 = null;
	private EclPane ivjSummaryLPPane22 = null;
	private EclPane ivjSummaryLPPane3 = null;
	private EclPane ivjSummaryLPPane4 = null;
	/**
     * Pane pages come in Total/LastSec pairs. Each pair is named in one pane model's string array,
     * so renaming a page here means changing that array too.
     */
/**
	 * Summary pane pages come in LastSec/Total pairs for PkPk and Rms across HP1 to HP4, HP and
	 * LP: 6 filters × 2 measurements × 2 periods = 24 fields. A new filter row needs four more
	 * pages to keep the grid complete.
	 */
	private EclPanePage ivjSummaryPkPkHP1LastSecPanePage = null;
	private EclPanePage ivjSummaryPkPkHP1TotalPanePage = null;
	private EclPanePage ivjSummaryPkPkHP2LastSecPanePage = null;
	private EclPanePage ivjSummaryPkPkHP2TotalPanePage = null;
	private EclPanePage ivjSummaryPkPkHP3LastSecPanePage = null;
	private EclPanePage ivjSummaryPkPkHP3TotalPanePage = null;
	private EclPanePage ivjSummaryPkPkHP4LastSecPanePage = null;
	private EclPanePage ivjSummaryPkPkHP4TotalPanePage = null;
	private EclPanePage ivjSummaryPkPkHPLastSecPanePage = null;
	private EclPanePage ivjSummaryPkPkHPTotalPanePage = null;
	private EclPanePage ivjSummaryPkPkLPLastSecPanePage = null;
	private EclPanePage ivjSummaryPkPkLPTotalPanePage = null;
	/**
     * Same lazy pattern as the peak-to-peak pages above. Of these, only the RmsHP2 pair is named
     * by a pane model in this file (SummaryLPPane13).
     */
private EclPanePage ivjSummaryRmsHP1LastSecPanePage = null;
	private EclPanePage ivjSummaryRmsHP1TotalPanePage = null;
	private EclPanePage ivjSummaryRmsHP2LastSecPanePage = null;
	private EclPanePage ivjSummaryRmsHP2TotalPanePage = null;
	private EclPanePage ivjSummaryRmsHP3LastSecPanePage = null;
	private EclPanePage ivjSummaryRmsHP3TotalPanePage = null;
	private EclPanePage ivjSummaryRmsHP4LastSecPanePage = null;
	private EclPanePage ivjSummaryRmsHP4TotalPanePage = null;
	private EclPanePage ivjSummaryRmsHPLastSecPanePage = null;
	private EclPanePage ivjSummaryRmsHPTotalPanePage = null;
	private EclPanePage ivjSummaryRmsLPLastSecPanePage = null;
	private EclPanePage ivjSummaryRmsLPTotalPanePage = null;
	private EclLabel ivjEclLabel1111 = null;
	private EclLabel ivjEclLabel11111 = null;
	private EclLabel ivjEclLabel111111 = null;
	private EclLabel ivjParallelPeakToPeakLabel11 = null;
	private EclLabel ivjParallelRMSLabel11 = null;
	private EclPanePage ivjITUTAmplitudePanePage = null;
	private EclPane ivjITUTAmplitudeTablePane = null;
	private EclPane ivjITUTAmplitudeTextPane = null;
	private EclPanePage ivjITUTAmplitudeTextThreePanePage = null;
	private EclPanePage ivjITUTAmplitudeTextTwoPanePage = null;
	/**
     * All component fields start null, and the matching getter fills each one on first use.
     */
private EclPanePage ivjITUTSummaryAmplitudeResults = null;
	/**
	 * ITU-T filter labels cover f1f4 and f3f4 at both 10g and 2g5, but HPf4 only at 2g5. The
	 * summary groups below follow the same split, so a label added here needs matching panes,
	 * pages and results.
	 */
	private EclLabel ivjITUTFilter_f1f4_Label10g = null;
	private EclLabel ivjITUTFilter_f1f4_Label2g5 = null;
	private EclLabel ivjITUTFilter_f3f4_Label10g = null;
	private EclLabel ivjITUTFilter_f3f4_Label2g5 = null;
	private EclLabel ivjITUTFilter_HPf4_Label2g5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine411131 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine411231 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine41151 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine4151 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine4231 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine441 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine52141 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine52231 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine52331 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5251 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine561 = null;
	private EclPanePage ivjITUTAmplitudeThreePanePage = null;
	private EclPanePage ivjITUTAmplitudeTwoPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine41511 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine51211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine52511 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5611 = null;
	/**
	 * One ITU-T summary pane per measurement, filter and rate. f1f4 and f3f4 exist at both rates,
	 * HPf4 only at 2g5, so 2 measurements × (2 + 2 + 1) = 10 panes.
	 */
	private EclPane ivjITUTSummary_f1f4_PkPkPane10g = null;
	private EclPane ivjITUTSummary_f1f4_PkPkPane2g5 = null;
	private EclPane ivjITUTSummary_f1f4_RmsPane10g = null;
	private EclPane ivjITUTSummary_f1f4_RmsPane2g5 = null;
	private EclPane ivjITUTSummary_f3f4_PkPkPane10g = null;
	private EclPane ivjITUTSummary_f3f4_PkPkPane2g5 = null;
	private EclPane ivjITUTSummary_f3f4_RmsPane10g = null;
	private EclPane ivjITUTSummary_f3f4_RmsPane2g5 = null;
	private EclPane ivjITUTSummary_HPf4_PkPkPane2g5 = null;
	private EclPane ivjITUTSummary_HPf4_RmsPane2g5 = null;
	/**
	 * Each ITU-T summary pane has a LastSec and a Total page with the same measurement, filter and
	 * rate in its name: 10 panes × 2 = 20 pages.
	 */
	private EclPanePage ivjITUTSummaryPkPkf1f4LastSecPanePage10g = null;
	private EclPanePage ivjITUTSummaryPkPkf1f4LastSecPanePage2g5 = null;
	private EclPanePage ivjITUTSummaryPkPkf1f4TotalPanePage10g = null;
	private EclPanePage ivjITUTSummaryPkPkf1f4TotalPanePage2g5 = null;
	/**
	 * The ITUTSummary pages are split by suffix into 10g and 2g5. Only 2g5 has HP variants, so
	 * there are six 10g pages and ten 2g5 pages.
	 */
private EclPanePage ivjITUTSummaryPkPkf3f4LastSecPanePage10g = null;
	private EclPanePage ivjITUTSummaryPkPkf3f4LastSecPanePage2g5 = null;
	private EclPanePage ivjITUTSummaryPkPkf3f4TotalPanePage10g = null;
	private EclPanePage ivjITUTSummaryPkPkf3f4TotalPanePage2g5 = null;
	private EclPanePage ivjITUTSummaryPkPkHPf4LastSecPanePage2g5 = null;
	private EclPanePage ivjITUTSummaryPkPkHPf4TotalPanePage2g5 = null;
	private EclPanePage ivjITUTSummaryRmsf1f4LastSecPanePage10g = null;
	private EclPanePage ivjITUTSummaryRmsf1f4LastSecPanePage2g5 = null;
	private EclPanePage ivjITUTSummaryRmsf1f4TotalPanePage10g = null;
	private EclPanePage ivjITUTSummaryRmsf1f4TotalPanePage2g5 = null;
	private EclPanePage ivjITUTSummaryRmsf3f4LastSecPanePage10g = null;
	private EclPanePage ivjITUTSummaryRmsf3f4LastSecPanePage2g5 = null;
	private EclPanePage ivjITUTSummaryRmsf3f4TotalPanePage10g = null;
	private EclPanePage ivjITUTSummaryRmsf3f4TotalPanePage2g5 = null;
	private EclPanePage ivjITUTSummaryRmsHPf4LastSecPanePage2g5 = null;
	private EclPanePage ivjITUTSummaryRmsHPf4TotalPanePage2g5 = null;
	/**
	 * ITU-T results mirror the pages one to one by name, e.g. PkPkf1f4LastSecRes10g pairs with
	 * ITUTSummaryPkPkf1f4LastSecPanePage10g, giving 20 result fields. Keep the name parts in the
	 * same order when adding an entry.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkf1f4LastSecRes10g = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkf1f4LastSecRes2g5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkf1f4TotalRes10g = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkf1f4TotalRes2g5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkf3f4LastSecRes10g = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkf3f4LastSecRes2g5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkf3f4TotalRes10g = null;
	/**
	 * The key bound by each of these three fields is set in its own getter and does not follow the
	 * field name.
	 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkf3f4TotalRes2g5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkHPf4LastSecRes2g5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkHPf4TotalRes2g5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRmsf1f4LastSecRes10g = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRmsf1f4LastSecRes2g5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRmsf1f4TotalRes10g = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRmsf1f4TotalRes2g5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRmsf3f4LastSecRes10g = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRmsf3f4LastSecRes2g5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRmsf3f4TotalRes10g = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRmsf3f4TotalRes2g5 = null;
	/**
	 * The 2g5 fields use the MS_HP keys, and the 10g fields use the MS_HP3 keys.
	 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRmsHPf4LastSecRes2g5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRmsHPf4TotalRes2g5 = null;
	private EclLabel ivjEclLabel1111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine4111311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine4112311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine411511 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine42311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine521411 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine522311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine523311 = null;
	private EclLabel ivjParallelPeakToPeakLabel111 = null;
	private EclLabel ivjParallelRMSLabel111 = null;
	private EclPanePage ivjGR253AmplitudePanePage = null;
	/**
	 * The GR253 filter labels carry no rate suffix, while the summary fields below exist
	 * separately for 10g and 2g5. The labels are shared across rates, but the results are not.
	 */
	private EclLabel ivjGR253FilterB1B3Label = null;
	private EclLabel ivjGR253FilterB2B3Label = null;
	private EclLabel ivjGR253FilterHPB3Label = null;
	private EclPanePage ivjGR253SummaryAmplitudeResults = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine41113111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine41123111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine4115111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine423111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5214111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5223111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5233111 = null;
	private EclPane ivjGR253AmplitudeTablePane = null;
	private EclPanePage ivjGR253Amplitude10gPanePage = null;
	private EclPanePage ivjGR253Amplitude2g5PanePage = null;
	/**
	 * GR253 at 10g: 3 filters (B1B3, B2B3, HPB3) × 2 measurements = 6 panes, then 12 pages and 12
	 * results. Pages and results are interleaved in declaration order here, so group them by name,
	 * not by position.
	 */
	private EclPane ivjGR253SummaryB1B3PkPkPane10g = null;
	private EclPane ivjGR253SummaryB1B3RmsPane10g = null;
	private EclPane ivjGR253SummaryB2B3PkPkPane10g = null;
	private EclPane ivjGR253SummaryB2B3RmsPane10g = null;
	// Pane to show PkPk Jitter Amplitude results for 10Gige Interface
private EclPane ivjGR253SummaryHPB3PkPkPane10g = null;
	// Pane to show RMS Jitter Amplitude result for 10Gige Interface.
private EclPane ivjGR253SummaryHPB3RmsPane10g = null;
	// Pane Page to show PkPk total average Jitter Amplitude result of B1B3 filter on 10gtef
	// interface
private EclPanePage ivjGR253SummaryPkPkB1B3TotalPanePage10g = null;
	private EclFormattedResult ivjPkPkB1B3TotalRes10g = null;
	// Pane Page to show PkPk Lastsecond average Jitter Amplitude result of B1B3 filter on
	// 10gtef interface
private EclPanePage ivjGR253SummaryPkPkB1B3LastSecPanePage10g = null;
	// Pane Page to show PkPk total average Jitter Amplitude result of B2B3 filter on 10gtef
	// interface
private EclPanePage ivjGR253SummaryPkPkB2B3TotalPanePage10g = null;
	private EclFormattedResult ivjPkPkB1B3LastSecRes10g = null;
	private EclFormattedResult ivjPkPkB2B3TotalRes10g = null;
	// Pane Page to show PkPk Last second average Jitter Amplitude result of B2B3 filter on
	// 10gtef interface
private EclPanePage ivjGR253SummaryPkPkB2B3LastSecPanePage10g = null;
	// Pane Page to show PkPk Last second average Jitter Amplitude result of HPB3 filter on
	// 10gtef interface
private EclPanePage ivjGR253SummaryPkPkHPB3LastSecPanePage10g = null;
	// Pane Page to show PkPk total average Jitter Amplitude result of HPB3 filter on 10gtef
	// interface
private EclPanePage ivjGR253SummaryPkPkHPB3TotalPanePage10g = null;
	// Pane page to show Rms Last second average Jitter Amplitude result of B1B3 filter on
	// 10gtef interface
private EclPanePage ivjGR253SummaryRmsB1B3LastSecPanePage10g = null;
	// Pane page to show Rms Total average Jitter Amplitude result of B1B3 filter on 10gtef
	// interface
private EclPanePage ivjGR253SummaryRmsB1B3TotalPanePage10g = null;
	private EclPanePage ivjGR253SummaryRmsB2B3LastSecPanePage10g = null;
	private EclPanePage ivjGR253SummaryRmsB2B3TotalPanePage10g = null;
	private EclPanePage ivjGR253SummaryRmsHPB3LastSecPanePage10g = null;
	private EclPanePage ivjGR253SummaryRmsHPB3TotalPanePage10g = null;
	private EclFormattedResult ivjPkPkB2B3LastSecRes10g = null;
	private EclFormattedResult ivjPkPkHPB3LastSecRes10g = null;
	private EclFormattedResult ivjPkPkHPB3TotalRes10g = null;
	private EclFormattedResult ivjRmsB1B3LastSecRes10g = null;
	private EclFormattedResult ivjRmsB1B3TotalRes10g = null;
	private EclFormattedResult ivjRmsB2B3LastSecRes10g = null;
	private EclFormattedResult ivjRmsB2B3TotalRes10g = null;
	private EclFormattedResult ivjRmsHPB3LastSecRes10g = null;
	private EclFormattedResult ivjRmsHPB3TotalRes10g = null;
	/**
	 * GR253 at 2g5 has the same shape as the 10g set: 6 panes, 12 pages, 12 results, declared in
	 * blocks. A change to one rate's set should be repeated in the other to keep the two tables
	 * symmetric.
	 */
	private EclPane ivjGR253SummaryB1B3PkPkPane2g5 = null;
	private EclPane ivjGR253SummaryB1B3RmsPane2g5 = null;
	private EclPane ivjGR253SummaryB2B3PkPkPane2g5 = null;
	// Pane to show RMS Jitter Amplitude result for 2.5Gig Interface.
private EclPane ivjGR253SummaryB2B3RmsPane2g5 = null;
	// Pane to show PkPk Jitter Amplitude results 2.5Gige Interface
private EclPane ivjGR253SummaryHPB3PkPkPane2g5 = null;
	// Pane to show RMS Jitter Amplitude results for 2.5 Gig Interface.
private EclPane ivjGR253SummaryHPB3RmsPane2g5 = null;
	// Pane Page to show PkPk LastSecond average Jitter Amplitude result of B1B3 filter on
	// 2.5g interface
private EclPanePage ivjGR253SummaryPkPkB1B3LastSecPanePage2g5 = null;
	// Pane Page to show PkPk total average Jitter Amplitude result of B1B3 filter on 2.5 gtef
	// interface
private EclPanePage ivjGR253SummaryPkPkB1B3TotalPanePage2g5 = null;
	// Pane Page to show PkPk LastSecond average Jitter Amplitude result of B2B3 filter on
	// 2.5g interface
private EclPanePage ivjGR253SummaryPkPkB2B3LastSecPanePage2g5 = null;
	// Pane Page to show PkPk total average Jitter Amplitude result of B2B3 filter on 2.5 gtef
	// interface
private EclPanePage ivjGR253SummaryPkPkB2B3TotalPanePage2g5 = null;
	// Pane Page to show PkPk Last second average Jitter Amplitude result of HPB3 filter on
	// 2.5gtef interface
private EclPanePage ivjGR253SummaryPkPkHPB3LastSecPanePage2g5 = null;
	// Pane Page to show PkPk total average Jitter Amplitude result of HPB3 filter on 2.5gtef
	// interface
private EclPanePage ivjGR253SummaryPkPkHPB3TotalPanePage2g5 = null;
	// Pane page to show Rms Last second average Jitter Amplitude result of B1B3 filter on
	// 2.5gtef interface
private EclPanePage ivjGR253SummaryRmsB1B3LastSecPanePage2g5 = null;
	// Pane page to show Rms Total average Jitter Amplitude result of B1B3 filter on 2.5 gtef
	// interface
private EclPanePage ivjGR253SummaryRmsB1B3TotalPanePage2g5 = null;
	private EclPanePage ivjGR253SummaryRmsB2B3LastSecPanePage2g5 = null;
	private EclPanePage ivjGR253SummaryRmsB2B3TotalPanePage2g5 = null;
	private EclPanePage ivjGR253SummaryRmsHPB3LastSecPanePage2g5 = null;
	private EclPanePage ivjGR253SummaryRmsHPB3TotalPanePage2g5 = null;
	private EclFormattedResult ivjPkPkB1B3LastSecRes2g5 = null;
	private EclFormattedResult ivjPkPkB1B3TotalRes2g5 = null;
	private EclFormattedResult ivjPkPkB2B3LastSecRes2g5 = null;
	private EclFormattedResult ivjPkPkB2B3TotalRes2g5 = null;
	private EclFormattedResult ivjPkPkHPB3LastSecRes2g5 = null;
	private EclFormattedResult ivjPkPkHPB3TotalRes2g5 = null;
	private EclFormattedResult ivjRmsB1B3LastSecRes2g5 = null;
	private EclFormattedResult ivjRmsB1B3TotalRes2g5 = null;
	private EclFormattedResult ivjRmsB2B3LastSecRes2g5 = null;
	private EclFormattedResult ivjRmsB2B3TotalRes2g5 = null;
	private EclFormattedResult ivjRmsHPB3LastSecRes2g5 = null;
	private EclFormattedResult ivjRmsHPB3TotalRes2g5 = null;

	private EclComboBox ivjHitsFiltersComboBox = null;
	private EclPane ivjHitsFiltersTypePane = null;

	private EclPane ivjSummaryFiltersTypePane = null;
	private EclLabel ivjEclLabel11112 = null;
	private EclLabel ivjITUTFilter_f1f4_Label10g1 = null;
	private EclLabel ivjITUTFilter_f1f4_Label2g51 = null;
	private EclLabel ivjITUTFilter_f3f4_Label10g1 = null;
	private EclLabel ivjITUTFilter_f3f4_Label2g51 = null;
	private EclLabel ivjITUTFilter_HPf4_Label2g51 = null;

	private EclPane ivjITUTFiltersTypePane = null;
	private EclPanePage ivjITUTHitsTextThreePanePage = null;
	private EclPanePage ivjITUTHitsTextTwoPanePage = null;
	private EclPane ivjHitSecondsFiltersPane = null;
	private EclPane ivjHitCountFilterPane = null;
	private EclPane ivjHitCountSummaryPane = null;
	private EclPane ivjHitSecondsSummaryPane = null;
	private EclPane ivjHitCountItutPane = null;
	private EclPane ivjHitSecondsItutPane = null;
	private EclLine ivjEclLine411111 = null;
	private EclLine ivjEclLine4111111 = null;
	private EclLine ivjEclLine411211 = null;
	private EclLine ivjEclLine41131 = null;
	private EclLine ivjEclLine411311 = null;
	private EclLine ivjEclLine4211 = null;
	private EclLine ivjEclLine42111 = null;
	private EclLine ivjEclLine52121 = null;
	private EclLine ivjEclLine521211 = null;
	private EclLine ivjEclLine52211 = null;
	private EclLine ivjEclLine522111 = null;
	private EclLine ivjEclLine52311 = null;
	private EclLine ivjEclLine523111 = null;
	private EclFormattedResult ivjHitFreeSecsf1f4Res10g = null;
	private EclFormattedResult ivjHitFreeSecsf1f4Res2g5 = null;
	private EclFormattedResult ivjHitFreeSecsf3f4Res10g = null;
	private EclFormattedResult ivjHitFreeSecsf3f4Res2g5 = null;
	private EclFormattedResult ivjHitFreeSecsHPf4Res2g5 = null;
	private EclFormattedResult ivjHitSecsf1f4Res10g = null;
	private EclFormattedResult ivjHitSecsf1f4Res2g5 = null;
	private EclFormattedResult ivjHitSecsf3f4Res10g = null;
	private EclFormattedResult ivjHitSecsf3f4Res2g5 = null;
	private EclFormattedResult ivjHitSecsHPf4Res2g5 = null;
	private EclLine ivjEclLine41114 = null;
	private EclLine ivjEclLine411141 = null;
	private EclLine ivjEclLine411241 = null;
	private EclLine ivjEclLine4116 = null;
	private EclLine ivjEclLine41161 = null;
	private EclLine ivjEclLine424 = null;
	private EclLine ivjEclLine4241 = null;
	private EclLine ivjEclLine5215 = null;
	private EclLine ivjEclLine52151 = null;
	private EclLine ivjEclLine5224 = null;
	private EclLine ivjEclLine52241 = null;
	private EclLine ivjEclLine5234 = null;
	private EclLine ivjEclLine52341 = null;
	private EclPanePage ivjHitCountItutThreePanePage = null;
	private EclPanePage ivjHitCountItutTwoPanePage = null;
	/**
	 * Panes hold pages, and each page holds one formatted result. A pane refers to its pages only
	 * by the name strings in its EclPaneModel, so renaming a page means changing the matching
	 * entry there as well.
	 */
private EclPane ivjNegHitCountf1f4Pane10g = null;
	private EclPane ivjNegHitCountf3f4Pane10g = null;
	/**
	 * Each ivj field stays null until its getter first runs. Read them only through the getters so
	 * the component is built and wired before use.
	 */
private EclPane ivjPosHitCountf1f4Pane10g = null;
	private EclPane ivjPosHitCountf3f4Pane10g = null;
	private EclPane ivjNegHitCountf1f4Pane2g5 = null;
	private EclPane ivjNegHitCountf3f4Pane2g5 = null;
	private EclPane ivjNegHitCountHPf4Pane2g5 = null;
	private EclPane ivjPosHitCountf1f4Pane2g5 = null;
	private EclPane ivjPosHitCountf3f4Pane2g5 = null;
	private EclPane ivjPosHitCountHPf4Pane2g5 = null;
	private EclPanePage ivjHitSecondsItutThreePanePage = null;
	private EclPanePage ivjHitSecondsItutTwoPanePage = null;
	private EclPanePage ivjNegHitCountf1f4LastSecPanePage10g = null;
	private EclFormattedResult ivjNegHitCountf1f4LastSecRes10g = null;
	private EclPanePage ivjNegHitCountf1f4TotalPanePage10g = null;
	private EclFormattedResult ivjNegHitCountf1f4TotalRes10g = null;
	private EclPanePage ivjNegHitCountf3f4LastSecPanePage10g = null;
	private EclFormattedResult ivjNegHitCountf3f4LastSecRes10g = null;
	private EclPanePage ivjNegHitCountf3f4TotalPanePage10g = null;
	private EclFormattedResult ivjNegHitCountf3f4TotalRes10g = null;
	private EclPanePage ivjPosHitCountf1f4LastSecPanePage10g = null;
	private EclFormattedResult ivjPosHitCountf1f4LastSecRes10g = null;
	private EclPanePage ivjPosHitCountf1f4TotalPanePage10g = null;
	private EclFormattedResult ivjPosHitCountf1f4TotalRes10g = null;
	private EclPanePage ivjPosHitCountf3f4LastSecPanePage10g = null;
	private EclFormattedResult ivjPosHitCountf3f4LastSecRes10g = null;
	private EclPanePage ivjPosHitCountf3f4TotalPanePage10g = null;
	private EclFormattedResult ivjPosHitCountf3f4TotalRes10g = null;
	private EclPanePage ivjNegHitCountf1f4LastSecPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountf1f4LastSecRes2g5 = null;
	private EclPanePage ivjNegHitCountf1f4TotalPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountf1f4TotalRes2g5 = null;
	private EclPanePage ivjNegHitCountf3f4LastSecPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountf3f4LastSecRes2g5 = null;
	private EclPanePage ivjNegHitCountf3f4TotalPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountf3f4TotalRes2g5 = null;
	private EclPanePage ivjPosHitCountf1f4LastSecPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountf1f4LastSecRes2g5 = null;
	private EclPanePage ivjPosHitCountf1f4TotalPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountf1f4TotalRes2g5 = null;
	private EclPanePage ivjPosHitCountf3f4LastSecPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountf3f4LastSecRes2g5 = null;
	private EclPanePage ivjPosHitCountf3f4TotalPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountf3f4TotalRes2g5 = null;
	private EclPanePage ivjNegHitCountHPf4LastSecPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountHPf4LastSecRes2g5 = null;
	private EclPanePage ivjNegHitCountHPf4TotalPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountHPf4TotalRes2g5 = null;
	private EclPanePage ivjPosHitCountHPf4LastSecPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountHPf4LastSecRes2g5 = null;
	private EclPanePage ivjPosHitCountHPf4TotalPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountHPf4TotalRes2g5 = null;
	private EclLabel ivjEclLabel111121 = null;
	private EclLabel ivjGR253FilterB1B3Label1 = null;
	private EclLabel ivjGR253FilterB2B3Label1 = null;
	private EclLabel ivjGR253FilterHPB3Label1 = null;
	private EclPanePage ivjGR253FiltersTypePanePage = null;
	private EclLine ivjEclLine41111111 = null;
	private EclLine ivjEclLine411111111 = null;
	private EclLine ivjEclLine4111112 = null;
	private EclLine ivjEclLine4112111 = null;
	private EclLine ivjEclLine4113111 = null;
	private EclLine ivjEclLine411312 = null;
	private EclLine ivjEclLine421111 = null;
	private EclLine ivjEclLine42112 = null;
	private EclLine ivjEclLine5212111 = null;
	private EclLine ivjEclLine521212 = null;
	private EclLine ivjEclLine5221111 = null;
	private EclLine ivjEclLine522112 = null;
	private EclLine ivjEclLine5231111 = null;
	private EclLine ivjEclLine523112 = null;
	private EclPane ivjHitCountGr253Pane = null;
	/**
	 * Each 10g page has a 2g5 counterpart with identical bounds, so the two take the same slot
	 * inside whichever parent holds them. The rows sit at y 11, 36 and 61, 25 pixels apart: a
	 * 17-pixel result plus an 8-pixel gap.
	 */
private EclPanePage ivjHitFreeSecB1B3PanePage10g = null;
	private EclPanePage ivjHitFreeSecB2B3PanePage10g = null;
	private EclPanePage ivjHitFreeSecf1f4PanePage10g = null;
	private EclPanePage ivjHitFreeSecf1f4PanePage2g5 = null;
	private EclPanePage ivjHitFreeSecf3f4PanePage10g = null;
	private EclPanePage ivjHitFreeSecf3f4PanePage2g5 = null;
	private EclPanePage ivjHitFreeSecHPB3PanePage10g = null;
	private EclPanePage ivjHitFreeSecHPf4PanePage2g5 = null;
	private EclFormattedResult ivjHitFreeSecsB1B3Res10g = null;
	private EclFormattedResult ivjHitFreeSecsB2B3Res10g = null;
	private EclFormattedResult ivjHitFreeSecsHPB3Res10g = null;
	private EclPanePage ivjHitSecB1B3PanePage10g = null;
	private EclPanePage ivjHitSecB2B3PanePage10g = null;
	private EclPanePage ivjHitSecf1f4PanePage10g = null;
	private EclPanePage ivjHitSecf1f4PanePage2g5 = null;
	private EclPanePage ivjHitSecf3f4PanePage10g = null;
	private EclPanePage ivjHitSecf3f4PanePage2g5 = null;
	private EclPanePage ivjHitSecHPB3PanePage10g = null;
	private EclPanePage ivjHitSecHPf4PanePage2g5 = null;
	private EclPane ivjHitSecondsGr253Pane = null;
	private EclPanePage ivjHitSecondsGr253PanePage10g = null;
	private EclPanePage ivjHitSecondsGr253PanePage2g5 = null;
	private EclFormattedResult ivjHitSecsB1B3Res10g = null;
	private EclFormattedResult ivjHitSecsB2B3Res10g = null;
	private EclFormattedResult ivjHitSecsHPB3Res10g = null;
	private EclPanePage ivjHitFreeSecB1B3PanePage2g5 = null;
	private EclPanePage ivjHitFreeSecB2B3PanePage2g5 = null;
	private EclPanePage ivjHitFreeSecHPB3PanePage2g5 = null;
	private EclFormattedResult ivjHitFreeSecsB1B3Res2g5 = null;
	private EclFormattedResult ivjHitFreeSecsB2B3Res2g5 = null;
	private EclFormattedResult ivjHitFreeSecsHPB3Res2g5 = null;
	private EclPanePage ivjHitSecB1B3PanePage2g5 = null;
	private EclPanePage ivjHitSecB2B3PanePage2g5 = null;
	private EclPanePage ivjHitSecHPB3PanePage2g5 = null;
	private EclFormattedResult ivjHitSecsB1B3Res2g5 = null;
	private EclFormattedResult ivjHitSecsB2B3Res2g5 = null;
	private EclFormattedResult ivjHitSecsHPB3Res2g5 = null;
	private EclLine ivjEclLine4111411 = null;
	private EclLine ivjEclLine411142 = null;
	private EclLine ivjEclLine4112411 = null;
	private EclLine ivjEclLine41124111 = null;
	private EclLine ivjEclLine411611 = null;
	private EclLine ivjEclLine41162 = null;
	private EclLine ivjEclLine42411 = null;
	private EclLine ivjEclLine4242 = null;
	private EclLine ivjEclLine521511 = null;
	private EclLine ivjEclLine52152 = null;
	private EclLine ivjEclLine522411 = null;
	private EclLine ivjEclLine52242 = null;
	private EclLine ivjEclLine523411 = null;
	private EclLine ivjEclLine52342 = null;
	private EclPanePage ivjHitCountGr253PanePage10g = null;
	private EclPanePage ivjHitCountGr253PanePage2g5 = null;
	private EclPane ivjNegHitCountB1B3Pane10g = null;
	private EclPane ivjNegHitCountB1B3Pane2g5 = null;
	private EclPane ivjNegHitCountB2B3Pane10g = null;
	private EclPane ivjNegHitCountB2B3Pane2g5 = null;
	private EclPane ivjNegHitCountHPB3Pane10g = null;
	private EclPane ivjNegHitCountHPB3Pane2g5 = null;
	private EclPane ivjPosHitCountB1B3Pane10g = null;
	private EclPane ivjPosHitCountB1B3Pane2g5 = null;
	private EclPane ivjPosHitCountB2B3Pane10g = null;
	private EclPane ivjPosHitCountB2B3Pane2g51 = null;
	private EclPane ivjPosHitCountHPB3Pane10g = null;
	private EclPane ivjPosHitCountHPB3Pane2g5 = null;
	private EclPanePage ivjNegHitCountB1B3LastSecPanePage10g = null;
	private EclFormattedResult ivjNegHitCountB1B3LastSecRes10g = null;
	private EclPanePage ivjNegHitCountB1B3TotalPanePage10g = null;
	private EclFormattedResult ivjNegHitCountB1B3TotalRes10g = null;
	private EclPanePage ivjNegHitCountB2B3LastSecPanePage10g = null;
	private EclFormattedResult ivjNegHitCountB2B3LastSecRes10g = null;
	private EclFormattedResult ivjNegHitCountB2B3TotalRes10g = null;
	private EclPanePage ivjNegHitCountHPB3LastSecPanePage10g = null;
	private EclFormattedResult ivjNegHitCountHPB3LastSecRes10g = null;
	private EclPanePage ivjNegHitCountHPB3TotalPanePage10g = null;
	private EclFormattedResult ivjNegHitCountHPf4TotalRes2g511 = null;
	private EclPanePage ivjPosHitCountB1B3LastSecPanePage10g = null;
	private EclFormattedResult ivjPosHitCountB1B3LastSecRes10g = null;
	private EclPanePage ivjPosHitCountB1B3TotalPanePage10g = null;
	private EclFormattedResult ivjPosHitCountB1B3TotalRes10g = null;
	private EclPanePage ivjPosHitCountB2B3LastSecPanePage10g = null;
	private EclFormattedResult ivjPosHitCountB2B3LastSecRes10g = null;
	private EclPanePage ivjPosHitCountB2B3TotalPanePage10g = null;
	private EclFormattedResult ivjPosHitCountB2B3TotalRes10g = null;
	private EclPanePage ivjPosHitCountHPB3LastSecPanePage10g = null;
	private EclFormattedResult ivjPosHitCountHPB3LastSecRes10g = null;
	private EclPanePage ivjPosHitCountHPB3TotalPanePage10g = null;
	private EclFormattedResult ivjPosHitCountHPB3TotalRes10g = null;
	private EclPanePage ivjNegHitCountB1B3LastSecPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountB1B3LastSecRes2g5 = null;
	private EclPanePage ivjNegHitCountB1B3TotalPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountB1B3TotalRes2g5 = null;
	private EclPanePage ivjNegHitCountB2B3LastSecPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountB2B3LastSecRes2g5 = null;
	private EclPanePage ivjNegHitCountB2B3TotalPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountB2B3TotalRes2g5 = null;
	private EclPanePage ivjNegHitCountHPB3LastSecPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountHPB3LastSecRes2g5 = null;
	private EclPanePage ivjNegHitCountHPB3TotalPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountHPB3TotalRes2g5 = null;
	private EclPanePage ivjPosHitCountB1B3LastSecPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountB1B3LastSecRes2g5 = null;
	private EclPanePage ivjPosHitCountB1B3TotalPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountB1B3TotalRes2g5 = null;
	private EclPanePage ivjPosHitCountB2B3LastSecPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountB2B3LastSecRes2g5 = null;
	private EclPanePage ivjPosHitCountB2B3TotalPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountB2B3TotalRes2g5 = null;
	private EclPanePage ivjPosHitCountHPB3LastSecPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountHPB3LastSecRes2g5 = null;
	private EclPanePage ivjPosHitCountHPB3TotalPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountHPB3TotalRes2g5 = null;
	private EclPanePage ivjNegHitCountB2B3TotalPanePage10g = null;
	private EclComboBox ivjFilterComboBox10g = null;
	private EclComboBox ivjFilterComboBox155m = null;
	private EclComboBox ivjFilterComboBox2g5 = null;
	private EclComboBox ivjFilterComboBox52m = null;
	private EclComboBox ivjFilterComboBox622m = null;
	private EclPane ivjFilterComboBoxPane = null; 

	private EclComboBox ivjExtendedRangeComboBox = null;
	private EclPanePage ivjExtendedRangePanePage = null;
	private EclPane ivjNormalExtendedPane= null;	
	private EclLabel ivjExtRangeLabel = null;	
	private EclPanePage ivjFiltersExtendedPanePage = null;
	private EclComboBox ivjHitModeComboBox1 = null;
	private EclComboBox ivjHitsPeriodComboBox1 = null;	
	private EclPane ivjNormalExtendedHitsPane= null;
	private EclPanePage ivjExtendedRangeHitsPanePage = null;
	/**
	 * Jitter_Wander constructor.
	 */	
	public Jitter_Wander() {
		// The superclass constructor runs first, so initialize() works on a fully constructed
		// EclWindow.
		super();
		initialize();
	}		
	/**
	 * Creates the page on first call and caches it. It adds no children, so it only sizes and
	 * names the page that the pane's model lists first.
	 */
	private EclPanePage getAmplitudeHP3HP4OocPanePage() {
		if(ivjAmplitudeHP3HP4OocPanePage == null) {
			try {
				ivjAmplitudeHP3HP4OocPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjAmplitudeHP3HP4OocPanePage.setName("AmplitudeHP3HP4OocPanePage");
				// This page and AmplitudeHP3HP4PanePage are both 190 by 55. This one spans y 1513
				// to 1568, and the other starts at 1573, 5 below. The other is also shifted 1 to
				// the right, at x 747 against 746.
				ivjAmplitudeHP3HP4OocPanePage.setBounds(746, 1513, 190, 55);
			} catch(java.lang.Throwable e) {
				// If the constructor throws, the field stays null, this getter returns null, and
				// the next call tries again. If setName or setBounds throws instead, the field is
				// already set, so later calls return the page without its name or bounds and never
				// retry.
				handleException(e);
			}
		}
		return ivjAmplitudeHP3HP4OocPanePage;
	}
	/**
	 * Builds the pane on first call and caches it. The model ties the pane to its two pages by
	 * name, so both page getters must keep the names listed here.
	 */
	private EclPane getAmplitudeHP3HP4Pane() {
		if(ivjAmplitudeHP3HP4Pane == null) {
			try {
				ivjAmplitudeHP3HP4Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjAmplitudeHP3HP4Pane.setName("AmplitudeHP3HP4Pane");
				// The pane is 190 by 55, the same size as each of its two pages, so either page
				// fills it exactly. The model below names both pages with the same strings passed
				// to setName in their getters. Keep those strings matching when renaming a page.
				ivjAmplitudeHP3HP4Pane.setBounds(0, 81, 190, 55);
				ivjAmplitudeHP3HP4Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_JITTER_GUI_RESULTS_FIVE", 
				new String[] {"AmplitudeHP3HP4OocPanePage","AmplitudeHP3HP4PanePage"}, -1));
			} catch(java.lang.Throwable ex) {
				// Same policy as the other getters: the error goes to handleException and the
				// current field value is returned. That value is null if the pane was never
				// created.
				handleException(ex);
			}
		}
		return ivjAmplitudeHP3HP4Pane;
	}
	/**
	 * Builds the page on first call, then fills it with its lines and panes in the order below.
	 * All children are created through their own getters so each exists only once.
	 */
	private EclPanePage getAmplitudeHP3HP4PanePage() {
		if(ivjAmplitudeHP3HP4PanePage == null) {
			try {
				ivjAmplitudeHP3HP4PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjAmplitudeHP3HP4PanePage.setName("AmplitudeHP3HP4PanePage");
				ivjAmplitudeHP3HP4PanePage.setBounds(747, 1573, 190, 55);
				// The page field is assigned before these calls, so getAmplitudeHP3HP4PanePage()
				// returns the cached page instead of recursing. Moving the assignment below them
				// would recurse without end. Each child getter is called twice: the first call
				// creates and caches the child, and the second returns that same object, so the
				// name passed to add is the child's own name.
				getAmplitudeHP3HP4PanePage().add(getEclLine532(), getEclLine532().getName());
				getAmplitudeHP3HP4PanePage().add(getEclLine542(), getEclLine542().getName());
				getAmplitudeHP3HP4PanePage().add(getEclLine4122(), getEclLine4122().getName());
				getAmplitudeHP3HP4PanePage().add(getEclLine4132(), getEclLine4132().getName());
				getAmplitudeHP3HP4PanePage().add(getEclLine52112(), getEclLine52112().getName());
				getAmplitudeHP3HP4PanePage().add(getSummaryLPPane21(), getSummaryLPPane21().getName());
				getAmplitudeHP3HP4PanePage().add(getSummaryLPPane22(), getSummaryLPPane22().getName());
				getAmplitudeHP3HP4PanePage().add(getSummaryLPPane111(), getSummaryLPPane111().getName());
				getAmplitudeHP3HP4PanePage().add(getSummaryLPPane112(), getSummaryLPPane112().getName());
			} catch(java.lang.Throwable e) {
				// If any child getter returns null, its getName() call throws here. The page keeps
				// the children already added, and the later ones are skipped. The field is already
				// set, so later calls return this partly filled page and never retry.
				handleException(e);
			}
		}
		return ivjAmplitudeHP3HP4PanePage;
	}

/*
 * Window of jitter and wander results. Each child is built on first use by its getter and cached
 * in the matching ivj field, so every later call returns the same instance.
 */
	private EclLabel ivjAmpUnitsLabel = null;

	private EclLabel ivjAmpUnitsLabel1 = null;

	private EclLabel ivjAmpUnitsLabel3 = null;

	private EclLabel ivjAmpUnitsLabel6 = null;

	private EclLabel ivjCumulativeLabel1 = null;

	private EclComboBox getAmplitudeModeComboBox() {
		if (ivjAmplitudeModeComboBox == null) {
			try {
				ivjAmplitudeModeComboBox = new EclComboBox();
				ivjAmplitudeModeComboBox.setName("AmplitudeModeComboBox");
				ivjAmplitudeModeComboBox.setBounds(26, 0, 109, 17);
				// The LINK and TEXT rows run in parallel after their header cell: suffix "_count"
				// goes with "Single Filter", and so on through "_extended" with "Extended Range".
				// Adding or reordering an option means editing both rows at the same index.
				ivjAmplitudeModeComboBox.setEclModel(new com.telvizo
						.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_JITTER_AMPLITUDE_MODE",
								0, null, 0, null, 0, new String[][] { { "LINK", "_count", "_summary", "_itut",
										"_gr253", "_extended" },
										{ "TEXT", "Single Filter", "Filter Summary", "ITU-T Filters", "GR-253 Filters",
												"Extended Range" } },
								true, "Rslt_jitter_amp_format_combo", 0));
			} catch (Throwable e) {
				// The field was already assigned before any setter could throw, so a failure here
				// leaves a partly configured combo cached and it is never rebuilt. Only a throwing
				// constructor leaves the field null, which makes the next call try again.
				handleException(e);
			}
		}
		return ivjAmplitudeModeComboBox;
	}

	private EclPane getAmplitudeModePane() {
		if (ivjAmplitudeModePane == null) {
			try {
				ivjAmplitudeModePane = new EclPane();
				ivjAmplitudeModePane.setName("AmplitudeModePane");
				ivjAmplitudeModePane.setBounds(141, 0, 126, 17);
				// Bound to the same variable as the mode combo, so the chosen mode picks the page
				// shown here. FilterSummaryTotalPanePage is listed more than once because several
				// modes share that page.
				ivjAmplitudeModePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"RSLT_JITTER_AMPLITUDE_MODE",
						new String[] { "FilterComboBoxPane", "FilterSummaryTotalPanePage",
								"FilterSummaryTotalPanePage", "FilterSummaryTotalPanePage", },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmplitudeModePane;
	}

	private EclPanePage getAmplitudeMultiplePanePage() {
		if (ivjAmplitudeMultiplePanePage == null) {
			try {
				ivjAmplitudeMultiplePanePage = new EclPanePage();
				ivjAmplitudeMultiplePanePage.setName("AmplitudeMultiplePanePage");
				ivjAmplitudeMultiplePanePage.setBounds(546, 1492, 190, 145);
				// Calling the getter again from inside its own initialiser only works because the
				// field was assigned first. The call returns the cached page instead of
				// re-entering the null branch, so that assignment must stay ahead of these adds.
				getAmplitudeMultiplePanePage().add(getEclLine423(), getEclLine423().getName());
				getAmplitudeMultiplePanePage().add(getEclLine4115(), getEclLine4115().getName());
				getAmplitudeMultiplePanePage().add(getEclLine5214(), getEclLine5214().getName());
				getAmplitudeMultiplePanePage().add(getEclLine5223(), getEclLine5223().getName());
				getAmplitudeMultiplePanePage().add(getEclLine5233(), getEclLine5233().getName());
				getAmplitudeMultiplePanePage().add(getEclLine41113(), getEclLine41113().getName());
				getAmplitudeMultiplePanePage().add(getEclLine41123(), getEclLine41123().getName());
				getAmplitudeMultiplePanePage().add(getAmplitudeHP3HP4Pane(), getAmplitudeHP3HP4Pane().getName());
				getAmplitudeMultiplePanePage().add(getSummaryLPPane2(), getSummaryLPPane2().getName());
				getAmplitudeMultiplePanePage().add(getSummaryLPPane3(), getSummaryLPPane3().getName());
				getAmplitudeMultiplePanePage().add(getSummaryLPPane4(), getSummaryLPPane4().getName());
				getAmplitudeMultiplePanePage().add(getSummaryLPPane11(), getSummaryLPPane11().getName());
				getAmplitudeMultiplePanePage().add(getSummaryLPPane12(), getSummaryLPPane12().getName());
				getAmplitudeMultiplePanePage().add(getSummaryLPPane13(), getSummaryLPPane13().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmplitudeMultiplePanePage;
	}

	private EclPanePage getAmplitudePanePage() {
		if (ivjAmplitudePanePage == null) {
			try {
				ivjAmplitudePanePage = new EclPanePage();
				ivjAmplitudePanePage.setName("AmplitudePanePage");
				// Placed at x 102 with width 190, so it ends at 292. That matches the results pane
				// width, with the 102-wide text pane filling the strip on the left.
				ivjAmplitudePanePage.setBounds(102, 0, 190, 170);
				getAmplitudePanePage().add(getAmplitudeTablePane(), getAmplitudeTablePane().getName());
				getAmplitudePanePage().add(getParallelPeakToPeakLabel1(), getParallelPeakToPeakLabel1().getName());
				getAmplitudePanePage().add(getParallelRMSLabel1(), getParallelRMSLabel1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmplitudePanePage;
	}

	private EclComboBox getAmplitudePeriodComboBox() {
		if (ivjAmplitudePeriodComboBox == null) {
			try {
				ivjAmplitudePeriodComboBox = new EclComboBox();
				ivjAmplitudePeriodComboBox.setName("AmplitudePeriodComboBox");
				ivjAmplitudePeriodComboBox.setBounds(0, 0, 126, 17);
				ivjAmplitudePeriodComboBox.setEclModel(new com.telvizo
						.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"RSLT_JITTER_AMPLITUDE_PERIOD", 0, null, 0, null, 0, new String[][] {
										{ "LINK", "_total", "_lastsec" }, { "TEXT", "Total", "Last Second" } },
								true, "Rslt_jitter_amp_period_combo", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmplitudePeriodComboBox;
	}

	private EclPane getAmplitudeResultsPane() {
		if (ivjAmplitudeResultsPane == null) {
			try {
				ivjAmplitudeResultsPane = new EclPane();
				ivjAmplitudeResultsPane.setName("AmplitudeResultsPane");
				ivjAmplitudeResultsPane.setBounds(2, 84, 292, 170);
				// Five entries, one per mode option. SingleAmplitudeResults is listed at positions
				// 0 and 4, so "Single Filter" and "Extended Range" share the same results layout.
				ivjAmplitudeResultsPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"RSLT_JITTER_AMPLITUDE_MODE", new String[] { "SingleAmplitudeResults",
								"SummaryAmplitudeResults", "ITUTSummaryAmplitudeResults", "GR253SummaryAmplitudeResults",
								"SingleAmplitudeResults", },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmplitudeResultsPane;
	}

	private EclPanePage getAmplitudeSelectionPanePage() {
		if (ivjAmplitudeSelectionPanePage == null) {
			try {
				ivjAmplitudeSelectionPanePage = new EclPanePage();
				ivjAmplitudeSelectionPanePage.setName("AmplitudeSelectionPanePage");
				// Contents span the 289 width: the mode combo covers x 26 to 135 and the mode pane
				// covers 141 to 267.
				ivjAmplitudeSelectionPanePage.setBounds(331, 1022, 289, 17);
				getAmplitudeSelectionPanePage().add(getAmplitudeModeComboBox(), getAmplitudeModeComboBox().getName());
				getAmplitudeSelectionPanePage().add(getAmplitudeModePane(), getAmplitudeModePane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmplitudeSelectionPanePage;
	}

	private EclPanePage getAmplitudeSinglePanePage() {
		if (ivjAmplitudeSinglePanePage == null) {
			try {
				ivjAmplitudeSinglePanePage = new EclPanePage();
				ivjAmplitudeSinglePanePage.setName("AmplitudeSinglePanePage");
				ivjAmplitudeSinglePanePage.setBounds(343, 1492, 190, 145);
				getAmplitudeSinglePanePage().add(getEclLine44(), getEclLine44().getName());
				getAmplitudeSinglePanePage().add(getEclLine415(), getEclLine415().getName());
				getAmplitudeSinglePanePage().add(getEclLine56(), getEclLine56().getName());
				getAmplitudeSinglePanePage().add(getEclLine512(), getEclLine512().getName());
				getAmplitudeSinglePanePage().add(getEclLine525(), getEclLine525().getName());
				getAmplitudeSinglePanePage().add(getSummaryLPPane(), getSummaryLPPane().getName());
				getAmplitudeSinglePanePage().add(getSummaryLPPane1(), getSummaryLPPane1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmplitudeSinglePanePage;
	}

	private EclPane getAmplitudeTablePane() {
		if (ivjAmplitudeTablePane == null) {
			try {
				ivjAmplitudeTablePane = new EclPane();
				ivjAmplitudeTablePane.setName("AmplitudeTablePane");
				// Sits at y 25 and is 145 tall, so it ends at 170, the full height of the
				// amplitude page. The single and multiple pages are also 190 by 145, so whichever
				// one is selected fills the pane exactly.
				ivjAmplitudeTablePane.setBounds(0, 25, 190, 145);
				// Shows the single page or the multiple page, depending on the value of
				// RSLT_JITTER_GUI_RESULTS.
				ivjAmplitudeTablePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"RSLT_JITTER_GUI_RESULTS",
						new String[] { "AmplitudeSinglePanePage", "AmplitudeMultiplePanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmplitudeTablePane;
	}

	private EclPanePage getAmplitudeTextFivePanePage() {
		if (ivjAmplitudeTextFivePanePage == null) {
			try {
				ivjAmplitudeTextFivePanePage = new EclPanePage();
				ivjAmplitudeTextFivePanePage.setName("AmplitudeTextFivePanePage");
				ivjAmplitudeTextFivePanePage.setBounds(238, 1842, 102, 170);
				getAmplitudeTextFivePanePage().add(getFiveFiltersLabelPane1(), getFiveFiltersLabelPane1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmplitudeTextFivePanePage;
	}

	private EclPanePage getAmplitudeTextOnePanePage() {
		if (ivjAmplitudeTextOnePanePage == null) {
			try {
				ivjAmplitudeTextOnePanePage = new EclPanePage();
				ivjAmplitudeTextOnePanePage.setName("AmplitudeTextOnePanePage");
				ivjAmplitudeTextOnePanePage.setBounds(23, 1842, 102, 170);
				getAmplitudeTextOnePanePage().add(getSingleFilterLabelPane1(), getSingleFilterLabelPane1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmplitudeTextOnePanePage;
	}

	private EclPane getAmplitudeTextPane() {
		if (ivjAmplitudeTextPane == null) {
			try {
				ivjAmplitudeTextPane = new EclPane();
				ivjAmplitudeTextPane.setName("AmplitudeTextPane");
				// The three text pages are also 102 by 170, the same size as this pane, so
				// whichever one RSLT_JITTER_GUI_NUM_RESULTS selects fills the pane.
				ivjAmplitudeTextPane.setBounds(0, 0, 102, 170);
				ivjAmplitudeTextPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"RSLT_JITTER_GUI_NUM_RESULTS", new String[] { "AmplitudeTextOnePanePage",
								"AmplitudeTextThreePanePage", "AmplitudeTextFivePanePage" },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmplitudeTextPane;
	}

	private EclPanePage getAmplitudeTextThreePanePage() {
		if (ivjAmplitudeTextThreePanePage == null) {
			try {
				ivjAmplitudeTextThreePanePage = new EclPanePage();
				ivjAmplitudeTextThreePanePage.setName("AmplitudeTextThreePanePage");
				ivjAmplitudeTextThreePanePage.setBounds(129, 1843, 102, 170);
				getAmplitudeTextThreePanePage().add(getThreeFiltersLabelPane1(), getThreeFiltersLabelPane1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmplitudeTextThreePanePage;
	}

	private EclLabel getAmpUnitsLabel() {
		if (ivjAmpUnitsLabel == null) {
			try {
				ivjAmpUnitsLabel = new EclLabel();
				ivjAmpUnitsLabel.setName("AmpUnitsLabel");
				// The unit labels share x 250 and width 40, so their right edge is at 290, inside
				// the 292-wide results pane. Their y values of 27, 69, 90 and 111 line them up
				// with result rows 21 apart, with one row skipped after 27.
				ivjAmpUnitsLabel.setBounds(250, 27, 40, 17);
				ivjAmpUnitsLabel.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "UI" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmpUnitsLabel;
	}

	private EclLabel getAmpUnitsLabel1() {
		if (ivjAmpUnitsLabel1 == null) {
			try {
				ivjAmpUnitsLabel1 = new EclLabel();
				ivjAmpUnitsLabel1.setName("AmpUnitsLabel1");
				ivjAmpUnitsLabel1.setBounds(250, 69, 40, 17);
				ivjAmpUnitsLabel1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "UI" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmpUnitsLabel1;
	}

	private EclLabel getAmpUnitsLabel3() {
		if (ivjAmpUnitsLabel3 == null) {
			try {
				ivjAmpUnitsLabel3 = new EclLabel();
				ivjAmpUnitsLabel3.setName("AmpUnitsLabel3");
				ivjAmpUnitsLabel3.setBounds(250, 90, 40, 17);
				ivjAmpUnitsLabel3.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "UI" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmpUnitsLabel3;
	}

	private EclLabel getAmpUnitsLabel6() {
		if (ivjAmpUnitsLabel6 == null) {
			try {
				ivjAmpUnitsLabel6 = new EclLabel();
				ivjAmpUnitsLabel6.setName("AmpUnitsLabel6");
				ivjAmpUnitsLabel6.setBounds(250, 111, 40, 17);
				ivjAmpUnitsLabel6.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "UI" } }));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAmpUnitsLabel6;
	}

	private static void getBuilderData() {
	}

	/**
	 * Reflectively calls a getter of this window and casts its result to Component. The method
	 * must take no arguments and return a Component, or invoke or the cast throws. Because the
	 * getters here are private, the caller has to make the Method accessible first, or
	 * IllegalAccessException is thrown.
	 */
	public Component getComponentFromMethod(Method a_methodToCall) throws InvocationTargetException, IllegalAccessException {
		return (Component) a_methodToCall.invoke(this, (Object[]) null);
	}

	private EclLabel getCumulativeLabel1() {
		if (ivjCumulativeLabel1 == null) {
			try {
				ivjCumulativeLabel1 = new EclLabel();
				ivjCumulativeLabel1.setName("CumulativeLabel1");
				// Style 1 is Font.BOLD.
				ivjCumulativeLabel1.setFont(new java.awt.Font("dialog", 1, 12));
				ivjCumulativeLabel1.setBounds(32, 6, 50, 20);
				ivjCumulativeLabel1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "Total" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCumulativeLabel1;
	}

	private EclFormattedResult getEclFormattedResult1() {
		if (ivjEclFormattedResult1 == null) {
			try {
				ivjEclFormattedResult1 = new EclFormattedResult();
				ivjEclFormattedResult1.setName("EclFormattedResult1");
				// The positive count sits to the right at x 187 and the negative count at x 46, on
				// the same row at y 13.
				ivjEclFormattedResult1.setBounds(187, 13, 70, 17);
				ivjEclFormattedResult1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"JTR_CUMULATIVES_POS_HIT_THRESH_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclFormattedResult1;
	}

	private EclFormattedResult getEclFormattedResult11() {
		if (ivjEclFormattedResult11 == null) {
			try {
				ivjEclFormattedResult11 = new EclFormattedResult();
				ivjEclFormattedResult11.setName("EclFormattedResult11");
				ivjEclFormattedResult11.setBounds(46, 13, 70, 17);
				ivjEclFormattedResult11.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"JTR_CUMULATIVES_NEG_HIT_THRESH_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclFormattedResult11;
	}

	private EclLabel getEclLabel1() {
		if (ivjEclLabel1 == null) {
			try {
				ivjEclLabel1 = new EclLabel();
				ivjEclLabel1.setName("EclLabel1");
				ivjEclLabel1.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel1.setBounds(937, 346, 149, 20);
				ivjEclLabel1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "Wander Results" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1;
	}

	private EclLabel getEclLabel11() {
		if (ivjEclLabel11 == null) {
			try {
				ivjEclLabel11 = new EclLabel();
				ivjEclLabel11.setName("EclLabel11");
				ivjEclLabel11.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel11.setBounds(733, 657, 149, 20);
				ivjEclLabel11.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "Jitter Hit Results" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11;
	}

	private EclLabel getEclLabel111() {
		if (ivjEclLabel111 == null) {
			try {
				ivjEclLabel111 = new EclLabel();
				ivjEclLabel111.setName("EclLabel111");
				ivjEclLabel111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel111.setBounds(562, 982, 209, 20);
				ivjEclLabel111.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "Jitter Amplitude Results" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111;
	}

	private EclLabel getEclLabel1111() {
		if (ivjEclLabel1111 == null) {
			try {
				ivjEclLabel1111 = new EclLabel();
				ivjEclLabel1111.setName("EclLabel1111");
				ivjEclLabel1111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel1111.setBounds(613, 1046, 103, 20);
				ivjEclLabel1111.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "Single Filter" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1111;
	}

/*
 * A window whose lines and labels are each created lazily by a private getter that keeps the
 * result in its own field. A field stays null until its getter first runs.
 */
	private EclLine ivjEclLine33 = null;
	private EclLine ivjEclLine4 = null;
	private EclLine ivjEclLine41 = null;
	private EclLine ivjEclLine411 = null;
	private EclLine ivjEclLine4111 = null;
	private EclLine ivjEclLine41111 = null;
	private EclLine ivjEclLine4112 = null;
	private EclLine ivjEclLine41121 = null;


	/**
	 * The label is built on the first call and cached in its field, and every later call returns
	 * that same instance. Settings made here therefore apply once. There is no lock, so two
	 * threads calling at once could each build a label.
	 */
	private EclLabel getEclLabel11111() {
		if (ivjEclLabel11111 == null) {
			// The field is assigned before it is configured. If a later setter throws,
			// handleException receives the Throwable and the field keeps a partly set up label,
			// which later calls return without retrying. Only a throw from the constructor itself
			// leaves the field null, so that the next call tries again.
			try {
				ivjEclLabel11111 = new EclLabel();
				ivjEclLabel11111.setName("EclLabel11111");
				ivjEclLabel11111.setFont(
						new java.awt.Font(
								"dialog",
								java.awt.Font.BOLD,
								14));
				// Bounds are x, y, width and height. The heading spans x 522 to 643 (522 + 121) at
				// y 1432. Widths follow text length: 121 here, 152 for "ITU-T Filter Summary" and
				// 172 for "GR-253 Filter Summary", so keep the width in step if the text changes.
				ivjEclLabel11111.setBounds(522, 1432, 121, 20);
				ivjEclLabel11111.setEclModel(new EclLabelModel(
						null,
						null,
						new String[][]{{"Filter Summary"}},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111;
	}


	private EclLabel getEclLabel111111() {
		if (ivjEclLabel111111 == null) {
			try {
				ivjEclLabel111111 = new EclLabel();
				ivjEclLabel111111.setName("EclLabel111111");
				ivjEclLabel111111.setFont(
						new java.awt.Font(
								"dialog",
								java.awt.Font.BOLD,
								14));
				ivjEclLabel111111.setBounds(455, 2161, 152, 20);
				ivjEclLabel111111.setEclModel(new EclLabelModel(
						null,
						null,
						new String[][]{{"ITU-T Filter Summary"}},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111111;
	}


	private EclLabel getEclLabel1111111() {
		if (ivjEclLabel1111111 == null) {
			try {
				ivjEclLabel1111111 = new EclLabel();
				ivjEclLabel1111111.setName("EclLabel1111111");
				ivjEclLabel1111111.setFont(
						new java.awt.Font(
								"dialog",
								java.awt.Font.BOLD,
								14));
				ivjEclLabel1111111.setBounds(466, 2637, 172, 20);
				ivjEclLabel1111111.setEclModel(new EclLabelModel(
						null,
						null,
						new String[][]{{"GR-253 Filter Summary"}},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111111;
	}


	private EclLabel getEclLabel11112() {
		if (ivjEclLabel11112 == null) {
			try {
				ivjEclLabel11112 = new EclLabel();
				ivjEclLabel11112.setName("EclLabel11112");
				ivjEclLabel11112.setFont(
						new java.awt.Font(
								"dialog",
								java.awt.Font.BOLD,
								14));
				// The ITU-T and GR-253 headings share width 103 and sit near x 1690, 560 px apart
				// vertically (1782 - 1222).
				ivjEclLabel11112.setBounds(1699, 1222, 103, 20);
				ivjEclLabel11112.setEclModel(new EclLabelModel(
						null,
						null,
						new String[][]{{"ITU-T Filters"}},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112;
	}


	private EclLabel getEclLabel111121() {
		if (ivjEclLabel111121 == null) {
			try {
				ivjEclLabel111121 = new EclLabel();
				ivjEclLabel111121.setName("EclLabel111121");
				ivjEclLabel111121.setFont(
						new java.awt.Font(
								"dialog",
								java.awt.Font.BOLD,
								14));
				ivjEclLabel111121.setBounds(1686, 1782, 103, 20);
				ivjEclLabel111121.setEclModel(new EclLabelModel(
						null,
						null,
						new String[][]{{"GR-253 Filters"}},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111121;
	}


	private EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new EclLine();
				ivjEclLine1.setName("EclLine1");
				// The right edge is at 2133 (5 + 2128), while EclLine11 reaches 2343 (7 + 2336).
				ivjEclLine1.setBounds(5, 331, 2128, 20);
				// Thickness 5 is set only here and on EclLine11. The other full-width and partial
				// lines use 3 or 2.
				ivjEclLine1.setThickness(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}


	private EclLine getEclLine11() {
		if (ivjEclLine11 == null) {
			try {
				ivjEclLine11 = new EclLine();
				ivjEclLine11.setName("EclLine11");
				ivjEclLine11.setBounds(7, 638, 2336, 20);
				ivjEclLine11.setThickness(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11;
	}


	private EclLine getEclLine2() {
		if (ivjEclLine2 == null) {
			try {
				ivjEclLine2 = new EclLine();
				ivjEclLine2.setName("EclLine2");
				// This line ends at x 918 (13 + 905), and EclLine3 starts at 919, so together they
				// cover one unbroken horizontal run at different heights (y 957 and y 1095).
				ivjEclLine2.setBounds(13, 957, 905, 20);
				ivjEclLine2.setThickness(3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2;
	}


	private EclLine getEclLine3() {
		if (ivjEclLine3 == null) {
			try {
				ivjEclLine3 = new EclLine();
				ivjEclLine3.setName("EclLine3");
				// This line spans x 919 to 1283. EclLine31 starts at x 1280, so their horizontal
				// ranges overlap by 3 px.
				ivjEclLine3.setBounds(919, 1095, 364, 20);
				ivjEclLine3.setThickness(3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine3;
	}


	private EclLine getEclLine31() {
		if (ivjEclLine31 == null) {
			try {
				ivjEclLine31 = new EclLine();
				ivjEclLine31.setName("EclLine31");
				// This is the only line given style 0 explicitly. EclLine1, EclLine11, EclLine2,
				// EclLine3, EclLine33 and EclLine331 set no style and keep the line's default.
				ivjEclLine31.setStyle(0);
				ivjEclLine31.setBounds(1280, 2367, 873, 20);
				ivjEclLine31.setThickness(3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine31;
	}


	private EclLine getEclLine33() {
		if (ivjEclLine33 == null) {
			try {
				ivjEclLine33 = new EclLine();
				ivjEclLine33.setName("EclLine33");
				// These bounds match EclLine331 exactly, and the thickness of 2 equals the 2 px
				// bound height.
				ivjEclLine33.setBounds(0, 21, 300, 2);
				ivjEclLine33.setThickness(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine33;
	}


	private EclLine getEclLine331() {
		if (ivjEclLine331 == null) {
			try {
				ivjEclLine331 = new EclLine();
				ivjEclLine331.setName("EclLine331");
				ivjEclLine331.setBounds(0, 21, 300, 2);
				ivjEclLine331.setThickness(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine331;
	}


	private EclLine getEclLine4() {
		if (ivjEclLine4 == null) {
			try {
				ivjEclLine4 = new EclLine();
				ivjEclLine4.setName("EclLine4");
				ivjEclLine4.setStyle(2);
				// The style-2 lines step down in 25 px increments: y 6, 31, 56, 81 and 106. All of
				// them are 190 wide and 3 high.
				ivjEclLine4.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine4;
	}


	private EclLine getEclLine41() {
		if (ivjEclLine41 == null) {
			try {
				ivjEclLine41 = new EclLine();
				ivjEclLine41.setName("EclLine41");
				ivjEclLine41.setStyle(2);
				ivjEclLine41.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine41;
	}


	private EclLine getEclLine411() {
		if (ivjEclLine411 == null) {
			try {
				ivjEclLine411 = new EclLine();
				ivjEclLine411.setName("EclLine411");
				ivjEclLine411.setStyle(2);
				ivjEclLine411.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine411;
	}


	private EclLine getEclLine4111() {
		if (ivjEclLine4111 == null) {
			try {
				ivjEclLine4111 = new EclLine();
				ivjEclLine4111.setName("EclLine4111");
				ivjEclLine4111.setStyle(2);
				// Many getters reuse exactly (0, 56, 190, 3). Each one builds its own object, so
				// editing one of these bounds does not move the others.
				ivjEclLine4111.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine4111;
	}


	private EclLine getEclLine41111() {
		if (ivjEclLine41111 == null) {
			try {
				ivjEclLine41111 = new EclLine();
				ivjEclLine41111.setName("EclLine41111");
				ivjEclLine41111.setStyle(2);
				ivjEclLine41111.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine41111;
	}


	private EclLine getEclLine411111() {
		if (ivjEclLine411111 == null) {
			try {
				ivjEclLine411111 = new EclLine();
				ivjEclLine411111.setName("EclLine411111");
				ivjEclLine411111.setStyle(2);
				ivjEclLine411111.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine411111;
	}


	private EclLine getEclLine4111111() {
		if (ivjEclLine4111111 == null) {
			try {
				ivjEclLine4111111 = new EclLine();
				ivjEclLine4111111.setName("EclLine4111111");
				ivjEclLine4111111.setStyle(2);
				ivjEclLine4111111.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine4111111;
	}


	private EclLine getEclLine41111111() {
		if (ivjEclLine41111111 == null) {
			try {
				ivjEclLine41111111 = new EclLine();
				ivjEclLine41111111.setName("EclLine41111111");
				ivjEclLine41111111.setStyle(2);
				ivjEclLine41111111.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine41111111;
	}


	private EclLine getEclLine411111111() {
		if (ivjEclLine411111111 == null) {
			try {
				ivjEclLine411111111 = new EclLine();
				ivjEclLine411111111.setName("EclLine411111111");
				ivjEclLine411111111.setStyle(2);
				// This line is 2 px to the right of the other lines at y 81.
				ivjEclLine411111111.setBounds(2, 81, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine411111111;
	}


	private EclLine getEclLine4111112() {
		if (ivjEclLine4111112 == null) {
			try {
				ivjEclLine4111112 = new EclLine();
				ivjEclLine4111112.setName("EclLine4111112");
				ivjEclLine4111112.setStyle(2);
				ivjEclLine4111112.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine4111112;
	}


	private EclLine getEclLine41112() {
		if (ivjEclLine41112 == null) {
			try {
				ivjEclLine41112 = new EclLine();
				ivjEclLine41112.setName("EclLine41112");
				ivjEclLine41112.setStyle(2);
				ivjEclLine41112.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine41112;
	}


	private EclLine getEclLine41113() {
		if (ivjEclLine41113 == null) {
			try {
				ivjEclLine41113 = new EclLine();
				ivjEclLine41113.setName("EclLine41113");
				ivjEclLine41113.setStyle(2);
				ivjEclLine41113.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine41113;
	}


	private EclLine getEclLine411131() {
		if (ivjEclLine411131 == null) {
			try {
				ivjEclLine411131 = new EclLine();
				ivjEclLine411131.setName("EclLine411131");
				ivjEclLine411131.setStyle(2);
				ivjEclLine411131.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine411131;
	}


	private EclLine getEclLine4112() {
		if (ivjEclLine4112 == null) {
			try {
				ivjEclLine4112 = new EclLine();
				ivjEclLine4112.setName("EclLine4112");
				ivjEclLine4112.setStyle(2);
				ivjEclLine4112.setBounds(0, 81, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine4112;
	}


	private EclLine getEclLine41121() {
		if (ivjEclLine41121 == null) {
			try {
				ivjEclLine41121 = new EclLine();
				ivjEclLine41121.setName("EclLine41121");
				ivjEclLine41121.setStyle(2);
				ivjEclLine41121.setBounds(0, 81, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine41121;
	}


	private EclLine getEclLine411211() {
		if (ivjEclLine411211 == null) {
			try {
				ivjEclLine411211 = new EclLine();
				ivjEclLine411211.setName("EclLine411211");
				ivjEclLine411211.setStyle(2);
				ivjEclLine411211.setBounds(0, 81, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine411211;
	}


	private EclLine getEclLine4112111() {
		if (ivjEclLine4112111 == null) {
			try {
				ivjEclLine4112111 = new EclLine();
				ivjEclLine4112111.setName("EclLine4112111");
				ivjEclLine4112111.setStyle(2);
				ivjEclLine4112111.setBounds(0, 81, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine4112111;
	}


	private EclLine getEclLine41122() {
		if (ivjEclLine41122 == null) {
			try {
				ivjEclLine41122 = new EclLine();
				ivjEclLine41122.setName("EclLine41122");
				ivjEclLine41122.setStyle(2);
				ivjEclLine41122.setBounds(0, 81, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine41122;
	}


	private EclLine getEclLine411221() {
		if (ivjEclLine411221 == null) {
			try {
				ivjEclLine411221 = new EclLine();
				ivjEclLine411221.setName("EclLine411221");
				ivjEclLine411221.setStyle(2);
				// This is the only line at y 106, one 25 px step below the y 81 group.
				ivjEclLine411221.setBounds(0, 106, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine411221;
	}


	private EclLine getEclLine41123() {
		if (ivjEclLine41123 == null) {
			try {
				ivjEclLine41123 = new EclLine();
				ivjEclLine41123.setName("EclLine41123");
				ivjEclLine41123.setStyle(2);
				ivjEclLine41123.setBounds(0, 81, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine41123;
	}


	private EclLine getEclLine411231() {
		if (ivjEclLine411231 == null) {
			try {
				ivjEclLine411231 = new EclLine();
				ivjEclLine411231.setName("EclLine411231");
				ivjEclLine411231.setStyle(2);
				ivjEclLine411231.setBounds(0, 81, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine411231;
	}


	private EclLine getEclLine4112311() {
		if (ivjEclLine4112311 == null) {
			try {
				ivjEclLine4112311 = new EclLine();
				ivjEclLine4112311.setName("EclLine4112311");
				ivjEclLine4112311.setStyle(2);
				ivjEclLine4112311.setBounds(0, 81, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine4112311;
	}


	private EclLine getEclLine41123111() {
		if (ivjEclLine41123111 == null) {
			try {
				ivjEclLine41123111 = new EclLine();
				ivjEclLine41123111.setName("EclLine41123111");
				ivjEclLine41123111.setStyle(2);
				ivjEclLine41123111.setBounds(0, 81, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine41123111;
	}


	private EclLine getEclLine411241() {
		if (ivjEclLine411241 == null) {
			try {
				ivjEclLine411241 = new EclLine();
				ivjEclLine411241.setName("EclLine411241");
				ivjEclLine411241.setStyle(2);
				ivjEclLine411241.setBounds(0, 81, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine411241;
	}


	private EclLine getEclLine4112411() {
		if (ivjEclLine4112411 == null) {
			try {
				ivjEclLine4112411 = new EclLine();
				ivjEclLine4112411.setName("EclLine4112411");
				ivjEclLine4112411.setStyle(2);
				ivjEclLine4112411.setBounds(0, 81, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine4112411;
	}


	private EclLine getEclLine41124111() {
		if (ivjEclLine41124111 == null) {
			try {
				ivjEclLine41124111 = new EclLine();
				ivjEclLine41124111.setName("EclLine41124111");
				ivjEclLine41124111.setStyle(2);
				// This line is 1 px right of and 1 px above the usual (0, 81) position.
				ivjEclLine41124111.setBounds(1, 80, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine41124111;
	}


	private EclLine getEclLine4111311() {
		if (ivjEclLine4111311 == null) {
			try {
				ivjEclLine4111311 = new EclLine();
				ivjEclLine4111311.setName("EclLine4111311");
				ivjEclLine4111311.setStyle(2);
				ivjEclLine4111311.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine4111311;
	}


	private EclLine getEclLine41113111() {
		if (ivjEclLine41113111 == null) {
			try {
				ivjEclLine41113111 = new EclLine();
				ivjEclLine41113111.setName("EclLine41113111");
				ivjEclLine41113111.setStyle(2);
				ivjEclLine41113111.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine41113111;
	}


	private EclLine getEclLine41114() {
		if (ivjEclLine41114 == null) {
			try {
				ivjEclLine41114 = new EclLine();
				ivjEclLine41114.setName("EclLine41114");
				ivjEclLine41114.setStyle(2);
				ivjEclLine41114.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine41114;
	}


	private EclLine getEclLine411141() {
		if (ivjEclLine411141 == null) {
			try {
				ivjEclLine411141 = new EclLine();
				ivjEclLine411141.setName("EclLine411141");
				ivjEclLine411141.setStyle(2);
				ivjEclLine411141.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine411141;
	}


	private EclLine getEclLine4111411() {
		if (ivjEclLine4111411 == null) {
			try {
				ivjEclLine4111411 = new EclLine();
				ivjEclLine4111411.setName("EclLine4111411");
				ivjEclLine4111411.setStyle(2);
				ivjEclLine4111411.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine4111411;
	}


	private EclLine getEclLine411142() {
		if (ivjEclLine411142 == null) {
			try {
				ivjEclLine411142 = new EclLine();
				ivjEclLine411142.setName("EclLine411142");
				ivjEclLine411142.setStyle(2);
				ivjEclLine411142.setBounds(0, 56, 190, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine411142;
	}


	/**
	 * Every field starts null, and null means "not built yet". The digit suffixes follow no
	 * pattern tied to position or order, so check the getter for the real bounds before reusing a
	 * field.
	 */
	private  EclLine ivjEclLine5 = null;
	private  EclLine ivjEclLine51 = null;
	private  EclLine ivjEclLine412 = null;
	private  EclLine ivjEclLine413 = null;
	private  EclLine ivjEclLine42 = null;
	private  EclLine ivjEclLine4113 = null;
	private  EclLine ivjEclLine414 = null;
	private  EclLine ivjEclLine421 = null;
	private  EclLine ivjEclLine43 = null;
	private  EclLine ivjEclLine511 = null;
	private  EclLine ivjEclLine4121 = null;
	private  EclLine ivjEclLine4131 = null;

	/**
	 * getEclLine412 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine412() {
		// The null test makes the build run at most once per successful assignment. Nothing here
		// synchronizes this step, so these getters assume a single calling thread.
		if (ivjEclLine412 == null) {
			try {
				// The field is assigned before any setter runs. If setName, setStyle or setBounds
				// throws, the half-configured line stays in the field, and later calls return it
				// without configuring it again. Only a failure inside the constructor leaves the
				// field null, so the next call retries.
				ivjEclLine412 = new EclLine();
				ivjEclLine412.setName("EclLine412");
				// Every line in this class uses style 2. Change it in every getter if the
				// separators should keep one look.
				ivjEclLine412.setStyle(2);
				// Read as x, y, width, height, this is a flat strip 190 long and 3 thick whose top
				// is at y 24. It covers rows 24 to 26.
				ivjEclLine412.setBounds(0, 24, 190, 3);
			} catch (java.lang.Throwable e) {
				// Catching Throwable also catches Errors, so no failure in construction leaves
				// this getter by throwing. Once handleException returns, execution falls through
				// to the return below.
				handleException(e);
			}
		}
		// This can be null only when the EclLine constructor itself failed. Otherwise it is the
		// same instance on every call.
		return ivjEclLine412;
	}

	/**
	 * getEclLine4121 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4121() {
		if (ivjEclLine4121 == null) {
			try {
				ivjEclLine4121 = new EclLine();
				ivjEclLine4121.setName("EclLine4121");
				ivjEclLine4121.setStyle(2);
				ivjEclLine4121.setBounds(0, 24, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4121;
	}

		/**
	 * getEclLine4122 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4122() {
		if (ivjEclLine4122 == null) {
			try {
				ivjEclLine4122 = new EclLine();
				ivjEclLine4122.setName("EclLine4122");
				ivjEclLine4122.setStyle(2);
				ivjEclLine4122.setBounds(0, 24, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4122;
	}

	/**
	 * getEclLine413 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine413() {
		if (ivjEclLine413 == null) {
			try {
				ivjEclLine413 = new EclLine();
				ivjEclLine413.setName("EclLine413");
				ivjEclLine413.setStyle(2);
				// These 190 by 3 strips sit at y 49, covering rows 49 to 51. They are lower than
				// the y 24 and y 31 groups.
				ivjEclLine413.setBounds(0, 49, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine413;
	}


	/**
	 * getEclLine4131 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4131() {
		if (ivjEclLine4131 == null) {
			try {
				ivjEclLine4131 = new EclLine();
				ivjEclLine4131.setName("EclLine4131");
				ivjEclLine4131.setStyle(2);
				ivjEclLine4131.setBounds(0, 49, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4131;
	}

	/**
	 * getEclLine4132 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4132() {
		if (ivjEclLine4132 == null) {
			try {
				ivjEclLine4132 = new EclLine();
				ivjEclLine4132.setName("EclLine4132");
				ivjEclLine4132.setStyle(2);
				ivjEclLine4132.setBounds(0, 49, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4132;
	}


	/**
	 * getEclLine414 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine414() {
		if (ivjEclLine414 == null) {
			try {
				ivjEclLine414 = new EclLine();
				ivjEclLine414.setName("EclLine414");
				ivjEclLine414.setStyle(2);
				// y 31 is shared by most horizontal lines here, and they cover rows 31 to 33. The
				// upright lines at y 7 with length 25 end at row 31, so their bottoms touch this
				// row.
				ivjEclLine414.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine414;
	}


	/**
	 * getEclLine415 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine415() {
		if (ivjEclLine415 == null) {
			try {
				ivjEclLine415 = new EclLine();
				ivjEclLine415.setName("EclLine415");
				ivjEclLine415.setStyle(2);
				ivjEclLine415.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine415;
	}

	/**
	 * getEclLine4151 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4151() {
		if (ivjEclLine4151 == null) {
			try {
				ivjEclLine4151 = new EclLine();
				ivjEclLine4151.setName("EclLine4151");
				ivjEclLine4151.setStyle(2);
				// This strip and the one at y 59 start at x 2 rather than 0. At width 190 their
				// right end reaches x 192, which is 2 past the x 190 right edge of the other
				// strips.
				ivjEclLine4151.setBounds(2, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4151;
	}

		/**
	 * getEclLine4113 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4113() {
		if (ivjEclLine4113 == null) {
			try {
				ivjEclLine4113 = new EclLine();
				ivjEclLine4113.setName("EclLine4113");
				ivjEclLine4113.setStyle(2);
				ivjEclLine4113.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4113;
	}

	/**
	 * getEclLine4114 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4114() {
		if (ivjEclLine4114 == null) {
			try {
				ivjEclLine4114 = new EclLine();
				ivjEclLine4114.setName("EclLine4114");
				ivjEclLine4114.setStyle(2);
				ivjEclLine4114.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4114;
	}

	/**
	 * getEclLine4115 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4115() {
		if (ivjEclLine4115 == null) {
			try {
				ivjEclLine4115 = new EclLine();
				ivjEclLine4115.setName("EclLine4115");
				ivjEclLine4115.setStyle(2);
				ivjEclLine4115.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4115;
	}

	/**
	 * getEclLine41151 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine41151() {
		if (ivjEclLine41151 == null) {
			try {
				ivjEclLine41151 = new EclLine();
				ivjEclLine41151.setName("EclLine41151");
				ivjEclLine41151.setStyle(2);
				ivjEclLine41151.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine41151;
	}

	/**
	 * getEclLine411511 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine411511() {
		if (ivjEclLine411511 == null) {
			try {
				ivjEclLine411511 = new EclLine();
				ivjEclLine411511.setName("EclLine411511");
				ivjEclLine411511.setStyle(2);
				ivjEclLine411511.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine411511;
	}

	/**
	 * getEclLine4115111 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4115111() {
		if (ivjEclLine4115111 == null) {
			try {
				ivjEclLine4115111 = new EclLine();
				ivjEclLine4115111.setName("EclLine4115111");
				ivjEclLine4115111.setStyle(2);
				ivjEclLine4115111.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4115111;
	}
	/**
	 * getEclLine4116 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4116() {
		if (ivjEclLine4116 == null) {
			try {
				ivjEclLine4116 = new EclLine();
				ivjEclLine4116.setName("EclLine4116");
				ivjEclLine4116.setStyle(2);
				ivjEclLine4116.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4116;
	}

	/**
	 * getEclLine41131 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine41131() {
		if (ivjEclLine41131 == null) {
			try {
				ivjEclLine41131 = new EclLine();
				ivjEclLine41131.setName("EclLine41131");
				ivjEclLine41131.setStyle(2);
				ivjEclLine41131.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine41131;
	}

	/**
	 * getEclLine41161 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine41161() {
		if (ivjEclLine41161 == null) {
			try {
				ivjEclLine41161 = new EclLine();
				ivjEclLine41161.setName("EclLine41161");
				ivjEclLine41161.setStyle(2);
				ivjEclLine41161.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine41161;
	}

	/**
	 * getEclLine41511 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine41511() {
		if (ivjEclLine41511 == null) {
			try {
				ivjEclLine41511 = new EclLine();
				ivjEclLine41511.setName("EclLine41511");
				ivjEclLine41511.setStyle(2);
				// y 59 equals 34 plus 25, the lower end of the upright line that starts at y 34.
				// That makes this strip the bottom edge under that upright.
				ivjEclLine41511.setBounds(2, 59, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine41511;
	}

	/**
	 * getEclLine411312 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine411312() {
		if (ivjEclLine411312 == null) {
			try {
				ivjEclLine411312 = new EclLine();
				ivjEclLine411312.setName("EclLine411312");
				ivjEclLine411312.setStyle(2);
				ivjEclLine411312.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine411312;
	}

	/**
	 * getEclLine411311 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine411311() {
		if (ivjEclLine411311 == null) {
			try {
				ivjEclLine411311 = new EclLine();
				ivjEclLine411311.setName("EclLine411311");
				ivjEclLine411311.setStyle(2);
				ivjEclLine411311.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine411311;
	}

	/**
	 * getEclLine4113111 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4113111() {
		if (ivjEclLine4113111 == null) {
			try {
				ivjEclLine4113111 = new EclLine();
				ivjEclLine4113111.setName("EclLine4113111");
				ivjEclLine4113111.setStyle(2);
				ivjEclLine4113111.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4113111;
	}
	/**
	 * getEclLine411611 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine411611() {
		if (ivjEclLine411611 == null) {
			try {
				ivjEclLine411611 = new EclLine();
				ivjEclLine411611.setName("EclLine411611");
				ivjEclLine411611.setStyle(2);
				ivjEclLine411611.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine411611;
	}

	/**
	 * getEclLine42 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine42() {
		if (ivjEclLine42 == null) {
			try {
				ivjEclLine42 = new EclLine();
				ivjEclLine42.setName("EclLine42");
				ivjEclLine42.setStyle(2);
				// Strips at y 6 cover rows 6 to 8. The upright lines start at y 7, one row inside
				// this strip, so they overlap it.
				ivjEclLine42.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine42;
	}

	/**
	 * getEclLine421 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine421() {
		if (ivjEclLine421 == null) {
			try {
				ivjEclLine421 = new EclLine();
				ivjEclLine421.setName("EclLine421");
				ivjEclLine421.setStyle(2);
				ivjEclLine421.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine421;
	}

	/**
	 * getEclLine4211 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4211() {
		if (ivjEclLine4211 == null) {
			try {
				ivjEclLine4211 = new EclLine();
				ivjEclLine4211.setName("EclLine4211");
				ivjEclLine4211.setStyle(2);
				ivjEclLine4211.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4211;
	}

	/**
	 * getEclLine42111 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine42111() {
		if (ivjEclLine42111 == null) {
			try {
				ivjEclLine42111 = new EclLine();
				ivjEclLine42111.setName("EclLine42111");
				ivjEclLine42111.setStyle(2);
				ivjEclLine42111.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine42111;
	}

	/**
	 * getEclLine421111 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine421111() {
		if (ivjEclLine421111 == null) {
			try {
				ivjEclLine421111 = new EclLine();
				ivjEclLine421111.setName("EclLine421111");
				ivjEclLine421111.setStyle(2);
				ivjEclLine421111.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine421111;
	}
	/**
	 * getEclLine42112 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine42112() {
		if (ivjEclLine42112 == null) {
			try {
				ivjEclLine42112 = new EclLine();
				ivjEclLine42112.setName("EclLine42112");
				ivjEclLine42112.setStyle(2);
				ivjEclLine42112.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine42112;
	}

	/**
	 * getEclLine422 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine422() {
		if (ivjEclLine422 == null) {
			try {
				ivjEclLine422 = new EclLine();
				ivjEclLine422.setName("EclLine422");
				ivjEclLine422.setStyle(2);
				ivjEclLine422.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine422;
	}

	/**
	 * getEclLine42311 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine42311() {
		if (ivjEclLine42311 == null) {
			try {
				ivjEclLine42311 = new EclLine();
				ivjEclLine42311.setName("EclLine42311");
				ivjEclLine42311.setStyle(2);
				ivjEclLine42311.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine42311;
	}

	/**
	 * getEclLine423111 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine423111() {
		if (ivjEclLine423111 == null) {
			try {
				ivjEclLine423111 = new EclLine();
				ivjEclLine423111.setName("EclLine423111");
				ivjEclLine423111.setStyle(2);
				ivjEclLine423111.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine423111;
	}

	/**
	 * getEclLine423 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine423() {
		if (ivjEclLine423 == null) {
			try {
				ivjEclLine423 = new EclLine();
				ivjEclLine423.setName("EclLine423");
				ivjEclLine423.setStyle(2);
				ivjEclLine423.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine423;
	}

	/**
	 * getEclLine4231 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4231() {
		if (ivjEclLine4231 == null) {
			try {
				ivjEclLine4231 = new EclLine();
				ivjEclLine4231.setName("EclLine4231");
				ivjEclLine4231.setStyle(2);
				ivjEclLine4231.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4231;
	}

	/**
	 * getEclLine424 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine424() {
		if (ivjEclLine424 == null) {
			try {
				ivjEclLine424 = new EclLine();
				ivjEclLine424.setName("EclLine424");
				ivjEclLine424.setStyle(2);
				ivjEclLine424.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine424;
	}

	/**
	 * getEclLine4241 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4241() {
		if (ivjEclLine4241 == null) {
			try {
				ivjEclLine4241 = new EclLine();
				ivjEclLine4241.setName("EclLine4241");
				ivjEclLine4241.setStyle(2);
				ivjEclLine4241.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4241;
	}

	/**
	 * getEclLine41162 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine41162() {
		if (ivjEclLine41162 == null) {
			try {
				ivjEclLine41162 = new EclLine();
				ivjEclLine41162.setName("EclLine41162");
				ivjEclLine41162.setStyle(2);
				ivjEclLine41162.setBounds(0, 31, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine41162;
	}
	/**
	 * getEclLine42411 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine42411() {
		if (ivjEclLine42411 == null) {
			try {
				ivjEclLine42411 = new EclLine();
				ivjEclLine42411.setName("EclLine42411");
				ivjEclLine42411.setStyle(2);
				ivjEclLine42411.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine42411;
	}
	/**
	 * getEclLine4242 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4242() {
		if (ivjEclLine4242 == null) {
			try {
				ivjEclLine4242 = new EclLine();
				ivjEclLine4242.setName("EclLine4242");
				ivjEclLine4242.setStyle(2);
				ivjEclLine4242.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4242;
	}
	/**
	 * getEclLine43 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine43() {
		if (ivjEclLine43 == null) {
			try {
				ivjEclLine43 = new EclLine();
				ivjEclLine43.setName("EclLine43");
				ivjEclLine43.setStyle(2);
				ivjEclLine43.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine43;
	}

	/**
	 * getEclLine44 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine44() {
		if (ivjEclLine44 == null) {
			try {
				ivjEclLine44 = new EclLine();
				ivjEclLine44.setName("EclLine44");
				ivjEclLine44.setStyle(2);
				ivjEclLine44.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
				}
		}
		return ivjEclLine44;
	}

	/**
	 * getEclLine441 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine441() {
		if (ivjEclLine441 == null) {
			try {
				ivjEclLine441 = new EclLine();
				ivjEclLine441.setName("EclLine441");
				ivjEclLine441.setStyle(2);
				ivjEclLine441.setBounds(0, 6, 190, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine441;
	}

	/**
	 * getEclLine5 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine5() {
		if (ivjEclLine5 == null) {
			try {
				ivjEclLine5 = new EclLine();
				ivjEclLine5.setName("EclLine5");
				ivjEclLine5.setStyle(2);
				// The third and fourth bounds values are swapped compared with the flat strips: 3
				// across and 25 down. From y 7 the line runs to y 32, which joins a y 6 strip at
				// the top and a y 31 strip at the bottom.
				ivjEclLine5.setBounds(0, 7, 3, 25);
				// Only the getters with the swapped 3 by 25 bounds call setOrientation. The flat
				// strips keep whatever orientation EclLine starts with, so a new upright line
				// needs both changes.
				ivjEclLine5.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine5;
	}

	/**
	 * getEclLine51 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine51() {
		if (ivjEclLine51 == null) {
			try {
				ivjEclLine51 = new EclLine();
				ivjEclLine51.setName("EclLine51");
				ivjEclLine51.setStyle(2);
				// x 187 plus width 3 gives 190. That lines this line's right side up with the end
				// of the 190-long strips that start at x 0.
				ivjEclLine51.setBounds(187, 7, 3, 25);
				ivjEclLine51.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine51;
	}

	/**
	 * getEclLine511 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine511() {
		if (ivjEclLine511 == null) {
			try {
				ivjEclLine511 = new EclLine();
				ivjEclLine511.setName("EclLine511");
				ivjEclLine511.setStyle(2);
				ivjEclLine511.setBounds(187, 7, 3, 25);
				ivjEclLine511.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine511;
	}

	/**
	 * getEclLine512 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine512() {
		if (ivjEclLine512 == null) {
			try {
				ivjEclLine512 = new EclLine();
				ivjEclLine512.setName("EclLine512");
				ivjEclLine512.setStyle(2);
				ivjEclLine512.setBounds(187, 7, 3, 25);
				ivjEclLine512.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine512;
	}

	/**
	 * getEclLine5121 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine5121() {
		if (ivjEclLine5121 == null) {
			try {
				ivjEclLine5121 = new EclLine();
				ivjEclLine5121.setName("EclLine5121");
				ivjEclLine5121.setStyle(2);
				ivjEclLine5121.setBounds(187, 7, 3, 25);
				ivjEclLine5121.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine5121;
	}

	/**
	 * getEclLine51211 property.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine51211() {
		if (ivjEclLine51211 == null) {
			try {
				ivjEclLine51211 = new EclLine();
				ivjEclLine51211.setName("EclLine51211");
				ivjEclLine51211.setStyle(2);
				// This is the only upright line that starts at y 34, just below the y 31 strips.
				// It runs for 25, to y 59, where the y 59 strip begins.
				ivjEclLine51211.setBounds(187, 34, 3, 25);
				ivjEclLine51211.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine51211;
	}

/*
 * Window that holds a set of EclLine fields. Each one is built on first request by its own private
 * getter and cached for every later call.
 */
	/**
	 * Every line field starts null, and null means "not built yet". Only the field's own getter
	 * assigns it, so read lines through the getters rather than the fields.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine52 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine521 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine522 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine523 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5212 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5221 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine5231 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine52111 = null;
/**
 * Gets the eclLine52 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The eclLine52 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine52() {
	// The line is built only on the first call, and later calls return the same instance. The
	// setter values below are applied once, and anything done to the returned line afterwards
	// persists.
	if(ivjEclLine52 == null) {
		try {
			ivjEclLine52 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			// Each name string equals its getter's suffix, so keep the two in step when renaming a
			// field.
			ivjEclLine52.setName("EclLine52");
			// Every line in the class uses the same style and orientation values, so changing them
			// here alone makes this line differ from all the others.
			ivjEclLine52.setStyle(2);
			// In every getter the first bounds argument is 94, 0 or 187, which splits the lines
			// into three groups. The gaps are 94 - 0 = 94 and 187 - 94 = 93. The second argument
			// is 7 or 0, the third is always 3, and the fourth is 25, 50, 75 or 100. This is the
			// only line with 25 as the fourth argument.
			ivjEclLine52.setBounds(94,7, 3, 25);
			ivjEclLine52.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// This is null only when the constructor above threw; otherwise it is the cached line.
	return ivjEclLine52;
}
/**
 * Gets the EclLine521 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine521 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine521() {
	if (ivjEclLine521 == null) {
		try {
			ivjEclLine521 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine521.setName("EclLine521");
			ivjEclLine521.setStyle(2);
			ivjEclLine521.setBounds(94,7, 3, 75);
			ivjEclLine521.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// In the 94 group, most lines use 7 and 75 as the second and fourth arguments. Only 52, 5211,
	// 52111, 52112, 521211, 5213 and 5215 differ.
	return ivjEclLine521;
}
/**
 * Gets the EclLine5211 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5211 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5211() {
	if (ivjEclLine5211 == null) {
		try {
			ivjEclLine5211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5211.setName("EclLine5211");
			ivjEclLine5211.setStyle(2);
			// This is one of only three lines whose second bounds argument is 0 rather than 7, and
			// it uses 50 as the fourth. 52111 and 52112 repeat exactly these four values, so the
			// three are configured identically.
			ivjEclLine5211.setBounds(94,0, 3, 50);
			ivjEclLine5211.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5211;
}
/**
 * Gets the EclLine52111 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine52111 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine52111() {
	if (ivjEclLine52111 == null) {
		try {
			ivjEclLine52111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine52111.setName("EclLine52111");
			ivjEclLine52111.setStyle(2);
			// These values are the same as in 5211 and 52112, so edit all three together to keep
			// them matching.
			ivjEclLine52111.setBounds(94,0, 3, 50);
			ivjEclLine52111.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine52111;
}
/**
 * Gets the EclLine52112 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine52112 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine52112() {
	if (ivjEclLine52112 == null) {
		try {
			ivjEclLine52112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine52112.setName("EclLine52112");
			ivjEclLine52112.setStyle(2);
			ivjEclLine52112.setBounds(94,0, 3, 50);
			ivjEclLine52112.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine52112;
}
/**
 * Gets the EclLine5212 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5212 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5212() {
	if (ivjEclLine5212 == null) {
		try {
			ivjEclLine5212 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5212.setName("EclLine5212");
			ivjEclLine5212.setStyle(2);
			ivjEclLine5212.setBounds(94,7, 3, 75);
			ivjEclLine5212.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5212;
}
/**
 * Gets the EclLine52121 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine52121 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine52121() {
	if (ivjEclLine52121 == null) {
		try {
			ivjEclLine52121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine52121.setName("EclLine52121");
			ivjEclLine52121.setStyle(2);
			ivjEclLine52121.setBounds(94,7, 3, 75);
			ivjEclLine52121.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine52121;
}
/**
 * Gets the EclLine521211 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine521211 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine521211() {
	if (ivjEclLine521211 == null) {
		try {
			ivjEclLine521211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine521211.setName("EclLine521211");
			ivjEclLine521211.setStyle(2);
			// The fourth argument here is 50, while its neighbours 52121, 5212111 and 521212 use
			// 75.
			ivjEclLine521211.setBounds(94,7, 3, 50);
			ivjEclLine521211.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine521211;
}
/**
 * Gets the EclLine5212111 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5212111 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5212111() {
	if (ivjEclLine5212111 == null) {
		try {
			ivjEclLine5212111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5212111.setName("EclLine5212111");
			ivjEclLine5212111.setStyle(2);
			ivjEclLine5212111.setBounds(94,7, 3, 75);
			ivjEclLine5212111.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5212111;
}
/**
 * Gets the EclLine521212 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine521212 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine521212() {
	if (ivjEclLine521212 == null) {
		try {
			ivjEclLine521212 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine521212.setName("EclLine521212");
			ivjEclLine521212.setStyle(2);
			ivjEclLine521212.setBounds(94,7, 3, 75);
			ivjEclLine521212.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine521212;
}
/**
 * Gets the EclLine5213 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5213 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5213() {
	if (ivjEclLine5213 == null) {
		try {
			ivjEclLine5213 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5213.setName("EclLine5213");
			ivjEclLine5213.setStyle(2);
			// This is one of three lines whose fourth bounds argument is 100, one per group: 5213
			// at 94, 5222 at 0 and 5232 at 187.
			ivjEclLine5213.setBounds(94,7, 3, 100);
			ivjEclLine5213.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5213;
}
/**
 * Gets the EclLine5214 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5214 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5214() {
	if (ivjEclLine5214 == null) {
		try {
			ivjEclLine5214 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5214.setName("EclLine5214");
			ivjEclLine5214.setStyle(2);
			ivjEclLine5214.setBounds(94,7, 3, 75);
			ivjEclLine5214.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5214;
}
/**
 * Gets the EclLine52141 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine52141 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine52141() {
	if (ivjEclLine52141 == null) {
		try {
			ivjEclLine52141 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine52141.setName("EclLine52141");
			ivjEclLine52141.setStyle(2);
			ivjEclLine52141.setBounds(94,7, 3, 75);
			ivjEclLine52141.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine52141;
}
/**
 * Gets the EclLine521411 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine521411 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine521411() {
	if (ivjEclLine521411 == null) {
		try {
			ivjEclLine521411 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine521411.setName("EclLine521411");
			ivjEclLine521411.setStyle(2);
			ivjEclLine521411.setBounds(94,7, 3, 75);
			ivjEclLine521411.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine521411;
}
/**
 * Gets the EclLine5214111 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5214111 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5214111() {
	if (ivjEclLine5214111 == null) {
		try {
			ivjEclLine5214111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5214111.setName("EclLine5214111");
			ivjEclLine5214111.setStyle(2);
			ivjEclLine5214111.setBounds(94,7, 3, 75);
			ivjEclLine5214111.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5214111;
}
/**
 * Gets the EclLine5215 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5215 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5215() {
	if (ivjEclLine5215 == null) {
		try {
			ivjEclLine5215 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5215.setName("EclLine5215");
			ivjEclLine5215.setStyle(2);
			// The fourth argument is 50 here, while 52151, 521511 and 52152 use 75.
			ivjEclLine5215.setBounds(94,7, 3, 50);
			ivjEclLine5215.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5215;
}
/**
 * Gets the EclLine52151 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine52151 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine52151() {
	if (ivjEclLine52151 == null) {
		try {
			ivjEclLine52151 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine52151.setName("EclLine52151");
			ivjEclLine52151.setStyle(2);
			ivjEclLine52151.setBounds(94,7, 3, 75);
			ivjEclLine52151.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine52151;
}
/**
 * Gets the EclLine521511 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine521511 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine521511() {
	if (ivjEclLine521511 == null) {
		try {
			ivjEclLine521511 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine521511.setName("EclLine521511");
			ivjEclLine521511.setStyle(2);
			ivjEclLine521511.setBounds(94,7, 3, 75);
			ivjEclLine521511.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine521511;
}
/**
 * Gets the EclLine52152 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine52152 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine52152() {
	if (ivjEclLine52152 == null) {
		try {
			ivjEclLine52152 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine52152.setName("EclLine52152");
			ivjEclLine52152.setStyle(2);
			ivjEclLine52152.setBounds(94,7, 3, 75);
			ivjEclLine52152.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine52152;
}
/**
 * Gets the EclLine522 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine522 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine522() {
	if (ivjEclLine522 == null) {
		try {
			ivjEclLine522 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine522.setName("EclLine522");
			ivjEclLine522.setStyle(2);
			// Every getter whose suffix starts with 522 uses 0 as the first bounds argument. In
			// this group only 522111 and 5224 use 50 as the fourth argument, and only 5222 uses
			// 100.
			ivjEclLine522.setBounds(0,7, 3, 75);
			ivjEclLine522.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine522;
}
/**
 * Gets the EclLine5221 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5221 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5221() {
	if (ivjEclLine5221 == null) {
		try {
			ivjEclLine5221 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5221.setName("EclLine5221");
			ivjEclLine5221.setStyle(2);
			ivjEclLine5221.setBounds(0,7, 3, 75);
			ivjEclLine5221.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5221;
}
/**
 * Gets the EclLine52211 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine52211 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine52211() {
	if (ivjEclLine52211 == null) {
		try {
			ivjEclLine52211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine52211.setName("EclLine52211");
			ivjEclLine52211.setStyle(2);
			ivjEclLine52211.setBounds(0,7, 3, 75);
			ivjEclLine52211.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine52211;
}
/**
 * Gets the EclLine522111 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine522111 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine522111() {
	if (ivjEclLine522111 == null) {
		try {
			ivjEclLine522111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine522111.setName("EclLine522111");
			ivjEclLine522111.setStyle(2);
			// The fourth argument is 50 here, while the other lines in the 0 group use 75, apart
			// from 5224 (50) and 5222 (100).
			ivjEclLine522111.setBounds(0,7, 3, 50);
			ivjEclLine522111.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine522111;
}
/**
 * Gets the EclLine5221111 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5221111 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5221111() {
	if (ivjEclLine5221111 == null) {
		try {
			ivjEclLine5221111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5221111.setName("EclLine5221111");
			ivjEclLine5221111.setStyle(2);
			ivjEclLine5221111.setBounds(0,7, 3, 75);
			ivjEclLine5221111.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5221111;
}
/**
 * Gets the EclLine522112 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine522112 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine522112() {
	if (ivjEclLine522112 == null) {
		try {
			ivjEclLine522112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine522112.setName("EclLine522112");
			ivjEclLine522112.setStyle(2);
			ivjEclLine522112.setBounds(0,7, 3, 75);
			ivjEclLine522112.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine522112;
}
/**
 * Gets the EclLine5222 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5222 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5222() {
	if (ivjEclLine5222 == null) {
		try {
			ivjEclLine5222 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5222.setName("EclLine5222");
			ivjEclLine5222.setStyle(2);
			// This matches 5213 and 5232 in the other two groups, differing only in the first
			// argument.
			ivjEclLine5222.setBounds(0,7, 3, 100);
			ivjEclLine5222.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5222;
}
/**
 * Gets the EclLine5223 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5223 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5223() {
	if (ivjEclLine5223 == null) {
		try {
			ivjEclLine5223 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5223.setName("EclLine5223");
			ivjEclLine5223.setStyle(2);
			ivjEclLine5223.setBounds(0,7, 3, 75);
			ivjEclLine5223.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5223;
}
/**
 * Gets the EclLine52231 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine52231 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine52231() {
	if (ivjEclLine52231 == null) {
		try {
			ivjEclLine52231 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine52231.setName("EclLine52231");
			ivjEclLine52231.setStyle(2);
			ivjEclLine52231.setBounds(0,7, 3, 75);
			ivjEclLine52231.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine52231;
}
/**
 * Gets the EclLine522311 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine522311 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine522311() {
	if (ivjEclLine522311 == null) {
		try {
			ivjEclLine522311 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine522311.setName("EclLine522311");
			ivjEclLine522311.setStyle(2);
			ivjEclLine522311.setBounds(0,7, 3, 75);
			ivjEclLine522311.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine522311;
}
/**
 * Gets the EclLine5223111 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5223111 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5223111() {
	if (ivjEclLine5223111 == null) {
		try {
			ivjEclLine5223111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5223111.setName("EclLine5223111");
			ivjEclLine5223111.setStyle(2);
			ivjEclLine5223111.setBounds(0,7, 3, 75);
			ivjEclLine5223111.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5223111;
}
/**
 * Gets the EclLine5224 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5224 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5224() {
	if (ivjEclLine5224 == null) {
		try {
			ivjEclLine5224 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5224.setName("EclLine5224");
			ivjEclLine5224.setStyle(2);
			// Like 522111, this line uses 50 for the fourth argument, while its siblings 52241,
			// 522411 and 52242 use 75.
			ivjEclLine5224.setBounds(0,7, 3, 50);
			ivjEclLine5224.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5224;
}
/**
 * Gets the EclLine52241 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine52241 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine52241() {
	if (ivjEclLine52241 == null) {
		try {
			ivjEclLine52241 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine52241.setName("EclLine52241");
			ivjEclLine52241.setStyle(2);
			ivjEclLine52241.setBounds(0,7, 3, 75);
			ivjEclLine52241.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine52241;
}
/**
 * Gets the EclLine522411 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine522411 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine522411() {
	if (ivjEclLine522411 == null) {
		try {
			ivjEclLine522411 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine522411.setName("EclLine522411");
			ivjEclLine522411.setStyle(2);
			ivjEclLine522411.setBounds(0,7, 3, 75);
			ivjEclLine522411.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine522411;
}
/**
 * Gets the EclLine52242 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine52242 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine52242() {
	if (ivjEclLine52242 == null) {
		try {
			ivjEclLine52242 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine52242.setName("EclLine52242");
			ivjEclLine52242.setStyle(2);
			ivjEclLine52242.setBounds(0,7, 3, 75);
			ivjEclLine52242.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine52242;
}
/**
 * Gets the EclLine523 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine523 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine523() {
	if (ivjEclLine523 == null) {
		try {
			ivjEclLine523 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine523.setName("EclLine523");
			ivjEclLine523.setStyle(2);
			// Every getter whose suffix starts with 523 uses 187 as the first bounds argument,
			// which is 94 + 93. In this group only 523111 uses 50 as the fourth argument, and only
			// 5232 uses 100.
			ivjEclLine523.setBounds(187, 7, 3, 75);
			ivjEclLine523.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine523;
}
/**
 * Gets the EclLine5231 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5231 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5231() {
	if (ivjEclLine5231 == null) {
		try {
			ivjEclLine5231 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5231.setName("EclLine5231");
			ivjEclLine5231.setStyle(2);
			ivjEclLine5231.setBounds(187, 7, 3, 75);
			ivjEclLine5231.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5231;
}
/**
 * Gets the EclLine52311 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine52311 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine52311() {
	if (ivjEclLine52311 == null) {
		try {
			ivjEclLine52311 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine52311.setName("EclLine52311");
			ivjEclLine52311.setStyle(2);
			ivjEclLine52311.setBounds(187, 7, 3, 75);
			ivjEclLine52311.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine52311;
}
/**
 * Gets the EclLine523111 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine523111 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine523111() {
	if (ivjEclLine523111 == null) {
		try {
			ivjEclLine523111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine523111.setName("EclLine523111");
			ivjEclLine523111.setStyle(2);
			// The fourth argument is 50 here, while 5231111 and 523112, built just after it, use
			// 75.
			ivjEclLine523111.setBounds(187, 7, 3, 50);
			ivjEclLine523111.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine523111;
}
/**
 * Gets the EclLine5231111 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5231111 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5231111() {
	if (ivjEclLine5231111 == null) {
		try {
			ivjEclLine5231111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5231111.setName("EclLine5231111");
			ivjEclLine5231111.setStyle(2);
			ivjEclLine5231111.setBounds(187, 7, 3, 75);
			ivjEclLine5231111.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5231111;
}
/**
 * Gets the EclLine523112 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine523112 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine523112() {
	if (ivjEclLine523112 == null) {
		try {
			ivjEclLine523112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine523112.setName("EclLine523112");
			ivjEclLine523112.setStyle(2);
			ivjEclLine523112.setBounds(187, 7, 3, 75);
			ivjEclLine523112.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine523112;
}
/**
 * Gets the EclLine5232 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5232 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5232() {
	if (ivjEclLine5232 == null) {
		try {
			ivjEclLine5232 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5232.setName("EclLine5232");
			ivjEclLine5232.setStyle(2);
			// This is the 187-group counterpart of 5213 and 5222, with the same second, third and
			// fourth arguments.
			ivjEclLine5232.setBounds(187, 7, 3, 100);
			ivjEclLine5232.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5232;
}
/**
 * Gets the EclLine5233 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine5233 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine5233() {
	if (ivjEclLine5233 == null) {
		try {
			ivjEclLine5233 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine5233.setName("EclLine5233");
			ivjEclLine5233.setStyle(2);
			ivjEclLine5233.setBounds(187, 7, 3, 75);
			ivjEclLine5233.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine5233;
}
/**
 * Gets the EclLine52331 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
 * @return The EclLine52331 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine52331() {
	if (ivjEclLine52331 == null) {
		try {
			ivjEclLine52331 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine52331.setName("EclLine52331");
			ivjEclLine52331.setStyle(2);
			ivjEclLine52331.setBounds(187, 7, 3, 75);
			ivjEclLine52331.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine52331;
}

/*
 * Every component in this window is built lazily by a private getter that creates it at most once
 * and caches it in its ivj field. A Throwable raised while building goes to handleException and is
 * not rethrown. If the constructor itself fails, the field stays null, the getter returns null,
 * and the next call tries again. If a later setter fails, the field is already non-null, so the
 * partly configured component is returned from then on and never rebuilt.
 */
	private EclLine ivjEclLine53 = null;
	private EclLine ivjEclLine54 = null;
	private EclLine ivjEclLine524 = null;
	private EclLine ivjEclLine55 = null;
	private EclLine ivjEclLine531 = null;
	private EclLine ivjEclLine541 = null;

	/**
	 * Return the EclLine523311 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine523311() {
		// All the EclLine getters follow the same lazy pattern. They differ only in name and
		// bounds, plus style or thickness, and each builds its own instance even where the bounds
		// match another line's.
		if (ivjEclLine523311 == null) {
			try {
				ivjEclLine523311 = new EclLine();
				ivjEclLine523311.setName("EclLine523311");
				ivjEclLine523311.setStyle(2);
				ivjEclLine523311.setBounds(187, 7, 3, 75);
				ivjEclLine523311.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine523311;
	}

	/**
	 * Return the EclLine5233111 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine5233111() {
		if (ivjEclLine5233111 == null) {
			try {
				ivjEclLine5233111 = new EclLine();
				ivjEclLine5233111.setName("EclLine5233111");
				ivjEclLine5233111.setStyle(2);
				// The bounds match EclLine523311 exactly (187, 7, 3, 75). This is still a separate
				// object, so changing one line does not move the other.
				ivjEclLine5233111.setBounds(187, 7, 3, 75);
				ivjEclLine5233111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine5233111;
	}

	/**
	 * Return the EclLine5234 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine5234() {
		if (ivjEclLine5234 == null) {
			try {
				ivjEclLine5234 = new EclLine();
				ivjEclLine5234.setName("EclLine5234");
				ivjEclLine5234.setStyle(2);
				// The height is 50 here, while the sibling lines at x 187, y 7 use 75. Keep this
				// in mind if the lines are meant to line up.
				ivjEclLine5234.setBounds(187, 7, 3, 50);
				ivjEclLine5234.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine5234;
	}

	/**
	 * Return the EclLine52341 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine52341() {
		if (ivjEclLine52341 == null) {
			try {
				ivjEclLine52341 = new EclLine();
				ivjEclLine52341.setName("EclLine52341");
				ivjEclLine52341.setStyle(2);
				ivjEclLine52341.setBounds(187, 7, 3, 75);
				ivjEclLine52341.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine52341;
	}

	/**
	 * Return the EclLine523411 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine523411() {
		if (ivjEclLine523411 == null) {
			try {
				ivjEclLine523411 = new EclLine();
				ivjEclLine523411.setName("EclLine523411");
				ivjEclLine523411.setStyle(2);
				ivjEclLine523411.setBounds(187, 7, 3, 75);
				ivjEclLine523411.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine523411;
	}

	/**
	 * Return the EclLine52342 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine52342() {
		if (ivjEclLine52342 == null) {
			try {
				ivjEclLine52342 = new EclLine();
				ivjEclLine52342.setName("EclLine52342");
				ivjEclLine52342.setStyle(2);
				ivjEclLine52342.setBounds(187, 7, 3, 75);
				ivjEclLine52342.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine52342;
	}

	/**
	 * Return the EclLine524 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine524() {
		if (ivjEclLine524 == null) {
			try {
				ivjEclLine524 = new EclLine();
				ivjEclLine524.setName("EclLine524");
				ivjEclLine524.setStyle(2);
				ivjEclLine524.setBounds(94, 7, 3, 25);
				ivjEclLine524.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine524;
	}

	/**
	 * Return the EclLine525 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine525() {
		if (ivjEclLine525 == null) {
			try {
				ivjEclLine525 = new EclLine();
				ivjEclLine525.setName("EclLine525");
				ivjEclLine525.setStyle(2);
				ivjEclLine525.setBounds(94, 7, 3, 25);
				ivjEclLine525.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine525;
	}

	/**
	 * Return the EclLine5251 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine5251() {
		if (ivjEclLine5251 == null) {
			try {
				ivjEclLine5251 = new EclLine();
				ivjEclLine5251.setName("EclLine5251");
				ivjEclLine5251.setStyle(2);
				ivjEclLine5251.setBounds(94, 7, 3, 25);
				ivjEclLine5251.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine5251;
	}

	/**
	 * Return the EclLine52511 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine52511() {
		if (ivjEclLine52511 == null) {
			try {
				ivjEclLine52511 = new EclLine();
				ivjEclLine52511.setName("EclLine52511");
				ivjEclLine52511.setStyle(2);
				// This line starts at y 34 instead of 7, with the same height of 25. That puts it
				// 2 pixels below the end of a line placed at y 7 (7 + 25 = 32).
				ivjEclLine52511.setBounds(94, 34, 3, 25);
				ivjEclLine52511.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine52511;
	}

	/**
	 * Return the EclLine53 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine53() {
		if (ivjEclLine53 == null) {
			try {
				ivjEclLine53 = new EclLine();
				ivjEclLine53.setName("EclLine53");
				ivjEclLine53.setStyle(2);
				ivjEclLine53.setBounds(0, 0, 3, 50);
				ivjEclLine53.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine53;
	}

	/**
	 * Return the EclLine531 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine531() {
		if (ivjEclLine531 == null) {
			try {
				ivjEclLine531 = new EclLine();
				ivjEclLine531.setName("EclLine531");
				ivjEclLine531.setStyle(2);
				ivjEclLine531.setBounds(0, 0, 3, 50);
				ivjEclLine531.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine531;
	}

	/**
	 * Return the EclLine532 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine532() {
		if (ivjEclLine532 == null) {
			try {
				ivjEclLine532 = new EclLine();
				ivjEclLine532.setName("EclLine532");
				ivjEclLine532.setStyle(2);
				ivjEclLine532.setBounds(0, 0, 3, 50);
				ivjEclLine532.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine532;
	}

	/**
	 * Return the EclLine54 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine54() {
		if (ivjEclLine54 == null) {
			try {
				ivjEclLine54 = new EclLine();
				ivjEclLine54.setName("EclLine54");
				ivjEclLine54.setStyle(2);
				ivjEclLine54.setBounds(187, 0, 3, 50);
				ivjEclLine54.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine54;
	}

	/**
	 * Return the EclLine541 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine541() {
		if (ivjEclLine541 == null) {
			try {
				ivjEclLine541 = new EclLine();
				ivjEclLine541.setName("EclLine541");
				ivjEclLine541.setStyle(2);
				ivjEclLine541.setBounds(187, 0, 3, 50);
				ivjEclLine541.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine541;
	}

	/**
	 * Return the EclLine542 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine542() {
		if (ivjEclLine542 == null) {
			try {
				ivjEclLine542 = new EclLine();
				ivjEclLine542.setName("EclLine542");
				ivjEclLine542.setStyle(2);
				ivjEclLine542.setBounds(187, 0, 3, 50);
				ivjEclLine542.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine542;
	}

	/**
	 * Return the EclLine55 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine55() {
		if (ivjEclLine55 == null) {
			try {
				ivjEclLine55 = new EclLine();
				ivjEclLine55.setName("EclLine55");
				ivjEclLine55.setStyle(2);
				ivjEclLine55.setBounds(0, 7, 3, 25);
				ivjEclLine55.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine55;
	}

	/**
	 * Return the EclLine56 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine56() {
		if (ivjEclLine56 == null) {
			try {
				ivjEclLine56 = new EclLine();
				ivjEclLine56.setName("EclLine56");
				ivjEclLine56.setStyle(2);
				ivjEclLine56.setBounds(0, 7, 3, 25);
				ivjEclLine56.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine56;
	}

	/**
	 * Return the EclLine561 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine561() {
		if (ivjEclLine561 == null) {
			try {
				ivjEclLine561 = new EclLine();
				ivjEclLine561.setName("EclLine561");
				ivjEclLine561.setStyle(2);
				ivjEclLine561.setBounds(0, 7, 3, 25);
				ivjEclLine561.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine561;
	}

	/**
	 * Return the EclLine5611 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine5611() {
		if (ivjEclLine5611 == null) {
			try {
				ivjEclLine5611 = new EclLine();
				ivjEclLine5611.setName("EclLine5611");
				ivjEclLine5611.setStyle(2);
				// This starts at y 35, one pixel lower than EclLine52511 at 34, though both have a
				// height of 25.
				ivjEclLine5611.setBounds(0, 35, 3, 25);
				ivjEclLine5611.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine5611;
	}

	/**
	 * Return the EclLine6 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine6() {
		if (ivjEclLine6 == null) {
			try {
				ivjEclLine6 = new EclLine();
				ivjEclLine6.setName("EclLine6");
				// Unlike the style-2 lines, this line and EclLine61 set a thickness of 3 and never
				// call setStyle. Their bounds are also 27 wide, not 3.
				ivjEclLine6.setBounds(906, 967, 27, 140);
				ivjEclLine6.setThickness(3);
				ivjEclLine6.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine6;
	}

	/**
	 * Return the EclLine61 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine61() {
		if (ivjEclLine61 == null) {
			try {
				ivjEclLine61 = new EclLine();
				ivjEclLine61.setName("EclLine61");
				ivjEclLine61.setBounds(1268, 1105, 27, 1272);
				ivjEclLine61.setThickness(3);
				ivjEclLine61.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine61;
	}

	/**
	 * Return the ExtendedRangeComboBox property value.
	 *
	 * @return EclComboBox
	 */
	private EclComboBox getExtendedRangeComboBox() {
		if (ivjExtendedRangeComboBox == null) {
			try {
				ivjExtendedRangeComboBox = new EclComboBox();
				ivjExtendedRangeComboBox.setName("ExtendedRangeComboBox");
				ivjExtendedRangeComboBox.setBounds(90, 0, 109, 17);
				// The LINK row holds five suffixes after the header word ("_count" through
				// "_extended") and the TEXT row holds five labels after its header word. The two
				// rows are paired by position, so "_extended" goes with "Extended Range". A new
				// mode needs an entry in both rows at the same index.
				ivjExtendedRangeComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_JITTER_AMPLITUDE_MODE", 0, null, 
				0, null, 
				0, 
			    new String[][]{{"LINK", "_count","_summary","_itut","_gr253","_extended"}, 
			    		{"TEXT","Single Filter","Filter Summary","ITU-T Filters","GR-253 Filters","Extended Range"}},
				true, 
				"Rslt_jitter_amp_result_combo", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExtendedRangeComboBox;
	}

	/**
	 * Return the ExtendedRangeHitsPanePage property value.
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getExtendedRangeHitsPanePage() {
		if (ivjExtendedRangeHitsPanePage == null) {
			try {
				ivjExtendedRangeHitsPanePage = new EclPanePage();
				ivjExtendedRangeHitsPanePage.setName("ExtendedRangeHitsPanePage");
				ivjExtendedRangeHitsPanePage.setBounds(880, 671, 294, 17);
				// The field is assigned before this line, so the call to
				// getExtendedRangeHitsPanePage() returns the cached instance instead of recursing.
				// Moving the assignment below these calls would make the getter call itself
				// without end.
				getExtendedRangeHitsPanePage().add(getHitModeComboBox1(), getHitModeComboBox1().getName());
				getExtendedRangeHitsPanePage().add(getHitsPeriodComboBox1(), getHitsPeriodComboBox1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExtendedRangeHitsPanePage;
	}

	/**
	 * Return the ExtendedRangePanePage property value.
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getExtendedRangePanePage() {
		if (ivjExtendedRangePanePage == null) {
			try {
				ivjExtendedRangePanePage = new EclPanePage();
				ivjExtendedRangePanePage.setName("ExtendedRangePanePage");
				ivjExtendedRangePanePage.setBounds(331, 1001, 289, 17);
				ivjExtendedRangePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				// The field is already set here, so getExtendedRangePanePage() returns the same
				// pane instead of recursing. The combo box is built on first use through its own
				// getter, so each component is created only once however often these getters run.
				getExtendedRangePanePage().add(getExtendedRangeComboBox(), getExtendedRangeComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExtendedRangePanePage;
	}

	/**
	 * Return the ExtRangeLabel property value.
	 *
	 * @return EclLabel
	 */
	private EclLabel getExtRangeLabel() {
		if (ivjExtRangeLabel == null) {
			try {
				ivjExtRangeLabel = new EclLabel();
				ivjExtRangeLabel.setName("ExtRangeLabel");
				// "dialog" is one of the Java logical font names, so it resolves on any platform.
				// The label is bold at 12 points.
				ivjExtRangeLabel.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjExtRangeLabel.setBounds(1, 0, 70, 17);
				ivjExtRangeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "Ext. Range" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExtRangeLabel;
	}

	/**
	 * Return the FilterComboBox10g property value.
	 *
	 * @return EclComboBox
	 */
	private EclComboBox getFilterComboBox10g() {
		if (ivjFilterComboBox10g == null) {
			try {
				ivjFilterComboBox10g = new EclComboBox();
				ivjFilterComboBox10g.setName("FilterComboBox10g");
				ivjFilterComboBox10g.setBounds(25, 1367, 127, 17);
				// The model's String[][] holds a "LINK" row and a "TEXT" row of equal length, 29
				// entries each including the header word. Keep them in step when adding or
				// removing an option. For example, "lp" sits at position 2 next to "LP: 80M", and
				// "lp_hp" at position 21 next to "HP-LP: 12k-80M". The LINK row is identical in
				// all three filter combo boxes.
				ivjFilterComboBox10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_JITTER_AMPLITUDE_FILTER", 0, null, 
				0, null, 
				0, 
			   new String[][] {{"LINK", "off","lp","hp1_52m","hp1_155m","hp1_622m","hp1_2g5","hp1_10g",
					"hp","hp2_52m","hp2_155m","hp2_622m","hp2_2g5","hp2_10g","hp3","hp4","lp_hp1_52m","lp_hp1_155m", 
					"lp_hp1_622m","lp_hp1_2g5","lp_hp1_10g","lp_hp","lp_hp2_52m","lp_hp2_155m","lp_hp2_622m","lp_hp2_2g5", 
					"lp_hp2_10g","lp_hp3","lp_hp4"},
					{"TEXT","Filters Off","LP: 80M","HP: 100","HP: 500 ","HP: 1k","HP: 5k","HP: 10k","HP: 12k","HP: 20k","HP: 65k",
					"HP: 250k","HP: 1M","HP: 20k","HP: 50k","HP: 4M","HP-LP: 100-400k","HP-LP: 500-1.3M","HP-LP: 1k-5M","HP-LP: 5k-20M",
					"HP-LP: 10k-80M","HP-LP: 12k-80M","HP-LP: 20k-400k","HP-LP: 65k-1.3M","HP-LP: 250k-5M","HP-LP: 1M-20M","HP-LP: 20k-80M",
					"HP-LP: 50k-80M","HP-LP: 4M-80M"}}, 
				true, 
				"Rslt_jitter_amp_result_combo", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFilterComboBox10g;
	}

	/**
	 * Return the FilterComboBox155m property value.
	 *
	 * @return EclComboBox
	 */
	private EclComboBox getFilterComboBox155m() {
		if (ivjFilterComboBox155m == null) {
			try {
				ivjFilterComboBox155m = new EclComboBox();
				ivjFilterComboBox155m.setName("FilterComboBox155m");
				ivjFilterComboBox155m.setBounds(181, 1309, 127, 17);
				// Apart from its bounds and name, this box differs from FilterComboBox10g only in
				// the TEXT entries at positions 2 and 21: "LP: 1.3M" and "HP-LP: 12k-1.3M" instead
				// of "LP: 80M" and "HP-LP: 12k-80M". Every other label and the whole LINK row are
				// the same.
				ivjFilterComboBox155m.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_JITTER_AMPLITUDE_FILTER", 0, null, 
				0, null, 
				0, 
			   new String[][] {{"LINK", "off","lp","hp1_52m","hp1_155m","hp1_622m","hp1_2g5","hp1_10g",
					"hp","hp2_52m","hp2_155m","hp2_622m","hp2_2g5","hp2_10g","hp3","hp4","lp_hp1_52m","lp_hp1_155m", 
					"lp_hp1_622m","lp_hp1_2g5","lp_hp1_10g","lp_hp","lp_hp2_52m","lp_hp2_155m","lp_hp2_622m","lp_hp2_2g5", 
					"lp_hp2_10g","lp_hp3","lp_hp4"},
					{"TEXT","Filters Off","LP: 1.3M","HP: 100","HP: 500 ","HP: 1k","HP: 5k","HP: 10k","HP: 12k","HP: 20k","HP: 65k",
					"HP: 250k","HP: 1M","HP: 20k","HP: 50k","HP: 4M","HP-LP: 100-400k","HP-LP: 500-1.3M","HP-LP: 1k-5M","HP-LP: 5k-20M",
					"HP-LP: 10k-80M","HP-LP: 12k-1.3M","HP-LP: 20k-400k","HP-LP: 65k-1.3M","HP-LP: 250k-5M","HP-LP: 1M-20M","HP-LP: 20k-80M",
					"HP-LP: 50k-80M","HP-LP: 4M-80M"}}, 
				true, 
				"Rslt_jitter_amp_result_combo", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFilterComboBox155m;
	}

	/**
	 * Return the FilterComboBox2g5 property value.
	 *
	 * @return EclComboBox
	 */
	private EclComboBox getFilterComboBox2g5() {
		if (ivjFilterComboBox2g5 == null) {
			try {
				ivjFilterComboBox2g5 = new EclComboBox();
				ivjFilterComboBox2g5.setName("FilterComboBox2g5");
				ivjFilterComboBox2g5.setBounds(181, 1341, 127, 17);
				// As with the other filter boxes, only the TEXT entries at positions 2 and 21
				// change, here to "LP: 20M" and "HP-LP: 12k-20M". A label edited in one filter box
				// must be repeated in the other two, because each box builds its own copy of the
				// arrays.
				ivjFilterComboBox2g5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_JITTER_AMPLITUDE_FILTER", 0, null, 
				0, null, 
				0, 
			    new String[][]{{"LINK", "off","lp","hp1_52m","hp1_155m","hp1_622m","hp1_2g5","hp1_10g",
					"hp","hp2_52m","hp2_155m","hp2_622m","hp2_2g5","hp2_10g","hp3","hp4","lp_hp1_52m","lp_hp1_155m", 
					"lp_hp1_622m","lp_hp1_2g5","lp_hp1_10g","lp_hp","lp_hp2_52m","lp_hp2_155m","lp_hp2_622m","lp_hp2_2g5", 
					"lp_hp2_10g","lp_hp3","lp_hp4"},
					{"TEXT","Filters Off","LP: 20M","HP: 100","HP: 500 ","HP: 1k","HP: 5k","HP: 10k","HP: 12k","HP: 20k","HP: 65k",
					"HP: 250k","HP: 1M","HP: 20k","HP: 50k","HP: 4M","HP-LP: 100-400k","HP-LP: 500-1.3M","HP-LP: 1k-5M","HP-LP: 5k-20M",
					"HP-LP: 10k-80M","HP-LP: 12k-20M","HP-LP: 20k-400k","HP-LP: 65k-1.3M","HP-LP: 250k-5M","HP-LP: 1M-20M","HP-LP: 20k-80M",
					"HP-LP: 50k-80M","HP-LP: 4M-80M"}}, 
				true, 
				"Rslt_jitter_amp_result_combo", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFilterComboBox2g5;
	}

/*
 * A window whose child components are each built on the first call to their getter and cached in
 * an ivj field. Until that getter has run, the field is null, so code that reads a field directly
 * instead of calling its getter can see null.
 */
	private EclFormattedResult ivjFreqDriftTCRes = null;
	private EclFormattedResult ivjFreqOffsetTCRes = null;
	private EclLabel ivjFrequencyDriftLabel = null;
	private EclLabel ivjFrequencyOffsetLabel = null;
	private EclLabel ivjFreeSecondLabel = null;
	private EclFormattedResult ivjFreqDriftTCRes2 = null;
	private EclFormattedResult ivjFreqOffsetTCRes2 = null;
	private EclLabel ivjFrequencyDriftLabel2 = null;
	private EclLabel ivjFrequencyOffsetLabel2 = null;
	private EclPane ivjFiveFiltersLabelPane = null;
	private EclLabel ivjFiltersOffLabel = null;
	private EclPanePage ivjFiltersOffPanePage = null;

	private EclComboBox getFilterComboBox52m() {
		if (ivjFilterComboBox52m == null) {
			try {
				// If this constructor throws, the field stays null, the method returns null and
				// the next call tries again. If a later step throws, the field keeps a partly
				// configured box and later calls return it without a retry.
				ivjFilterComboBox52m = new EclComboBox();
				ivjFilterComboBox52m.setName("FilterComboBox52m");
				ivjFilterComboBox52m.setBounds(26, 1310, 127, 17);
				// The two rows are parallel. Index 0 holds the row tag "LINK" or "TEXT", and entry
				// i of one row pairs with entry i of the other, so "hp2_10g" shows as "HP: 20k".
				// Each row has 28 values after its tag. Inserting or removing a value in one row
				// only would shift every pairing after it.
				ivjFilterComboBox52m
						.setEclModel(new EclComboBoxModel(
								"RSLT_JITTER_AMPLITUDE_FILTER",
								0,
								null,
								0,
								null,
								0,
								new String[][] {
										{
												"LINK",
												"off",
												"lp",
												"hp1_52m",
												"hp1_155m",
												"hp1_622m",
												"hp1_2g5",
												"hp1_10g",
												"hp",
												"hp2_52m",
												"hp2_155m",
												"hp2_622m",
												"hp2_2g5",
												"hp2_10g",
												"hp3",
												"hp4",
												"lp_hp1_52m",
												"lp_hp1_155m",
												"lp_hp1_622m",
												"lp_hp1_2g5",
												"lp_hp1_10g",
												"lp_hp",
												"lp_hp2_52m",
												"lp_hp2_155m",
												"lp_hp2_622m",
												"lp_hp2_2g5",
												"lp_hp2_10g",
												"lp_hp3",
												"lp_hp4" },
										{
												"TEXT",
												"Filters Off",
												"LP: 400k",
												"HP: 100",
												"HP: 500 ",
												"HP: 1k",
												"HP: 5k",
												"HP: 10k",
												"HP: 12k",
												"HP: 20k",
												"HP: 65k",
												"HP: 250k",
												"HP: 1M",
												"HP: 20k",
												"HP: 50k",
												"HP: 4M",
												"HP-LP: 100-400k",
												"HP-LP: 500-1.3M",
												"HP-LP: 1k-5M",
												"HP-LP: 5k-20M",
												"HP-LP: 10k-80M",
												"HP-LP: 12k-400k",
												"HP-LP: 20k-400k",
												"HP-LP: 65k-1.3M",
												"HP-LP: 250k-5M",
												"HP-LP: 1M-20M", "HP-LP: 20k-80M", "HP-LP: 50k-80M",
												"HP-LP: 4M-80M" } }, true,
								"Rslt_jitter_amp_result_combo", 0));
			} catch (Throwable ivjExc) {
				// Every Throwable, Errors included, ends here, and the getter then returns
				// whatever the field holds.
				handleException(ivjExc);
			}
		}
		// Can be null or a partly configured box when construction failed, as described at the
		// assignment above.
		return ivjFilterComboBox52m;
	}

	private EclComboBox getFilterComboBox622m() {
		if (ivjFilterComboBox622m == null) {
			try {
				ivjFilterComboBox622m = new EclComboBox();
				ivjFilterComboBox622m.setName("FilterComboBox622m");
				ivjFilterComboBox622m.setBounds(26, 1338, 127, 17);
				// Differs from the 52m box only in the "lp" text ("LP: 5M" against "LP: 400k") and
				// the "lp_hp" text ("HP-LP: 12k-5M" against "HP-LP: 12k-400k"). Both boxes bind
				// the same result key, so edits to the shared entries have to be made in both.
				ivjFilterComboBox622m
						.setEclModel(new EclComboBoxModel(
								"RSLT_JITTER_AMPLITUDE_FILTER",
								0,
								null,
								0,
								null,
								0,
								new String[][] {
										{
												"LINK",
												"off",
												"lp",
												"hp1_52m",
												"hp1_155m",
												"hp1_622m",
												"hp1_2g5",
												"hp1_10g",
												"hp",
												"hp2_52m",
												"hp2_155m",
												"hp2_622m",
												"hp2_2g5",
												"hp2_10g",
												"hp3",
												"hp4",
												"lp_hp1_52m",
												"lp_hp1_155m",
												"lp_hp1_622m",
												"lp_hp1_2g5",
												"lp_hp1_10g",
												"lp_hp",
												"lp_hp2_52m",
												"lp_hp2_155m",
												"lp_hp2_622m",
												"lp_hp2_2g5",
												"lp_hp2_10g",
												"lp_hp3",
												"lp_hp4" },
										{
												"TEXT",
												"Filters Off",
												"LP: 5M",
												"HP: 100",
												"HP: 500 ",
												"HP: 1k",
												"HP: 5k",
												"HP: 10k",
												"HP: 12k",
												"HP: 20k",
												"HP: 65k",
												"HP: 250k",
												"HP: 1M",
												"HP: 20k",
												"HP: 50k",
												"HP: 4M",
												"HP-LP: 100-400k",
												"HP-LP: 500-1.3M",
												"HP-LP: 1k-5M",
												"HP-LP: 5k-20M",
												"HP-LP: 10k-80M",
												"HP-LP: 12k-5M",
												"HP-LP: 20k-400k",
												"HP-LP: 65k-1.3M",
												"HP-LP: 250k-5M",
												"HP-LP: 1M-20M", "HP-LP: 20k-80M", "HP-LP: 50k-80M",
												"HP-LP: 4M-80M" } }, true,
								"Rslt_jitter_amp_result_combo", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFilterComboBox622m;
	}

	private EclPane getFilterComboBoxPane() {
		if (ivjFilterComboBoxPane == null) {
			try {
				ivjFilterComboBoxPane = new EclPane();
				ivjFilterComboBoxPane.setName("FilterComboBoxPane");
				ivjFilterComboBoxPane.setBounds(41, 1278, 126, 17);

				// These strings must equal the names given to the combo boxes through setName,
				// such as "FilterComboBox52m" and "FilterComboBox622m". The names are the only
				// link shown between this model and those boxes, so renaming a box without
				// updating this list breaks it.
				ivjFilterComboBoxPane.setEclModel(new EclPaneModel(
						"TFUN_JITTER_RX_GUI_FILTERS_RATE", new String[] {
								"FilterComboBox52m", "FilterComboBox155m",
								"FilterComboBox622m", "FilterComboBox2g5",
								"FilterComboBox10g" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFilterComboBoxPane;
	}

	private EclPanePage getFiltersExtendedPanePage() {
		if (ivjFiltersExtendedPanePage == null) {
			try {
				// The field is assigned before anything else, so the getFiltersExtendedPanePage()
				// call further down returns this cached instance. Assigning it at the end would
				// make that call recurse without end. The same holds for every pane page below
				// that adds children through its own getter.
				ivjFiltersExtendedPanePage = new EclPanePage();
				ivjFiltersExtendedPanePage.setName("FiltersExtendedPanePage");
				ivjFiltersExtendedPanePage.setBounds(977, 1001, 102, 17);
				// Each child is added with its own component name as the constraint. The child's
				// getter therefore has to have run, and set that name, before getName is read.
				// Calling the getter twice is harmless because the second call returns the cached
				// instance.
				ivjFiltersExtendedPanePage.setEclModel(new EclPanePageModel(
						false, false, false, false, 0));

				getFiltersExtendedPanePage().add(getExtRangeLabel(),
						getExtRangeLabel().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFiltersExtendedPanePage;
	}

	private EclLabel getFiltersOffLabel() {
		if (ivjFiltersOffLabel == null) {
			try {
				ivjFiltersOffLabel = new EclLabel();
				ivjFiltersOffLabel.setName("FiltersOffLabel");
				ivjFiltersOffLabel.setFont(new Font("dialog", 1, 12));
				ivjFiltersOffLabel.setBounds(1, 0, 70, 17);

				// One row with one entry, the fixed label text. The two nulls and -1 are passed
				// unchanged to the model.
				ivjFiltersOffLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Filters Off" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFiltersOffLabel;
	}

	private EclLabel getFiltersOffLabel1() {
		if (ivjFiltersOffLabel1 == null) {
			try {
				ivjFiltersOffLabel1 = new EclLabel();
				ivjFiltersOffLabel1.setName("FiltersOffLabel1");
				ivjFiltersOffLabel1.setFont(new Font("dialog", 1, 12));
				ivjFiltersOffLabel1.setBounds(1, 0, 70, 17);

				ivjFiltersOffLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Filters Off" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFiltersOffLabel1;
	}

	private EclPanePage getFiltersOffPanePage() {
		if (ivjFiltersOffPanePage == null) {
			try {
				// Assigned first for the same reason: the add call below goes back through
				// getFiltersOffPanePage().
				ivjFiltersOffPanePage = new EclPanePage();
				ivjFiltersOffPanePage.setName("FiltersOffPanePage");
				ivjFiltersOffPanePage.setBounds(977, 759, 102, 17);

				getFiltersOffPanePage().add(getFiltersOffLabel(),
						getFiltersOffLabel().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFiltersOffPanePage;
	}

	private EclPanePage getFiltersOffPanePage1() {
		if (ivjFiltersOffPanePage1 == null) {
			try {
				// Assigned first so that the getFiltersOffPanePage1() call below finds the cached
				// page instead of recursing.
				ivjFiltersOffPanePage1 = new EclPanePage();
				ivjFiltersOffPanePage1.setName("FiltersOffPanePage1");
				ivjFiltersOffPanePage1.setBounds(23, 1810, 102, 17);

				getFiltersOffPanePage1().add(getFiltersOffLabel1(),
						getFiltersOffLabel1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFiltersOffPanePage1;
	}

	private EclPanePage getFilterSummaryTotalPanePage() {
		if (ivjFilterSummaryTotalPanePage == null) {
			try {
				// Assigned first so that the getFilterSummaryTotalPanePage() calls below return
				// this instance.
				ivjFilterSummaryTotalPanePage = new EclPanePage();
				ivjFilterSummaryTotalPanePage
						.setName("FilterSummaryTotalPanePage");
				ivjFilterSummaryTotalPanePage.setBounds(472, 1052, 126, 17);
				ivjFilterSummaryTotalPanePage.setEclModel(new EclPanePageModel(
						false, false, false, false, 0));

				getFilterSummaryTotalPanePage().add(
						getAmplitudePeriodComboBox(),
						getAmplitudePeriodComboBox().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFilterSummaryTotalPanePage;
	}

	private EclPane getFiveFiltersLabelPane() {
		if (ivjFiveFiltersLabelPane == null) {
			try {
				ivjFiveFiltersLabelPane = new EclPane();
				ivjFiveFiltersLabelPane.setName("FiveFiltersLabelPane");
				ivjFiveFiltersLabelPane.setBounds(0, 36, 102, 117);

				// Uses the same key as FiveFiltersLabelPane1 but lists the pages suffixed 1 rather
				// than 3, so each of the two panes refers to its own set of pages.
				ivjFiveFiltersLabelPane
						.setEclModel(new EclPaneModel(
								"RX_TFUN_JITTER_RX_FILTER_LP", new String[] {
										"HPPanePage1", "LPHPPanePage1" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFiveFiltersLabelPane;
	}

	private EclPane getFiveFiltersLabelPane1() {
		if (ivjFiveFiltersLabelPane1 == null) {
			try {
				ivjFiveFiltersLabelPane1 = new EclPane();
				ivjFiveFiltersLabelPane1.setName("FiveFiltersLabelPane1");
				ivjFiveFiltersLabelPane1.setBounds(0, 36, 102, 117);

				ivjFiveFiltersLabelPane1
						.setEclModel(new EclPaneModel(
								"RX_TFUN_JITTER_RX_FILTER_LP", new String[] {
										"HPPanePage3", "LPHPPanePage3" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFiveFiltersLabelPane1;
	}

	private EclLabel getFreeSecondLabel() {
		if (ivjFreeSecondLabel == null) {
			try {
				ivjFreeSecondLabel = new EclLabel();
				ivjFreeSecondLabel.setName("FreeSecondLabel");
				ivjFreeSecondLabel.setFont(new Font("dialog", 1, 12));
				ivjFreeSecondLabel.setBounds(7, 6, 80, 17);

				// Fixed text, built the same way as the other labels in this window.
				ivjFreeSecondLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Free Seconds" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFreeSecondLabel;
	}

	private EclFormattedResult getFreqDriftTCRes() {
		if (ivjFreqDriftTCRes == null) {
			try {
				ivjFreqDriftTCRes = new EclFormattedResult();
				ivjFreqDriftTCRes.setName("FreqDriftTCRes");
				ivjFreqDriftTCRes.setBounds(165, 174, 83, 17);
				// Shares its key and constructor arguments with FreqDriftTCRes2. Only the
				// component name tells the two apart.
				ivjFreqDriftTCRes
						.setEclModel(new EclFormattedResultModel(
								"MS_WANDER_FD_FR_DISP", 0, null, 0, -1, null,
								11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFreqDriftTCRes;
	}

	private EclFormattedResult getFreqDriftTCRes2() {
		if (ivjFreqDriftTCRes2 == null) {
			try {
				ivjFreqDriftTCRes2 = new EclFormattedResult();
				ivjFreqDriftTCRes2.setName("FreqDriftTCRes2");
				ivjFreqDriftTCRes2.setBounds(165, 174, 83, 17);
				// A separate instance with the same key and bounds as FreqDriftTCRes. An AWT
				// component has at most one parent, so sharing a single instance between two
				// containers would move it rather than show it twice.
				ivjFreqDriftTCRes2
						.setEclModel(new EclFormattedResultModel(
								"MS_WANDER_FD_FR_DISP", 0, null, 0, -1, null,
								11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFreqDriftTCRes2;
	}

	private EclFormattedResult getFreqOffsetTCRes() {
		if (ivjFreqOffsetTCRes == null) {
			try {
				ivjFreqOffsetTCRes = new EclFormattedResult();
				ivjFreqOffsetTCRes.setName("FreqOffsetTCRes");
				ivjFreqOffsetTCRes.setBounds(165, 153, 83, 17);
				ivjFreqOffsetTCRes
						.setEclModel(new EclFormattedResultModel(
								"MS_WANDER_FO_FR_DISP", 0, null, 0, -1, null,
								11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFreqOffsetTCRes;
	}

	private EclFormattedResult getFreqOffsetTCRes2() {
		if (ivjFreqOffsetTCRes2 == null) {
			try {
				ivjFreqOffsetTCRes2 = new EclFormattedResult();
				ivjFreqOffsetTCRes2.setName("FreqOffsetTCRes2");
				ivjFreqOffsetTCRes2.setBounds(165, 153, 83, 17);
				// Its own instance for the same reason as FreqDriftTCRes2: an AWT component has at
				// most one parent.
				ivjFreqOffsetTCRes2
						.setEclModel(new EclFormattedResultModel(
								"MS_WANDER_FO_FR_DISP", 0, null, 0, -1, null,
								11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFreqOffsetTCRes2;
	}

	private EclLabel getFrequencyDriftLabel() {
		if (ivjFrequencyDriftLabel == null) {
			try {
				ivjFrequencyDriftLabel = new EclLabel();
				ivjFrequencyDriftLabel.setName("FrequencyDriftLabel");
				ivjFrequencyDriftLabel.setBounds(10, 174, 93, 17);

				ivjFrequencyDriftLabel.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Frequency Drift" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrequencyDriftLabel;
	}

	private EclLabel getFrequencyDriftLabel2() {
		if (ivjFrequencyDriftLabel2 == null) {
			try {
				ivjFrequencyDriftLabel2 = new EclLabel();
				ivjFrequencyDriftLabel2.setName("FrequencyDriftLabel2");
				ivjFrequencyDriftLabel2.setBounds(10, 174, 140, 17);

				ivjFrequencyDriftLabel2.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Frequency Drift " } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrequencyDriftLabel2;
	}

	private EclLabel getFrequencyOffsetLabel() {
		if (ivjFrequencyOffsetLabel == null) {
			try {
				ivjFrequencyOffsetLabel = new EclLabel();
				ivjFrequencyOffsetLabel.setName("FrequencyOffsetLabel");
				ivjFrequencyOffsetLabel.setBounds(10, 153, 106, 17);

				ivjFrequencyOffsetLabel.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Frequency Offset" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrequencyOffsetLabel;
	}

	private EclLabel getFrequencyOffsetLabel2() {
		if (ivjFrequencyOffsetLabel2 == null) {
			try {
				ivjFrequencyOffsetLabel2 = new EclLabel();
				ivjFrequencyOffsetLabel2.setName("FrequencyOffsetLabel2");
				ivjFrequencyOffsetLabel2.setBounds(10, 153, 130, 17);

				ivjFrequencyOffsetLabel2.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Frequency Offset" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrequencyOffsetLabel2;
	}

	private EclPanePage getGR253Amplitude10gPanePage() {
		if (ivjGR253Amplitude10gPanePage == null) {
			try {
				// Assigned first because every add below goes back through this getter.
				ivjGR253Amplitude10gPanePage = new EclPanePage();
				ivjGR253Amplitude10gPanePage
						.setName("GR253Amplitude10gPanePage");
				ivjGR253Amplitude10gPanePage.setBounds(367, 2690, 190, 145);

				getGR253Amplitude10gPanePage().add(getEclLine423111(),
						getEclLine423111().getName());
				getGR253Amplitude10gPanePage().add(getEclLine4115111(),
						getEclLine4115111().getName());
				getGR253Amplitude10gPanePage().add(getEclLine5214111(),
						getEclLine5214111().getName());
				getGR253Amplitude10gPanePage().add(getEclLine5223111(),
						getEclLine5223111().getName());
				getGR253Amplitude10gPanePage().add(getEclLine5233111(),
						getEclLine5233111().getName());
				getGR253Amplitude10gPanePage().add(getEclLine41113111(),
						getEclLine41113111().getName());
				getGR253Amplitude10gPanePage().add(getEclLine41123111(),
						getEclLine41123111().getName());
				getGR253Amplitude10gPanePage().add(
						getGR253SummaryB1B3PkPkPane10g(),
						getGR253SummaryB1B3PkPkPane10g().getName());
				getGR253Amplitude10gPanePage().add(
						getGR253SummaryB2B3PkPkPane10g(),
						getGR253SummaryB2B3PkPkPane10g().getName());
				getGR253Amplitude10gPanePage().add(
						getGR253SummaryHPB3PkPkPane10g(),
						getGR253SummaryHPB3PkPkPane10g().getName());
				getGR253Amplitude10gPanePage().add(
						getGR253SummaryB1B3RmsPane10g(),
						getGR253SummaryB1B3RmsPane10g().getName());
				getGR253Amplitude10gPanePage().add(
						getGR253SummaryB2B3RmsPane10g(),
						getGR253SummaryB2B3RmsPane10g().getName());
				getGR253Amplitude10gPanePage().add(
						getGR253SummaryHPB3RmsPane10g(),
						getGR253SummaryHPB3RmsPane10g().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGR253Amplitude10gPanePage;
	}

/*
 * Window holding the GR253 jitter amplitude result pages. Each child is built on first request by
 * its getter and stored in its field, so every later call returns that same instance.
 */
    /**
     * Return the GR253Amplitude2g5PanePage property value.
     * @return EclPanePage
     */
    private EclPanePage getGR253Amplitude2g5PanePage() {
        if (ivjGR253Amplitude2g5PanePage == null) {
            try {
                // The field is assigned before any child is added. That is why the calls to
                // getGR253Amplitude2g5PanePage() below return this same page instead of recursing.
                // If the assignment were moved after the add calls, each call would create a new
                // page and recurse until the stack overflows.
                ivjGR253Amplitude2g5PanePage = new EclPanePage();
                ivjGR253Amplitude2g5PanePage.setName("GR253Amplitude2g5PanePage");
                ivjGR253Amplitude2g5PanePage.setBounds(617, 2689, 190, 145);

                // Each child's own name is used as its key in this page. Every child getter
                // therefore sets the name before returning the child, as the getters shown here
                // do.
                getGR253Amplitude2g5PanePage().add(getEclLine42311(), getEclLine42311().getName());
                getGR253Amplitude2g5PanePage().add(getEclLine411511(), getEclLine411511().getName());
                getGR253Amplitude2g5PanePage().add(getEclLine521411(), getEclLine521411().getName());
                getGR253Amplitude2g5PanePage().add(getEclLine522311(), getEclLine522311().getName());
                getGR253Amplitude2g5PanePage().add(getEclLine523311(), getEclLine523311().getName());
                getGR253Amplitude2g5PanePage().add(getEclLine4111311(), getEclLine4111311().getName());
                getGR253Amplitude2g5PanePage().add(getEclLine4112311(), getEclLine4112311().getName());
                getGR253Amplitude2g5PanePage().add(getGR253SummaryB1B3PkPkPane2g5(), getGR253SummaryB1B3PkPkPane2g5().getName());
                getGR253Amplitude2g5PanePage().add(getGR253SummaryB2B3PkPkPane2g5(), getGR253SummaryB2B3PkPkPane2g5().getName());
                getGR253Amplitude2g5PanePage().add(getGR253SummaryHPB3PkPkPane2g5(), getGR253SummaryHPB3PkPkPane2g5().getName());
                getGR253Amplitude2g5PanePage().add(getGR253SummaryB1B3RmsPane2g5(), getGR253SummaryB1B3RmsPane2g5().getName());
                getGR253Amplitude2g5PanePage().add(getGR253SummaryB2B3RmsPane2g5(), getGR253SummaryB2B3RmsPane2g5().getName());
                getGR253Amplitude2g5PanePage().add(getGR253SummaryHPB3RmsPane2g5(), getGR253SummaryHPB3RmsPane2g5().getName());
            } catch (Throwable e) {
                // Any failure, including an Error, goes to handleException and is not rethrown.
                // The field is already set by then, so later calls return the partly built page
                // and never retry. Only when the constructor itself fails does the field stay
                // null, so that null is returned and the next call tries again.
                handleException(e);
            }
        }
        return ivjGR253Amplitude2g5PanePage;
    }

    /**
     * Return the GR253AmplitudePanePage property value.
     * @return EclPanePage
     */
    private EclPanePage getGR253AmplitudePanePage() {
        if (ivjGR253AmplitudePanePage == null) {
            try {
                ivjGR253AmplitudePanePage = new EclPanePage();
                ivjGR253AmplitudePanePage.setName("GR253AmplitudePanePage");
                // Placed at x 102 with width 190, so it ends at 292, the full width of
                // GR253SummaryAmplitudeResults. The filter labels, 99 pixels wide at x 1, fill the
                // column to its left.
                ivjGR253AmplitudePanePage.setBounds(102, 0, 190, 170);

                getGR253AmplitudePanePage().add(getParallelPeakToPeakLabel111(), getParallelPeakToPeakLabel111().getName());
                getGR253AmplitudePanePage().add(getParallelRMSLabel111(), getParallelRMSLabel111().getName());
                getGR253AmplitudePanePage().add(getGR253AmplitudeTablePane(), getGR253AmplitudeTablePane().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253AmplitudePanePage;
    }

    /**
     * Return the GR253AmplitudeTablePane property value.
     * @return EclPane
     */
    private EclPane getGR253AmplitudeTablePane() {
        if (ivjGR253AmplitudeTablePane == null) {
            try {
                ivjGR253AmplitudeTablePane = new EclPane();
                ivjGR253AmplitudeTablePane.setName("GR253AmplitudeTablePane");
                // Starts 25 pixels below the top of its 170-pixel page and is 145 high, so 25 +
                // 145 = 170 reaches the bottom. 190 x 145 is also the size given to
                // GR253Amplitude2g5PanePage, which fits inside it exactly.
                ivjGR253AmplitudeTablePane.setBounds(1, 25, 190, 145);
                // The page names listed here match names given to pages with setName, as
                // "GR253Amplitude2g5PanePage" is in getGR253Amplitude2g5PanePage. Renaming a page
                // on one side means renaming it on the other as well.
                ivjGR253AmplitudeTablePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                    "RSLT_JITTER_GUI_RESULTS_RATE",
                    new String[]{"GR253Amplitude2g5PanePage", "GR253Amplitude10gPanePage"},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253AmplitudeTablePane;
    }

    private EclLabel getGR253FilterB1B3Label() {
        if (ivjGR253FilterB1B3Label == null) {
            try {
                ivjGR253FilterB1B3Label = new EclLabel();
                ivjGR253FilterB1B3Label.setName("GR253FilterB1B3Label");
                // Style 1 is java.awt.Font.BOLD, at 12 points. All six filter labels use this same
                // font.
                ivjGR253FilterB1B3Label.setFont(new java.awt.Font("dialog", 1, 12));
                // The three summary filter labels share x 1, width 99 and height 17, and are
                // stacked at y 38, 61 and 85.
                ivjGR253FilterB1B3Label.setBounds(1, 38, 99, 17);
                // Each row pairs a value of TFUN_JITTER_RX_GUI_FILTERS_RATE with the text shown
                // for it, one row per rate from 52M up to 10G. The B2-B3 and HP-B3 labels use the
                // same keys in the same order, so a new rate needs a row in every table.
                ivjGR253FilterB1B3Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                    "TFUN_JITTER_RX_GUI_FILTERS_RATE",
                    null,
                    new String[][]{
                        new String[]{"HP1 52M", "B1-B3: 100-400k"},
                        new String[]{"HP1 155M", "B1-B3: 500-1.3M"},
                        new String[]{"HP1 622M", "B1-B3: 1k-5M"},
                        new String[]{"HP1 2G5", "B1-B3: 5k-20M"},
                        new String[]{"HP1 10G", "B1-B3: 20k-80M"}},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253FilterB1B3Label;
    }

    /**
     * Return the GR253FilterB1B3Label1 property value.
     * @return EclLabel
     */
    private EclLabel getGR253FilterB1B3Label1() {
        if (ivjGR253FilterB1B3Label1 == null) {
            try {
                ivjGR253FilterB1B3Label1 = new EclLabel();
                ivjGR253FilterB1B3Label1.setName("GR253FilterB1B3Label1");
                ivjGR253FilterB1B3Label1.setFont(new java.awt.Font("dialog", 1, 12));
                ivjGR253FilterB1B3Label1.setBounds(1, 38, 99, 17);
                // This table is identical to the one in getGR253FilterB1B3Label. Any change to the
                // filter text has to be made in both copies.
                ivjGR253FilterB1B3Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                    "TFUN_JITTER_RX_GUI_FILTERS_RATE",
                    null,
                    new String[][]{
                        new String[]{"HP1 52M", "B1-B3: 100-400k"},
                        new String[]{"HP1 155M", "B1-B3: 500-1.3M"},
                        new String[]{"HP1 622M", "B1-B3: 1k-5M"},
                        new String[]{"HP1 2G5", "B1-B3: 5k-20M"},
                        new String[]{"HP1 10G", "B1-B3: 20k-80M"}},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253FilterB1B3Label1;
    }

    private EclLabel getGR253FilterB2B3Label() {
        if (ivjGR253FilterB2B3Label == null) {
            try {
                ivjGR253FilterB2B3Label = new EclLabel();
                ivjGR253FilterB2B3Label.setName("GR253FilterB2B3Label");
                ivjGR253FilterB2B3Label.setFont(new java.awt.Font("dialog", 1, 12));
                ivjGR253FilterB2B3Label.setBounds(1, 61, 99, 17);
                ivjGR253FilterB2B3Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                    "TFUN_JITTER_RX_GUI_FILTERS_RATE",
                    null,
                    new String[][]{
                        new String[]{"HP1 52M", "B2-B3: 20k-400k"},
                        new String[]{"HP1 155M", "B2-B3: 65k-1.3M"},
                        new String[]{"HP1 622M", "B2-B3: 250k-5M"},
                        new String[]{"HP1 2G5", "B2-B3: 1M-20M"},
                        new String[]{"HP1 10G", "B2-B3: 4M-80M"}},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253FilterB2B3Label;
    }

    /**
     * Return the GR253FilterB2B3Label1 property value.
     * @return EclLabel
     */
    private EclLabel getGR253FilterB2B3Label1() {
        if (ivjGR253FilterB2B3Label1 == null) {
            try {
                ivjGR253FilterB2B3Label1 = new EclLabel();
                ivjGR253FilterB2B3Label1.setName("GR253FilterB2B3Label1");
                ivjGR253FilterB2B3Label1.setFont(new java.awt.Font("dialog", 1, 12));
                // This copy sits at y 62, one pixel lower than the 61 used in
                // getGR253FilterB2B3Label.
                ivjGR253FilterB2B3Label1.setBounds(1, 62, 99, 17);
                // Same table as getGR253FilterB2B3Label, and kept in step with it.
                ivjGR253FilterB2B3Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                    "TFUN_JITTER_RX_GUI_FILTERS_RATE",
                    null,
                    new String[][]{
                        new String[]{"HP1 52M", "B2-B3: 20k-400k"},
                        new String[]{"HP1 155M", "B2-B3: 65k-1.3M"},
                        new String[]{"HP1 622M", "B2-B3: 250k-5M"},
                        new String[]{"HP1 2G5", "B2-B3: 1M-20M"},
                        new String[]{"HP1 10G", "B2-B3: 4M-80M"}},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253FilterB2B3Label1;
    }

    private EclLabel getGR253FilterHPB3Label() {
        if (ivjGR253FilterHPB3Label == null) {
            try {
                ivjGR253FilterHPB3Label = new EclLabel();
                ivjGR253FilterHPB3Label.setName("GR253FilterHPB3Label");
                ivjGR253FilterHPB3Label.setFont(new java.awt.Font("dialog", 1, 12));
                ivjGR253FilterHPB3Label.setBounds(1, 85, 99, 17);
                ivjGR253FilterHPB3Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                    "TFUN_JITTER_RX_GUI_FILTERS_RATE",
                    null,
                    new String[][]{
                        new String[]{"HP1 52M", "HP-B3: 12k-400k"},
                        new String[]{"HP1 155M", "HP-B3: 12k-1.3M"},
                        new String[]{"HP1 622M", "HP-B3: 12k-5M"},
                        new String[]{"HP1 2G5", "HP-B3: 12k-20M"},
                        new String[]{"HP1 10G", "HP-B3: 50k-80M"}},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253FilterHPB3Label;
    }

    /**
     * Return the GR253FilterHPB3Label1 property value.
     * @return EclLabel
     */
    private EclLabel getGR253FilterHPB3Label1() {
        if (ivjGR253FilterHPB3Label1 == null) {
            try {
                ivjGR253FilterHPB3Label1 = new EclLabel();
                ivjGR253FilterHPB3Label1.setName("GR253FilterHPB3Label1");
                ivjGR253FilterHPB3Label1.setFont(new java.awt.Font("dialog", 1, 12));
                // This copy uses y 87 and width 100, against 85 and 99 in getGR253FilterHPB3Label.
                ivjGR253FilterHPB3Label1.setBounds(1, 87, 100, 17);
                // Same table as getGR253FilterHPB3Label. For 10G the HP-B3 band starts at 50k;
                // every other rate starts at 12k.
                ivjGR253FilterHPB3Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                    "TFUN_JITTER_RX_GUI_FILTERS_RATE",
                    null,
                    new String[][]{
                        new String[]{"HP1 52M", "HP-B3: 12k-400k"},
                        new String[]{"HP1 155M", "HP-B3: 12k-1.3M"},
                        new String[]{"HP1 622M", "HP-B3: 12k-5M"},
                        new String[]{"HP1 2G5", "HP-B3: 12k-20M"},
                        new String[]{"HP1 10G", "HP-B3: 50k-80M"}},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253FilterHPB3Label1;
    }

    /**
     * Return the GR253FiltersTypePanePage property value.
     * @return EclPanePage
     */
    private EclPanePage getGR253FiltersTypePanePage() {
        if (ivjGR253FiltersTypePanePage == null) {
            try {
                ivjGR253FiltersTypePanePage = new EclPanePage();
                ivjGR253FiltersTypePanePage.setName("GR253FiltersTypePanePage");
                // Width 102 and height 170 match the left column of GR253SummaryAmplitudeResults,
                // where the results block begins at x 102. The three labels added below fill this
                // column.
                ivjGR253FiltersTypePanePage.setBounds(1345, 1827, 102, 170);
                ivjGR253FiltersTypePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                    false,
                    false,
                    false,
                    false,
                    0));

                getGR253FiltersTypePanePage().add(getGR253FilterB1B3Label1(), getGR253FilterB1B3Label1().getName());
                getGR253FiltersTypePanePage().add(getGR253FilterB2B3Label1(), getGR253FilterB2B3Label1().getName());
                getGR253FiltersTypePanePage().add(getGR253FilterHPB3Label1(), getGR253FilterHPB3Label1().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253FiltersTypePanePage;
    }

    /**
     * Return the GR253SummaryAmplitudeResults property value.
     * @return EclPanePage
     */
    private EclPanePage getGR253SummaryAmplitudeResults() {
        if (ivjGR253SummaryAmplitudeResults == null) {
            try {
                ivjGR253SummaryAmplitudeResults = new EclPanePage();
                ivjGR253SummaryAmplitudeResults.setName("GR253SummaryAmplitudeResults");
                ivjGR253SummaryAmplitudeResults.setBounds(35, 2686, 292, 170);

                // The results block and the three filter labels together give a label column on
                // the left and the switching result panes on the right.
                getGR253SummaryAmplitudeResults().add(getGR253AmplitudePanePage(), getGR253AmplitudePanePage().getName());
                getGR253SummaryAmplitudeResults().add(getGR253FilterB1B3Label(), getGR253FilterB1B3Label().getName());
                getGR253SummaryAmplitudeResults().add(getGR253FilterB2B3Label(), getGR253FilterB2B3Label().getName());
                getGR253SummaryAmplitudeResults().add(getGR253FilterHPB3Label(), getGR253FilterHPB3Label().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253SummaryAmplitudeResults;
    }

    /**
     * Return the GR253SummaryB1B3PkPkPane10g property value.
     * @return EclPane
     */
    private EclPane getGR253SummaryB1B3PkPkPane10g() {
        if (ivjGR253SummaryB1B3PkPkPane10g == null) {
            try {
                ivjGR253SummaryB1B3PkPkPane10g = new EclPane();
                ivjGR253SummaryB1B3PkPkPane10g.setName("GR253SummaryB1B3PkPkPane10g");
                // Pk-Pk panes sit at x 10 and RMS panes at x 103, which leaves a 10-pixel gap
                // after 10 + 83 = 93. B1-B3 is on row y 11 and B2-B3 on row y 36, 25 pixels lower.
                ivjGR253SummaryB1B3PkPkPane10g.setBounds(10, 11, 83, 17);
                // RSLT_JITTER_AMPLITUDE_PERIOD picks one of the two pages listed here, the Total
                // page or the LastSec page. Their names follow the same naming pattern as the
                // pages built in this class.
                ivjGR253SummaryB1B3PkPkPane10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                    "RSLT_JITTER_AMPLITUDE_PERIOD",
                    new String[]{"GR253SummaryPkPkB1B3TotalPanePage10g", "GR253SummaryPkPkB1B3LastSecPanePage10g"},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253SummaryB1B3PkPkPane10g;
    }

    /**
     * Return the GR253SummaryB1B3PkPkPane2g5 property value.
     * @return EclPane
     */
    private EclPane getGR253SummaryB1B3PkPkPane2g5() {
        if (ivjGR253SummaryB1B3PkPkPane2g5 == null) {
            try {
                ivjGR253SummaryB1B3PkPkPane2g5 = new EclPane();
                ivjGR253SummaryB1B3PkPkPane2g5.setName("GR253SummaryB1B3PkPkPane2g5");
                // Same bounds as the matching 10g pane, so the 2g5 and 10g result pages line up
                // cell for cell when the rate changes.
                ivjGR253SummaryB1B3PkPkPane2g5.setBounds(10, 11, 83, 17);
                ivjGR253SummaryB1B3PkPkPane2g5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                    "RSLT_JITTER_AMPLITUDE_PERIOD",
                    new String[]{"GR253SummaryPkPkB1B3TotalPanePage2g5", "GR253SummaryPkPkB1B3LastSecPanePage2g5"},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253SummaryB1B3PkPkPane2g5;
    }

    /**
     * Return the GR253SummaryB1B3RmsPane10g property value.
     * @return EclPane
     */
    private EclPane getGR253SummaryB1B3RmsPane10g() {
        if (ivjGR253SummaryB1B3RmsPane10g == null) {
            try {
                ivjGR253SummaryB1B3RmsPane10g = new EclPane();
                ivjGR253SummaryB1B3RmsPane10g.setName("GR253SummaryB1B3RmsPane10g");
                ivjGR253SummaryB1B3RmsPane10g.setBounds(103, 11, 83, 17);
                ivjGR253SummaryB1B3RmsPane10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                    "RSLT_JITTER_AMPLITUDE_PERIOD",
                    new String[]{"GR253SummaryRmsB1B3TotalPanePage10g", "GR253SummaryRmsB1B3LastSecPanePage10g"},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253SummaryB1B3RmsPane10g;
    }

    /**
     * Return the GR253SummaryB1B3RmsPane2g5 property value.
     * @return EclPane
     */
    private EclPane getGR253SummaryB1B3RmsPane2g5() {
        if (ivjGR253SummaryB1B3RmsPane2g5 == null) {
            try {
                ivjGR253SummaryB1B3RmsPane2g5 = new EclPane();
                ivjGR253SummaryB1B3RmsPane2g5.setName("GR253SummaryB1B3RmsPane2g5");
                // Same bounds as getGR253SummaryB1B3RmsPane10g: x 103, row y 11.
                ivjGR253SummaryB1B3RmsPane2g5.setBounds(103, 11, 83, 17);
                ivjGR253SummaryB1B3RmsPane2g5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                    "RSLT_JITTER_AMPLITUDE_PERIOD",
                    new String[]{"GR253SummaryRmsB1B3TotalPanePage2g5", "GR253SummaryRmsB1B3LastSecPanePage2g5"},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253SummaryB1B3RmsPane2g5;
    }

    /**
     * Return the GR253SummaryB2B3PkPkPane10g property value.
     * @return EclPane
     */
    private EclPane getGR253SummaryB2B3PkPkPane10g() {
        if (ivjGR253SummaryB2B3PkPkPane10g == null) {
            try {
                ivjGR253SummaryB2B3PkPkPane10g = new EclPane();
                ivjGR253SummaryB2B3PkPkPane10g.setName("GR253SummaryB2B3PkPkPane10g");
                ivjGR253SummaryB2B3PkPkPane10g.setBounds(10, 36, 83, 17);
                ivjGR253SummaryB2B3PkPkPane10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                    "RSLT_JITTER_AMPLITUDE_PERIOD",
                    new String[]{"GR253SummaryPkPkB2B3TotalPanePage10g", "GR253SummaryPkPkB2B3LastSecPanePage10g"},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253SummaryB2B3PkPkPane10g;
    }

    /**
     * Return the GR253SummaryB2B3PkPkPane2g5 property value.
     * @return EclPane
     */
    private EclPane getGR253SummaryB2B3PkPkPane2g5() {
        if (ivjGR253SummaryB2B3PkPkPane2g5 == null) {
            try {
                ivjGR253SummaryB2B3PkPkPane2g5 = new EclPane();
                ivjGR253SummaryB2B3PkPkPane2g5.setName("GR253SummaryB2B3PkPkPane2g5");
                // Same bounds as getGR253SummaryB2B3PkPkPane10g: x 10, row y 36.
                ivjGR253SummaryB2B3PkPkPane2g5.setBounds(10, 36, 83, 17);
                ivjGR253SummaryB2B3PkPkPane2g5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                    "RSLT_JITTER_AMPLITUDE_PERIOD",
                    new String[]{"GR253SummaryPkPkB2B3TotalPanePage2g5", "GR253SummaryPkPkB2B3LastSecPanePage2g5"},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253SummaryB2B3PkPkPane2g5;
    }

    /**
     * Return the GR253SummaryB2B3RmsPane10g property value.
     * @return EclPane
     */
    private EclPane getGR253SummaryB2B3RmsPane10g() {
        if (ivjGR253SummaryB2B3RmsPane10g == null) {
            try {
                ivjGR253SummaryB2B3RmsPane10g = new EclPane();
                ivjGR253SummaryB2B3RmsPane10g.setName("GR253SummaryB2B3RmsPane10g");
                // RMS column, B2-B3 row, completing the 10g grid of two columns by two rows.
                ivjGR253SummaryB2B3RmsPane10g.setBounds(103, 36, 83, 17);
                ivjGR253SummaryB2B3RmsPane10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                    "RSLT_JITTER_AMPLITUDE_PERIOD",
                    new String[]{"GR253SummaryRmsB2B3TotalPanePage10g", "GR253SummaryRmsB2B3LastSecPanePage10g"},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253SummaryB2B3RmsPane10g;
    }

/*
 * Results window that lays out jitter amplitude panes and pane pages for the 10g and 2.5g
 * interfaces. Every child is built by its getter on the first call and kept in its field after
 * that.
 */
  //-------------------------------------------------------------------------------------------------
  /**
   * Return the GR253SummaryB2B3RmsPane2g5 property value.
   *
   * @return EclPane
   */
  private EclPane getGR253SummaryB2B3RmsPane2g5() {
    // The pane is built only while the field is null. After that the cached pane is returned and
    // its name, bounds and model are not set again.
    if (ivjGR253SummaryB2B3RmsPane2g5 == null) {
      try {
        final EclPane pane1 = new EclPane();
        // The field is set before the pane is configured, the same order used by every getter in
        // this class. A call to this getter during configuration then returns this pane and does
        // not build a second one.
        ivjGR253SummaryB2B3RmsPane2g5 = pane1;
        pane1.setName("GR253SummaryB2B3RmsPane2g5");
        // This pane is one row above the HPB3 panes, at y=36 against y=61, which is 25 pixels
        // apart for a 17-pixel height.
        pane1.setBounds(103, 36, 83, 17);
        // All panes use the same model key and list their pages in the same order, with the total
        // page first and the last second page second.
        EclPaneModel paneModel1 = new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD",
            new String[] { "GR253SummaryRmsB2B3TotalPanePage2g5",
                         "GR253SummaryRmsB2B3LastSecPanePage2g5" },
            -1);
        pane1.setEclModel(paneModel1);
      } catch (Throwable e) {
        // Any Throwable, including an Error, is passed to handleException and not rethrown. The
        // field was already set, so later calls return the partly configured pane and do not try
        // again.
        handleException(e);
      }
    }
    // This is null only when the EclPane constructor itself threw, and in that case the next call
    // builds the pane again.
    return ivjGR253SummaryB2B3RmsPane2g5;
  }


  /**
   * Return the GR253SummaryHPB3PkPkPane10g property value.
   *
   * @return EclPane
   */
  private EclPane getGR253SummaryHPB3PkPkPane10g() {
    if (ivjGR253SummaryHPB3PkPkPane10g == null) {
      try {
        final EclPane pane1 = new EclPane();
        ivjGR253SummaryHPB3PkPkPane10g = pane1;

        pane1.setName("GR253SummaryHPB3PkPkPane10g");
        // PkPk panes sit at x=10 and RMS panes at x=103, which is the 83-pixel width plus a
        // 10-pixel gap. The 10g and 2.5g HPB3 panes use exactly the same bounds, so they overlap
        // at one position.
        pane1.setBounds(10, 61, 83, 17);
        // Both names must equal the names set at getGR253SummaryPkPkHPB3TotalPanePage10g and
        // getGR253SummaryPkPkHPB3LastSecPanePage10g. Renaming one of those pages means changing
        // this list as well.
        EclPaneModel paneModel1 = new EclPaneModel(
            "RSLT_JITTER_AMPLITUDE_PERIOD", new String[] {
                "GR253SummaryPkPkHPB3TotalPanePage10g",
            "GR253SummaryPkPkHPB3LastSecPanePage10g" }, -1);
        pane1.setEclModel(paneModel1);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryHPB3PkPkPane10g;
  }


  /**
   * Return the GR253SummaryHPB3PkPkPane2g5 property value.
   *
   * @return EclPane
   */
  private EclPane getGR253SummaryHPB3PkPkPane2g5() {
    if (ivjGR253SummaryHPB3PkPkPane2g5 == null) {
      try {
        final EclPane pane1 = new EclPane();
        ivjGR253SummaryHPB3PkPkPane2g5 = pane1;

        pane1.setName("GR253SummaryHPB3PkPkPane2g5");
        pane1.setBounds(10, 61, 83, 17);
        // These must match the setName values in getGR253SummaryPkPkHPB3TotalPanePage2g5 and
        // getGR253SummaryPkPkHPB3LastSecPanePage2g5.
        EclPaneModel paneModel1 = new EclPaneModel(
            "RSLT_JITTER_AMPLITUDE_PERIOD", new String[] {
                "GR253SummaryPkPkHPB3TotalPanePage2g5",
            "GR253SummaryPkPkHPB3LastSecPanePage2g5" }, -1);
        pane1.setEclModel(paneModel1);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryHPB3PkPkPane2g5;
  }

  /**
   * Returns HP Rms for 10gtef
   * 
   * @return EclPane
   */
  private EclPane getGR253SummaryHPB3RmsPane10g() {
    if (ivjGR253SummaryHPB3RmsPane10g == null) {
      try {
        final EclPane pane1 = new EclPane();
        ivjGR253SummaryHPB3RmsPane10g = pane1;

        pane1.setName("GR253SummaryHPB3RmsPane10g");
        // Same row as the PkPk HPB3 pane (y=61), one column to the right.
        pane1.setBounds(103, 61, 83, 17);
        EclPaneModel paneModel1 = new EclPaneModel(
            "RSLT_JITTER_AMPLITUDE_PERIOD", new String[] {
                "GR253SummaryRmsHPB3TotalPanePage10g",
            "GR253SummaryRmsHPB3LastSecPanePage10g" }, -1);
        pane1.setEclModel(paneModel1);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryHPB3RmsPane10g;
  }

  /**
   * Returns HP RMS for 2.5ge tef
   * 
   * @return EclPane
   */
  private EclPane getGR253SummaryHPB3RmsPane2g5() {
    if (ivjGR253SummaryHPB3RmsPane2g5 == null) {
      try {
        final EclPane pane1 = new EclPane();
        ivjGR253SummaryHPB3RmsPane2g5 = pane1;

        pane1.setName("GR253SummaryHPB3RmsPane2g5");
        pane1.setBounds(103, 61, 83, 17);
        EclPaneModel paneModel1 = new EclPaneModel(
            "RSLT_JITTER_AMPLITUDE_PERIOD", new String[] {
                "GR253SummaryRmsHPB3TotalPanePage2g5",
            "GR253SummaryRmsHPB3LastSecPanePage2g5" }, -1);
        pane1.setEclModel(paneModel1);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryHPB3RmsPane2g5;
  }


  /**
   * Return the GR253SummaryPkPkB1B3LastSecPanePage10g property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryPkPkB1B3LastSecPanePage10g() {
    if (ivjGR253SummaryPkPkB1B3LastSecPanePage10g == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        // This assignment must stay ahead of the add below. That line calls this same getter
        // again, and with the field still null each call would build another page and recurse
        // until the stack overflows.
        ivjGR253SummaryPkPkB1B3LastSecPanePage10g = panePage1;

        panePage1.setName("GR253SummaryPkPkB1B3LastSecPanePage10g");
        // The 10g PkPk pages sit at x=380 and the 2.5g ones at x=624 or 625. The RMS pages are 88
        // pixels further right, at 468 and 712. Within a filter the last second page is one row
        // below the total page: 2883 against 2862, a 21-pixel step for a 17-pixel page.
        panePage1.setBounds(380, 2883, 83, 17);
        // The getter is called here for this page's own field, which was set above, so the result
        // component goes into the page being built. The component is fetched twice: once as the
        // child and once for the name it is added under.
        getGR253SummaryPkPkB1B3LastSecPanePage10g().add(getPkPkB1B3LastSecRes10g(), getPkPkB1B3LastSecRes10g().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryPkPkB1B3LastSecPanePage10g;
  }

  /**
   * Returns Last Second Pane page for PkPk B1B3 2.5g page
   * 
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryPkPkB1B3LastSecPanePage2g5() {
    if (ivjGR253SummaryPkPkB1B3LastSecPanePage2g5 == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryPkPkB1B3LastSecPanePage2g5 = panePage1;

        panePage1.setName("GR253SummaryPkPkB1B3LastSecPanePage2g5");
        // Each 2.5g page sits a few pixels above its 10g counterpart, here 2879 against 2883.
        panePage1.setBounds(624, 2879, 83, 17);
        getGR253SummaryPkPkB1B3LastSecPanePage2g5().add(getPkPkB1B3LastSecRes2g5(),
            getPkPkB1B3LastSecRes2g5().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryPkPkB1B3LastSecPanePage2g5;
  }


  /**
   * Return the GR253SummaryPkPkB1B3TotalPanePage10g property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryPkPkB1B3TotalPanePage10g() {
    if (ivjGR253SummaryPkPkB1B3TotalPanePage10g == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryPkPkB1B3TotalPanePage10g = panePage1;

        panePage1.setName("GR253SummaryPkPkB1B3TotalPanePage10g");
        // Total page for B1B3. B2B3 and HPB3 follow further down: the 10g totals are at 2862, 2911
        // and 2958.
        panePage1.setBounds(380, 2862, 83, 17);
        getGR253SummaryPkPkB1B3TotalPanePage10g().add(getPkPkB1B3TotalRes10g(), getPkPkB1B3TotalRes10g().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryPkPkB1B3TotalPanePage10g;
  }

  /**
   * Returns PkPk B1B3 2.5g total pane page
   * 
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryPkPkB1B3TotalPanePage2g5() {
    if (ivjGR253SummaryPkPkB1B3TotalPanePage2g5 == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryPkPkB1B3TotalPanePage2g5 = panePage1;

        panePage1.setName("GR253SummaryPkPkB1B3TotalPanePage2g5");
        panePage1.setBounds(624, 2859, 83, 17);
        getGR253SummaryPkPkB1B3TotalPanePage2g5().add(getPkPkB1B3TotalRes2g5(), getPkPkB1B3TotalRes2g5().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryPkPkB1B3TotalPanePage2g5;
  }


  /**
   * Return the GR253SummaryPkPkB2B3LastSecPanePage10g property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryPkPkB2B3LastSecPanePage10g() {
    if (ivjGR253SummaryPkPkB2B3LastSecPanePage10g == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryPkPkB2B3LastSecPanePage10g = panePage1;

        panePage1.setName("GR253SummaryPkPkB2B3LastSecPanePage10g");
        panePage1.setBounds(380, 2933, 83, 17);
        // B2B3 last second page, 22 pixels below its total page at 2911.
        getGR253SummaryPkPkB2B3LastSecPanePage10g().add(getPkPkB2B3LastSecRes10g(), getPkPkB2B3LastSecRes10g().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryPkPkB2B3LastSecPanePage10g;
  }

  /**
   * Returns PkPk B2B3 2.5g last sec pane page
   * 
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryPkPkB2B3LastSecPanePage2g5() {
    if (ivjGR253SummaryPkPkB2B3LastSecPanePage2g5 == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryPkPkB2B3LastSecPanePage2g5 = panePage1;

        panePage1.setName("GR253SummaryPkPkB2B3LastSecPanePage2g5");
        // The 2.5g B2B3 and HPB3 pages sit at x=625, one pixel right of the 2.5g B1B3 pages at
        // 624.
        panePage1.setBounds(625, 2929, 83, 17);
        getGR253SummaryPkPkB2B3LastSecPanePage2g5().add(getPkPkB2B3LastSecRes2g5(),
            getPkPkB2B3LastSecRes2g5().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryPkPkB2B3LastSecPanePage2g5;
  }


  /**
   * Return the GR253SummaryPkPkB2B3TotalPanePage10g property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryPkPkB2B3TotalPanePage10g() {
    if (ivjGR253SummaryPkPkB2B3TotalPanePage10g == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryPkPkB2B3TotalPanePage10g = panePage1;

        panePage1.setName("GR253SummaryPkPkB2B3TotalPanePage10g");
        panePage1.setBounds(380, 2911, 83, 17);
        getGR253SummaryPkPkB2B3TotalPanePage10g().add(getPkPkB2B3TotalRes10g(), getPkPkB2B3TotalRes10g().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryPkPkB2B3TotalPanePage10g;
  }

  /**
   * Returns PkPk B2B3 2.5ge total pane page
   * 
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryPkPkB2B3TotalPanePage2g5() {
    if (ivjGR253SummaryPkPkB2B3TotalPanePage2g5 == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryPkPkB2B3TotalPanePage2g5 = panePage1;

        panePage1.setName("GR253SummaryPkPkB2B3TotalPanePage2g5");
        panePage1.setBounds(625, 2909, 83, 17);
        getGR253SummaryPkPkB2B3TotalPanePage2g5().add(getPkPkB2B3TotalRes2g5(), getPkPkB2B3TotalRes2g5().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryPkPkB2B3TotalPanePage2g5;
  }


  /**
   * Return the GR253SummaryPkPkHPB3LastSecPanePage10g property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryPkPkHPB3LastSecPanePage10g() {
    if (ivjGR253SummaryPkPkHPB3LastSecPanePage10g == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryPkPkHPB3LastSecPanePage10g = panePage1;

        panePage1.setName("GR253SummaryPkPkHPB3LastSecPanePage10g");
        // At x=379, one pixel left of the other 10g PkPk pages at 380.
        panePage1.setBounds(379, 2981, 83, 17);
        getGR253SummaryPkPkHPB3LastSecPanePage10g().add(getPkPkHPB3LastSecRes10g(), getPkPkHPB3LastSecRes10g().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryPkPkHPB3LastSecPanePage10g;
  }

  /**
   * Returns PkPk HPB3 2.5g last sec pane page
   * 
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryPkPkHPB3LastSecPanePage2g5() {
    if (ivjGR253SummaryPkPkHPB3LastSecPanePage2g5 == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryPkPkHPB3LastSecPanePage2g5 = panePage1;

        panePage1.setName("GR253SummaryPkPkHPB3LastSecPanePage2g5");
        panePage1.setBounds(625, 2977, 83, 17);
        getGR253SummaryPkPkHPB3LastSecPanePage2g5().add(getPkPkHPB3LastSecRes2g5(),
            getPkPkHPB3LastSecRes2g5().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryPkPkHPB3LastSecPanePage2g5;
  }


  /**
   * Return the GR253SummaryPkPkHPB3TotalPanePage10g property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryPkPkHPB3TotalPanePage10g() {
    if (ivjGR253SummaryPkPkHPB3TotalPanePage10g == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryPkPkHPB3TotalPanePage10g = panePage1;

        panePage1.setName("GR253SummaryPkPkHPB3TotalPanePage10g");
        panePage1.setBounds(380, 2958, 83, 17);
        getGR253SummaryPkPkHPB3TotalPanePage10g().add(getPkPkHPB3TotalRes10g(), getPkPkHPB3TotalRes10g().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryPkPkHPB3TotalPanePage10g;
  }

  /**
   * Returns PkPk HP B3 2.5g total pane page
   * 
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryPkPkHPB3TotalPanePage2g5() {
    if (ivjGR253SummaryPkPkHPB3TotalPanePage2g5 == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryPkPkHPB3TotalPanePage2g5 = panePage1;

        panePage1.setName("GR253SummaryPkPkHPB3TotalPanePage2g5");
        panePage1.setBounds(625, 2957, 83, 17);
        getGR253SummaryPkPkHPB3TotalPanePage2g5().add(getPkPkHPB3TotalRes2g5(), getPkPkHPB3TotalRes2g5().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryPkPkHPB3TotalPanePage2g5;
  }


  /**
   * Return the GR253SummaryRmsB1B3LastSecPanePage10g property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryRmsB1B3LastSecPanePage10g() {
    if (ivjGR253SummaryRmsB1B3LastSecPanePage10g == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryRmsB1B3LastSecPanePage10g = panePage1;

        panePage1.setName("GR253SummaryRmsB1B3LastSecPanePage10g");
        // One pixel above the matching PkPk page (2882 against 2883). The total pages show the
        // same one-pixel step, 2861 against 2862.
        panePage1.setBounds(468, 2882, 83, 17);
        getGR253SummaryRmsB1B3LastSecPanePage10g().add(getRmsB1B3LastSecRes10g(), getRmsB1B3LastSecRes10g().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryRmsB1B3LastSecPanePage10g;
  }

  /**
   * Returns RMS B1B3 2.5ge lastsec page
   * 
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryRmsB1B3LastSecPanePage2g5() {
    if (ivjGR253SummaryRmsB1B3LastSecPanePage2g5 == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryRmsB1B3LastSecPanePage2g5 = panePage1;

        panePage1.setName("GR253SummaryRmsB1B3LastSecPanePage2g5");
        // 2.5g RMS B1B3 last second page at x=712, 88 to the right of the 2.5g PkPk B1B3 pages at
        // 624.
        panePage1.setBounds(712, 2878, 83, 17);
        getGR253SummaryRmsB1B3LastSecPanePage2g5().add(getRmsB1B3LastSecRes2g5(),
            getRmsB1B3LastSecRes2g5().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryRmsB1B3LastSecPanePage2g5;
  }


  /**
   * Return the GR253SummaryRmsB1B3TotalPanePage10g property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryRmsB1B3TotalPanePage10g() {
    if (ivjGR253SummaryRmsB1B3TotalPanePage10g == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryRmsB1B3TotalPanePage10g = panePage1;

        panePage1.setName("GR253SummaryRmsB1B3TotalPanePage10g");
        // RMS B1B3 total page at x=468, 88 to the right of the 10g PkPk pages at 380.
        panePage1.setBounds(468, 2861, 83, 17);
        getGR253SummaryRmsB1B3TotalPanePage10g().add(getRmsB1B3TotalRes10g(), getRmsB1B3TotalRes10g().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryRmsB1B3TotalPanePage10g;
  }

  /**
   * Returns RMS B1B3 2.5g total pane page
   * 
   * @return EclPanePage
   */
  private EclPanePage getGR253SummaryRmsB1B3TotalPanePage2g5() {
    if (ivjGR253SummaryRmsB1B3TotalPanePage2g5 == null) {
      try {
        final EclPanePage panePage1 = new EclPanePage();
        ivjGR253SummaryRmsB1B3TotalPanePage2g5 = panePage1;

        panePage1.setName("GR253SummaryRmsB1B3TotalPanePage2g5");
        panePage1.setBounds(712, 2858, 83, 17);
        getGR253SummaryRmsB1B3TotalPanePage2g5().add(getRmsB1B3TotalRes2g5(), getRmsB1B3TotalRes2g5().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjGR253SummaryRmsB1B3TotalPanePage2g5;
  }

// Lazy getters that build the jitter and wander result panes, pages and formatted results,
// and the fields they store into.
    /**
     * Each field stays null until its getter first runs, and then holds that single instance for
     * the life of the window.
     */
    private EclFormattedResult ivjHitCountHP1LastSecRes1 = null;
    private EclFormattedResult ivjHitCountHP1TotalRes1 = null;
    private EclFormattedResult ivjHitCountHP2LastSecRes1 = null;
    private EclFormattedResult ivjHitCountHP2TotalRes1 = null;
    private EclFormattedResult ivjHitCountHP1LastSecRes11 = null;
    private EclFormattedResult ivjHitCountHP2LastSecRes11 = null;
    private EclFormattedResult ivjHitCountHP2TotalRes11 = null;
    private EclPanePage ivjHitCountHP3HP4OocPanePage = null;


/**
 * Return the GR253SummaryRmsB2B3LastSecPanePage10g property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getGR253SummaryRmsB2B3LastSecPanePage10g() {
	// The field is assigned before the page is filled. If a later step throws, the partly built
	// page stays stored, and later calls return it without retrying. If the constructor throws,
	// the field stays null, this returns null, and the next call tries again.
	if (ivjGR253SummaryRmsB2B3LastSecPanePage10g == null) {
		try {
			ivjGR253SummaryRmsB2B3LastSecPanePage10g = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjGR253SummaryRmsB2B3LastSecPanePage10g.setName("GR253SummaryRmsB2B3LastSecPanePage10g");
			// The 10g summary pages share x 468, while the 2g5 pages use x 712. Here the LastSec
			// row sits at y 2932 and the Total row at y 2910. With a height of 17 that leaves 2932
			// - (2910 + 17) = 5 px between them.
			ivjGR253SummaryRmsB2B3LastSecPanePage10g.setBounds(468, 2932, 83, 17);
			// This calls its own getter, which works only because the field was assigned just
			// above. The getter then returns the same page instead of building a new one. Moving
			// the assignment below this line would make the getter call itself without end. The
			// child is added under its own name, and its getter is lazy, so both calls return one
			// instance.
			getGR253SummaryRmsB2B3LastSecPanePage10g().add(getRmsB2B3LastSecRes10g(), getRmsB2B3LastSecRes10g().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGR253SummaryRmsB2B3LastSecPanePage10g;
}
/**
 * Return the GR253SummaryRmsB2B3LastSecPanePage2g5 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getGR253SummaryRmsB2B3LastSecPanePage2g5() {
	if (ivjGR253SummaryRmsB2B3LastSecPanePage2g5 == null) {
		try {
			ivjGR253SummaryRmsB2B3LastSecPanePage2g5 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjGR253SummaryRmsB2B3LastSecPanePage2g5.setName("GR253SummaryRmsB2B3LastSecPanePage2g5");
			// On the 2g5 column the same pair is 2928 and 2908. With a height of 17 that leaves
			// 2928 - (2908 + 17) = 3 px, not the 5 px of the 10g column.
			ivjGR253SummaryRmsB2B3LastSecPanePage2g5.setBounds(712, 2928, 83, 17);
			getGR253SummaryRmsB2B3LastSecPanePage2g5().add(getRmsB2B3LastSecRes2g5(), getRmsB2B3LastSecRes2g5().getName());
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable is passed to handleException, including Errors, and the getter then
			// returns whatever the field holds at that point.
			handleException(ivjExc);
		}
	}
	return ivjGR253SummaryRmsB2B3LastSecPanePage2g5;
}
/**
 * Return the GR253SummaryRmsB2B3TotalPanePage10g property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getGR253SummaryRmsB2B3TotalPanePage10g() {
	if (ivjGR253SummaryRmsB2B3TotalPanePage10g == null) {
		try {
			ivjGR253SummaryRmsB2B3TotalPanePage10g = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjGR253SummaryRmsB2B3TotalPanePage10g.setName("GR253SummaryRmsB2B3TotalPanePage10g");
			ivjGR253SummaryRmsB2B3TotalPanePage10g.setBounds(468, 2910, 83, 17);
			getGR253SummaryRmsB2B3TotalPanePage10g().add(getRmsB2B3TotalRes10g(), getRmsB2B3TotalRes10g().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGR253SummaryRmsB2B3TotalPanePage10g;
}
/**
 * Return the GR253SummaryRmsB2B3TotalPanePage2g5 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getGR253SummaryRmsB2B3TotalPanePage2g5() {
	if (ivjGR253SummaryRmsB2B3TotalPanePage2g5 == null) {
		try {
			ivjGR253SummaryRmsB2B3TotalPanePage2g5 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjGR253SummaryRmsB2B3TotalPanePage2g5.setName("GR253SummaryRmsB2B3TotalPanePage2g5");
			ivjGR253SummaryRmsB2B3TotalPanePage2g5.setBounds(712, 2908, 83, 17);
			getGR253SummaryRmsB2B3TotalPanePage2g5().add(getRmsB2B3TotalRes2g5(), getRmsB2B3TotalRes2g5().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGR253SummaryRmsB2B3TotalPanePage2g5;
}
/**
 * Return the GR253SummaryRmsHPB3LastSecPanePage10g property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getGR253SummaryRmsHPB3LastSecPanePage10g() {
	if (ivjGR253SummaryRmsHPB3LastSecPanePage10g == null) {
		try {
			ivjGR253SummaryRmsHPB3LastSecPanePage10g = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjGR253SummaryRmsHPB3LastSecPanePage10g.setName("GR253SummaryRmsHPB3LastSecPanePage10g");
			// The HPB3 rows repeat the B2B3 spacing 48 px lower. Here that gives 2980 against
			// Total at 2958.
			ivjGR253SummaryRmsHPB3LastSecPanePage10g.setBounds(468, 2980, 83, 17);
			getGR253SummaryRmsHPB3LastSecPanePage10g().add(getRmsHPB3LastSecRes10g(), getRmsHPB3LastSecRes10g().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGR253SummaryRmsHPB3LastSecPanePage10g;
}
/**
 * Return the GR253SummaryRmsHPB3LastSecPanePage2g5 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getGR253SummaryRmsHPB3LastSecPanePage2g5() {
	if (ivjGR253SummaryRmsHPB3LastSecPanePage2g5 == null) {
		try {
			ivjGR253SummaryRmsHPB3LastSecPanePage2g5 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjGR253SummaryRmsHPB3LastSecPanePage2g5.setName("GR253SummaryRmsHPB3LastSecPanePage2g5");
			ivjGR253SummaryRmsHPB3LastSecPanePage2g5.setBounds(712, 2976, 83, 17);
			getGR253SummaryRmsHPB3LastSecPanePage2g5().add(getRmsHPB3LastSecRes2g5(), getRmsHPB3LastSecRes2g5().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGR253SummaryRmsHPB3LastSecPanePage2g5;
}
/**
 * Return the GR253SummaryRmsHPB3TotalPanePage10g property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getGR253SummaryRmsHPB3TotalPanePage10g() {
	if (ivjGR253SummaryRmsHPB3TotalPanePage10g == null) {
		try {
			ivjGR253SummaryRmsHPB3TotalPanePage10g = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjGR253SummaryRmsHPB3TotalPanePage10g.setName("GR253SummaryRmsHPB3TotalPanePage10g");
			ivjGR253SummaryRmsHPB3TotalPanePage10g.setBounds(468, 2958, 83, 17);
			getGR253SummaryRmsHPB3TotalPanePage10g().add(getRmsHPB3TotalRes10g(), getRmsHPB3TotalRes10g().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGR253SummaryRmsHPB3TotalPanePage10g;
}
/**
 * Return the GR253SummaryRmsHPB3TotalPanePage2g5 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getGR253SummaryRmsHPB3TotalPanePage2g5() {
	if (ivjGR253SummaryRmsHPB3TotalPanePage2g5 == null) {
		try {
			ivjGR253SummaryRmsHPB3TotalPanePage2g5 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjGR253SummaryRmsHPB3TotalPanePage2g5.setName("GR253SummaryRmsHPB3TotalPanePage2g5");
			ivjGR253SummaryRmsHPB3TotalPanePage2g5.setBounds(712, 2956, 83, 17);
			getGR253SummaryRmsHPB3TotalPanePage2g5().add(getRmsHPB3TotalRes2g5(), getRmsHPB3TotalRes2g5().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGR253SummaryRmsHPB3TotalPanePage2g5;
}
/**
 * Return the HitCountFilterPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getHitCountFilterPane() {
	if (ivjHitCountFilterPane == null) {
		try {
			ivjHitCountFilterPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjHitCountFilterPane.setName("HitCountFilterPane");
			ivjHitCountFilterPane.setBounds(0, 25, 190, 145);
			// The model refers to its children only by these strings. The "HitCountGr253Pane"
			// entry must stay equal to the name set in getHitCountGr253Pane, or the model no
			// longer matches that pane.
			ivjHitCountFilterPane.setEclModel(new EclPaneModel(
					"RSLT_JITTER_HITS_FILTERS",
	                new String[] {
	                    "HitCountItutPane",
	     	            "HitCountGr253Pane",
	     	            "HitCountSummaryPane",
	     	            "HitCountSummaryPane"
	                }, 
	                -1
	            ));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHitCountFilterPane;
}
/**
 * Return the HitCountGr253Pane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getHitCountGr253Pane() {
	if (ivjHitCountGr253Pane == null) {
		try {
			ivjHitCountGr253Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjHitCountGr253Pane.setName("HitCountGr253Pane");
			// The pane and both of its pages are 190 by 145, so each page has the same size as the
			// pane that lists it.
			ivjHitCountGr253Pane.setBounds(1524, 2006, 190, 145);
			// These two strings must stay equal to the setName values in
			// getHitCountGr253PanePage2g5 and getHitCountGr253PanePage10g. Renaming a page without
			// changing the entry here leaves the model naming a page that has no such name.
			ivjHitCountGr253Pane.setEclModel(new EclPaneModel(
						"RSLT_JITTER_GUI_RESULTS_RATE",
		                new String[] {
		                    "HitCountGr253PanePage2g5",
		                    "HitCountGr253PanePage10g"
		                }, 
		                -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHitCountGr253Pane;
}
/**
 * Return the HitCountGr253PanePage10g property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getHitCountGr253PanePage10g() {
	if (ivjHitCountGr253PanePage10g == null) {
		try {
			ivjHitCountGr253PanePage10g = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjHitCountGr253PanePage10g.setName("HitCountGr253PanePage10g");
			ivjHitCountGr253PanePage10g.setBounds(1743, 2007, 190, 145);
			// Only the 10g page is given a page model here. The 2g5 page keeps whatever model its
			// constructor leaves it with.
			ivjHitCountGr253PanePage10g.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			// Every child is added with its own getName() as the key, so two children with the
			// same name would share a key. Each child getter is lazy, so calling it twice per line
			// yields one instance.
			getHitCountGr253PanePage10g().add(getEclLine4242(), getEclLine4242().getName());
			getHitCountGr253PanePage10g().add(getEclLine41162(), getEclLine41162().getName());
			getHitCountGr253PanePage10g().add(getEclLine52152(), getEclLine52152().getName());
			getHitCountGr253PanePage10g().add(getEclLine52242(), getEclLine52242().getName());
			getHitCountGr253PanePage10g().add(getEclLine52342(), getEclLine52342().getName());
			getHitCountGr253PanePage10g().add(getEclLine411142(), getEclLine411142().getName());
			// The hit-count panes go in as negative and positive pairs for B1B3, B2B3 and HPB3,
			// always in that order.
			getHitCountGr253PanePage10g().add(
					getNegHitCountB1B3Pane10g(), getNegHitCountB1B3Pane10g().getName());
			getHitCountGr253PanePage10g().add(
					getPosHitCountB1B3Pane10g(),getPosHitCountB1B3Pane10g().getName());
			getHitCountGr253PanePage10g().add(
					getNegHitCountB2B3Pane10g(), getNegHitCountB2B3Pane10g().getName());
			getHitCountGr253PanePage10g().add(
					getPosHitCountB2B3Pane10g(),getPosHitCountB2B3Pane10g().getName());
			getHitCountGr253PanePage10g().add(
					getNegHitCountHPB3Pane10g(),getNegHitCountHPB3Pane10g().getName());
			getHitCountGr253PanePage10g().add(
					getPosHitCountHPB3Pane10g(),getPosHitCountHPB3Pane10g().getName());
			 getHitCountGr253PanePage10g().add(getEclLine41124111(), getEclLine41124111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHitCountGr253PanePage10g;
}
/**
 * Return the HitCountGr253PanePage2g5 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getHitCountGr253PanePage2g5() {
	if (ivjHitCountGr253PanePage2g5 == null) {
		try {
			ivjHitCountGr253PanePage2g5 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjHitCountGr253PanePage2g5.setName("HitCountGr253PanePage2g5");
			ivjHitCountGr253PanePage2g5.setBounds(1943, 2005, 190, 145);
			// On this page all seven lines are added before the panes. The 10g page adds six lines
			// first and its seventh last.
			getHitCountGr253PanePage2g5().add(getEclLine42411(), getEclLine42411().getName());
			getHitCountGr253PanePage2g5().add(getEclLine411611(), getEclLine411611().getName());
			getHitCountGr253PanePage2g5().add(getEclLine521511(), getEclLine521511().getName());
			getHitCountGr253PanePage2g5().add(getEclLine522411(), getEclLine522411().getName());
			getHitCountGr253PanePage2g5().add(getEclLine523411(), getEclLine523411().getName());
			getHitCountGr253PanePage2g5().add(getEclLine4111411(), getEclLine4111411().getName());
			getHitCountGr253PanePage2g5().add(getEclLine4112411(), getEclLine4112411().getName());
			getHitCountGr253PanePage2g5().add(
					getNegHitCountB1B3Pane2g5(), getNegHitCountB1B3Pane2g5().getName());
			getHitCountGr253PanePage2g5().add(
					getPosHitCountB1B3Pane2g5(),getPosHitCountB1B3Pane2g5().getName());
			getHitCountGr253PanePage2g5().add(
					getNegHitCountB2B3Pane2g5(), getNegHitCountB2B3Pane2g5().getName());
			// This getter name differs from its 10g counterpart, getPosHitCountB2B3Pane10g, by its
			// trailing 1. Keep the name exactly as called here.
			getHitCountGr253PanePage2g5().add(
					getPosHitCountB2B3Pane2g51(),getPosHitCountB2B3Pane2g51().getName());
			getHitCountGr253PanePage2g5().add(
					getNegHitCountHPB3Pane2g5(),getNegHitCountHPB3Pane2g5().getName());
			getHitCountGr253PanePage2g5().add(
					getPosHitCountHPB3Pane2g5(), getPosHitCountHPB3Pane2g5().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHitCountGr253PanePage2g5;
}
/**
 * Return the HitCountHP1LastSecRes1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHitCountHP1LastSecRes1() {
	if (ivjHitCountHP1LastSecRes1 == null) {
		try {
			ivjHitCountHP1LastSecRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHitCountHP1LastSecRes1.setName("HitCountHP1LastSecRes1");
			// At 0, 0 with size 83 by 17, a result placed in one of the 83 by 17 summary pages
			// would cover it exactly.
			ivjHitCountHP1LastSecRes1.setBounds(0, 0, 83, 17);
			// Only the key string differs among the six results; the remaining arguments are the
			// same in each. LastSec getters use the CCL keys, and Total getters use the TC keys.
			ivjHitCountHP1LastSecRes1.setEclModel(new EclFormattedResultModel(
					"MC_JTR_PHC_HP1_CCL_DISP", 0, null, 0, -1, null, 11, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHitCountHP1LastSecRes1;
}
/**
 * Return the HitCountHP1LastSecRes11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHitCountHP1LastSecRes11() {
	if (ivjHitCountHP1LastSecRes11 == null) {
		try {
			ivjHitCountHP1LastSecRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHitCountHP1LastSecRes11.setName("HitCountHP1LastSecRes11");
			ivjHitCountHP1LastSecRes11.setBounds(0, 0, 83, 17);
			// The Res11 getters use NHC keys, where the matching Res1 getters use PHC keys. The
			// key alone decides which value a result shows.
			ivjHitCountHP1LastSecRes11.setEclModel(new EclFormattedResultModel(
				"MC_JTR_NHC_HP1_CCL_DISP", 0, null, 0, -1, null, 11, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHitCountHP1LastSecRes11;
}
/**
 * Return the HitCountHP1TotalRes1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHitCountHP1TotalRes1() {
	if (ivjHitCountHP1TotalRes1 == null) {
		try {
			ivjHitCountHP1TotalRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHitCountHP1TotalRes1.setName("HitCountHP1TotalRes1");
			ivjHitCountHP1TotalRes1.setBounds(0, 0, 83, 17);
			ivjHitCountHP1TotalRes1.setEclModel(new EclFormattedResultModel(
					"MC_JTR_PHC_HP1_TC_DISP", 0, null, 0, -1, null, 11, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHitCountHP1TotalRes1;
}
/**
 * Return the HitCountHP2LastSecRes1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHitCountHP2LastSecRes1() {
	if (ivjHitCountHP2LastSecRes1 == null) {
		try {
			ivjHitCountHP2LastSecRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHitCountHP2LastSecRes1.setName("HitCountHP2LastSecRes1");
			ivjHitCountHP2LastSecRes1.setBounds(0, 0, 83, 17);
			ivjHitCountHP2LastSecRes1.setEclModel(new EclFormattedResultModel(
					"MC_JTR_PHC_HP2_CCL_DISP", 0, null, 0, -1, null, 11, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHitCountHP2LastSecRes1;
}
/**
 * Return the HitCountHP2LastSecRes11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHitCountHP2LastSecRes11() {
	if (ivjHitCountHP2LastSecRes11 == null) {
		try {
			ivjHitCountHP2LastSecRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHitCountHP2LastSecRes11.setName("HitCountHP2LastSecRes11");
			ivjHitCountHP2LastSecRes11.setBounds(0, 0, 83, 17);
			ivjHitCountHP2LastSecRes11.setEclModel(new EclFormattedResultModel(
					"MC_JTR_NHC_HP2_CCL_DISP", 0, null, 0, -1, null, 11, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHitCountHP2LastSecRes11;
}
/**
 * Return the HitCountHP2TotalRes1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHitCountHP2TotalRes1() {
	if (ivjHitCountHP2TotalRes1 == null) {
		try {
			ivjHitCountHP2TotalRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHitCountHP2TotalRes1.setName("HitCountHP2TotalRes1");
			ivjHitCountHP2TotalRes1.setBounds(0, 0, 83, 17);
			ivjHitCountHP2TotalRes1.setEclModel(new EclFormattedResultModel(
					"MC_JTR_PHC_HP2_TC_DISP", 0, null, 0, -1, null, 11, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHitCountHP2TotalRes1;
}
/**
 * Return the HitCountHP2TotalRes11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHitCountHP2TotalRes11() {
	if (ivjHitCountHP2TotalRes11 == null) {
		try {
			ivjHitCountHP2TotalRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHitCountHP2TotalRes11.setName("HitCountHP2TotalRes11");
			ivjHitCountHP2TotalRes11.setBounds(0, 0, 83, 17);
			// This is the NHC counterpart of getHitCountHP2TotalRes1. No HP1 Total result with an
			// NHC key is built in this class.
			ivjHitCountHP2TotalRes11.setEclModel(new EclFormattedResultModel(
					"MC_JTR_NHC_HP2_TC_DISP", 0, null, 0, -1, null, 11, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHitCountHP2TotalRes11;
}
/**
 * Return the HitCountHP3HP4OocPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getHitCountHP3HP4OocPanePage() {
	if (ivjHitCountHP3HP4OocPanePage == null) {
		try {
			ivjHitCountHP3HP4OocPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjHitCountHP3HP4OocPanePage.setName("HitCountHP3HP4OocPanePage");
			// Only name and bounds are set. This page gets no model and no children, so callers
			// receive an empty page.
			ivjHitCountHP3HP4OocPanePage.setBounds(1939, 891, 190, 55);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHitCountHP3HP4OocPanePage;
}

/*
 * Window of hit-count result panes. Each component is built lazily by its getter on first call and
 * cached in its ivj field, so every later call returns the same instance. Failures are passed to
 * handleException instead of being thrown.
 */
	/**
	 * Res1 fields are bound to PHC result keys and Res11 fields to the matching NHC keys. LastSec
	 * fields use CCL keys and Total fields use TC keys.
	 */
	private EclFormattedResult ivjHitCountHP3LastSecRes1 = null;

	private EclFormattedResult ivjHitCountHP3TotalRes1 = null;

	private EclFormattedResult ivjHitCountHP4LastSecRes1 = null;

	private EclFormattedResult ivjHitCountHP4TotalRes1 = null;

	private EclFormattedResult ivjHitCountHPLastSecRes1 = null;

	private EclFormattedResult ivjHitCountHPTotalRes1 = null;

	private EclFormattedResult ivjHitCountHP3LastSecRes11 = null;

	private EclFormattedResult ivjHitCountHP3TotalRes11 = null;

	private EclFormattedResult ivjHitCountHP4LastSecRes11 = null;

	private EclFormattedResult ivjHitCountHP4TotalRes11 = null;

	private EclFormattedResult ivjHitCountHPLastSecRes11 = null;

	private EclFormattedResult ivjHitCountHPTotalRes11 = null;

	private EclPanePage ivjHitCountMultiplePanePage = null;

	private EclPane ivjHitCountHP3HP4Pane = null;

	private EclPanePage ivjHitCountHP3HP4PanePage = null;

	/**
	 * If the constructor throws, the field stays null and null is returned, so the next call tries
	 * again.
	 */
	private EclPane getHitCountHP3HP4Pane() {
		if (ivjHitCountHP3HP4Pane == null) {
			try {
				// The field is assigned before any configuration. If a later step throws, the
				// partly configured pane stays cached and every later call returns it without
				// retrying.
				ivjHitCountHP3HP4Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjHitCountHP3HP4Pane
				.setName("HitCountHP3HP4Pane");
				ivjHitCountHP3HP4Pane.setBounds(0, 81, 190, 55);
				// Each page name here is the same string a page gets from setName;
				// HitCountHP3HP4PanePage is set in getHitCountHP3HP4PanePage. Rename both sides
				// together.
				ivjHitCountHP3HP4Pane.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"RSLT_JITTER_GUI_RESULTS_FIVE",
								new String[] {
										"HitCountHP3HP4OocPanePage",
										"HitCountHP3HP4PanePage" },
								-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHP3HP4Pane;
	}

	/**
	 * Builds the page that holds the lines and the positive and negative HP3 and HP4 panes. Each
	 * child is added under the name its own getter gave it.
	 */
	private EclPanePage getHitCountHP3HP4PanePage() {
		if (ivjHitCountHP3HP4PanePage == null) {
			try {
				// This assignment must stay ahead of the add calls below. They call this getter
				// again, and that call returns the half-built page only because the field is
				// already non-null. Assigned later, the getter would recurse without end.
				ivjHitCountHP3HP4PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjHitCountHP3HP4PanePage
				.setName("HitCountHP3HP4PanePage");
				// The 190 by 55 size equals that of the HP3HP4 pane, whose model lists this page.
				ivjHitCountHP3HP4PanePage.setBounds(1938, 950, 190, 55);
				// Each child getter is called twice but builds only once, so add receives the same
				// instance whose name is passed with it.
				getHitCountHP3HP4PanePage().add(getEclLine53(),
						getEclLine53().getName());
				getHitCountHP3HP4PanePage().add(getEclLine54(),
						getEclLine54().getName());
				getHitCountHP3HP4PanePage().add(getEclLine412(),
						getEclLine412().getName());
				getHitCountHP3HP4PanePage().add(getEclLine413(),
						getEclLine413().getName());
				getHitCountHP3HP4PanePage().add(getEclLine5211(),
						getEclLine5211().getName());
				getHitCountHP3HP4PanePage().add(getNegHitCountHP3Pane(),
						getNegHitCountHP3Pane().getName());
				getHitCountHP3HP4PanePage().add(getNegHitCountHP4Pane(),
						getNegHitCountHP4Pane().getName());
				getHitCountHP3HP4PanePage().add(getPosHitCountHP3Pane(),
						getPosHitCountHP3Pane().getName());
				getHitCountHP3HP4PanePage().add(getPosHitCountHP4Pane(),
						getPosHitCountHP4Pane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHP3HP4PanePage;
	}

	/**
	 * Every result cell is 83 by 17 at the origin of its parent. Apart from the result key, all
	 * twelve result models in this class take the same arguments, so a change to one usually
	 * belongs in all.
	 */
	private EclFormattedResult getHitCountHP3LastSecRes1() {
		if (ivjHitCountHP3LastSecRes1 == null) {
			try {
				ivjHitCountHP3LastSecRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjHitCountHP3LastSecRes1
				.setName("HitCountHP3LastSecRes1");
				ivjHitCountHP3LastSecRes1.setBounds(0, 0, 83, 17);
				ivjHitCountHP3LastSecRes1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_JTR_PHC_HP3_CCL_DISP", 0, null, 0,
								-1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHP3LastSecRes1;
	}

	/**
	 * Same cell as getHitCountHP3LastSecRes1, but bound to the NHC key instead of the PHC key.
	 */
	private EclFormattedResult getHitCountHP3LastSecRes11() {
		if (ivjHitCountHP3LastSecRes11 == null) {
			try {
				ivjHitCountHP3LastSecRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjHitCountHP3LastSecRes11
				.setName("HitCountHP3LastSecRes11");
				ivjHitCountHP3LastSecRes11
				.setBounds(0, 0, 83, 17);
				ivjHitCountHP3LastSecRes11
				.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_JTR_NHC_HP3_CCL_DISP", 0, null,
								0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHP3LastSecRes11;
	}

	/**
	 * Total counterpart of getHitCountHP3LastSecRes1: it uses the TC key where the LastSec cell
	 * uses the CCL key.
	 */
	private EclFormattedResult getHitCountHP3TotalRes1() {
		if (ivjHitCountHP3TotalRes1 == null) {
			try {
				ivjHitCountHP3TotalRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjHitCountHP3TotalRes1.setName("HitCountHP3TotalRes1");
				ivjHitCountHP3TotalRes1.setBounds(0, 0, 83, 17);
				ivjHitCountHP3TotalRes1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_JTR_PHC_HP3_TC_DISP", 0, null, 0,
								-1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHP3TotalRes1;
	}

	private EclFormattedResult getHitCountHP3TotalRes11() {
		if (ivjHitCountHP3TotalRes11 == null) {
			try {
				ivjHitCountHP3TotalRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjHitCountHP3TotalRes11
				.setName("HitCountHP3TotalRes11");
				ivjHitCountHP3TotalRes11.setBounds(0, 0, 83, 17);
				ivjHitCountHP3TotalRes11
				.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_JTR_NHC_HP3_TC_DISP", 0, null,
								0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHP3TotalRes11;
	}

	private EclFormattedResult getHitCountHP4LastSecRes1() {
		if (ivjHitCountHP4LastSecRes1 == null) {
			try {
				ivjHitCountHP4LastSecRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjHitCountHP4LastSecRes1
				.setName("HitCountHP4LastSecRes1");
				ivjHitCountHP4LastSecRes1.setBounds(0, 0, 83, 17);
				ivjHitCountHP4LastSecRes1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_JTR_PHC_HP4_CCL_DISP", 0, null, 0,
								-1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHP4LastSecRes1;
	}

	private EclFormattedResult getHitCountHP4LastSecRes11() {
		if (ivjHitCountHP4LastSecRes11 == null) {
			try {
				ivjHitCountHP4LastSecRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjHitCountHP4LastSecRes11
				.setName("HitCountHP4LastSecRes11");
				ivjHitCountHP4LastSecRes11
				.setBounds(0, 0, 83, 17);
				ivjHitCountHP4LastSecRes11
				.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_JTR_NHC_HP4_CCL_DISP", 0, null,
								0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHP4LastSecRes11;
	}

	private EclFormattedResult getHitCountHP4TotalRes1() {
		if (ivjHitCountHP4TotalRes1 == null) {
			try {
				ivjHitCountHP4TotalRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjHitCountHP4TotalRes1.setName("HitCountHP4TotalRes1");
				ivjHitCountHP4TotalRes1.setBounds(0, 0, 83, 17);
				ivjHitCountHP4TotalRes1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_JTR_PHC_HP4_TC_DISP", 0, null, 0,
								-1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHP4TotalRes1;
	}

	private EclFormattedResult getHitCountHP4TotalRes11() {
		if (ivjHitCountHP4TotalRes11 == null) {
			try {
				ivjHitCountHP4TotalRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjHitCountHP4TotalRes11
				.setName("HitCountHP4TotalRes11");
				ivjHitCountHP4TotalRes11.setBounds(0, 0, 83, 17);
				ivjHitCountHP4TotalRes11
				.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_JTR_NHC_HP4_TC_DISP", 0, null,
								0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHP4TotalRes11;
	}

	private EclFormattedResult getHitCountHPLastSecRes1() {
		if (ivjHitCountHPLastSecRes1 == null) {
			try {
				ivjHitCountHPLastSecRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjHitCountHPLastSecRes1
				.setName("HitCountHPLastSecRes1");
				ivjHitCountHPLastSecRes1.setBounds(0, 0, 83, 17);
				ivjHitCountHPLastSecRes1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_JTR_PHC_HP_CCL_DISP", 0, null, 0, -1,
								null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHPLastSecRes1;
	}

	private EclFormattedResult getHitCountHPLastSecRes11() {
		if (ivjHitCountHPLastSecRes11 == null) {
			try {
				ivjHitCountHPLastSecRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjHitCountHPLastSecRes11
				.setName("HitCountHPLastSecRes11");
				ivjHitCountHPLastSecRes11.setBounds(0, 0, 83, 17);
				ivjHitCountHPLastSecRes11
				.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_JTR_NHC_HP_CCL_DISP", 0, null,
								0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHPLastSecRes11;
	}

	private EclFormattedResult getHitCountHPTotalRes1() {
		if (ivjHitCountHPTotalRes1 == null) {
			try {
				ivjHitCountHPTotalRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjHitCountHPTotalRes1.setName("HitCountHPTotalRes1");
				ivjHitCountHPTotalRes1.setBounds(0, 0, 83, 17);
				ivjHitCountHPTotalRes1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_JTR_PHC_HP_TC_DISP", 0, null, 0, -1,
								null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHPTotalRes1;
	}

	private EclFormattedResult getHitCountHPTotalRes11() {
		if (ivjHitCountHPTotalRes11 == null) {
			try {
				ivjHitCountHPTotalRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjHitCountHPTotalRes11
				.setName("HitCountHPTotalRes11");
				ivjHitCountHPTotalRes11.setBounds(0, 0, 83, 17);
				ivjHitCountHPTotalRes11
				.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_JTR_NHC_HP_TC_DISP", 0, null,
								0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHPTotalRes11;
	}

	/**
	 * Pane choosing between the Two and Three Itut pages named in its model. Its 190 by 145 size
	 * equals that of both pages.
	 */
	private EclPane getHitCountItutPane() {
		if (ivjHitCountItutPane == null) {
			try {
				// Assigned before configuration, as in getHitCountHP3HP4Pane, so a failure after
				// this line leaves a partly configured pane cached.
				ivjHitCountItutPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjHitCountItutPane.setName("HitCountItutPane");
				ivjHitCountItutPane.setBounds(1541, 1464, 190, 145);
				ivjHitCountItutPane
				.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"RSLT_JITTER_GUI_NUM_ITUT_RESULTS",
								new String[] {
										"HitCountItutTwoPanePage",
										"HitCountItutThreePanePage" },
										-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountItutPane;
	}

	/**
	 * Builds the larger Itut page. Compared with the Two page it has seven lines instead of six
	 * and adds the HPf4 pair to the f1f4 and f3f4 pairs. Its panes are the 2g5 ones, while the Two
	 * page uses the 10g ones.
	 */
	private EclPanePage getHitCountItutThreePanePage() {
		if (ivjHitCountItutThreePanePage == null) {
			try {
				// This must precede the add calls, which re-enter this getter and rely on the
				// field already being set.
				ivjHitCountItutThreePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjHitCountItutThreePanePage
				.setName("HitCountItutThreePanePage");
				ivjHitCountItutThreePanePage.setBounds(1945, 1461, 190, 145);
				getHitCountItutThreePanePage().add(getEclLine4241(),
						getEclLine4241().getName());
				getHitCountItutThreePanePage().add(getEclLine41161(),
						getEclLine41161().getName());
				getHitCountItutThreePanePage().add(getEclLine52151(),
						getEclLine52151().getName());
				getHitCountItutThreePanePage().add(getEclLine52241(),
						getEclLine52241().getName());
				getHitCountItutThreePanePage().add(getEclLine52341(),
						getEclLine52341().getName());
				getHitCountItutThreePanePage().add(getEclLine411141(),
						getEclLine411141().getName());
				getHitCountItutThreePanePage().add(getEclLine411241(),
						getEclLine411241().getName());
				getHitCountItutThreePanePage().add(getNegHitCountf1f4Pane2g5(),
						getNegHitCountf1f4Pane2g5().getName());
				getHitCountItutThreePanePage().add(getPosHitCountf1f4Pane2g5(),
						getPosHitCountf1f4Pane2g5().getName());
				getHitCountItutThreePanePage().add(getNegHitCountf3f4Pane2g5(),
						getNegHitCountf3f4Pane2g5().getName());
				getHitCountItutThreePanePage().add(getPosHitCountf3f4Pane2g5(),
						getPosHitCountf3f4Pane2g5().getName());
				getHitCountItutThreePanePage().add(getNegHitCountHPf4Pane2g5(),
						getNegHitCountHPf4Pane2g5().getName());
				getHitCountItutThreePanePage().add(getPosHitCountHPf4Pane2g5(),
						getPosHitCountHPf4Pane2g5().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountItutThreePanePage;
	}

	/**
	 * Builds the smaller Itut page with six lines and the 10g f1f4 and f3f4 pane pairs.
	 */
	private EclPanePage getHitCountItutTwoPanePage() {
		if (ivjHitCountItutTwoPanePage == null) {
			try {
				// This must precede the add calls, which re-enter this getter and rely on the
				// field already being set.
				ivjHitCountItutTwoPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjHitCountItutTwoPanePage
				.setName("HitCountItutTwoPanePage");
				ivjHitCountItutTwoPanePage.setBounds(1745, 1463, 190, 145);
				getHitCountItutTwoPanePage().add(getEclLine424(),
						getEclLine424().getName());
				getHitCountItutTwoPanePage().add(getEclLine4116(),
						getEclLine4116().getName());
				getHitCountItutTwoPanePage().add(getEclLine5215(),
						getEclLine5215().getName());
				getHitCountItutTwoPanePage().add(getEclLine5224(),
						getEclLine5224().getName());
				getHitCountItutTwoPanePage().add(getEclLine5234(),
						getEclLine5234().getName());
				getHitCountItutTwoPanePage().add(getEclLine41114(),
						getEclLine41114().getName());
				getHitCountItutTwoPanePage().add(getNegHitCountf1f4Pane10g(),
						getNegHitCountf1f4Pane10g().getName());
				getHitCountItutTwoPanePage().add(getPosHitCountf1f4Pane10g(),
						getPosHitCountf1f4Pane10g().getName());
				getHitCountItutTwoPanePage().add(getNegHitCountf3f4Pane10g(),
						getNegHitCountf3f4Pane10g().getName());
				getHitCountItutTwoPanePage().add(getPosHitCountf3f4Pane10g(),
						getPosHitCountf3f4Pane10g().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountItutTwoPanePage;
	}

	/**
	 * Builds the page that holds the lines, the HP, HP1 and HP2 pane pairs, and the whole HP3HP4
	 * pane nested inside it.
	 */
	private EclPanePage getHitCountMultiplePanePage() {
		if (ivjHitCountMultiplePanePage == null) {
			try {
				// This must precede the add calls, which re-enter this getter and rely on the
				// field already being set.
				ivjHitCountMultiplePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjHitCountMultiplePanePage
				.setName("HitCountMultiplePanePage");
				ivjHitCountMultiplePanePage.setBounds(1739, 866, 190, 145);
				getHitCountMultiplePanePage().add(getEclLine42(),
						getEclLine42().getName());
				getHitCountMultiplePanePage().add(getEclLine411(),
						getEclLine411().getName());
				getHitCountMultiplePanePage().add(getEclLine521(),
						getEclLine521().getName());
				getHitCountMultiplePanePage().add(getEclLine522(),
						getEclLine522().getName());
				getHitCountMultiplePanePage().add(getEclLine523(),
						getEclLine523().getName());
				getHitCountMultiplePanePage().add(getEclLine4111(),
						getEclLine4111().getName());
				getHitCountMultiplePanePage().add(getEclLine4112(),
						getEclLine4112().getName());
				// Adding the HP3HP4 pane here creates that pane, but not its pages.
				// getHitCountHP3HP4Pane only names them in its model, so getHitCountHP3HP4PanePage
				// is still built separately on its own first call.
				getHitCountMultiplePanePage().add(getHitCountHP3HP4Pane(),
						getHitCountHP3HP4Pane().getName());
				getHitCountMultiplePanePage().add(getNegHitCountHP1Pane(),
						getNegHitCountHP1Pane().getName());
				getHitCountMultiplePanePage().add(getPosHitCountHP1Pane(),
						getPosHitCountHP1Pane().getName());
				getHitCountMultiplePanePage().add(getNegHitCountHPPane(),
						getNegHitCountHPPane().getName());
				getHitCountMultiplePanePage().add(getPosHitCountHPPane(),
						getPosHitCountHPPane().getName());
				getHitCountMultiplePanePage().add(getNegHitCountHP2Pane(),
						getNegHitCountHP2Pane().getName());
				getHitCountMultiplePanePage().add(getPosHitCountHP2Pane(),
						getPosHitCountHP2Pane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountMultiplePanePage;
	}

/*
 * Window of jitter and wander result pages. Each child is built on first request by its getter and
 * cached in its ivj field, so code must go through the getters. A field read directly may still be
 * null.
 */
	private EclPanePage ivjHitFreeSecHP1PanePage = null;
	private EclFormattedResult ivjHitFreeSecHP1Res = null;
	private EclPanePage ivjHitFreeSecHP2PanePage = null;
	private EclFormattedResult ivjHitFreeSecHP2Res = null;
	private EclPanePage ivjHitFreeSecHP3PanePage = null;
	private EclFormattedResult ivjHitFreeSecHP3Res = null;
	private EclPanePage ivjHitFreeSecHP4PanePage = null;
	private EclFormattedResult ivjHitFreeSecHP4Res = null;

	private EclPanePage ivjHitCountPanePage = null;
	private EclPanePage ivjHitCountSinglePanePage = null;

	private EclPanePage getHitCountMultiplePanePage1() {
		if (ivjHitCountMultiplePanePage1 == null) {
			try {
				// The field is assigned before any add call because the adds below go back through
				// this getter. If the field were still null, each of those calls would build a new
				// page and recurse without end.
				ivjHitCountMultiplePanePage1 = new EclPanePage();
				ivjHitCountMultiplePanePage1.setName("HitCountMultiplePanePage1");
				// The page starts 25 pixels down and is 145 high, so its bottom edge is at 25 +
				// 145 = 170, the same height given to HitCountPanePage.
				ivjHitCountMultiplePanePage1.setBounds(0, 25, 190, 145);
				// Each child is added under its own name as the constraint, so every child getter
				// sets the name before returning. A child getter that returns null makes getName
				// throw here, and the remaining adds of this page are skipped.
				getHitCountMultiplePanePage1().add(getEclLine422(), getEclLine422().getName());
				getHitCountMultiplePanePage1().add(getEclLine4114(), getEclLine4114().getName());
				getHitCountMultiplePanePage1().add(getEclLine5213(), getEclLine5213().getName());
				getHitCountMultiplePanePage1().add(getEclLine5222(), getEclLine5222().getName());
				getHitCountMultiplePanePage1().add(getEclLine5232(), getEclLine5232().getName());
				getHitCountMultiplePanePage1().add(getEclLine41112(), getEclLine41112().getName());
				getHitCountMultiplePanePage1().add(getEclLine41122(), getEclLine41122().getName());
				getHitCountMultiplePanePage1().add(getEclLine411221(), getEclLine411221().getName());
				getHitCountMultiplePanePage1().add(getPosPkTotalPane(), getPosPkTotalPane().getName());
				getHitCountMultiplePanePage1().add(getNegPkTotalPane(), getNegPkTotalPane().getName());
				getHitCountMultiplePanePage1().add(getPkPkTotalPane(), getPkPkTotalPane().getName());
				getHitCountMultiplePanePage1().add(getRmsTotalPane(), getRmsTotalPane().getName());
				getHitCountMultiplePanePage1().add(getPosPkLastSecPane(), getPosPkLastSecPane().getName());
				getHitCountMultiplePanePage1().add(getNegPkLastSecPane(), getNegPkLastSecPane().getName());
				getHitCountMultiplePanePage1().add(getPkPkLastSecPane(), getPkPkLastSecPane().getName());
				getHitCountMultiplePanePage1().add(getRmsLastSecPane(), getRmsLastSecPane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitCountMultiplePanePage1;
	}

	private EclPanePage getHitCountPanePage() {
		if (ivjHitCountPanePage == null) {
			try {
				ivjHitCountPanePage = new EclPanePage();
				ivjHitCountPanePage.setName("HitCountPanePage");
				ivjHitCountPanePage.setBounds(1336, 842, 190, 170);
				getHitCountPanePage().add(getNegCountLabel(), getNegCountLabel().getName());
				getHitCountPanePage().add(getPosCountLabel(), getPosCountLabel().getName());
				getHitCountPanePage().add(getHitCountFilterPane(), getHitCountFilterPane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitCountPanePage;
	}

	private EclPanePage getHitCountSinglePanePage() {
		if (ivjHitCountSinglePanePage == null) {
			try {
				ivjHitCountSinglePanePage = new EclPanePage();
				ivjHitCountSinglePanePage.setName("HitCountSinglePanePage");
				ivjHitCountSinglePanePage.setBounds(1540, 867, 190, 145);
				getHitCountSinglePanePage().add(getEclLine4(), getEclLine4().getName());
				getHitCountSinglePanePage().add(getEclLine41(), getEclLine41().getName());
				getHitCountSinglePanePage().add(getEclLine5(), getEclLine5().getName());
				getHitCountSinglePanePage().add(getEclLine51(), getEclLine51().getName());
				getHitCountSinglePanePage().add(getEclLine52(), getEclLine52().getName());
				getHitCountSinglePanePage().add(getNegHitCountHP1Pane1(), getNegHitCountHP1Pane1().getName());
				getHitCountSinglePanePage().add(getPosHitCountHP1Pane1(), getPosHitCountHP1Pane1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitCountSinglePanePage;
	}

	private EclPane getHitCountSummaryPane() {
		if (ivjHitCountSummaryPane == null) {
			try {
				ivjHitCountSummaryPane = new EclPane();
				ivjHitCountSummaryPane.setName("HitCountSummaryPane");
				ivjHitCountSummaryPane.setBounds(2147, 871, 190, 145);
				// The pages are listed by name string, so the compiler does not tie this list to
				// the setName calls on the pages. Renaming a page means editing this array by
				// hand.
				ivjHitCountSummaryPane.setEclModel(new EclPaneModel("RSLT_JITTER_GUI_RESULTS", new String[] { "HitCountSinglePanePage", "HitCountMultiplePanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitCountSummaryPane;
	}

	private EclPanePage getHitFreeSecB1B3PanePage10g() {
		if (ivjHitFreeSecB1B3PanePage10g == null) {
			try {
				ivjHitFreeSecB1B3PanePage10g = new EclPanePage();
				ivjHitFreeSecB1B3PanePage10g.setName("HitFreeSecB1B3PanePage10g");
				ivjHitFreeSecB1B3PanePage10g.setBounds(10, 11, 83, 17);
				getHitFreeSecB1B3PanePage10g().add(getHitFreeSecsB1B3Res10g(), getHitFreeSecsB1B3Res10g().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecB1B3PanePage10g;
	}

	private EclPanePage getHitFreeSecB1B3PanePage2g5() {
		if (ivjHitFreeSecB1B3PanePage2g5 == null) {
			try {
				ivjHitFreeSecB1B3PanePage2g5 = new EclPanePage();
				ivjHitFreeSecB1B3PanePage2g5.setName("HitFreeSecB1B3PanePage2g5");
				ivjHitFreeSecB1B3PanePage2g5.setBounds(10, 11, 83, 17);
				getHitFreeSecB1B3PanePage2g5().add(getHitFreeSecsB1B3Res2g5(), getHitFreeSecsB1B3Res2g5().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecB1B3PanePage2g5;
	}

	private EclPanePage getHitFreeSecB2B3PanePage10g() {
		if (ivjHitFreeSecB2B3PanePage10g == null) {
			try {
				ivjHitFreeSecB2B3PanePage10g = new EclPanePage();
				ivjHitFreeSecB2B3PanePage10g.setName("HitFreeSecB2B3PanePage10g");
				ivjHitFreeSecB2B3PanePage10g.setBounds(10, 36, 83, 17);
				getHitFreeSecB2B3PanePage10g().add(getHitFreeSecsB2B3Res10g(), getHitFreeSecsB2B3Res10g().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecB2B3PanePage10g;
	}

	private EclPanePage getHitFreeSecB2B3PanePage2g5() {
		if (ivjHitFreeSecB2B3PanePage2g5 == null) {
			try {
				ivjHitFreeSecB2B3PanePage2g5 = new EclPanePage();
				ivjHitFreeSecB2B3PanePage2g5.setName("HitFreeSecB2B3PanePage2g5");
				ivjHitFreeSecB2B3PanePage2g5.setBounds(10, 36, 83, 17);
				getHitFreeSecB2B3PanePage2g5().add(getHitFreeSecsB2B3Res2g5(), getHitFreeSecsB2B3Res2g5().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecB2B3PanePage2g5;
	}

	private EclPanePage getHitFreeSecf1f4PanePage10g() {
		if (ivjHitFreeSecf1f4PanePage10g == null) {
			try {
				ivjHitFreeSecf1f4PanePage10g = new EclPanePage();
				ivjHitFreeSecf1f4PanePage10g.setName("HitFreeSecf1f4PanePage10g");
				ivjHitFreeSecf1f4PanePage10g.setBounds(10, 11, 83, 17);
				getHitFreeSecf1f4PanePage10g().add(getHitFreeSecsf1f4Res10g(), getHitFreeSecsf1f4Res10g().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecf1f4PanePage10g;
	}

	private EclPanePage getHitFreeSecf1f4PanePage2g5() {
		if (ivjHitFreeSecf1f4PanePage2g5 == null) {
			try {
				ivjHitFreeSecf1f4PanePage2g5 = new EclPanePage();
				ivjHitFreeSecf1f4PanePage2g5.setName("HitFreeSecf1f4PanePage2g5");
				ivjHitFreeSecf1f4PanePage2g5.setBounds(10, 11, 83, 17);
				getHitFreeSecf1f4PanePage2g5().add(getHitFreeSecsf1f4Res2g5(), getHitFreeSecsf1f4Res2g5().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecf1f4PanePage2g5;
	}

	private EclPanePage getHitFreeSecf3f4PanePage10g() {
		if (ivjHitFreeSecf3f4PanePage10g == null) {
			try {
				ivjHitFreeSecf3f4PanePage10g = new EclPanePage();
				ivjHitFreeSecf3f4PanePage10g.setName("HitFreeSecf3f4PanePage10g");
				ivjHitFreeSecf3f4PanePage10g.setBounds(10, 36, 83, 17);
				getHitFreeSecf3f4PanePage10g().add(getHitFreeSecsf3f4Res10g(), getHitFreeSecsf3f4Res10g().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecf3f4PanePage10g;
	}

	private EclPanePage getHitFreeSecf3f4PanePage2g5() {
		if (ivjHitFreeSecf3f4PanePage2g5 == null) {
			try {
				ivjHitFreeSecf3f4PanePage2g5 = new EclPanePage();
				ivjHitFreeSecf3f4PanePage2g5.setName("HitFreeSecf3f4PanePage2g5");
				ivjHitFreeSecf3f4PanePage2g5.setBounds(10, 36, 83, 17);
				getHitFreeSecf3f4PanePage2g5().add(getHitFreeSecsf3f4Res2g5(), getHitFreeSecsf3f4Res2g5().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecf3f4PanePage2g5;
	}

	private EclPanePage getHitFreeSecHP1PanePage() {
		if (ivjHitFreeSecHP1PanePage == null) {
			try {
				ivjHitFreeSecHP1PanePage = new EclPanePage();
				ivjHitFreeSecHP1PanePage.setName("HitFreeSecHP1PanePage");
				ivjHitFreeSecHP1PanePage.setBounds(10, 11, 83, 17);
				getHitFreeSecHP1PanePage().add(getHitFreeSecHP1Res(), getHitFreeSecHP1Res().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecHP1PanePage;
	}

	private EclFormattedResult getHitFreeSecHP1Res() {
		if (ivjHitFreeSecHP1Res == null) {
			try {
				ivjHitFreeSecHP1Res = new EclFormattedResult();
				ivjHitFreeSecHP1Res.setName("HitFreeSecHP1Res");
				// The result fills its 83 by 17 page exactly from the origin, so a size change
				// here needs the same change on the page's bounds.
				ivjHitFreeSecHP1Res.setBounds(0, 0, 83, 17);
				// HP1 to HP4 build their models with the same arguments and differ only in the key
				// string.
				ivjHitFreeSecHP1Res.setEclModel(new EclFormattedResultModel("MC_JTR_HFS_HP1_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecHP1Res;
	}

	private EclPanePage getHitFreeSecHP2PanePage() {
		if (ivjHitFreeSecHP2PanePage == null) {
			try {
				ivjHitFreeSecHP2PanePage = new EclPanePage();
				ivjHitFreeSecHP2PanePage.setName("HitFreeSecHP2PanePage");
				ivjHitFreeSecHP2PanePage.setBounds(10, 61, 83, 17);
				getHitFreeSecHP2PanePage().add(getHitFreeSecHP2Res(), getHitFreeSecHP2Res().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecHP2PanePage;
	}

	private EclFormattedResult getHitFreeSecHP2Res() {
		if (ivjHitFreeSecHP2Res == null) {
			try {
				ivjHitFreeSecHP2Res = new EclFormattedResult();
				ivjHitFreeSecHP2Res.setName("HitFreeSecHP2Res");
				ivjHitFreeSecHP2Res.setBounds(0, 0, 83, 17);
				ivjHitFreeSecHP2Res.setEclModel(new EclFormattedResultModel("MC_JTR_HFS_HP2_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecHP2Res;
	}

	private EclPanePage getHitFreeSecHP3PanePage() {
		if (ivjHitFreeSecHP3PanePage == null) {
			try {
				ivjHitFreeSecHP3PanePage = new EclPanePage();
				ivjHitFreeSecHP3PanePage.setName("HitFreeSecHP3PanePage");
				ivjHitFreeSecHP3PanePage.setBounds(10, 4, 83, 17);
				getHitFreeSecHP3PanePage().add(getHitFreeSecHP3Res(), getHitFreeSecHP3Res().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecHP3PanePage;
	}

	private EclFormattedResult getHitFreeSecHP3Res() {
		if (ivjHitFreeSecHP3Res == null) {
			try {
				ivjHitFreeSecHP3Res = new EclFormattedResult();
				ivjHitFreeSecHP3Res.setName("HitFreeSecHP3Res");
				ivjHitFreeSecHP3Res.setBounds(0, 0, 83, 17);
				ivjHitFreeSecHP3Res.setEclModel(new EclFormattedResultModel("MC_JTR_HFS_HP3_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecHP3Res;
	}

	private EclPanePage getHitFreeSecHP4PanePage() {
		if (ivjHitFreeSecHP4PanePage == null) {
			try {
				ivjHitFreeSecHP4PanePage = new EclPanePage();
				ivjHitFreeSecHP4PanePage.setName("HitFreeSecHP4PanePage");
				ivjHitFreeSecHP4PanePage.setBounds(10, 29, 83, 17);
				getHitFreeSecHP4PanePage().add(getHitFreeSecHP4Res(), getHitFreeSecHP4Res().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecHP4PanePage;
	}

	private EclFormattedResult getHitFreeSecHP4Res() {
		if (ivjHitFreeSecHP4Res == null) {
			try {
				ivjHitFreeSecHP4Res = new EclFormattedResult();
				ivjHitFreeSecHP4Res.setName("HitFreeSecHP4Res");
				ivjHitFreeSecHP4Res.setBounds(0, 0, 83, 17);
				ivjHitFreeSecHP4Res.setEclModel(new EclFormattedResultModel("MC_JTR_HFS_HP4_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecHP4Res;
	}

	private EclPanePage getHitFreeSecHPB3PanePage10g() {
		if (ivjHitFreeSecHPB3PanePage10g == null) {
			try {
				ivjHitFreeSecHPB3PanePage10g = new EclPanePage();
				ivjHitFreeSecHPB3PanePage10g.setName("HitFreeSecHPB3PanePage10g");
				ivjHitFreeSecHPB3PanePage10g.setBounds(10, 61, 83, 17);
				getHitFreeSecHPB3PanePage10g().add(getHitFreeSecsHPB3Res10g(), getHitFreeSecsHPB3Res10g().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecHPB3PanePage10g;
	}

	private EclPanePage getHitFreeSecHPB3PanePage2g5() {
		if (ivjHitFreeSecHPB3PanePage2g5 == null) {
			try {
				ivjHitFreeSecHPB3PanePage2g5 = new EclPanePage();
				ivjHitFreeSecHPB3PanePage2g5.setName("HitFreeSecHPB3PanePage2g5");
				ivjHitFreeSecHPB3PanePage2g5.setBounds(10, 61, 83, 17);
				getHitFreeSecHPB3PanePage2g5().add(getHitFreeSecsHPB3Res2g5(), getHitFreeSecsHPB3Res2g5().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecHPB3PanePage2g5;
	}

	private EclPanePage getHitFreeSecHPf4PanePage2g5() {
		if (ivjHitFreeSecHPf4PanePage2g5 == null) {
			try {
				ivjHitFreeSecHPf4PanePage2g5 = new EclPanePage();
				ivjHitFreeSecHPf4PanePage2g5.setName("HitFreeSecHPf4PanePage2g5");
				ivjHitFreeSecHPf4PanePage2g5.setBounds(10, 61, 83, 17);
				getHitFreeSecHPf4PanePage2g5().add(getHitFreeSecsHPf4Res2g5(), getHitFreeSecsHPf4Res2g5().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecHPf4PanePage2g5;
	}

/*
 * Window of jitter hit results placed with absolute bounds. Each child is built by its getter on
 * the first call and cached in the matching ivj field. The getter must be the only place that
 * creates its component. An instance created elsewhere would be a second object that the pane
 * pages never hold.
 */
    private EclPanePage ivjHitFreeSecHPPanePage = null;

    private EclFormattedResult ivjHitFreeSecHPRes = null;

    private EclPanePage ivjHitFreeSecLPPanePage = null;

    private EclFormattedResult ivjHitFreeSecLPRes = null;

    private EclPanePage ivjHitSecHP1PanePage = null;

    private EclComboBox ivjHitModeComboBox = null;

    /**
     * Return the HitFreeSecHPPanePage property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getHitFreeSecHPPanePage()
    {
        // The null test makes later calls return the cached page. The field is assigned before
        // getHitFreeSecHPPanePage() is called again below, so that inner call finds it non-null
        // and returns it instead of recursing. If the assignment moved after the add, the getter
        // would recurse without end.
        if ( ivjHitFreeSecHPPanePage == null )
        {
            // Any Throwable, errors included, goes to handleException instead of out of the
            // getter. If the constructor itself fails, the field stays null and the getter returns
            // null. If a later step fails, the field is already set, so this and every later call
            // return a partly configured page and never rebuild it.
            try
            {
                ivjHitFreeSecHPPanePage = new EclPanePage();
                ivjHitFreeSecHPPanePage.setName( "HitFreeSecHPPanePage" );
                // Pane pages sit on a grid with x of 10 or 103 and y of 11 or 36, each 83 by 17.
                // The column step is 93, which is the 83 width plus a 10 gap. The row step is 25,
                // which is the 17 height plus an 8 gap. This page is the lower row of the left
                // column.
                ivjHitFreeSecHPPanePage.setBounds( 10, 36, 83, 17 );
                // The result getter is called twice, and both calls return the same cached
                // instance, so the result is added under its own name. If the result could not be
                // created, the first call returns null. The exception that follows goes to
                // handleException, and this page stays stored without its child.
                getHitFreeSecHPPanePage().add( getHitFreeSecHPRes(), getHitFreeSecHPRes().getName() );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecHPPanePage;
    }

    /**
     * Return the HitFreeSecHPRes property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getHitFreeSecHPRes()
    {
        if ( ivjHitFreeSecHPRes == null )
        {
            try
            {
                ivjHitFreeSecHPRes = new EclFormattedResult();
                ivjHitFreeSecHPRes.setName( "HitFreeSecHPRes" );
                // The result fills its page exactly: origin 0,0 and the same 83 by 17 size as the
                // page it is added to.
                ivjHitFreeSecHPRes.setBounds( 0, 0, 83, 17 );
                // The string is the key this result shows. The other arguments are the same for
                // every result in this window, so the key alone tells the results apart.
                ivjHitFreeSecHPRes.setEclModel( new EclFormattedResultModel( "MC_JTR_HFS_HP_TC_DISP", 0, null, 0, -1, null, 11, null ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecHPRes;
    }

    /**
     * Return the HitFreeSecLPPanePage property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getHitFreeSecLPPanePage()
    {
        if ( ivjHitFreeSecLPPanePage == null )
        {
            try
            {
                ivjHitFreeSecLPPanePage = new EclPanePage();
                ivjHitFreeSecLPPanePage.setName( "HitFreeSecLPPanePage" );
                // Upper row of the left column, directly above HitFreeSecHPPanePage at y 36.
                ivjHitFreeSecLPPanePage.setBounds( 10, 11, 83, 17 );
                getHitFreeSecLPPanePage().add( getHitFreeSecLPRes(), getHitFreeSecLPRes().getName() );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecLPPanePage;
    }

    /**
     * Return the HitFreeSecLPRes property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getHitFreeSecLPRes()
    {
        if ( ivjHitFreeSecLPRes == null )
        {
            try
            {
                ivjHitFreeSecLPRes = new EclFormattedResult();
                ivjHitFreeSecLPRes.setName( "HitFreeSecLPRes" );
                ivjHitFreeSecLPRes.setBounds( 0, 0, 83, 17 );
                ivjHitFreeSecLPRes.setEclModel( new EclFormattedResultModel( "MC_JTR_HFS_LP_TC_DISP", 0, null, 0, -1, null, 11, null ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecLPRes;
    }

    /**
     * Return the HitFreeSecsB1B3Res10g property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getHitFreeSecsB1B3Res10g()
    {
        if ( ivjHitFreeSecsB1B3Res10g == null )
        {
            try
            {
                ivjHitFreeSecsB1B3Res10g = new EclFormattedResult();
                ivjHitFreeSecsB1B3Res10g.setName( "HitFreeSecsB1B3Res10g" );
                ivjHitFreeSecsB1B3Res10g.setBounds( 0, 0, 83, 17 );
                // The key suffixes do not follow the field names, so change a key by reading its
                // model, not by the name. This 10g result uses the HP2 key, while the 2g5 B1B3
                // result uses HP1. The HP2 key is shared by B1B3Res10g, B2B3Res2g5, f1f4Res10g and
                // f3f4Res2g5, so all four show the same key.
                ivjHitFreeSecsB1B3Res10g.setEclModel( new EclFormattedResultModel( "MC_JTR_HFS_HP2_TC_DISP", 0, null, 0, -1, null, 11, null ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecsB1B3Res10g;
    }

    /**
     * Return the HitFreeSecsB1B3Res2g5 property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getHitFreeSecsB1B3Res2g5()
    {
        if ( ivjHitFreeSecsB1B3Res2g5 == null )
        {
            try
            {
                ivjHitFreeSecsB1B3Res2g5 = new EclFormattedResult();
                ivjHitFreeSecsB1B3Res2g5.setName( "HitFreeSecsB1B3Res2g5" );
                ivjHitFreeSecsB1B3Res2g5.setBounds( 0, 0, 83, 17 );
                // Same key as HitFreeSecsf1f4Res2g5. This is the only other result using the HP1
                // key.
                ivjHitFreeSecsB1B3Res2g5.setEclModel( new EclFormattedResultModel( "MC_JTR_HFS_HP1_TC_DISP", 0, null, 0, -1, null, 11, null ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecsB1B3Res2g5;
    }

    /**
     * Return the HitFreeSecsB2B3Res10g property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getHitFreeSecsB2B3Res10g()
    {
        if ( ivjHitFreeSecsB2B3Res10g == null )
        {
            try
            {
                ivjHitFreeSecsB2B3Res10g = new EclFormattedResult();
                ivjHitFreeSecsB2B3Res10g.setName( "HitFreeSecsB2B3Res10g" );
                ivjHitFreeSecsB2B3Res10g.setBounds( 0, 0, 83, 17 );
                // Same key as HitFreeSecsf3f4Res10g. These two are the only results using the HP4
                // key.
                ivjHitFreeSecsB2B3Res10g.setEclModel( new EclFormattedResultModel( "MC_JTR_HFS_HP4_TC_DISP", 0, null, 0, -1, null, 11, null ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecsB2B3Res10g;
    }

    /**
     * Return the HitFreeSecsB2B3Res2g5 property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getHitFreeSecsB2B3Res2g5()
    {
        if ( ivjHitFreeSecsB2B3Res2g5 == null )
        {
            try
            {
                ivjHitFreeSecsB2B3Res2g5 = new EclFormattedResult();
                ivjHitFreeSecsB2B3Res2g5.setName( "HitFreeSecsB2B3Res2g5" );
                ivjHitFreeSecsB2B3Res2g5.setBounds( 0, 0, 83, 17 );
                ivjHitFreeSecsB2B3Res2g5.setEclModel( new EclFormattedResultModel( "MC_JTR_HFS_HP2_TC_DISP", 0, null, 0, -1, null, 11, null ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecsB2B3Res2g5;
    }

    /**
     * Return the HitFreeSecsf1f4Res10g property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getHitFreeSecsf1f4Res10g()
    {
        if ( ivjHitFreeSecsf1f4Res10g == null )
        {
            try
            {
                ivjHitFreeSecsf1f4Res10g = new EclFormattedResult();
                ivjHitFreeSecsf1f4Res10g.setName( "HitFreeSecsf1f4Res10g" );
                ivjHitFreeSecsf1f4Res10g.setBounds( 0, 0, 83, 17 );
                ivjHitFreeSecsf1f4Res10g.setEclModel( new EclFormattedResultModel( "MC_JTR_HFS_HP2_TC_DISP", 0, null, 0, -1, null, 11, null ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecsf1f4Res10g;
    }

    /**
     * Return the HitFreeSecsf1f4Res2g5 property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getHitFreeSecsf1f4Res2g5()
    {
        if ( ivjHitFreeSecsf1f4Res2g5 == null )
        {
            try
            {
                ivjHitFreeSecsf1f4Res2g5 = new EclFormattedResult();
                ivjHitFreeSecsf1f4Res2g5.setName( "HitFreeSecsf1f4Res2g5" );
                ivjHitFreeSecsf1f4Res2g5.setBounds( 0, 0, 83, 17 );
                ivjHitFreeSecsf1f4Res2g5.setEclModel( new EclFormattedResultModel( "MC_JTR_HFS_HP1_TC_DISP", 0, null, 0, -1, null, 11, null ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecsf1f4Res2g5;
    }

    /**
     * Return the HitFreeSecsf3f4Res10g property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getHitFreeSecsf3f4Res10g()
    {
        if ( ivjHitFreeSecsf3f4Res10g == null )
        {
            try
            {
                ivjHitFreeSecsf3f4Res10g = new EclFormattedResult();
                ivjHitFreeSecsf3f4Res10g.setName( "HitFreeSecsf3f4Res10g" );
                ivjHitFreeSecsf3f4Res10g.setBounds( 0, 0, 83, 17 );
                ivjHitFreeSecsf3f4Res10g.setEclModel( new EclFormattedResultModel( "MC_JTR_HFS_HP4_TC_DISP", 0, null, 0, -1, null, 11, null ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecsf3f4Res10g;
    }

    /**
     * Return the HitFreeSecsf3f4Res2g5 property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getHitFreeSecsf3f4Res2g5()
    {
        if ( ivjHitFreeSecsf3f4Res2g5 == null )
        {
            try
            {
                ivjHitFreeSecsf3f4Res2g5 = new EclFormattedResult();
                ivjHitFreeSecsf3f4Res2g5.setName( "HitFreeSecsf3f4Res2g5" );
                ivjHitFreeSecsf3f4Res2g5.setBounds( 0, 0, 83, 17 );
                ivjHitFreeSecsf3f4Res2g5.setEclModel( new EclFormattedResultModel( "MC_JTR_HFS_HP2_TC_DISP", 0, null, 0, -1, null, 11, null ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecsf3f4Res2g5;
    }

    /**
     * Return the HitFreeSecsHPB3Res10g property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getHitFreeSecsHPB3Res10g()
    {
        if ( ivjHitFreeSecsHPB3Res10g == null )
        {
            try
            {
                ivjHitFreeSecsHPB3Res10g = new EclFormattedResult();
                ivjHitFreeSecsHPB3Res10g.setName( "HitFreeSecsHPB3Res10g" );
                ivjHitFreeSecsHPB3Res10g.setBounds( 0, 0, 83, 17 );
                // This is the only result in this window using the HP3 key.
                ivjHitFreeSecsHPB3Res10g.setEclModel( new EclFormattedResultModel( "MC_JTR_HFS_HP3_TC_DISP", 0, null, 0, -1, null, 11, null ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecsHPB3Res10g;
    }

    /**
     * Return the HitFreeSecsHPB3Res2g5 property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getHitFreeSecsHPB3Res2g5()
    {
        if ( ivjHitFreeSecsHPB3Res2g5 == null )
        {
            try
            {
                ivjHitFreeSecsHPB3Res2g5 = new EclFormattedResult();
                ivjHitFreeSecsHPB3Res2g5.setName( "HitFreeSecsHPB3Res2g5" );
                ivjHitFreeSecsHPB3Res2g5.setBounds( 0, 0, 83, 17 );
                // Same key as HitFreeSecHPRes and HitFreeSecsHPf4Res2g5, so these three show the
                // same key.
                ivjHitFreeSecsHPB3Res2g5.setEclModel( new EclFormattedResultModel( "MC_JTR_HFS_HP_TC_DISP", 0, null, 0, -1, null, 11, null ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecsHPB3Res2g5;
    }

    /**
     * Return the HitFreeSecsHPf4Res2g5 property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getHitFreeSecsHPf4Res2g5()
    {
        if ( ivjHitFreeSecsHPf4Res2g5 == null )
        {
            try
            {
                ivjHitFreeSecsHPf4Res2g5 = new EclFormattedResult();
                ivjHitFreeSecsHPf4Res2g5.setName( "HitFreeSecsHPf4Res2g5" );
                ivjHitFreeSecsHPf4Res2g5.setBounds( 0, 0, 83, 17 );
                ivjHitFreeSecsHPf4Res2g5.setEclModel( new EclFormattedResultModel( "MC_JTR_HFS_HP_TC_DISP", 0, null, 0, -1, null, 11, null ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitFreeSecsHPf4Res2g5;
    }

    /**
     * Return the HitModeComboBox property value.
     *
     * @return EclComboBox
     */
    private EclComboBox getHitModeComboBox()
    {
        if ( ivjHitModeComboBox == null )
        {
            try
            {
                ivjHitModeComboBox = new EclComboBox();
                ivjHitModeComboBox.setName( "HitModeComboBox" );
                ivjHitModeComboBox.setBounds( 108, 0, 90, 17 );
                // The LINK and TEXT rows are paired by column: "_count" goes with "Hit Count" and
                // "_seconds" goes with "Hit Seconds". To add an option, add one entry to each row
                // at the same index, so both rows stay the same length.
                ivjHitModeComboBox.setEclModel( new EclComboBoxModel( "RSLT_JITTER_HITS_MODE", 0, null, 0, null, 0,
                                                                      new String[][] {
                                                                          { "LINK", "_count",
                                                                              "_seconds" },
                                                                          { "TEXT",
                                                                              "Hit Count",
                                                                              "Hit Seconds" } },
                                                                      true,
                                                                      "Rslt_jitter_hit_result_combo",
                                                                      0 ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitModeComboBox;
    }

    /**
     * Return the HitModeComboBox1 property value.
     *
     * @return EclComboBox
     */
    private EclComboBox getHitModeComboBox1()
    {
        if ( ivjHitModeComboBox1 == null )
        {
            try
            {
                ivjHitModeComboBox1 = new EclComboBox();
                ivjHitModeComboBox1.setName( "HitModeComboBox1" );
                ivjHitModeComboBox1.setBounds( 55, 0, 90, 17 );
                // Same key, option table and trailing arguments as HitModeComboBox. Only the name
                // and the x position differ (55 here, 108 there). Make option edits in both
                // places, or the two boxes will offer different choices for the same key.
                ivjHitModeComboBox1.setEclModel( new EclComboBoxModel( "RSLT_JITTER_HITS_MODE", 0, null, 0, null, 0,
                                                                       new String[][] {
                                                                           { "LINK",
                                                                               "_count",
                                                                               "_seconds" },
                                                                           { "TEXT",
                                                                               "Hit Count",
                                                                               "Hit Seconds" } },
                                                                       true,
                                                                       "Rslt_jitter_hit_result_combo",
                                                                       0 ) );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitModeComboBox1;
    }

    /**
     * Return the HitSecB1B3PanePage10g property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getHitSecB1B3PanePage10g()
    {
        if ( ivjHitSecB1B3PanePage10g == null )
        {
            try
            {
                ivjHitSecB1B3PanePage10g = new EclPanePage();
                ivjHitSecB1B3PanePage10g.setName( "HitSecB1B3PanePage10g" );
                // This page and HitSecB1B3PanePage2g5, HitSecf1f4PanePage10g,
                // HitSecf1f4PanePage2g5 and HitSecHP1PanePage all use bounds 103, 11, 83, 17, so
                // they overlap in the upper row of the right column.
                ivjHitSecB1B3PanePage10g.setBounds( 103, 11, 83, 17 );
                // The child comes from getHitSecsB1B3Res10g, which is a different getter from
                // getHitFreeSecsB1B3Res10g above. This page does not hold the result built there.
                getHitSecB1B3PanePage10g().add( getHitSecsB1B3Res10g(), getHitSecsB1B3Res10g().getName() );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitSecB1B3PanePage10g;
    }

    /**
     * Return the HitSecB1B3PanePage2g5 property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getHitSecB1B3PanePage2g5()
    {
        if ( ivjHitSecB1B3PanePage2g5 == null )
        {
            try
            {
                ivjHitSecB1B3PanePage2g5 = new EclPanePage();
                ivjHitSecB1B3PanePage2g5.setName( "HitSecB1B3PanePage2g5" );
                ivjHitSecB1B3PanePage2g5.setBounds( 103, 11, 83, 17 );
                // Same self-call rule as the other pages: the field is set first, so this call
                // returns it without recursing. The child comes from getHitSecsB1B3Res2g5, not
                // getHitFreeSecsB1B3Res2g5.
                getHitSecB1B3PanePage2g5().add( getHitSecsB1B3Res2g5(), getHitSecsB1B3Res2g5().getName() );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitSecB1B3PanePage2g5;
    }

    /**
     * Return the HitSecB2B3PanePage10g property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getHitSecB2B3PanePage10g()
    {
        if ( ivjHitSecB2B3PanePage10g == null )
        {
            try
            {
                ivjHitSecB2B3PanePage10g = new EclPanePage();
                ivjHitSecB2B3PanePage10g.setName( "HitSecB2B3PanePage10g" );
                // This page and HitSecB2B3PanePage2g5, HitSecf3f4PanePage10g and
                // HitSecf3f4PanePage2g5 all use bounds 103, 36, 83, 17, so they overlap in the
                // lower row of the right column.
                ivjHitSecB2B3PanePage10g.setBounds( 103, 36, 83, 17 );
                // The child comes from getHitSecsB2B3Res10g, not getHitFreeSecsB2B3Res10g.
                getHitSecB2B3PanePage10g().add( getHitSecsB2B3Res10g(), getHitSecsB2B3Res10g().getName() );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitSecB2B3PanePage10g;
    }

    /**
     * Return the HitSecB2B3PanePage2g5 property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getHitSecB2B3PanePage2g5()
    {
        if ( ivjHitSecB2B3PanePage2g5 == null )
        {
            try
            {
                ivjHitSecB2B3PanePage2g5 = new EclPanePage();
                ivjHitSecB2B3PanePage2g5.setName( "HitSecB2B3PanePage2g5" );
                ivjHitSecB2B3PanePage2g5.setBounds( 103, 36, 83, 17 );
                getHitSecB2B3PanePage2g5().add( getHitSecsB2B3Res2g5(), getHitSecsB2B3Res2g5().getName() );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitSecB2B3PanePage2g5;
    }

    /**
     * Return the HitSecf1f4PanePage10g property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getHitSecf1f4PanePage10g()
    {
        if ( ivjHitSecf1f4PanePage10g == null )
        {
            try
            {
                ivjHitSecf1f4PanePage10g = new EclPanePage();
                ivjHitSecf1f4PanePage10g.setName( "HitSecf1f4PanePage10g" );
                ivjHitSecf1f4PanePage10g.setBounds( 103, 11, 83, 17 );
                // The child comes from getHitSecsf1f4Res10g, not getHitFreeSecsf1f4Res10g.
                getHitSecf1f4PanePage10g().add( getHitSecsf1f4Res10g(), getHitSecsf1f4Res10g().getName() );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitSecf1f4PanePage10g;
    }

    /**
     * Return the HitSecf1f4PanePage2g5 property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getHitSecf1f4PanePage2g5()
    {
        if ( ivjHitSecf1f4PanePage2g5 == null )
        {
            try
            {
                ivjHitSecf1f4PanePage2g5 = new EclPanePage();
                ivjHitSecf1f4PanePage2g5.setName( "HitSecf1f4PanePage2g5" );
                ivjHitSecf1f4PanePage2g5.setBounds( 103, 11, 83, 17 );
                getHitSecf1f4PanePage2g5().add( getHitSecsf1f4Res2g5(), getHitSecsf1f4Res2g5().getName() );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitSecf1f4PanePage2g5;
    }

    /**
     * Return the HitSecf3f4PanePage10g property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getHitSecf3f4PanePage10g()
    {
        if ( ivjHitSecf3f4PanePage10g == null )
        {
            try
            {
                ivjHitSecf3f4PanePage10g = new EclPanePage();
                ivjHitSecf3f4PanePage10g.setName( "HitSecf3f4PanePage10g" );
                ivjHitSecf3f4PanePage10g.setBounds( 103, 36, 83, 17 );
                // The child comes from getHitSecsf3f4Res10g, not getHitFreeSecsf3f4Res10g.
                getHitSecf3f4PanePage10g().add( getHitSecsf3f4Res10g(), getHitSecsf3f4Res10g().getName() );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitSecf3f4PanePage10g;
    }

    /**
     * Return the HitSecf3f4PanePage2g5 property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getHitSecf3f4PanePage2g5()
    {
        if ( ivjHitSecf3f4PanePage2g5 == null )
        {
            try
            {
                ivjHitSecf3f4PanePage2g5 = new EclPanePage();
                ivjHitSecf3f4PanePage2g5.setName( "HitSecf3f4PanePage2g5" );
                ivjHitSecf3f4PanePage2g5.setBounds( 103, 36, 83, 17 );
                getHitSecf3f4PanePage2g5().add( getHitSecsf3f4Res2g5(), getHitSecsf3f4Res2g5().getName() );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitSecf3f4PanePage2g5;
    }

    /**
     * Return the HitSecHP1PanePage property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getHitSecHP1PanePage()
    {
        if ( ivjHitSecHP1PanePage == null )
        {
            try
            {
                ivjHitSecHP1PanePage = new EclPanePage();
                ivjHitSecHP1PanePage.setName( "HitSecHP1PanePage" );
                ivjHitSecHP1PanePage.setBounds( 103, 11, 83, 17 );
                // The child comes from getHitSecHP1Res. The same two-call rule applies: both calls
                // must return one cached instance so the child is added under its own name.
                getHitSecHP1PanePage().add( getHitSecHP1Res(), getHitSecHP1Res().getName() );
            }
            catch ( java.lang.Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjHitSecHP1PanePage;
    }

/*
 * Window of jitter hit-second results. Every child component is created lazily by its own private
 * getter and cached in the matching ivj field, so each getter builds its component at most once
 * and returns that same instance afterwards.
 */
    private EclFormattedResult ivjHitSecHP1Res = null;

    private EclPanePage ivjHitSecHP2PanePage = null;

    private EclFormattedResult ivjHitSecHP2Res = null;

    private EclPanePage ivjHitSecHP3PanePage = null;

    private EclFormattedResult ivjHitSecHP3Res = null;

    private EclPanePage ivjHitSecHP4PanePage = null;

    private EclFormattedResult ivjHitSecHP4Res = null;

    private EclPanePage ivjHitSecHPPanePage = null;

    private EclFormattedResult ivjHitSecHPRes = null;

    private EclPanePage ivjHitSecLPPanePage = null;

    private EclFormattedResult ivjHitSecLPRes = null;

    private EclLabel ivjHitSecondLabel = null;
    
    private EclPanePage ivjHitSecondsHP3HP4OocPanePage = null;

    private EclPane ivjHitSecondsHP3HP4Pane = null;

    private EclPanePage ivjHitSecondsHP3HP4PanePage = null;

   


    /**
     * Return the HitSecHP1Res property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHitSecHP1Res() {
        // The null check gives lazy, one-time construction: the first call builds and configures
        // the component, and later calls return the cached instance untouched.
        if (ivjHitSecHP1Res == null) {
            try {
                // The field is assigned before it is configured. If a later step throws, the field
                // keeps the partly configured object, and the null check stops later calls from
                // retrying. If the constructor itself throws, the field stays null and the next
                // call tries again.
                ivjHitSecHP1Res = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjHitSecHP1Res.setName("HitSecHP1Res");
                ivjHitSecHP1Res.setBounds(0, 0, 83, 17);
                // Apart from the name, the model key is the only thing that differs between the
                // HP1, HP2, HP3, HP4, HP and LP result getters. All the other model arguments are
                // the same in each.
                EclFormattedResultModel localjHitSecHP1ResModel = new EclFormattedResultModel("MC_JTR_JHS_HP1_TC_DISP", 0, null, 0, -1, null, 11, null);
                ivjHitSecHP1Res.setEclModel(localjHitSecHP1ResModel);
            } catch (java.lang.Throwable ivjExc) {
                // Any Throwable, including Errors, goes to handleException instead of propagating.
                // The getter then returns whatever the field holds at that point.
                handleException(ivjExc);
            }
        }
        return ivjHitSecHP1Res;
    }

    /**
     * Return the HitSecHP2PanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHitSecHP2PanePage() {
        if (ivjHitSecHP2PanePage == null) {
            try {
                // The field has to be assigned before the getHitSecHP2PanePage() call below.
                // Otherwise that call would find null and recurse without end. With the field
                // already set, it simply returns this instance.
                ivjHitSecHP2PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjHitSecHP2PanePage.setName("HitSecHP2PanePage");
                // The page is the same 83x17 size as the result it holds, which sits at 0,0, so
                // the result fills the page. At x=103 its right edge is at 186.
                ivjHitSecHP2PanePage.setBounds(103, 61, 83, 17);
                // getHitSecHP2Res() is called twice here, but the second call returns the cached
                // instance. The name used as the key is the "HitSecHP2Res" set in that getter, so
                // that name must be set before this add runs.
                getHitSecHP2PanePage().add(getHitSecHP2Res(), getHitSecHP2Res().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecHP2PanePage;
    }

    /**
     * Return the HitSecHP2Res property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHitSecHP2Res() {
        if (ivjHitSecHP2Res == null) {
            try {
                ivjHitSecHP2Res = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjHitSecHP2Res.setName("HitSecHP2Res");
                ivjHitSecHP2Res.setBounds(0, 0, 83, 17);
                EclFormattedResultModel localjHitSecHP2ResModel = new EclFormattedResultModel("MC_JTR_JHS_HP2_TC_DISP", 0, null, 0, -1, null, 11, null);
                ivjHitSecHP2Res.setEclModel(localjHitSecHP2ResModel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecHP2Res;
    }

    /**
     * Return the HitSecHP3PanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHitSecHP3PanePage() {
        if (ivjHitSecHP3PanePage == null) {
            try {
                ivjHitSecHP3PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjHitSecHP3PanePage.setName("HitSecHP3PanePage");
                // HP3 sits at y=4 and HP4 at y=29, so the two 17-high rows end at 21 and 46. Both
                // fit inside the 55-high HitSecondsHP3HP4PanePage that holds them.
                ivjHitSecHP3PanePage.setBounds(103, 4, 83, 17);
                getHitSecHP3PanePage().add(getHitSecHP3Res(), getHitSecHP3Res().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecHP3PanePage;
    }

    /**
     * Return the HitSecHP3Res property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHitSecHP3Res() {
        if (ivjHitSecHP3Res == null) {
            try {
                ivjHitSecHP3Res = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjHitSecHP3Res.setName("HitSecHP3Res");
                ivjHitSecHP3Res.setBounds(0, 0, 83, 17);
                EclFormattedResultModel localjHitSecHP3ResModel = new EclFormattedResultModel("MC_JTR_JHS_HP3_TC_DISP", 0, null, 0, -1, null, 11, null);
                ivjHitSecHP3Res.setEclModel(localjHitSecHP3ResModel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecHP3Res;
    }

    /**
     * Return the HitSecHP4PanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHitSecHP4PanePage() {
        if (ivjHitSecHP4PanePage == null) {
            try {
                ivjHitSecHP4PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjHitSecHP4PanePage.setName("HitSecHP4PanePage");
                ivjHitSecHP4PanePage.setBounds(103, 29, 83, 17);
                getHitSecHP4PanePage().add(getHitSecHP4Res(), getHitSecHP4Res().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecHP4PanePage;
    }

    /**
     * Return the HitSecHP4Res property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHitSecHP4Res() {
        if (ivjHitSecHP4Res == null) {
            try {
                ivjHitSecHP4Res = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjHitSecHP4Res.setName("HitSecHP4Res");
                ivjHitSecHP4Res.setBounds(0, 0, 83, 17);
                EclFormattedResultModel localjHitSecHP4ResModel = new EclFormattedResultModel("MC_JTR_JHS_HP4_TC_DISP", 0, null, 0, -1, null, 11, null);
                ivjHitSecHP4Res.setEclModel(localjHitSecHP4ResModel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecHP4Res;
    }

    /**
     * Return the HitSecHPB3PanePage10g property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHitSecHPB3PanePage10g() {
        if (ivjHitSecHPB3PanePage10g == null) {
            try {
                ivjHitSecHPB3PanePage10g = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjHitSecHPB3PanePage10g.setName("HitSecHPB3PanePage10g");
                // The 10g page uses y=60, while the matching 2g5 page uses y=61. The other bounds
                // are identical.
                ivjHitSecHPB3PanePage10g.setBounds(103, 60, 83, 17);
                // The result added here comes from getHitSecsHPB3Res10g, spelled with "Secs", not
                // from a getHitSec... getter.
                getHitSecHPB3PanePage10g().add(getHitSecsHPB3Res10g(), getHitSecsHPB3Res10g().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecHPB3PanePage10g;
    }

    /**
     * Return the HitSecHPB3PanePage2g5 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHitSecHPB3PanePage2g5() {
        if (ivjHitSecHPB3PanePage2g5 == null) {
            try {
                ivjHitSecHPB3PanePage2g5 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjHitSecHPB3PanePage2g5.setName("HitSecHPB3PanePage2g5");
                // Same bounds as HitSecHP2PanePage and HitSecHPf4PanePage2g5, which is 103,61 at
                // 83x17.
                ivjHitSecHPB3PanePage2g5.setBounds(103, 61, 83, 17);
                getHitSecHPB3PanePage2g5().add(getHitSecsHPB3Res2g5(), getHitSecsHPB3Res2g5().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecHPB3PanePage2g5;
    }

    /**
     * Return the HitSecHPf4PanePage2g5 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHitSecHPf4PanePage2g5() {
        if (ivjHitSecHPf4PanePage2g5 == null) {
            try {
                ivjHitSecHPf4PanePage2g5 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjHitSecHPf4PanePage2g5.setName("HitSecHPf4PanePage2g5");
                ivjHitSecHPf4PanePage2g5.setBounds(103, 61, 83, 17);
                getHitSecHPf4PanePage2g5().add(getHitSecsHPf4Res2g5(), getHitSecsHPf4Res2g5().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecHPf4PanePage2g5;
    }

    /**
     * Return the HitSecHPPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHitSecHPPanePage() {
        if (ivjHitSecHPPanePage == null) {
            try {
                ivjHitSecHPPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjHitSecHPPanePage.setName("HitSecHPPanePage");
                // The HP row sits at y=36, and the LP row sits at y=11. Both are 17 high, so they
                // end at 53 and 28.
                ivjHitSecHPPanePage.setBounds(103, 36, 83, 17);
                getHitSecHPPanePage().add(getHitSecHPRes(), getHitSecHPRes().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecHPPanePage;
    }

    /**
     * Return the HitSecHPRes property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHitSecHPRes() {
        if (ivjHitSecHPRes == null) {
            try {
                ivjHitSecHPRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjHitSecHPRes.setName("HitSecHPRes");
                ivjHitSecHPRes.setBounds(0, 0, 83, 17);
                EclFormattedResultModel localjHitSecHPResModel = new EclFormattedResultModel("MC_JTR_JHS_HP_TC_DISP", 0, null, 0, -1, null, 11, null);
                ivjHitSecHPRes.setEclModel(localjHitSecHPResModel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecHPRes;
    }

    /**
     * Return the HitSecLPPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHitSecLPPanePage() {
        if (ivjHitSecLPPanePage == null) {
            try {
                ivjHitSecLPPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjHitSecLPPanePage.setName("HitSecLPPanePage");
                ivjHitSecLPPanePage.setBounds(103, 11, 83, 17);
                getHitSecLPPanePage().add(getHitSecLPRes(), getHitSecLPRes().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecLPPanePage;
    }

    /**
     * Return the HitSecLPRes property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHitSecLPRes() {
        if (ivjHitSecLPRes == null) {
            try {
                ivjHitSecLPRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjHitSecLPRes.setName("HitSecLPRes");
                ivjHitSecLPRes.setBounds(0, 0, 83, 17);
                EclFormattedResultModel localjHitSecLPResModel = new EclFormattedResultModel("MC_JTR_JHS_LP_TC_DISP", 0, null, 0, -1, null, 11, null);
                ivjHitSecLPRes.setEclModel(localjHitSecLPResModel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecLPRes;
    }

    /**
     * Return the HitSecondLabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHitSecondLabel() {
        if (ivjHitSecondLabel == null) {
            try {
                ivjHitSecondLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjHitSecondLabel.setName("HitSecondLabel");
                // Style 1 is java.awt.Font.BOLD, so the heading is drawn in bold 12-point dialog.
                ivjHitSecondLabel.setFont(new java.awt.Font("dialog", 1, 12));
                // Spans x 107 to 177 and y 6 to 23.
                ivjHitSecondLabel.setBounds(107, 6, 70, 17);
                // The text is given as one row with one column holding "Hit Seconds".
                EclLabelModel localjHitSecondLabelModel = new EclLabelModel(null, null, new String[][] { { "Hit Seconds" } }, -1);
                ivjHitSecondLabel.setEclModel(localjHitSecondLabelModel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecondLabel;
    }




    /**
     * Return the HitSecondsFiltersPane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getHitSecondsFiltersPane() {
        if (ivjHitSecondsFiltersPane == null) {
            try {
                ivjHitSecondsFiltersPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjHitSecondsFiltersPane.setName("HitSecondsFiltersPane");
                // Bounds are 190x145 at y=25, so the pane ends at y=170.
                ivjHitSecondsFiltersPane.setBounds(0, 25, 190, 145);
                // These entries are the same strings that pane getters pass to setName, for
                // example "HitSecondsGr253Pane" in getHitSecondsGr253Pane. Renaming a pane means
                // changing both places.
                EclPaneModel localjHitSecondsFiltersPaneModel = new EclPaneModel("RSLT_JITTER_HITS_FILTERS", new String[] { "HitSecondsItutPane", "HitSecondsGr253Pane", "HitSecondsSummaryPane" ,"HitSecondsSummaryPane"}, -1);
			    ivjHitSecondsFiltersPane.setEclModel(localjHitSecondsFiltersPaneModel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecondsFiltersPane;
    }




    /**
     * Return the HitSecondsGr253Pane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getHitSecondsGr253Pane() {
        if (ivjHitSecondsGr253Pane == null) {
            try {
                ivjHitSecondsGr253Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjHitSecondsGr253Pane.setName("HitSecondsGr253Pane");
                // Same 190x145 size as HitSecondsFiltersPane.
                ivjHitSecondsGr253Pane.setBounds(1523, 1819, 190, 145);
                // The listed pages match the names set in getHitSecondsGr253PanePage2g5 and
                // getHitSecondsGr253PanePage10g, with 2g5 listed first. A rename has to change
                // both places.
                EclPaneModel localjHitSecondsGr253PaneModel = new EclPaneModel("RSLT_JITTER_GUI_RESULTS_RATE", new String[] { "HitSecondsGr253PanePage2g5", "HitSecondsGr253PanePage10g" }, -1);
                ivjHitSecondsGr253Pane.setEclModel(localjHitSecondsGr253PaneModel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecondsGr253Pane;
    }

    /**
     * Return the HitSecondsGr253PanePage10g property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHitSecondsGr253PanePage10g() {
        if (ivjHitSecondsGr253PanePage10g == null) {
            try {
                ivjHitSecondsGr253PanePage10g = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjHitSecondsGr253PanePage10g.setName("HitSecondsGr253PanePage10g");
                ivjHitSecondsGr253PanePage10g.setBounds(1744, 1818, 190, 145);
                // Only the 10g page gets an EclPanePageModel. The 2g5 page below is built without
                // one.
                EclPanePageModel localjHitSecondsGr253PanePage10gModel = new EclPanePageModel(false, false, false, false, 0);
                ivjHitSecondsGr253PanePage10g.setEclModel(localjHitSecondsGr253PanePage10gModel);
                // Calling the getter from inside its own construction is safe because the field
                // was assigned at the top of this block. The lines are added first, then the
                // hit-free-second and hit-second page pairs for B1, B2 and HP against B3, then one
                // more line.
                getHitSecondsGr253PanePage10g().add(getEclLine421111(), getEclLine421111().getName());
                getHitSecondsGr253PanePage10g().add(getEclLine4113111(), getEclLine4113111().getName());
                getHitSecondsGr253PanePage10g().add(getEclLine5212111(), getEclLine5212111().getName());
                getHitSecondsGr253PanePage10g().add(getEclLine5221111(), getEclLine5221111().getName());
                getHitSecondsGr253PanePage10g().add(getEclLine5231111(), getEclLine5231111().getName());
                getHitSecondsGr253PanePage10g().add(getEclLine41111111(), getEclLine41111111().getName());
                getHitSecondsGr253PanePage10g().add(getHitFreeSecB1B3PanePage10g(), getHitFreeSecB1B3PanePage10g().getName());
                getHitSecondsGr253PanePage10g().add(getHitSecB1B3PanePage10g(), getHitSecB1B3PanePage10g().getName());
                getHitSecondsGr253PanePage10g().add(getHitFreeSecB2B3PanePage10g(), getHitFreeSecB2B3PanePage10g().getName());
                getHitSecondsGr253PanePage10g().add(getHitSecB2B3PanePage10g(), getHitSecB2B3PanePage10g().getName());
                getHitSecondsGr253PanePage10g().add(getHitFreeSecHPB3PanePage10g(), getHitFreeSecHPB3PanePage10g().getName());
                getHitSecondsGr253PanePage10g().add(getHitSecHPB3PanePage10g(), getHitSecHPB3PanePage10g().getName());
                getHitSecondsGr253PanePage10g().add(getEclLine411111111(), getEclLine411111111().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecondsGr253PanePage10g;
    }

    /**
     * Return the HitSecondsGr253PanePage2g5 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHitSecondsGr253PanePage2g5() {
        if (ivjHitSecondsGr253PanePage2g5 == null) {
            try {
                ivjHitSecondsGr253PanePage2g5 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjHitSecondsGr253PanePage2g5.setName("HitSecondsGr253PanePage2g5");
                ivjHitSecondsGr253PanePage2g5.setBounds(1944, 1819, 190, 145);
                // Same structure as the 10g page, with seven lines instead of six before the page
                // pairs and no trailing line. Every child is keyed by the name its own getter
                // sets.
                getHitSecondsGr253PanePage2g5().add(getEclLine42112(), getEclLine42112().getName());
                getHitSecondsGr253PanePage2g5().add(getEclLine411312(), getEclLine411312().getName());
                getHitSecondsGr253PanePage2g5().add(getEclLine521212(), getEclLine521212().getName());
                getHitSecondsGr253PanePage2g5().add(getEclLine522112(), getEclLine522112().getName());
                getHitSecondsGr253PanePage2g5().add(getEclLine523112(), getEclLine523112().getName());
                getHitSecondsGr253PanePage2g5().add(getEclLine4111112(), getEclLine4111112().getName());
                getHitSecondsGr253PanePage2g5().add(getEclLine4112111(), getEclLine4112111().getName());
                getHitSecondsGr253PanePage2g5().add(getHitFreeSecB1B3PanePage2g5(), getHitFreeSecB1B3PanePage2g5().getName());
                getHitSecondsGr253PanePage2g5().add(getHitSecB1B3PanePage2g5(), getHitSecB1B3PanePage2g5().getName());
                getHitSecondsGr253PanePage2g5().add(getHitFreeSecB2B3PanePage2g5(), getHitFreeSecB2B3PanePage2g5().getName());
                getHitSecondsGr253PanePage2g5().add(getHitSecB2B3PanePage2g5(), getHitSecB2B3PanePage2g5().getName());
                getHitSecondsGr253PanePage2g5().add(getHitFreeSecHPB3PanePage2g5(), getHitFreeSecHPB3PanePage2g5().getName());
                getHitSecondsGr253PanePage2g5().add(getHitSecHPB3PanePage2g5(), getHitSecHPB3PanePage2g5().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecondsGr253PanePage2g5;
    }


    /**
     * Return the HitSecondsHP3HP4OocPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHitSecondsHP3HP4OocPanePage() {
        if (ivjHitSecondsHP3HP4OocPanePage == null) {
            try {
                // This page gets only a name and bounds. No model is set and no children are
                // added.
                ivjHitSecondsHP3HP4OocPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjHitSecondsHP3HP4OocPanePage.setName("HitSecondsHP3HP4OocPanePage");
                ivjHitSecondsHP3HP4OocPanePage.setBounds(1939, 711, 190, 55);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecondsHP3HP4OocPanePage;
    }

    /**
     * Return the HitSecondsHP3HP4Pane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getHitSecondsHP3HP4Pane() {
        if (ivjHitSecondsHP3HP4Pane == null) {
            try {
                ivjHitSecondsHP3HP4Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjHitSecondsHP3HP4Pane.setName("HitSecondsHP3HP4Pane");
                // Bounds are 190x55 at y=81, so the pane ends at y=136. The pages it lists are
                // also 190x55.
                ivjHitSecondsHP3HP4Pane.setBounds(0, 81, 190, 55);
                // The two entries match the setName values in getHitSecondsHP3HP4OocPanePage and
                // getHitSecondsHP3HP4PanePage. A rename has to change both places.
                EclPaneModel localjHitSecondsHP3HP4PaneModel = new EclPaneModel("RSLT_JITTER_GUI_RESULTS_FIVE", new String[] { "HitSecondsHP3HP4OocPanePage", "HitSecondsHP3HP4PanePage" }, -1);
                ivjHitSecondsHP3HP4Pane.setEclModel(localjHitSecondsHP3HP4PaneModel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecondsHP3HP4Pane;
    }

    /**
     * Return the HitSecondsHP3HP4PanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHitSecondsHP3HP4PanePage() {
        if (ivjHitSecondsHP3HP4PanePage == null) {
            try {
                ivjHitSecondsHP3HP4PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjHitSecondsHP3HP4PanePage.setName("HitSecondsHP3HP4PanePage");
                ivjHitSecondsHP3HP4PanePage.setBounds(1940, 771, 190, 55);
                // The five lines are added first, then the hit-free-second pages for HP3 and HP4,
                // then the hit-second pages for HP3 and HP4. The hit-second pages put HP3 at y=4
                // and HP4 at y=29 inside this 55-high page.
                getHitSecondsHP3HP4PanePage().add(getEclLine531(), getEclLine531().getName());
                getHitSecondsHP3HP4PanePage().add(getEclLine541(), getEclLine541().getName());
                getHitSecondsHP3HP4PanePage().add(getEclLine4121(), getEclLine4121().getName());
                getHitSecondsHP3HP4PanePage().add(getEclLine4131(), getEclLine4131().getName());
                getHitSecondsHP3HP4PanePage().add(getEclLine52111(), getEclLine52111().getName());
                getHitSecondsHP3HP4PanePage().add(getHitFreeSecHP3PanePage(), getHitFreeSecHP3PanePage().getName());
                getHitSecondsHP3HP4PanePage().add(getHitFreeSecHP4PanePage(), getHitFreeSecHP4PanePage().getName());
                getHitSecondsHP3HP4PanePage().add(getHitSecHP3PanePage(), getHitSecHP3PanePage().getName());
                getHitSecondsHP3HP4PanePage().add(getHitSecHP4PanePage(), getHitSecHP4PanePage().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecondsHP3HP4PanePage;
    }

/*
 * This only silences the compiler warning about a missing serialVersionUID. The class declares no
 * explicit serial version.
 */
    private EclPanePage ivjHitSecondsPanePage = null;

    /**
     * Builds the hit-seconds page once and caches it in the field, as every getter in this class
     * does. The field is assigned right after construction, before naming and adding children. If
     * a later step throws, the partly built page stays cached and is returned on every later call,
     * and building is not tried again.
     */
    private EclPanePage getHitSecondsPanePage() {
        if (ivjHitSecondsPanePage == null) {
            try {
                // Children are added with their own component name as the constraint, so each
                // child getter must call setName before it returns. Calling a child getter twice
                // in one add line yields one object, because the second call returns the cached
                // instance.
                ivjHitSecondsPanePage = new EclPanePage();
                ivjHitSecondsPanePage.setName("HitSecondsPanePage");
                ivjHitSecondsPanePage.setBounds(1337, 661, 190, 170);
                ivjHitSecondsPanePage.add( getFreeSecondLabel(), getFreeSecondLabel().getName());
                ivjHitSecondsPanePage.add( getHitSecondLabel(), getHitSecondLabel().getName());
                ivjHitSecondsPanePage.add( getHitSecondsFiltersPane(), getHitSecondsFiltersPane().getName());
            } catch (Throwable e) {
                // Any Throwable, including Errors, goes to handleException and the method still
                // returns the field. The field is null only if the constructor itself threw.
                handleException(e);
            }
        }
        return ivjHitSecondsPanePage;
    }


    /**
     * The field for this getter is declared further down. Java allows that, since an instance
     * field read inside a method need not be declared first.
     */
    private EclPane getHitSecondsItutPane() {
        if (ivjHitSecondsItutPane == null) {
            try {
                ivjHitSecondsItutPane = new EclPane();
                ivjHitSecondsItutPane.setName("HitSecondsItutPane");
                ivjHitSecondsItutPane.setBounds(1540, 1277, 190, 145);
                // These page names must equal the names set in getHitSecondsItutTwoPanePage and
                // getHitSecondsItutThreePanePage. This pane holds no reference to those pages,
                // only the strings, so renaming either side breaks the link without a compile
                // error.
                ivjHitSecondsItutPane.setEclModel(new EclPaneModel("RSLT_JITTER_GUI_NUM_ITUT_RESULTS", new String[]{"HitSecondsItutTwoPanePage", "HitSecondsItutThreePanePage"}, -1));
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecondsItutPane;
    }

    private EclFormattedResult getHitSecsf1f4Res10g() {
        if (ivjHitSecsf1f4Res10g == null) {
            try {
                ivjHitSecsf1f4Res10g = new EclFormattedResult();
                ivjHitSecsf1f4Res10g.setName("HitSecsf1f4Res10g");
                ivjHitSecsf1f4Res10g.setBounds(0, 0, 83, 17);
                // The result key, not the getter name, decides what is shown.
                // MC_JTR_JHS_HP2_TC_DISP is bound here and in getHitSecsf3f4Res2g5,
                // getHitSecsB1B3Res10g and getHitSecsB2B3Res2g5, so all four display the same
                // value. Changing the key here leaves the other three as they are.
                ivjHitSecsf1f4Res10g.setEclModel(new EclFormattedResultModel("MC_JTR_JHS_HP2_TC_DISP", 0, null, 0, -1, null, 0xb, null));
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecsf1f4Res10g;
    }

    private EclFormattedResult getHitSecsf1f4Res2g5() {
        if (ivjHitSecsf1f4Res2g5 == null) {
            try {
                ivjHitSecsf1f4Res2g5 = new EclFormattedResult();
                ivjHitSecsf1f4Res2g5.setName("HitSecsf1f4Res2g5");
                ivjHitSecsf1f4Res2g5.setBounds(0, 0, 83, 17);
                // The 2g5 results use the HP1, HP2 and HP keys, while the matching 10g results use
                // HP2, HP4 and HP3. For example, f1f4 maps to HP1 at 2g5 but HP2 at 10g. Keep this
                // mapping in mind when adding a rate or a filter.
                ivjHitSecsf1f4Res2g5.setEclModel(new EclFormattedResultModel("MC_JTR_JHS_HP1_TC_DISP", 0, null, 0, -1, null, 0xb, null));
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecsf1f4Res2g5;
    }

    private EclFormattedResult getHitSecsf3f4Res10g() {
        if (ivjHitSecsf3f4Res10g == null) {
            try {
                ivjHitSecsf3f4Res10g = new EclFormattedResult();
                ivjHitSecsf3f4Res10g.setName("HitSecsf3f4Res10g");
                ivjHitSecsf3f4Res10g.setBounds(0, 0, 83, 17);
                ivjHitSecsf3f4Res10g.setEclModel(new EclFormattedResultModel("MC_JTR_JHS_HP4_TC_DISP", 0, null, 0, -1, null, 0xb, null));
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecsf3f4Res10g;
    }

    private EclFormattedResult getHitSecsf3f4Res2g5() {
        if (ivjHitSecsf3f4Res2g5 == null) {
            try {
                ivjHitSecsf3f4Res2g5 = new EclFormattedResult();
                ivjHitSecsf3f4Res2g5.setName("HitSecsf3f4Res2g5");
                ivjHitSecsf3f4Res2g5.setBounds(0, 0, 83, 17);
                // This shares its key with getHitSecsf1f4Res10g, so the f3f4 2g5 and f1f4 10g
                // widgets read one value.
                ivjHitSecsf3f4Res2g5.setEclModel(new EclFormattedResultModel("MC_JTR_JHS_HP2_TC_DISP", 0, null, 0, -1, null, 0xb, null));
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecsf3f4Res2g5;
    }

    private EclFormattedResult getHitSecsHPf4Res2g5() {
        if (ivjHitSecsHPf4Res2g5 == null) {
            try {
                ivjHitSecsHPf4Res2g5 = new EclFormattedResult();
                ivjHitSecsHPf4Res2g5.setName("HitSecsHPf4Res2g5");
                ivjHitSecsHPf4Res2g5.setBounds(0, 0, 83, 17);
                // Same key as getHitSecsHPB3Res2g5. The HP f4 and HP B3 widgets at 2g5 show one
                // value.
                ivjHitSecsHPf4Res2g5.setEclModel(new EclFormattedResultModel("MC_JTR_JHS_HP_TC_DISP", 0, null, 0, -1, null, 0xb, null));
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecsHPf4Res2g5;
    }

    /**
     * The container keeps children in add order, and that order is also their z-order, with the
     * first added on top where bounds overlap. Here the separator lines come first, then hit-free
     * and hit pages in pairs for f1f4, f3f4 and HP f4.
     */
    private EclPanePage getHitSecondsItutThreePanePage() {
        if (ivjHitSecondsItutThreePanePage == null) {
            try {
                ivjHitSecondsItutThreePanePage = new EclPanePage();
                ivjHitSecondsItutThreePanePage.setName("HitSecondsItutThreePanePage");
                ivjHitSecondsItutThreePanePage.setBounds(1945, 1276, 190, 145);
                ivjHitSecondsItutThreePanePage.add(getEclLine4211(), getEclLine4211().getName());
                ivjHitSecondsItutThreePanePage.add(getEclLine41131(), getEclLine41131().getName());
                ivjHitSecondsItutThreePanePage.add(getEclLine52121(), getEclLine52121().getName());
                ivjHitSecondsItutThreePanePage.add(getEclLine52211(), getEclLine52211().getName());
                ivjHitSecondsItutThreePanePage.add(getEclLine52311(), getEclLine52311().getName());
                ivjHitSecondsItutThreePanePage.add(getEclLine411111(), getEclLine411111().getName());
                ivjHitSecondsItutThreePanePage.add(getEclLine411211(), getEclLine411211().getName());
                ivjHitSecondsItutThreePanePage.add(getHitFreeSecf1f4PanePage2g5(), getHitFreeSecf1f4PanePage2g5().getName());
                ivjHitSecondsItutThreePanePage.add(getHitSecf1f4PanePage2g5(), getHitSecf1f4PanePage2g5().getName());
                ivjHitSecondsItutThreePanePage.add(getHitFreeSecf3f4PanePage2g5(), getHitFreeSecf3f4PanePage2g5().getName());
                ivjHitSecondsItutThreePanePage.add(getHitSecf3f4PanePage2g5(), getHitSecf3f4PanePage2g5().getName());
                ivjHitSecondsItutThreePanePage.add(getHitFreeSecHPf4PanePage2g5(), getHitFreeSecHPf4PanePage2g5().getName());
                ivjHitSecondsItutThreePanePage.add(getHitSecHPf4PanePage2g5(), getHitSecHPf4PanePage2g5().getName());
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecondsItutThreePanePage;
    }

    /**
     * Same layout scheme as the three-page, but with only the f1f4 and f3f4 pairs. The names here
     * end in 10g where the three-page uses 2g5.
     */
    private EclPanePage getHitSecondsItutTwoPanePage() {
        if (ivjHitSecondsItutTwoPanePage == null) {
            try {
                ivjHitSecondsItutTwoPanePage = new EclPanePage();
                ivjHitSecondsItutTwoPanePage.setName("HitSecondsItutTwoPanePage");
                ivjHitSecondsItutTwoPanePage.setBounds(1745, 1275, 190, 145);
                ivjHitSecondsItutTwoPanePage.add(getEclLine42111(), getEclLine42111().getName());
                ivjHitSecondsItutTwoPanePage.add(getEclLine411311(), getEclLine411311().getName());
                ivjHitSecondsItutTwoPanePage.add(getEclLine521211(), getEclLine521211().getName());
                ivjHitSecondsItutTwoPanePage.add(getEclLine522111(), getEclLine522111().getName());
                ivjHitSecondsItutTwoPanePage.add(getEclLine523111(), getEclLine523111().getName());
                ivjHitSecondsItutTwoPanePage.add(getEclLine4111111(), getEclLine4111111().getName());
                ivjHitSecondsItutTwoPanePage.add(getHitFreeSecf1f4PanePage10g(), getHitFreeSecf1f4PanePage10g().getName());
                ivjHitSecondsItutTwoPanePage.add(getHitSecf1f4PanePage10g(), getHitSecf1f4PanePage10g().getName());
                ivjHitSecondsItutTwoPanePage.add(getHitFreeSecf3f4PanePage10g(), getHitFreeSecf3f4PanePage10g().getName());
                ivjHitSecondsItutTwoPanePage.add(getHitSecf3f4PanePage10g(), getHitSecf3f4PanePage10g().getName());
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecondsItutTwoPanePage;
    }


    private EclPanePage ivjHitSecondsMultiplePanePage = null;

    /**
     * Besides the hit-free and hit page pairs, this page also holds a nested pane,
     * HitSecondsHP3HP4Pane. That pane is placed after the lines and before the pairs, which sets
     * its stacking relative to them.
     */
    private EclPanePage getHitSecondsMultiplePanePage() {
        if (ivjHitSecondsMultiplePanePage == null) {
            try {
                ivjHitSecondsMultiplePanePage = new EclPanePage();
                ivjHitSecondsMultiplePanePage.setName("HitSecondsMultiplePanePage");
                ivjHitSecondsMultiplePanePage.setBounds(1738, 686, 190, 145);
                ivjHitSecondsMultiplePanePage.add(getEclLine421(), getEclLine421().getName());
                ivjHitSecondsMultiplePanePage.add(getEclLine4113(), getEclLine4113().getName());
                ivjHitSecondsMultiplePanePage.add(getEclLine5212(), getEclLine5212().getName());
                ivjHitSecondsMultiplePanePage.add(getEclLine5221(), getEclLine5221().getName());
                ivjHitSecondsMultiplePanePage.add(getEclLine5231(), getEclLine5231().getName());
                ivjHitSecondsMultiplePanePage.add(getEclLine41111(), getEclLine41111().getName());
                ivjHitSecondsMultiplePanePage.add(getEclLine41121(), getEclLine41121().getName());
                ivjHitSecondsMultiplePanePage.add(getHitSecondsHP3HP4Pane(), getHitSecondsHP3HP4Pane().getName());
                ivjHitSecondsMultiplePanePage.add(getHitFreeSecHP1PanePage(), getHitFreeSecHP1PanePage().getName());
                ivjHitSecondsMultiplePanePage.add(getHitSecHP1PanePage(), getHitSecHP1PanePage().getName());
                ivjHitSecondsMultiplePanePage.add(getHitFreeSecHPPanePage(), getHitFreeSecHPPanePage().getName());
                ivjHitSecondsMultiplePanePage.add(getHitSecHPPanePage(), getHitSecHPPanePage().getName());
                ivjHitSecondsMultiplePanePage.add(getHitFreeSecHP2PanePage(), getHitFreeSecHP2PanePage().getName());
                ivjHitSecondsMultiplePanePage.add(getHitSecHP2PanePage(), getHitSecHP2PanePage().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHitSecondsMultiplePanePage;
    }


    private EclPanePage ivjHitSecondsSinglePanePage = null;

    /**
     * The single page adds its hit page before its hit-free page, the reverse of the pair order
     * used on the other pages. So here the hit page is the upper one where the two overlap.
     */
    private EclPanePage getHitSecondsSinglePanePage() {
        if (ivjHitSecondsSinglePanePage == null) {
            try {
                ivjHitSecondsSinglePanePage = new EclPanePage();
                ivjHitSecondsSinglePanePage.setName("HitSecondsSinglePanePage");
                ivjHitSecondsSinglePanePage.setBounds(1539, 686, 190, 145);
                ivjHitSecondsSinglePanePage.add(getEclLine43(), getEclLine43().getName());
                ivjHitSecondsSinglePanePage.add(getEclLine414(), getEclLine414().getName());
                ivjHitSecondsSinglePanePage.add(getEclLine55(), getEclLine55().getName());
                ivjHitSecondsSinglePanePage.add(getEclLine511(), getEclLine511().getName());
                ivjHitSecondsSinglePanePage.add(getEclLine524(), getEclLine524().getName());
                ivjHitSecondsSinglePanePage.add(getHitSecLPPanePage(), getHitSecLPPanePage().getName());
                ivjHitSecondsSinglePanePage.add(getHitFreeSecLPPanePage(), getHitFreeSecLPPanePage().getName());
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecondsSinglePanePage;
    }

    private EclPane getHitSecondsSummaryPane() {
        if (ivjHitSecondsSummaryPane == null) {
            try {
                ivjHitSecondsSummaryPane = new EclPane();
                ivjHitSecondsSummaryPane.setName("HitSecondsSummaryPane");
                ivjHitSecondsSummaryPane.setBounds(2145, 685, 190, 145);
                // As with the ITU-T pane, these strings must equal the names set in
                // getHitSecondsSinglePanePage and getHitSecondsMultiplePanePage. A rename on
                // either side compiles fine but loses the page.
                ivjHitSecondsSummaryPane.setEclModel(new EclPaneModel("RSLT_JITTER_GUI_RESULTS", new String[]{"HitSecondsSinglePanePage", "HitSecondsMultiplePanePage"}, -1));
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecondsSummaryPane;
    }

    private EclFormattedResult getHitSecsB1B3Res10g() {
        if (ivjHitSecsB1B3Res10g == null) {
            try {
                ivjHitSecsB1B3Res10g = new EclFormattedResult();
                ivjHitSecsB1B3Res10g.setName("HitSecsB1B3Res10g");
                ivjHitSecsB1B3Res10g.setBounds(0, 0, 83, 17);
                // The key matches getHitSecsf1f4Res10g. B1B3 and f1f4 at 10g show one value.
                ivjHitSecsB1B3Res10g.setEclModel(new EclFormattedResultModel("MC_JTR_JHS_HP2_TC_DISP", 0, null, 0, -1, null, 0xb, null));
           } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHitSecsB1B3Res10g;
    }

    private EclFormattedResult getHitSecsB2B3Res10g() {
        if (ivjHitSecsB2B3Res10g == null) {
            try {
                ivjHitSecsB2B3Res10g = new EclFormattedResult();
                ivjHitSecsB2B3Res10g.setName("HitSecsB2B3Res10g");
                ivjHitSecsB2B3Res10g.setBounds(0, 0, 83, 17);
                // The key matches getHitSecsf3f4Res10g. B2B3 and f3f4 at 10g show one value.
                ivjHitSecsB2B3Res10g.setEclModel(new EclFormattedResultModel("MC_JTR_JHS_HP4_TC_DISP", 0, null, 0, -1, null, 0xb, null));
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecsB2B3Res10g;
    }

    private EclFormattedResult getHitSecsHPB3Res10g() {
        if (ivjHitSecsHPB3Res10g == null) {
            try {
                ivjHitSecsHPB3Res10g = new EclFormattedResult();
                ivjHitSecsHPB3Res10g.setName("HitSecsHPB3Res10g");
                ivjHitSecsHPB3Res10g.setBounds(0, 0, 83, 17);
                ivjHitSecsHPB3Res10g.setEclModel(new EclFormattedResultModel("MC_JTR_JHS_HP3_TC_DISP", 0, null, 0, -1, null, 0xb, null));
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecsHPB3Res10g;
    }

    private EclFormattedResult getHitSecsB1B3Res2g5() {
        if (ivjHitSecsB1B3Res2g5 == null) {
            try {
                ivjHitSecsB1B3Res2g5 = new EclFormattedResult();
                ivjHitSecsB1B3Res2g5.setName("HitSecsB1B3Res2g5");
                ivjHitSecsB1B3Res2g5.setBounds(0, 0, 83, 17);
                // The key matches getHitSecsf1f4Res2g5. B1B3 and f1f4 at 2g5 show one value.
                ivjHitSecsB1B3Res2g5.setEclModel(new EclFormattedResultModel("MC_JTR_JHS_HP1_TC_DISP", 0, null, 0, -1, null, 0xb, null));
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecsB1B3Res2g5;
    }

    private EclFormattedResult getHitSecsB2B3Res2g5() {
        if (ivjHitSecsB2B3Res2g5 == null) {
            try {
                ivjHitSecsB2B3Res2g5 = new EclFormattedResult();
                ivjHitSecsB2B3Res2g5.setName("HitSecsB2B3Res2g5");
                ivjHitSecsB2B3Res2g5.setBounds(0, 0, 83, 17);
                // HP2 is the same key used by the 10g B1B3 and f1f4 widgets. This 2g5 B2B3 widget
                // therefore shows their value too.
                ivjHitSecsB2B3Res2g5.setEclModel(new EclFormattedResultModel("MC_JTR_JHS_HP2_TC_DISP", 0, null, 0, -1, null, 0xb, null));
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecsB2B3Res2g5;
    }

    private EclFormattedResult getHitSecsHPB3Res2g5() {
        if (ivjHitSecsHPB3Res2g5 == null) {
            try {
                ivjHitSecsHPB3Res2g5 = new EclFormattedResult();
                ivjHitSecsHPB3Res2g5.setName("HitSecsHPB3Res2g5");
                ivjHitSecsHPB3Res2g5.setBounds(0, 0, 83, 17);
                ivjHitSecsHPB3Res2g5.setEclModel(new EclFormattedResultModel("MC_JTR_JHS_HP_TC_DISP", 0, null, 0, -1, null, 0xb, null));
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecsHPB3Res2g5;
    }

    private EclComboBox getHitsFiltersComboBox() {
        if (ivjHitsFiltersComboBox == null) {
            try {
                ivjHitsFiltersComboBox = new EclComboBox();
                ivjHitsFiltersComboBox.setName("HitsFiltersComboBox");
                ivjHitsFiltersComboBox.setBounds(2, 0, 102, 17);
                // Each row starts with its tag, and the columns after it pair by position. So
                // "_itut" goes with "ITU-T Filters", "_gr253" with "GR-253 Filters" and "_summary"
                // with "Filter Summary". Adding, removing or reordering an option means editing
                // both rows at the same index, or links and labels shift apart.
                ivjHitsFiltersComboBox.setEclModel(new EclComboBoxModel("RSLT_JITTER_HITS_FILTERS", 0, null, 0, null, 0, new String[][] {
                        {"LINK", "_itut", "_gr253", "_summary"},
                        {"TEXT", "ITU-T Filters", "GR-253 Filters", "Filter Summary"}
                        }
                ,true,"Rslt_jitter_hit_format_combo", 0));
           } catch (Throwable ivjExc) {
               // As in the other getters, a failure is passed on and the possibly half-configured
               // combo box stays cached.
               handleException(ivjExc);
           }
       }
       return ivjHitsFiltersComboBox;
    }

/*
 * Window whose child components are each built lazily by a private getter. The first call creates
 * the component, sets its name, bounds and model, and caches it in the field. Later calls return
 * the cached instance. If setup throws, the Throwable goes to handleException and the field keeps
 * the partly configured component, so later calls return it without building it again.
 */
	private EclPanePage ivjHitsSelectionPanePage = null;

	private EclPane ivjHitsTablePane = null;


	private EclLabel ivjHP12KLabel = null;
	private EclLabel ivjHP12KLabel1 = null;
	private EclLabel ivjHP12KLabel2 = null;
	private EclLabel ivjHP12KLabel3 = null;
	private EclLabel ivjHP3Label = null;
	

	private EclLabel ivjHP3Label1 = null;
	private EclLabel ivjHP4Label = null;
	private EclLabel ivjHP4Label1 = null;
	private EclPanePage ivjHPPanePage = null;

	private EclPanePage ivjHPPanePage1 = null;
	private EclPanePage ivjHitsTextFivePanePage = null;
	private EclPanePage ivjHitsTextOnePanePage = null;
	private EclPanePage ivjHitsTextThreePanePage = null;

	private EclPane getHitsFiltersTypePane() {
		if (ivjHitsFiltersTypePane == null) {
			try {
				ivjHitsFiltersTypePane = new EclPane();
				ivjHitsFiltersTypePane.setName("HitsFiltersTypePane");
				// This pane spans x 2 to 104 (2 + 102), exactly where the table pane begins. Both
				// are 170 high, so the two sit side by side without overlap.
				ivjHitsFiltersTypePane.setBounds(2, 84, 102, 170);
				ivjHitsFiltersTypePane.setEclModel(new EclPaneModel(
						"RSLT_JITTER_HITS_FILTERS", new String[] {
								"ITUTFiltersTypePane",
								"GR253FiltersTypePanePage",
								"SummaryFiltersTypePane",
								"SummaryFiltersTypePane" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitsFiltersTypePane;
	}
	

	private EclComboBox getHitsPeriodComboBox() {
		if (ivjHitsPeriodComboBox == null) {
			try {
				ivjHitsPeriodComboBox = new EclComboBox();
				ivjHitsPeriodComboBox.setName("HitsPeriodComboBox");
				// At x 202 with width 90 the box ends at 292, inside the 294-wide selection page
				// it is added to.
				ivjHitsPeriodComboBox.setBounds(202, 0, 90, 17);
				// Each LINK value pairs by column with the TEXT value below it, so "_total" shows
				// as "Total" and "_lastsec" as "Last Second". Column 0 only tags the row.
				ivjHitsPeriodComboBox.setEclModel(new EclComboBoxModel(
						"RSLT_JITTER_HITS_PERIOD", 0, null, 0, null, 0,
						new String[][] {
								{ "LINK", "_total", "_lastsec" },
								{ "TEXT", "Total", "Last Second" } }, true,
						"Rslt_jitter_hit_period_combo", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitsPeriodComboBox;
	}
	
	/**
	 * Uses the same model key and choices as getHitsPeriodComboBox; only the name and x position
	 * differ. A change to the choices has to be made in both.
	 */
	private EclComboBox getHitsPeriodComboBox1() {
		if (ivjHitsPeriodComboBox1 == null) {
			try {
				ivjHitsPeriodComboBox1 = new EclComboBox();
				ivjHitsPeriodComboBox1.setName("HitsPeriodComboBox1");
				// At x 149 with width 90 this box ends at 239.
				ivjHitsPeriodComboBox1.setBounds(149, 0, 90, 17);
				ivjHitsPeriodComboBox1.setEclModel(new EclComboBoxModel(
						"RSLT_JITTER_HITS_PERIOD", 0, null, 0, null, 0,
						new String[][] {
								{ "LINK", "_total", "_lastsec" },
								{ "TEXT", "Total", "Last Second" } }, true,
						"Rslt_jitter_hit_period_combo", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitsPeriodComboBox1;
	}

	/**
	 * Selection strip holding the mode, period and filters combo boxes, each added under its own
	 * component name.
	 */
	private EclPanePage getHitsSelectionPanePage() {
		if (ivjHitsSelectionPanePage == null) {
			try {
				ivjHitsSelectionPanePage = new EclPanePage();
				ivjHitsSelectionPanePage.setName("HitsSelectionPanePage");
				ivjHitsSelectionPanePage.setBounds(880, 654, 294, 17);
				// The field is assigned before this point, so calling this getter again inside its
				// own setup returns the page under construction. If the assignment moved below
				// these calls, the null check would pass again and the getter would recurse
				// without end. The same order matters in every page getter that adds children.
				getHitsSelectionPanePage().add(getHitModeComboBox(),
						getHitModeComboBox().getName());
				getHitsSelectionPanePage().add(getHitsPeriodComboBox(),
						getHitsPeriodComboBox().getName());
				getHitsSelectionPanePage().add(getHitsFiltersComboBox(),
						getHitsFiltersComboBox().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitsSelectionPanePage;
	}

	private EclPane getHitsTablePane() {
		if (ivjHitsTablePane == null) {
			try {
				ivjHitsTablePane = new EclPane();
				ivjHitsTablePane.setName("HitsTablePane");
				// Starts at x 104, directly after the 102-wide filters pane placed at x 2.
				ivjHitsTablePane.setBounds(104, 84, 190, 170);
				ivjHitsTablePane.setEclModel(new EclPaneModel(
						"RSLT_JITTER_HITS_MODE", new String[] {
								"HitCountPanePage", "HitSecondsPanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitsTablePane;
	}


	private EclPanePage getHitsTextFivePanePage() {
		if (ivjHitsTextFivePanePage == null) {
			try {
				ivjHitsTextFivePanePage = new EclPanePage();
				ivjHitsTextFivePanePage.setName("HitsTextFivePanePage");
				// This page is 102 by 170, the same size as the filters type pane.
				ivjHitsTextFivePanePage.setBounds(1198, 793, 102, 170);
				getHitsTextFivePanePage().add(getFiveFiltersLabelPane(),
						getFiveFiltersLabelPane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitsTextFivePanePage;
	}

	private EclPanePage getHitsTextOnePanePage() {
		if (ivjHitsTextOnePanePage == null) {
			try {
				ivjHitsTextOnePanePage = new EclPanePage();
				ivjHitsTextOnePanePage.setName("HitsTextOnePanePage");
				// Same 102 by 170 size as the other filter text pages; only the label pane added
				// differs.
				ivjHitsTextOnePanePage.setBounds(977, 791, 102, 170);
				getHitsTextOnePanePage().add(getSingleFilterLabelPane(),
						getSingleFilterLabelPane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitsTextOnePanePage;
	}


	private EclPanePage getHitsTextThreePanePage() {
		if (ivjHitsTextThreePanePage == null) {
			try {
				ivjHitsTextThreePanePage = new EclPanePage();
				ivjHitsTextThreePanePage.setName("HitsTextThreePanePage");
				ivjHitsTextThreePanePage.setBounds(1087, 794, 102, 170);
				getHitsTextThreePanePage().add(getThreeFiltersLabelPane(),
						getThreeFiltersLabelPane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitsTextThreePanePage;
	}

	private EclLabel getHP12KLabel() {
		if (ivjHP12KLabel == null) {
			try {
				ivjHP12KLabel = new EclLabel();
				ivjHP12KLabel.setName("HP12KLabel");
				// Style 1 is Font.BOLD; every label in this window uses the same bold 12-point
				// dialog font.
				ivjHP12KLabel.setFont(new Font("dialog", 1, 12));
				ivjHP12KLabel.setBounds(1, 25, 69, 17);
				// Only one text row is given and no model key, so unlike the rate-keyed labels
				// there is no per-rate choice of text.
				ivjHP12KLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP: 12k" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP12KLabel;
	}

	private EclLabel getHP12KLabel1() {
		if (ivjHP12KLabel1 == null) {
			try {
				ivjHP12KLabel1 = new EclLabel();
				ivjHP12KLabel1.setName("HP12KLabel1");
				ivjHP12KLabel1.setFont(new Font("dialog", 1, 12));
				ivjHP12KLabel1.setBounds(1, 25, 102, 17);
				// Each row pairs a rate key with its text, so "2G5" maps to "HP-LP: 12k-20M". The
				// text is picked by the value under this model key. getHP12KLabel11,
				// getHP12KLabel2 and getHP12KLabel21 repeat this table, so keep all four in step.
				ivjHP12KLabel1.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE", null,
								new String[][] { { "52M", "HP-LP: 12k-400k" },
										{ "155M", "HP-LP: 12k-1.3M" },
										{ "622M", "HP-LP: 12k-5M" },
										{ "2G5", "HP-LP: 12k-20M" },
										{ "10G", "HP-LP: 12k-80M" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP12KLabel1;
	}

	private EclLabel getHP12KLabel11() {
		if (ivjHP12KLabel11 == null) {
			try {
				ivjHP12KLabel11 = new EclLabel();
				ivjHP12KLabel11.setName("HP12KLabel11");
				ivjHP12KLabel11.setFont(new Font("dialog", 1, 12));
				ivjHP12KLabel11.setBounds(1, 25, 102, 17);
				ivjHP12KLabel11.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE", null,
								new String[][] { { "52M", "HP-LP: 12k-400k" },
										{ "155M", "HP-LP: 12k-1.3M" },
										{ "622M", "HP-LP: 12k-5M" },
										{ "2G5", "HP-LP: 12k-20M" },
										{ "10G", "HP-LP: 12k-80M" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP12KLabel11;
	}

	private EclLabel getHP12KLabel2() {
		if (ivjHP12KLabel2 == null) {
			try {
				ivjHP12KLabel2 = new EclLabel();
				ivjHP12KLabel2.setName("HP12KLabel2");
				ivjHP12KLabel2.setFont(new Font("dialog", 1, 12));
				ivjHP12KLabel2.setBounds(1, 25, 102, 17);
				ivjHP12KLabel2.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE", null,
								new String[][] { { "52M", "HP-LP: 12k-400k" },
										{ "155M", "HP-LP: 12k-1.3M" },
										{ "622M", "HP-LP: 12k-5M" },
										{ "2G5", "HP-LP: 12k-20M" },
										{ "10G", "HP-LP: 12k-80M" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP12KLabel2;
	}

	private EclLabel getHP12KLabel21() {
		if (ivjHP12KLabel21 == null) {
			try {
				ivjHP12KLabel21 = new EclLabel();
				ivjHP12KLabel21.setName("HP12KLabel21");
				ivjHP12KLabel21.setFont(new Font("dialog", 1, 12));
				ivjHP12KLabel21.setBounds(1, 25, 102, 17);
				ivjHP12KLabel21.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE", null,
								new String[][] { { "52M", "HP-LP: 12k-400k" },
										{ "155M", "HP-LP: 12k-1.3M" },
										{ "622M", "HP-LP: 12k-5M" },
										{ "2G5", "HP-LP: 12k-20M" },
										{ "10G", "HP-LP: 12k-80M" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP12KLabel21;
	}

	private EclLabel getHP12KLabel3() {
		if (ivjHP12KLabel3 == null) {
			try {
				ivjHP12KLabel3 = new EclLabel();
				ivjHP12KLabel3.setName("HP12KLabel3");
				ivjHP12KLabel3.setFont(new Font("dialog", 1, 12));
				ivjHP12KLabel3.setBounds(1, 25, 98, 17);
				ivjHP12KLabel3.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP: 12k" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP12KLabel3;
	}

	private EclLabel getHP12KLabel31() {
		if (ivjHP12KLabel31 == null) {
			try {
				ivjHP12KLabel31 = new EclLabel();
				ivjHP12KLabel31.setName("HP12KLabel31");
				ivjHP12KLabel31.setFont(new Font("dialog", 1, 12));
				ivjHP12KLabel31.setBounds(1, 25, 84, 17);
				ivjHP12KLabel31.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP: 12k" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP12KLabel31;
	}

	private EclLabel getHP12KLabel4() {
		if (ivjHP12KLabel4 == null) {
			try {
				ivjHP12KLabel4 = new EclLabel();
				ivjHP12KLabel4.setName("HP12KLabel4");
				ivjHP12KLabel4.setFont(new Font("dialog", 1, 12));
				ivjHP12KLabel4.setBounds(1, 25, 86, 17);
				ivjHP12KLabel4.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP: 12k" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP12KLabel4;
	}

	private EclLabel getHP3Label() {
		if (ivjHP3Label == null) {
			try {
				ivjHP3Label = new EclLabel();
				ivjHP3Label.setName("HP3Label");
				ivjHP3Label.setFont(new Font("dialog", 1, 12));
				ivjHP3Label.setBounds(1, 75, 99, 17);
				// The filter labels share fixed rows: the 12k label at y 25, the 50k label at y 75
				// and the 4M label at y 100, each 17 high.
				ivjHP3Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP: 50k" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP3Label;
	}

	private EclLabel getHP3Label1() {
		if (ivjHP3Label1 == null) {
			try {
				ivjHP3Label1 = new EclLabel();
				ivjHP3Label1.setName("HP3Label1");
				ivjHP3Label1.setFont(new Font("dialog", 1, 12));
				ivjHP3Label1.setBounds(1, 75, 102, 17);
				// This 50k label differs from getHP3Label in carrying the 80M upper bound in its
				// text.
				ivjHP3Label1.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP-LP: 50k-80M" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP3Label1;
	}

	private EclLabel getHP3Label11() {
		if (ivjHP3Label11 == null) {
			try {
				ivjHP3Label11 = new EclLabel();
				ivjHP3Label11.setName("HP3Label11");
				ivjHP3Label11.setFont(new Font("dialog", 1, 12));
				ivjHP3Label11.setBounds(1, 75, 102, 17);
				ivjHP3Label11.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP-LP: 50k-80M" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP3Label11;
	}

	private EclLabel getHP3Label2() {
		if (ivjHP3Label2 == null) {
			try {
				ivjHP3Label2 = new EclLabel();
				ivjHP3Label2.setName("HP3Label2");
				ivjHP3Label2.setFont(new Font("dialog", 1, 12));
				ivjHP3Label2.setBounds(1, 75, 84, 17);
				ivjHP3Label2.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP: 50k" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP3Label2;
	}

	private EclLabel getHP4Label() {
		if (ivjHP4Label == null) {
			try {
				ivjHP4Label = new EclLabel();
				ivjHP4Label.setName("HP4Label");
				ivjHP4Label.setFont(new Font("dialog", 1, 12));
				ivjHP4Label.setBounds(1, 100, 98, 17);
				ivjHP4Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP: 4M" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP4Label;
	}

	private EclLabel getHP4Label1() {
		if (ivjHP4Label1 == null) {
			try {
				ivjHP4Label1 = new EclLabel();
				ivjHP4Label1.setName("HP4Label1");
				ivjHP4Label1.setFont(new Font("dialog", 1, 12));
				ivjHP4Label1.setBounds(1, 100, 102, 17);
				ivjHP4Label1.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP-LP: 4M-80M" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP4Label1;
	}

	private EclLabel getHP4Label11() {
		if (ivjHP4Label11 == null) {
			try {
				ivjHP4Label11 = new EclLabel();
				ivjHP4Label11.setName("HP4Label11");
				ivjHP4Label11.setFont(new Font("dialog", 1, 12));
				ivjHP4Label11.setBounds(1, 100, 102, 17);
				ivjHP4Label11.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP-LP: 4M-80M" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP4Label11;
	}

	private EclLabel getHP4Label2() {
		if (ivjHP4Label2 == null) {
			try {
				ivjHP4Label2 = new EclLabel();
				ivjHP4Label2.setName("HP4Label2");
				ivjHP4Label2.setFont(new Font("dialog", 1, 12));
				ivjHP4Label2.setBounds(1, 100, 84, 17);
				ivjHP4Label2.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP: 4M" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHP4Label2;
	}

	/**
	 * This page is 67 high and holds the two filter labels plus the 12k label at y 25.
	 */
	private EclPanePage getHPPanePage() {
		if (ivjHPPanePage == null) {
			try {
				ivjHPPanePage = new EclPanePage();
				ivjHPPanePage.setName("HPPanePage");
				ivjHPPanePage.setBounds(1086, 708, 102, 67);
				getHPPanePage().add(getMeasFilterHP1Label12(),
						getMeasFilterHP1Label12().getName());
				getHPPanePage().add(getHP12KLabel(), getHP12KLabel().getName());
				getHPPanePage().add(getMeasFilterHP2Label12(),
						getMeasFilterHP2Label12().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHPPanePage;
	}

	private EclPanePage getHPPanePage1() {
		if (ivjHPPanePage1 == null) {
			try {
				ivjHPPanePage1 = new EclPanePage();
				ivjHPPanePage1.setName("HPPanePage1");
				// A height of 117 leaves room for the lowest child, the 4M label at y 100 (100 +
				// 17 = 117).
				ivjHPPanePage1.setBounds(1199, 660, 102, 117);
				getHPPanePage1().add(getMeasFilterHP1Label121(),
						getMeasFilterHP1Label121().getName());
				getHPPanePage1().add(getHP12KLabel3(), getHP12KLabel3().getName());
				getHPPanePage1().add(getMeasFilterHP2Label123(),
						getMeasFilterHP2Label123().getName());
				// The 50k and 4M labels are added after the 12k row, so this page lists all three
				// filter rows.
				getHPPanePage1().add(getHP3Label(), getHP3Label().getName());
				getHPPanePage1().add(getHP4Label(), getHP4Label().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHPPanePage1;
	}

	/**
	 * Holds the same three kinds of child as getHPPanePage, built from separate label instances.
	 */
	private EclPanePage getHPPanePage2() {
		if (ivjHPPanePage2 == null) {
			try {
				ivjHPPanePage2 = new EclPanePage();
				ivjHPPanePage2.setName("HPPanePage2");
				ivjHPPanePage2.setBounds(130, 1759, 102, 67);
				getHPPanePage2().add(getMeasFilterHP1Label123(),
						getMeasFilterHP1Label123().getName());
				getHPPanePage2().add(getHP12KLabel4(),
						getHP12KLabel4().getName());
				getHPPanePage2().add(getMeasFilterHP2Label124(),
						getMeasFilterHP2Label124().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHPPanePage2;
	}

/*
 * Results window for jitter and wander. Each child component is created on the first call to its
 * getter and reused after that.
 */
	/**
	 * Return the HPPanePage3 property value.
	 * 
	 * @return EclPanePage
	 */

	private EclPanePage getHPPanePage3() {
		if (ivjHPPanePage3 == null) {
			try {
				ivjHPPanePage3 = new EclPanePage();
				ivjHPPanePage3.setName("HPPanePage3");

				ivjHPPanePage3.setBounds(237, 1709, 102, 117);

				// The field is assigned above, so each getHPPanePage3() call here returns the page
				// being built instead of recursing. Moving the assignment below these calls would
				// recurse without end.
				getHPPanePage3().add(getMeasFilterHP1Label1212(), getMeasFilterHP1Label1212().getName());
				getHPPanePage3().add(getHP12KLabel31(), getHP12KLabel31().getName());
				getHPPanePage3().add(getMeasFilterHP2Label1231(), getMeasFilterHP2Label1231().getName());

				getHPPanePage3().add(getHP3Label2(), getHP3Label2().getName());
				getHPPanePage3().add(getHP4Label2(), getHP4Label2().getName());

			} catch (Throwable ivjExc) {
				// Any failure, including Errors, goes to handleException and is not rethrown. If
				// it happens after the field is assigned, the page stays non-null and later calls
				// return it without its remaining children. If the constructor itself fails, the
				// field stays null and the next call tries again.
				handleException(ivjExc);
			}
		}
		return ivjHPPanePage3;
	}

	/**
	 * Return the ITUTAmplitudePanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getITUTAmplitudePanePage() {
		if (ivjITUTAmplitudePanePage == null) {
			try {
				ivjITUTAmplitudePanePage = new EclPanePage();
				ivjITUTAmplitudePanePage.setName("ITUTAmplitudePanePage");

				// x 102 puts this page just right of the 102-wide ITUTAmplitudeTextPane. Both are
				// 170 tall.
				ivjITUTAmplitudePanePage.setBounds(102, 0, 190, 170);
				getITUTAmplitudePanePage().add(getITUTAmplitudeTablePane(), getITUTAmplitudeTablePane().getName());
				getITUTAmplitudePanePage().add(getParallelPeakToPeakLabel11(), getParallelPeakToPeakLabel11().getName());
				getITUTAmplitudePanePage().add(getParallelRMSLabel11(), getParallelRMSLabel11().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTAmplitudePanePage;
	}

	/**
	 * Return the ITUTAmplitudeTablePane property value.
	 * 
	 * @return EclPane
	 */

	private EclPane getITUTAmplitudeTablePane() {
		if (ivjITUTAmplitudeTablePane == null) {
			try {
				ivjITUTAmplitudeTablePane = new EclPane();
				ivjITUTAmplitudeTablePane.setName("ITUTAmplitudeTablePane");

				// y 25 plus height 145 gives 170, the full height of the 190x170
				// ITUTAmplitudePanePage, leaving a 25-pixel strip at the top. The Two and Three
				// pages inside are also 190x145.
				ivjITUTAmplitudeTablePane.setBounds(0, 25, 190, 145);
				// The number of ITU-T results selects which pane page is shown.
				ivjITUTAmplitudeTablePane.setEclModel(
						new EclPaneModel("RSLT_JITTER_GUI_NUM_ITUT_RESULTS", new String[] { "ITUTAmplitudeTwoPanePage",
								"ITUTAmplitudeThreePanePage" }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTAmplitudeTablePane;
	}

	/**
	 * Return the ITUTAmplitudeTextPane property value.
	 * 
	 * @return EclPane
	 */

	private EclPane getITUTAmplitudeTextPane() {
		if (ivjITUTAmplitudeTextPane == null) {
			try {
				ivjITUTAmplitudeTextPane = new EclPane();
				ivjITUTAmplitudeTextPane.setName("ITUTAmplitudeTextPane");

				ivjITUTAmplitudeTextPane.setBounds(0, 0, 102, 170);
				// This uses the same key and the same page order (Two, then Three) as
				// ITUTAmplitudeTablePane, so the text column and the table switch together. Keep
				// the two arrays aligned entry for entry.
				ivjITUTAmplitudeTextPane.setEclModel(new EclPaneModel("RSLT_JITTER_GUI_NUM_ITUT_RESULTS",
						new String[] { "ITUTAmplitudeTextTwoPanePage", "ITUTAmplitudeTextThreePanePage" },
						-1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTAmplitudeTextPane;
	}

	/**
	 * Return the ITUTAmplitudeTextThreePanePage property value.
	 * 
	 * @return EclPanePage
	 */

	private EclPanePage getITUTAmplitudeTextThreePanePage() {
		if (ivjITUTAmplitudeTextThreePanePage == null) {
			try {
				ivjITUTAmplitudeTextThreePanePage = new EclPanePage();
				ivjITUTAmplitudeTextThreePanePage.setName("ITUTAmplitudeTextThreePanePage");

				// This page holds three filter labels (f1-f4, f3-f4 and HP-f4), one for each
				// filter row of the six summary panes in ITUTAmplitudeThreePanePage.
				ivjITUTAmplitudeTextThreePanePage.setBounds(134, 2410, 90, 170);

				getITUTAmplitudeTextThreePanePage().add(getITUTFilter_f1f4_Label2g5(),
						getITUTFilter_f1f4_Label2g5().getName());

				getITUTAmplitudeTextThreePanePage().add(getITUTFilter_f3f4_Label2g5(),
						getITUTFilter_f3f4_Label2g5().getName());

				getITUTAmplitudeTextThreePanePage().add(getITUTFilter_HPf4_Label2g5(),
						getITUTFilter_HPf4_Label2g5().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTAmplitudeTextThreePanePage;
	}

	/**
	 * Return the ITUTAmplitudeTextTwoPanePage property value.
	 * 
	 * @return EclPanePage
	 */

	private EclPanePage getITUTAmplitudeTextTwoPanePage() {
		if (ivjITUTAmplitudeTextTwoPanePage == null) {
			try {
				ivjITUTAmplitudeTextTwoPanePage = new EclPanePage();
				ivjITUTAmplitudeTextTwoPanePage.setName("ITUTAmplitudeTextTwoPanePage");

				// This page holds only the f1-f4 and f3-f4 labels, matching the four summary panes
				// in ITUTAmplitudeTwoPanePage.
				ivjITUTAmplitudeTextTwoPanePage.setBounds(37, 2410, 90, 170);
				ivjITUTAmplitudeTextTwoPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));

				getITUTAmplitudeTextTwoPanePage().add(getITUTFilter_f1f4_Label10g(),
						getITUTFilter_f1f4_Label10g().getName());

				getITUTAmplitudeTextTwoPanePage().add(getITUTFilter_f3f4_Label10g(),
						getITUTFilter_f3f4_Label10g().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTAmplitudeTextTwoPanePage;
	}

	/**
	 * Return the ITUTAmplitudeThreePanePage property value.
	 * 
	 * @return EclPanePage
	 */

	private EclPanePage getITUTAmplitudeThreePanePage() {
		if (ivjITUTAmplitudeThreePanePage == null) {
			try {
				ivjITUTAmplitudeThreePanePage = new EclPanePage();
				ivjITUTAmplitudeThreePanePage.setName("ITUTAmplitudeThreePanePage");

				// Three filters times Pk-Pk and RMS gives the six summary panes added below.
				ivjITUTAmplitudeThreePanePage.setBounds(558, 2242, 190, 145);

				getITUTAmplitudeThreePanePage().add(getEclLine4231(), getEclLine4231().getName());
				getITUTAmplitudeThreePanePage().add(getEclLine41151(), getEclLine41151().getName());
				getITUTAmplitudeThreePanePage().add(getEclLine52141(), getEclLine52141().getName());
				getITUTAmplitudeThreePanePage().add(getEclLine52231(), getEclLine52231().getName());
				getITUTAmplitudeThreePanePage().add(getEclLine52331(), getEclLine52331().getName());
				getITUTAmplitudeThreePanePage().add(getEclLine411131(), getEclLine411131().getName());
				getITUTAmplitudeThreePanePage().add(getEclLine411231(), getEclLine411231().getName());
				getITUTAmplitudeThreePanePage().add(getITUTSummary_f1f4_PkPkPane2g5(),
						getITUTSummary_f1f4_PkPkPane2g5().getName());
				getITUTAmplitudeThreePanePage().add(getITUTSummary_f3f4_PkPkPane2g5(),
						getITUTSummary_f3f4_PkPkPane2g5().getName());
				getITUTAmplitudeThreePanePage().add(getITUTSummary_HPf4_PkPkPane2g5(),
						getITUTSummary_HPf4_PkPkPane2g5().getName());
				getITUTAmplitudeThreePanePage().add(getITUTSummary_f1f4_RmsPane2g5(),
						getITUTSummary_f1f4_RmsPane2g5().getName());
				getITUTAmplitudeThreePanePage().add(getITUTSummary_f3f4_RmsPane2g5(),
						getITUTSummary_f3f4_RmsPane2g5().getName());
				getITUTAmplitudeThreePanePage().add(getITUTSummary_HPf4_RmsPane2g5(),
						getITUTSummary_HPf4_RmsPane2g5().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTAmplitudeThreePanePage;
	}

	/**
	 * Return the ITUTAmplitudeTwoPanePage property value.
	 * 
	 * @return EclPanePage
	 */

	private EclPanePage getITUTAmplitudeTwoPanePage() {
		if (ivjITUTAmplitudeTwoPanePage == null) {
			try {
				ivjITUTAmplitudeTwoPanePage = new EclPanePage();
				ivjITUTAmplitudeTwoPanePage.setName("ITUTAmplitudeTwoPanePage");

				// Two filters times Pk-Pk and RMS gives four summary panes, placed among the lines
				// added here.
				ivjITUTAmplitudeTwoPanePage.setBounds(355, 2242, 190, 145);

				getITUTAmplitudeTwoPanePage().add(getEclLine441(), getEclLine441().getName());
				getITUTAmplitudeTwoPanePage().add(getEclLine4151(), getEclLine4151().getName());
				getITUTAmplitudeTwoPanePage().add(getEclLine561(), getEclLine561().getName());
				getITUTAmplitudeTwoPanePage().add(getEclLine5121(), getEclLine5121().getName());
				getITUTAmplitudeTwoPanePage().add(getEclLine5251(), getEclLine5251().getName());
				getITUTAmplitudeTwoPanePage().add(getITUTSummary_f1f4_PkPkPane10g(),
						getITUTSummary_f1f4_PkPkPane10g().getName());
				getITUTAmplitudeTwoPanePage().add(getITUTSummary_f1f4_RmsPane10g(),
						getITUTSummary_f1f4_RmsPane10g().getName());
				getITUTAmplitudeTwoPanePage().add(getEclLine5611(), getEclLine5611().getName());
				getITUTAmplitudeTwoPanePage().add(getITUTSummary_f3f4_PkPkPane10g(),
						getITUTSummary_f3f4_PkPkPane10g().getName());
				getITUTAmplitudeTwoPanePage().add(getEclLine41511(), getEclLine41511().getName());
				getITUTAmplitudeTwoPanePage().add(getITUTSummary_f3f4_RmsPane10g(),
						getITUTSummary_f3f4_RmsPane10g().getName());
				getITUTAmplitudeTwoPanePage().add(getEclLine52511(), getEclLine52511().getName());
				getITUTAmplitudeTwoPanePage().add(getEclLine51211(), getEclLine51211().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTAmplitudeTwoPanePage;
	}

	/**
	 * Return the ITUTFilter_f1f4_Label10g property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getITUTFilter_f1f4_Label10g() {
		if (ivjITUTFilter_f1f4_Label10g == null) {
			try {
				ivjITUTFilter_f1f4_Label10g = new EclLabel();
				ivjITUTFilter_f1f4_Label10g.setName("ITUTFilter_f1f4_Label10g");
				// "dialog" is a Java logical font name that the runtime maps to a platform font.
				ivjITUTFilter_f1f4_Label10g.setFont(new Font("dialog", Font.BOLD, 12));

				ivjITUTFilter_f1f4_Label10g.setBounds(1, 38, 91, 17);
				// A null key and a single row give fixed text, so this label does not follow the
				// selected rate the way the 2G5 labels do.
				ivjITUTFilter_f1f4_Label10g.setEclModel(new EclLabelModel(null, null, new String[][] {
						{ "f1-f4: 20k-80M" } }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTFilter_f1f4_Label10g;
	}

	/**
	 * Return the ITUTFilter_f1f4_Label10g1 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getITUTFilter_f1f4_Label10g1() {
		if (ivjITUTFilter_f1f4_Label10g1 == null) {
			try {
				ivjITUTFilter_f1f4_Label10g1 = new EclLabel();
				ivjITUTFilter_f1f4_Label10g1.setName("ITUTFilter_f1f4_Label10g1");
				ivjITUTFilter_f1f4_Label10g1.setFont(new Font("dialog", Font.BOLD, 12));
				// The text matches ITUTFilter_f1f4_Label10g, but this label is 97 wide instead of
				// 91 and sits at y 37 instead of 38.
				ivjITUTFilter_f1f4_Label10g1.setBounds(1, 37, 97, 17);
				ivjITUTFilter_f1f4_Label10g1.setEclModel(new EclLabelModel(null, null, new String[][] {
						{ "f1-f4: 20k-80M" } }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTFilter_f1f4_Label10g1;
	}

	/**
	 * Return the ITUTFilter_f1f4_Label2g5 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getITUTFilter_f1f4_Label2g5() {
		if (ivjITUTFilter_f1f4_Label2g5 == null) {
			try {
				ivjITUTFilter_f1f4_Label2g5 = new EclLabel();
				ivjITUTFilter_f1f4_Label2g5.setName("ITUTFilter_f1f4_Label2g5");
				ivjITUTFilter_f1f4_Label2g5.setFont(new Font("dialog", Font.BOLD, 12));

				ivjITUTFilter_f1f4_Label2g5.setBounds(1, 38, 91, 17);
				// The label text is chosen by the selected filter rate.
				ivjITUTFilter_f1f4_Label2g5.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE", null,
						new String[][] { { "HP1 52M", "Not valid" },
								{ "HP1 155M", "f1-f4: 500-1.3M" },
								{ "HP1 622M", "f1-f4: 1k-5M" },
								{ "HP1 2G5", "f1-f4: 5k-20M" },
								{ "HP1 10G", "Not valid" } }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTFilter_f1f4_Label2g5;
	}

	/**
	 * Return the ITUTFilter_f1f4_Label2g51 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getITUTFilter_f1f4_Label2g51() {
		if (ivjITUTFilter_f1f4_Label2g51 == null) {
			try {
				ivjITUTFilter_f1f4_Label2g51 = new EclLabel();
				ivjITUTFilter_f1f4_Label2g51.setName("ITUTFilter_f1f4_Label2g51");
				ivjITUTFilter_f1f4_Label2g51.setFont(new Font("dialog", Font.BOLD, 12));
				ivjITUTFilter_f1f4_Label2g51.setBounds(1, 37, 99, 17);
				// These rows repeat those of ITUTFilter_f1f4_Label2g5. Edit both when a rate or
				// range changes.
				ivjITUTFilter_f1f4_Label2g51.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE", null,
						new String[][] { { "HP1 52M", "Not valid" },
								{ "HP1 155M", "f1-f4: 500-1.3M" },
								{ "HP1 622M", "f1-f4: 1k-5M" },
								{ "HP1 2G5", "f1-f4: 5k-20M" },
								{ "HP1 10G", "Not valid" } }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTFilter_f1f4_Label2g51;
	}

	/**
	 * Return the ITUTFilter_f3f4_Label10g property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getITUTFilter_f3f4_Label10g() {
		if (ivjITUTFilter_f3f4_Label10g == null) {
			try {
				ivjITUTFilter_f3f4_Label10g = new EclLabel();
				ivjITUTFilter_f3f4_Label10g.setName("ITUTFilter_f3f4_Label10g");
				ivjITUTFilter_f3f4_Label10g.setFont(new Font("dialog", Font.BOLD, 12));

				ivjITUTFilter_f3f4_Label10g.setBounds(1, 62, 89, 17);
				ivjITUTFilter_f3f4_Label10g.setEclModel(new EclLabelModel(null, null, new String[][] {
						{ "f3-f4: 4M-80M" } }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTFilter_f3f4_Label10g;
	}

	/**
	 * Return the ITUTFilter_f3f4_Label10g1 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getITUTFilter_f3f4_Label10g1() {
		if (ivjITUTFilter_f3f4_Label10g1 == null) {
			try {
				ivjITUTFilter_f3f4_Label10g1 = new EclLabel();
				ivjITUTFilter_f3f4_Label10g1.setName("ITUTFilter_f3f4_Label10g1");
				ivjITUTFilter_f3f4_Label10g1.setFont(new Font("dialog", Font.BOLD, 12));

				ivjITUTFilter_f3f4_Label10g1.setBounds(1, 62, 98, 17);
				ivjITUTFilter_f3f4_Label10g1.setEclModel(new EclLabelModel(null, null, new String[][] {
						{ "f3-f4: 4M-80M" } }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTFilter_f3f4_Label10g1;
	}

	/**
	 * Return the ITUTFilter_f3f4_Label2g5 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getITUTFilter_f3f4_Label2g5() {
		if (ivjITUTFilter_f3f4_Label2g5 == null) {
			try {
				ivjITUTFilter_f3f4_Label2g5 = new EclLabel();
				ivjITUTFilter_f3f4_Label2g5.setName("ITUTFilter_f3f4_Label2g5");
				ivjITUTFilter_f3f4_Label2g5.setFont(new Font("dialog", Font.BOLD, 12));

				// y 62 is 24 below the f1-f4 label at y 38, one row per filter.
				ivjITUTFilter_f3f4_Label2g5.setBounds(1, 62, 89, 17);
				// Each row pairs a rate value with the text to show. The 52M and 10G rows both
				// show "Not valid", so only 155M, 622M and 2G5 give a range. The rates match
				// ITUTFilter_f1f4_Label2g5 row for row.
				ivjITUTFilter_f3f4_Label2g5.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE", null,
						new String[][] { { "HP1 52M", "Not valid" },
								{ "HP1 155M", "f3-f4: 65k-1.3M" },
								{ "HP1 622M", "f3-f4: 250k-5M" },
								{ "HP1 2G5", "f3-f4: 1M-20M" },
								{ "HP1 10G", "Not valid" } }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTFilter_f3f4_Label2g5;
	}

	/**
	 * Return the ITUTFilter_f3f4_Label2g51 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getITUTFilter_f3f4_Label2g51() {
		if (ivjITUTFilter_f3f4_Label2g51 == null) {
			try {
				ivjITUTFilter_f3f4_Label2g51 = new EclLabel();
				ivjITUTFilter_f3f4_Label2g51.setName("ITUTFilter_f3f4_Label2g51");
				ivjITUTFilter_f3f4_Label2g51.setFont(new Font("dialog", Font.BOLD, 12));

				ivjITUTFilter_f3f4_Label2g51.setBounds(1, 62, 99, 17);
				// These rows repeat those of ITUTFilter_f3f4_Label2g5. Edit both when a rate or
				// range changes.
				ivjITUTFilter_f3f4_Label2g51.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE", null,
						new String[][] { { "HP1 52M", "Not valid" },
								{ "HP1 155M", "f3-f4: 65k-1.3M" },
								{ "HP1 622M", "f3-f4: 250k-5M" },
								{ "HP1 2G5", "f3-f4: 1M-20M" },
								{ "HP1 10G", "Not valid" } }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjITUTFilter_f3f4_Label2g51;
	}

/*
 * Window for jitter and wander results. Every child component is built on first request by a
 * private getter and kept in an ivj field, so each getter returns the same instance on every later
 * call.
 */
    /**
     * Return the ITUTFilter_HPf4_Label2g5 property value. This is a member of the ITUT frequency
     * filters and shows the HP-f4 filter bandwidth for the selected rate.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getITUTFilter_HPf4_Label2g5()
    {
        // The component is built only while the field is null. Once it is set, every call returns
        // that object without reconfiguring it.
        if (ivjITUTFilter_HPf4_Label2g5 == null)
        {
            try
            {
                // The field is assigned before any setter runs. If a later setter throws, the
                // field keeps the partly configured object, so later calls return it as is and do
                // not rebuild it.
                ivjITUTFilter_HPf4_Label2g5 = new EclLabel();
                ivjITUTFilter_HPf4_Label2g5.setName("ITUTFilter_HPf4_Label2g5");
                // Style 1 is java.awt.Font.BOLD, and the size is 12 points.
                ivjITUTFilter_HPf4_Label2g5.setFont(new java.awt.Font("dialog", 1, 12));
                ivjITUTFilter_HPf4_Label2g5.setBounds(1, 86, 89, 17);
                // Each row pairs a value with the text shown for it. For example "HP1 155M" shows
                // "HP-f4: 12k-1.3M", while "HP1 52M" and "HP1 10G" show "Not valid". Rows are
                // matched by string, so a value missing from the table has no entry here.
                ivjITUTFilter_HPf4_Label2g5.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE",
                                                                          null,
                                                                          new String[][]{{"HP1 52M", "Not valid"},
                                                                                         {"HP1 155M",
                                                                                          "HP-f4: 12k-1.3M"},
                                                                                         {"HP1 622M",
                                                                                          "HP-f4: 12k-5M"},
                                                                                         {"HP1 2G5",
                                                                                          "HP-f4: 12k-20M"},
                                                                                         {"HP1 10G", "Not valid"}},
                                                                          -1));
            } catch (java.lang.Throwable ivjExc)
            {
                // Any Throwable, Errors included, is passed to handleException and not rethrown,
                // so this getter returns whatever the field holds at that point.
                handleException(ivjExc);
            }
        }
        return ivjITUTFilter_HPf4_Label2g5;
    }

    /**
     * This is for the 2G Jitter display and description of filter bandwidth display of HP-f4
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getITUTFilter_HPf4_Label2g51()
    {
        if (ivjITUTFilter_HPf4_Label2g51 == null)
        {
            try
            {
                ivjITUTFilter_HPf4_Label2g51 = new EclLabel();
                ivjITUTFilter_HPf4_Label2g51.setName("ITUTFilter_HPf4_Label2g51");
                // Bold 12-point dialog font, the same as the other HP-f4 label.
                ivjITUTFilter_HPf4_Label2g51.setFont(new java.awt.Font("dialog", 1, 12));
                ivjITUTFilter_HPf4_Label2g51.setBounds(1, 87, 99, 17);
                // This table is identical to the one in getITUTFilter_HPf4_Label2g5, and only the
                // bounds differ, 1,87,99,17 against 1,86,89,17. A change to one table should be
                // copied to the other if both labels are to agree.
                ivjITUTFilter_HPf4_Label2g51.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE",
                                                                           null,
                                                                           new String[][]{{"HP1 52M", "Not valid"},
                                                                                          {"HP1 155M",
                                                                                           "HP-f4: 12k-1.3M"},
                                                                                          {"HP1 622M",
                                                                                           "HP-f4: 12k-5M"},
                                                                                          {"HP1 2G5",
                                                                                           "HP-f4: 12k-20M"},
                                                                                          {"HP1 10G", "Not valid"}},
                                                                           -1));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTFilter_HPf4_Label2g51;
    }

    /**
     * Return the ITUTFiltersTypePane property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getITUTFiltersTypePane()
    {
        // The pane is built once. Its model lists its two pages by name.
        if (ivjITUTFiltersTypePane == null)
        {
            try
            {
                ivjITUTFiltersTypePane = new EclPane();
                ivjITUTFiltersTypePane.setName("ITUTFiltersTypePane");
                ivjITUTFiltersTypePane.setBounds(1334, 1280, 102, 170);
                // These strings are the names the two pages give themselves in setName, and the
                // order is Two first, then Three. Renaming a page in only one place breaks the
                // match.
                ivjITUTFiltersTypePane.setEclModel(new EclPaneModel("RSLT_JITTER_GUI_NUM_ITUT_RESULTS",
                                                                    new String[]{"ITUTHitsTextTwoPanePage",
                                                                                 "ITUTHitsTextThreePanePage"} ,
                                                                    -1));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTFiltersTypePane;
    }

    /**
     * Return the ITUTHitsTextThreePanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getITUTHitsTextThreePanePage()
    {
        // The three labels are added in the order f1f4, f3f4, HP-f4, each under its own name.
        if (ivjITUTHitsTextThreePanePage == null)
        {
            try
            {
                ivjITUTHitsTextThreePanePage = new EclPanePage();
                ivjITUTHitsTextThreePanePage.setName("ITUTHitsTextThreePanePage");
                ivjITUTHitsTextThreePanePage.setBounds(1413, 1472, 102, 170);
                // This getter calls itself here, which works only because the field was assigned
                // above; the nested call returns the same page instead of recursing again. Moving
                // these add calls above the assignment would cause unbounded recursion.
                this.getITUTHitsTextThreePanePage().add(this.getITUTFilter_f1f4_Label2g51(),
                                                        this.getITUTFilter_f1f4_Label2g51().getName());
                this.getITUTHitsTextThreePanePage().add(this.getITUTFilter_f3f4_Label2g51(),
                                                        this.getITUTFilter_f3f4_Label2g51().getName());
                this.getITUTHitsTextThreePanePage().add(this.getITUTFilter_HPf4_Label2g51(),
                                                        this.getITUTFilter_HPf4_Label2g51().getName());
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTHitsTextThreePanePage;
    }

    /**
     * Return the ITUTHitsTextTwoPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getITUTHitsTextTwoPanePage()
    {
        // The two labels are added in the order f1f4, then f3f4.
        if (ivjITUTHitsTextTwoPanePage == null)
        {
            try
            {
                ivjITUTHitsTextTwoPanePage = new EclPanePage();
                ivjITUTHitsTextTwoPanePage.setName("ITUTHitsTextTwoPanePage");
                ivjITUTHitsTextTwoPanePage.setBounds(1298, 1472, 102, 170);
                // This page sets an EclPanePageModel, but getITUTHitsTextThreePanePage sets none.
                // Its arguments are left as they stand.
                ivjITUTHitsTextTwoPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                // The Two page holds only the f1f4 and f3f4 labels, while the Three page adds the
                // HP-f4 label. HP-f4 panes exist here only for the 2g5 rate.
                this.getITUTHitsTextTwoPanePage().add(this.getITUTFilter_f1f4_Label10g1(),
                                                      this.getITUTFilter_f1f4_Label10g1().getName());
                this.getITUTHitsTextTwoPanePage().add(this.getITUTFilter_f3f4_Label10g1(),
                                                      this.getITUTFilter_f3f4_Label10g1().getName());
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTHitsTextTwoPanePage;
    }

    /**
     * Return the ITUTSummary_f1f4_PkPkPane10g property value. This pane cycles its contents to display either the total accumulation period or the last
     * second of results. This is for 10G peak-to-peak f1-f4 results.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getITUTSummary_f1f4_PkPkPane10g()
    {
        if (ivjITUTSummary_f1f4_PkPkPane10g == null)
        {
            try
            {
                ivjITUTSummary_f1f4_PkPkPane10g = new EclPane();
                ivjITUTSummary_f1f4_PkPkPane10g.setName("ITUTSummary_f1f4_PkPkPane10g");
                // PkPk panes sit at x=10 and Rms panes at x=103, each 83 wide. That gives
                // 10+83=93, so there is a 10 px gap before the Rms column.
                ivjITUTSummary_f1f4_PkPkPane10g.setBounds(10, 11, 83, 17);
                // The listed names are the setName values of the Total and LastSec pages, with
                // Total first. The other amplitude panes keep the same Total-then-LastSec order.
                ivjITUTSummary_f1f4_PkPkPane10g.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD",
                                                                             new String[]{"ITUTSummaryPkPkf1f4TotalPanePage10g",
                                                                                          "ITUTSummaryPkPkf1f4LastSecPanePage10g"} ,
                                                                             -1));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummary_f1f4_PkPkPane10g;
    }

    /**
     * Return the ITUTSummary_f1f4_PkPkPane2g5 property value. This pane cycles its contents to display either the total accumulation period or the last
     * second of results. This is for 2.5G peak-to-peak f1-f4 results.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getITUTSummary_f1f4_PkPkPane2g5()
    {
        if (ivjITUTSummary_f1f4_PkPkPane2g5 == null)
        {
            try
            {
                ivjITUTSummary_f1f4_PkPkPane2g5 = new EclPane();
                ivjITUTSummary_f1f4_PkPkPane2g5.setName("ITUTSummary_f1f4_PkPkPane2g5");
                // Same bounds as the 10g f1f4 PkPk pane. Both rates share the position at x=10,
                // y=11.
                ivjITUTSummary_f1f4_PkPkPane2g5.setBounds(10, 11, 83, 17);
                // Page names end in 2g5, matching the pages built by the 2g5 Total and LastSec
                // getters.
                ivjITUTSummary_f1f4_PkPkPane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD",
                                                                             new String[]{"ITUTSummaryPkPkf1f4TotalPanePage2g5",
                                                                                          "ITUTSummaryPkPkf1f4LastSecPanePage2g5"} ,
                                                                             -1));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummary_f1f4_PkPkPane2g5;
    }

    /**
     * Return the ITUTSummary_f1f4_RmsPane10g property value. This pane cycles its contents to display either the total accumulation period or the last
     * second of results.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getITUTSummary_f1f4_RmsPane10g()
    {
        if (ivjITUTSummary_f1f4_RmsPane10g == null)
        {
            try
            {
                ivjITUTSummary_f1f4_RmsPane10g = new EclPane();
                ivjITUTSummary_f1f4_RmsPane10g.setName("ITUTSummary_f1f4_RmsPane10g");
                // Same row as the PkPk pane at y=11, in the Rms column at x=103. Width and height
                // must stay 83 by 17 to line up with the PkPk pane.
                ivjITUTSummary_f1f4_RmsPane10g.setBounds(103, 11, 83, 17);
                ivjITUTSummary_f1f4_RmsPane10g.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD",
                                                                            new String[]{"ITUTSummaryRmsf1f4TotalPanePage10g",
                                                                                         "ITUTSummaryRmsf1f4LastSecPanePage10g"} ,
                                                                            -1));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummary_f1f4_RmsPane10g;
    }

    /**
     * Return the ITUTSummary_f1f4_RmsPane2g5 property value. This pane cycles its contents to display either the total accumulation period or the last
     * second of results.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getITUTSummary_f1f4_RmsPane2g5()
    {
        if (ivjITUTSummary_f1f4_RmsPane2g5 == null)
        {
            try
            {
                ivjITUTSummary_f1f4_RmsPane2g5 = new EclPane();
                ivjITUTSummary_f1f4_RmsPane2g5.setName("ITUTSummary_f1f4_RmsPane2g5");
                // Same bounds as the 10g f1f4 Rms pane at x=103, y=11.
                ivjITUTSummary_f1f4_RmsPane2g5.setBounds(103, 11, 83, 17);
                // Rms page names are listed Total first, then LastSec, as with the PkPk panes.
                ivjITUTSummary_f1f4_RmsPane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD",
                                                                            new String[]{"ITUTSummaryRmsf1f4TotalPanePage2g5",
                                                                                         "ITUTSummaryRmsf1f4LastSecPanePage2g5"} ,
                                                                            -1));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummary_f1f4_RmsPane2g5;
    }

    /**
     * Return the ITUTSummary_f3f4_PkPkPane10g property value. f3-f4 peak-to-peak results for 10G
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getITUTSummary_f3f4_PkPkPane10g()
    {
        if (ivjITUTSummary_f3f4_PkPkPane10g == null)
        {
            try
            {
                ivjITUTSummary_f3f4_PkPkPane10g = new EclPane();
                ivjITUTSummary_f3f4_PkPkPane10g.setName("ITUTSummary_f3f4_PkPkPane10g");
                // The 10g f3f4 row is at y=39 and is the last 10g row, since no HP-f4 pane is
                // built for 10g.
                ivjITUTSummary_f3f4_PkPkPane10g.setBounds(10, 39, 83, 17);
                ivjITUTSummary_f3f4_PkPkPane10g.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD",
                                                                             new String[]{"ITUTSummaryPkPkf3f4TotalPanePage10g",
                                                                                          "ITUTSummaryPkPkf3f4LastSecPanePage10g"} ,
                                                                             -1));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummary_f3f4_PkPkPane10g;
    }

    /**
     * Return the ITUTSummary_f3f4_PkPkPane2g5 property value. f3-f4 peak-to-peak results for 2.5G
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getITUTSummary_f3f4_PkPkPane2g5()
    {
        if (ivjITUTSummary_f3f4_PkPkPane2g5 == null)
        {
            try
            {
                ivjITUTSummary_f3f4_PkPkPane2g5 = new EclPane();
                ivjITUTSummary_f3f4_PkPkPane2g5.setName("ITUTSummary_f3f4_PkPkPane2g5");
                // The 2g5 f3f4 row is at y=36, while the 10g f3f4 row is at y=39. The 2g5 rows
                // continue with HP-f4 at y=61.
                ivjITUTSummary_f3f4_PkPkPane2g5.setBounds(10, 36, 83, 17);
                ivjITUTSummary_f3f4_PkPkPane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD",
                                                                             new String[]{"ITUTSummaryPkPkf3f4TotalPanePage2g5",
                                                                                          "ITUTSummaryPkPkf3f4LastSecPanePage2g5"} ,
                                                                             -1));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummary_f3f4_PkPkPane2g5;
    }

    /**
     * Return the ITUTSummary_f3f4_RmsPane10g property value. This pane cycles its contents to display either the total accumulation period or the last
     * second of results.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getITUTSummary_f3f4_RmsPane10g()
    {
        if (ivjITUTSummary_f3f4_RmsPane10g == null)
        {
            try
            {
                ivjITUTSummary_f3f4_RmsPane10g = new EclPane();
                ivjITUTSummary_f3f4_RmsPane10g.setName("ITUTSummary_f3f4_RmsPane10g");
                // Rms counterpart of the 10g f3f4 PkPk pane, on the same y=39 row.
                ivjITUTSummary_f3f4_RmsPane10g.setBounds(103, 39, 83, 17);
                ivjITUTSummary_f3f4_RmsPane10g.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD",
                                                                            new String[]{"ITUTSummaryRmsf3f4TotalPanePage10g",
                                                                                         "ITUTSummaryRmsf3f4LastSecPanePage10g"} ,
                                                                            -1));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummary_f3f4_RmsPane10g;
    }

    /**
     * Return the ITUTSummary_f3f4_RmsPane2g5 property value. This pane cycles its contents to display either the total accumulation period or the last
     * second of results.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getITUTSummary_f3f4_RmsPane2g5()
    {
        if (ivjITUTSummary_f3f4_RmsPane2g5 == null)
        {
            try
            {
                ivjITUTSummary_f3f4_RmsPane2g5 = new EclPane();
                ivjITUTSummary_f3f4_RmsPane2g5.setName("ITUTSummary_f3f4_RmsPane2g5");
                // Rms counterpart of the 2g5 f3f4 PkPk pane, on the same y=36 row.
                ivjITUTSummary_f3f4_RmsPane2g5.setBounds(103, 36, 83, 17);
                ivjITUTSummary_f3f4_RmsPane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD",
                                                                            new String[]{"ITUTSummaryRmsf3f4TotalPanePage2g5",
                                                                                         "ITUTSummaryRmsf3f4LastSecPanePage2g5"} ,
                                                                            -1));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummary_f3f4_RmsPane2g5;
    }

    /**
     * Return the ITUTSummary_HPf4_PkPkPane2g5 property value. HPf4 peak-to-peak results
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getITUTSummary_HPf4_PkPkPane2g5()
    {
        if (ivjITUTSummary_HPf4_PkPkPane2g5 == null)
        {
            try
            {
                ivjITUTSummary_HPf4_PkPkPane2g5 = new EclPane();
                ivjITUTSummary_HPf4_PkPkPane2g5.setName("ITUTSummary_HPf4_PkPkPane2g5");
                // HP-f4 row at y=61, in the PkPk column at x=10. It exists only in the 2g5 layout.
                ivjITUTSummary_HPf4_PkPkPane2g5.setBounds(10, 61, 83, 17);
                // HP-f4 page names follow the same Total-then-LastSec order.
                ivjITUTSummary_HPf4_PkPkPane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD",
                                                                             new String[]{"ITUTSummaryPkPkHPf4TotalPanePage2g5",
                                                                                          "ITUTSummaryPkPkHPf4LastSecPanePage2g5"} ,
                                                                             -1));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummary_HPf4_PkPkPane2g5;
    }

    /**
     * Return the ITUTSummary_HPf4_RmsPane2g5 property value. HPf4 RMS results
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getITUTSummary_HPf4_RmsPane2g5()
    {
        if (ivjITUTSummary_HPf4_RmsPane2g5 == null)
        {
            try
            {
                ivjITUTSummary_HPf4_RmsPane2g5 = new EclPane();
                ivjITUTSummary_HPf4_RmsPane2g5.setName("ITUTSummary_HPf4_RmsPane2g5");
                // HP-f4 row at y=61, in the Rms column at x=103, paired with
                // getITUTSummary_HPf4_PkPkPane2g5.
                ivjITUTSummary_HPf4_RmsPane2g5.setBounds(103, 61, 83, 17);
                // The Rms HP-f4 page names keep the Total-then-LastSec order.
                ivjITUTSummary_HPf4_RmsPane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD",
                                                                            new String[]{"ITUTSummaryRmsHPf4TotalPanePage2g5",
                                                                                         "ITUTSummaryRmsHPf4LastSecPanePage2g5"} ,
                                                                            -1));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummary_HPf4_RmsPane2g5;
    }

    /**
     * Return the ITUTSummaryAmplitudeResults property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getITUTSummaryAmplitudeResults()
    {
        // Parent page for the ITU-T amplitude summary. It holds a text pane and an amplitude page.
        if (ivjITUTSummaryAmplitudeResults == null)
        {
            try
            {
                ivjITUTSummaryAmplitudeResults = new EclPanePage();
                ivjITUTSummaryAmplitudeResults.setName("ITUTSummaryAmplitudeResults");
                ivjITUTSummaryAmplitudeResults.setBounds(34, 2215, 292, 170);
                // The nested call returns this same page, because the field was assigned above.
                // Children are added in the order text pane, then amplitude page.
                this.getITUTSummaryAmplitudeResults().add(this.getITUTAmplitudeTextPane(),
                                                          this.getITUTAmplitudeTextPane().getName());
                this.getITUTSummaryAmplitudeResults().add(this.getITUTAmplitudePanePage(),
                                                          this.getITUTAmplitudePanePage().getName());
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummaryAmplitudeResults;
    }

    /**
     * Return the ITUTSummaryPkPkf1f4LastSecPanePage10g property value. Displays last second Pk-Pk amplitude results
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getITUTSummaryPkPkf1f4LastSecPanePage10g()
    {
        if (ivjITUTSummaryPkPkf1f4LastSecPanePage10g == null)
        {
            try
            {
                ivjITUTSummaryPkPkf1f4LastSecPanePage10g = new EclPanePage();
                ivjITUTSummaryPkPkf1f4LastSecPanePage10g.setName("ITUTSummaryPkPkf1f4LastSecPanePage10g");
                // The 10g LastSec page sits at y=2426, just below the 10g Total page at y=2405.
                ivjITUTSummaryPkPkf1f4LastSecPanePage10g.setBounds(364, 2426, 83, 17);
                // The nested call returns this page, because the field is already set. The result
                // component is registered under its own name.
                this.getITUTSummaryPkPkf1f4LastSecPanePage10g().add(this.getPkPkf1f4LastSecRes10g(),
                                                                    this.getPkPkf1f4LastSecRes10g().getName());
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummaryPkPkf1f4LastSecPanePage10g;
    }

    /**
     * Return the ITUTSummaryPkPkf1f4LastSecPanePage2g5 property value. Displays last second Pk-Pk amplitude results
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getITUTSummaryPkPkf1f4LastSecPanePage2g5()
    {
        if (ivjITUTSummaryPkPkf1f4LastSecPanePage2g5 == null)
        {
            try
            {
                ivjITUTSummaryPkPkf1f4LastSecPanePage2g5 = new EclPanePage();
                ivjITUTSummaryPkPkf1f4LastSecPanePage2g5.setName("ITUTSummaryPkPkf1f4LastSecPanePage2g5");
                ivjITUTSummaryPkPkf1f4LastSecPanePage2g5.setBounds(567, 2426, 83, 17);
                // Same pattern as the 10g LastSec page, placed at x=567 instead of x=364.
                this.getITUTSummaryPkPkf1f4LastSecPanePage2g5().add(this.getPkPkf1f4LastSecRes2g5(),
                                                                    this.getPkPkf1f4LastSecRes2g5().getName());
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummaryPkPkf1f4LastSecPanePage2g5;
    }

    /**
     * Return the ITUTSummaryPkPkf1f4TotalPanePage10g property value. Displays total accumulation period Pk-Pk amplitude results
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getITUTSummaryPkPkf1f4TotalPanePage10g()
    {
        if (ivjITUTSummaryPkPkf1f4TotalPanePage10g == null)
        {
            try
            {
                ivjITUTSummaryPkPkf1f4TotalPanePage10g = new EclPanePage();
                ivjITUTSummaryPkPkf1f4TotalPanePage10g.setName("ITUTSummaryPkPkf1f4TotalPanePage10g");
                // The 10g Total page is at x=364, and the 2g5 pages are at x=567.
                ivjITUTSummaryPkPkf1f4TotalPanePage10g.setBounds(364, 2405, 83, 17);
                // The Total page holds only the total-period result component, added under its own
                // name.
                this.getITUTSummaryPkPkf1f4TotalPanePage10g().add(this.getPkPkf1f4TotalRes10g(),
                                                                  this.getPkPkf1f4TotalRes10g().getName());
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummaryPkPkf1f4TotalPanePage10g;
    }

    /**
     * Return the ITUTSummaryPkPkf1f4TotalPanePage2g5 property value. Displays total accumulation period Pk-Pk amplitude results
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getITUTSummaryPkPkf1f4TotalPanePage2g5()
    {
        if (ivjITUTSummaryPkPkf1f4TotalPanePage2g5 == null)
        {
            try
            {
                ivjITUTSummaryPkPkf1f4TotalPanePage2g5 = new EclPanePage();
                ivjITUTSummaryPkPkf1f4TotalPanePage2g5.setName("ITUTSummaryPkPkf1f4TotalPanePage2g5");
                ivjITUTSummaryPkPkf1f4TotalPanePage2g5.setBounds(567, 2403, 83, 17);
                // This Total page is at y=2403, while the 10g Total page is at y=2405. The LastSec
                // pages for both rates are at y=2426.
                this.getITUTSummaryPkPkf1f4TotalPanePage2g5().add(this.getPkPkf1f4TotalRes2g5(),
                                                                  this.getPkPkf1f4TotalRes2g5().getName());
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjITUTSummaryPkPkf1f4TotalPanePage2g5;
    }

/*
 * Results window for jitter and wander. Each ivj field starts null and is filled on the first call
 * to its getter. Every component is therefore built once, and later calls return that same
 * instance.
 */
	private EclLabel ivjJitterOORLabel = null;

	private EclPanePage ivjJitterAlarmsPanePage = null;

	private EclPane ivjJitterResultsPane = null;

	private EclPanePage ivjJitterPanePage = null;

	private EclPanePage ivjJitterAmplitudePanePage = null;

	private EclPanePage ivjJitterHitsPanePage = null;

	/**
	 * Builds on first call a page that holds one result component. It is 83 by 17 pixels and sits
	 * at a fixed place in the window.
	 */
	private EclPanePage getITUTSummaryPkPkf3f4LastSecPanePage10g() {
		if (ivjITUTSummaryPkPkf3f4LastSecPanePage10g == null) {
			try {
				// The field must be assigned before the self-calls below. Those calls then see a
				// non-null field and return this page instead of recursing without end.
				ivjITUTSummaryPkPkf3f4LastSecPanePage10g = new EclPanePage();
				ivjITUTSummaryPkPkf3f4LastSecPanePage10g
						.setName("ITUTSummaryPkPkf3f4LastSecPanePage10g");
				ivjITUTSummaryPkPkf3f4LastSecPanePage10g
						.setBounds(363, 2489, 83, 17);
				getITUTSummaryPkPkf3f4LastSecPanePage10g().add(
						getPkPkf3f4LastSecRes10g(), getPkPkf3f4LastSecRes10g()
								.getName());
			} catch (Throwable e) {
				// Any Throwable goes here. The field is already set, so later calls return this
				// page without retrying the add.
				handleException(e);
			}
		}
		// This is null only when the constructor itself threw; in that case the next call tries
		// again. After a later failure it is a page without its child.
		return ivjITUTSummaryPkPkf3f4LastSecPanePage10g;
	}

	private EclPanePage getITUTSummaryPkPkf3f4LastSecPanePage2g5() {
		if (ivjITUTSummaryPkPkf3f4LastSecPanePage2g5 == null) {
			try {
				ivjITUTSummaryPkPkf3f4LastSecPanePage2g5 = new EclPanePage();
				ivjITUTSummaryPkPkf3f4LastSecPanePage2g5
						.setName("ITUTSummaryPkPkf3f4LastSecPanePage2g5");
				ivjITUTSummaryPkPkf3f4LastSecPanePage2g5
						.setBounds(568, 2488, 83, 17);
				getITUTSummaryPkPkf3f4LastSecPanePage2g5().add(
						getPkPkf3f4LastSecRes2g5(), getPkPkf3f4LastSecRes2g5()
								.getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryPkPkf3f4LastSecPanePage2g5;
	}

	private EclPanePage getITUTSummaryPkPkf3f4TotalPanePage10g() {
		if (ivjITUTSummaryPkPkf3f4TotalPanePage10g == null) {
			try {
				ivjITUTSummaryPkPkf3f4TotalPanePage10g = new EclPanePage();
				// The Total row sits above the LastSec row: y 2467 against 2489 is 22 pixels, one
				// 17-pixel row plus a 5-pixel gap. The 2g5 pair uses 2464 and 2488.
				ivjITUTSummaryPkPkf3f4TotalPanePage10g
						.setName("ITUTSummaryPkPkf3f4TotalPanePage10g");
				ivjITUTSummaryPkPkf3f4TotalPanePage10g.setBounds(363, 2467, 83,
						17);
				getITUTSummaryPkPkf3f4TotalPanePage10g().add(getPkPkf3f4TotalRes10g(),
						getPkPkf3f4TotalRes10g().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryPkPkf3f4TotalPanePage10g;
	}

	private EclPanePage getITUTSummaryPkPkf3f4TotalPanePage2g5() {
		if (ivjITUTSummaryPkPkf3f4TotalPanePage2g5 == null) {
			try {
				ivjITUTSummaryPkPkf3f4TotalPanePage2g5 = new EclPanePage();
				ivjITUTSummaryPkPkf3f4TotalPanePage2g5
						.setName("ITUTSummaryPkPkf3f4TotalPanePage2g5");
				ivjITUTSummaryPkPkf3f4TotalPanePage2g5
						.setBounds(567, 2464, 83, 17);
				getITUTSummaryPkPkf3f4TotalPanePage2g5().add(getPkPkf3f4TotalRes2g5(),
						getPkPkf3f4TotalRes2g5().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryPkPkf3f4TotalPanePage2g5;
	}

	/**
	 * HP pages exist only for 2g5 and sit below the f3f4 rows, at y 2522 and 2545 against 2464 and
	 * 2488.
	 */
	private EclPanePage getITUTSummaryPkPkHPf4LastSecPanePage2g5() {
		if (ivjITUTSummaryPkPkHPf4LastSecPanePage2g5 == null) {
			try {
				ivjITUTSummaryPkPkHPf4LastSecPanePage2g5 = new EclPanePage();
				ivjITUTSummaryPkPkHPf4LastSecPanePage2g5
						.setName("ITUTSummaryPkPkHPf4LastSecPanePage2g5");
				ivjITUTSummaryPkPkHPf4LastSecPanePage2g5
						.setBounds(568, 2545, 83, 17);
				getITUTSummaryPkPkHPf4LastSecPanePage2g5().add(
						getPkPkHPf4LastSecRes2g5(), getPkPkHPf4LastSecRes2g5()
								.getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryPkPkHPf4LastSecPanePage2g5;
	}

	private EclPanePage getITUTSummaryPkPkHPf4TotalPanePage2g5() {
		if (ivjITUTSummaryPkPkHPf4TotalPanePage2g5 == null) {
			try {
				ivjITUTSummaryPkPkHPf4TotalPanePage2g5 = new EclPanePage();
				ivjITUTSummaryPkPkHPf4TotalPanePage2g5
						.setName("ITUTSummaryPkPkHPf4TotalPanePage2g5");
				ivjITUTSummaryPkPkHPf4TotalPanePage2g5.setBounds(568, 2522, 83,
						17);
				getITUTSummaryPkPkHPf4TotalPanePage2g5().add(
						getPkPkHPf4TotalRes2g5(), getPkPkHPf4TotalRes2g5().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryPkPkHPf4TotalPanePage2g5;
	}

	/**
	 * Rms 10g pages sit at x 464 or 465, about 102 pixels right of the PkPk 10g pages at 363. The
	 * f1f4 rows are the top pair, at y 2405 and 2426.
	 */
	private EclPanePage getITUTSummaryRmsf1f4LastSecPanePage10g() {
		if (ivjITUTSummaryRmsf1f4LastSecPanePage10g == null) {
			try {
				ivjITUTSummaryRmsf1f4LastSecPanePage10g = new EclPanePage();
				ivjITUTSummaryRmsf1f4LastSecPanePage10g
						.setName("ITUTSummaryRmsf1f4LastSecPanePage10g");
				ivjITUTSummaryRmsf1f4LastSecPanePage10g
						.setBounds(465, 2426, 83, 17);
				getITUTSummaryRmsf1f4LastSecPanePage10g().add(
						getRmsf1f4LastSecRes10g(), getRmsf1f4LastSecRes10g()
								.getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryRmsf1f4LastSecPanePage10g;
	}

	/**
	 * The 2g5 Rms column is at x 659, with the HP pages at 662. The PkPk 2g5 column is at 567 or
	 * 568.
	 */
	private EclPanePage getITUTSummaryRmsf1f4LastSecPanePage2g5() {
		if (ivjITUTSummaryRmsf1f4LastSecPanePage2g5 == null) {
			try {
				ivjITUTSummaryRmsf1f4LastSecPanePage2g5 = new EclPanePage();
				ivjITUTSummaryRmsf1f4LastSecPanePage2g5
						.setName("ITUTSummaryRmsf1f4LastSecPanePage2g5");
				ivjITUTSummaryRmsf1f4LastSecPanePage2g5
						.setBounds(659, 2425, 83, 17);
				getITUTSummaryRmsf1f4LastSecPanePage2g5().add(
						getRmsf1f4LastSecRes2g5(), getRmsf1f4LastSecRes2g5()
								.getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryRmsf1f4LastSecPanePage2g5;
	}

	private EclPanePage getITUTSummaryRmsf1f4TotalPanePage10g() {
		if (ivjITUTSummaryRmsf1f4TotalPanePage10g == null) {
			try {
				ivjITUTSummaryRmsf1f4TotalPanePage10g = new EclPanePage();
				ivjITUTSummaryRmsf1f4TotalPanePage10g
						.setName("ITUTSummaryRmsf1f4TotalPanePage10g");
				ivjITUTSummaryRmsf1f4TotalPanePage10g
						.setBounds(464, 2405, 83, 17);
				getITUTSummaryRmsf1f4TotalPanePage10g().add(
						getRmsf1f4TotalRes10g(), getRmsf1f4TotalRes10g().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryRmsf1f4TotalPanePage10g;
	}

	private EclPanePage getITUTSummaryRmsf1f4TotalPanePage2g5() {
		if (ivjITUTSummaryRmsf1f4TotalPanePage2g5 == null) {
			try {
				ivjITUTSummaryRmsf1f4TotalPanePage2g5 = new EclPanePage();
				ivjITUTSummaryRmsf1f4TotalPanePage2g5
						.setName("ITUTSummaryRmsf1f4TotalPanePage2g5");
				ivjITUTSummaryRmsf1f4TotalPanePage2g5
						.setBounds(659, 2402, 83, 17);
				getITUTSummaryRmsf1f4TotalPanePage2g5().add(getRmsf1f4TotalRes2g5(),
						getRmsf1f4TotalRes2g5().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryRmsf1f4TotalPanePage2g5;
	}

	private EclPanePage getITUTSummaryRmsf3f4LastSecPanePage10g() {
		if (ivjITUTSummaryRmsf3f4LastSecPanePage10g == null) {
			try {
				ivjITUTSummaryRmsf3f4LastSecPanePage10g = new EclPanePage();
				ivjITUTSummaryRmsf3f4LastSecPanePage10g
						.setName("ITUTSummaryRmsf3f4LastSecPanePage10g");
				ivjITUTSummaryRmsf3f4LastSecPanePage10g
						.setBounds(465, 2488, 83, 17);
				getITUTSummaryRmsf3f4LastSecPanePage10g().add(
						getRmsf3f4LastSecRes10g(), getRmsf3f4LastSecRes10g()
								.getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryRmsf3f4LastSecPanePage10g;
	}

	private EclPanePage getITUTSummaryRmsf3f4LastSecPanePage2g5() {
		if (ivjITUTSummaryRmsf3f4LastSecPanePage2g5 == null) {
			try {
				ivjITUTSummaryRmsf3f4LastSecPanePage2g5 = new EclPanePage();
				ivjITUTSummaryRmsf3f4LastSecPanePage2g5
						.setName("ITUTSummaryRmsf3f4LastSecPanePage2g5");
				ivjITUTSummaryRmsf3f4LastSecPanePage2g5
						.setBounds(659, 2487, 83, 17);
				getITUTSummaryRmsf3f4LastSecPanePage2g5().add(
						getRmsf3f4LastSecRes2g5(), getRmsf3f4LastSecRes2g5()
								.getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryRmsf3f4LastSecPanePage2g5;
	}

	private EclPanePage getITUTSummaryRmsf3f4TotalPanePage10g() {
		if (ivjITUTSummaryRmsf3f4TotalPanePage10g == null) {
			try {
				ivjITUTSummaryRmsf3f4TotalPanePage10g = new EclPanePage();
				ivjITUTSummaryRmsf3f4TotalPanePage10g
						.setName("ITUTSummaryRmsf3f4TotalPanePage10g");
				ivjITUTSummaryRmsf3f4TotalPanePage10g.setBounds(465, 2465, 83,
						17);
				getITUTSummaryRmsf3f4TotalPanePage10g().add(getRmsf3f4TotalRes10g(),
						getRmsf3f4TotalRes10g().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryRmsf3f4TotalPanePage10g;
	}

	private EclPanePage getITUTSummaryRmsf3f4TotalPanePage2g5() {
		if (ivjITUTSummaryRmsf3f4TotalPanePage2g5 == null) {
			try {
				ivjITUTSummaryRmsf3f4TotalPanePage2g5 = new EclPanePage();
				ivjITUTSummaryRmsf3f4TotalPanePage2g5
						.setName("ITUTSummaryRmsf3f4TotalPanePage2g5");
				ivjITUTSummaryRmsf3f4TotalPanePage2g5
						.setBounds(659, 2463, 83, 17);
				getITUTSummaryRmsf3f4TotalPanePage2g5().add(getRmsf3f4TotalRes2g5(),
						getRmsf3f4TotalRes2g5().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryRmsf3f4TotalPanePage2g5;
	}

	private EclPanePage getITUTSummaryRmsHPf4LastSecPanePage2g5() {
		if (ivjITUTSummaryRmsHPf4LastSecPanePage2g5 == null) {
			try {
				ivjITUTSummaryRmsHPf4LastSecPanePage2g5 = new EclPanePage();
				ivjITUTSummaryRmsHPf4LastSecPanePage2g5
						.setName("ITUTSummaryRmsHPf4LastSecPanePage2g5");
				ivjITUTSummaryRmsHPf4LastSecPanePage2g5.setBounds(662, 2545, 83,
						17);
				getITUTSummaryRmsHPf4LastSecPanePage2g5().add(getRmsHPf4LastSecRes2g5(),
						getRmsHPf4LastSecRes2g5().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryRmsHPf4LastSecPanePage2g5;
	}

	private EclPanePage getITUTSummaryRmsHPf4TotalPanePage2g5() {
		if (ivjITUTSummaryRmsHPf4TotalPanePage2g5 == null) {
			try {
				ivjITUTSummaryRmsHPf4TotalPanePage2g5 = new EclPanePage();
				ivjITUTSummaryRmsHPf4TotalPanePage2g5
						.setName("ITUTSummaryRmsHPf4TotalPanePage2g5");
				ivjITUTSummaryRmsHPf4TotalPanePage2g5
						.setBounds(662, 2521, 83, 17);
				getITUTSummaryRmsHPf4TotalPanePage2g5().add(getRmsHPf4TotalRes2g5(),
						getRmsHPf4TotalRes2g5().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryRmsHPf4TotalPanePage2g5;
	}

	/**
	 * Alarms page, 300 by 252 at (347, 690), holding two labels and two result fields. Each child
	 * is added under its own component name, so its getter must call setName before the add reads
	 * it. getJitterOORLabel does this.
	 */
	private EclPanePage getJitterAlarmsPanePage() {
		if (ivjJitterAlarmsPanePage == null) {
			try {
				ivjJitterAlarmsPanePage = new EclPanePage();
				ivjJitterAlarmsPanePage.setName("JitterAlarmsPanePage");
				ivjJitterAlarmsPanePage.setBounds(347, 690, 300, 252);
				getJitterAlarmsPanePage().add(getJitterUnlockLabel(),
						getJitterUnlockLabel().getName());
				getJitterAlarmsPanePage().add(getJitterOORLabel(),
						getJitterOORLabel().getName());
				getJitterAlarmsPanePage().add(getJitterUnlockRes(),
						getJitterUnlockRes().getName());
				getJitterAlarmsPanePage().add(getOORRes(),
						getOORRes().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJitterAlarmsPanePage;
	}

	/**
	 * Amplitude page, the same 300 by 252 size as the alarms and hits pages. Children are keyed by
	 * their getName values as in the other pages.
	 */
	private EclPanePage getJitterAmplitudePanePage() {
		if (ivjJitterAmplitudePanePage == null) {
			try {
				ivjJitterAmplitudePanePage = new EclPanePage();
				ivjJitterAmplitudePanePage.setName("JitterAmplitudePanePage");
				ivjJitterAmplitudePanePage.setBounds(20, 999, 300, 252);
				getJitterAmplitudePanePage().add(getEclLine331(), getEclLine331().getName());
				getJitterAmplitudePanePage().add(getAmplitudeResultsPane(),
						getAmplitudeResultsPane().getName());
				getJitterAmplitudePanePage().add(getNormalExtendedPane(),
						getNormalExtendedPane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJitterAmplitudePanePage;
	}

	/**
	 * Hits page, 300 by 252 at (658, 690), to the right of the alarms page at x 347. It holds the
	 * thresholds label and page, a line, and the filter, table and normal/extended panes.
	 */
	private EclPanePage getJitterHitsPanePage() {
		if (ivjJitterHitsPanePage == null) {
			try {
				ivjJitterHitsPanePage = new EclPanePage();
				ivjJitterHitsPanePage.setName("JitterHitsPanePage");
				ivjJitterHitsPanePage.setBounds(658, 690, 300, 252);
				getJitterHitsPanePage().add(getThresholdsGroupBoxLabel(),
						getThresholdsGroupBoxLabel().getName());
				getJitterHitsPanePage().add(getEclLine33(), getEclLine33().getName());
				getJitterHitsPanePage().add(getThresholdsPanePage(),
						getThresholdsPanePage().getName());
				getJitterHitsPanePage().add(getHitsFiltersTypePane(),
						getHitsFiltersTypePane().getName());
				getJitterHitsPanePage().add(getHitsTablePane(), getHitsTablePane()
						.getName());
				getJitterHitsPanePage().add(getNormalExtendedHitsPane(),
						getNormalExtendedHitsPane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJitterHitsPanePage;
	}

	/**
	 * Return the JitterOORLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getJitterOORLabel() {
		// A null field means the label is not built yet. A failure in the constructor leaves it
		// null, so the next call retries.
		if (ivjJitterOORLabel == null) {
			try {
				ivjJitterOORLabel = new EclLabel();
				// The name is set before the label is returned, so the alarms page adds it under
				// "JitterOORLabel".
				ivjJitterOORLabel.setName("JitterOORLabel");
				ivjJitterOORLabel.setBounds(10, 48, 80, 17);
				// The label text is given as a one-row, one-column table. The other arguments are
				// passed as null and -1 unchanged.
				ivjJitterOORLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Over Range" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJitterOORLabel;
	}

	/**
	 * This page wraps the tabbed pane. It is 308 by 284, the same size as JitterResultsPane and 8
	 * wider and 32 taller than the 300 by 252 pages.
	 */
	private EclPanePage getJitterPanePage() {
		if (ivjJitterPanePage == null) {
			try {
				ivjJitterPanePage = new EclPanePage();
				ivjJitterPanePage.setName("JitterPanePage");
				ivjJitterPanePage.setBounds(22, 663, 308, 284);
				getJitterPanePage().add(getJitterTabbedPane(), getJitterTabbedPane()
						.getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJitterPanePage;
	}

	private EclPane getJitterResultsPane() {
		if (ivjJitterResultsPane == null) {
			try {
				ivjJitterResultsPane = new EclPane();
				ivjJitterResultsPane.setName("JitterResultsPane");
				ivjJitterResultsPane.setBounds(4, 27, 308, 284);
				// The entry "JitterPanePage" is the same string that getJitterPanePage gives its
				// page through setName. Renaming one without the other breaks that match.
				ivjJitterResultsPane
						.setEclModel(new EclPaneModel(
								"RSLT_JITTER_GUI_CTXT_PSEL", new String[] { "OocPanePage",
										"JitterPanePage", "WanderPanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJitterResultsPane;
	}

/*
 * Window built from lazy getters, one per component. On its first call each getter creates the
 * component, stores it in the matching ivj field and returns it. Later calls return that same
 * instance, so a getter can be called repeatedly, as the pane pages do when they add a child and
 * then read its name.
 */
	private EclLabel ivjJitterUnlockLabel = null;
	private EclFormattedResult ivjJitterUnlockRes = null;
	private EclPanePage ivjLPOnPanePage = null;
	private EclTabbedPane ivjJitterTabbedPane = null;
	private EclLabel ivjLPOnLabel = null;
	private EclLabel ivjMeasFilterHP1Label12 = null;
	private EclPanePage ivjLPHPPanePage = null;
	private EclPanePage ivjLPHPPanePage1 = null;
	private EclLabel ivjMeasFilterHP1Label121 = null;
	private EclLabel ivjMeasFilterHP1Label1211 = null;
	private EclLabel ivjMeasFilterHP1Label122 = null;
	private EclLabel ivjMeasFilterHP2Label12 = null;
	private EclLabel ivjMeasFilterHP2Label121 = null;

	/**
	 * Return the JitterTabbedPane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane
	 */
	private EclTabbedPane getJitterTabbedPane() {
		if (ivjJitterTabbedPane == null) {
			try {
				ivjJitterTabbedPane = new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane();
				ivjJitterTabbedPane.setName("JitterTabbedPane");
				// Color.lightGray is the AWT constant with RGB 192, 192, 192.
				ivjJitterTabbedPane.setBackground(Color.lightGray);
				ivjJitterTabbedPane.setBounds(0, 0, 308, 284);
				// The page names and the tab titles are matched by position, so both arrays must
				// keep the same length and order: "JitterAlarmsPanePage" pairs with "Alarms",
				// "JitterAmplitudePanePage" with "Amplitude", and "JitterHitsPanePage" with
				// "Hits". The third array, all empty strings, must have the same length as well.
				EclTabbedPaneModel tempModel = new EclTabbedPaneModel(	new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
																			"RSLT_JITTER_GUI_PSEL",
																			new String[] { "JitterAlarmsPanePage",
																				"JitterAmplitudePanePage",
																				"JitterHitsPanePage" },
																			-1),
																	new String[] { "Alarms", "Amplitude", "Hits" },
																	new String[] { "", "", "" },
																	23,
																	true);
				ivjJitterTabbedPane.setEclModel(tempModel);
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable raised while building goes to handleException, and the method
				// still returns the field. If the failure comes after the constructor, the field
				// is already non-null. Later calls then return the partly configured pane and
				// never retry the setup. The same holds for every getter here.
				handleException(ivjExc);
			}
		}
		return ivjJitterTabbedPane;
	}

	/**
	 * Return the JitterUnlockLabel property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getJitterUnlockLabel() {
		if (ivjJitterUnlockLabel == null) {
			try {
				ivjJitterUnlockLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjJitterUnlockLabel.setName("JitterUnlockLabel");
				// The label spans x 10 to 80 on the row at y 27. JitterUnlockRes starts at x 90 on
				// the same row, leaving a 10-pixel gap.
				ivjJitterUnlockLabel.setBounds(10, 27, 70, 17);
				EclLabelModel ivjJitterUnlockLabelModel = new EclLabelModel(	(String)null,
																				(String)null,
																				new String[][] { new String[] { "Unlock" } });
				ivjJitterUnlockLabel.setEclModel(ivjJitterUnlockLabelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJitterUnlockLabel;
	}

	/**
	 * Return the JitterUnlockRes property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getJitterUnlockRes() {
		if (ivjJitterUnlockRes == null) {
			try {
				ivjJitterUnlockRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjJitterUnlockRes.setName("JitterUnlockRes");
				// This result shares the y 27 row and height 17 with JitterUnlockLabel, so the two
				// stay aligned only while both keep these values.
				ivjJitterUnlockRes.setBounds(90, 27, 55, 17);
				EclFormattedResultModel ivjJitterUnlockResModel = new EclFormattedResultModel(	"MA_JTR_JUL_TS_DISP",
																									0,
																									(String) null,
																									0,
																									-1,
																									(String) null,
																									7,
																									null);
				ivjJitterUnlockRes.setEclModel(ivjJitterUnlockResModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJitterUnlockRes;
	}

	/**
	 * Return the LPHPPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLPHPPanePage() {
		if (ivjLPHPPanePage == null) {
			try {
				ivjLPHPPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLPHPPanePage.setName("LPHPPanePage");
				// The page is 67 high. Its first child label sits at y 0 with height 17, and
				// MeasFilterHP2Label121 sits at y 50 with height 17, ending at 50 + 17 = 67. That
				// is exactly this height, so moving or enlarging either label means resizing the
				// page.
				ivjLPHPPanePage.setBounds(1087, 975, 102, 67);
				// The field was assigned above, so this nested call to getLPHPPanePage() finds it
				// non-null and returns the same page instead of recursing. Moving the assignment
				// below these add calls would recurse without end. Every pane page getter in this
				// class relies on the same order.
				getLPHPPanePage().add(getMeasFilterHP1Label122(), getMeasFilterHP1Label122().getName());
				// Children are added in the order listed. The second argument of add is each
				// child's own name, so renaming a child in its getter changes what is passed here.
				getLPHPPanePage().add(getHP12KLabel1(), getHP12KLabel1().getName());
				getLPHPPanePage().add(getMeasFilterHP2Label121(), getMeasFilterHP2Label121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLPHPPanePage;
	}

	/**
	 * Return the LPHPPanePage1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLPHPPanePage1() {
		if (ivjLPHPPanePage1 == null) {
			try {
				ivjLPHPPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLPHPPanePage1.setName("LPHPPanePage1");
				ivjLPHPPanePage1.setBounds(1196, 975, 102, 117);
				// Five children are added to this page, whose height is 117 against 67 for the
				// three-child pages. The children's own bounds must fit inside that height.
				getLPHPPanePage1().add(getMeasFilterHP1Label1211(), getMeasFilterHP1Label1211().getName());
				getLPHPPanePage1().add(getHP12KLabel2(), getHP12KLabel2().getName());
				getLPHPPanePage1().add(getMeasFilterHP2Label122(), getMeasFilterHP2Label122().getName());
				getLPHPPanePage1().add(getHP3Label1(), getHP3Label1().getName());
				getLPHPPanePage1().add(getHP4Label1(), getHP4Label1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLPHPPanePage1;
	}

	/**
	 * Return the LPHPPanePage2 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLPHPPanePage2() {
		if (ivjLPHPPanePage2 == null) {
			try {
				ivjLPHPPanePage2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLPHPPanePage2.setName("LPHPPanePage2");
				// The page is 67 high. If its HP2 child sits at y 50 with height 17, like
				// MeasFilterHP2Label121 does in LPHPPanePage, it ends exactly at the page's bottom
				// edge.
				ivjLPHPPanePage2.setBounds(129, 2025, 102, 67);
				getLPHPPanePage2().add(getMeasFilterHP1Label1221(), getMeasFilterHP1Label1221().getName());
				getLPHPPanePage2().add(getHP12KLabel11(), getHP12KLabel11().getName());
				getLPHPPanePage2().add(getMeasFilterHP2Label1211(), getMeasFilterHP2Label1211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLPHPPanePage2;
	}

	/**
	 * Return the LPHPPanePage3 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLPHPPanePage3() {
		if (ivjLPHPPanePage3 == null) {
			try {
				ivjLPHPPanePage3 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLPHPPanePage3.setName("LPHPPanePage3");
				// Five children are added, as in LPHPPanePage1, and this page has the same size of
				// 102 by 117.
				ivjLPHPPanePage3.setBounds(239, 2027, 102, 117);
				getLPHPPanePage3().add(getMeasFilterHP1Label12111(), getMeasFilterHP1Label12111().getName());
				getLPHPPanePage3().add(getHP12KLabel21(), getHP12KLabel21().getName());
				getLPHPPanePage3().add(getMeasFilterHP2Label1221(), getMeasFilterHP2Label1221().getName());
				getLPHPPanePage3().add(getHP3Label11(), getHP3Label11().getName());
				getLPHPPanePage3().add(getHP4Label11(), getHP4Label11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLPHPPanePage3;
	}

	/**
	 * Return the LPOnLabel property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLPOnLabel() {
		if (ivjLPOnLabel == null) {
			try {
				ivjLPOnLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLPOnLabel.setName("LPOnLabel");
				// Style 1 is Font.BOLD in AWT, so the caption is drawn in bold 12-point dialog.
				// The filter labels below use the same font.
				ivjLPOnLabel.setFont(new java.awt.Font("dialog", 1, 12));
				ivjLPOnLabel.setBounds(1, 0, 70, 17);
				// The model is tied to TFUN_JITTER_RX_GUI_FILTERS_RATE. Each inner array pairs a
				// rate tag with a caption, in five rows running from 52M to 10G. The same rate
				// tags, in the same order, appear in every filter label table in this class.
				EclLabelModel ivjLPOnLabelModel = new EclLabelModel(	"TFUN_JITTER_RX_GUI_FILTERS_RATE",
																		(String)null,
																		new String[][] { new String[] { "52M",
																			"LP: 400k" }, new String[] { "155M", "LP: 1.3M" }, new String[] { "622M",
																			"LP: 5M" }, new String[] { "2G5", "LP: 20M" }, new String[] { "10G",
																			"LP: 80M" } },
																		-1);
				ivjLPOnLabel.setEclModel(ivjLPOnLabelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLPOnLabel;
	}

	/**
	 * Return the LPOnLabel1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLPOnLabel1() {
		if (ivjLPOnLabel1 == null) {
			try {
				ivjLPOnLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLPOnLabel1.setName("LPOnLabel1");
				ivjLPOnLabel1.setFont(new java.awt.Font("dialog", 1, 12));
				ivjLPOnLabel1.setBounds(1, 0, 70, 17);
				// The same rate tags in the same order as LPOnLabel, so both LP captions resolve
				// from identical rows.
				EclLabelModel ivjLPOnLabelModel = new EclLabelModel(	"TFUN_JITTER_RX_GUI_FILTERS_RATE",
																		(String)null,
																		new String[][] { new String[] { "52M",
																			"LP: 400K" }, new String[] { "155M", "LP: 1.3M" }, new String[] { "622M",
																			"LP: 5M" }, new String[] { "2G5", "LP: 20M" }, new String[] { "10G",
																			"LP: 80M" } },
																		-1);
				ivjLPOnLabel1.setEclModel(ivjLPOnLabelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLPOnLabel1;
	}

	/**
	 * Return the LPOnPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLPOnPanePage() {
		if (ivjLPOnPanePage == null) {
			try {
				ivjLPOnPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLPOnPanePage.setName("LPOnPanePage");
				// The page height of 17 equals the height of the single label it holds at y 0.
				ivjLPOnPanePage.setBounds(977, 973, 102, 17);
				getLPOnPanePage().add(getLPOnLabel(), getLPOnLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLPOnPanePage;
	}

	/**
	 * Return the LPOnPanePage1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLPOnPanePage1() {
		if (ivjLPOnPanePage1 == null) {
			try {
				ivjLPOnPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLPOnPanePage1.setName("LPOnPanePage1");
				// The page height of 17 equals the height of LPOnLabel1, its only child, placed at
				// y 0.
				ivjLPOnPanePage1.setBounds(23, 2024, 102, 17);
				getLPOnPanePage1().add(getLPOnLabel1(), getLPOnLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLPOnPanePage1;
	}

	/**
	 * Return the MeasFilterHP1Label12 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMeasFilterHP1Label12() {
		if (ivjMeasFilterHP1Label12 == null) {
			try {
				ivjMeasFilterHP1Label12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMeasFilterHP1Label12.setName("MeasFilterHP1Label12");
				ivjMeasFilterHP1Label12.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMeasFilterHP1Label12.setBounds(1, 0, 69, 17);
				// These are HP1 high-pass values only, five rows from "HP: 100" at 52M to "HP:
				// 10k" at 10G. The HP-LP tables combine these same values with the LP captions.
				EclLabelModel ivjMeasFilterHP1Label12Model = new EclLabelModel(	"TFUN_JITTER_RX_GUI_FILTERS_RATE",
																					(String)null,
																					new String[][] { new String[] { "HP1 52M",
																						"HP: 100" }, new String[] { "HP1 155M", "HP: 500" },
																																	new String[] { "HP1 622M",
																						"HP: 1k" }, new String[] { "HP1 2G5", "HP: 5k" }, new String[] { "HP1 10G",
																						"HP: 10k" } },
																					-1);
				ivjMeasFilterHP1Label12.setEclModel(ivjMeasFilterHP1Label12Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMeasFilterHP1Label12;
	}

	/**
	 * Return the MeasFilterHP1Label121 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMeasFilterHP1Label121() {
		if (ivjMeasFilterHP1Label121 == null) {
			try {
				ivjMeasFilterHP1Label121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMeasFilterHP1Label121.setName("MeasFilterHP1Label121");
				ivjMeasFilterHP1Label121.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMeasFilterHP1Label121.setBounds(1, 0, 99, 17);
				EclLabelModel ivjMeasFilterHP1Label121Model = new EclLabelModel(	"TFUN_JITTER_RX_GUI_FILTERS_RATE",
																					(String)null,
																					new String[][] { new String[] { "HP1 52M",
																						"HP: 100" }, new String[] { "HP1 155M", "HP: 500 " }, new String[] { "HP1 622M",
																						"HP: 1k " }, new String[] { "HP1 2G5", "HP: 5k " }, new String[] { "HP1 10G",
																						"HP: 10k" } },
																					-1);
				ivjMeasFilterHP1Label121.setEclModel(ivjMeasFilterHP1Label121Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMeasFilterHP1Label121;
	}

	/**
	 * Return the MeasFilterHP1Label1211 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMeasFilterHP1Label1211() {
		if (ivjMeasFilterHP1Label1211 == null) {
			try {
				ivjMeasFilterHP1Label1211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMeasFilterHP1Label1211.setName("MeasFilterHP1Label1211");
				ivjMeasFilterHP1Label1211.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMeasFilterHP1Label1211.setBounds(1, 0, 102, 17);
				// Each HP-LP caption joins the HP1 value with the LP value for the same rate. For
				// 155M, "HP: 500" and "LP: 1.3M" give "HP-LP: 500-1.3M". A change to one filter
				// value must be repeated in the matching combined caption, and in the copies of
				// this table in MeasFilterHP1Label12111, MeasFilterHP1Label122 and
				// MeasFilterHP1Label1221.
				EclLabelModel ivjMeasFilterHP1Label1211Model = new EclLabelModel(	"TFUN_JITTER_RX_GUI_FILTERS_RATE",
																						(String)null,
																						new String[][] { new String[] {
																							"HP1 52M", "HP-LP: 100-400k" }, new String[] {
																																"HP1 155M",
																							"HP-LP: 500-1.3M" }, new String[] { "HP1 622M",
																							"HP-LP: 1k-5M" }, new String[] { "HP1 2G5",
																							"HP-LP: 5k-20M" }, new String[] { "HP1 10G",
																							"HP-LP: 10k-80M" } },
																						-1);
				ivjMeasFilterHP1Label1211.setEclModel(ivjMeasFilterHP1Label1211Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMeasFilterHP1Label1211;
	}

	/**
	 * Return the MeasFilterHP1Label12111 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMeasFilterHP1Label12111() {
		if (ivjMeasFilterHP1Label12111 == null) {
			try {
				ivjMeasFilterHP1Label12111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMeasFilterHP1Label12111.setName("MeasFilterHP1Label12111");
				ivjMeasFilterHP1Label12111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMeasFilterHP1Label12111.setBounds(1, 0, 102, 17);
				EclLabelModel ivjMeasFilterHP1Label12111Model = new EclLabelModel(	"TFUN_JITTER_RX_GUI_FILTERS_RATE",
																						(String)null,
																						new String[][] { new String[] {
																							"HP1 52M", "HP-LP: 100-400k" }, new String[] {
																																"HP1 155M",
																							"HP-LP: 500-1.3M" }, new String[] { "HP1 622M",
																							"HP-LP: 1k-5M" }, new String[] { "HP1 2G5",
																							"HP-LP: 5k-20M" }, new String[] { "HP1 10G",
																							"HP-LP: 10k-80M" } },
																						-1);
				ivjMeasFilterHP1Label12111.setEclModel(ivjMeasFilterHP1Label12111Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMeasFilterHP1Label12111;
	}

	/**
	 * Return the MeasFilterHP1Label1212 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMeasFilterHP1Label1212() {
		if (ivjMeasFilterHP1Label1212 == null) {
			try {
				ivjMeasFilterHP1Label1212 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMeasFilterHP1Label1212.setName("MeasFilterHP1Label1212");
				ivjMeasFilterHP1Label1212.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMeasFilterHP1Label1212.setBounds(1, 0, 88, 17);
				// The same rate rows as MeasFilterHP1Label12. The label is 88 wide and placed at x
				// 1, so it ends at 89.
				EclLabelModel ivjMeasFilterHP1Label1212Model = new EclLabelModel(	"TFUN_JITTER_RX_GUI_FILTERS_RATE",
																						(String)null,
																						new String[][] { new String[] {
																							"HP1 52M", "HP: 100" }, new String[] { "HP1 155M",
																							"HP: 500" }, new String[] { "HP1 622M", "HP: 1k" }, new String[] { "HP1 2G5",
																							"HP: 5k " }, new String[] { "HP1 10G", "HP: 10k" } },
																						-1);
				ivjMeasFilterHP1Label1212.setEclModel(ivjMeasFilterHP1Label1212Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMeasFilterHP1Label1212;
	}

	/**
	 * Return the MeasFilterHP1Label122 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMeasFilterHP1Label122() {
		if (ivjMeasFilterHP1Label122 == null) {
			try {
				ivjMeasFilterHP1Label122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMeasFilterHP1Label122.setName("MeasFilterHP1Label122");
				ivjMeasFilterHP1Label122.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMeasFilterHP1Label122.setBounds(1, 0, 102, 17);
				EclLabelModel ivjMeasFilterHP1Label122Model = new EclLabelModel(	"TFUN_JITTER_RX_GUI_FILTERS_RATE",
																						(String)null,
																						new String[][] { new String[] {
																							"HP1 52M", "HP-LP: 100-400k" }, new String[] {
																																"HP1 155M",
																							"HP-LP: 500-1.3M" }, new String[] { "HP1 622M",
																							"HP-LP: 1k-5M" }, new String[] { "HP1 2G5",
																							"HP-LP: 5k-20M" }, new String[] { "HP1 10G",
																							"HP-LP: 10k-80M" } },
																						-1);
				ivjMeasFilterHP1Label122.setEclModel(ivjMeasFilterHP1Label122Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMeasFilterHP1Label122;
	}

	/**
	 * Return the MeasFilterHP1Label1221 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMeasFilterHP1Label1221() {
		if (ivjMeasFilterHP1Label1221 == null) {
			try {
				ivjMeasFilterHP1Label1221 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMeasFilterHP1Label1221.setName("MeasFilterHP1Label1221");
				ivjMeasFilterHP1Label1221.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMeasFilterHP1Label1221.setBounds(1, 0, 102, 17);
				EclLabelModel ivjMeasFilterHP1Label1221Model = new EclLabelModel(	"TFUN_JITTER_RX_GUI_FILTERS_RATE",
																						(String)null,
																						new String[][] { new String[] {
																							"HP1 52M", "HP-LP: 100-400k" }, new String[] {
																																"HP1 155M",
																							"HP-LP: 500-1.3M" }, new String[] { "HP1 622M",
																							"HP-LP: 1k-5M" }, new String[] { "HP1 2G5",
																							"HP-LP: 5k-20M" }, new String[] { "HP1 10G",
																							"HP-LP: 10k-80M" } },
																						-1);
				ivjMeasFilterHP1Label1221.setEclModel(ivjMeasFilterHP1Label1221Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMeasFilterHP1Label1221;
	}

	/**
	 * Return the MeasFilterHP1Label123 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMeasFilterHP1Label123() {
		if (ivjMeasFilterHP1Label123 == null) {
			try {
				ivjMeasFilterHP1Label123 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMeasFilterHP1Label123.setName("MeasFilterHP1Label123");
				ivjMeasFilterHP1Label123.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMeasFilterHP1Label123.setBounds(1, 0, 86, 17);
				EclLabelModel ivjMeasFilterHP1Label123Model = new EclLabelModel(	"TFUN_JITTER_RX_GUI_FILTERS_RATE",
																						(String)null,
																						new String[][] { new String[] {
																							"HP1 52M", "HP: 100" }, new String[] { "HP1 155M",
																							"HP: 500" }, new String[] { "HP1 622M", "HP: 1k" }, new String[] { "HP1 2G5",
																							"HP: 5k " }, new String[] { "HP1 10G", "HP: 10k" } },
																						-1);
				ivjMeasFilterHP1Label123.setEclModel(ivjMeasFilterHP1Label123Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMeasFilterHP1Label123;
	}

	/**
	 * Return the MeasFilterHP2Label12 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMeasFilterHP2Label12() {
		if (ivjMeasFilterHP2Label12 == null) {
			try {
				ivjMeasFilterHP2Label12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMeasFilterHP2Label12.setName("MeasFilterHP2Label12");
				ivjMeasFilterHP2Label12.setFont(new java.awt.Font("dialog", 1, 12));
				// This label sits 50 pixels below the HP1 labels, which are placed at y 0. The y
				// offset must stay within the height of whatever page holds it.
				ivjMeasFilterHP2Label12.setBounds(1, 50, 69, 17);
				EclLabelModel ivjMeasFilterHP2Label12Model = new EclLabelModel(	"TFUN_JITTER_RX_GUI_FILTERS_RATE",
																					(String)null,
																					new String[][] { new String[] { "HP1 52M",
																						"HP: 20k" }, new String[] { "HP1 155M", "HP: 65k" },
																																	new String[] {
																						"HP1 622M", "HP: 250k" }, new String[] { "HP1 2G5",
																						"HP: 1M" }, new String[] { "HP1 10G", "HP: 20k" } },
																					-1);
				ivjMeasFilterHP2Label12.setEclModel(ivjMeasFilterHP2Label12Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMeasFilterHP2Label12;
	}

	/**
	 * Return the MeasFilterHP2Label121 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMeasFilterHP2Label121() {
		if (ivjMeasFilterHP2Label121 == null) {
			try {
				ivjMeasFilterHP2Label121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMeasFilterHP2Label121.setName("MeasFilterHP2Label121");
				ivjMeasFilterHP2Label121.setFont(new java.awt.Font("dialog", 1, 12));
				// y 50 plus height 17 ends at 67, the height of LPHPPanePage, which holds this
				// label.
				ivjMeasFilterHP2Label121.setBounds(1, 50, 102, 17);
				// Captions join the HP2 value with the LP value for the same rate. For 155M, "HP:
				// 65k" and "LP: 1.3M" give "HP-LP: 65k-1.3M".
				EclLabelModel ivjMeasFilterHP2Label121Model = new EclLabelModel(	"TFUN_JITTER_RX_GUI_FILTERS_RATE",
																						(String)null,
																						new String[][] { new String[] {
																							"HP1 52M", "HP-LP: 20k-400k" }, new String[] {
																																"HP1 155M",
																							"HP-LP: 65k-1.3M" }, new String[] { "HP1 622M",
																							"HP-LP: 250k-5M" }, new String[] { "HP1 2G5",
																							"HP-LP: 1M-20M" }, new String[] { "HP1 10G",
																							"HP-LP: 20k-80M" } },
																						-1);
				ivjMeasFilterHP2Label121.setEclModel(ivjMeasFilterHP2Label121Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMeasFilterHP2Label121;
	}

/*
 * Window whose widgets are each built on first request by a getter and cached in the matching ivj
 * field. Every getter follows one pattern: create, name, size, attach a model, return the cached
 * instance.
 */
	private EclLabel ivjNegCountLabel = null;
private EclLabel ivjMeasFilterHP2Label122 = null;
private EclLabel ivjMeasFilterHP2Label123 = null;

	private EclLabel getMeasFilterHP2Label1211() {
	if (ivjMeasFilterHP2Label1211 == null) {
		try {
			ivjMeasFilterHP2Label1211 = new EclLabel();
			ivjMeasFilterHP2Label1211.setName("MeasFilterHP2Label1211");
			// Style 1 is Font.BOLD, so this is 12-point bold dialog text; every label here uses
			// the same font.
			ivjMeasFilterHP2Label1211.setFont(new java.awt.Font("dialog", 1, 12));
			ivjMeasFilterHP2Label1211.setBounds(1, 50, 102, 17);
			// Each row is a pair of strings, and all six filter labels keep the same five rows in
			// the same order. Labels 1211, 122 and 1221 give an "HP-LP" range as the second
			// string, while 123, 1231 and 124 give a single "HP" value.
			ivjMeasFilterHP2Label1211.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE",null, new String[][] {
{"HP1 52M","HP-LP: 20k-400k"},
{"HP1 155M","HP-LP: 65k-1.3M"},
{"HP1 622M","HP-LP: 250k-5M"},
{"HP1 2G5","HP-LP: 1M-20M"},
{"HP1 10G","HP-LP: 20k-80M"}



},-1));
					
		} catch (Throwable e) {
		// The field is set before configuring, so a throw after the constructor leaves it
		// non-null. Later calls then return the partly configured label rather than rebuilding it.
		handleException(e);
	}
}
	return ivjMeasFilterHP2Label1211;
}

private EclLabel getMeasFilterHP2Label122() {
	if (ivjMeasFilterHP2Label122 == null) {
		try {
			ivjMeasFilterHP2Label122 = new EclLabel();
			ivjMeasFilterHP2Label122.setName("MeasFilterHP2Label122");
			ivjMeasFilterHP2Label122.setFont(new java.awt.Font("dialog", 1, 12));
			ivjMeasFilterHP2Label122.setBounds(1, 50, 102, 17);
			ivjMeasFilterHP2Label122.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE",null, new String[][] {
{"HP1 52M","HP-LP: 20k-400k"},
{"HP1 155M","HP-LP: 65k-1.3M"},
{"HP1 622M","HP-LP: 250k-5M"},
{"HP1 2G5","HP-LP: 1M-20M"},
{"HP1 10G","HP-LP: 20k-80M"}


},-1));
					
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjMeasFilterHP2Label122;
}

private EclLabel getMeasFilterHP2Label1221() {
	if (ivjMeasFilterHP2Label1221 == null) {
		try {
			ivjMeasFilterHP2Label1221 = new EclLabel();
			ivjMeasFilterHP2Label1221.setName("MeasFilterHP2Label1221");
			ivjMeasFilterHP2Label1221.setFont(new java.awt.Font("dialog", 1, 12));
			ivjMeasFilterHP2Label1221.setBounds(1, 50, 102, 17);
			ivjMeasFilterHP2Label1221.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE",null, new String[][] {
{"HP1 52M","HP-LP: 20k-400k"},
{"HP1 155M","HP-LP: 65k-1.3M"},
{"HP1 622M","HP-LP: 250k-5M"},
{"HP1 2G5","HP-LP: 1M-20M"},
{"HP1 10G","HP-LP: 20k-80M"}






},-1));
					
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjMeasFilterHP2Label1221;
}

private EclLabel getMeasFilterHP2Label123() {
	if (ivjMeasFilterHP2Label123 == null) {
		try {
			ivjMeasFilterHP2Label123 = new EclLabel();
			ivjMeasFilterHP2Label123.setName("MeasFilterHP2Label123");
			ivjMeasFilterHP2Label123.setFont(new java.awt.Font("dialog", 1, 12));
			ivjMeasFilterHP2Label123.setBounds(1, 50, 99, 17);
			// Same five rows as the range labels, but the second string holds only the "HP" value.
			ivjMeasFilterHP2Label123.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE",null, new String[][] {
{"HP1 52M","HP: 20k "},
{"HP1 155M","HP: 65k"},
{"HP1 622M","HP: 250k"},
{"HP1 2G5","HP: 1M"},
{"HP1 10G","HP: 20k"}



},-1));
					
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjMeasFilterHP2Label123;
}

private EclLabel getMeasFilterHP2Label1231() {
	if (ivjMeasFilterHP2Label1231 == null) {
		try {
			ivjMeasFilterHP2Label1231 = new EclLabel();
			ivjMeasFilterHP2Label1231.setName("MeasFilterHP2Label1231");
			ivjMeasFilterHP2Label1231.setFont(new java.awt.Font("dialog", 1, 12));
			ivjMeasFilterHP2Label1231.setBounds(1, 50, 84, 17);
			ivjMeasFilterHP2Label1231.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE",null, new String[][] {
{"HP1 52M","HP: 20k"},
{"HP1 155M","HP: 65k"},
{"HP1 622M","HP: 250k"},
{"HP1 2G5","HP: 1M"},
{"HP1 10G","HP: 20k"}




},-1));
					
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjMeasFilterHP2Label1231;
}

private EclLabel getMeasFilterHP2Label124() {
	if (ivjMeasFilterHP2Label124 == null) {
		try {
			ivjMeasFilterHP2Label124 = new EclLabel();
			ivjMeasFilterHP2Label124.setName("MeasFilterHP2Label124");
			ivjMeasFilterHP2Label124.setFont(new java.awt.Font("dialog", 1, 12));
			ivjMeasFilterHP2Label124.setBounds(1, 50, 86, 17);
			ivjMeasFilterHP2Label124.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE",null, new String[][] {
{"HP1 52M","HP: 20k"},
{"HP1 155M","HP: 65k"},
{"HP1 622M","HP: 250k"},
{"HP1 2G5","HP: 1M "},
{"HP1 10G","HP: 20k"}



},-1));
					
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjMeasFilterHP2Label124;
}

private EclLabel getNegCountLabel() {
	if (ivjNegCountLabel == null) {
		try {
			ivjNegCountLabel = new EclLabel();
			ivjNegCountLabel.setName("NegCountLabel");
			ivjNegCountLabel.setFont(new java.awt.Font("dialog", 1, 12));
			ivjNegCountLabel.setBounds(10, 6, 75, 17);
			// This model has no key and a single one-string row. The filter labels, by contrast,
			// name a key and give two-string rows.
			ivjNegCountLabel.setEclModel(new EclLabelModel(null,null, new String[][] {{"Negative Hits"}},-1));
					
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegCountLabel;
}


private EclPanePage getNegHitCountB1B3LastSecPanePage10g() {
	if (ivjNegHitCountB1B3LastSecPanePage10g == null) {
		try {
			ivjNegHitCountB1B3LastSecPanePage10g = new EclPanePage();
			ivjNegHitCountB1B3LastSecPanePage10g.setName("NegHitCountB1B3LastSecPanePage10g");
			ivjNegHitCountB1B3LastSecPanePage10g.setBounds(1753, 2183, 83, 17);
			
			// The field is already assigned above, so this nested call to the getter returns the
			// same page instead of building another. Moving the assignment below this line would
			// make the getter call itself without end.
			getNegHitCountB1B3LastSecPanePage10g().add(getNegHitCountB1B3LastSecRes10g(), getNegHitCountB1B3LastSecRes10g().getName());
			
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB1B3LastSecPanePage10g;
}

private EclPanePage getNegHitCountB1B3LastSecPanePage2g5() {
	if (ivjNegHitCountB1B3LastSecPanePage2g5 == null) {
		try {
			ivjNegHitCountB1B3LastSecPanePage2g5 = new EclPanePage();
			ivjNegHitCountB1B3LastSecPanePage2g5.setName("NegHitCountB1B3LastSecPanePage2g5");
			ivjNegHitCountB1B3LastSecPanePage2g5.setBounds(1954, 2181, 83, 17);
			
			// As in the 10g page, this nested getter call relies on the field being set first.
			getNegHitCountB1B3LastSecPanePage2g5().add(getNegHitCountB1B3LastSecRes2g5(), getNegHitCountB1B3LastSecRes2g5().getName());
			
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB1B3LastSecPanePage2g5;
}

private EclFormattedResult getNegHitCountB1B3LastSecRes10g() {
	if (ivjNegHitCountB1B3LastSecRes10g == null) {
		try {
			ivjNegHitCountB1B3LastSecRes10g = new EclFormattedResult();
			ivjNegHitCountB1B3LastSecRes10g.setName("NegHitCountB1B3LastSecRes10g");
			// The result sits at 0,0 with the same 83 by 17 size as its page, so it fills the
			// page.
			ivjNegHitCountB1B3LastSecRes10g.setBounds(0, 0, 83, 17);
			// The 10g B1B3 last-second result reads the HP2 key, while its 2g5 counterpart reads
			// HP1.
			ivjNegHitCountB1B3LastSecRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP2_CCL_DISP",0,null,0,-1,null,11,null));
					
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB1B3LastSecRes10g;
}

private EclFormattedResult getNegHitCountB1B3LastSecRes2g5() {
	if (ivjNegHitCountB1B3LastSecRes2g5 == null) {
		try {
			ivjNegHitCountB1B3LastSecRes2g5 = new EclFormattedResult();
			ivjNegHitCountB1B3LastSecRes2g5.setName("NegHitCountB1B3LastSecRes2g5");
			ivjNegHitCountB1B3LastSecRes2g5.setBounds(0, 0, 83, 17);
			ivjNegHitCountB1B3LastSecRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP1_CCL_DISP",0,null,0,-1,null,11,null));
					
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB1B3LastSecRes2g5;
}

private EclPane getNegHitCountB1B3Pane10g() {
	if (ivjNegHitCountB1B3Pane10g == null) {
		try {
			ivjNegHitCountB1B3Pane10g = new EclPane();
			ivjNegHitCountB1B3Pane10g.setName("NegHitCountB1B3Pane10g");
			ivjNegHitCountB1B3Pane10g.setBounds(10, 11, 83, 17);
			// These two names must match the setName values of the Total and LastSec 10g pages
			// exactly, so renaming either side breaks the link. Total is listed first and LastSec
			// second.
			ivjNegHitCountB1B3Pane10g.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] {"NegHitCountB1B3TotalPanePage10g", "NegHitCountB1B3LastSecPanePage10g"},-1));
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB1B3Pane10g;
}

private EclPane getNegHitCountB1B3Pane2g5() {
	if (ivjNegHitCountB1B3Pane2g5 == null) {
		try {
			ivjNegHitCountB1B3Pane2g5 = new EclPane();
			ivjNegHitCountB1B3Pane2g5.setName("NegHitCountB1B3Pane2g5");
			ivjNegHitCountB1B3Pane2g5.setBounds(10, 11, 83, 17);
			// Same pairing for the 2g5 pages: the names must match their setName values, with
			// Total first.
			ivjNegHitCountB1B3Pane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] {"NegHitCountB1B3TotalPanePage2g5", "NegHitCountB1B3LastSecPanePage2g5"},-1));
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB1B3Pane2g5;
}

private EclPanePage getNegHitCountB1B3TotalPanePage10g() {
	if (ivjNegHitCountB1B3TotalPanePage10g == null) {
		try {
			ivjNegHitCountB1B3TotalPanePage10g = new EclPanePage();
			ivjNegHitCountB1B3TotalPanePage10g.setName("NegHitCountB1B3TotalPanePage10g");
			ivjNegHitCountB1B3TotalPanePage10g.setBounds(1753, 2164, 83, 17);
			
			// The nested getter call relies on the field being assigned above; the Total result is
			// added under its own component name.
			getNegHitCountB1B3TotalPanePage10g().add(getNegHitCountB1B3TotalRes10g(), getNegHitCountB1B3TotalRes10g().getName());
			
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB1B3TotalPanePage10g;
}

private EclPanePage getNegHitCountB1B3TotalPanePage2g5() {
	if (ivjNegHitCountB1B3TotalPanePage2g5 == null) {
		try {
			ivjNegHitCountB1B3TotalPanePage2g5 = new EclPanePage();
			ivjNegHitCountB1B3TotalPanePage2g5.setName("NegHitCountB1B3TotalPanePage2g5");
			ivjNegHitCountB1B3TotalPanePage2g5.setBounds(1953, 2162, 83, 17);
			
			getNegHitCountB1B3TotalPanePage2g5().add(getNegHitCountB1B3TotalRes2g5(), getNegHitCountB1B3TotalRes2g5().getName());
			
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB1B3TotalPanePage2g5;
}

private EclFormattedResult getNegHitCountB1B3TotalRes10g() {
	if (ivjNegHitCountB1B3TotalRes10g == null) {
		try {
			ivjNegHitCountB1B3TotalRes10g = new EclFormattedResult();
			ivjNegHitCountB1B3TotalRes10g.setName("NegHitCountB1B3TotalRes10g");
			ivjNegHitCountB1B3TotalRes10g.setBounds(0, 0, 83, 17);
			// Total counts use the TC keys and last-second counts use the CCL keys; here 10g reads
			// HP2 and 2g5 reads HP1.
			ivjNegHitCountB1B3TotalRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP2_TC_DISP",0,null,0,-1,null,11,null));
					
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB1B3TotalRes10g;
}

private EclFormattedResult getNegHitCountB1B3TotalRes2g5() {
	if (ivjNegHitCountB1B3TotalRes2g5 == null) {
		try {
			ivjNegHitCountB1B3TotalRes2g5 = new EclFormattedResult();
			ivjNegHitCountB1B3TotalRes2g5.setName("NegHitCountB1B3TotalRes2g5");
			ivjNegHitCountB1B3TotalRes2g5.setBounds(0, 0, 83, 17);
			ivjNegHitCountB1B3TotalRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP1_TC_DISP",0,null,0,-1,null,11,null));
					
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB1B3TotalRes2g5;
}

private EclPanePage getNegHitCountB2B3LastSecPanePage10g() {
	if (ivjNegHitCountB2B3LastSecPanePage10g == null) {
		try {
			ivjNegHitCountB2B3LastSecPanePage10g = new EclPanePage();
			ivjNegHitCountB2B3LastSecPanePage10g.setName("NegHitCountB2B3LastSecPanePage10g");
			ivjNegHitCountB2B3LastSecPanePage10g.setBounds(1753, 2228, 83, 17);
			// Only the two B2B3 pages set a page model; the B1B3 pages keep the EclPanePage
			// default.
			ivjNegHitCountB2B3LastSecPanePage10g.setEclModel(new EclPanePageModel(false, false, false, false,0));
			
			// The nested getter call relies on the field being assigned above, as in the B1B3
			// pages.
			getNegHitCountB2B3LastSecPanePage10g().add(getNegHitCountB2B3LastSecRes10g(), getNegHitCountB2B3LastSecRes10g().getName());
			
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB2B3LastSecPanePage10g;
}

private EclPanePage getNegHitCountB2B3LastSecPanePage2g5() {
	if (ivjNegHitCountB2B3LastSecPanePage2g5 == null) {
		try {
			ivjNegHitCountB2B3LastSecPanePage2g5 = new EclPanePage();
			ivjNegHitCountB2B3LastSecPanePage2g5.setName("NegHitCountB2B3LastSecPanePage2g5");
			ivjNegHitCountB2B3LastSecPanePage2g5.setBounds(1954, 2226, 83, 17);
			ivjNegHitCountB2B3LastSecPanePage2g5.setEclModel(new EclPanePageModel(false, false, false, false,0));
			
			getNegHitCountB2B3LastSecPanePage2g5().add(getNegHitCountB2B3LastSecRes2g5(), getNegHitCountB2B3LastSecRes2g5().getName());
			
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB2B3LastSecPanePage2g5;
}

private EclFormattedResult getNegHitCountB2B3LastSecRes10g() {
	if (ivjNegHitCountB2B3LastSecRes10g == null) {
		try {
			ivjNegHitCountB2B3LastSecRes10g = new EclFormattedResult();
			ivjNegHitCountB2B3LastSecRes10g.setName("NegHitCountB2B3LastSecRes10g");
			ivjNegHitCountB2B3LastSecRes10g.setBounds(0, 0, 83, 17);
			// The 10g B2B3 result reads the HP4 key, unlike the HP2 key of the 10g B1B3 result.
			ivjNegHitCountB2B3LastSecRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP4_CCL_DISP",0,null,0,-1,null,11,null));
					
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB2B3LastSecRes10g;
}

private EclFormattedResult getNegHitCountB2B3LastSecRes2g5() {
	if (ivjNegHitCountB2B3LastSecRes2g5 == null) {
		try {
			ivjNegHitCountB2B3LastSecRes2g5 = new EclFormattedResult();
			ivjNegHitCountB2B3LastSecRes2g5.setName("NegHitCountB2B3LastSecRes2g5");
			ivjNegHitCountB2B3LastSecRes2g5.setBounds(0, 0, 83, 17);
			// This 2g5 B2B3 result reads MC_JTR_NHC_HP2_CCL_DISP, the same key as the 10g B1B3
			// last-second result.
			ivjNegHitCountB2B3LastSecRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP2_CCL_DISP",0,null,0,-1,null,11,null));
					
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB2B3LastSecRes2g5;
}

/*
 * Window of negative hit count results for the f1f4, f3f4 and B2B3 groups, each built twice, once
 * for 10g and once for 2g5. Each component is created lazily by its getter and cached in its ivj
 * field. The field is assigned before any configuration. If a later step throws, handleException
 * gets the throwable, and the half-configured object stays cached. It is then returned on every
 * later call and never rebuilt.
 */
	/**
	 * Return the NegHitCountB2B3Pane10g property value.
	 */
	private EclPane getNegHitCountB2B3Pane10g() {
		if (ivjNegHitCountB2B3Pane10g == null) {
			try {
				ivjNegHitCountB2B3Pane10g = new EclPane();
				ivjNegHitCountB2B3Pane10g.setName("NegHitCountB2B3Pane10g");
				// Same rectangle as the f3f4 pane of this rate: 10, 36, 83x17. That is 25 pixels
				// below the f1f4 pane at y=11.
				ivjNegHitCountB2B3Pane10g.setBounds(10, 36, 83, 17);
				// Each entry must equal the setName string of a page, for example
				// "NegHitCountB2B3TotalPanePage10g". Every pane binds the same
				// RSLT_JITTER_HITS_PERIOD key and lists its Total page before its LastSec page, so
				// keep that order the same in all panes.
				ivjNegHitCountB2B3Pane10g.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] { "NegHitCountB2B3TotalPanePage10g", "NegHitCountB2B3LastSecPanePage10g" },
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountB2B3Pane10g;
	}

	/**
	 * Return the NegHitCountB2B3Pane2g5 property value.
	 */
	private EclPane getNegHitCountB2B3Pane2g5() {
		if (ivjNegHitCountB2B3Pane2g5 == null) {
			try {
				ivjNegHitCountB2B3Pane2g5 = new EclPane();
				ivjNegHitCountB2B3Pane2g5.setName("NegHitCountB2B3Pane2g5");
				ivjNegHitCountB2B3Pane2g5.setBounds(10, 36, 83, 17);
				ivjNegHitCountB2B3Pane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] { "NegHitCountB2B3TotalPanePage2g5", "NegHitCountB2B3LastSecPanePage2g5" },
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountB2B3Pane2g5;
	}

	/**
	 * Return the NegHitCountB2B3TotalPanePage10g property value.
	 */
	private EclPanePage getNegHitCountB2B3TotalPanePage10g() {
		if (ivjNegHitCountB2B3TotalPanePage10g == null) {
			try {
				ivjNegHitCountB2B3TotalPanePage10g = new EclPanePage();
				ivjNegHitCountB2B3TotalPanePage10g.setName("NegHitCountB2B3TotalPanePage10g");
				// The page is 83x17, the same size as its result, and the result sits at 0, 0, so
				// it covers the page exactly.
				ivjNegHitCountB2B3TotalPanePage10g.setBounds(1753, 2209, 83, 17);
				// Calling the getter here rather than reading the field works because the field
				// was assigned above. The nested call sees a non-null field and returns it instead
				// of recursing. The result is added under its own name, which its getter set when
				// the result was built.
				getNegHitCountB2B3TotalPanePage10g().add(getNegHitCountB2B3TotalRes10g(), getNegHitCountB2B3TotalRes10g().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountB2B3TotalPanePage10g;
	}

	/**
	 * Return the NegHitCountB2B3TotalPanePage2g5 property value.
	 */
	private EclPanePage getNegHitCountB2B3TotalPanePage2g5() {
		if (ivjNegHitCountB2B3TotalPanePage2g5 == null) {
			try {
				ivjNegHitCountB2B3TotalPanePage2g5 = new EclPanePage();
				ivjNegHitCountB2B3TotalPanePage2g5.setName("NegHitCountB2B3TotalPanePage2g5");
				ivjNegHitCountB2B3TotalPanePage2g5.setBounds(1954, 2207, 83, 17);
				getNegHitCountB2B3TotalPanePage2g5().add(getNegHitCountB2B3TotalRes2g5(), getNegHitCountB2B3TotalRes2g5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountB2B3TotalPanePage2g5;
	}

	/**
	 * Return the NegHitCountB2B3TotalRes10g property value.
	 */
	private EclFormattedResult getNegHitCountB2B3TotalRes10g() {
		if (ivjNegHitCountB2B3TotalRes10g == null) {
			try {
				ivjNegHitCountB2B3TotalRes10g = new EclFormattedResult();
				ivjNegHitCountB2B3TotalRes10g.setName("NegHitCountB2B3TotalRes10g");
				// Placed at the page origin and sized to the page, so the page's bounds decide
				// where the value appears.
				ivjNegHitCountB2B3TotalRes10g.setBounds(0, 0, 83, 17);
				// Total results bind the _TC_DISP keys and LastSec results bind the _CCL_DISP
				// keys. The HP number depends on rate and group. At 10g, f1f4 uses HP2, and f3f4
				// and B2B3 use HP4. At 2g5, f1f4 uses HP1, and f3f4 and B2B3 use HP2. Copying a
				// getter from one rate to the other therefore needs the HP number changed, not
				// just the name suffix.
				ivjNegHitCountB2B3TotalRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP4_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountB2B3TotalRes10g;
	}

	/**
	 * Return the NegHitCountB2B3TotalRes2g5 property value.
	 */
	private EclFormattedResult getNegHitCountB2B3TotalRes2g5() {
		if (ivjNegHitCountB2B3TotalRes2g5 == null) {
			try {
				ivjNegHitCountB2B3TotalRes2g5 = new EclFormattedResult();
				ivjNegHitCountB2B3TotalRes2g5.setName("NegHitCountB2B3TotalRes2g5");
				ivjNegHitCountB2B3TotalRes2g5.setBounds(0, 0, 83, 17);
				// Same key as the 10g f1f4 Total result, because 2g5 B2B3 takes HP2 where 10g B2B3
				// takes HP4.
				ivjNegHitCountB2B3TotalRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP2_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountB2B3TotalRes2g5;
	}

	/**
	 * Return the NegHitCountf1f4LastSecPanePage10g property value.
	 */
	private EclPanePage getNegHitCountf1f4LastSecPanePage10g() {
		if (ivjNegHitCountf1f4LastSecPanePage10g == null) {
			try {
				ivjNegHitCountf1f4LastSecPanePage10g = new EclPanePage();
				ivjNegHitCountf1f4LastSecPanePage10g.setName("NegHitCountf1f4LastSecPanePage10g");
				ivjNegHitCountf1f4LastSecPanePage10g.setBounds(1753, 1641, 83, 17);
				getNegHitCountf1f4LastSecPanePage10g().add(getNegHitCountf1f4LastSecRes10g(), getNegHitCountf1f4LastSecRes10g().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf1f4LastSecPanePage10g;
	}

	/**
	 * Return the NegHitCountf1f4LastSecPanePage2g5 property value.
	 */
	private EclPanePage getNegHitCountf1f4LastSecPanePage2g5() {
		if (ivjNegHitCountf1f4LastSecPanePage2g5 == null) {
			try {
				ivjNegHitCountf1f4LastSecPanePage2g5 = new EclPanePage();
				ivjNegHitCountf1f4LastSecPanePage2g5.setName("NegHitCountf1f4LastSecPanePage2g5");
				ivjNegHitCountf1f4LastSecPanePage2g5.setBounds(1953, 1639, 83, 17);
				getNegHitCountf1f4LastSecPanePage2g5().add(getNegHitCountf1f4LastSecRes2g5(), getNegHitCountf1f4LastSecRes2g5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf1f4LastSecPanePage2g5;
	}

	/**
	 * Return the NegHitCountf1f4LastSecRes10g property value.
	 */
	private EclFormattedResult getNegHitCountf1f4LastSecRes10g() {
		if (ivjNegHitCountf1f4LastSecRes10g == null) {
			try {
				ivjNegHitCountf1f4LastSecRes10g = new EclFormattedResult();
				ivjNegHitCountf1f4LastSecRes10g.setName("NegHitCountf1f4LastSecRes10g");
				ivjNegHitCountf1f4LastSecRes10g.setBounds(0, 0, 83, 17);
				ivjNegHitCountf1f4LastSecRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP2_CCL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf1f4LastSecRes10g;
	}

	/**
	 * Return the NegHitCountf1f4LastSecRes2g5 property value.
	 */
	private EclFormattedResult getNegHitCountf1f4LastSecRes2g5() {
		if (ivjNegHitCountf1f4LastSecRes2g5 == null) {
			try {
				ivjNegHitCountf1f4LastSecRes2g5 = new EclFormattedResult();
				ivjNegHitCountf1f4LastSecRes2g5.setName("NegHitCountf1f4LastSecRes2g5");
				ivjNegHitCountf1f4LastSecRes2g5.setBounds(0, 0, 83, 17);
				ivjNegHitCountf1f4LastSecRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP1_CCL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf1f4LastSecRes2g5;
	}

	/**
	 * Return the NegHitCountf1f4Pane10g property value.
	 */
	private EclPane getNegHitCountf1f4Pane10g() {
		if (ivjNegHitCountf1f4Pane10g == null) {
			try {
				ivjNegHitCountf1f4Pane10g = new EclPane();
				ivjNegHitCountf1f4Pane10g.setName("NegHitCountf1f4Pane10g");
				ivjNegHitCountf1f4Pane10g.setBounds(10, 11, 83, 17);
				// The f1f4 panes sit at y=11. The f3f4 and B2B3 panes of the same rate both sit at
				// y=36.
				ivjNegHitCountf1f4Pane10g.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] { "NegHitCountf1f4TotalPanePage10g", "NegHitCountf1f4LastSecPanePage10g" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf1f4Pane10g;
	}

	/**
	 * Return the NegHitCountf1f4Pane2g5 property value.
	 */
	private EclPane getNegHitCountf1f4Pane2g5() {
		if (ivjNegHitCountf1f4Pane2g5 == null) {
			try {
				ivjNegHitCountf1f4Pane2g5 = new EclPane();
				ivjNegHitCountf1f4Pane2g5.setName("NegHitCountf1f4Pane2g5");
				ivjNegHitCountf1f4Pane2g5.setBounds(10, 11, 83, 17);
				ivjNegHitCountf1f4Pane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] { "NegHitCountf1f4TotalPanePage2g5", "NegHitCountf1f4LastSecPanePage2g5" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf1f4Pane2g5;
	}

	/**
	 * Return the NegHitCountf1f4TotalPanePage10g property value.
	 */
	private EclPanePage getNegHitCountf1f4TotalPanePage10g() {
		if (ivjNegHitCountf1f4TotalPanePage10g == null) {
			try {
				ivjNegHitCountf1f4TotalPanePage10g = new EclPanePage();
				ivjNegHitCountf1f4TotalPanePage10g.setName("NegHitCountf1f4TotalPanePage10g");
				ivjNegHitCountf1f4TotalPanePage10g.setBounds(1753, 1621, 83, 17);
				getNegHitCountf1f4TotalPanePage10g().add(getNegHitCountf1f4TotalRes10g(), getNegHitCountf1f4TotalRes10g().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf1f4TotalPanePage10g;
	}

	/**
	 * Return the NegHitCountf1f4TotalPanePage2g5 property value.
	 */
	private EclPanePage getNegHitCountf1f4TotalPanePage2g5() {
		if (ivjNegHitCountf1f4TotalPanePage2g5 == null) {
			try {
				ivjNegHitCountf1f4TotalPanePage2g5 = new EclPanePage();
				ivjNegHitCountf1f4TotalPanePage2g5.setName("NegHitCountf1f4TotalPanePage2g5");
				ivjNegHitCountf1f4TotalPanePage2g5.setBounds(1953, 1619, 83, 17);
				getNegHitCountf1f4TotalPanePage2g5().add(getNegHitCountf1f4TotalRes2g5(), getNegHitCountf1f4TotalRes2g5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf1f4TotalPanePage2g5;
	}

	/**
	 * Return the NegHitCountf1f4TotalRes10g property value.
	 */
	private EclFormattedResult getNegHitCountf1f4TotalRes10g() {
		if (ivjNegHitCountf1f4TotalRes10g == null) {
			try {
				ivjNegHitCountf1f4TotalRes10g = new EclFormattedResult();
				ivjNegHitCountf1f4TotalRes10g.setName("NegHitCountf1f4TotalRes10g");
				ivjNegHitCountf1f4TotalRes10g.setBounds(0, 0, 83, 17);
				ivjNegHitCountf1f4TotalRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP2_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf1f4TotalRes10g;
	}

	/**
	 * Return the NegHitCountf1f4TotalRes2g5 property value.
	 */
	private EclFormattedResult getNegHitCountf1f4TotalRes2g5() {
		if (ivjNegHitCountf1f4TotalRes2g5 == null) {
			try {
				ivjNegHitCountf1f4TotalRes2g5 = new EclFormattedResult();
				ivjNegHitCountf1f4TotalRes2g5.setName("NegHitCountf1f4TotalRes2g5");
				ivjNegHitCountf1f4TotalRes2g5.setBounds(0, 0, 83, 17);
				ivjNegHitCountf1f4TotalRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP1_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf1f4TotalRes2g5;
	}

	/**
	 * Return the NegHitCountf3f4LastSecPanePage10g property value.
	 */
	private EclPanePage getNegHitCountf3f4LastSecPanePage10g() {
		if (ivjNegHitCountf3f4LastSecPanePage10g == null) {
			try {
				ivjNegHitCountf3f4LastSecPanePage10g = new EclPanePage();
				ivjNegHitCountf3f4LastSecPanePage10g.setName("NegHitCountf3f4LastSecPanePage10g");
				ivjNegHitCountf3f4LastSecPanePage10g.setBounds(1753, 1689, 83, 17);
				// Of all the pages, only the two f3f4 LastSec pages get an explicit
				// EclPanePageModel. The others keep the page's default model.
				ivjNegHitCountf3f4LastSecPanePage10g.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getNegHitCountf3f4LastSecPanePage10g().add(getNegHitCountf3f4LastSecRes10g(), getNegHitCountf3f4LastSecRes10g().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf3f4LastSecPanePage10g;
	}

	/**
	 * Return the NegHitCountf3f4LastSecPanePage2g5 property value.
	 */
	private EclPanePage getNegHitCountf3f4LastSecPanePage2g5() {
		if (ivjNegHitCountf3f4LastSecPanePage2g5 == null) {
			try {
				ivjNegHitCountf3f4LastSecPanePage2g5 = new EclPanePage();
				ivjNegHitCountf3f4LastSecPanePage2g5.setName("NegHitCountf3f4LastSecPanePage2g5");
				ivjNegHitCountf3f4LastSecPanePage2g5.setBounds(1953, 1686, 83, 17);
				ivjNegHitCountf3f4LastSecPanePage2g5.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getNegHitCountf3f4LastSecPanePage2g5().add(getNegHitCountf3f4LastSecRes2g5(), getNegHitCountf3f4LastSecRes2g5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf3f4LastSecPanePage2g5;
	}

	/**
	 * Return the NegHitCountf3f4LastSecRes10g property value.
	 */
	private EclFormattedResult getNegHitCountf3f4LastSecRes10g() {
		if (ivjNegHitCountf3f4LastSecRes10g == null) {
			try {
				ivjNegHitCountf3f4LastSecRes10g = new EclFormattedResult();
				ivjNegHitCountf3f4LastSecRes10g.setName("NegHitCountf3f4LastSecRes10g");
				ivjNegHitCountf3f4LastSecRes10g.setBounds(0, 0, 83, 17);
				ivjNegHitCountf3f4LastSecRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP4_CCL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf3f4LastSecRes10g;
	}

	/**
	 * Return the NegHitCountf3f4LastSecRes2g5 property value.
	 */
	private EclFormattedResult getNegHitCountf3f4LastSecRes2g5() {
		if (ivjNegHitCountf3f4LastSecRes2g5 == null) {
			try {
				ivjNegHitCountf3f4LastSecRes2g5 = new EclFormattedResult();
				ivjNegHitCountf3f4LastSecRes2g5.setName("NegHitCountf3f4LastSecRes2g5");
				ivjNegHitCountf3f4LastSecRes2g5.setBounds(0, 0, 83, 17);
				// Same key as the 10g f1f4 LastSec result, because 2g5 f3f4 takes HP2 where 10g
				// f3f4 takes HP4.
				ivjNegHitCountf3f4LastSecRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP2_CCL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf3f4LastSecRes2g5;
	}

	/**
	 * Return the NegHitCountf3f4Pane10g property value.
	 */
	private EclPane getNegHitCountf3f4Pane10g() {
		if (ivjNegHitCountf3f4Pane10g == null) {
			try {
				ivjNegHitCountf3f4Pane10g = new EclPane();
				ivjNegHitCountf3f4Pane10g.setName("NegHitCountf3f4Pane10g");
				ivjNegHitCountf3f4Pane10g.setBounds(10, 36, 83, 17);
				ivjNegHitCountf3f4Pane10g.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] { "NegHitCountf3f4TotalPanePage10g", "NegHitCountf3f4LastSecPanePage10g" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf3f4Pane10g;
	}

	/**
	 * Return the NegHitCountf3f4Pane2g5 property value.
	 */
	private EclPane getNegHitCountf3f4Pane2g5() {
		if (ivjNegHitCountf3f4Pane2g5 == null) {
			try {
				ivjNegHitCountf3f4Pane2g5 = new EclPane();
				ivjNegHitCountf3f4Pane2g5.setName("NegHitCountf3f4Pane2g5");
				ivjNegHitCountf3f4Pane2g5.setBounds(10, 36, 83, 17);
				ivjNegHitCountf3f4Pane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] { "NegHitCountf3f4TotalPanePage2g5", "NegHitCountf3f4LastSecPanePage2g5" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf3f4Pane2g5;
	}

	/**
	 * Return the NegHitCountf3f4TotalPanePage10g property value.
	 */
	private EclPanePage getNegHitCountf3f4TotalPanePage10g() {
		if (ivjNegHitCountf3f4TotalPanePage10g == null) {
			try {
				ivjNegHitCountf3f4TotalPanePage10g = new EclPanePage();
				ivjNegHitCountf3f4TotalPanePage10g.setName("NegHitCountf3f4TotalPanePage10g");
				ivjNegHitCountf3f4TotalPanePage10g.setBounds(1754, 1669, 83, 17);
				getNegHitCountf3f4TotalPanePage10g().add(getNegHitCountf3f4TotalRes10g(), getNegHitCountf3f4TotalRes10g().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf3f4TotalPanePage10g;
	}

/*
 * Lazily created getters for the pane, page and result components of the
 * negative hit count views, each built once and attached to its parent page or pane.
 */
	private EclPanePage ivjNegHitCountHP1TotalPanePage = null;
	private EclPanePage ivjNegHitCountHP2TotalPanePage = null;
	private EclPanePage ivjNegHitCountHP3TotalPanePage = null;
	private EclPanePage ivjNegHitCountHP4TotalPanePage = null;
	private EclPane ivjNegHitCountHP1Pane = null;
	private EclFormattedResult ivjNegHitCountHP1TotalRes1 = null;
	private EclPane ivjNegHitCountHP2Pane = null;
	private EclPane ivjNegHitCountHP3Pane = null;
	private EclPane ivjNegHitCountHP4Pane = null;
	private EclPanePage ivjNegHitCountHP1LastSecPanePage = null;
	private EclPane ivjNegHitCountHP1Pane1 = null;
	private EclPanePage ivjNegHitCountHP2LastSecPanePage = null;
	private EclPanePage ivjNegHitCountHP3LastSecPanePage = null;
	private EclPanePage ivjNegHitCountHP4LastSecPanePage = null;

	private EclPanePage getNegHitCountf3f4TotalPanePage2g5() {
		// The first call builds the page and later calls return that same instance, so each
		// component is created at most once per window.
		if (ivjNegHitCountf3f4TotalPanePage2g5 == null) {
			try {
				ivjNegHitCountf3f4TotalPanePage2g5 = new EclPanePage();
				ivjNegHitCountf3f4TotalPanePage2g5.setName("NegHitCountf3f4TotalPanePage2g5");
				// Page bounds sit far outside the pane's 83 by 17 area; the shown code sets no
				// other position for them.
				ivjNegHitCountf3f4TotalPanePage2g5.setBounds(1953, 1667, 83, 17);
				// Calling the getter again here only returns the field, because the field was
				// assigned two lines up and is no longer null; moving this line above the
				// assignment would make the getter call itself without end.
				getNegHitCountf3f4TotalPanePage2g5().add(getNegHitCountf3f4TotalRes2g5(), getNegHitCountf3f4TotalRes2g5().getName());
			} catch (java.lang.Throwable ivjExc) {
				// A throwable from setName, setBounds or add leaves the field holding a half-built
				// page, and because the null check no longer passes, later calls return that page
				// as it is and never rebuild it; only a failure in the constructor leaves the
				// field null for a retry.
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf3f4TotalPanePage2g5;
	}

	private EclFormattedResult getNegHitCountf3f4TotalRes10g() {
		if (ivjNegHitCountf3f4TotalRes10g == null) {
			try {
				ivjNegHitCountf3f4TotalRes10g = new EclFormattedResult();
				ivjNegHitCountf3f4TotalRes10g.setName("NegHitCountf3f4TotalRes10g");
				// A result sits at the page origin at 83 by 17, the same size each page is given,
				// so it fills its page exactly.
				ivjNegHitCountf3f4TotalRes10g.setBounds(0, 0, 83, 17);
				// This result for the 10g total shows MC_JTR_NHC_HP4_TC_DISP, the same key used by
				// the 2g5 total below apart from the HP number, so the two results differ only in
				// the key they read.
				ivjNegHitCountf3f4TotalRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP4_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf3f4TotalRes10g;
	}

	private EclFormattedResult getNegHitCountf3f4TotalRes2g5() {
		if (ivjNegHitCountf3f4TotalRes2g5 == null) {
			try {
				ivjNegHitCountf3f4TotalRes2g5 = new EclFormattedResult();
				ivjNegHitCountf3f4TotalRes2g5.setName("NegHitCountf3f4TotalRes2g5");
				ivjNegHitCountf3f4TotalRes2g5.setBounds(0, 0, 83, 17);
				ivjNegHitCountf3f4TotalRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP2_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf3f4TotalRes2g5;
	}

	private EclPanePage getNegHitCountHP1LastSecPanePage() {
		if (ivjNegHitCountHP1LastSecPanePage == null) {
			try {
				ivjNegHitCountHP1LastSecPanePage = new EclPanePage();
				ivjNegHitCountHP1LastSecPanePage.setName("NegHitCountHP1LastSecPanePage");
				ivjNegHitCountHP1LastSecPanePage.setBounds(1749, 1093, 83, 17);
				// The child is registered under its own getName(), so the name given to a result
				// must be fixed before it is first handed to a page.
				getNegHitCountHP1LastSecPanePage().add(getHitCountHP1LastSecRes11(), getHitCountHP1LastSecRes11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP1LastSecPanePage;
	}

	private EclPane getNegHitCountHP1Pane() {
		if (ivjNegHitCountHP1Pane == null) {
			try {
				ivjNegHitCountHP1Pane = new EclPane();
				ivjNegHitCountHP1Pane.setName("NegHitCountHP1Pane");
				// The HP panes share x 10, width 83 and height 17 and differ only in y: 11 for
				// HP1, 61 for HP2, 4 for HP3 and 29 for HP4.
				ivjNegHitCountHP1Pane.setBounds(10, 11, 83, 17);
				// These entries must equal the names set on the two HP1 pages; the pane finds its
				// pages by these strings, so renaming a page in one place but not here detaches
				// it.
				ivjNegHitCountHP1Pane.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] {"NegHitCountHP1TotalPanePage", "NegHitCountHP1LastSecPanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP1Pane;
	}

	private EclPane getNegHitCountHP1Pane1() {
		if (ivjNegHitCountHP1Pane1 == null) {
			try {
				ivjNegHitCountHP1Pane1 = new EclPane();
				ivjNegHitCountHP1Pane1.setName("NegHitCountHP1Pane1");
				ivjNegHitCountHP1Pane1.setBounds(10, 11, 83, 17);
				ivjNegHitCountHP1Pane1.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] {"NegHitCountLPTotalPanePage", "NegHitCountLPLastSecPanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP1Pane1;
	}

	private EclPanePage getNegHitCountHP1TotalPanePage() {
		if (ivjNegHitCountHP1TotalPanePage == null) {
			try {
				ivjNegHitCountHP1TotalPanePage = new EclPanePage();
				ivjNegHitCountHP1TotalPanePage.setName("NegHitCountHP1TotalPanePage");
				ivjNegHitCountHP1TotalPanePage.setBounds(1748, 1017, 83, 17);
				// Building the page also builds its result, so the first call to either getter
				// creates both, and the result is attached to this page alone.
				getNegHitCountHP1TotalPanePage().add(getNegHitCountHP1TotalRes1(), getNegHitCountHP1TotalRes1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP1TotalPanePage;
	}

	private EclFormattedResult getNegHitCountHP1TotalRes1() {
		if (ivjNegHitCountHP1TotalRes1 == null) {
			try {
				ivjNegHitCountHP1TotalRes1 = new EclFormattedResult();
				ivjNegHitCountHP1TotalRes1.setName("NegHitCountHP1TotalRes1");
				ivjNegHitCountHP1TotalRes1.setBounds(0, 0, 83, 17);
				ivjNegHitCountHP1TotalRes1.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP1_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP1TotalRes1;
	}

	private EclPanePage getNegHitCountHP2LastSecPanePage() {
		if (ivjNegHitCountHP2LastSecPanePage == null) {
			try {
				ivjNegHitCountHP2LastSecPanePage = new EclPanePage();
				ivjNegHitCountHP2LastSecPanePage.setName("NegHitCountHP2LastSecPanePage");
				ivjNegHitCountHP2LastSecPanePage.setBounds(1750, 1135, 83, 17);
				getNegHitCountHP2LastSecPanePage().add(getHitCountHP2LastSecRes11(), getHitCountHP2LastSecRes11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP2LastSecPanePage;
	}

	private EclPane getNegHitCountHP2Pane() {
		if (ivjNegHitCountHP2Pane == null) {
			try {
				ivjNegHitCountHP2Pane = new EclPane();
				ivjNegHitCountHP2Pane.setName("NegHitCountHP2Pane");
				ivjNegHitCountHP2Pane.setBounds(10, 61, 83, 17);
				// Every negative-hit-count pane passes the same "RSLT_JITTER_HITS_PERIOD" key and
				// lists its total page before its last-second page.
				ivjNegHitCountHP2Pane.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] {"NegHitCountHP2TotalPanePage", "NegHitCountHP2LastSecPanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP2Pane;
	}

	private EclPanePage getNegHitCountHP2TotalPanePage() {
		if (ivjNegHitCountHP2TotalPanePage == null) {
			try {
				ivjNegHitCountHP2TotalPanePage = new EclPanePage();
				ivjNegHitCountHP2TotalPanePage.setName("NegHitCountHP2TotalPanePage");
				ivjNegHitCountHP2TotalPanePage.setBounds(1749, 1059, 83, 17);
				getNegHitCountHP2TotalPanePage().add(getHitCountHP2TotalRes11(), getHitCountHP2TotalRes11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP2TotalPanePage;
	}

	private EclPanePage getNegHitCountHP3LastSecPanePage() {
		if (ivjNegHitCountHP3LastSecPanePage == null) {
			try {
				ivjNegHitCountHP3LastSecPanePage = new EclPanePage();
				ivjNegHitCountHP3LastSecPanePage.setName("NegHitCountHP3LastSecPanePage");
				ivjNegHitCountHP3LastSecPanePage.setBounds(1951, 1092, 83, 17);
				getNegHitCountHP3LastSecPanePage().add(getHitCountHP3LastSecRes11(), getHitCountHP3LastSecRes11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP3LastSecPanePage;
	}

	private EclPane getNegHitCountHP3Pane() {
		if (ivjNegHitCountHP3Pane == null) {
			try {
				ivjNegHitCountHP3Pane = new EclPane();
				ivjNegHitCountHP3Pane.setName("NegHitCountHP3Pane");
				ivjNegHitCountHP3Pane.setBounds(10, 4, 83, 17);
				ivjNegHitCountHP3Pane.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] {"NegHitCountHP3TotalPanePage", "NegHitCountHP3LastSecPanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP3Pane;
	}

	private EclPanePage getNegHitCountHP3TotalPanePage() {
		if (ivjNegHitCountHP3TotalPanePage == null) {
			try {
				ivjNegHitCountHP3TotalPanePage = new EclPanePage();
				ivjNegHitCountHP3TotalPanePage.setName("NegHitCountHP3TotalPanePage");
				ivjNegHitCountHP3TotalPanePage.setBounds(1949, 1017, 83, 17);
				getNegHitCountHP3TotalPanePage().add(getHitCountHP3TotalRes11(), getHitCountHP3TotalRes11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP3TotalPanePage;
	}

	private EclPanePage getNegHitCountHP4LastSecPanePage() {
		if (ivjNegHitCountHP4LastSecPanePage == null) {
			try {
				ivjNegHitCountHP4LastSecPanePage = new EclPanePage();
				ivjNegHitCountHP4LastSecPanePage.setName("NegHitCountHP4LastSecPanePage");
				ivjNegHitCountHP4LastSecPanePage.setBounds(1950, 1113, 83, 17);
				getNegHitCountHP4LastSecPanePage().add(getHitCountHP4LastSecRes11(), getHitCountHP4LastSecRes11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP4LastSecPanePage;
	}

	private EclPane getNegHitCountHP4Pane() {
		if (ivjNegHitCountHP4Pane == null) {
			try {
				ivjNegHitCountHP4Pane = new EclPane();
				ivjNegHitCountHP4Pane.setName("NegHitCountHP4Pane");
				ivjNegHitCountHP4Pane.setBounds(10, 29, 83, 17);
				ivjNegHitCountHP4Pane.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] {"NegHitCountHP4TotalPanePage", "NegHitCountHP4LastSecPanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP4Pane;
	}

	private EclPanePage getNegHitCountHP4TotalPanePage() {
		if (ivjNegHitCountHP4TotalPanePage == null) {
			try {
				ivjNegHitCountHP4TotalPanePage = new EclPanePage();
				ivjNegHitCountHP4TotalPanePage.setName("NegHitCountHP4TotalPanePage");
				ivjNegHitCountHP4TotalPanePage.setBounds(1950, 1039, 83, 17);
				getNegHitCountHP4TotalPanePage().add(getHitCountHP4TotalRes11(), getHitCountHP4TotalRes11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP4TotalPanePage;
	}

	private EclPanePage getNegHitCountHPB3LastSecPanePage10g() {
		if (ivjNegHitCountHPB3LastSecPanePage10g == null) {
			try {
				ivjNegHitCountHPB3LastSecPanePage10g = new EclPanePage();
				ivjNegHitCountHPB3LastSecPanePage10g.setName("NegHitCountHPB3LastSecPanePage10g");
				ivjNegHitCountHPB3LastSecPanePage10g.setBounds(1753, 2273, 83, 17);
				// Only the two HPB3 last-second pages set an explicit page model; the other pages
				// keep whatever the EclPanePage constructor leaves in place.
				ivjNegHitCountHPB3LastSecPanePage10g.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getNegHitCountHPB3LastSecPanePage10g().add(getNegHitCountHPB3LastSecRes10g(), getNegHitCountHPB3LastSecRes10g().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPB3LastSecPanePage10g;
	}

	private EclPanePage getNegHitCountHPB3LastSecPanePage2g5() {
		if (ivjNegHitCountHPB3LastSecPanePage2g5 == null) {
			try {
				ivjNegHitCountHPB3LastSecPanePage2g5 = new EclPanePage();
				ivjNegHitCountHPB3LastSecPanePage2g5.setName("NegHitCountHPB3LastSecPanePage2g5");
				ivjNegHitCountHPB3LastSecPanePage2g5.setBounds(1954, 2270, 83, 17);
				ivjNegHitCountHPB3LastSecPanePage2g5.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getNegHitCountHPB3LastSecPanePage2g5().add(getNegHitCountHPB3LastSecRes2g5(), getNegHitCountHPB3LastSecRes2g5().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPB3LastSecPanePage2g5;
	}

	private EclFormattedResult getNegHitCountHPB3LastSecRes10g() {
		if (ivjNegHitCountHPB3LastSecRes10g == null) {
			try {
				ivjNegHitCountHPB3LastSecRes10g = new EclFormattedResult();
				ivjNegHitCountHPB3LastSecRes10g.setName("NegHitCountHPB3LastSecRes10g");
				ivjNegHitCountHPB3LastSecRes10g.setBounds(0, 0, 83, 17);
				// The 10g and 2g5 last-second results read different keys, MC_JTR_NHC_HP3_CCL_DISP
				// and MC_JTR_NHC_HP_CCL_DISP, and otherwise pass the same model arguments.
				ivjNegHitCountHPB3LastSecRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP3_CCL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPB3LastSecRes10g;
	}

	private EclFormattedResult getNegHitCountHPB3LastSecRes2g5() {
		if (ivjNegHitCountHPB3LastSecRes2g5 == null) {
			try {
				ivjNegHitCountHPB3LastSecRes2g5 = new EclFormattedResult();
				ivjNegHitCountHPB3LastSecRes2g5.setName("NegHitCountHPB3LastSecRes2g5");
				ivjNegHitCountHPB3LastSecRes2g5.setBounds(0, 0, 83, 17);
				ivjNegHitCountHPB3LastSecRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP_CCL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPB3LastSecRes2g5;
	}

	private EclPane getNegHitCountHPB3Pane10g() {
		if (ivjNegHitCountHPB3Pane10g == null) {
			try {
				ivjNegHitCountHPB3Pane10g = new EclPane();
				ivjNegHitCountHPB3Pane10g.setName("NegHitCountHPB3Pane10g");
				ivjNegHitCountHPB3Pane10g.setBounds(10, 61, 83, 17);
				// The total page named first here is created by
				// getNegHitCountHPB3TotalPanePage10g, and the last-second page by
				// getNegHitCountHPB3LastSecPanePage10g; each entry must keep matching its page's
				// setName string.
				ivjNegHitCountHPB3Pane10g.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] {"NegHitCountHPB3TotalPanePage10g", "NegHitCountHPB3LastSecPanePage10g"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPB3Pane10g;
	}

	private EclPane getNegHitCountHPB3Pane2g5() {
		if (ivjNegHitCountHPB3Pane2g5 == null) {
			try {
				ivjNegHitCountHPB3Pane2g5 = new EclPane();
				ivjNegHitCountHPB3Pane2g5.setName("NegHitCountHPB3Pane2g5");
				ivjNegHitCountHPB3Pane2g5.setBounds(10, 61, 83, 17);
				// The page names listed here follow the same matching rule as the 10g pane.
				ivjNegHitCountHPB3Pane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] {"NegHitCountHPB3TotalPanePage2g5", "NegHitCountHPB3LastSecPanePage2g5"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPB3Pane2g5;
	}

	private EclPanePage getNegHitCountHPB3TotalPanePage10g() {
		if (ivjNegHitCountHPB3TotalPanePage10g == null) {
			try {
				ivjNegHitCountHPB3TotalPanePage10g = new EclPanePage();
				ivjNegHitCountHPB3TotalPanePage10g.setName("NegHitCountHPB3TotalPanePage10g");
				ivjNegHitCountHPB3TotalPanePage10g.setBounds(1753, 2253, 83, 17);
				// This 10g total page holds the component returned by
				// getNegHitCountHPf4TotalRes2g511 under that component's own name.
				getNegHitCountHPB3TotalPanePage10g().add(getNegHitCountHPf4TotalRes2g511(), getNegHitCountHPf4TotalRes2g511().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPB3TotalPanePage10g;
	}

/*
 * Window of negative-peak and negative hit-count results. Each child is built lazily by its own
 * getter. The getter creates the component once, keeps it in the matching field and returns that
 * same instance on every later call.
 */
   private EclLabel ivjNegPeakLabel2 = null;
   
   private EclFormattedResult ivjNegPkAmpTCRes = null;
   private EclLabel ivjNegPeakLabel = null;
   private EclPanePage ivjNegPkHP1LastSecPanePage = null;
   private EclFormattedResult ivjNegPkHP1LastSecRes = null;
   private EclPanePage ivjNegPkHP1TotalPanePage = null;
   private EclFormattedResult ivjNegPkHP1TotalRes = null;
   
   
   private EclPanePage ivjNegPkHP2LastSecPanePage = null;
   private EclFormattedResult ivjNegPkHP2LastSecRes = null;
   private EclPanePage ivjNegPkHP2TotalPanePage = null;
   
   
   /**
    * Builds the page once and places its result inside it. The field is assigned before the
    * self-call in the add line, so that call returns the new page at once. If the assignment moved
    * below it, the self-call would find null and start construction again.
    */
   private EclPanePage getNegHitCountHPB3TotalPanePage2g5() {
		if (ivjNegHitCountHPB3TotalPanePage2g5 == null) {
			try {
				ivjNegHitCountHPB3TotalPanePage2g5 = new EclPanePage();
				ivjNegHitCountHPB3TotalPanePage2g5.setName("NegHitCountHPB3TotalPanePage2g5");
				// The page is 83 x 17, the same size as its result, and the result sits at 0,0, so
				// it fills the page exactly.
				ivjNegHitCountHPB3TotalPanePage2g5.setBounds(1954, 2250, 83,17);
				// The result is added under its own name, so renaming the result also changes the
				// key it is stored under in the page.
				getNegHitCountHPB3TotalPanePage2g5().add((getNegHitCountHPB3TotalRes2g5()), getNegHitCountHPB3TotalRes2g5().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPB3TotalPanePage2g5;
	}
   private EclFormattedResult getNegHitCountHPB3TotalRes2g5() {
		if (ivjNegHitCountHPB3TotalRes2g5 == null) {
			try {
				ivjNegHitCountHPB3TotalRes2g5 = new EclFormattedResult();
				ivjNegHitCountHPB3TotalRes2g5.setName("NegHitCountHPB3TotalRes2g5");
				ivjNegHitCountHPB3TotalRes2g5.setBounds(0, 0, 83, 17);
				ivjNegHitCountHPB3TotalRes2g5.setEclModel(new EclFormattedResultModel(
			              "MC_JTR_NHC_HP_TC_DISP", 0, null, 0, -1, null, 11,
			              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPB3TotalRes2g5;
	}
   
	private EclPanePage getNegHitCountHPf4LastSecPanePage2g5() {
		if (ivjNegHitCountHPf4LastSecPanePage2g5 == null) {
			try {
				ivjNegHitCountHPf4LastSecPanePage2g5 = new EclPanePage();
				ivjNegHitCountHPf4LastSecPanePage2g5.setName("NegHitCountHPf4LastSecPanePage2g5");
				ivjNegHitCountHPf4LastSecPanePage2g5.setBounds(1953, 1732, 83,17);
				// Of the pages shown, only this one gets an explicit EclPanePageModel. The others
				// are left without a setEclModel call.
				ivjNegHitCountHPf4LastSecPanePage2g5.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getNegHitCountHPf4LastSecPanePage2g5().add((getNegHitCountHPf4LastSecRes2g5()), getNegHitCountHPf4LastSecRes2g5().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPf4LastSecPanePage2g5;
	}
	private EclFormattedResult getNegHitCountHPf4LastSecRes2g5() {
		if (ivjNegHitCountHPf4LastSecRes2g5 == null) {
			try {
				ivjNegHitCountHPf4LastSecRes2g5 = new EclFormattedResult();
				ivjNegHitCountHPf4LastSecRes2g5.setName("NegHitCountHPf4LastSecRes2g5");
				ivjNegHitCountHPf4LastSecRes2g5.setBounds(0, 0, 83, 17);
				ivjNegHitCountHPf4LastSecRes2g5.setEclModel(new EclFormattedResultModel(
			              "MC_JTR_NHC_HP_CCL_DISP", 0, null, 0, -1, null, 11,
			              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPf4LastSecRes2g5;
	}
      
	private EclPane getNegHitCountHPf4Pane2g5() {
		if (ivjNegHitCountHPf4Pane2g5 == null) {
			try {
				ivjNegHitCountHPf4Pane2g5 = new EclPane();
				ivjNegHitCountHPf4Pane2g5.setName("NegHitCountHPf4Pane2g5");
				ivjNegHitCountHPf4Pane2g5.setBounds(10, 61, 83, 17);
				// The pane names its pages only by these strings, and it does not add them here.
				// The strings must equal the setName values in getNegHitCountHPf4TotalPanePage2g5
				// and getNegHitCountHPf4LastSecPanePage2g5. Renaming either page means updating
				// this array too.
				ivjNegHitCountHPf4Pane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] { "NegHitCountHPf4TotalPanePage2g5", "NegHitCountHPf4LastSecPanePage2g5" },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPf4Pane2g5;
	}
  private EclPanePage getNegHitCountHPf4TotalPanePage2g5() {
		if (ivjNegHitCountHPf4TotalPanePage2g5 == null) {
			try {
				ivjNegHitCountHPf4TotalPanePage2g5 = new EclPanePage();
				ivjNegHitCountHPf4TotalPanePage2g5.setName("NegHitCountHPf4TotalPanePage2g5");
				ivjNegHitCountHPf4TotalPanePage2g5.setBounds(1953, 1712, 83,17);
				getNegHitCountHPf4TotalPanePage2g5().add((getNegHitCountHPf4TotalRes2g5()), getNegHitCountHPf4TotalRes2g5().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPf4TotalPanePage2g5;
	}
	private EclFormattedResult getNegHitCountHPf4TotalRes2g5() {
		if (ivjNegHitCountHPf4TotalRes2g5 == null) {
			try {
				ivjNegHitCountHPf4TotalRes2g5 = new EclFormattedResult();
				ivjNegHitCountHPf4TotalRes2g5.setName("NegHitCountHPf4TotalRes2g5");
				ivjNegHitCountHPf4TotalRes2g5.setBounds(0, 0, 83, 17);
				// This uses the same model key as getNegHitCountHPB3TotalRes2g5, so both results
				// are bound to one key.
				ivjNegHitCountHPf4TotalRes2g5.setEclModel(new EclFormattedResultModel(
			              "MC_JTR_NHC_HP_TC_DISP", 0, null, 0, -1, null, 11,
			              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPf4TotalRes2g5;
	}
	
	/**
	 * Same layout as getNegHitCountHPf4TotalRes2g5, but bound to the HP3 key instead of the HP
	 * key.
	 */
	private EclFormattedResult getNegHitCountHPf4TotalRes2g511() {
		if (ivjNegHitCountHPf4TotalRes2g511 == null) {
			try {
				ivjNegHitCountHPf4TotalRes2g511 = new EclFormattedResult();
				ivjNegHitCountHPf4TotalRes2g511.setName("NegHitCountHPf4TotalRes2g511");
				ivjNegHitCountHPf4TotalRes2g511.setBounds(0, 0, 83, 17);
				ivjNegHitCountHPf4TotalRes2g511.setEclModel(new EclFormattedResultModel(
			              "MC_JTR_NHC_HP3_TC_DISP", 0, null, 0, -1, null, 11,
			              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPf4TotalRes2g511;
	}
	private EclPanePage getNegHitCountHPLastSecPanePage() {
		if (ivjNegHitCountHPLastSecPanePage == null) {
			try {
				ivjNegHitCountHPLastSecPanePage = new EclPanePage();
				ivjNegHitCountHPLastSecPanePage.setName("NegHitCountHPLastSecPanePage");
				ivjNegHitCountHPLastSecPanePage.setBounds(1750, 1114, 83,17);
				// This page wraps the result from getHitCountHPLastSecRes11, not a result built in
				// a Neg-named getter. It shows whatever that getter configures.
				getNegHitCountHPLastSecPanePage().add((getHitCountHPLastSecRes11()), getHitCountHPLastSecRes11().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPLastSecPanePage;
	}

   private EclPanePage ivjNegHitCountHPTotalPanePage = null;
   private EclFormattedResult ivjNegHitCountLPLasSecRes = null;
	
   private EclPanePage getNegHitCountHPTotalPanePage() {
		if (ivjNegHitCountHPTotalPanePage == null) {
			try {
				ivjNegHitCountHPTotalPanePage = new EclPanePage();
				ivjNegHitCountHPTotalPanePage.setName("NegHitCountHPTotalPanePage");
				ivjNegHitCountHPTotalPanePage.setBounds(1748, 1038, 83,17);
				
				// Like the last-second page, this page wraps a result from a getter without the
				// Neg prefix, getHitCountHPTotalRes11.
				getNegHitCountHPTotalPanePage().add((getHitCountHPTotalRes11()), getHitCountHPTotalRes11().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPTotalPanePage;
	}
   private EclFormattedResult ivjNegHitCountLPTotalRes = null;
	private EclPane ivjNegHitCountHPPane = null;
	private EclLabel ivjNegPeakLabel1 = null;
   
   
   private EclPanePage getNegHitCountLPLastSecPanePage() {
	   if (ivjNegHitCountLPLastSecPanePage == null) {
		   try {
			   ivjNegHitCountLPLastSecPanePage = new EclPanePage();
			   ivjNegHitCountLPLastSecPanePage.setName("NegHitCountLPLastSecPanePage");
			   ivjNegHitCountLPLastSecPanePage.setBounds(1546, 1091, 83,17);
			   // The getter name spells "LasSec", while the page uses "LastSec". Keep the spelling
			   // as it is, since the result's name string follows it and serves as the add key.
			   getNegHitCountLPLastSecPanePage().add((getNegHitCountLPLasSecRes()), getNegHitCountLPLasSecRes().getName());
		   }
		   catch (java.lang.Throwable ivjExc) {
			   handleException(ivjExc);
		   }
	   }
	   return ivjNegHitCountLPLastSecPanePage;
   }
   private EclFormattedResult getNegHitCountLPLasSecRes() {
	   if (ivjNegHitCountLPLasSecRes == null) {
		   try {
			   ivjNegHitCountLPLasSecRes = new EclFormattedResult();
			   ivjNegHitCountLPLasSecRes.setName("NegHitCountLPLasSecRes");
			   ivjNegHitCountLPLasSecRes.setBounds(0, 0, 83, 17);
			   ivjNegHitCountLPLasSecRes.setEclModel(new EclFormattedResultModel(
				   "MC_JTR_NHC_LP_CCL_DISP", 0, null, 0, -1, null, 11,
				   null));
		   }
		   catch (java.lang.Throwable ivjExc) {
			   handleException(ivjExc);
		   }
	   }
	   return ivjNegHitCountLPLasSecRes;
   }
   
   private EclPanePage getNegHitCountLPTotalPanePage() {
		if (ivjNegHitCountLPTotalPanePage == null) {
			try {
				ivjNegHitCountLPTotalPanePage = new EclPanePage();
				ivjNegHitCountLPTotalPanePage.setName("NegHitCountLPTotalPanePage");
				ivjNegHitCountLPTotalPanePage.setBounds(1544, 1019, 83,17);
				getNegHitCountLPTotalPanePage().add((getNegHitCountLPTotalRes()), getNegHitCountLPTotalRes().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountLPTotalPanePage;
	}
	private EclFormattedResult getNegHitCountLPTotalRes() {
		if (ivjNegHitCountLPTotalRes == null) {
			try {
				ivjNegHitCountLPTotalRes = new EclFormattedResult();
				ivjNegHitCountLPTotalRes.setName("NegHitCountLPTotalRes");
				ivjNegHitCountLPTotalRes.setBounds(0, 0, 83, 17);
				ivjNegHitCountLPTotalRes.setEclModel(new EclFormattedResultModel(
			              "MC_JTR_NHC_LP_TC_DISP", 0, null, 0, -1, null, 11,
			              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountLPTotalRes;
	}
	private EclPane getNegHitCountHPPane() {
		if (ivjNegHitCountHPPane == null) {
			try {
				ivjNegHitCountHPPane = new EclPane();
				ivjNegHitCountHPPane.setName("NegHitCountHPPane");
				ivjNegHitCountHPPane.setBounds(10, 36, 83, 17);
				// The strings must match the setName values in getNegHitCountHPTotalPanePage and
				// getNegHitCountHPLastSecPanePage. This pane sits at y 36, and the f4 pane with
				// the same model key sits at y 61.
				ivjNegHitCountHPPane.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] { "NegHitCountHPTotalPanePage", "NegHitCountHPLastSecPanePage" },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPPane;
	}


	

	private EclPanePage ivjNegHitCountLPTotalPanePage = null;
	
	private EclLabel getNegPeakLabel2() {
		if (ivjNegPeakLabel2 == null) {
			try {
				ivjNegPeakLabel2 = new EclLabel();
				ivjNegPeakLabel2.setName("NegPeakLabel2");
				// Style 1 is Font.BOLD, so this label is bold 12-point. The other peak labels set
				// no font.
				ivjNegPeakLabel2.setFont(new java.awt.Font("dialog", 1, 12));
				ivjNegPeakLabel2.setBounds(0, 61, 90, 15);
				ivjNegPeakLabel2.setEclModel(new EclLabelModel(null, null, new String[][] { { "-ve Peak (UI)" } }, -1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPeakLabel2;
	}
	private EclFormattedResult getNegPkAmpTCRes() {
		if (ivjNegPkAmpTCRes == null) {
			try {
				ivjNegPkAmpTCRes = new EclFormattedResult();
				ivjNegPkAmpTCRes.setName("NegPkAmpTCRes");
				// Unlike the results wrapped in pages, this result is placed directly at window
				// position 165,90. That is the same row as the labels at y 90.
				ivjNegPkAmpTCRes.setBounds(165, 90, 83, 17);
				ivjNegPkAmpTCRes.setEclModel(new EclFormattedResultModel(
		              "MS_TIEUI_NPN_DISP", 0, null, 0, -1, null, 11,
		              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkAmpTCRes;
	}
	/**
	 * This label and getNegPeakLabel1 share position 10,90. They differ only in width, 70 against
	 * 100, and in a trailing space in the text. Changing one does not change the other.
	 */
	private EclLabel getNegPeakLabel() {
		if (ivjNegPeakLabel == null) {
			try {
				ivjNegPeakLabel = new EclLabel();
				ivjNegPeakLabel.setName("NegPeakLabel");
				ivjNegPeakLabel.setBounds(10, 90, 70, 17);
				ivjNegPeakLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "-ve Peak" } }, -1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPeakLabel;
	}
	private EclLabel getNegPeakLabel1() {
		if (ivjNegPeakLabel1 == null) {
			try {
				ivjNegPeakLabel1 = new EclLabel();
				ivjNegPeakLabel1.setName("NegPeakLabel1");
				ivjNegPeakLabel1.setBounds(10, 90, 100, 17);
				ivjNegPeakLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "-ve Peak " } }, -1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPeakLabel1;
	}
	private EclPanePage getNegPkHP1LastSecPanePage() {
		if (ivjNegPkHP1LastSecPanePage == null) {
			try {
				ivjNegPkHP1LastSecPanePage = new EclPanePage();
				ivjNegPkHP1LastSecPanePage.setName("NegPkHP1LastSecPanePage");
				// The position is set on the page. Its result keeps 0,0, so moving the display
				// means changing these bounds, not the result's.
				ivjNegPkHP1LastSecPanePage.setBounds(727, 1155, 83,17);
				getNegPkHP1LastSecPanePage().add((getNegPkHP1LastSecRes()), getNegPkHP1LastSecRes().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHP1LastSecPanePage;
	}
	private EclFormattedResult getNegPkHP1LastSecRes() {
		if (ivjNegPkHP1LastSecRes == null) {
			try {
				ivjNegPkHP1LastSecRes = new EclFormattedResult();
				ivjNegPkHP1LastSecRes.setName("NegPkHP1LastSecRes");
				ivjNegPkHP1LastSecRes.setBounds(0, 0, 83, 17);
				ivjNegPkHP1LastSecRes.setEclModel(new EclFormattedResultModel(
		              "MS_HP1_NPV_CNL_DISP", 0, null, 0, -1, null, 11,
		              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHP1LastSecRes;
	}
	private EclPanePage getNegPkHP1TotalPanePage() {
		if (ivjNegPkHP1TotalPanePage == null) {
			try {
				ivjNegPkHP1TotalPanePage = new EclPanePage();
				ivjNegPkHP1TotalPanePage.setName("NegPkHP1TotalPanePage");
				ivjNegPkHP1TotalPanePage.setBounds(520, 1287, 83,17);
				getNegPkHP1TotalPanePage().add((getNegPkHP1TotalRes()), getNegPkHP1TotalRes().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHP1TotalPanePage;
	}
	private EclFormattedResult getNegPkHP1TotalRes() {
		if (ivjNegPkHP1TotalRes == null) {
			try {
				ivjNegPkHP1TotalRes = new EclFormattedResult();
				ivjNegPkHP1TotalRes.setName("NegPkHP1TotalRes");
				ivjNegPkHP1TotalRes.setBounds(0, 0, 83, 17);
				ivjNegPkHP1TotalRes.setEclModel(new EclFormattedResultModel(
		              "MS_HP1_NPV_TN_DISP", 0, null, 0, -1, null, 11,
		              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHP1TotalRes;
	}
	private EclPanePage getNegPkHP2LastSecPanePage() {
		if (ivjNegPkHP2LastSecPanePage == null) {
			try {
				ivjNegPkHP2LastSecPanePage = new EclPanePage();
				ivjNegPkHP2LastSecPanePage.setName("NegPkHP2LastSecPanePage");
				ivjNegPkHP2LastSecPanePage.setBounds(903, 1154, 83,17);
				getNegPkHP2LastSecPanePage().add((getNegPkHP2LastSecRes()), getNegPkHP2LastSecRes().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHP2LastSecPanePage;
	}
	private EclFormattedResult getNegPkHP2LastSecRes() {
		if (ivjNegPkHP2LastSecRes == null) {
			try {
				ivjNegPkHP2LastSecRes = new EclFormattedResult();
				ivjNegPkHP2LastSecRes.setName("NegPkHP2LastSecRes");
				ivjNegPkHP2LastSecRes.setBounds(0, 0, 83, 17);
				ivjNegPkHP2LastSecRes.setEclModel(new EclFormattedResultModel(
		              "MS_HP2_NPV_CNL_DISP", 0, null, 0, -1, null, 11,
		              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHP2LastSecRes;
	}
	private EclPanePage getNegPkHP2TotalPanePage() {
		if (ivjNegPkHP2TotalPanePage == null) {
			try {
				ivjNegPkHP2TotalPanePage = new EclPanePage();
				ivjNegPkHP2TotalPanePage.setName("NegPkHP2TotalPanePage");
				ivjNegPkHP2TotalPanePage.setBounds(695, 1286, 83,17);
				getNegPkHP2TotalPanePage().add((getNegPkHP2TotalRes()), getNegPkHP2TotalRes().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHP2TotalPanePage;
	}

	private EclFormattedResult ivjNegPkHP2TotalRes = null;
	private EclPanePage ivjNegPkHPLastSecPanePage = null;
	private EclFormattedResult ivjNegPkHPLastSecRes = null;
	private EclPanePage ivjNegPkHPTotalPanePage = null;
	private EclFormattedResult ivjNegPkHPTotalRes = null;
	private EclPanePage ivjNegPkHP3LastSecPanePage = null;
	private EclFormattedResult ivjNegPkHP3LastSecRes = null;
	private EclPanePage ivjNegPkHP3TotalPanePage = null;
	private EclFormattedResult ivjNegPkHP3TotalRes = null;
	private EclPanePage ivjNegPkHP4LastSecPanePage = null;
	private EclFormattedResult ivjNegPkHP4LastSecRes = null;
	private EclPanePage ivjNegPkHP4TotalPanePage = null;
	private EclFormattedResult ivjNegPkHP4TotalRes = null;
	private EclPanePage ivjNegPkLPLastSecPanePage = null;
	private EclFormattedResult ivjNegPkLPLastSecRes = null;
	private EclPanePage ivjNegPkLPTotalPanePage = null;
	private EclFormattedResult ivjNegPkLPTotalRes = null;
	private EclPane ivjNegPkLastSecPane = null;
	private EclFormattedResult ivjNegPkTimeTCRes = null;
	private EclPane ivjNegPkTotalPane = null;
	private EclLabel ivjNegThreshLabel = null;
	private EclLabel ivjNsecLabel1 = null;
	private EclLabel ivjNsecLabel11 = null;
	private EclLabel ivjNsecLabel12 = null;
	private EclLabel ivjNsecLabel13 = null;
	private EclPanePage ivjOocPanePage = null;
	private EclFormattedResult ivjOORRes = null;

	private EclFormattedResult getNegPkHP2TotalRes() {
		if (ivjNegPkHP2TotalRes == null) {
			try {
				ivjNegPkHP2TotalRes = new EclFormattedResult();
				ivjNegPkHP2TotalRes.setName("NegPkHP2TotalRes");
				ivjNegPkHP2TotalRes.setBounds(0, 0, 83, 17);
				ivjNegPkHP2TotalRes.setEclModel(new EclFormattedResultModel(
		              "MS_HP2_NPV_TN_DISP", 0, null, 0, -1, null, 11,
		              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHP2TotalRes;
	}

	private EclPanePage getNegPkHPLastSecPanePage() {
		if (ivjNegPkHPLastSecPanePage == null) {
			try {
				ivjNegPkHPLastSecPanePage = new EclPanePage();
				ivjNegPkHPLastSecPanePage.setName("NegPkHPLastSecPanePage");
				ivjNegPkHPLastSecPanePage.setBounds(814, 1154, 83,17);
				getNegPkHPLastSecPanePage().add((getNegPkHPLastSecRes()), getNegPkHPLastSecRes().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHPLastSecPanePage;
	}

	private EclFormattedResult getNegPkHPLastSecRes() {
		if (ivjNegPkHPLastSecRes == null) {
			try {
				ivjNegPkHPLastSecRes = new EclFormattedResult();
				ivjNegPkHPLastSecRes.setName("NegPkHPLastSecRes");
				ivjNegPkHPLastSecRes.setBounds(0, 0, 83, 17);
				ivjNegPkHPLastSecRes.setEclModel(new EclFormattedResultModel(
		              "MS_HP_NPV_CNL_DISP", 0, null, 0, -1, null, 11,
		              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHPLastSecRes;
	}

	private EclPanePage getNegPkHPTotalPanePage() {
		if (ivjNegPkHPTotalPanePage == null) {
			try {
				ivjNegPkHPTotalPanePage = new EclPanePage();
				ivjNegPkHPTotalPanePage.setName("NegPkHPTotalPanePage");
				ivjNegPkHPTotalPanePage.setBounds(607, 1287, 83,17);
				getNegPkHPTotalPanePage().add((getNegPkHPTotalRes()), getNegPkHPTotalRes().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHPTotalPanePage;
	}

	private EclFormattedResult getNegPkHPTotalRes() {
		if (ivjNegPkHPTotalRes == null) {
			try {
				ivjNegPkHPTotalRes = new EclFormattedResult();
				ivjNegPkHPTotalRes.setName("NegPkHPTotalRes");
				ivjNegPkHPTotalRes.setBounds(0, 0, 83, 17);
				ivjNegPkHPTotalRes.setEclModel(new EclFormattedResultModel(
		              "MS_HP_NPV_TN_DISP", 0, null, 0, -1, null, 11,
		              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHPTotalRes;
	}

	private EclPanePage getNegPkHP3LastSecPanePage() {
		if (ivjNegPkHP3LastSecPanePage == null) {
			try {
				ivjNegPkHP3LastSecPanePage = new EclPanePage();
				ivjNegPkHP3LastSecPanePage.setName("NegPkHP3LastSecPanePage");
				ivjNegPkHP3LastSecPanePage.setBounds(990, 1153, 83,17);
				getNegPkHP3LastSecPanePage().add((getNegPkHP3LastSecRes()), getNegPkHP3LastSecRes().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHP3LastSecPanePage;
	}

	private EclFormattedResult getNegPkHP3LastSecRes() {
		if (ivjNegPkHP3LastSecRes == null) {
			try {
				ivjNegPkHP3LastSecRes = new EclFormattedResult();
				ivjNegPkHP3LastSecRes.setName("NegPkHP3LastSecRes");
				ivjNegPkHP3LastSecRes.setBounds(0, 0, 83, 17);
				ivjNegPkHP3LastSecRes.setEclModel(new EclFormattedResultModel(
		              "MS_HP3_NPV_CNL_DISP", 0, null, 0, -1, null, 11,
		              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHP3LastSecRes;
	}

	private EclPanePage getNegPkHP3TotalPanePage() {
		if (ivjNegPkHP3TotalPanePage == null) {
			try {
				ivjNegPkHP3TotalPanePage = new EclPanePage();
				ivjNegPkHP3TotalPanePage.setName("NegPkHP3TotalPanePage");
				ivjNegPkHP3TotalPanePage.setBounds(782, 1285, 83,17);
				getNegPkHP3TotalPanePage().add((getNegPkHP3TotalRes()), getNegPkHP3TotalRes().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHP3TotalPanePage;
	}

	private EclFormattedResult getNegPkHP3TotalRes() {
		if (ivjNegPkHP3TotalRes == null) {
			try {
				ivjNegPkHP3TotalRes = new EclFormattedResult();
				ivjNegPkHP3TotalRes.setName("NegPkHP3TotalRes");
				ivjNegPkHP3TotalRes.setBounds(0, 0, 83, 17);
				ivjNegPkHP3TotalRes.setEclModel(new EclFormattedResultModel(
		              "MS_HP3_NPV_TN_DISP", 0, null, 0, -1, null, 11,
		              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHP3TotalRes;
	}

	private EclPanePage getNegPkHP4LastSecPanePage() {
		if (ivjNegPkHP4LastSecPanePage == null) {
			try {
				ivjNegPkHP4LastSecPanePage = new EclPanePage();
				ivjNegPkHP4LastSecPanePage.setName("NegPkHP4LastSecPanePage");
				ivjNegPkHP4LastSecPanePage.setBounds(1079, 1153, 83,17);
				getNegPkHP4LastSecPanePage().add((getNegPkHP4LastSecRes()), getNegPkHP4LastSecRes().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHP4LastSecPanePage;
	}

	private EclFormattedResult getNegPkHP4LastSecRes() {
		if (ivjNegPkHP4LastSecRes == null) {
			try {
				ivjNegPkHP4LastSecRes = new EclFormattedResult();
				ivjNegPkHP4LastSecRes.setName("NegPkHP4LastSecRes");
				ivjNegPkHP4LastSecRes.setBounds(0, 0, 83, 17);
				ivjNegPkHP4LastSecRes.setEclModel(new EclFormattedResultModel(
		              "MS_HP4_NPV_CNL_DISP", 0, null, 0, -1, null, 11,
		              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHP4LastSecRes;
	}

	private EclPanePage getNegPkHP4TotalPanePage() {
		if (ivjNegPkHP4TotalPanePage == null) {
			try {
				ivjNegPkHP4TotalPanePage = new EclPanePage();
				ivjNegPkHP4TotalPanePage.setName("NegPkHP4TotalPanePage");
				ivjNegPkHP4TotalPanePage.setBounds(869, 1284, 83,17);
				getNegPkHP4TotalPanePage().add((getNegPkHP4TotalRes()), getNegPkHP4TotalRes().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHP4TotalPanePage;
	}

	private EclFormattedResult getNegPkHP4TotalRes() {
		if (ivjNegPkHP4TotalRes == null) {
			try {
				ivjNegPkHP4TotalRes = new EclFormattedResult();
				ivjNegPkHP4TotalRes.setName("NegPkHP4TotalRes");
				ivjNegPkHP4TotalRes.setBounds(0, 0, 83, 17);
				ivjNegPkHP4TotalRes.setEclModel(new EclFormattedResultModel(
		              "MS_HP4_NPV_TN_DISP", 0, null, 0, -1, null, 11,
		              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkHP4TotalRes;
	}

	private EclPanePage getNegPkLPLastSecPanePage() {
		if (ivjNegPkLPLastSecPanePage == null) {
			try {
				ivjNegPkLPLastSecPanePage = new EclPanePage();
				ivjNegPkLPLastSecPanePage.setName("NegPkLPLastSecPanePage");
				ivjNegPkLPLastSecPanePage.setBounds(640, 1156, 83,17);
				getNegPkLPLastSecPanePage().add((getNegPkLPLastSecRes()), getNegPkLPLastSecRes().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkLPLastSecPanePage;
	}

	private EclFormattedResult getNegPkLPLastSecRes() {
		if (ivjNegPkLPLastSecRes == null) {
			try {
				ivjNegPkLPLastSecRes = new EclFormattedResult();
				ivjNegPkLPLastSecRes.setName("NegPkLPLastSecRes");
				ivjNegPkLPLastSecRes.setBounds(0, 0, 83, 17);
				ivjNegPkLPLastSecRes.setEclModel(new EclFormattedResultModel(
		              "MS_LP_NPV_CNL_DISP", 0, null, 0, -1, null, 11,
		              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkLPLastSecRes;
	}

	private EclPanePage getNegPkLPTotalPanePage() {
		if (ivjNegPkLPTotalPanePage == null) {
			try {
				ivjNegPkLPTotalPanePage = new EclPanePage();
				ivjNegPkLPTotalPanePage.setName("NegPkLPTotalPanePage");
				ivjNegPkLPTotalPanePage.setBounds(432, 1288, 83,17);
				getNegPkLPTotalPanePage().add((getNegPkLPTotalRes()), getNegPkLPTotalRes().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkLPTotalPanePage;
	}

	private EclFormattedResult getNegPkLPTotalRes() {
		if (ivjNegPkLPTotalRes == null) {
			try {
				ivjNegPkLPTotalRes = new EclFormattedResult();
				ivjNegPkLPTotalRes.setName("NegPkLPTotalRes");
				ivjNegPkLPTotalRes.setBounds(0, 0, 83, 17);
				ivjNegPkLPTotalRes.setEclModel(new EclFormattedResultModel(
		              "MS_LP_NPV_TN_DISP", 0, null, 0, -1, null, 11,
		              null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkLPTotalRes;
	}

	private EclPane getNegPkLastSecPane() {
		if (ivjNegPkLastSecPane == null) {
			try {
				ivjNegPkLastSecPane = new EclPane();
				ivjNegPkLastSecPane.setName("NegPkLastSecPane");
				ivjNegPkLastSecPane.setBounds(103, 36, 83, 17);
				ivjNegPkLastSecPane.setEclModel(new EclPaneModel("RSLT_JITTER_GUI_FILTER_PSEL", new String[] {
						"NegPkLPLastSecPanePage", "NegPkHP1LastSecPanePage", "NegPkHPLastSecPanePage", "NegPkHP2LastSecPanePage", "NegPkHP3LastSecPanePage", "NegPkHP4LastSecPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkLastSecPane;
	}

	private EclFormattedResult getNegPkTimeTCRes() {
		if (ivjNegPkTimeTCRes == null) {
			try {
				ivjNegPkTimeTCRes = new EclFormattedResult();
				ivjNegPkTimeTCRes.setName("NegPkTimeTCRes");
				ivjNegPkTimeTCRes.setBounds(165, 90, 83, 17);
				ivjNegPkTimeTCRes.setEclModel(new EclFormattedResultModel("MS_TIENS_NPN_DISP", 0, null, 0, -1, null, 11,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkTimeTCRes;
	}

	private EclPane getNegPkTotalPane() {
		if (ivjNegPkTotalPane == null) {
			try {
				ivjNegPkTotalPane = new EclPane();
				ivjNegPkTotalPane.setName("NegPkTotalPane");
				ivjNegPkTotalPane.setBounds(10, 36, 83, 17);
				ivjNegPkTotalPane.setEclModel(new EclPaneModel("RSLT_JITTER_GUI_FILTER_PSEL", new String[] {
						"NegPkLPTotalPanePage", "NegPkHP1TotalPanePage", "NegPkHPTotalPanePage", "NegPkHP2TotalPanePage", "NegPkHP3TotalPanePage", "NegPkHP4TotalPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegPkTotalPane;
	}

	private EclLabel getNegThreshLabel() {
		if (ivjNegThreshLabel == null) {
			try {
				ivjNegThreshLabel = new EclLabel();
				ivjNegThreshLabel.setName("NegThreshLabel");
				ivjNegThreshLabel.setBounds(6, 13, 70, 17);
				ivjNegThreshLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"-ve Peak"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegThreshLabel;
	}

	/**
	 * Shows the normal selection page for the first four amplitude modes and the extended range
	 * page for the fifth ("_extended"), in the order of the RSLT_JITTER_AMPLITUDE_MODE combo.
	 */
	private EclPane getNormalExtendedHitsPane() {
		if (ivjNormalExtendedHitsPane == null) {
			try {
				ivjNormalExtendedHitsPane = new EclPane();
				ivjNormalExtendedHitsPane.setName("NormalExtendedHitsPane");
				ivjNormalExtendedHitsPane.setBounds(3, 0, 294, 17);
				ivjNormalExtendedHitsPane.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_MODE", new String[] {
						"HitsSelectionPanePage", "HitsSelectionPanePage", "HitsSelectionPanePage", "HitsSelectionPanePage", "ExtendedRangeHitsPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNormalExtendedHitsPane;
	}

	/**
	 * Shows the normal selection page for the first four amplitude modes and the extended range
	 * page for the fifth ("_extended"), in the order of the RSLT_JITTER_AMPLITUDE_MODE combo.
	 */
	private EclPane getNormalExtendedPane() {
		if (ivjNormalExtendedPane == null) {
			try {
				ivjNormalExtendedPane = new EclPane();
				ivjNormalExtendedPane.setName("NormalExtendedPane");
				ivjNormalExtendedPane.setBounds(5, 0, 289, 17);
				ivjNormalExtendedPane.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_MODE", new String[] {
						"AmplitudeSelectionPanePage", "AmplitudeSelectionPanePage", "AmplitudeSelectionPanePage", "AmplitudeSelectionPanePage", "ExtendedRangePanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNormalExtendedPane;
	}

	private EclLabel getNsecLabel1() {
		if (ivjNsecLabel1 == null) {
			try {
				ivjNsecLabel1 = new EclLabel();
				ivjNsecLabel1.setName("NsecLabel1");
				ivjNsecLabel1.setBounds(250, 27, 40, 17);
				ivjNsecLabel1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "ns" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNsecLabel1;
	}

	private EclLabel getNsecLabel11() {
		if (ivjNsecLabel11 == null) {
			try {
				ivjNsecLabel11 = new EclLabel();
				ivjNsecLabel11.setName("NsecLabel11");
				ivjNsecLabel11.setBounds(250, 69, 40, 17);
				ivjNsecLabel11.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "ns" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNsecLabel11;
	}

	private EclLabel getNsecLabel12() {
		if (ivjNsecLabel12 == null) {
			try {
				ivjNsecLabel12 = new EclLabel();
				ivjNsecLabel12.setName("NsecLabel12");
				ivjNsecLabel12.setBounds(250, 90, 40, 17);
				ivjNsecLabel12.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "ns" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNsecLabel12;
	}

	private EclLabel getNsecLabel13() {
		if (ivjNsecLabel13 == null) {
			try {
				ivjNsecLabel13 = new EclLabel();
				ivjNsecLabel13.setName("NsecLabel13");
				ivjNsecLabel13.setBounds(250, 111, 40, 17);
				ivjNsecLabel13.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "ns" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNsecLabel13;
	}

	/**
	 * Page shown while the jitter context selector is 0. Like the HP3HP4 Ooc pages it holds no
	 * children.
	 */
	private EclPanePage getOocPanePage() {
		if (ivjOocPanePage == null) {
			try {
				ivjOocPanePage = new EclPanePage();
				ivjOocPanePage.setName("OocPanePage");
				ivjOocPanePage.setBounds(4, 27, 308, 284);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOocPanePage;
	}

	private EclFormattedResult getOORRes() {
		if (ivjOORRes == null) {
			try {
				ivjOORRes = new EclFormattedResult();
				ivjOORRes.setName("OORRes");
				// Same row as JitterOORLabel and the same column as JitterUnlockRes.
				ivjOORRes.setBounds(90, 48, 55, 17);
				ivjOORRes.setEclModel(new EclFormattedResultModel("MA_JTR_JOR_TS_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOORRes;
	}

/*
 * Jitter Peak_Peak and RMS results page
 */
	/**
	 * Every component field starts null and is built by its getter on first call. Code in this
	 * class should always go through the getter, because the field itself stays null until then.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPeakToPeakLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkAmpTCRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPeakPeakLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjParallelPeakToPeakLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjParallelRMSLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOptPow10g1550nmLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPeakPeakLabel1 = null;


	/**
	 * Builds and caches this result on first call, then returns the same instance every time. Of
	 * the result getters, only the LastSec ones bind a _CXL_ key and only the Total ones bind a
	 * _TX_ key.
	 */
	private EclFormattedResult getPkPkB1B3LastSecRes2g5() {
		if (ivjPkPkB1B3LastSecRes2g5 == null) {
			// Any Throwable goes to handleException instead of propagating, so callers get no
			// exception. If the constructor itself fails, the field stays null, this call returns
			// null, and the next call tries again.
			try {
				// The field is assigned before it is configured. If a later setter fails, the
				// partly set up instance is kept and returned on every later call without another
				// attempt.
				ivjPkPkB1B3LastSecRes2g5 = new EclFormattedResult();
				ivjPkPkB1B3LastSecRes2g5.setName("PkPkB1B3LastSecRes2g5");
				// Only the 83 by 17 size matters here. The origin is 0,0, so the final position
				// has to come from wherever this component is added, unlike PkPkAmpTCRes, which
				// sets its own.
				ivjPkPkB1B3LastSecRes2g5.setBounds(0, 0, 83, 17);
				// Binds the same key as PkPkf1f4LastSecRes2g5. The B1B3 getters and the f1f4
				// getters use matching keys at both rates, so a key change in one usually needs
				// the same change in the other.
				ivjPkPkB1B3LastSecRes2g5.setEclModel(new EclFormattedResultModel("MS_HP1_PTP_CXL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkB1B3LastSecRes2g5;
	}

	private EclFormattedResult getPkPkB1B3TotalRes2g5() {
		if (ivjPkPkB1B3TotalRes2g5 == null) {
			try {
				ivjPkPkB1B3TotalRes2g5 = new EclFormattedResult();
				ivjPkPkB1B3TotalRes2g5.setName("PkPkB1B3TotalRes2g5");
				ivjPkPkB1B3TotalRes2g5.setBounds(0, 0, 83, 17);
				// Same key as PkPkf1f4TotalRes2g5.
				ivjPkPkB1B3TotalRes2g5.setEclModel(new EclFormattedResultModel("MS_HP1_PTP_TX_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkB1B3TotalRes2g5;
	}

	private EclFormattedResult getPkPkB2B3LastSecRes2g5() {
		if (ivjPkPkB2B3LastSecRes2g5 == null) {
			try {
				ivjPkPkB2B3LastSecRes2g5 = new EclFormattedResult();
				ivjPkPkB2B3LastSecRes2g5.setName("PkPkB2B3LastSecRes2g5");
				ivjPkPkB2B3LastSecRes2g5.setBounds(0, 0, 83, 17);
				// This key is also bound by PkPkB1B3LastSecRes10g, PkPkf1f4LastSecRes10g and
				// PkPkf3f4LastSecRes2g5. In each pair, the 2g5 result uses the next lower HP index
				// than its 10g twin: HP1 against HP2, and HP2 against HP4.
				ivjPkPkB2B3LastSecRes2g5.setEclModel(new EclFormattedResultModel("MS_HP2_PTP_CXL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkB2B3LastSecRes2g5;
	}

	private EclFormattedResult getPkPkB2B3TotalRes2g5() {
		if (ivjPkPkB2B3TotalRes2g5 == null) {
			try {
				ivjPkPkB2B3TotalRes2g5 = new EclFormattedResult();
				ivjPkPkB2B3TotalRes2g5.setName("PkPkB2B3TotalRes2g5");
				ivjPkPkB2B3TotalRes2g5.setBounds(0, 0, 83, 17);
				// Same key as PkPkB1B3TotalRes10g and PkPkf1f4TotalRes10g.
				ivjPkPkB2B3TotalRes2g5.setEclModel(new EclFormattedResultModel("MS_HP2_PTP_TX_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkB2B3TotalRes2g5;
	}
	/**
	 * Plain label showing a fixed notice. It uses the three-argument label model with no trailing
	 * -1, and its box is 200 by 20 at 55,133.
	 */
	private EclLabel getOptPow10g1550nmLabel1() {
		if (ivjOptPow10g1550nmLabel1 == null) {


			try {
				ivjOptPow10g1550nmLabel1 = new EclLabel();
				ivjOptPow10g1550nmLabel1.setName("OptPow10g1550nmLabel1");
				ivjOptPow10g1550nmLabel1.setBounds(55, 133, 200, 20);
				ivjOptPow10g1550nmLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"This page is not currently in context."}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow10g1550nmLabel1;
	}
	/**
	 * Return the ParallelPeakToPeakLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getParallelPeakToPeakLabel1() {
		if (ivjParallelPeakToPeakLabel1 == null) {


			try {
				ivjParallelPeakToPeakLabel1 = new EclLabel();
				ivjParallelPeakToPeakLabel1.setName("ParallelPeakToPeakLabel1");
				// Style 1 is java.awt.Font.BOLD, so this column header is bold 12 point dialog.
				ivjParallelPeakToPeakLabel1.setFont(new java.awt.Font("dialog", 1, 12));
				// This header ends at x 95 (5 + 90). The RMS header in the same group starts at
				// 117, which leaves a 22 pixel gap between them.
				ivjParallelPeakToPeakLabel1.setBounds(5, 6, 90, 17);
				// The trailing -1 is the only argument that differs from the three-argument model
				// used by PeakPeakLabel. Keep it the same across the Peak-Peak (UI) and RMS (UI)
				// headers so they stay consistent.
				ivjParallelPeakToPeakLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Peak-Peak (UI)"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParallelPeakToPeakLabel1;
	}
	/**
	 * Return the ParallelPeakToPeakLabel11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getParallelPeakToPeakLabel11() {
		if (ivjParallelPeakToPeakLabel11 == null) {


			try {
				ivjParallelPeakToPeakLabel11 = new EclLabel();
				ivjParallelPeakToPeakLabel11.setName("ParallelPeakToPeakLabel11");
				ivjParallelPeakToPeakLabel11.setFont(new java.awt.Font("dialog", 1, 12));
				// Same text, font and box as ParallelPeakToPeakLabel1. Each header group builds
				// its own instance, because one component cannot sit in two containers.
				ivjParallelPeakToPeakLabel11.setBounds(5, 6, 90, 17);
				ivjParallelPeakToPeakLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Peak-Peak (UI)"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParallelPeakToPeakLabel11;
	}
	/**
	 * Return the ParallelPeakToPeakLabel111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getParallelPeakToPeakLabel111() {
		if (ivjParallelPeakToPeakLabel111 == null) {


			try {
				ivjParallelPeakToPeakLabel111 = new EclLabel();
				ivjParallelPeakToPeakLabel111.setName("ParallelPeakToPeakLabel111");
				ivjParallelPeakToPeakLabel111.setFont(new java.awt.Font("dialog", 1, 12));
				// Third copy of the Peak-Peak (UI) header, with the same box at 5,6.
				ivjParallelPeakToPeakLabel111.setBounds(5, 6, 90, 17);
				ivjParallelPeakToPeakLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Peak-Peak (UI)"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParallelPeakToPeakLabel111;
	}
	/**
	 * Return the ParallelRMSLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getParallelRMSLabel1() {
		if (ivjParallelRMSLabel1 == null) {


			try {
				ivjParallelRMSLabel1 = new EclLabel();
				ivjParallelRMSLabel1.setName("ParallelRMSLabel1");
				ivjParallelRMSLabel1.setFont(new java.awt.Font("dialog", 1, 12));
				// The RMS header covers x 117 to 177 (117 + 60), on the same row as the Peak-Peak
				// header at y 6.
				ivjParallelRMSLabel1.setBounds(117, 6, 60, 17);
				ivjParallelRMSLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"RMS (UI)"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParallelRMSLabel1;
	}
	/**
	 * Return the ParallelRMSLabel11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getParallelRMSLabel11() {
		if (ivjParallelRMSLabel11 == null) {


			try {
				ivjParallelRMSLabel11 = new EclLabel();
				ivjParallelRMSLabel11.setName("ParallelRMSLabel11");
				ivjParallelRMSLabel11.setFont(new java.awt.Font("dialog", 1, 12));
				// Same box as ParallelRMSLabel1 and ParallelRMSLabel111. Move all three together
				// if the columns shift.
				ivjParallelRMSLabel11.setBounds(117, 6, 60, 17);
				ivjParallelRMSLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"RMS (UI)"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParallelRMSLabel11;
	}
	/**
	 * Return the ParallelRMSLabel111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getParallelRMSLabel111() {
		if (ivjParallelRMSLabel111 == null) {


			try {
				ivjParallelRMSLabel111 = new EclLabel();
				ivjParallelRMSLabel111.setName("ParallelRMSLabel111");
				ivjParallelRMSLabel111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjParallelRMSLabel111.setBounds(117, 6, 60, 17);
				ivjParallelRMSLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"RMS (UI)"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParallelRMSLabel111;
	}
	/**
	 * Return the PeakPeakLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPeakPeakLabel() {
		if (ivjPeakPeakLabel == null) {


			try {
				ivjPeakPeakLabel = new EclLabel();
				ivjPeakPeakLabel.setName("PeakPeakLabel");
				// Same origin, 10,111, as PeakPeakLabel1 but 70 wide instead of 100. If both are
				// shown in one container, they overlap.
				ivjPeakPeakLabel.setBounds(10, 111, 70, 17);
				ivjPeakPeakLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Peak-Peak"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPeakPeakLabel;
	}
	/**
	 * Return the PeakPeakLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPeakPeakLabel1() {
		if (ivjPeakPeakLabel1 == null) {


			try {
				ivjPeakPeakLabel1 = new EclLabel();
				ivjPeakPeakLabel1.setName("PeakPeakLabel1");
				// This label ends at x 110 (10 + 100), which leaves 55 pixels before PkPkAmpTCRes
				// at x 165 on the same row.
				ivjPeakPeakLabel1.setBounds(10, 111, 100, 17);
				ivjPeakPeakLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Peak-Peak"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPeakPeakLabel1;
	}

	/**
	 * Return the PeakToPeakLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPeakToPeakLabel1() {
		if (ivjPeakToPeakLabel1 == null) {


			try {
				ivjPeakToPeakLabel1 = new EclLabel();
				ivjPeakToPeakLabel1.setName("PeakToPeakLabel1");
				ivjPeakToPeakLabel1.setFont(new java.awt.Font("dialog", 1, 12));
				// Unlike the other headers, this one is 15 high rather than 17, and it starts at x
				// 0.
				ivjPeakToPeakLabel1.setBounds(0, 86, 90, 15);
				ivjPeakToPeakLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Peak-Peak (UI)"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPeakToPeakLabel1;
	}
	/**
	 * Return the PkPkAmpTCRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkAmpTCRes() {
		if (ivjPkPkAmpTCRes == null) {


			try {
				ivjPkPkAmpTCRes = new EclFormattedResult();
				ivjPkPkAmpTCRes.setName("PkPkAmpTCRes");
				// This is the only result here with its own non-zero origin, on row y 111 next to
				// the Peak-Peak labels.
				ivjPkPkAmpTCRes.setBounds(165, 111, 83, 17);
				// This is the only key here outside the HP family, so it does not follow the
				// pairing between 2g5 and 10g results.
				ivjPkPkAmpTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_TIEUI_P2PX_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkAmpTCRes;
	}
	/**
	 * Return the PkPkB1B3LastSecRes10g property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkB1B3LastSecRes10g() {
		if (ivjPkPkB1B3LastSecRes10g == null) {


			try {
				ivjPkPkB1B3LastSecRes10g = new EclFormattedResult();
				ivjPkPkB1B3LastSecRes10g.setName("PkPkB1B3LastSecRes10g");
				ivjPkPkB1B3LastSecRes10g.setBounds(0, 0, 83, 17);
				// The 10g counterpart of PkPkB1B3LastSecRes2g5. It binds HP2 where the 2g5 one
				// binds HP1, and it uses the same key as PkPkf1f4LastSecRes10g.
				ivjPkPkB1B3LastSecRes10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_HP2_PTP_CXL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkB1B3LastSecRes10g;
	}
	/**
	 * Return the PkPkB1B3TotalRes10g property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkB1B3TotalRes10g() {
		if (ivjPkPkB1B3TotalRes10g == null) {


			try {
				ivjPkPkB1B3TotalRes10g = new EclFormattedResult();
				ivjPkPkB1B3TotalRes10g.setName("PkPkB1B3TotalRes10g");
				ivjPkPkB1B3TotalRes10g.setBounds(0, 0, 83, 17);
				// Same key as PkPkf1f4TotalRes10g and PkPkB2B3TotalRes2g5.
				ivjPkPkB1B3TotalRes10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_HP2_PTP_TX_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkB1B3TotalRes10g;
	}
	/**
	 * Return the PkPkB2B3LastSecRes10g property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkB2B3LastSecRes10g() {
		if (ivjPkPkB2B3LastSecRes10g == null) {


			try {
				ivjPkPkB2B3LastSecRes10g = new EclFormattedResult();
				ivjPkPkB2B3LastSecRes10g.setName("PkPkB2B3LastSecRes10g");
				ivjPkPkB2B3LastSecRes10g.setBounds(0, 0, 83, 17);
				// Same key as PkPkf3f4LastSecRes10g. The B2B3 and f3f4 getters mirror each other
				// the way B1B3 and f1f4 do.
				ivjPkPkB2B3LastSecRes10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_HP4_PTP_CXL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkB2B3LastSecRes10g;
	}
	/**
	 * Return the PkPkB2B3TotalRes10g property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkB2B3TotalRes10g() {
		if (ivjPkPkB2B3TotalRes10g == null) {


			try {
				ivjPkPkB2B3TotalRes10g = new EclFormattedResult();
				ivjPkPkB2B3TotalRes10g.setName("PkPkB2B3TotalRes10g");
				ivjPkPkB2B3TotalRes10g.setBounds(0, 0, 83, 17);
				// Same key as PkPkf3f4TotalRes10g.
				ivjPkPkB2B3TotalRes10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_HP4_PTP_TX_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkB2B3TotalRes10g;
	}
	/**
	 * Return the PkPkf1f4LastSecRes10g property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkf1f4LastSecRes10g() {
		if (ivjPkPkf1f4LastSecRes10g == null) {


			try {
				ivjPkPkf1f4LastSecRes10g = new EclFormattedResult();
				ivjPkPkf1f4LastSecRes10g.setName("PkPkf1f4LastSecRes10g");
				ivjPkPkf1f4LastSecRes10g.setBounds(0, 0, 83, 17);
				// Matches PkPkB1B3LastSecRes10g. Change both together.
				ivjPkPkf1f4LastSecRes10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_HP2_PTP_CXL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkf1f4LastSecRes10g;
	}
	/**
	 * Return the PkPkf1f4LastSecRes2g5 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkf1f4LastSecRes2g5() {
		if (ivjPkPkf1f4LastSecRes2g5 == null) {


			try {
				ivjPkPkf1f4LastSecRes2g5 = new EclFormattedResult();
				ivjPkPkf1f4LastSecRes2g5.setName("PkPkf1f4LastSecRes2g5");
				ivjPkPkf1f4LastSecRes2g5.setBounds(0, 0, 83, 17);
				// Matches PkPkB1B3LastSecRes2g5.
				ivjPkPkf1f4LastSecRes2g5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_HP1_PTP_CXL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkf1f4LastSecRes2g5;
	}
	/**
	 * Return the PkPkf1f4TotalRes10g property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkf1f4TotalRes10g() {
		if (ivjPkPkf1f4TotalRes10g == null) {


			try {
				ivjPkPkf1f4TotalRes10g = new EclFormattedResult();
				ivjPkPkf1f4TotalRes10g.setName("PkPkf1f4TotalRes10g");
				ivjPkPkf1f4TotalRes10g.setBounds(0, 0, 83, 17);
				// Matches PkPkB1B3TotalRes10g.
				ivjPkPkf1f4TotalRes10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_HP2_PTP_TX_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkf1f4TotalRes10g;
	}
	/**
	 * Return the PkPkf1f4TotalRes2g5 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkf1f4TotalRes2g5() {
		if (ivjPkPkf1f4TotalRes2g5 == null) {


			try {
				ivjPkPkf1f4TotalRes2g5 = new EclFormattedResult();
				ivjPkPkf1f4TotalRes2g5.setName("PkPkf1f4TotalRes2g5");
				ivjPkPkf1f4TotalRes2g5.setBounds(0, 0, 83, 17);
				// Matches PkPkB1B3TotalRes2g5.
				ivjPkPkf1f4TotalRes2g5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_HP1_PTP_TX_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkf1f4TotalRes2g5;
	}
	/**
	 * Return the PkPkf3f4LastSecRes10g property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkf3f4LastSecRes10g() {
		if (ivjPkPkf3f4LastSecRes10g == null) {


			try {
				ivjPkPkf3f4LastSecRes10g = new EclFormattedResult();
				ivjPkPkf3f4LastSecRes10g.setName("PkPkf3f4LastSecRes10g");
				ivjPkPkf3f4LastSecRes10g.setBounds(0, 0, 83, 17);
				// Matches PkPkB2B3LastSecRes10g.
				ivjPkPkf3f4LastSecRes10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_HP4_PTP_CXL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkf3f4LastSecRes10g;
	}
	/**
	 * Return the PkPkf3f4LastSecRes2g5 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkf3f4LastSecRes2g5() {
		if (ivjPkPkf3f4LastSecRes2g5 == null) {


			try {
				ivjPkPkf3f4LastSecRes2g5 = new EclFormattedResult();
				ivjPkPkf3f4LastSecRes2g5.setName("PkPkf3f4LastSecRes2g5");
				ivjPkPkf3f4LastSecRes2g5.setBounds(0, 0, 83, 17);
				// Matches PkPkB2B3LastSecRes2g5, one HP index below its 10g twin
				// PkPkf3f4LastSecRes10g.
				ivjPkPkf3f4LastSecRes2g5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_HP2_PTP_CXL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkf3f4LastSecRes2g5;
	}
	/**
	 * Return the PkPkf3f4TotalRes10g property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkf3f4TotalRes10g() {
		if (ivjPkPkf3f4TotalRes10g == null) {


			try {
				ivjPkPkf3f4TotalRes10g = new EclFormattedResult();
				ivjPkPkf3f4TotalRes10g.setName("PkPkf3f4TotalRes10g");
				ivjPkPkf3f4TotalRes10g.setBounds(0, 0, 83, 17);
				// Matches PkPkB2B3TotalRes10g. There is no f3f4 Total getter for 2g5 here, so this
				// key has only a 10g pairing in the f3f4 group.
				ivjPkPkf3f4TotalRes10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_HP4_PTP_TX_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkf3f4TotalRes10g;
	}

	/**
	 * A null field means the component has not been built yet, or its constructor threw on the
	 * last attempt.
	 */
	private EclPanePage ivjPkPkHP1LastSecPanePage = null;
	private EclFormattedResult ivjPkPkHP1LastSecRes = null;
	private EclPanePage ivjPkPkHP1TotalPanePage = null;
	private EclFormattedResult ivjPkPkHP1TotalRes = null;
	private EclPanePage ivjPkPkHP2LastSecPanePage = null;
	private EclFormattedResult ivjPkPkHP2LastSecRes = null;
	private EclPanePage ivjPkPkHP2TotalPanePage = null;
	private EclFormattedResult ivjPkPkHP2TotalRes = null;
	private EclPanePage ivjPkPkHP3LastSecPanePage = null;
	private EclFormattedResult ivjPkPkHP3LastSecRes = null;
	private EclPanePage ivjPkPkHP3TotalPanePage = null;
	private EclFormattedResult ivjPkPkHP3TotalRes = null;
	private EclPanePage ivjPkPkHP4LastSecPanePage = null;
	private EclFormattedResult ivjPkPkHP4LastSecRes = null;
	private EclPanePage ivjPkPkHP4TotalPanePage = null;
	private EclFormattedResult ivjPkPkHP4TotalRes = null;

	/**
	 * These bind to the same TX keys as the HP1 to HP4 Total results, but they are distinct
	 * component instances.
	 */
	private EclFormattedResult ivjPkPkHP1TotalRes1 = null;
	private EclFormattedResult ivjPkPkHP2TotalRes1 = null;
	private EclFormattedResult ivjPkPkHP3TotalRes1 = null;
	private EclFormattedResult ivjPkPkHP4TotalRes1 = null;

	private EclFormattedResult getPkPkf3f4TotalRes2g5() {
		if (ivjPkPkf3f4TotalRes2g5 == null) {
			try {
				// The field is assigned before the name, bounds and model are set. If any later
				// step throws, the field stays non-null, and every later call returns this
				// half-configured result without retrying. If the constructor itself throws, the
				// field stays null and the next call tries again.
				ivjPkPkf3f4TotalRes2g5 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				// This name is also the constraint the pane page uses when it adds the result
				// through getName().
				ivjPkPkf3f4TotalRes2g5.setName("PkPkf3f4TotalRes2g5");
				ivjPkPkf3f4TotalRes2g5.setBounds(0, 0, 83, 17);

				// Every result in this window uses the same model arguments except the key string,
				// so only the key decides what is shown. This binds MS_HP2_PTP_TX_DISP, the same
				// key as getPkPkHP2TotalRes and getPkPkHP2TotalRes1.
				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP2_PTP_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkf3f4TotalRes2g5.setEclModel(model);
			} catch (java.lang.Throwable e) {
				// Catching Throwable includes Errors, so no failure leaves the getter. The caller
				// gets whatever the field holds, which can be null or partly configured.
				handleException(e);
			}
		}
		return ivjPkPkf3f4TotalRes2g5;
	}

	private EclPanePage getPkPkHP1LastSecPanePage() {
		if (ivjPkPkHP1LastSecPanePage == null) {
			try {
				ivjPkPkHP1LastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPkPkHP1LastSecPanePage.setName("PkPkHP1LastSecPanePage");
				// Pane pages use absolute window coordinates. The LastSec row sits at y 1175 to
				// 1176 and the Total row at y 1306 to 1309. For example, HP2 at x 903 and HP3 at x
				// 990 give an 87 px step, which leaves 4 px between 83-wide fields. HP1 at x 727
				// sits 176 px left of HP2.
				ivjPkPkHP1LastSecPanePage.setBounds(727, 1176, 83, 17);
				// The field is assigned before this line, so the nested call to this same getter
				// returns the page being built instead of recursing. Moving the assignment below
				// the add would make the getter call itself without end. The result getter is
				// called twice, but the second call returns the cached instance, so the constraint
				// name always belongs to the component being added.
				getPkPkHP1LastSecPanePage().add(getPkPkHP1LastSecRes(),
						getPkPkHP1LastSecRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP1LastSecPanePage;
	}

	private EclFormattedResult getPkPkHP1LastSecRes() {
		if (ivjPkPkHP1LastSecRes == null) {
			try {
				ivjPkPkHP1LastSecRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP1LastSecRes.setName("PkPkHP1LastSecRes");
				// The bounds are relative to the pane page. Origin 0,0 with 83 by 17 matches the
				// page size exactly, so the result fills its page; change both sizes together.
				ivjPkPkHP1LastSecRes.setBounds(0, 0, 83, 17);

				// LastSec results bind the CXL key for their index, while Total results bind the
				// TX key.
				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP1_PTP_CXL_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP1LastSecRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP1LastSecRes;
	}

	private EclFormattedResult getPkPkHP1LastSecRes1() {
		if (ivjPkPkHP1LastSecRes1 == null) {
			try {
				ivjPkPkHP1LastSecRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP1LastSecRes1.setName("PkPkHP1LastSecRes1");
				ivjPkPkHP1LastSecRes1.setBounds(0, 0, 83, 17);

				// This is a separate instance bound to the same key as getPkPkHP1LastSecRes, so
				// both display the same value independently.
				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP1_PTP_CXL_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP1LastSecRes1.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP1LastSecRes1;
	}

	private EclPanePage getPkPkHP1TotalPanePage() {
		if (ivjPkPkHP1TotalPanePage == null) {
			try {
				ivjPkPkHP1TotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPkPkHP1TotalPanePage.setName("PkPkHP1TotalPanePage");
				// The Total row x positions are 519, 695, 783 and 870, giving steps of 176, 88 and
				// 87. This is the LastSec row pattern shifted about 208 px left, for example 727 -
				// 519 = 208.
				ivjPkPkHP1TotalPanePage.setBounds(519, 1309, 83, 17);
				// Same ordering rule as the LastSec page: the field must be set before this
				// self-call.
				getPkPkHP1TotalPanePage().add(getPkPkHP1TotalRes(),
						getPkPkHP1TotalRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP1TotalPanePage;
	}

	private EclFormattedResult getPkPkHP1TotalRes() {
		if (ivjPkPkHP1TotalRes == null) {
			try {
				ivjPkPkHP1TotalRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP1TotalRes.setName("PkPkHP1TotalRes");
				ivjPkPkHP1TotalRes.setBounds(0, 0, 83, 17);

				// Total results bind the TX key for their index, while LastSec results bind the
				// CXL key.
				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP1_PTP_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
						
				ivjPkPkHP1TotalRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP1TotalRes;
	}

	private EclFormattedResult getPkPkHP1TotalRes1() {
		if (ivjPkPkHP1TotalRes1 == null) {
			try {
				ivjPkPkHP1TotalRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP1TotalRes1.setName("PkPkHP1TotalRes1");
				ivjPkPkHP1TotalRes1.setBounds(0, 0, 83, 17);

				// This is a separate instance bound to the same key as getPkPkHP1TotalRes.
				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP1_PTP_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
						
				ivjPkPkHP1TotalRes1.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP1TotalRes1;
	}

	private EclPanePage getPkPkHP2LastSecPanePage() {
		if (ivjPkPkHP2LastSecPanePage == null) {
			try {
				ivjPkPkHP2LastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPkPkHP2LastSecPanePage.setName("PkPkHP2LastSecPanePage");
				ivjPkPkHP2LastSecPanePage.setBounds(903, 1175, 83, 17);
				// Same ordering rule: the field is already set, so this self-call returns the page
				// being built.
				getPkPkHP2LastSecPanePage().add(getPkPkHP2LastSecRes(),
						getPkPkHP2LastSecRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP2LastSecPanePage;
	}

	private EclFormattedResult getPkPkHP2LastSecRes() {
		if (ivjPkPkHP2LastSecRes == null) {
			try {
				ivjPkPkHP2LastSecRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP2LastSecRes.setName("PkPkHP2LastSecRes");
				ivjPkPkHP2LastSecRes.setBounds(0, 0, 83, 17);

				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP2_PTP_CXL_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP2LastSecRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP2LastSecRes;
	}

	private EclFormattedResult getPkPkHP2LastSecRes1() {
		if (ivjPkPkHP2LastSecRes1 == null) {
			try {
				ivjPkPkHP2LastSecRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP2LastSecRes1.setName("PkPkHP2LastSecRes1");
				ivjPkPkHP2LastSecRes1.setBounds(0, 0, 83, 17);

				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP2_PTP_CXL_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP2LastSecRes1.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP2LastSecRes1;
	}

	private EclPanePage getPkPkHP2TotalPanePage() {
		if (ivjPkPkHP2TotalPanePage == null) {
			try {
				ivjPkPkHP2TotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPkPkHP2TotalPanePage.setName("PkPkHP2TotalPanePage");
				ivjPkPkHP2TotalPanePage.setBounds(695, 1309, 83, 17);
				getPkPkHP2TotalPanePage().add(getPkPkHP2TotalRes(),
						getPkPkHP2TotalRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP2TotalPanePage;
	}

	private EclFormattedResult getPkPkHP2TotalRes() {
		if (ivjPkPkHP2TotalRes == null) {
			try {
				ivjPkPkHP2TotalRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP2TotalRes.setName("PkPkHP2TotalRes");
				ivjPkPkHP2TotalRes.setBounds(0, 0, 83, 17);

				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP2_PTP_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP2TotalRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP2TotalRes;
	}

	private EclFormattedResult getPkPkHP2TotalRes1() {
		if (ivjPkPkHP2TotalRes1 == null) {
			try {
				ivjPkPkHP2TotalRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP2TotalRes1.setName("PkPkHP2TotalRes1");
				ivjPkPkHP2TotalRes1.setBounds(0, 0, 83, 17);

				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP2_PTP_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP2TotalRes1.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP2TotalRes1;
	}

	private EclPanePage getPkPkHP3LastSecPanePage() {
		if (ivjPkPkHP3LastSecPanePage == null) {
			try {
				ivjPkPkHP3LastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPkPkHP3LastSecPanePage.setName("PkPkHP3LastSecPanePage");
				// HP3 LastSec sits at x 990, 87 px right of HP2 at 903. It sits one pixel higher
				// than HP1 at y 1176.
				ivjPkPkHP3LastSecPanePage.setBounds(990, 1175, 83, 17);
				getPkPkHP3LastSecPanePage().add(getPkPkHP3LastSecRes(),
						getPkPkHP3LastSecRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP3LastSecPanePage;
	}

	private EclFormattedResult getPkPkHP3LastSecRes() {
		if (ivjPkPkHP3LastSecRes == null) {
			try {
				ivjPkPkHP3LastSecRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP3LastSecRes.setName("PkPkHP3LastSecRes");
				ivjPkPkHP3LastSecRes.setBounds(0, 0, 83, 17);

				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP3_PTP_CXL_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP3LastSecRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP3LastSecRes;
	}

	private EclFormattedResult getPkPkHP3LastSecRes1() {
		if (ivjPkPkHP3LastSecRes1 == null) {
			try {
				ivjPkPkHP3LastSecRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP3LastSecRes1.setName("PkPkHP3LastSecRes1");
				ivjPkPkHP3LastSecRes1.setBounds(0, 0, 83, 17);

				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP3_PTP_CXL_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP3LastSecRes1.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP3LastSecRes1;
	}

	private EclPanePage getPkPkHP3TotalPanePage() {
		if (ivjPkPkHP3TotalPanePage == null) {
			try {
				ivjPkPkHP3TotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPkPkHP3TotalPanePage.setName("PkPkHP3TotalPanePage");
				// HP3 Total sits at y 1307, HP4 Total at y 1306 and HP1 and HP2 Total at y 1309,
				// so the row is not exactly level.
				ivjPkPkHP3TotalPanePage.setBounds(783, 1307, 83, 17);
				getPkPkHP3TotalPanePage().add(getPkPkHP3TotalRes(),
						getPkPkHP3TotalRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP3TotalPanePage;
	}

	private EclFormattedResult getPkPkHP3TotalRes() {
		if (ivjPkPkHP3TotalRes == null) {
			try {
				ivjPkPkHP3TotalRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP3TotalRes.setName("PkPkHP3TotalRes");
				ivjPkPkHP3TotalRes.setBounds(0, 0, 83, 17);

				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP3_PTP_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP3TotalRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP3TotalRes;
	}

	private EclFormattedResult getPkPkHP3TotalRes1() {
		if (ivjPkPkHP3TotalRes1 == null) {
			try {
				ivjPkPkHP3TotalRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP3TotalRes1.setName("PkPkHP3TotalRes1");
				ivjPkPkHP3TotalRes1.setBounds(0, 0, 83, 17);

				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP3_PTP_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP3TotalRes1.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP3TotalRes1;
	}

	private EclPanePage getPkPkHP4LastSecPanePage() {
		if (ivjPkPkHP4LastSecPanePage == null) {
			try {
				ivjPkPkHP4LastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPkPkHP4LastSecPanePage.setName("PkPkHP4LastSecPanePage");
				ivjPkPkHP4LastSecPanePage.setBounds(1078, 1175, 83, 17);
				getPkPkHP4LastSecPanePage().add(getPkPkHP4LastSecRes(),
						getPkPkHP4LastSecRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP4LastSecPanePage;
	}

	private EclFormattedResult getPkPkHP4LastSecRes() {
		if (ivjPkPkHP4LastSecRes == null) {
			try {
				ivjPkPkHP4LastSecRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP4LastSecRes.setName("PkPkHP4LastSecRes");
				ivjPkPkHP4LastSecRes.setBounds(0, 0, 83, 17);

				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP4_PTP_CXL_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP4LastSecRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP4LastSecRes;
	}

	private EclFormattedResult getPkPkHP4LastSecRes1() {
		if (ivjPkPkHP4LastSecRes1 == null) {
			try {
				ivjPkPkHP4LastSecRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP4LastSecRes1.setName("PkPkHP4LastSecRes1");
				ivjPkPkHP4LastSecRes1.setBounds(0, 0, 83, 17);

				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP4_PTP_CXL_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP4LastSecRes1.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP4LastSecRes1;
	}

	private EclPanePage getPkPkHP4TotalPanePage() {
		if (ivjPkPkHP4TotalPanePage == null) {
			try {
				ivjPkPkHP4TotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPkPkHP4TotalPanePage.setName("PkPkHP4TotalPanePage");
				ivjPkPkHP4TotalPanePage.setBounds(870, 1306, 83, 17);
				getPkPkHP4TotalPanePage().add(getPkPkHP4TotalRes(),
						getPkPkHP4TotalRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP4TotalPanePage;
	}

	private EclFormattedResult getPkPkHP4TotalRes() {
		if (ivjPkPkHP4TotalRes == null) {
			try {
				ivjPkPkHP4TotalRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP4TotalRes.setName("PkPkHP4TotalRes");
				ivjPkPkHP4TotalRes.setBounds(0, 0, 83, 17);

				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP4_PTP_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP4TotalRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP4TotalRes;
	}

	private EclFormattedResult getPkPkHP4TotalRes1() {
		if (ivjPkPkHP4TotalRes1 == null) {
			try {
				ivjPkPkHP4TotalRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP4TotalRes1.setName("PkPkHP4TotalRes1");
				ivjPkPkHP4TotalRes1.setBounds(0, 0, 83, 17);

				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP4_PTP_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP4TotalRes1.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP4TotalRes1;
	}

	private EclFormattedResult getPkPkHPB3LastSecRes10g() {
		if (ivjPkPkHPB3LastSecRes10g == null) {
			try {
				ivjPkPkHPB3LastSecRes10g = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHPB3LastSecRes10g.setName("PkPkHPB3LastSecRes10g");
				ivjPkPkHPB3LastSecRes10g.setBounds(0, 0, 83, 17);

				// This binds MS_HP3_PTP_CXL_DISP, the same key as getPkPkHP3LastSecRes and
				// getPkPkHP3LastSecRes1.
				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP3_PTP_CXL_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHPB3LastSecRes10g.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHPB3LastSecRes10g;
	}

	private EclFormattedResult getPkPkHPB3LastSecRes2g5() {
		if (ivjPkPkHPB3LastSecRes2g5 == null) {
			try {
				ivjPkPkHPB3LastSecRes2g5 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHPB3LastSecRes2g5.setName("PkPkHPB3LastSecRes2g5");
				ivjPkPkHPB3LastSecRes2g5.setBounds(0, 0, 83, 17);

				// This key has no index digit, unlike every other key in this class, and no other
				// result here shares it.
				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP_PTP_CXL_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHPB3LastSecRes2g5.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHPB3LastSecRes2g5;
	}

	/**
	 * Every field starts null and is set only by its own getter, so go through the getter instead
	 * of reading the field.
	 */
	private EclFormattedResult ivjPkPkTimeTCRes = null;
	private EclPanePage ivjPkPkHPLastSecPanePage = null;
	private EclFormattedResult ivjPkPkHPLastSecRes = null;
	private EclPanePage ivjPkPkHPTotalPanePage = null;
	private EclFormattedResult ivjPkPkHPTotalRes = null;
	private EclPanePage ivjPkPkLPLastSecPanePage = null;
	private EclFormattedResult ivjPkPkLPLastSecRes = null;
	private EclPanePage ivjPkPkLPTotalPanePage = null;
	private EclFormattedResult ivjPkPkLPTotalRes = null;
	private EclPane ivjPkPkLastSecPane = null;
	private EclPane ivjPkPkTotalPane = null;
	private EclFormattedResult ivjPkPkHPTotalRes1 = null;
	private EclLabel ivjPosCountLabel = null;

	/**
	 * Return the PkPkHPB3TotalRes10g property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkHPB3TotalRes10g() {
		// The component is built once, on the first call. If the constructor throws, the field
		// stays null, null is returned, and the next call tries again. If a later step throws, the
		// half-configured component is kept and never rebuilt.
		if (ivjPkPkHPB3TotalRes10g == null) {
			try {
				ivjPkPkHPB3TotalRes10g = new EclFormattedResult();
				ivjPkPkHPB3TotalRes10g.setName("PkPkHPB3TotalRes10g");
				// It sits at the parent's origin with the same 83 by 17 size as the pane pages, so
				// it fills whichever page holds it.
				ivjPkPkHPB3TotalRes10g.setBounds(0, 0, 83, 17);
				// This binds MS_HP3_PTP_TX_DISP, while the 2g5 counterpart binds
				// MS_HP_PTP_TX_DISP. Apart from the data key, every result model in this window
				// uses the same arguments.
				EclFormattedResultModel model = new EclFormattedResultModel("MS_HP3_PTP_TX_DISP", 0, null, 0, -1,
						null, 11, null);
				ivjPkPkHPB3TotalRes10g.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkHPB3TotalRes10g;
	}

	/**
	 * Return the PkPkHPB3TotalRes2g5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkHPB3TotalRes2g5() {
		if (ivjPkPkHPB3TotalRes2g5 == null) {
			try {
				ivjPkPkHPB3TotalRes2g5 = new EclFormattedResult();
				ivjPkPkHPB3TotalRes2g5.setName("PkPkHPB3TotalRes2g5");
				ivjPkPkHPB3TotalRes2g5.setBounds(0, 0, 83, 17);
				// PkPkHPf4TotalRes2g5, PkPkHPTotalRes and PkPkHPTotalRes1 bind this same key. Each
				// is a separate component showing the same value.
				EclFormattedResultModel model = new EclFormattedResultModel("MS_HP_PTP_TX_DISP", 0, null, 0, -1,
						null, 11, null);
				ivjPkPkHPB3TotalRes2g5.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkHPB3TotalRes2g5;
	}

	/**
	 * Return the PkPkHPf4LastSecRes2g5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkHPf4LastSecRes2g5() {
		if (ivjPkPkHPf4LastSecRes2g5 == null) {
			try {
				ivjPkPkHPf4LastSecRes2g5 = new EclFormattedResult();
				ivjPkPkHPf4LastSecRes2g5.setName("PkPkHPf4LastSecRes2g5");
				ivjPkPkHPf4LastSecRes2g5.setBounds(0, 0, 83, 17);
				// PkPkHPLastSecRes and PkPkHPLastSecRes1 bind this same key.
				EclFormattedResultModel model = new EclFormattedResultModel("MS_HP_PTP_CXL_DISP", 0, null, 0, -1,
						null, 11, null);
				ivjPkPkHPf4LastSecRes2g5.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkHPf4LastSecRes2g5;
	}

	/**
	 * Return the PkPkHPf4TotalRes2g5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkHPf4TotalRes2g5() {
		if (ivjPkPkHPf4TotalRes2g5 == null) {
			try {
				ivjPkPkHPf4TotalRes2g5 = new EclFormattedResult();
				ivjPkPkHPf4TotalRes2g5.setName("PkPkHPf4TotalRes2g5");
				ivjPkPkHPf4TotalRes2g5.setBounds(0, 0, 83, 17);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_HP_PTP_TX_DISP", 0, null, 0, -1,
						null, 11, null);
				ivjPkPkHPf4TotalRes2g5.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkHPf4TotalRes2g5;
	}

	/**
	 * Return the PkPkHPLastSecPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPkPkHPLastSecPanePage() {
		if (ivjPkPkHPLastSecPanePage == null) {
			try {
				ivjPkPkHPLastSecPanePage = new EclPanePage();
				ivjPkPkHPLastSecPanePage.setName("PkPkHPLastSecPanePage");
				ivjPkPkHPLastSecPanePage.setBounds(815, 1175, 83, 17);
				// Calling this getter from inside itself works only because the field was assigned
				// two lines above, so the nested call returns the same page. If the assignment
				// moved below this line, the getter would recurse without end. The result getter
				// is called twice but builds its component once. If it returns null, getName
				// throws, handleException receives the NullPointerException, and the page is left
				// empty.
				getPkPkHPLastSecPanePage().add(getPkPkHPLastSecRes(), getPkPkHPLastSecRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkHPLastSecPanePage;
	}

	/**
	 * Return the PkPkHPLastSecRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkHPLastSecRes() {
		if (ivjPkPkHPLastSecRes == null) {
			try {
				ivjPkPkHPLastSecRes = new EclFormattedResult();
				ivjPkPkHPLastSecRes.setName("PkPkHPLastSecRes");
				ivjPkPkHPLastSecRes.setBounds(0, 0, 83, 17);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_HP_PTP_CXL_DISP", 0, null, 0, -1,
						null, 11, null);
				ivjPkPkHPLastSecRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkHPLastSecRes;
	}

	/**
	 * Return the PkPkHPLastSecRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkHPLastSecRes1() {
		if (ivjPkPkHPLastSecRes1 == null) {
			try {
				ivjPkPkHPLastSecRes1 = new EclFormattedResult();
				ivjPkPkHPLastSecRes1.setName("PkPkHPLastSecRes1");
				ivjPkPkHPLastSecRes1.setBounds(0, 0, 83, 17);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_HP_PTP_CXL_DISP", 0, null, 0, -1,
						null, 11, null);
				ivjPkPkHPLastSecRes1.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkHPLastSecRes1;
	}

	/**
	 * Return the PkPkHPTotalPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPkPkHPTotalPanePage() {
		if (ivjPkPkHPTotalPanePage == null) {
			try {
				ivjPkPkHPTotalPanePage = new EclPanePage();
				ivjPkPkHPTotalPanePage.setName("PkPkHPTotalPanePage");
				ivjPkPkHPTotalPanePage.setBounds(606, 1309, 83, 17);
				// This relies on the field being assigned above, in the same way as
				// PkPkHPLastSecPanePage.
				getPkPkHPTotalPanePage().add(getPkPkHPTotalRes(), getPkPkHPTotalRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkHPTotalPanePage;
	}

	/**
	 * Return the PkPkHPTotalRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkHPTotalRes() {
		if (ivjPkPkHPTotalRes == null) {
			try {
				ivjPkPkHPTotalRes = new EclFormattedResult();
				ivjPkPkHPTotalRes.setName("PkPkHPTotalRes");
				ivjPkPkHPTotalRes.setBounds(0, 0, 83, 17);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_HP_PTP_TX_DISP", 0, null, 0, -1,
						null, 11, null);
				ivjPkPkHPTotalRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkHPTotalRes;
	}

	/**
	 * Return the PkPkHPTotalRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkHPTotalRes1() {
		if (ivjPkPkHPTotalRes1 == null) {
			try {
				ivjPkPkHPTotalRes1 = new EclFormattedResult();
				ivjPkPkHPTotalRes1.setName("PkPkHPTotalRes1");
				ivjPkPkHPTotalRes1.setBounds(0, 0, 83, 17);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_HP_PTP_TX_DISP", 0, null, 0, -1,
						null, 11, null);
				ivjPkPkHPTotalRes1.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkHPTotalRes1;
	}

	/**
	 * Return the PkPkLastSecPane component. The page it shows is selected by
	 * RSLT_JITTER_GUI_FILTER_PSEL.
	 */
	private EclPane getPkPkLastSecPane() {
		if (ivjPkPkLastSecPane == null) {
			try {
				ivjPkPkLastSecPane = new EclPane();
				ivjPkPkLastSecPane.setName("PkPkLastSecPane");
				ivjPkPkLastSecPane.setBounds(103, 61, 83, 17);

				// The strings are matched against the names given through setName, such as
				// "PkPkLPLastSecPanePage", so renaming a page means editing this list too.
				// PkPkTotalPane reads the same selector with its entries in the same order. One
				// setting therefore switches the last-second and total panes together.
				EclPaneModel paneModel = new EclPaneModel("RSLT_JITTER_GUI_FILTER_PSEL", new String[] { "PkPkLPLastSecPanePage",
						"PkPkHP1LastSecPanePage", "PkPkHPLastSecPanePage", "PkPkHP2LastSecPanePage",
						"PkPkHP3LastSecPanePage", "PkPkHP4LastSecPanePage" }, -1);
				ivjPkPkLastSecPane.setEclModel(paneModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkLastSecPane;
	}

	/**
	 * Return the PkPkLPLastSecPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPkPkLPLastSecPanePage() {
		if (ivjPkPkLPLastSecPanePage == null) {
			try {
				ivjPkPkLPLastSecPanePage = new EclPanePage();
				ivjPkPkLPLastSecPanePage.setName("PkPkLPLastSecPanePage");
				ivjPkPkLPLastSecPanePage.setBounds(640, 1177, 83, 17);
				// This relies on the field being assigned above, in the same way as
				// PkPkHPLastSecPanePage.
				getPkPkLPLastSecPanePage().add(getPkPkLPLastSecRes(), getPkPkLPLastSecRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkLPLastSecPanePage;
	}

	/**
	 * Return the PkPkLPLastSecRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkLPLastSecRes() {
		if (ivjPkPkLPLastSecRes == null) {
			try {
				ivjPkPkLPLastSecRes = new EclFormattedResult();
				ivjPkPkLPLastSecRes.setName("PkPkLPLastSecRes");
				ivjPkPkLPLastSecRes.setBounds(0, 0, 83, 17);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_LP_PTP_CXL_DISP", 0, null, 0, -1,
						null, 11, null);
				ivjPkPkLPLastSecRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkLPLastSecRes;
	}

	/**
	 * Return the PkPkLPLastSecRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkLPLastSecRes1() {
		if (ivjPkPkLPLastSecRes1 == null) {
			try {
				ivjPkPkLPLastSecRes1 = new EclFormattedResult();
				ivjPkPkLPLastSecRes1.setName("PkPkLPLastSecRes1");
				ivjPkPkLPLastSecRes1.setBounds(0, 0, 83, 17);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_LP_PTP_CXL_DISP", 0, null, 0, -1,
						null, 11, null);
				ivjPkPkLPLastSecRes1.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkLPLastSecRes1;
	}

	/**
	 * Return the PkPkLPTotalPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPkPkLPTotalPanePage() {
		if (ivjPkPkLPTotalPanePage == null) {
			try {
				ivjPkPkLPTotalPanePage = new EclPanePage();
				ivjPkPkLPTotalPanePage.setName("PkPkLPTotalPanePage");
				ivjPkPkLPTotalPanePage.setBounds(432, 1310, 83, 17);
				// This relies on the field being assigned above, in the same way as
				// PkPkHPLastSecPanePage.
				getPkPkLPTotalPanePage().add(getPkPkLPTotalRes(), getPkPkLPTotalRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkLPTotalPanePage;
	}

	/**
	 * Return the PkPkLPTotalRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkLPTotalRes() {
		if (ivjPkPkLPTotalRes == null) {
			try {
				ivjPkPkLPTotalRes = new EclFormattedResult();
				ivjPkPkLPTotalRes.setName("PkPkLPTotalRes");
				ivjPkPkLPTotalRes.setBounds(0, 0, 83, 17);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_LP_PTP_TX_DISP", 0, null, 0, -1,
						null, 11, null);
				ivjPkPkLPTotalRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkLPTotalRes;
	}

	/**
	 * Return the PkPkLPTotalRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkLPTotalRes1() {
		if (ivjPkPkLPTotalRes1 == null) {
			try {
				ivjPkPkLPTotalRes1 = new EclFormattedResult();
				ivjPkPkLPTotalRes1.setName("PkPkLPTotalRes1");
				ivjPkPkLPTotalRes1.setBounds(0, 0, 83, 17);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_LP_PTP_TX_DISP", 0, null, 0, -1,
						null, 11, null);
				ivjPkPkLPTotalRes1.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkLPTotalRes1;
	}

	/**
	 * Return the PkPkTimeTCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */

	private EclFormattedResult getPkPkTimeTCRes() {
		if (ivjPkPkTimeTCRes == null) {
			try {
				ivjPkPkTimeTCRes = new EclFormattedResult();
				ivjPkPkTimeTCRes.setName("PkPkTimeTCRes");
				ivjPkPkTimeTCRes.setBounds(165, 111, 83, 17);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_TIENS_P2PX_DISP", 0, null, 0, -1,
						null, 11, null);
				ivjPkPkTimeTCRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkTimeTCRes;
	}

	/**
	 * Return the PkPkTotalPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getPkPkTotalPane() {
		if (ivjPkPkTotalPane == null) {
			try {
				ivjPkPkTotalPane = new EclPane();
				ivjPkPkTotalPane.setName("PkPkTotalPane");
				ivjPkPkTotalPane.setBounds(10, 61, 83, 17);

				// The entries parallel the PkPkLastSecPane list position for position. Adding,
				// removing or reordering a page in one list must be mirrored in the other, or one
				// selector value will pick mismatched pages.
				EclPaneModel paneModel = new EclPaneModel("RSLT_JITTER_GUI_FILTER_PSEL", new String[] { "PkPkLPTotalPanePage",
						"PkPkHP1TotalPanePage", "PkPkHPTotalPanePage", "PkPkHP2TotalPanePage", "PkPkHP3TotalPanePage",
						"PkPkHP4TotalPanePage" }, -1);
				ivjPkPkTotalPane.setEclModel(paneModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkTotalPane;
	}

	/**
	 * Return the PosCountLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPosCountLabel() {
		if (ivjPosCountLabel == null) {
			try {
				ivjPosCountLabel = new EclLabel();
				ivjPosCountLabel.setName("PosCountLabel");
				// Style 1 is Font.BOLD.
				ivjPosCountLabel.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPosCountLabel.setBounds(107, 6, 70, 17);
				// The text is passed as a table with one row and one column.
				EclLabelModel model = new EclLabelModel(null, null, new String[][] { { "Positive Hits" } }, -1);
				ivjPosCountLabel.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosCountLabel;
	}

	/**
	 * Return the PosHitCountB1B3LastSecPanePage10g property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPosHitCountB1B3LastSecPanePage10g() {
		if (ivjPosHitCountB1B3LastSecPanePage10g == null) {
			try {
				ivjPosHitCountB1B3LastSecPanePage10g = new EclPanePage();
				ivjPosHitCountB1B3LastSecPanePage10g.setName("PosHitCountB1B3LastSecPanePage10g");
				ivjPosHitCountB1B3LastSecPanePage10g.setBounds(1841, 2182, 83, 17);
				EclPanePageModel model = new EclPanePageModel(false, false, false, false, 0);
				ivjPosHitCountB1B3LastSecPanePage10g.setEclModel(model);
				// The page model is set before the result is added. The nested getter call relies
				// on the field being assigned above.
				getPosHitCountB1B3LastSecPanePage10g().add(getPosHitCountB1B3LastSecRes10g(),
						getPosHitCountB1B3LastSecRes10g().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB1B3LastSecPanePage10g;
	}

	/**
	 * Return the PosHitCountB1B3LastSecPanePage2g5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getPosHitCountB1B3LastSecPanePage2g5() {
		if (ivjPosHitCountB1B3LastSecPanePage2g5 == null) {
			try {
				ivjPosHitCountB1B3LastSecPanePage2g5 = new EclPanePage();
				ivjPosHitCountB1B3LastSecPanePage2g5.setName("PosHitCountB1B3LastSecPanePage2g5");
				ivjPosHitCountB1B3LastSecPanePage2g5.setBounds(2046, 2180, 83, 17);
				// This relies on the field being assigned above, in the same way as
				// PkPkHPLastSecPanePage.
				getPosHitCountB1B3LastSecPanePage2g5().add(getPosHitCountB1B3LastSecRes2g5(),
						getPosHitCountB1B3LastSecRes2g5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB1B3LastSecPanePage2g5;
	}

	/**
	 * Return the PosHitCountB1B3LastSecRes10g property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPosHitCountB1B3LastSecRes10g() {
		if (ivjPosHitCountB1B3LastSecRes10g == null) {
			try {
				ivjPosHitCountB1B3LastSecRes10g = new EclFormattedResult();
				ivjPosHitCountB1B3LastSecRes10g.setName("PosHitCountB1B3LastSecRes10g");
				ivjPosHitCountB1B3LastSecRes10g.setBounds(0, 0, 83, 17);
				// The 10g hit count binds the HP2 key, while the 2g5 hit count binds the HP1 key.
				EclFormattedResultModel model = new EclFormattedResultModel("MC_JTR_PHC_HP2_CCL_DISP", 0, null, 0,
						-1, null, 11, null);
				ivjPosHitCountB1B3LastSecRes10g.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB1B3LastSecRes10g;
	}

	/**
	 * Return the PosHitCountB1B3LastSecRes2g5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPosHitCountB1B3LastSecRes2g5() {
		if (ivjPosHitCountB1B3LastSecRes2g5 == null) {
			try {
				ivjPosHitCountB1B3LastSecRes2g5 = new EclFormattedResult();
				ivjPosHitCountB1B3LastSecRes2g5.setName("PosHitCountB1B3LastSecRes2g5");
				ivjPosHitCountB1B3LastSecRes2g5.setBounds(0, 0, 83, 17);
				EclFormattedResultModel model = new EclFormattedResultModel("MC_JTR_PHC_HP1_CCL_DISP", 0, null, 0,
						-1, null, 11, null);
				ivjPosHitCountB1B3LastSecRes2g5.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB1B3LastSecRes2g5;
	}

	/**
	 * Return the PosHitCountB1B3Pane10g component.
	 */
	private EclPane getPosHitCountB1B3Pane10g() {
		if (ivjPosHitCountB1B3Pane10g == null) {
			try {
				ivjPosHitCountB1B3Pane10g = new EclPane();
				ivjPosHitCountB1B3Pane10g.setName("PosHitCountB1B3Pane10g");
				// The 10g and 2g5 hit-count panes share these bounds, so they occupy the same
				// spot.
				ivjPosHitCountB1B3Pane10g.setBounds(103, 11, 83, 17);
				// RSLT_JITTER_HITS_PERIOD chooses between the total page and the last-second page.
				// The names must match the ones given through setName, such as
				// "PosHitCountB1B3LastSecPanePage10g".
				EclPaneModel paneModel = new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] {
						"PosHitCountB1B3TotalPanePage10g", "PosHitCountB1B3LastSecPanePage10g" }, -1);
				ivjPosHitCountB1B3Pane10g.setEclModel(paneModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB1B3Pane10g;
	}

	/**
	 * Return the PosHitCountB1B3Pane2g5 component.
	 */
	private EclPane getPosHitCountB1B3Pane2g5() {
		if (ivjPosHitCountB1B3Pane2g5 == null) {
			try {
				ivjPosHitCountB1B3Pane2g5 = new EclPane();
				ivjPosHitCountB1B3Pane2g5.setName("PosHitCountB1B3Pane2g5");
				ivjPosHitCountB1B3Pane2g5.setBounds(103, 11, 83, 17);
				// This pane uses the same selector and order as the 10g pane, so one setting
				// switches both between total and last-second pages.
				EclPaneModel paneModel = new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] {
						"PosHitCountB1B3TotalPanePage2g5", "PosHitCountB1B3LastSecPanePage2g5" }, -1);
				ivjPosHitCountB1B3Pane2g5.setEclModel(paneModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB1B3Pane2g5;
	}

/*
 * Lazily created panes, panepages and formatted results for the position
 * hit-count displays, each built once and wired into its parent container.
 */
	/**
	 * Builds the page on the first call and returns the cached instance afterwards. The page holds
	 * a single formatted result that fills it.
	 */
	private EclPanePage getPosHitCountB1B3TotalPanePage10g() {
		if (ivjPosHitCountB1B3TotalPanePage10g == null) {
			try {
				// The field is assigned before setup. A Throwable in the following steps goes to
				// handleException, and later calls return this partly built page without retrying.
				ivjPosHitCountB1B3TotalPanePage10g = new EclPanePage();
				ivjPosHitCountB1B3TotalPanePage10g.setName("PosHitCountB1B3TotalPanePage10g");
				// Pages for 10g sit at x 1841 (1840 for f1f4), and pages for 2g5 sit at x 2046
				// (2047 for f1f4), about 205 px to the right.
				ivjPosHitCountB1B3TotalPanePage10g.setBounds(1841, 2163, 83, 17);
				// The result getter is called twice here. The second call returns the instance
				// cached by the first, so both arguments refer to one object. If the result getter
				// failed and returned null, getName() throws and the catch below leaves this page
				// assigned but empty.
				ivjPosHitCountB1B3TotalPanePage10g.add(getPosHitCountB1B3TotalRes10g(), getPosHitCountB1B3TotalRes10g().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB1B3TotalPanePage10g;
	}

	private EclPanePage getPosHitCountB1B3TotalPanePage2g5() {
		if (ivjPosHitCountB1B3TotalPanePage2g5 == null) {
			try {
				ivjPosHitCountB1B3TotalPanePage2g5 = new EclPanePage();
				ivjPosHitCountB1B3TotalPanePage2g5.setName("PosHitCountB1B3TotalPanePage2g5");
				ivjPosHitCountB1B3TotalPanePage2g5.setBounds(2046, 2161, 83, 17);
				ivjPosHitCountB1B3TotalPanePage2g5.add(getPosHitCountB1B3TotalRes2g5(), getPosHitCountB1B3TotalRes2g5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB1B3TotalPanePage2g5;
	}

	private EclFormattedResult getPosHitCountB1B3TotalRes10g() {
		if (ivjPosHitCountB1B3TotalRes10g == null) {
			try {
				ivjPosHitCountB1B3TotalRes10g = new EclFormattedResult();
				ivjPosHitCountB1B3TotalRes10g.setName("PosHitCountB1B3TotalRes10g");
				// Bounds (0, 0, 83, 17) match the 83x17 page that holds this result, so the result
				// covers its page exactly. Change both sizes together.
				ivjPosHitCountB1B3TotalRes10g.setBounds(0, 0, 83, 17);
				// Only the key string differs between the result models in this class. The other
				// constructor arguments are identical everywhere.
				ivjPosHitCountB1B3TotalRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP2_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB1B3TotalRes10g;
	}

	private EclFormattedResult getPosHitCountB1B3TotalRes2g5() {
		if (ivjPosHitCountB1B3TotalRes2g5 == null) {
			try {
				ivjPosHitCountB1B3TotalRes2g5 = new EclFormattedResult();
				ivjPosHitCountB1B3TotalRes2g5.setName("PosHitCountB1B3TotalRes2g5");
				ivjPosHitCountB1B3TotalRes2g5.setBounds(0, 0, 83, 17);
				ivjPosHitCountB1B3TotalRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP1_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB1B3TotalRes2g5;
	}

	private EclPanePage getPosHitCountB2B3LastSecPanePage10g() {
		if (ivjPosHitCountB2B3LastSecPanePage10g == null) {
			try {
				ivjPosHitCountB2B3LastSecPanePage10g = new EclPanePage();
				ivjPosHitCountB2B3LastSecPanePage10g.setName("PosHitCountB2B3LastSecPanePage10g");
				// The LastSec page sits 19 px below its Total page at y 2208 (2227 − 2208). The
				// f1f4 pages are 20 px apart (1640 − 1620).
				ivjPosHitCountB2B3LastSecPanePage10g.setBounds(1841, 2227, 83, 17);
				ivjPosHitCountB2B3LastSecPanePage10g.add(getPosHitCountB2B3LastSecRes10g(), getPosHitCountB2B3LastSecRes10g().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB2B3LastSecPanePage10g;
	}

	private EclPanePage getPosHitCountB2B3LastSecPanePage2g5() {
		if (ivjPosHitCountB2B3LastSecPanePage2g5 == null) {
			try {
				ivjPosHitCountB2B3LastSecPanePage2g5 = new EclPanePage();
				ivjPosHitCountB2B3LastSecPanePage2g5.setName("PosHitCountB2B3LastSecPanePage2g5");
				ivjPosHitCountB2B3LastSecPanePage2g5.setBounds(2046, 2225, 83, 17);
				ivjPosHitCountB2B3LastSecPanePage2g5.add(getPosHitCountB2B3LastSecRes2g5(), getPosHitCountB2B3LastSecRes2g5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB2B3LastSecPanePage2g5;
	}

	private EclFormattedResult getPosHitCountB2B3LastSecRes10g() {
		if (ivjPosHitCountB2B3LastSecRes10g == null) {
			try {
				ivjPosHitCountB2B3LastSecRes10g = new EclFormattedResult();
				ivjPosHitCountB2B3LastSecRes10g.setName("PosHitCountB2B3LastSecRes10g");
				ivjPosHitCountB2B3LastSecRes10g.setBounds(0, 0, 83, 17);
				ivjPosHitCountB2B3LastSecRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP4_CCL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB2B3LastSecRes10g;
	}

	private EclFormattedResult getPosHitCountB2B3LastSecRes2g5() {
		if (ivjPosHitCountB2B3LastSecRes2g5 == null) {
			try {
				ivjPosHitCountB2B3LastSecRes2g5 = new EclFormattedResult();
				ivjPosHitCountB2B3LastSecRes2g5.setName("PosHitCountB2B3LastSecRes2g5");
				ivjPosHitCountB2B3LastSecRes2g5.setBounds(0, 0, 83, 17);
				// This result shares its key with the f1f4 LastSec 10g result.
				ivjPosHitCountB2B3LastSecRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP2_CCL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB2B3LastSecRes2g5;
	}

	private EclPane getPosHitCountB2B3Pane10g() {
		if (ivjPosHitCountB2B3Pane10g == null) {
			try {
				ivjPosHitCountB2B3Pane10g = new EclPane();
				ivjPosHitCountB2B3Pane10g.setName("PosHitCountB2B3Pane10g");
				// This pane has the same bounds as the 2g5 B2B3 pane, so both use one slot. It
				// sits 25 px below the f1f4 panes: 11 + 25 = 36.
				ivjPosHitCountB2B3Pane10g.setBounds(103, 36, 83, 17);
				// The pane finds its pages only through these strings, which must equal the names
				// set by setName in getPosHitCountB2B3TotalPanePage10g and
				// getPosHitCountB2B3LastSecPanePage10g. Nothing here adds the pages to the pane
				// directly, so renaming a page without updating this array breaks the link.
				EclPaneModel model = new EclPaneModel("RSLT_JITTER_HITS_PERIOD",
						new String[]{"PosHitCountB2B3TotalPanePage10g","PosHitCountB2B3LastSecPanePage10g"}, -1);
				ivjPosHitCountB2B3Pane10g.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB2B3Pane10g;
	}

	private EclPane getPosHitCountB2B3Pane2g51() {
		if (ivjPosHitCountB2B3Pane2g51 == null) {
			try {
				ivjPosHitCountB2B3Pane2g51 = new EclPane();
				ivjPosHitCountB2B3Pane2g51.setName("PosHitCountB2B3Pane2g51");
				ivjPosHitCountB2B3Pane2g51.setBounds(103, 36, 83, 17);
				// Same name-only link as the 10g pane: these strings must match the setName values
				// of the two B2B3 2g5 pages, with the Total page listed first and the LastSec page
				// second.
				EclPaneModel model = new EclPaneModel("RSLT_JITTER_HITS_PERIOD",
						new String[]{"PosHitCountB2B3TotalPanePage2g5","PosHitCountB2B3LastSecPanePage2g5"}, -1);
				ivjPosHitCountB2B3Pane2g51.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB2B3Pane2g51;
	}

	private EclPanePage getPosHitCountB2B3TotalPanePage10g() {
		if (ivjPosHitCountB2B3TotalPanePage10g == null) {
			try {
				ivjPosHitCountB2B3TotalPanePage10g = new EclPanePage();
				ivjPosHitCountB2B3TotalPanePage10g.setName("PosHitCountB2B3TotalPanePage10g");
				ivjPosHitCountB2B3TotalPanePage10g.setBounds(1841, 2208, 83, 17);
				// Only the two B2B3 Total pages set an EclPanePageModel. The other pages here are
				// given none.
				ivjPosHitCountB2B3TotalPanePage10g.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjPosHitCountB2B3TotalPanePage10g.add(getPosHitCountB2B3TotalRes10g(), getPosHitCountB2B3TotalRes10g().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB2B3TotalPanePage10g;
	}

	private EclPanePage getPosHitCountB2B3TotalPanePage2g5() {
		if (ivjPosHitCountB2B3TotalPanePage2g5 == null) {
			try {
				ivjPosHitCountB2B3TotalPanePage2g5 = new EclPanePage();
				ivjPosHitCountB2B3TotalPanePage2g5.setName("PosHitCountB2B3TotalPanePage2g5");
				ivjPosHitCountB2B3TotalPanePage2g5.setBounds(2046, 2206, 83, 17);
				ivjPosHitCountB2B3TotalPanePage2g5.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjPosHitCountB2B3TotalPanePage2g5.add(getPosHitCountB2B3TotalRes2g5(), getPosHitCountB2B3TotalRes2g5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB2B3TotalPanePage2g5;
	}

	private EclFormattedResult getPosHitCountB2B3TotalRes10g() {
		if (ivjPosHitCountB2B3TotalRes10g == null) {
			try {
				ivjPosHitCountB2B3TotalRes10g = new EclFormattedResult();
				ivjPosHitCountB2B3TotalRes10g.setName("PosHitCountB2B3TotalRes10g");
				ivjPosHitCountB2B3TotalRes10g.setBounds(0, 0, 83, 17);
				ivjPosHitCountB2B3TotalRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP4_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB2B3TotalRes10g;
	}

	private EclFormattedResult getPosHitCountB2B3TotalRes2g5() {
		if (ivjPosHitCountB2B3TotalRes2g5 == null) {
			try {
				ivjPosHitCountB2B3TotalRes2g5 = new EclFormattedResult();
				ivjPosHitCountB2B3TotalRes2g5.setName("PosHitCountB2B3TotalRes2g5");
				ivjPosHitCountB2B3TotalRes2g5.setBounds(0, 0, 83, 17);
				// The key MC_JTR_PHC_HP2_TC_DISP is not unique to this result. The B1B3 Total 10g
				// and f1f4 Total 10g results bind the same key.
				ivjPosHitCountB2B3TotalRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP2_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB2B3TotalRes2g5;
	}

	private EclPanePage getPosHitCountf1f4LastSecPanePage10g() {
		if (ivjPosHitCountf1f4LastSecPanePage10g == null) {
			try {
				ivjPosHitCountf1f4LastSecPanePage10g = new EclPanePage();
				ivjPosHitCountf1f4LastSecPanePage10g.setName("PosHitCountf1f4LastSecPanePage10g");
				ivjPosHitCountf1f4LastSecPanePage10g.setBounds(1840, 1640, 83, 17);
				ivjPosHitCountf1f4LastSecPanePage10g.add(getPosHitCountf1f4LastSecRes10g(), getPosHitCountf1f4LastSecRes10g().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountf1f4LastSecPanePage10g;
	}

	private EclFormattedResult getPosHitCountf1f4LastSecRes10g() {
		if (ivjPosHitCountf1f4LastSecRes10g == null) {
			try {
				ivjPosHitCountf1f4LastSecRes10g = new EclFormattedResult();
				ivjPosHitCountf1f4LastSecRes10g.setName("PosHitCountf1f4LastSecRes10g");
				ivjPosHitCountf1f4LastSecRes10g.setBounds(0, 0, 83, 17);
				ivjPosHitCountf1f4LastSecRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP2_CCL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountf1f4LastSecRes10g;
	}

	private EclPane getPosHitCountf1f4Pane10g() {
		if (ivjPosHitCountf1f4Pane10g == null) {
			try {
				ivjPosHitCountf1f4Pane10g = new EclPane();
				ivjPosHitCountf1f4Pane10g.setName("PosHitCountf1f4Pane10g");
				// This pane shares bounds (103, 11, 83, 17) with the 2g5 f1f4 pane.
				ivjPosHitCountf1f4Pane10g.setBounds(103, 11, 83, 17);
				// These strings must equal the setName values of the f1f4 10g Total and LastSec
				// pages, in the same Total-then-LastSec order as the other panes.
				EclPaneModel model = new EclPaneModel("RSLT_JITTER_HITS_PERIOD",
													   		new String[]{"PosHitCountf1f4TotalPanePage10g","PosHitCountf1f4LastSecPanePage10g"}, -1);
				ivjPosHitCountf1f4Pane10g.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountf1f4Pane10g;
	}
	private EclPane getPosHitCountf1f4Pane2g5() {
		if (ivjPosHitCountf1f4Pane2g5 == null) {
			try {
				ivjPosHitCountf1f4Pane2g5 = new EclPane();
				ivjPosHitCountf1f4Pane2g5.setName("PosHitCountf1f4Pane2g5");
				ivjPosHitCountf1f4Pane2g5.setBounds(103, 11, 83, 17);
				// These strings must equal the setName values of the f1f4 2g5 Total and LastSec
				// pages.
				EclPaneModel model = new EclPaneModel("RSLT_JITTER_HITS_PERIOD",
						new String[]{"PosHitCountf1f4TotalPanePage2g5","PosHitCountf1f4LastSecPanePage2g5"}, -1);
				ivjPosHitCountf1f4Pane2g5.setEclModel(model);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountf1f4Pane2g5;
	}

	private EclPanePage getPosHitCountf1f4TotalPanePage2g5() {
		if (ivjPosHitCountf1f4TotalPanePage2g5 == null) {
			try {
				ivjPosHitCountf1f4TotalPanePage2g5 = new EclPanePage();
				ivjPosHitCountf1f4TotalPanePage2g5.setName("PosHitCountf1f4TotalPanePage2g5");
				ivjPosHitCountf1f4TotalPanePage2g5.setBounds(2047, 1618, 83,17);
				ivjPosHitCountf1f4TotalPanePage2g5.add(getPosHitCountf1f4TotalRes2g5(), getPosHitCountf1f4TotalRes2g5().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountf1f4TotalPanePage2g5;
	}

	private EclPanePage getPosHitCountf1f4LastSecPanePage2g5() {
		if (ivjPosHitCountf1f4LastSecPanePage2g5 == null) {
			try {
				ivjPosHitCountf1f4LastSecPanePage2g5 = new EclPanePage();
				ivjPosHitCountf1f4LastSecPanePage2g5.setName("PosHitCountf1f4LastSecPanePage2g5");
				ivjPosHitCountf1f4LastSecPanePage2g5.setBounds(2047, 1638, 83,	17);
				ivjPosHitCountf1f4LastSecPanePage2g5.add(getPosHitCountf1f4LastSecRes2g5(), getPosHitCountf1f4LastSecRes2g5().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountf1f4LastSecPanePage2g5;
	}

	private EclFormattedResult getPosHitCountf1f4LastSecRes2g5() {
		if (ivjPosHitCountf1f4LastSecRes2g5 == null) {
			try {
				ivjPosHitCountf1f4LastSecRes2g5 = new EclFormattedResult();
				ivjPosHitCountf1f4LastSecRes2g5.setName("PosHitCountf1f4LastSecRes2g5");
				ivjPosHitCountf1f4LastSecRes2g5.setBounds(0, 0, 83, 17);
				ivjPosHitCountf1f4LastSecRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP1_CCL_DISP", 0, null, 0, -1, null, 11, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountf1f4LastSecRes2g5;
	}

	private EclPanePage getPosHitCountf1f4TotalPanePage10g() {
		if (ivjPosHitCountf1f4TotalPanePage10g == null) {
			try {
				ivjPosHitCountf1f4TotalPanePage10g = new EclPanePage();
				ivjPosHitCountf1f4TotalPanePage10g.setName("PosHitCountf1f4TotalPanePage10g");
				ivjPosHitCountf1f4TotalPanePage10g.setBounds(1840, 1620, 83,17);
				ivjPosHitCountf1f4TotalPanePage10g.add(getPosHitCountf1f4TotalRes10g(), getPosHitCountf1f4TotalRes10g().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountf1f4TotalPanePage10g;
	}

	private EclFormattedResult getPosHitCountf1f4TotalRes10g() {
		if (ivjPosHitCountf1f4TotalRes10g == null) {
			try {
				ivjPosHitCountf1f4TotalRes10g = new EclFormattedResult();
				ivjPosHitCountf1f4TotalRes10g.setName("PosHitCountf1f4TotalRes10g");
				ivjPosHitCountf1f4TotalRes10g.setBounds(0, 0, 83, 17);
				// The model is built in a local first, but it is the same call as the inline
				// models in the other result getters.
				EclFormattedResultModel model2 = new EclFormattedResultModel(
						"MC_JTR_PHC_HP2_TC_DISP", 0, null, 0, -1, null, 11, null);
				ivjPosHitCountf1f4TotalRes10g.setEclModel(model2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountf1f4TotalRes10g;
	}

/*
 * Window of hit-count results. Each pane lists two pages, a Total page and a LastSec page, and
 * each page holds one formatted result. Every component is built lazily by its getter and cached
 * in the matching field.
 */
    /**
     * All component fields start null. The matching getter fills each one on its first call, and
     * later calls return that same instance.
     */
    private EclPanePage ivjPosHitCountHP1LastSecPanePage = null;
    private EclPanePage ivjPosHitCountHP1TotalPanePage = null;
    private EclPanePage ivjPosHitCountHP2LastSecPanePage = null;
    private EclPanePage ivjPosHitCountHP2TotalPanePage = null;
    private EclPanePage ivjPosHitCountHP3LastSecPanePage = null;
    private EclPanePage ivjPosHitCountHP3TotalPanePage = null;
    private EclPanePage ivjPosHitCountHP4LastSecPanePage = null;
    private EclPanePage ivjPosHitCountHP4TotalPanePage = null;

    /**
     * Return the PosHitCountf1f4TotalRes2g5 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getPosHitCountf1f4TotalRes2g5() {
        if (ivjPosHitCountf1f4TotalRes2g5 == null) {
            try {
                ivjPosHitCountf1f4TotalRes2g5 = new EclFormattedResult();
                ivjPosHitCountf1f4TotalRes2g5.setName("PosHitCountf1f4TotalRes2g5");
                // The result sits at 0,0 with the same 83x17 size as the page that holds it, so it
                // covers the whole page.
                ivjPosHitCountf1f4TotalRes2g5.setBounds(0, 0, 83, 17);
                EclFormattedResultModel frmdl;
                // Every result model in this class uses the same trailing arguments (0, null, 0,
                // -1, null, 11, null). Only the key string differs. This result is bound to the
                // HP1 TC key.
                frmdl = new EclFormattedResultModel("MC_JTR_PHC_HP1_TC_DISP",
                        0, null, 0, -1, null, 11, null);
                ivjPosHitCountf1f4TotalRes2g5.setEclModel(frmdl);
            } catch (Throwable ivjExc) {
                // Any Throwable, errors included, goes to handleException, and the getter then
                // returns whatever the field holds. That is null if the constructor threw. It is a
                // partly configured component if a later step threw, and because the field is then
                // non-null, later calls do not retry the setup.
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountf1f4TotalRes2g5;
    }

    private EclPanePage getPosHitCountf3f4LastSecPanePage10g() {
        if (ivjPosHitCountf3f4LastSecPanePage10g == null) {
            try {
                ivjPosHitCountf3f4LastSecPanePage10g = new EclPanePage();
                ivjPosHitCountf3f4LastSecPanePage10g.setName("PosHitCountf3f4LastSecPanePage10g");
                // The LastSec page sits 20 pixels below the Total page (1688 - 1668). With a page
                // height of 17, the two rectangles do not overlap.
                ivjPosHitCountf3f4LastSecPanePage10g.setBounds(1840, 1688, 83, 17);
                // The field is assigned above, so this nested call to the same getter returns the
                // page just created. If the assignment came after this call, the getter would keep
                // re-entering itself until the stack overflowed.
                getPosHitCountf3f4LastSecPanePage10g().add(getPosHitCountf3f4LastSecRes10g(),
                        getPosHitCountf3f4LastSecRes10g().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountf3f4LastSecPanePage10g;
    }
    
    private EclPanePage getPosHitCountf3f4LastSecPanePage2g5() {
        if (ivjPosHitCountf3f4LastSecPanePage2g5 == null) {
            try {
                ivjPosHitCountf3f4LastSecPanePage2g5 = new EclPanePage();
                ivjPosHitCountf3f4LastSecPanePage2g5.setName("PosHitCountf3f4LastSecPanePage2g5");
                // The 2g5 LastSec page is 19 pixels below its Total page (1685 - 1666). That still
                // clears the 17-pixel page height.
                ivjPosHitCountf3f4LastSecPanePage2g5.setBounds(2047, 1685, 83, 17);
                // The result getter runs twice in this statement. The second call returns the
                // cached instance, so the component added and the name it is added under belong to
                // the same object.
                getPosHitCountf3f4LastSecPanePage2g5().add(getPosHitCountf3f4LastSecRes2g5(),
                        getPosHitCountf3f4LastSecRes2g5().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountf3f4LastSecPanePage2g5;
    }

    /**
     * Return the PosHitCountf3f4LastSecRes10g property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getPosHitCountf3f4LastSecRes10g() {
        if (ivjPosHitCountf3f4LastSecRes10g == null) {
            try {
                ivjPosHitCountf3f4LastSecRes10g = new EclFormattedResult();
                ivjPosHitCountf3f4LastSecRes10g.setName("PosHitCountf3f4LastSecRes10g");
                ivjPosHitCountf3f4LastSecRes10g.setBounds(0, 0, 83, 17);
                EclFormattedResultModel frmdl;
                // The 10g LastSec result reads the HP4 CCL key. The 10g Total result reads the HP4
                // TC key.
                frmdl = new EclFormattedResultModel("MC_JTR_PHC_HP4_CCL_DISP",
                        0, null, 0, -1, null, 11, null);
                ivjPosHitCountf3f4LastSecRes10g.setEclModel(frmdl);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountf3f4LastSecRes10g;
    }
    
    private EclFormattedResult getPosHitCountf3f4LastSecRes2g5() {
        if (ivjPosHitCountf3f4LastSecRes2g5 == null) {
            try {
                ivjPosHitCountf3f4LastSecRes2g5 = new EclFormattedResult();
                ivjPosHitCountf3f4LastSecRes2g5.setName("PosHitCountf3f4LastSecRes2g5");
                ivjPosHitCountf3f4LastSecRes2g5.setBounds(0, 0, 83, 17);
                EclFormattedResultModel frmdl;
                // The 2g5 LastSec result reads the HP2 CCL key. The 2g5 Total result reads the HP2
                // TC key.
                frmdl = new EclFormattedResultModel("MC_JTR_PHC_HP2_CCL_DISP",
                        0, null, 0, -1, null, 11, null);
                ivjPosHitCountf3f4LastSecRes2g5.setEclModel(frmdl);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountf3f4LastSecRes2g5;
    }
    
    /**
     * Return the PosHitCountf3f4Pane10g property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getPosHitCountf3f4Pane10g() {
        if (ivjPosHitCountf3f4Pane10g == null) {
            try {
                ivjPosHitCountf3f4Pane10g = new EclPane();
                ivjPosHitCountf3f4Pane10g.setName("PosHitCountf3f4Pane10g");
                // This pane and the 2g5 pane are given the identical rectangle 103,36,83,17.
                ivjPosHitCountf3f4Pane10g.setBounds(103, 36, 83, 17);
                // The page names in this array are the same strings the page getters pass to
                // setName. They are listed Total first, then LastSec, in the same order as every
                // other pane here.
                EclPaneModel pmdl = new EclPaneModel("RSLT_JITTER_HITS_PERIOD",
                        new String[] { "PosHitCountf3f4TotalPanePage10g", "PosHitCountf3f4LastSecPanePage10g" }, -1);

                ivjPosHitCountf3f4Pane10g.setEclModel(pmdl);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountf3f4Pane10g;
    }
    
	private EclPane getPosHitCountf3f4Pane2g5() {
		if (ivjPosHitCountf3f4Pane2g5 == null) {
			try {
				ivjPosHitCountf3f4Pane2g5 = new EclPane();
				ivjPosHitCountf3f4Pane2g5.setName("PosHitCountf3f4Pane2g5");
				// Same bounds as the 10g pane, 103,36,83,17, and the same RSLT_JITTER_HITS_PERIOD
				// key. Only the page names differ.
				ivjPosHitCountf3f4Pane2g5.setBounds(103, 36, 83, 17);
				EclPaneModel pmdl = new EclPaneModel("RSLT_JITTER_HITS_PERIOD",
						new String[] { "PosHitCountf3f4TotalPanePage2g5", "PosHitCountf3f4LastSecPanePage2g5" }, -1);
				ivjPosHitCountf3f4Pane2g5.setEclModel(pmdl);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountf3f4Pane2g5;
	}
    
    private EclPanePage getPosHitCountf3f4TotalPanePage10g() {
        if (ivjPosHitCountf3f4TotalPanePage10g == null) {
            try {
                ivjPosHitCountf3f4TotalPanePage10g = new EclPanePage();
                ivjPosHitCountf3f4TotalPanePage10g.setName("PosHitCountf3f4TotalPanePage10g");
                ivjPosHitCountf3f4TotalPanePage10g.setBounds(1840, 1668, 83, 17);
                // Only the two f3f4 Total pages get an explicit EclPanePageModel. The LastSec
                // pages and all HP pages keep whatever EclPanePage sets up on its own.
                EclPanePageModel pgmdl = new EclPanePageModel(false, false, false, false, 0);

                ivjPosHitCountf3f4TotalPanePage10g.setEclModel(pgmdl);

                // The model is set before the result is added, the same order as the 2g5 Total
                // page.
                getPosHitCountf3f4TotalPanePage10g().add(getPosHitCountf3f4TotalRes10g(),
                        getPosHitCountf3f4TotalRes10g().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountf3f4TotalPanePage10g;
    }
    
    private EclPanePage getPosHitCountf3f4TotalPanePage2g5() {
		if (ivjPosHitCountf3f4TotalPanePage2g5 == null) {
			try {
				ivjPosHitCountf3f4TotalPanePage2g5 = new EclPanePage();
				ivjPosHitCountf3f4TotalPanePage2g5.setName("PosHitCountf3f4TotalPanePage2g5");
				ivjPosHitCountf3f4TotalPanePage2g5.setBounds(2047, 1666, 83, 17);
				EclPanePageModel pgmdl = new EclPanePageModel(false, false, false, false, 0);
				ivjPosHitCountf3f4TotalPanePage2g5.setEclModel(pgmdl);
				// The field is already assigned, so the nested getter call returns this page
				// rather than building another.
				getPosHitCountf3f4TotalPanePage2g5().add(getPosHitCountf3f4TotalRes2g5(), getPosHitCountf3f4TotalRes2g5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountf3f4TotalPanePage2g5;
	}
    
    /**
     * Return the PosHitCountf3f4TotalRes10g property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getPosHitCountf3f4TotalRes10g() {
        if (ivjPosHitCountf3f4TotalRes10g == null) {
            try {
                ivjPosHitCountf3f4TotalRes10g = new EclFormattedResult();
                ivjPosHitCountf3f4TotalRes10g.setName("PosHitCountf3f4TotalRes10g");
                ivjPosHitCountf3f4TotalRes10g.setBounds(0, 0, 83, 17);
                EclFormattedResultModel frmdl;
                frmdl = new EclFormattedResultModel("MC_JTR_PHC_HP4_TC_DISP",
                        0, null, 0, -1, null, 11, null);
                ivjPosHitCountf3f4TotalRes10g.setEclModel(frmdl);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountf3f4TotalRes10g;
    }
    
    private EclFormattedResult getPosHitCountf3f4TotalRes2g5() {
        if (ivjPosHitCountf3f4TotalRes2g5 == null) {
            try {
                ivjPosHitCountf3f4TotalRes2g5 = new EclFormattedResult();
                ivjPosHitCountf3f4TotalRes2g5.setName("PosHitCountf3f4TotalRes2g5");
                ivjPosHitCountf3f4TotalRes2g5.setBounds(0, 0, 83, 17);
                EclFormattedResultModel frmdl;
                frmdl = new EclFormattedResultModel("MC_JTR_PHC_HP2_TC_DISP",
                        0, null, 0, -1, null, 11, null);
                ivjPosHitCountf3f4TotalRes2g5.setEclModel(frmdl);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountf3f4TotalRes2g5;
    }
    
    
    /**
     * Return the PosHitCountHP1LastSecPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getPosHitCountHP1LastSecPanePage() {
        if (ivjPosHitCountHP1LastSecPanePage == null) {
            try {
                ivjPosHitCountHP1LastSecPanePage = new EclPanePage();
                ivjPosHitCountHP1LastSecPanePage.setName("PosHitCountHP1LastSecPanePage");
                // The HP1 LastSec page is 76 pixels below its Total page (1093 - 1017), the same
                // spacing as HP2.
                ivjPosHitCountHP1LastSecPanePage.setBounds(1843, 1093, 83, 17);
                // The page holds the result returned by getHitCountHP1LastSecRes1, added under
                // that result's own name. The getter is called twice, and the second call is
                // expected to return the same component.
                getPosHitCountHP1LastSecPanePage().add(getHitCountHP1LastSecRes1(),
                        getHitCountHP1LastSecRes1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountHP1LastSecPanePage;
    }
    
    /**
     * Return the PosHitCountHP1Pane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getPosHitCountHP1Pane() {
        if (ivjPosHitCountHP1Pane == null) {
            try {
                ivjPosHitCountHP1Pane = new EclPane();
                ivjPosHitCountHP1Pane.setName("PosHitCountHP1Pane");
                // The panes use different y values: HP3 at 4, HP1 at 11, HP4 at 29, f3f4 at 36 and
                // HP2 at 61. All share x 103 and the 83x17 size.
                ivjPosHitCountHP1Pane.setBounds(103, 11, 83, 17);
                EclPaneModel pmdl = new EclPaneModel("RSLT_JITTER_HITS_PERIOD",
                        new String[] { "PosHitCountHP1TotalPanePage", "PosHitCountHP1LastSecPanePage" }, -1);

                ivjPosHitCountHP1Pane.setEclModel(pmdl);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountHP1Pane;
    }
    
    /**
     * Return the PosHitCountHP1Pane1 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getPosHitCountHP1Pane1() {
        if (ivjPosHitCountHP1Pane1 == null) {
            try {
                ivjPosHitCountHP1Pane1 = new EclPane();
                ivjPosHitCountHP1Pane1.setName("PosHitCountHP1Pane1");
                // Same rectangle as PosHitCountHP1Pane, 103,11,83,17. This pane lists the LP page
                // names rather than the HP1 ones.
                ivjPosHitCountHP1Pane1.setBounds(103, 11, 83, 17);
                EclPaneModel pmdl = new EclPaneModel("RSLT_JITTER_HITS_PERIOD",
                        new String[] { "PosHitCountLPTotalPanePage", "PosHitCountLPLastSecPanePage" }, -1);

                ivjPosHitCountHP1Pane1.setEclModel(pmdl);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountHP1Pane1;
    }
    
    /**
     * Return the PosHitCountHP1TotalPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getPosHitCountHP1TotalPanePage() {
        if (ivjPosHitCountHP1TotalPanePage == null) {
            try {
                ivjPosHitCountHP1TotalPanePage = new EclPanePage();
                ivjPosHitCountHP1TotalPanePage.setName("PosHitCountHP1TotalPanePage");
                ivjPosHitCountHP1TotalPanePage.setBounds(1842, 1017, 83, 17);
                // The Total result is added under its own name. That name has to match the entry
                // this page's pane lists only if the pane looks pages up by name, and here the
                // page is named in setName above.
                getPosHitCountHP1TotalPanePage().add(getHitCountHP1TotalRes1(),
                        getHitCountHP1TotalRes1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountHP1TotalPanePage;
    }
    
    /**
     * Return the PosHitCountHP2LastSecPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getPosHitCountHP2LastSecPanePage() {
        if (ivjPosHitCountHP2LastSecPanePage == null) {
            try {
                ivjPosHitCountHP2LastSecPanePage = new EclPanePage();
                ivjPosHitCountHP2LastSecPanePage.setName("PosHitCountHP2LastSecPanePage");
                // The HP2 LastSec page is 76 pixels below its Total page (1135 - 1059).
                ivjPosHitCountHP2LastSecPanePage.setBounds(1844, 1135, 83, 17);
                getPosHitCountHP2LastSecPanePage().add(getHitCountHP2LastSecRes1(),
                        getHitCountHP2LastSecRes1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountHP2LastSecPanePage;
    }
    
    /**
     * Return the PosHitCountHP2Pane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getPosHitCountHP2Pane() {
        if (ivjPosHitCountHP2Pane == null) {
            try {
                ivjPosHitCountHP2Pane = new EclPane();
                ivjPosHitCountHP2Pane.setName("PosHitCountHP2Pane");
                ivjPosHitCountHP2Pane.setBounds(103, 61, 83, 17);
                EclPaneModel pmdl = new EclPaneModel("RSLT_JITTER_HITS_PERIOD",
                        new String[] { "PosHitCountHP2TotalPanePage", "PosHitCountHP2LastSecPanePage" }, -1);

                ivjPosHitCountHP2Pane.setEclModel(pmdl);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountHP2Pane;
    }
    
    /**
     * Return the PosHitCountHP2TotalPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getPosHitCountHP2TotalPanePage() {
        if (ivjPosHitCountHP2TotalPanePage == null) {
            try {
                ivjPosHitCountHP2TotalPanePage = new EclPanePage();
                ivjPosHitCountHP2TotalPanePage.setName("PosHitCountHP2TotalPanePage");
                ivjPosHitCountHP2TotalPanePage.setBounds(1843, 1059, 83, 17);
                getPosHitCountHP2TotalPanePage().add(getHitCountHP2TotalRes1(),
                        getHitCountHP2TotalRes1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountHP2TotalPanePage;
    }
    
    /**
     * Return the PosHitCountHP3LastSecPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getPosHitCountHP3LastSecPanePage() {
        if (ivjPosHitCountHP3LastSecPanePage == null) {
            try {
                ivjPosHitCountHP3LastSecPanePage = new EclPanePage();
                ivjPosHitCountHP3LastSecPanePage.setName("PosHitCountHP3LastSecPanePage");
                // HP3 and HP4 pages sit at x 2042, while HP1 and HP2 pages sit near x 1843.
                ivjPosHitCountHP3LastSecPanePage.setBounds(2042, 1091, 83, 17);
                getPosHitCountHP3LastSecPanePage().add(getHitCountHP3LastSecRes1(),
                        getHitCountHP3LastSecRes1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountHP3LastSecPanePage;
    }
    
    /**
     * Return the PosHitCountHP3Pane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getPosHitCountHP3Pane() {
        if (ivjPosHitCountHP3Pane == null) {
            try {
                ivjPosHitCountHP3Pane = new EclPane();
                ivjPosHitCountHP3Pane.setName("PosHitCountHP3Pane");
                ivjPosHitCountHP3Pane.setBounds(103, 4, 83, 17);
                EclPaneModel pmdl = new EclPaneModel("RSLT_JITTER_HITS_PERIOD",
                        new String[] { "PosHitCountHP3TotalPanePage", "PosHitCountHP3LastSecPanePage" }, -1);

                ivjPosHitCountHP3Pane.setEclModel(pmdl);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountHP3Pane;
    }
    
    /**
     * Return the PosHitCountHP3TotalPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getPosHitCountHP3TotalPanePage() {
        if (ivjPosHitCountHP3TotalPanePage == null) {
            try {
                ivjPosHitCountHP3TotalPanePage = new EclPanePage();
                ivjPosHitCountHP3TotalPanePage.setName("PosHitCountHP3TotalPanePage");
                // The HP3 Total page is 74 pixels above its LastSec page (1091 - 1017).
                ivjPosHitCountHP3TotalPanePage.setBounds(2042, 1017, 83, 17);
                getPosHitCountHP3TotalPanePage().add(getHitCountHP3TotalRes1(),
                        getHitCountHP3TotalRes1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountHP3TotalPanePage;
    }
    
   
    /**
     * Return the PosHitCountHP4LastSecPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getPosHitCountHP4LastSecPanePage() {
        if (ivjPosHitCountHP4LastSecPanePage == null) {
            try {
                ivjPosHitCountHP4LastSecPanePage = new EclPanePage();
                ivjPosHitCountHP4LastSecPanePage.setName("PosHitCountHP4LastSecPanePage");
                // The HP4 LastSec page at y 1112 lies between HP3 LastSec (1091) and HP2 LastSec
                // (1135), all 17 pixels high. The gaps of 21 and 23 pixels keep them apart.
                ivjPosHitCountHP4LastSecPanePage.setBounds(2042, 1112, 83, 17);
                getPosHitCountHP4LastSecPanePage().add(getHitCountHP4LastSecRes1(),
                        getHitCountHP4LastSecRes1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountHP4LastSecPanePage;
    }

    private EclPane getPosHitCountHP4Pane() {
        if (ivjPosHitCountHP4Pane == null) {
            try {
                ivjPosHitCountHP4Pane = new EclPane();
                ivjPosHitCountHP4Pane.setName("PosHitCountHP4Pane");
                // Like every pane getter here, this builds the pane and its model but adds no
                // pages itself. The pages are named only in the model's array.
                ivjPosHitCountHP4Pane.setBounds(103, 29, 83, 17);
                EclPaneModel pmdl = new EclPaneModel("RSLT_JITTER_HITS_PERIOD",
                        new String[] { "PosHitCountHP4TotalPanePage", "PosHitCountHP4LastSecPanePage" }, -1);

                ivjPosHitCountHP4Pane.setEclModel(pmdl);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountHP4Pane;
    }
    
    
    /**
     * Return the PosHitCountHP4TotalPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getPosHitCountHP4TotalPanePage() {
        if (ivjPosHitCountHP4TotalPanePage == null) {
            try {
                ivjPosHitCountHP4TotalPanePage = new EclPanePage();
                ivjPosHitCountHP4TotalPanePage.setName("PosHitCountHP4TotalPanePage");
                // The HP4 Total page is 74 pixels above its LastSec page (1112 - 1038). This is
                // the same spacing as HP3.
                ivjPosHitCountHP4TotalPanePage.setBounds(2042, 1038, 83, 17);
                getPosHitCountHP4TotalPanePage().add(getHitCountHP4TotalRes1(),
                        getHitCountHP4TotalRes1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosHitCountHP4TotalPanePage;
    }

// Lazy getters that build the hit-count panes, result fields and peak labels of the window.
	private EclLabel ivjPosPeakLabel = null;
	private EclPanePage ivjPosHitCountHPLastSecPanePage = null;
	private EclPanePage ivjPosHitCountHPTotalPanePage = null;
	private EclPanePage ivjPosHitCountLPLastSecPanePage = null;
	private EclFormattedResult ivjPosHitCountLPLastSecRes = null;
	private EclPanePage ivjPosHitCountLPTotalPanePage = null;
	private EclFormattedResult ivjPosHitCountLPTotalRes = null;
	private EclLabel ivjPosPeakLabel1 = null;

	/**
	 * Lazy getter. The field is assigned before it is configured, so the getter call further down
	 * sees a non-null field and returns this same page instead of recursing again.
	 */
	private EclPanePage getPosHitCountHPB3LastSecPanePage10g() {
		if (ivjPosHitCountHPB3LastSecPanePage10g == null) {
			try {
				ivjPosHitCountHPB3LastSecPanePage10g = new EclPanePage();
				ivjPosHitCountHPB3LastSecPanePage10g.setName("PosHitCountHPB3LastSecPanePage10g");
				// The page is 83x17, the same size as the result placed inside it at the origin,
				// so the result covers the whole page.
				ivjPosHitCountHPB3LastSecPanePage10g.setBounds(1841, 2272, 83, 17);
				// The child's own name is the key it is added under, so its getter must set the
				// name before this line reads it.
				getPosHitCountHPB3LastSecPanePage10g().add(getPosHitCountHPB3LastSecRes10g(), getPosHitCountHPB3LastSecRes10g().getName());
			} catch (Throwable ivjExc) {
				// If any step throws, the field stays non-null, and later calls return whatever
				// was built before the throw.
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPB3LastSecPanePage10g;
	}

	private EclPanePage getPosHitCountHPB3LastSecPanePage2g5() {
		if (ivjPosHitCountHPB3LastSecPanePage2g5 == null) {
			try {
				ivjPosHitCountHPB3LastSecPanePage2g5 = new EclPanePage();
				ivjPosHitCountHPB3LastSecPanePage2g5.setName("PosHitCountHPB3LastSecPanePage2g5");
				ivjPosHitCountHPB3LastSecPanePage2g5.setBounds(2046, 2269, 83, 17);
				getPosHitCountHPB3LastSecPanePage2g5().add(getPosHitCountHPB3LastSecRes2g5(), getPosHitCountHPB3LastSecRes2g5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPB3LastSecPanePage2g5;
	}

	private EclFormattedResult getPosHitCountHPB3LastSecRes10g() {
		if (ivjPosHitCountHPB3LastSecRes10g == null) {
			try {
				ivjPosHitCountHPB3LastSecRes10g = new EclFormattedResult();
				ivjPosHitCountHPB3LastSecRes10g.setName("PosHitCountHPB3LastSecRes10g");
				ivjPosHitCountHPB3LastSecRes10g.setBounds(0, 0, 83, 17);
				// The 10g results read the HP3 keys, while both the B3 and f4 2g5 results read the
				// plain HP keys.
				ivjPosHitCountHPB3LastSecRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP3_CCL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPB3LastSecRes10g;
	}

	private EclFormattedResult getPosHitCountHPB3LastSecRes2g5() {
		if (ivjPosHitCountHPB3LastSecRes2g5 == null) {
			try {
				ivjPosHitCountHPB3LastSecRes2g5 = new EclFormattedResult();
				ivjPosHitCountHPB3LastSecRes2g5.setName("PosHitCountHPB3LastSecRes2g5");
				ivjPosHitCountHPB3LastSecRes2g5.setBounds(0, 0, 83, 17);
				// This is the same key as the f4 LastSec result, so those two fields show the same
				// value.
				ivjPosHitCountHPB3LastSecRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP_CCL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPB3LastSecRes2g5;
	}

	private EclPane getPosHitCountHPB3Pane10g() {
		if (ivjPosHitCountHPB3Pane10g == null) {
			try {
				ivjPosHitCountHPB3Pane10g = new EclPane();
				ivjPosHitCountHPB3Pane10g.setName("PosHitCountHPB3Pane10g");
				// The B3 10g, B3 2g5 and f4 2g5 panes share these bounds, so they occupy the same
				// spot in the window.
				ivjPosHitCountHPB3Pane10g.setBounds(103, 61, 83, 17);
				// These strings must equal the setName values of the two page getters. Renaming a
				// page means changing it here as well, or the pane will not find it.
				ivjPosHitCountHPB3Pane10g.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] { "PosHitCountHPB3TotalPanePage10g", "PosHitCountHPB3LastSecPanePage10g" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPB3Pane10g;
	}

	private EclPane getPosHitCountHPB3Pane2g5() {
		if (ivjPosHitCountHPB3Pane2g5 == null) {
			try {
				ivjPosHitCountHPB3Pane2g5 = new EclPane();
				ivjPosHitCountHPB3Pane2g5.setName("PosHitCountHPB3Pane2g5");
				ivjPosHitCountHPB3Pane2g5.setBounds(103, 61, 83, 17);
				ivjPosHitCountHPB3Pane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] { "PosHitCountHPB3TotalPanePage2g5", "PosHitCountHPB3LastSecPanePage2g5" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPB3Pane2g5;
	}

	private EclPanePage getPosHitCountHPB3TotalPanePage10g() {
		if (ivjPosHitCountHPB3TotalPanePage10g == null) {
			try {
				ivjPosHitCountHPB3TotalPanePage10g = new EclPanePage();
				ivjPosHitCountHPB3TotalPanePage10g.setName("PosHitCountHPB3TotalPanePage10g");
				ivjPosHitCountHPB3TotalPanePage10g.setBounds(1841, 2252, 83, 17);
				// Only the Total pages get an EclPanePageModel. The LastSec pages keep whatever
				// model a new EclPanePage has.
				ivjPosHitCountHPB3TotalPanePage10g.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getPosHitCountHPB3TotalPanePage10g().add(getPosHitCountHPB3TotalRes10g(), getPosHitCountHPB3TotalRes10g().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPB3TotalPanePage10g;
	}

	private EclPanePage getPosHitCountHPB3TotalPanePage2g5() {
		if (ivjPosHitCountHPB3TotalPanePage2g5 == null) {
			try {
				ivjPosHitCountHPB3TotalPanePage2g5 = new EclPanePage();
				ivjPosHitCountHPB3TotalPanePage2g5.setName("PosHitCountHPB3TotalPanePage2g5");
				// The y values differ from the 10g pages (2249/2269 here, 2252/2272 there). In
				// each pair the LastSec page sits 20 below the Total page.
				ivjPosHitCountHPB3TotalPanePage2g5.setBounds(2046, 2249, 83, 17);
				ivjPosHitCountHPB3TotalPanePage2g5.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getPosHitCountHPB3TotalPanePage2g5().add(getPosHitCountHPB3TotalRes2g5(), getPosHitCountHPB3TotalRes2g5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPB3TotalPanePage2g5;
	}

	private EclFormattedResult getPosHitCountHPB3TotalRes10g() {
		if (ivjPosHitCountHPB3TotalRes10g == null) {
			try {
				ivjPosHitCountHPB3TotalRes10g = new EclFormattedResult();
				ivjPosHitCountHPB3TotalRes10g.setName("PosHitCountHPB3TotalRes10g");
				ivjPosHitCountHPB3TotalRes10g.setBounds(0, 0, 83, 17);
				ivjPosHitCountHPB3TotalRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP3_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPB3TotalRes10g;
	}

	private EclFormattedResult getPosHitCountHPB3TotalRes2g5() {
		if (ivjPosHitCountHPB3TotalRes2g5 == null) {
			try {
				ivjPosHitCountHPB3TotalRes2g5 = new EclFormattedResult();
				ivjPosHitCountHPB3TotalRes2g5.setName("PosHitCountHPB3TotalRes2g5");
				ivjPosHitCountHPB3TotalRes2g5.setBounds(0, 0, 83, 17);
				// This is the same key as the f4 Total result.
				ivjPosHitCountHPB3TotalRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPB3TotalRes2g5;
	}

	private EclPanePage getPosHitCountHPf4LastSecPanePage2g5() {
		if (ivjPosHitCountHPf4LastSecPanePage2g5 == null) {
			try {
				ivjPosHitCountHPf4LastSecPanePage2g5 = new EclPanePage();
				ivjPosHitCountHPf4LastSecPanePage2g5.setName("PosHitCountHPf4LastSecPanePage2g5");
				ivjPosHitCountHPf4LastSecPanePage2g5.setBounds(2047, 1731, 83, 17);
				getPosHitCountHPf4LastSecPanePage2g5().add(getPosHitCountHPf4LastSecRes2g5(), getPosHitCountHPf4LastSecRes2g5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPf4LastSecPanePage2g5;
	}

	private EclFormattedResult getPosHitCountHPf4LastSecRes2g5() {
		if (ivjPosHitCountHPf4LastSecRes2g5 == null) {
			try {
				ivjPosHitCountHPf4LastSecRes2g5 = new EclFormattedResult();
				ivjPosHitCountHPf4LastSecRes2g5.setName("PosHitCountHPf4LastSecRes2g5");
				ivjPosHitCountHPf4LastSecRes2g5.setBounds(0, 0, 83, 17);
				ivjPosHitCountHPf4LastSecRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP_CCL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPf4LastSecRes2g5;
	}

	private EclPane getPosHitCountHPf4Pane2g5() {
		if (ivjPosHitCountHPf4Pane2g5 == null) {
			try {
				ivjPosHitCountHPf4Pane2g5 = new EclPane();
				ivjPosHitCountHPf4Pane2g5.setName("PosHitCountHPf4Pane2g5");
				ivjPosHitCountHPf4Pane2g5.setBounds(103, 61, 83, 17);
				// As with the B3 panes, the listed names must match the f4 page names exactly,
				// including the "2g5" suffix.
				ivjPosHitCountHPf4Pane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] { "PosHitCountHPf4TotalPanePage2g5", "PosHitCountHPf4LastSecPanePage2g5" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPf4Pane2g5;
	}

	private EclPanePage getPosHitCountHPf4TotalPanePage2g5() {
		if (ivjPosHitCountHPf4TotalPanePage2g5 == null) {
			try {
				ivjPosHitCountHPf4TotalPanePage2g5 = new EclPanePage();
				ivjPosHitCountHPf4TotalPanePage2g5.setName("PosHitCountHPf4TotalPanePage2g5");
				ivjPosHitCountHPf4TotalPanePage2g5.setBounds(2047, 1711, 83, 17);
				ivjPosHitCountHPf4TotalPanePage2g5.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getPosHitCountHPf4TotalPanePage2g5().add(getPosHitCountHPf4TotalRes2g5(), getPosHitCountHPf4TotalRes2g5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPf4TotalPanePage2g5;
	}

	private EclFormattedResult getPosHitCountHPf4TotalRes2g5() {
		if (ivjPosHitCountHPf4TotalRes2g5 == null) {
			try {
				ivjPosHitCountHPf4TotalRes2g5 = new EclFormattedResult();
				ivjPosHitCountHPf4TotalRes2g5.setName("PosHitCountHPf4TotalRes2g5");
				ivjPosHitCountHPf4TotalRes2g5.setBounds(0, 0, 83, 17);
				ivjPosHitCountHPf4TotalRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPf4TotalRes2g5;
	}

	private EclPanePage getPosHitCountHPLastSecPanePage() {
		if (ivjPosHitCountHPLastSecPanePage == null) {
			try {
				ivjPosHitCountHPLastSecPanePage = new EclPanePage();
				ivjPosHitCountHPLastSecPanePage.setName("PosHitCountHPLastSecPanePage");
				ivjPosHitCountHPLastSecPanePage.setBounds(1843, 1114, 83, 17);
				// The child comes from getHitCountHPLastSecRes1, so the key used here is whatever
				// name that getter gives it.
				getPosHitCountHPLastSecPanePage().add(getHitCountHPLastSecRes1(), getHitCountHPLastSecRes1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPLastSecPanePage;
	}

	private EclPane getPosHitCountHPPane() {
		if (ivjPosHitCountHPPane == null) {
			try {
				ivjPosHitCountHPPane = new EclPane();
				ivjPosHitCountHPPane.setName("PosHitCountHPPane");
				ivjPosHitCountHPPane.setBounds(103, 36, 83, 17);
				// This pane sits 25 above the B3 and f4 panes (y 36 against 61) and lists the HP
				// pages, which have no rate suffix.
				ivjPosHitCountHPPane.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] { "PosHitCountHPTotalPanePage", "PosHitCountHPLastSecPanePage" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPPane;
	}

	private EclPanePage getPosHitCountHPTotalPanePage() {
		if (ivjPosHitCountHPTotalPanePage == null) {
			try {
				ivjPosHitCountHPTotalPanePage = new EclPanePage();
				ivjPosHitCountHPTotalPanePage.setName("PosHitCountHPTotalPanePage");
				ivjPosHitCountHPTotalPanePage.setBounds(1842, 1038, 83, 17);
				// Like the LastSec page, this one holds a result from a getter outside this Pos
				// family and uses that result's name as the key.
				getPosHitCountHPTotalPanePage().add(getHitCountHPTotalRes1(), getHitCountHPTotalRes1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPTotalPanePage;
	}

	private EclPanePage getPosHitCountLPLastSecPanePage() {
		if (ivjPosHitCountLPLastSecPanePage == null) {
			try {
				ivjPosHitCountLPLastSecPanePage = new EclPanePage();
				ivjPosHitCountLPLastSecPanePage.setName("PosHitCountLPLastSecPanePage");
				// The LP pages sit 73 apart (1019 and 1092), while the HP Total and LastSec pages
				// sit 76 apart (1038 and 1114).
				ivjPosHitCountLPLastSecPanePage.setBounds(1641, 1092, 83, 17);
				getPosHitCountLPLastSecPanePage().add(getPosHitCountLPLastSecRes(), getPosHitCountLPLastSecRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountLPLastSecPanePage;
	}

	private EclFormattedResult getPosHitCountLPLastSecRes() {
		if (ivjPosHitCountLPLastSecRes == null) {
			try {
				ivjPosHitCountLPLastSecRes = new EclFormattedResult();
				ivjPosHitCountLPLastSecRes.setName("PosHitCountLPLastSecRes");
				ivjPosHitCountLPLastSecRes.setBounds(0, 0, 83, 17);
				ivjPosHitCountLPLastSecRes.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_LP_CCL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountLPLastSecRes;
	}

	private EclPanePage getPosHitCountLPTotalPanePage() {
		if (ivjPosHitCountLPTotalPanePage == null) {
			try {
				ivjPosHitCountLPTotalPanePage = new EclPanePage();
				ivjPosHitCountLPTotalPanePage.setName("PosHitCountLPTotalPanePage");
				ivjPosHitCountLPTotalPanePage.setBounds(1641, 1019, 83, 17);
				getPosHitCountLPTotalPanePage().add(getPosHitCountLPTotalRes(), getPosHitCountLPTotalRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountLPTotalPanePage;
	}

	private EclFormattedResult getPosHitCountLPTotalRes() {
		if (ivjPosHitCountLPTotalRes == null) {
			try {
				ivjPosHitCountLPTotalRes = new EclFormattedResult();
				ivjPosHitCountLPTotalRes.setName("PosHitCountLPTotalRes");
				ivjPosHitCountLPTotalRes.setBounds(0, 0, 83, 17);
				ivjPosHitCountLPTotalRes.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_LP_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountLPTotalRes;
	}

	private EclLabel getPosPeakLabel() {
		if (ivjPosPeakLabel == null) {
			try {
				ivjPosPeakLabel = new EclLabel();
				ivjPosPeakLabel.setName("PosPeakLabel");
				ivjPosPeakLabel.setBounds(10, 69, 70, 17);
				// The text is a one-row, one-cell table, so it shows as a single line.
				ivjPosPeakLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "+ve Peak" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosPeakLabel;
	}

	private EclLabel getPosPeakLabel1() {
		if (ivjPosPeakLabel1 == null) {
			try {
				ivjPosPeakLabel1 = new EclLabel();
				ivjPosPeakLabel1.setName("PosPeakLabel1");
				// Same text and position as PosPeakLabel but 100 wide instead of 70. Both labels
				// start at x 10, so this one extends 30 further right.
				ivjPosPeakLabel1.setBounds(10, 69, 100, 17);
				ivjPosPeakLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "+ve Peak" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosPeakLabel1;
	}

    /**
     * Each field stays null until its getter first runs and is assigned only by that getter, so
     * read them through the getters.
     */
    private EclLabel ivjPosPeakLabel2 = null;
    private EclFormattedResult ivjPosPkAmpTCRes = null;
    private EclPanePage ivjPosPkHP1LastSecPanePage = null;
    private EclFormattedResult ivjPosPkHP1LastSecRes = null;
    private EclPanePage ivjPosPkHP1TotalPanePage = null;
    private EclFormattedResult ivjPosPkHP1TotalRes = null;
    private EclPanePage ivjPosPkHP2LastSecPanePage = null;
    private EclFormattedResult ivjPosPkHP2LastSecRes = null;
    private EclPanePage ivjPosPkHP2TotalPanePage = null;
    private EclFormattedResult ivjPosPkHP2TotalRes = null;
    private EclPanePage ivjPosPkHP3LastSecPanePage = null;
    private EclFormattedResult ivjPosPkHP3LastSecRes = null;
    private EclPanePage ivjPosPkHP3TotalPanePage = null;
    private EclFormattedResult ivjPosPkHP3TotalRes = null;
    private EclPanePage ivjPosPkHP4LastSecPanePage = null;
    private EclFormattedResult ivjPosPkHP4LastSecRes = null;
    private EclPanePage ivjPosPkHP4TotalPanePage = null;
    private EclFormattedResult ivjPosPkHP4TotalRes = null;
    private EclPanePage ivjPosPkHPLastSecPanePage = null;
    private EclFormattedResult ivjPosPkHPLastSecRes = null;
    private EclPanePage ivjPosPkHPTotalPanePage = null;
    private EclFormattedResult ivjPosPkHPTotalRes = null;
    private EclPanePage ivjPosPkLPLastSecPanePage = null;
    private EclFormattedResult ivjPosPkLPLastSecRes = null;
    private EclPanePage ivjPosPkLPTotalPanePage = null;
    private EclFormattedResult ivjPosPkLPTotalRes = null;
    private EclPane ivjPosPkLastSecPane = null;

    /**
     * Builds on first call the bold label at 0,36, size 90x17.
     */
    private EclLabel getPosPeakLabel2() {
        if (ivjPosPeakLabel2 == null) {
            try {
                ivjPosPeakLabel2 = new EclLabel();
                ivjPosPeakLabel2.setName("PosPeakLabel2");
                // Style 1 is Font.BOLD, at 12 points.
                ivjPosPeakLabel2.setFont(new Font("dialog", 1, 12));
                ivjPosPeakLabel2.setBounds(0, 36, 90, 17);

                // set up the eclmodel
                EclLabelModel model = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][] { { "+ve Peak (UI)" } }, -1);
                // The label text comes from this model, a single row with a single cell, "+ve Peak
                // (UI)", not from a setText call.
                ivjPosPeakLabel2.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                // Any Throwable, Errors included, goes to handleException and is not rethrown. The
                // getter then returns whatever the field holds. That is null if the constructor
                // failed, or else a partly set up component that later calls return as it is, with
                // no retry.
                handleException(ivjExc);
            }
        }
        return ivjPosPeakLabel2;
    }

    /**
     * Builds on first call the result at 165,69, which is added to no page in this class.
     */
    private EclFormattedResult getPosPkAmpTCRes() {
        if (ivjPosPkAmpTCRes == null) {
            try {
                ivjPosPkAmpTCRes = new EclFormattedResult();
                ivjPosPkAmpTCRes.setName("PosPkAmpTCRes");
                ivjPosPkAmpTCRes.setBounds(165, 69, 83, 17);

                // set up the eclmodel
                EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_TIEUI_PPX_DISP", 0, null, 0, -1, null, 11, null);
                // Every result model in this class passes the same trailing arguments (0, null, 0,
                // -1, null, 11, null) and differs only in its key string. This result uses
                // MS_TIEUI_PPX_DISP. LastSec results use the _CXL_DISP keys and Total results the
                // matching _TX_DISP keys, e.g. MS_HP1_PPV_CXL_DISP against MS_HP1_PPV_TX_DISP.
                ivjPosPkAmpTCRes.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkAmpTCRes;
    }

    private EclPanePage getPosPkHP1LastSecPanePage() {
        if (ivjPosPkHP1LastSecPanePage == null) {
            try {
                ivjPosPkHP1LastSecPanePage = new EclPanePage();
                ivjPosPkHP1LastSecPanePage.setName("PosPkHP1LastSecPanePage");
                // LastSec pages sit at y 1131 to 1135, Total pages at y 1262 to 1267; all are
                // 83x17 like the results they hold.
                ivjPosPkHP1LastSecPanePage.setBounds(727, 1134, 83, 17);

                // The field is set above, so this self-call returns the same page instead of
                // recursing. Moving the assignment below this line would recurse without end.
                // getPosPkHP1LastSecRes() is called twice but builds only once, so the one result
                // is added under its own name "PosPkHP1LastSecRes".
                this.getPosPkHP1LastSecPanePage()
                        .add(getPosPkHP1LastSecRes(), getPosPkHP1LastSecRes().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP1LastSecPanePage;
    }

    private EclFormattedResult getPosPkHP1LastSecRes() {
        if (ivjPosPkHP1LastSecRes == null) {
            try {
                ivjPosPkHP1LastSecRes = new EclFormattedResult();
                ivjPosPkHP1LastSecRes.setName("PosPkHP1LastSecRes");
                // Placed at 0,0 with the page's own 83x17 size, so the result covers the whole
                // page it is added to.
                ivjPosPkHP1LastSecRes.setBounds(0, 0, 83, 17);

                // set up the eclmodel
                EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_HP1_PPV_CXL_DISP", 0, null, 0, -1, null, 11, null);
                ivjPosPkHP1LastSecRes.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP1LastSecRes;
    }

    private EclPanePage getPosPkHP1TotalPanePage() {
        if (ivjPosPkHP1TotalPanePage == null) {
            try {
                ivjPosPkHP1TotalPanePage = new EclPanePage();
                ivjPosPkHP1TotalPanePage.setName("PosPkHP1TotalPanePage");
                // Total pages run LP, HP1, HP, HP2, HP3, HP4 at x 432, 520, 607, 694, 781, 868, 87
                // or 88 apart and in the same order as the LastSec pages.
                ivjPosPkHP1TotalPanePage.setBounds(520, 1266, 83, 17);

                // This self-call relies on the field being set above, or it would recurse; the
                // second getPosPkHP1TotalRes() returns the cached result.
                this.getPosPkHP1TotalPanePage().add(getPosPkHP1TotalRes(), getPosPkHP1TotalRes().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP1TotalPanePage;
    }

    private EclFormattedResult getPosPkHP1TotalRes() {
        if (ivjPosPkHP1TotalRes == null) {
            try {
                ivjPosPkHP1TotalRes = new EclFormattedResult();
                ivjPosPkHP1TotalRes.setName("PosPkHP1TotalRes");
                // Placed at 0,0 with the page's own 83x17 size, so the result covers the whole
                // page it is added to.
                ivjPosPkHP1TotalRes.setBounds(0, 0, 83, 17);

                // set up the eclmodel
                EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_HP1_PPV_TX_DISP", 0, null, 0, -1, null, 11, null);
                ivjPosPkHP1TotalRes.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP1TotalRes;
    }

    private EclPanePage getPosPkHP2LastSecPanePage() {
        if (ivjPosPkHP2LastSecPanePage == null) {
            try {
                ivjPosPkHP2LastSecPanePage = new EclPanePage();
                ivjPosPkHP2LastSecPanePage.setName("PosPkHP2LastSecPanePage");
                ivjPosPkHP2LastSecPanePage.setBounds(902, 1132, 83, 17);

                // This self-call relies on the field being set above, or it would recurse; the
                // second getPosPkHP2LastSecRes() returns the cached result.
                this.getPosPkHP2LastSecPanePage()
                        .add(getPosPkHP2LastSecRes(), getPosPkHP2LastSecRes().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP2LastSecPanePage;
    }

    private EclFormattedResult getPosPkHP2LastSecRes() {
        if (ivjPosPkHP2LastSecRes == null) {
            try {
                ivjPosPkHP2LastSecRes = new EclFormattedResult();
                ivjPosPkHP2LastSecRes.setName("PosPkHP2LastSecRes");
                ivjPosPkHP2LastSecRes.setBounds(0, 0, 83, 17);

                // set up the eclmodel
                EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_HP2_PPV_CXL_DISP", 0, null, 0, -1, null, 11, null);
                ivjPosPkHP2LastSecRes.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP2LastSecRes;
    }

    private EclPanePage getPosPkHP2TotalPanePage() {
        if (ivjPosPkHP2TotalPanePage == null) {
            try {
                ivjPosPkHP2TotalPanePage = new EclPanePage();
                ivjPosPkHP2TotalPanePage.setName("PosPkHP2TotalPanePage");
                ivjPosPkHP2TotalPanePage.setBounds(694, 1265, 83, 17);

                // This self-call relies on the field being set above, or it would recurse; the
                // second getPosPkHP2TotalRes() returns the cached result.
                this.getPosPkHP2TotalPanePage().add(getPosPkHP2TotalRes(), getPosPkHP2TotalRes().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP2TotalPanePage;
    }

    private EclFormattedResult getPosPkHP2TotalRes() {
        if (ivjPosPkHP2TotalRes == null) {
            try {
                ivjPosPkHP2TotalRes = new EclFormattedResult();
                ivjPosPkHP2TotalRes.setName("PosPkHP2TotalRes");
                ivjPosPkHP2TotalRes.setBounds(0, 0, 83, 17);

                // set up the eclmodel
                EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_HP2_PPV_TX_DISP", 0, null, 0, -1, null, 11, null);
                ivjPosPkHP2TotalRes.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP2TotalRes;
    }

    private EclPanePage getPosPkHP3LastSecPanePage() {
        if (ivjPosPkHP3LastSecPanePage == null) {
            try {
                ivjPosPkHP3LastSecPanePage = new EclPanePage();
                ivjPosPkHP3LastSecPanePage.setName("PosPkHP3LastSecPanePage");
                ivjPosPkHP3LastSecPanePage.setBounds(990, 1131, 83, 17);

                // This self-call relies on the field being set above, or it would recurse; the
                // second getPosPkHP3LastSecRes() returns the cached result.
                this.getPosPkHP3LastSecPanePage()
                        .add(getPosPkHP3LastSecRes(), getPosPkHP3LastSecRes().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP3LastSecPanePage;
    }

    private EclFormattedResult getPosPkHP3LastSecRes() {
        if (ivjPosPkHP3LastSecRes == null) {
            try {
                ivjPosPkHP3LastSecRes = new EclFormattedResult();
                ivjPosPkHP3LastSecRes.setName("PosPkHP3LastSecRes");
                ivjPosPkHP3LastSecRes.setBounds(0, 0, 83, 17);

                // set up the eclmodel
                EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_HP3_PPV_CXL_DISP", 0, null, 0, -1, null, 11, null);
                ivjPosPkHP3LastSecRes.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP3LastSecRes;
    }

    private EclPanePage getPosPkHP3TotalPanePage() {
        if (ivjPosPkHP3TotalPanePage == null) {
            try {
                ivjPosPkHP3TotalPanePage = new EclPanePage();
                ivjPosPkHP3TotalPanePage.setName("PosPkHP3TotalPanePage");
                ivjPosPkHP3TotalPanePage.setBounds(781, 1264, 83, 17);

                // This self-call relies on the field being set above, or it would recurse; the
                // second getPosPkHP3TotalRes() returns the cached result.
                this.getPosPkHP3TotalPanePage().add(getPosPkHP3TotalRes(), getPosPkHP3TotalRes().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP3TotalPanePage;
    }

    private EclFormattedResult getPosPkHP3TotalRes() {
        if (ivjPosPkHP3TotalRes == null) {
            try {
                ivjPosPkHP3TotalRes = new EclFormattedResult();
                ivjPosPkHP3TotalRes.setName("PosPkHP3TotalRes");
                ivjPosPkHP3TotalRes.setBounds(0, 0, 83, 17);

                // set up the eclmodel
                EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_HP3_PPV_TX_DISP", 0, null, 0, -1, null, 11, null);
                ivjPosPkHP3TotalRes.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP3TotalRes;
    }

    private EclPanePage getPosPkHP4LastSecPanePage() {
        if (ivjPosPkHP4LastSecPanePage == null) {
            try {
                ivjPosPkHP4LastSecPanePage = new EclPanePage();
                ivjPosPkHP4LastSecPanePage.setName("PosPkHP4LastSecPanePage");
                ivjPosPkHP4LastSecPanePage.setBounds(1079, 1131, 83, 17);

                // This self-call relies on the field being set above, or it would recurse; the
                // second getPosPkHP4LastSecRes() returns the cached result.
                this.getPosPkHP4LastSecPanePage()
                        .add(getPosPkHP4LastSecRes(), getPosPkHP4LastSecRes().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP4LastSecPanePage;
    }

    private EclFormattedResult getPosPkHP4LastSecRes() {
        if (ivjPosPkHP4LastSecRes == null) {
            try {
                ivjPosPkHP4LastSecRes = new EclFormattedResult();
                ivjPosPkHP4LastSecRes.setName("PosPkHP4LastSecRes");
                ivjPosPkHP4LastSecRes.setBounds(0, 0, 83, 17);

                // set up the eclmodel
                EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_HP4_PPV_CXL_DISP", 0, null, 0, -1, null, 11, null);
                ivjPosPkHP4LastSecRes.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP4LastSecRes;
    }

    private EclPanePage getPosPkHP4TotalPanePage() {
        if (ivjPosPkHP4TotalPanePage == null) {
            try {
                ivjPosPkHP4TotalPanePage = new EclPanePage();
                ivjPosPkHP4TotalPanePage.setName("PosPkHP4TotalPanePage");
                ivjPosPkHP4TotalPanePage.setBounds(868, 1262, 83, 17);

                // This self-call relies on the field being set above, or it would recurse; the
                // second getPosPkHP4TotalRes() returns the cached result.
                this.getPosPkHP4TotalPanePage().add(getPosPkHP4TotalRes(), getPosPkHP4TotalRes().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP4TotalPanePage;
    }

    private EclFormattedResult getPosPkHP4TotalRes() {
        if (ivjPosPkHP4TotalRes == null) {
            try {
                ivjPosPkHP4TotalRes = new EclFormattedResult();
                ivjPosPkHP4TotalRes.setName("PosPkHP4TotalRes");
                ivjPosPkHP4TotalRes.setBounds(0, 0, 83, 17);

                // set up the eclmodel
                EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_HP4_PPV_TX_DISP", 0, null, 0, -1, null, 11, null);
                ivjPosPkHP4TotalRes.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP4TotalRes;
    }

    private EclPanePage getPosPkHPLastSecPanePage() {
        if (ivjPosPkHPLastSecPanePage == null) {
            try {
                ivjPosPkHPLastSecPanePage = new EclPanePage();
                ivjPosPkHPLastSecPanePage.setName("PosPkHPLastSecPanePage");
                ivjPosPkHPLastSecPanePage.setBounds(814, 1133, 83, 17);

                // This self-call relies on the field being set above, or it would recurse; the
                // second getPosPkHPLastSecRes() returns the cached result.
                this.getPosPkHPLastSecPanePage()
                        .add(getPosPkHPLastSecRes(), getPosPkHPLastSecRes().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHPLastSecPanePage;
    }

    private EclFormattedResult getPosPkHPLastSecRes() {
        if (ivjPosPkHPLastSecRes == null) {
            try {
                ivjPosPkHPLastSecRes = new EclFormattedResult();
                ivjPosPkHPLastSecRes.setName("PosPkHPLastSecRes");
                ivjPosPkHPLastSecRes.setBounds(0, 0, 83, 17);

                // set up the eclmodel
                EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_HP_PPV_CXL_DISP", 0, null, 0, -1, null, 11, null);
                ivjPosPkHPLastSecRes.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHPLastSecRes;
    }

    private EclPanePage getPosPkHPTotalPanePage() {
        if (ivjPosPkHPTotalPanePage == null) {
            try {
                ivjPosPkHPTotalPanePage = new EclPanePage();
                ivjPosPkHPTotalPanePage.setName("PosPkHPTotalPanePage");
                ivjPosPkHPTotalPanePage.setBounds(607, 1266, 83, 17);

                // This self-call relies on the field being set above, or it would recurse; the
                // second getPosPkHPTotalRes() returns the cached result.
                this.getPosPkHPTotalPanePage().add(getPosPkHPTotalRes(), getPosPkHPTotalRes().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHPTotalPanePage;
    }

    private EclFormattedResult getPosPkHPTotalRes() {
        if (ivjPosPkHPTotalRes == null) {
            try {
                ivjPosPkHPTotalRes = new EclFormattedResult();
                ivjPosPkHPTotalRes.setName("PosPkHPTotalRes");
                ivjPosPkHPTotalRes.setBounds(0, 0, 83, 17);

                // set up the eclmodel
                EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_HP_PPV_TX_DISP", 0, null, 0, -1, null, 11, null);
                ivjPosPkHPTotalRes.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHPTotalRes;
    }

    /**
     * Builds the pane keyed by RSLT_JITTER_GUI_FILTER_PSEL. It names its six LastSec pages only in
     * its model and adds none of them itself, so each page exists only once its own getter has
     * run.
     */
    private EclPane getPosPkLastSecPane() {
        if (ivjPosPkLastSecPane == null) {
            try {
                ivjPosPkLastSecPane = new EclPane();
                ivjPosPkLastSecPane.setName("PosPkLastSecPane");
                ivjPosPkLastSecPane.setBounds(103, 11, 83, 17);

                // set up the eclmodel
                EclPaneModel model = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "RSLT_JITTER_GUI_FILTER_PSEL", new String[] {
                                "PosPkLPLastSecPanePage",
                                "PosPkHP1LastSecPanePage",
                                "PosPkHPLastSecPanePage",
                                "PosPkHP2LastSecPanePage",
                                "PosPkHP3LastSecPanePage",
                                "PosPkHP4LastSecPanePage", }, -1);
                // The page names in this model are the exact setName values of the LastSec page
                // getters, so renaming a page means changing both places. The list order LP, HP1,
                // HP, HP2, HP3, HP4 matches the x bounds of those pages: 640, 727, 814, 902, 990,
                // 1079. That is 87 to 89 apart for pages 83 wide.
                ivjPosPkLastSecPane.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkLastSecPane;
    }

    private EclPanePage getPosPkLPLastSecPanePage() {
        if (ivjPosPkLPLastSecPanePage == null) {
            try {
                ivjPosPkLPLastSecPanePage = new EclPanePage();
                ivjPosPkLPLastSecPanePage.setName("PosPkLPLastSecPanePage");
                ivjPosPkLPLastSecPanePage.setBounds(640, 1135, 83, 17);

                // This self-call relies on the field being set above, or it would recurse; the
                // second getPosPkLPLastSecRes() returns the cached result.
                this.getPosPkLPLastSecPanePage().add(getPosPkLPLastSecRes(), getPosPkLPLastSecRes().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkLPLastSecPanePage;
    }

    private EclFormattedResult getPosPkLPLastSecRes() {
        if (ivjPosPkLPLastSecRes == null) {
            try {
                ivjPosPkLPLastSecRes = new EclFormattedResult();
                ivjPosPkLPLastSecRes.setName("PosPkLPLastSecRes");
                ivjPosPkLPLastSecRes.setBounds(0, 0, 83, 17);

                // set up the eclmodel
                EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_LP_PPV_CXL_DISP", 0, null, 0, -1, null, 11, null);
                ivjPosPkLPLastSecRes.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkLPLastSecRes;
    }

    private EclPanePage getPosPkLPTotalPanePage() {
        if (ivjPosPkLPTotalPanePage == null) {
            try {
                ivjPosPkLPTotalPanePage = new EclPanePage();
                ivjPosPkLPTotalPanePage.setName("PosPkLPTotalPanePage");
                ivjPosPkLPTotalPanePage.setBounds(432, 1267, 83, 17);

                // This self-call relies on the field being set above, or it would recurse; the
                // second getPosPkLPTotalRes() returns the cached result.
                this.getPosPkLPTotalPanePage().add(getPosPkLPTotalRes(), getPosPkLPTotalRes().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkLPTotalPanePage;
    }

    private EclFormattedResult getPosPkLPTotalRes() {
        if (ivjPosPkLPTotalRes == null) {
            try {
                ivjPosPkLPTotalRes = new EclFormattedResult();
                ivjPosPkLPTotalRes.setName("PosPkLPTotalRes");
                ivjPosPkLPTotalRes.setBounds(0, 0, 83, 17);

                // set up the eclmodel
                EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_LP_PPV_TX_DISP", 0, null, 0, -1, null, 11, null);
                ivjPosPkLPTotalRes.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkLPTotalRes;
    }

/*
 * Result display of the Jitter and Wander measurement
 */
    /**
     * Each component field stays null until its getter first runs. After that, the getter returns
     * the same instance on every call.
     */
    private EclFormattedResult ivjPosPkTimeTCRes = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjppmLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjppmSecLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRefUnlockRes = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRmsHP1LastSecRes = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRmsHP1TotalPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjPosPkTotalPane = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRmsHP1LastSecPanePage = null;
    private EclLabel ivjppmLabel1 = null;
    private EclLabel ivjppmSecLabel1 = null;
    private EclLabel ivjPosThreshLabel = null;

    /**
     * Return the PosPkTimeTCRes property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getPosPkTimeTCRes() {
        // If the constructor throws, the field stays null and the next call tries again. If a
        // later setter throws, the field is already set, so the half-configured component is
        // returned from then on and is never rebuilt. Any Throwable, Errors included, goes to
        // handleException and not to the caller. Every getter in this class follows this rule.
        if (ivjPosPkTimeTCRes == null) {
            try {
                ivjPosPkTimeTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjPosPkTimeTCRes.setName("PosPkTimeTCRes");
                ivjPosPkTimeTCRes.setBounds(165, 69, 83, 17);
                // The model arguments match the RMS results apart from the key: 11, with -1 in the
                // fifth position.
                ivjPosPkTimeTCRes.setEclModel(new EclFormattedResultModel("MS_TIENS_PPX_DISP", 0, null, 0, -1, null, 11,
                        null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkTimeTCRes;
    }

    /**
     * Return the PosPkTotalPane property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getPosPkTotalPane() {
        // The local is recomputed on every call, but it is only read on the first call, when the
        // pane model is built.
        String filterChoiceName = "RSLT_JITTER_GUI_FILTER_PSEL";
        if (ivjPosPkTotalPane == null) {
            try {
                ivjPosPkTotalPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPosPkTotalPane.setName("PosPkTotalPane");
                ivjPosPkTotalPane.setBounds(10, 11, 83, 17);
                // The pane model gets the six page names as strings, in this order, and -1 as its
                // last argument.
                ivjPosPkTotalPane.setEclModel(new EclPaneModel(filterChoiceName, new String[]{
                        "PosPkLPTotalPanePage", "PosPkHP1TotalPanePage", "PosPkHPTotalPanePage",
                        "PosPkHP2TotalPanePage", "PosPkHP3TotalPanePage", "PosPkHP4TotalPanePage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkTotalPane;
    }

    /**
     * Return the PosThreshLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getPosThreshLabel() {
        if (ivjPosThreshLabel == null) {
            try {
                ivjPosThreshLabel = new EclLabel();
                ivjPosThreshLabel.setName("PosThreshLabel");
                ivjPosThreshLabel.setBounds(147, 13, 70, 17);
                // The text is a single-row, single-cell table. The other labels in this window
                // pass their text in the same form.
                ivjPosThreshLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"+ve Peak"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosThreshLabel;
    }

    /**
     * Return the ppmLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getppmLabel() {
        if (ivjppmLabel == null) {
            try {
                ivjppmLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjppmLabel.setName("ppmLabel");
                ivjppmLabel.setBounds(250, 153, 40, 17);
                ivjppmLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"ppm"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjppmLabel;
    }

    /**
     * Return the ppmLabel1 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getppmLabel1() {
        if (ivjppmLabel1 == null) {
            try {
                ivjppmLabel1 = new EclLabel();
                ivjppmLabel1.setName("ppmLabel1");
                // This label has the same bounds and text as ppmLabel, but it is a separate
                // instance. A layout change must be made in both getters to keep the two aligned.
                ivjppmLabel1.setBounds(250, 153, 40, 17);
                ivjppmLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"ppm"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjppmLabel1;
    }

    /**
     * Return the ppmSecLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getppmSecLabel() {
        if (ivjppmSecLabel == null) {
            try {
                ivjppmSecLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjppmSecLabel.setName("ppmSecLabel");
                // This label sits 21 pixels below the ppm label (174 - 153) and has the same x
                // position and width.
                ivjppmSecLabel.setBounds(250, 174, 40, 17);
                ivjppmSecLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"ppm/s"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjppmSecLabel;
    }

    /**
     * Return the ppmSecLabel1 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getppmSecLabel1() {
        if (ivjppmSecLabel1 == null) {
            try {
                ivjppmSecLabel1 = new EclLabel();
                ivjppmSecLabel1.setName("ppmSecLabel1");
                // This label has the same bounds and text as ppmSecLabel. Keep the two getters in
                // step.
                ivjppmSecLabel1.setBounds(250, 174, 40, 17);
                ivjppmSecLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"ppm/s"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjppmSecLabel1;
    }

    /**
     * Return the RefUnlockRes property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRefUnlockRes() {
        if (ivjRefUnlockRes == null) {
            try {
                ivjRefUnlockRes = new EclFormattedResult();
                ivjRefUnlockRes.setName("RefUnlockRes");
                ivjRefUnlockRes.setBounds(90, 27, 55, 17);
                // This result passes 7 where the 83-pixel-wide results pass 11, and it is 55
                // pixels wide.
                ivjRefUnlockRes.setEclModel(new EclFormattedResultModel("MA_WANDER_RU_TS_DISP", 0, null, 0, -1, null, 7,
                        null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRefUnlockRes;
    }

    /**
     * Return the RmsB1B3LastSecRes10g property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsB1B3LastSecRes10g() {
        if (ivjRmsB1B3LastSecRes10g == null) {
            try {
                ivjRmsB1B3LastSecRes10g = new EclFormattedResult();
                ivjRmsB1B3LastSecRes10g.setName("RmsB1B3LastSecRes10g");
                // The result is placed at 0,0, so its position is relative to whichever container
                // it is added to. For example, RmsHP1LastSecRes sits at the origin of
                // RmsHP1LastSecPanePage.
                ivjRmsB1B3LastSecRes10g.setBounds(0, 0, 83, 17);
                // For the B1B3 and f1f4 results, the 10g variant binds an HP2 key and the 2g5
                // variant binds an HP1 key. For B2B3 and f3f4, the 10g variant binds HP4 and the
                // 2g5 variant binds HP2. In all of them, the LastSec results bind a key ending in
                // _CAL_DISP and the Total results bind one ending in _TA_DISP.
                ivjRmsB1B3LastSecRes10g.setEclModel(new EclFormattedResultModel("MS_HP2_RMS_CAL_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsB1B3LastSecRes10g;
    }

    /**
     * Return the RmsB1B3LastSecRes2g5 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsB1B3LastSecRes2g5() {
        if (ivjRmsB1B3LastSecRes2g5 == null) {
            try {
                ivjRmsB1B3LastSecRes2g5 = new EclFormattedResult();
                ivjRmsB1B3LastSecRes2g5.setName("RmsB1B3LastSecRes2g5");
                ivjRmsB1B3LastSecRes2g5.setBounds(0, 0, 83, 17);
                // This result binds the same key as RmsHP1LastSecRes, RmsHP1LastSecRes1 and
                // Rmsf1f4LastSecRes2g5.
                ivjRmsB1B3LastSecRes2g5.setEclModel(new EclFormattedResultModel("MS_HP1_RMS_CAL_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsB1B3LastSecRes2g5;
    }

    /**
     * Return the RmsB1B3TotalRes10g property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsB1B3TotalRes10g() {
        if (ivjRmsB1B3TotalRes10g == null) {
            try {
                ivjRmsB1B3TotalRes10g = new EclFormattedResult();
                ivjRmsB1B3TotalRes10g.setName("RmsB1B3TotalRes10g");
                ivjRmsB1B3TotalRes10g.setBounds(0, 0, 83, 17);
                ivjRmsB1B3TotalRes10g.setEclModel(new EclFormattedResultModel("MS_HP2_RMS_TA_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsB1B3TotalRes10g;
    }

    /**
     * Return the RmsB1B3TotalRes2g5 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsB1B3TotalRes2g5() {
        if (ivjRmsB1B3TotalRes2g5 == null) {
            try {
                ivjRmsB1B3TotalRes2g5 = new EclFormattedResult();
                ivjRmsB1B3TotalRes2g5.setName("RmsB1B3TotalRes2g5");
                ivjRmsB1B3TotalRes2g5.setBounds(0, 0, 83, 17);
                // This result binds the same key as Rmsf1f4TotalRes2g5.
                ivjRmsB1B3TotalRes2g5.setEclModel(new EclFormattedResultModel("MS_HP1_RMS_TA_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsB1B3TotalRes2g5;
    }

    /**
     * Return the RmsB2B3LastSecRes10g property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsB2B3LastSecRes10g() {
        if (ivjRmsB2B3LastSecRes10g == null) {
            try {
                ivjRmsB2B3LastSecRes10g = new EclFormattedResult();
                ivjRmsB2B3LastSecRes10g.setName("RmsB2B3LastSecRes10g");
                ivjRmsB2B3LastSecRes10g.setBounds(0, 0, 83, 17);
                // This result binds the same key as Rmsf3f4LastSecRes10g.
                ivjRmsB2B3LastSecRes10g.setEclModel(new EclFormattedResultModel("MS_HP4_RMS_CAL_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsB2B3LastSecRes10g;
    }

    /**
     * Return the RmsB2B3LastSecRes2g5 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsB2B3LastSecRes2g5() {
        if (ivjRmsB2B3LastSecRes2g5 == null) {
            try {
                ivjRmsB2B3LastSecRes2g5 = new EclFormattedResult();
                ivjRmsB2B3LastSecRes2g5.setName("RmsB2B3LastSecRes2g5");
                ivjRmsB2B3LastSecRes2g5.setBounds(0, 0, 83, 17);
                // This result binds the same key as RmsB1B3LastSecRes10g, Rmsf1f4LastSecRes10g and
                // Rmsf3f4LastSecRes2g5.
                ivjRmsB2B3LastSecRes2g5.setEclModel(new EclFormattedResultModel("MS_HP2_RMS_CAL_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsB2B3LastSecRes2g5;
    }

    /**
     * Return the RmsB2B3TotalRes10g property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsB2B3TotalRes10g() {
        if (ivjRmsB2B3TotalRes10g == null) {
            try {
                ivjRmsB2B3TotalRes10g = new EclFormattedResult();
                ivjRmsB2B3TotalRes10g.setName("RmsB2B3TotalRes10g");
                ivjRmsB2B3TotalRes10g.setBounds(0, 0, 83, 17);
                // This result binds the same key as Rmsf3f4TotalRes10g.
                ivjRmsB2B3TotalRes10g.setEclModel(new EclFormattedResultModel("MS_HP4_RMS_TA_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsB2B3TotalRes10g;
    }

    /**
     * Return the RmsB2B3TotalRes2g5 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsB2B3TotalRes2g5() {
        if (ivjRmsB2B3TotalRes2g5 == null) {
            try {
                ivjRmsB2B3TotalRes2g5 = new EclFormattedResult();
                ivjRmsB2B3TotalRes2g5.setName("RmsB2B3TotalRes2g5");
                ivjRmsB2B3TotalRes2g5.setBounds(0, 0, 83, 17);
                // This result binds the same key as RmsB1B3TotalRes10g, Rmsf1f4TotalRes10g and
                // Rmsf3f4TotalRes2g5.
                ivjRmsB2B3TotalRes2g5.setEclModel(new EclFormattedResultModel("MS_HP2_RMS_TA_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsB2B3TotalRes2g5;
    }

    /**
     * Return the Rmsf1f4LastSecRes10g property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsf1f4LastSecRes10g() {
        if (ivjRmsf1f4LastSecRes10g == null) {
            try {
                ivjRmsf1f4LastSecRes10g = new EclFormattedResult();
                ivjRmsf1f4LastSecRes10g.setName("Rmsf1f4LastSecRes10g");
                ivjRmsf1f4LastSecRes10g.setBounds(0, 0, 83, 17);
                ivjRmsf1f4LastSecRes10g.setEclModel(new EclFormattedResultModel("MS_HP2_RMS_CAL_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsf1f4LastSecRes10g;
    }

    /**
     * Return the Rmsf1f4LastSecRes2g5 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsf1f4LastSecRes2g5() {
        if (ivjRmsf1f4LastSecRes2g5 == null) {
            try {
                ivjRmsf1f4LastSecRes2g5 = new EclFormattedResult();
                ivjRmsf1f4LastSecRes2g5.setName("Rmsf1f4LastSecRes2g5");
                ivjRmsf1f4LastSecRes2g5.setBounds(0, 0, 83, 17);
                ivjRmsf1f4LastSecRes2g5.setEclModel(new EclFormattedResultModel("MS_HP1_RMS_CAL_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsf1f4LastSecRes2g5;
    }

    /**
     * Return the Rmsf1f4TotalRes10g property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsf1f4TotalRes10g() {
        if (ivjRmsf1f4TotalRes10g == null) {
            try {
                ivjRmsf1f4TotalRes10g = new EclFormattedResult();
                ivjRmsf1f4TotalRes10g.setName("Rmsf1f4TotalRes10g");
                ivjRmsf1f4TotalRes10g.setBounds(0, 0, 83, 17);
                ivjRmsf1f4TotalRes10g.setEclModel(new EclFormattedResultModel("MS_HP2_RMS_TA_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsf1f4TotalRes10g;
    }

    /**
     * Return the Rmsf1f4TotalRes2g5 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsf1f4TotalRes2g5() {
        if (ivjRmsf1f4TotalRes2g5 == null) {
            try {
                ivjRmsf1f4TotalRes2g5 = new EclFormattedResult();
                ivjRmsf1f4TotalRes2g5.setName("Rmsf1f4TotalRes2g5");
                ivjRmsf1f4TotalRes2g5.setBounds(0, 0, 83, 17);
                ivjRmsf1f4TotalRes2g5.setEclModel(new EclFormattedResultModel("MS_HP1_RMS_TA_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsf1f4TotalRes2g5;
    }

    /**
     * Return the Rmsf3f4LastSecRes10g property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsf3f4LastSecRes10g() {
        if (ivjRmsf3f4LastSecRes10g == null) {
            try {
                ivjRmsf3f4LastSecRes10g = new EclFormattedResult();
                ivjRmsf3f4LastSecRes10g.setName("Rmsf3f4LastSecRes10g");
                ivjRmsf3f4LastSecRes10g.setBounds(0, 0, 83, 17);
                ivjRmsf3f4LastSecRes10g.setEclModel(new EclFormattedResultModel("MS_HP4_RMS_CAL_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsf3f4LastSecRes10g;
    }

    /**
     * Return the Rmsf3f4LastSecRes2g5 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsf3f4LastSecRes2g5() {
        if (ivjRmsf3f4LastSecRes2g5 == null) {
            try {
                ivjRmsf3f4LastSecRes2g5 = new EclFormattedResult();
                ivjRmsf3f4LastSecRes2g5.setName("Rmsf3f4LastSecRes2g5");
                ivjRmsf3f4LastSecRes2g5.setBounds(0, 0, 83, 17);
                ivjRmsf3f4LastSecRes2g5.setEclModel(new EclFormattedResultModel("MS_HP2_RMS_CAL_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsf3f4LastSecRes2g5;
    }

    /**
     * Return the Rmsf3f4TotalRes10g property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsf3f4TotalRes10g() {
        if (ivjRmsf3f4TotalRes10g == null) {
            try {
                ivjRmsf3f4TotalRes10g = new EclFormattedResult();
                ivjRmsf3f4TotalRes10g.setName("Rmsf3f4TotalRes10g");
                ivjRmsf3f4TotalRes10g.setBounds(0, 0, 83, 17);
                ivjRmsf3f4TotalRes10g.setEclModel(new EclFormattedResultModel("MS_HP4_RMS_TA_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsf3f4TotalRes10g;
    }

    /**
     * Return the Rmsf3f4TotalRes2g5 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsf3f4TotalRes2g5() {
        if (ivjRmsf3f4TotalRes2g5 == null) {
            try {
                ivjRmsf3f4TotalRes2g5 = new EclFormattedResult();
                ivjRmsf3f4TotalRes2g5.setName("Rmsf3f4TotalRes2g5");
                ivjRmsf3f4TotalRes2g5.setBounds(0, 0, 83, 17);
                ivjRmsf3f4TotalRes2g5.setEclModel(new EclFormattedResultModel("MS_HP2_RMS_TA_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsf3f4TotalRes2g5;
    }

    /**
     * Return the RmsHP1LastSecPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getRmsHP1LastSecPanePage() {
        if (ivjRmsHP1LastSecPanePage == null) {
            try {
                ivjRmsHP1LastSecPanePage = new EclPanePage();
                ivjRmsHP1LastSecPanePage.setName("RmsHP1LastSecPanePage");
                ivjRmsHP1LastSecPanePage.setBounds(728, 1197, 83, 17);
                // The field is already assigned at this point, so this inner call to
                // getRmsHP1LastSecPanePage returns it and does not recurse. If the assignment were
                // moved below this line, the getter would call itself without end.
                getRmsHP1LastSecPanePage().add(getRmsHP1LastSecRes(), getRmsHP1LastSecRes().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsHP1LastSecPanePage;
    }

    /**
     * Return the RmsHP1LastSecRes property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsHP1LastSecRes() {
        if (ivjRmsHP1LastSecRes == null) {
            try {
                ivjRmsHP1LastSecRes = new EclFormattedResult();
                ivjRmsHP1LastSecRes.setName("RmsHP1LastSecRes");
                ivjRmsHP1LastSecRes.setBounds(0, 0, 83, 17);
                ivjRmsHP1LastSecRes.setEclModel(new EclFormattedResultModel("MS_HP1_RMS_CAL_DISP", 0, null, 0, -1, null,
                        11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsHP1LastSecRes;
    }

    /**
     * Return the RmsHP1LastSecRes1 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsHP1LastSecRes1() {
        if (ivjRmsHP1LastSecRes1 == null) {
            try {
                ivjRmsHP1LastSecRes1 = new EclFormattedResult();
                ivjRmsHP1LastSecRes1.setName("RmsHP1LastSecRes1");
                ivjRmsHP1LastSecRes1.setBounds(0, 0, 83, 17);
                // This is a second instance with the same name pattern, bounds and key as
                // RmsHP1LastSecRes. It is held in its own field, so it can be placed separately.
                ivjRmsHP1LastSecRes1.setEclModel(new EclFormattedResultModel("MS_HP1_RMS_CAL_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsHP1LastSecRes1;
    }

    /**
     * Return the RmsHP1TotalPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getRmsHP1TotalPanePage() {
        if (ivjRmsHP1TotalPanePage == null) {
            try {
                ivjRmsHP1TotalPanePage = new EclPanePage();
                ivjRmsHP1TotalPanePage.setName("RmsHP1TotalPanePage");
                ivjRmsHP1TotalPanePage.setBounds(519, 1331, 83, 17);
                // As in getRmsHP1LastSecPanePage, this inner call only returns the existing page
                // because the field was assigned first.
                getRmsHP1TotalPanePage().add(getRmsHP1TotalRes(), getRmsHP1TotalRes().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsHP1TotalPanePage;
    }

/*
 * A window of formatted RMS results. Each component is built on the first call to its getter and
 * then cached in its field, and each pane page holds exactly one result.
 */
	/**
	 * Every field starts null and is filled by its own getter. Use the getters so that setup runs
	 * exactly once.
	 */
	private EclFormattedResult ivjRmsHP1TotalRes = null;

	private EclFormattedResult ivjRmsHP2LastSecRes = null;

	private EclPanePage ivjRmsHP2TotalPanePage = null;

	private EclFormattedResult ivjRmsHP2TotalRes = null;

	private EclFormattedResult ivjRmsHP3LastSecRes = null;

	private EclPanePage ivjRmsHP3TotalPanePage = null;

	private EclFormattedResult ivjRmsHP3TotalRes = null;

	private EclFormattedResult ivjRmsHP4LastSecRes = null;

	private EclPanePage ivjRmsHP4TotalPanePage = null;

	private EclFormattedResult ivjRmsHP4TotalRes = null;

	private EclFormattedResult ivjRmsHPLastSecRes = null;

	private EclPanePage ivjRmsHP2LastSecPanePage = null;

	private EclPanePage ivjRmsHP3LastSecPanePage = null;

	private EclPanePage ivjRmsHP4LastSecPanePage = null;

	private EclPanePage ivjRmsHPLastSecPanePage = null;

	/**
	 * The fields ending in 1 are second components built on the same model keys as the fields of
	 * the same name without the suffix.
	 */
	private EclFormattedResult ivjRmsHP1TotalRes1 = null;

	private EclFormattedResult ivjRmsHP2TotalRes1 = null;

	private EclFormattedResult ivjRmsHP3TotalRes1 = null;

	private EclFormattedResult ivjRmsHP4TotalRes1 = null;

	/**
	 * Return the RmsHP1TotalRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP1TotalRes() {
		if (ivjRmsHP1TotalRes == null) {
			try {
				// The bounds below are 83 by 17 at 0,0, the same size as the pane pages, so a
				// result added to a pane fills it exactly.
				ivjRmsHP1TotalRes = new EclFormattedResult();
				ivjRmsHP1TotalRes.setName("RmsHP1TotalRes");
				ivjRmsHP1TotalRes.setBounds(0, 0, 83, 17);
				// The model arguments other than the key string are the same for every result in
				// this window. This key is shared with getRmsHP1TotalRes1().
				ivjRmsHP1TotalRes.setEclModel(new EclFormattedResultModel("MS_HP1_RMS_TA_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				// If a step after the assignment throws, the field keeps the partly set-up
				// component, and later calls return it as it is without retrying. Only a throw
				// from the constructor leaves the field null, so the next call builds it again.
				handleException(ivjExc);
			}
		}
		// This returns null when the constructor threw, so callers get no component rather than an
		// exception.
		return ivjRmsHP1TotalRes;
	}

	/**
	 * Return the RmsHP1TotalRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP1TotalRes1() {
		if (ivjRmsHP1TotalRes1 == null) {
			try {
				ivjRmsHP1TotalRes1 = new EclFormattedResult();
				ivjRmsHP1TotalRes1.setName("RmsHP1TotalRes1");
				ivjRmsHP1TotalRes1.setBounds(0, 0, 83, 17);
				ivjRmsHP1TotalRes1.setEclModel(new EclFormattedResultModel("MS_HP1_RMS_TA_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP1TotalRes1;
	}

	/**
	 * Return the RmsHP2LastSecPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRmsHP2LastSecPanePage() {
		// This pane sits at x 903 in the LastSec row. 903 + 83 = 986 and the HP3 pane starts at
		// 991, a 5 pixel gap.
		if (ivjRmsHP2LastSecPanePage == null) {
			try {
				// The field is assigned before the pane is set up because the add step below
				// reaches the pane through getRmsHP2LastSecPanePage() again. That nested call
				// finds the field already set and returns this same instance, so assigning the
				// field any later would make the getter call itself without end.
				ivjRmsHP2LastSecPanePage = new EclPanePage();
				ivjRmsHP2LastSecPanePage.setName("RmsHP2LastSecPanePage");
				ivjRmsHP2LastSecPanePage.setBounds(903, 1197, 83, 17);
				getRmsHP2LastSecPanePage()
						.add(getRmsHP2LastSecRes(), getRmsHP2LastSecRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP2LastSecPanePage;
	}

	/**
	 * Return the RmsHP2LastSecRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP2LastSecRes() {
		if (ivjRmsHP2LastSecRes == null) {
			try {
				ivjRmsHP2LastSecRes = new EclFormattedResult();
				ivjRmsHP2LastSecRes.setName("RmsHP2LastSecRes");
				ivjRmsHP2LastSecRes.setBounds(0, 0, 83, 17);
				ivjRmsHP2LastSecRes.setEclModel(new EclFormattedResultModel("MS_HP2_RMS_CAL_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP2LastSecRes;
	}

	/**
	 * Return the RmsHP2LastSecRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP2LastSecRes1() {
		if (ivjRmsHP2LastSecRes1 == null) {
			try {
				ivjRmsHP2LastSecRes1 = new EclFormattedResult();
				ivjRmsHP2LastSecRes1.setName("RmsHP2LastSecRes1");
				ivjRmsHP2LastSecRes1.setBounds(0, 0, 83, 17);
				ivjRmsHP2LastSecRes1.setEclModel(new EclFormattedResultModel("MS_HP2_RMS_CAL_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP2LastSecRes1;
	}

	/**
	 * Return the RmsHP2TotalPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRmsHP2TotalPanePage() {
		// The Total row starts here at x 695, y 1330. 695 + 83 = 778 and the HP3 total pane starts
		// at 783, a 5 pixel gap.
		if (ivjRmsHP2TotalPanePage == null) {
			try {
				// The same order rule as in getRmsHP2LastSecPanePage() applies: the field must be
				// set before the nested getRmsHP2TotalPanePage() call below, or that call would
				// build a new pane again and again.
				ivjRmsHP2TotalPanePage = new EclPanePage();
				ivjRmsHP2TotalPanePage.setName("RmsHP2TotalPanePage");
				ivjRmsHP2TotalPanePage.setBounds(695, 1330, 83, 17);
				getRmsHP2TotalPanePage()
						.add(getRmsHP2TotalRes(), getRmsHP2TotalRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP2TotalPanePage;
	}

	/**
	 * Return the RmsHP2TotalRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP2TotalRes() {
		if (ivjRmsHP2TotalRes == null) {
			try {
				ivjRmsHP2TotalRes = new EclFormattedResult();
				ivjRmsHP2TotalRes.setName("RmsHP2TotalRes");
				ivjRmsHP2TotalRes.setBounds(0, 0, 83, 17);
				ivjRmsHP2TotalRes.setEclModel(new EclFormattedResultModel("MS_HP2_RMS_TA_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP2TotalRes;
	}

	/**
	 * Return the RmsHP2TotalRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP2TotalRes1() {
		if (ivjRmsHP2TotalRes1 == null) {
			try {
				ivjRmsHP2TotalRes1 = new EclFormattedResult();
				ivjRmsHP2TotalRes1.setName("RmsHP2TotalRes1");
				ivjRmsHP2TotalRes1.setBounds(0, 0, 83, 17);
				ivjRmsHP2TotalRes1.setEclModel(new EclFormattedResultModel("MS_HP2_RMS_TA_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP2TotalRes1;
	}

	/**
	 * Return the RmsHP3LastSecPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRmsHP3LastSecPanePage() {
		// This pane sits at x 991. 991 + 83 = 1074 and the HP4 pane starts at 1080, a 6 pixel gap.
		if (ivjRmsHP3LastSecPanePage == null) {
			try {
				// The field is set first so that the nested getRmsHP3LastSecPanePage() call below
				// returns this instance instead of recursing.
				ivjRmsHP3LastSecPanePage = new EclPanePage();
				ivjRmsHP3LastSecPanePage.setName("RmsHP3LastSecPanePage");
				ivjRmsHP3LastSecPanePage.setBounds(991, 1197, 83, 17);
				getRmsHP3LastSecPanePage()
						.add(getRmsHP3LastSecRes(), getRmsHP3LastSecRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP3LastSecPanePage;
	}

	/**
	 * Return the RmsHP3LastSecRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP3LastSecRes() {
		if (ivjRmsHP3LastSecRes == null) {
			try {
				ivjRmsHP3LastSecRes = new EclFormattedResult();
				ivjRmsHP3LastSecRes.setName("RmsHP3LastSecRes");
				ivjRmsHP3LastSecRes.setBounds(0, 0, 83, 17);
				ivjRmsHP3LastSecRes.setEclModel(new EclFormattedResultModel("MS_HP3_RMS_CAL_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP3LastSecRes;
	}

	/**
	 * Return the RmsHP3LastSecRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP3LastSecRes1() {
		if (ivjRmsHP3LastSecRes1 == null) {
			try {
				ivjRmsHP3LastSecRes1 = new EclFormattedResult();
				ivjRmsHP3LastSecRes1.setName("RmsHP3LastSecRes1");
				ivjRmsHP3LastSecRes1.setBounds(0, 0, 83, 17);
				ivjRmsHP3LastSecRes1.setEclModel(new EclFormattedResultModel("MS_HP3_RMS_CAL_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP3LastSecRes1;
	}

	/**
	 * Return the RmsHP3TotalPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRmsHP3TotalPanePage() {
		// This pane uses y 1329, while the HP2 and HP4 total panes use 1330 and 1331, so the three
		// Total panes do not share one top edge.
		if (ivjRmsHP3TotalPanePage == null) {
			try {
				// The field is set first so that the nested getRmsHP3TotalPanePage() call below
				// returns this instance instead of recursing.
				ivjRmsHP3TotalPanePage = new EclPanePage();
				ivjRmsHP3TotalPanePage.setName("RmsHP3TotalPanePage");
				ivjRmsHP3TotalPanePage.setBounds(783, 1329, 83, 17);
				getRmsHP3TotalPanePage()
						.add(getRmsHP3TotalRes(), getRmsHP3TotalRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP3TotalPanePage;
	}

	/**
	 * Return the RmsHP3TotalRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP3TotalRes() {
		if (ivjRmsHP3TotalRes == null) {
			try {
				ivjRmsHP3TotalRes = new EclFormattedResult();
				ivjRmsHP3TotalRes.setName("RmsHP3TotalRes");
				ivjRmsHP3TotalRes.setBounds(0, 0, 83, 17);
				ivjRmsHP3TotalRes.setEclModel(new EclFormattedResultModel("MS_HP3_RMS_TA_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP3TotalRes;
	}

	/**
	 * Return the RmsHP3TotalRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP3TotalRes1() {
		if (ivjRmsHP3TotalRes1 == null) {
			try {
				ivjRmsHP3TotalRes1 = new EclFormattedResult();
				ivjRmsHP3TotalRes1.setName("RmsHP3TotalRes1");
				ivjRmsHP3TotalRes1.setBounds(0, 0, 83, 17);
				ivjRmsHP3TotalRes1.setEclModel(new EclFormattedResultModel("MS_HP3_RMS_TA_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP3TotalRes1;
	}

	/**
	 * Return the RmsHP4LastSecPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRmsHP4LastSecPanePage() {
		// This is the last LastSec pane, at x 1080. 1080 + 83 = 1163 is the right edge of the row.
		if (ivjRmsHP4LastSecPanePage == null) {
			try {
				// The field is set first so that the nested getRmsHP4LastSecPanePage() call below
				// returns this instance instead of recursing.
				ivjRmsHP4LastSecPanePage = new EclPanePage();
				ivjRmsHP4LastSecPanePage.setName("RmsHP4LastSecPanePage");
				ivjRmsHP4LastSecPanePage.setBounds(1080, 1197, 83, 17);
				getRmsHP4LastSecPanePage()
						.add(getRmsHP4LastSecRes(), getRmsHP4LastSecRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP4LastSecPanePage;
	}

	/**
	 * Return the RmsHP4LastSecRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP4LastSecRes() {
		if (ivjRmsHP4LastSecRes == null) {
			try {
				ivjRmsHP4LastSecRes = new EclFormattedResult();
				ivjRmsHP4LastSecRes.setName("RmsHP4LastSecRes");
				ivjRmsHP4LastSecRes.setBounds(0, 0, 83, 17);
				ivjRmsHP4LastSecRes.setEclModel(new EclFormattedResultModel("MS_HP4_RMS_CAL_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP4LastSecRes;
	}

	/**
	 * Return the RmsHP4LastSecRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP4LastSecRes1() {
		if (ivjRmsHP4LastSecRes1 == null) {
			try {
				ivjRmsHP4LastSecRes1 = new EclFormattedResult();
				ivjRmsHP4LastSecRes1.setName("RmsHP4LastSecRes1");
				ivjRmsHP4LastSecRes1.setBounds(0, 0, 83, 17);
				ivjRmsHP4LastSecRes1.setEclModel(new EclFormattedResultModel("MS_HP4_RMS_CAL_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP4LastSecRes1;
	}

	/**
	 * Return the RmsHP4TotalPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRmsHP4TotalPanePage() {
		// This pane starts at x 873. 783 + 83 = 866, a 7 pixel gap after the HP3 total pane.
		if (ivjRmsHP4TotalPanePage == null) {
			try {
				// The field is set first so that the nested getRmsHP4TotalPanePage() call below
				// returns this instance instead of recursing.
				ivjRmsHP4TotalPanePage = new EclPanePage();
				ivjRmsHP4TotalPanePage.setName("RmsHP4TotalPanePage");
				ivjRmsHP4TotalPanePage.setBounds(873, 1331, 83, 17);
				getRmsHP4TotalPanePage()
						.add(getRmsHP4TotalRes(), getRmsHP4TotalRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP4TotalPanePage;
	}

	/**
	 * Return the RmsHP4TotalRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP4TotalRes() {
		if (ivjRmsHP4TotalRes == null) {
			try {
				ivjRmsHP4TotalRes = new EclFormattedResult();
				ivjRmsHP4TotalRes.setName("RmsHP4TotalRes");
				ivjRmsHP4TotalRes.setBounds(0, 0, 83, 17);
				ivjRmsHP4TotalRes.setEclModel(new EclFormattedResultModel("MS_HP4_RMS_TA_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP4TotalRes;
	}

	/**
	 * Return the RmsHP4TotalRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP4TotalRes1() {
		if (ivjRmsHP4TotalRes1 == null) {
			try {
				ivjRmsHP4TotalRes1 = new EclFormattedResult();
				ivjRmsHP4TotalRes1.setName("RmsHP4TotalRes1");
				ivjRmsHP4TotalRes1.setBounds(0, 0, 83, 17);
				ivjRmsHP4TotalRes1.setEclModel(new EclFormattedResultModel("MS_HP4_RMS_TA_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP4TotalRes1;
	}

	/**
	 * Return the RmsHPB3LastSecRes10g property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHPB3LastSecRes10g() {
		if (ivjRmsHPB3LastSecRes10g == null) {
			try {
				ivjRmsHPB3LastSecRes10g = new EclFormattedResult();
				ivjRmsHPB3LastSecRes10g.setName("RmsHPB3LastSecRes10g");
				ivjRmsHPB3LastSecRes10g.setBounds(0, 0, 83, 17);
				// The 10g variant reads the HP3 keys, the same as getRmsHP3LastSecRes().
				ivjRmsHPB3LastSecRes10g.setEclModel(new EclFormattedResultModel("MS_HP3_RMS_CAL_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHPB3LastSecRes10g;
	}

	/**
	 * Return the RmsHPB3LastSecRes2g5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHPB3LastSecRes2g5() {
		if (ivjRmsHPB3LastSecRes2g5 == null) {
			try {
				ivjRmsHPB3LastSecRes2g5 = new EclFormattedResult();
				ivjRmsHPB3LastSecRes2g5.setName("RmsHPB3LastSecRes2g5");
				ivjRmsHPB3LastSecRes2g5.setBounds(0, 0, 83, 17);
				// MS_HP_RMS_CAL_DISP also backs getRmsHPf4LastSecRes2g5() and
				// getRmsHPLastSecRes(), so three components show the same key.
				ivjRmsHPB3LastSecRes2g5.setEclModel(new EclFormattedResultModel("MS_HP_RMS_CAL_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHPB3LastSecRes2g5;
	}

	/**
	 * Return the RmsHPB3TotalRes10g property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHPB3TotalRes10g() {
		if (ivjRmsHPB3TotalRes10g == null) {
			try {
				ivjRmsHPB3TotalRes10g = new EclFormattedResult();
				ivjRmsHPB3TotalRes10g.setName("RmsHPB3TotalRes10g");
				ivjRmsHPB3TotalRes10g.setBounds(0, 0, 83, 17);
				ivjRmsHPB3TotalRes10g.setEclModel(new EclFormattedResultModel("MS_HP3_RMS_TA_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHPB3TotalRes10g;
	}

	/**
	 * Return the RmsHPB3TotalRes2g5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHPB3TotalRes2g5() {
		if (ivjRmsHPB3TotalRes2g5 == null) {
			try {
				ivjRmsHPB3TotalRes2g5 = new EclFormattedResult();
				ivjRmsHPB3TotalRes2g5.setName("RmsHPB3TotalRes2g5");
				ivjRmsHPB3TotalRes2g5.setBounds(0, 0, 83, 17);
				// MS_HP_RMS_TA_DISP also backs getRmsHPf4TotalRes2g5().
				ivjRmsHPB3TotalRes2g5.setEclModel(new EclFormattedResultModel("MS_HP_RMS_TA_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHPB3TotalRes2g5;
	}

	/**
	 * Return the RmsHPf4LastSecRes2g5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHPf4LastSecRes2g5() {
		if (ivjRmsHPf4LastSecRes2g5 == null) {
			try {
				ivjRmsHPf4LastSecRes2g5 = new EclFormattedResult();
				ivjRmsHPf4LastSecRes2g5.setName("RmsHPf4LastSecRes2g5");
				ivjRmsHPf4LastSecRes2g5.setBounds(0, 0, 83, 17);
				ivjRmsHPf4LastSecRes2g5.setEclModel(new EclFormattedResultModel("MS_HP_RMS_CAL_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHPf4LastSecRes2g5;
	}

	/**
	 * Return the RmsHPf4TotalRes2g5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHPf4TotalRes2g5() {
		if (ivjRmsHPf4TotalRes2g5 == null) {
			try {
				ivjRmsHPf4TotalRes2g5 = new EclFormattedResult();
				ivjRmsHPf4TotalRes2g5.setName("RmsHPf4TotalRes2g5");
				ivjRmsHPf4TotalRes2g5.setBounds(0, 0, 83, 17);
				ivjRmsHPf4TotalRes2g5.setEclModel(new EclFormattedResultModel("MS_HP_RMS_TA_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHPf4TotalRes2g5;
	}

	/**
	 * Return the RmsHPLastSecPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRmsHPLastSecPanePage() {
		// The LastSec row starts here at x 816, y 1197. The next pane starts at 903, and 816 + 83
		// = 899, which leaves a 4 pixel gap.
		if (ivjRmsHPLastSecPanePage == null) {
			try {
				// The field is set first so that the nested getRmsHPLastSecPanePage() call below
				// returns this instance. The child is added under the name getRmsHPLastSecRes()
				// gave it, so that getter must keep setting the name before returning.
				ivjRmsHPLastSecPanePage = new EclPanePage();
				ivjRmsHPLastSecPanePage.setName("RmsHPLastSecPanePage");
				ivjRmsHPLastSecPanePage.setBounds(816, 1197, 83, 17);
				getRmsHPLastSecPanePage()
						.add(getRmsHPLastSecRes(), getRmsHPLastSecRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHPLastSecPanePage;
	}

	/**
	 * Return the RmsHPLastSecRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHPLastSecRes() {
		if (ivjRmsHPLastSecRes == null) {
			try {
				ivjRmsHPLastSecRes = new EclFormattedResult();
				ivjRmsHPLastSecRes.setName("RmsHPLastSecRes");
				ivjRmsHPLastSecRes.setBounds(0, 0, 83, 17);
				// This key is the same one used by the two 2g5 LastSec results.
				ivjRmsHPLastSecRes.setEclModel(new EclFormattedResultModel("MS_HP_RMS_CAL_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHPLastSecRes;
	}

/*
 * Builds and holds the jitter and wander result panes, labels and filter panes.
 */
	/**
	 * Every field starts null and is filled only by its matching getter on first call.
	 */
	private EclLabel ivjRMSLabel1 = null;
	private EclLabel ivjShortTermLabel1 = null;
	private EclPanePage ivjRmsHPTotalPanePage = null;
	private EclFormattedResult ivjRmsHPTotalRes = null;
	private EclFormattedResult ivjRmsLPLastSecRes = null;
	private EclPanePage ivjRmsLPTotalPanePage = null;
	private EclFormattedResult ivjRmsLPTotalRes = null;
	private EclPane ivjRmsLastSecPane = null;
	private EclPanePage ivjRmsLPLastSecPanePage = null;
	private EclPane ivjRmsTotalPane = null;
	private EclFormattedResult ivjRmsHPTotalRes1 = null;
	private EclPane ivjSingleFilterLabelPane = null;
	
	private EclFormattedResult getRmsHPLastSecRes1() {
		// Built once and cached. Every caller shares this one instance, so callers should read
		// through the getter and never through the field.
		if (ivjRmsHPLastSecRes1 == null) {
			try {
				ivjRmsHPLastSecRes1 = new EclFormattedResult();
				ivjRmsHPLastSecRes1.setName("RmsHPLastSecRes1");
				// The size 83 by 17 equals the pane page it sits in, and the origin is 0, 0, so
				// the value fills the whole page.
				ivjRmsHPLastSecRes1.setBounds(0, 0, 83, 17);
				ivjRmsHPLastSecRes1.setEclModel(new EclFormattedResultModel("MS_HP_RMS_CAL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable e) {
				// The getter does not rethrow. If the constructor itself fails, the field stays
				// null, callers receive null, and the next call tries again.
				handleException(e);
			}
		}
		return ivjRmsHPLastSecRes1;
	}
	private EclPanePage getRmsHPTotalPanePage() {
		if (ivjRmsHPTotalPanePage == null) {
			try {
				// The field is set before any setup. If a later step throws, the half-built page
				// stays cached and later calls return it without trying again.
				ivjRmsHPTotalPanePage = new EclPanePage();
				ivjRmsHPTotalPanePage.setName("RmsHPTotalPanePage");
				ivjRmsHPTotalPanePage.setBounds(607, 1330, 83, 17);
				// Calling the getter here returns the field assigned above rather than recursing,
				// because the field is already non-null. Moving the assignment below this line
				// would make the getter call itself without end.
				getRmsHPTotalPanePage().add(getRmsHPTotalRes(), getRmsHPTotalRes().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRmsHPTotalPanePage;
	}
	private EclFormattedResult getRmsHPTotalRes() {
		if (ivjRmsHPTotalRes == null) {
			try {
				ivjRmsHPTotalRes = new EclFormattedResult();
				ivjRmsHPTotalRes.setName("RmsHPTotalRes");
				ivjRmsHPTotalRes.setBounds(0, 0, 83, 17);
				ivjRmsHPTotalRes.setEclModel(new EclFormattedResultModel("MS_HP_RMS_TA_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRmsHPTotalRes;
	}
	private EclFormattedResult getRmsHPTotalRes1() {
		if (ivjRmsHPTotalRes1 == null) {
			try {
				ivjRmsHPTotalRes1 = new EclFormattedResult();
				ivjRmsHPTotalRes1.setName("RmsHPTotalRes1");
				ivjRmsHPTotalRes1.setBounds(0, 0, 83, 17);
				// This uses the same model key as getRmsHPTotalRes, so both widgets show the same
				// value. They are separate instances because one component is added to only one
				// page.
				ivjRmsHPTotalRes1.setEclModel(new EclFormattedResultModel("MS_HP_RMS_TA_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRmsHPTotalRes1;
	}
	private EclLabel getRMSLabel1() {
		if (ivjRMSLabel1 == null) {
			try {
				ivjRMSLabel1 = new EclLabel();
				ivjRMSLabel1.setName("RMSLabel1");
				// Style 1 is Font.BOLD, so the label is drawn in 12-point bold dialog.
				ivjRMSLabel1.setFont(new Font("dialog", 1, 12));
				ivjRMSLabel1.setBounds(0, 111, 90, 15);
				ivjRMSLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"RMS (UI)"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRMSLabel1;
	}
	private EclPane getRmsLastSecPane() {
		if (ivjRmsLastSecPane == null) {
			try {
				ivjRmsLastSecPane = new EclPane();
				ivjRmsLastSecPane.setName("RmsLastSecPane");
				// This column runs from x 103 to 185, beside the total column at x 10 to 92,
				// leaving a 10-pixel gap.
				ivjRmsLastSecPane.setBounds(103, 86, 83, 17);
				// The page names listed here must match the names given by setName. For example,
				// "RmsLPLastSecPanePage" is the name set in getRmsLPLastSecPanePage. Renaming a
				// page without updating this list breaks the match.
				ivjRmsLastSecPane.setEclModel(new EclPaneModel("RSLT_JITTER_GUI_FILTER_PSEL", new String[] {
						"RmsLPLastSecPanePage",
						"RmsHP1LastSecPanePage",
						"RmsHPLastSecPanePage",
						"RmsHP2LastSecPanePage",
						"RmsHP3LastSecPanePage",
						"RmsHP4LastSecPanePage",
					}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRmsLastSecPane;
	}
	private EclPanePage getRmsLPLastSecPanePage() {
		if (ivjRmsLPLastSecPanePage == null) {
			try {
				ivjRmsLPLastSecPanePage = new EclPanePage();
				ivjRmsLPLastSecPanePage.setName("RmsLPLastSecPanePage");
				ivjRmsLPLastSecPanePage.setBounds(640, 1197, 83, 17);
				getRmsLPLastSecPanePage().add(getRmsLPLastSecRes(), getRmsLPLastSecRes().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRmsLPLastSecPanePage;
	}
	private EclFormattedResult getRmsLPLastSecRes() {
		if (ivjRmsLPLastSecRes == null) {
			try {
				ivjRmsLPLastSecRes = new EclFormattedResult();
				ivjRmsLPLastSecRes.setName("RmsLPLastSecRes");
				ivjRmsLPLastSecRes.setBounds(0, 0, 83, 17);
				ivjRmsLPLastSecRes.setEclModel(new EclFormattedResultModel("MS_LP_RMS_CAL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRmsLPLastSecRes;
	}
	private EclFormattedResult getRmsLPLastSecRes1() {
		if (ivjRmsLPLastSecRes1 == null) {
			try {
				ivjRmsLPLastSecRes1 = new EclFormattedResult();
				ivjRmsLPLastSecRes1.setName("RmsLPLastSecRes1");
				ivjRmsLPLastSecRes1.setBounds(0, 0, 83, 17);
				// This uses the same model key as getRmsLPLastSecRes. It is a second widget bound
				// to the same value.
				ivjRmsLPLastSecRes1.setEclModel(new EclFormattedResultModel("MS_LP_RMS_CAL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRmsLPLastSecRes1;
	}
	private EclPanePage getRmsLPTotalPanePage() {
		if (ivjRmsLPTotalPanePage == null) {
			try {
				ivjRmsLPTotalPanePage = new EclPanePage();
				ivjRmsLPTotalPanePage.setName("RmsLPTotalPanePage");
				ivjRmsLPTotalPanePage.setBounds(432, 1331, 83, 17);
				getRmsLPTotalPanePage().add(getRmsLPTotalRes(), getRmsLPTotalRes().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRmsLPTotalPanePage;
	}
	private EclFormattedResult getRmsLPTotalRes() {
		if (ivjRmsLPTotalRes == null) {
			try {
				ivjRmsLPTotalRes = new EclFormattedResult();
				ivjRmsLPTotalRes.setName("RmsLPTotalRes");
				ivjRmsLPTotalRes.setBounds(0, 0, 83, 17);
				ivjRmsLPTotalRes.setEclModel(new EclFormattedResultModel("MS_LP_RMS_TA_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRmsLPTotalRes;
	}
	private EclFormattedResult getRmsLPTotalRes1() {
		if (ivjRmsLPTotalRes1 == null) {
			try {
				ivjRmsLPTotalRes1 = new EclFormattedResult();
				ivjRmsLPTotalRes1.setName("RmsLPTotalRes1");
				ivjRmsLPTotalRes1.setBounds(0, 0, 83, 17);
				// This uses the same model key as getRmsLPTotalRes. It is a second widget bound to
				// the same value.
				ivjRmsLPTotalRes1.setEclModel(new EclFormattedResultModel("MS_LP_RMS_TA_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRmsLPTotalRes1;
	}
	private EclPane getRmsTotalPane() {
		if (ivjRmsTotalPane == null) {
			try {
				ivjRmsTotalPane = new EclPane();
				ivjRmsTotalPane.setName("RmsTotalPane");
				ivjRmsTotalPane.setBounds(10, 86, 83, 17);
				// This uses the same selector key as the last-second pane. Both panes list their
				// pages in the same LP, HP1, HP, HP2, HP3, HP4 order, so one setting keeps the two
				// columns in step.
				ivjRmsTotalPane.setEclModel(new EclPaneModel("RSLT_JITTER_GUI_FILTER_PSEL", new String[] {
						"RmsLPTotalPanePage",
						"RmsHP1TotalPanePage",
						"RmsHPTotalPanePage",
						"RmsHP2TotalPanePage",
						"RmsHP3TotalPanePage",
						"RmsHP4TotalPanePage",
					}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRmsTotalPane;
	}
	private EclLabel getShortTermLabel1() {
		if (ivjShortTermLabel1 == null) {
			try {
				ivjShortTermLabel1 = new EclLabel();
				ivjShortTermLabel1.setName("ShortTermLabel1");
				ivjShortTermLabel1.setFont(new Font("dialog", 1, 12));
				// This label starts at x 105, two pixels right of the last-second column at x 103
				// that it heads.
				ivjShortTermLabel1.setBounds(105, 6, 90, 20);
				ivjShortTermLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"Last Second"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjShortTermLabel1;
	}
	private EclPanePage getSingleAmplitudeResults() {
		if (ivjSingleAmplitudeResults == null) {
			try {
				ivjSingleAmplitudeResults = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSingleAmplitudeResults.setName("SingleAmplitudeResults");
				ivjSingleAmplitudeResults.setBounds(335, 1087, 292, 170);
				// The parent spans 292 pixels. The text page covers x 0 to 101 and the results
				// page starts at x 101, so the two share one pixel column. 101 + 190 = 291, which
				// still fits inside 292.
				getSingleAmplitudeResults().add(getSingleAmplitudeTextPanePage(), getSingleAmplitudeTextPanePage().getName());
				getSingleAmplitudeResults().add(getSingleAmplitudeResultsPanePage(), getSingleAmplitudeResultsPanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSingleAmplitudeResults;
	}
	private EclPanePage getSingleAmplitudeResultsPanePage() {
		if (ivjSingleAmplitudeResultsPanePage == null) {
			try {
				ivjSingleAmplitudeResultsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSingleAmplitudeResultsPanePage.setName("SingleAmplitudeResultsPanePage");
				ivjSingleAmplitudeResultsPanePage.setBounds(101, 0, 190, 170);
				// Children are added with their own names as keys. Two children with equal names
				// on one page would clash.
				getSingleAmplitudeResultsPanePage().add(getCumulativeLabel1(), getCumulativeLabel1().getName());
				getSingleAmplitudeResultsPanePage().add(getShortTermLabel1(), getShortTermLabel1().getName());
				getSingleAmplitudeResultsPanePage().add(getHitCountMultiplePanePage1(), getHitCountMultiplePanePage1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSingleAmplitudeResultsPanePage;
	}
	private EclPanePage getSingleAmplitudeTextPanePage() {
		if (ivjSingleAmplitudeTextPanePage == null) {
			try {
				ivjSingleAmplitudeTextPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSingleAmplitudeTextPanePage.setName("SingleAmplitudeTextPanePage");
				ivjSingleAmplitudeTextPanePage.setBounds(0, 0, 102, 170);
				getSingleAmplitudeTextPanePage().add(getPosPeakLabel2(), getPosPeakLabel2().getName());
				getSingleAmplitudeTextPanePage().add(getNegPeakLabel2(), getNegPeakLabel2().getName());
				getSingleAmplitudeTextPanePage().add(getPeakToPeakLabel1(), getPeakToPeakLabel1().getName());
				// Labels are added in the order positive peak, negative peak, peak-to-peak, RMS.
				// The RMS label sits at y 111, below the others in this 170-pixel-high page.
				getSingleAmplitudeTextPanePage().add(getRMSLabel1(), getRMSLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSingleAmplitudeTextPanePage;
	}
	private EclPane getSingleFilterLabelPane() {
		if (ivjSingleFilterLabelPane == null) {
			try {
				ivjSingleFilterLabelPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSingleFilterLabelPane.setName("SingleFilterLabelPane");
				ivjSingleFilterLabelPane.setBounds(0, 36, 102, 17);
				// This uses three pages keyed on the single-result selector. The copy in
				// getSingleFilterLabelPane1 uses a different key and lists only two pages. The two
				// panes share bounds, so only one of them should be placed on any given parent.
				ivjSingleFilterLabelPane.setEclModel(new EclPaneModel("RSLT_JITTER_GUI_SINGLE_RES_PSEL", new String[] {
						"FiltersOffPanePage",
						"LPOnPanePage",
						"FiltersExtendedPanePage",
					}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSingleFilterLabelPane;
	}
	private EclPane getSingleFilterLabelPane1() {
		if (ivjSingleFilterLabelPane1 == null) {
			try {
				ivjSingleFilterLabelPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSingleFilterLabelPane1.setName("SingleFilterLabelPane1");
				ivjSingleFilterLabelPane1.setBounds(0, 36, 102, 17);
				// This lists only the off and LP pages, keyed on the receive LP filter setting,
				// with a 1 suffix so they stay apart from the pages of getSingleFilterLabelPane.
				ivjSingleFilterLabelPane1.setEclModel(new EclPaneModel("RX_TFUN_JITTER_RX_FILTER_LP", new String[] {
						"FiltersOffPanePage1",
						"LPOnPanePage1",
					}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSingleFilterLabelPane1;
	}
	private EclPanePage getSummaryAmplitudeResults() {
		if (ivjSummaryAmplitudeResults == null) {
			try {
				ivjSummaryAmplitudeResults = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSummaryAmplitudeResults.setName("SummaryAmplitudeResults");
				ivjSummaryAmplitudeResults.setBounds(31, 1467, 292, 170);
				getSummaryAmplitudeResults().add(getAmplitudeTextPane(), getAmplitudeTextPane().getName());
				getSummaryAmplitudeResults().add(getAmplitudePanePage(), getAmplitudePanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSummaryAmplitudeResults;
	}
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSummaryFiltersTypePane() {
		if (ivjSummaryFiltersTypePane == null) {
			try {
				ivjSummaryFiltersTypePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSummaryFiltersTypePane.setName("SummaryFiltersTypePane");
				ivjSummaryFiltersTypePane.setBounds(1311, 1020, 102, 170);
				// There is one page per count named in the list: one, three or five. A count with
				// no matching page has nothing to show.
				ivjSummaryFiltersTypePane.setEclModel(new EclPaneModel("RSLT_JITTER_GUI_NUM_RESULTS", new String[] {
						"HitsTextOnePanePage",
						"HitsTextThreePanePage",
						"HitsTextFivePanePage",
					}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSummaryFiltersTypePane;
	}
	private EclPane getSummaryLPPane() {
		if (ivjSummaryLPPane == null) {
			try {
				ivjSummaryLPPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSummaryLPPane.setName("SummaryLPPane");
				ivjSummaryLPPane.setBounds(10, 11, 83, 17);
				// Every summary pane below shares this period key and lists the Total page before
				// the LastSec page. Keeping that order the same across all of them keeps them
				// switching together.
				ivjSummaryLPPane.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD", new String[] {
						"SummaryPkPkLPTotalPanePage",
						"SummaryPkPkLPLastSecPanePage",
					}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSummaryLPPane;
	}
	private EclPane getSummaryLPPane1() {
		if (ivjSummaryLPPane1 == null) {
			try {
				ivjSummaryLPPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSummaryLPPane1.setName("SummaryLPPane1");
				ivjSummaryLPPane1.setBounds(103, 11, 83, 17);
				ivjSummaryLPPane1.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD", new String[] {
						"SummaryRmsLPTotalPanePage",
						"SummaryRmsLPLastSecPanePage",
					}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSummaryLPPane1;
	}
	private EclPane getSummaryLPPane11() {
		if (ivjSummaryLPPane11 == null) {
			try {
				ivjSummaryLPPane11 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSummaryLPPane11.setName("SummaryLPPane11");
				ivjSummaryLPPane11.setBounds(103, 11, 83, 17);
				ivjSummaryLPPane11.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD", new String[] {
						"SummaryRmsHP1TotalPanePage",
						"SummaryRmsHP1LastSecPanePage",
					}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSummaryLPPane11;
	}
	private EclPane getSummaryLPPane111() {
		if (ivjSummaryLPPane111 == null) {
			try {
				ivjSummaryLPPane111 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSummaryLPPane111.setName("SummaryLPPane111");
				// This pane sits at y 4, and getSummaryLPPane112 sits at y 29. Together with y 11
				// and y 36 used by the others in the same column, the rows overlap when two of
				// them are placed on one page.
				ivjSummaryLPPane111.setBounds(103, 4, 83, 17);
				ivjSummaryLPPane111.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD", new String[] {
						"SummaryRmsHP3TotalPanePage",
						"SummaryRmsHP3LastSecPanePage",
					}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSummaryLPPane111;
	}
	private EclPane getSummaryLPPane112() {
		if (ivjSummaryLPPane112 == null) {
			try {
				ivjSummaryLPPane112 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSummaryLPPane112.setName("SummaryLPPane112");
				ivjSummaryLPPane112.setBounds(103, 29, 83, 17);
				ivjSummaryLPPane112.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD", new String[] {
						"SummaryRmsHP4TotalPanePage",
						"SummaryRmsHP4LastSecPanePage",
					}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSummaryLPPane112;
	}
	private EclPane getSummaryLPPane12() {
		if (ivjSummaryLPPane12 == null) {
			try {
				ivjSummaryLPPane12 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSummaryLPPane12.setName("SummaryLPPane12");
				ivjSummaryLPPane12.setBounds(103, 36, 83, 17);
				ivjSummaryLPPane12.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD", new String[] {
						"SummaryRmsHPTotalPanePage",
						"SummaryRmsHPLastSecPanePage",
					}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSummaryLPPane12;
	}

/*
 * Results window built entirely from lazy getters. Each pane's model uses the key
 * "RSLT_JITTER_AMPLITUDE_PERIOD" and lists two page names, the Total page first and the LastSec
 * page second.
 */
/**
 * Returns an instance of SummaryLPPane13 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSummaryLPPane13() {
	// A non-null field short-circuits creation, so later calls return the same pane and never
	// reapply name, bounds or model.
	if (ivjSummaryLPPane13 == null) {
		try {
			// The field is assigned before it is configured. If a later step throws, the field
			// stays non-null and later calls return that partly configured pane without retrying.
			ivjSummaryLPPane13 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSummaryLPPane13.setName("SummaryLPPane13");
			// This pane sits on the same row as SummaryLPPane4 (y = 61), to its right: 10 + 83 =
			// 93, leaving a 10-pixel gap before x = 103.
			ivjSummaryLPPane13.setBounds(103, 61, 83, 17);
			// user code begin {1}
			ivjSummaryLPPane13.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
				"RSLT_JITTER_AMPLITUDE_PERIOD",
				new String[] {"SummaryRmsHP2TotalPanePage", "SummaryRmsHP2LastSecPanePage",},
				-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// Failures go to handleException instead of propagating. If the constructor itself
			// threw, the field is still null and the return below gives null.
			handleException(ivjExc);
		}
	}
	return ivjSummaryLPPane13;
}
/**
 * Returns an instance of SummaryLPPane2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSummaryLPPane2() {
	// Despite its number, this pane switches the PkPkHP1 pair. Pane numbers do not follow the HP
	// index.
	if (ivjSummaryLPPane2 == null) {
		try {
			ivjSummaryLPPane2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSummaryLPPane2.setName("SummaryLPPane2");
			// All panes share the 83 x 17 size, which matches the pages they switch between.
			ivjSummaryLPPane2.setBounds(10, 11, 83, 17);
			// user code begin {1}
			ivjSummaryLPPane2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
				"RSLT_JITTER_AMPLITUDE_PERIOD",
				new String[] {"SummaryPkPkHP1TotalPanePage", "SummaryPkPkHP1LastSecPanePage",},
				-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryLPPane2;
}
/**
 * Returns an instance of SummaryLPPane21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSummaryLPPane21() {
	// SummaryLPPane21 switches the PkPkHP3 pair.
	if (ivjSummaryLPPane21 == null) {
		try {
			ivjSummaryLPPane21 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSummaryLPPane21.setName("SummaryLPPane21");
			// With x = 10 and height 17, this spans y 4 to 21 and shares x and width with
			// SummaryLPPane2 (y 11 to 28).
			ivjSummaryLPPane21.setBounds(10, 4, 83, 17);
			// user code begin {1}
			ivjSummaryLPPane21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
				"RSLT_JITTER_AMPLITUDE_PERIOD",
				new String[] {"SummaryPkPkHP3TotalPanePage", "SummaryPkPkHP3LastSecPanePage",},
				-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryLPPane21;
}
/**
 * Returns an instance of SummaryLPPane22 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSummaryLPPane22() {
	// SummaryLPPane22 switches the PkPkHP4 pair.
	if (ivjSummaryLPPane22 == null) {
		try {
			ivjSummaryLPPane22 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSummaryLPPane22.setName("SummaryLPPane22");
			ivjSummaryLPPane22.setBounds(10, 29, 83, 17);
			// user code begin {1}
			ivjSummaryLPPane22.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
				"RSLT_JITTER_AMPLITUDE_PERIOD",
				new String[] {"SummaryPkPkHP4TotalPanePage", "SummaryPkPkHP4LastSecPanePage",},
				-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryLPPane22;
}
/**
 * Returns an instance of SummaryLPPane3 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSummaryLPPane3() {
	// SummaryLPPane3 switches the PkPkHP pair, whose names carry no digit.
	if (ivjSummaryLPPane3 == null) {
		try {
			ivjSummaryLPPane3 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSummaryLPPane3.setName("SummaryLPPane3");
			ivjSummaryLPPane3.setBounds(10, 36, 83, 17);
			// user code begin {1}
			ivjSummaryLPPane3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
				"RSLT_JITTER_AMPLITUDE_PERIOD",
				new String[] {"SummaryPkPkHPTotalPanePage", "SummaryPkPkHPLastSecPanePage",},
				-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryLPPane3;
}
/**
 * Returns an instance of SummaryLPPane4 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSummaryLPPane4() {
	// SummaryLPPane4 switches the PkPkHP2 pair. SummaryLPPane13 repeats its y of 61.
	if (ivjSummaryLPPane4 == null) {
		try {
			ivjSummaryLPPane4 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSummaryLPPane4.setName("SummaryLPPane4");
			ivjSummaryLPPane4.setBounds(10, 61, 83, 17);
			// user code begin {1}
			ivjSummaryLPPane4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
				"RSLT_JITTER_AMPLITUDE_PERIOD",
				new String[] {"SummaryPkPkHP2TotalPanePage", "SummaryPkPkHP2LastSecPanePage",},
				-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryLPPane4;
}
/**
 * Returns an instance of SummaryPkPkHP1LastSecPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryPkPkHP1LastSecPanePage() {
	// Each page getter creates the page, names it, places it, then adds exactly one result
	// component keyed by that component's own name.
	if (ivjSummaryPkPkHP1LastSecPanePage == null) {
		try {
			ivjSummaryPkPkHP1LastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryPkPkHP1LastSecPanePage.setName("SummaryPkPkHP1LastSecPanePage");
			// Every LastSec page sits roughly 90 pixels below its Total page in the same column.
			// For example, 1757 - 1668 = 89 for the PkPkHP1 pair.
			ivjSummaryPkPkHP1LastSecPanePage.setBounds(555, 1757, 83, 17);
			// Calling the getter here does not recurse, because the field was assigned above and
			// the null check now fails. Moving this add before the assignment would recurse
			// without end.
			getSummaryPkPkHP1LastSecPanePage().add(getPkPkHP1LastSecRes1(), getPkPkHP1LastSecRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryPkPkHP1LastSecPanePage;
}
/**
 * Returns an instance of SummaryPkPkHP1TotalPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryPkPkHP1TotalPanePage() {
	// Total counterpart of the PkPkHP1 LastSec page. SummaryLPPane2 names both pages in that
	// order.
	if (ivjSummaryPkPkHP1TotalPanePage == null) {
		try {
			ivjSummaryPkPkHP1TotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryPkPkHP1TotalPanePage.setName("SummaryPkPkHP1TotalPanePage");
			ivjSummaryPkPkHP1TotalPanePage.setBounds(555, 1668, 83, 17);
			// The component's getName() is the add key. If it returned null or a duplicate,
			// lookups by name would not find the intended child.
			getSummaryPkPkHP1TotalPanePage().add(getPkPkHP1TotalRes1(), getPkPkHP1TotalRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryPkPkHP1TotalPanePage;
}
/**
 * Returns an instance of SummaryPkPkHP2LastSecPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryPkPkHP2LastSecPanePage() {
	// SummaryLPPane4 names the PkPkHP2 pair, with this LastSec page second.
	if (ivjSummaryPkPkHP2LastSecPanePage == null) {
		try {
			ivjSummaryPkPkHP2LastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryPkPkHP2LastSecPanePage.setName("SummaryPkPkHP2LastSecPanePage");
			// The PkPkHP2 pages use x = 554 rather than 555, which puts them in the same column as
			// the PkPkHP pages.
			ivjSummaryPkPkHP2LastSecPanePage.setBounds(554, 1806, 83, 17);
			getSummaryPkPkHP2LastSecPanePage().add(getPkPkHP2LastSecRes1(), getPkPkHP2LastSecRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryPkPkHP2LastSecPanePage;
}
/**
 * Returns an instance of SummaryPkPkHP2TotalPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryPkPkHP2TotalPanePage() {
	// Total page of the PkPkHP2 pair. Its y of 1716 is 90 above its LastSec page at 1806.
	if (ivjSummaryPkPkHP2TotalPanePage == null) {
		try {
			ivjSummaryPkPkHP2TotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryPkPkHP2TotalPanePage.setName("SummaryPkPkHP2TotalPanePage");
			ivjSummaryPkPkHP2TotalPanePage.setBounds(554, 1716, 83, 17);
			getSummaryPkPkHP2TotalPanePage().add(getPkPkHP2TotalRes1(), getPkPkHP2TotalRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryPkPkHP2TotalPanePage;
}
/**
 * Returns an instance of SummaryPkPkHP3LastSecPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryPkPkHP3LastSecPanePage() {
	// SummaryLPPane21 names the PkPkHP3 pair, with this LastSec page second.
	if (ivjSummaryPkPkHP3LastSecPanePage == null) {
		try {
			ivjSummaryPkPkHP3LastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryPkPkHP3LastSecPanePage.setName("SummaryPkPkHP3LastSecPanePage");
			ivjSummaryPkPkHP3LastSecPanePage.setBounds(760, 1755, 83, 17);
			getSummaryPkPkHP3LastSecPanePage().add(getPkPkHP3LastSecRes1(), getPkPkHP3LastSecRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryPkPkHP3LastSecPanePage;
}
/**
 * Returns an instance of SummaryPkPkHP3TotalPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryPkPkHP3TotalPanePage() {
	// Total page of the PkPkHP3 pair. At x = 758 it starts the column shared with the PkPkHP4
	// pages.
	if (ivjSummaryPkPkHP3TotalPanePage == null) {
		try {
			ivjSummaryPkPkHP3TotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryPkPkHP3TotalPanePage.setName("SummaryPkPkHP3TotalPanePage");
			ivjSummaryPkPkHP3TotalPanePage.setBounds(758, 1668, 83, 17);
			getSummaryPkPkHP3TotalPanePage().add(getPkPkHP3TotalRes1(), getPkPkHP3TotalRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryPkPkHP3TotalPanePage;
}
/**
 * Returns an instance of SummaryPkPkHP4LastSecPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryPkPkHP4LastSecPanePage() {
	// SummaryLPPane22 names the PkPkHP4 pair, with this LastSec page second.
	if (ivjSummaryPkPkHP4LastSecPanePage == null) {
		try {
			ivjSummaryPkPkHP4LastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryPkPkHP4LastSecPanePage.setName("SummaryPkPkHP4LastSecPanePage");
			ivjSummaryPkPkHP4LastSecPanePage.setBounds(759, 1780, 83, 17);
			getSummaryPkPkHP4LastSecPanePage().add(getPkPkHP4LastSecRes1(), getPkPkHP4LastSecRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryPkPkHP4LastSecPanePage;
}
/**
 * Returns an instance of SummaryPkPkHP4TotalPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryPkPkHP4TotalPanePage() {
	// Total page of the PkPkHP4 pair. Its y of 1693 is 87 above its LastSec page at 1780.
	if (ivjSummaryPkPkHP4TotalPanePage == null) {
		try {
			ivjSummaryPkPkHP4TotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryPkPkHP4TotalPanePage.setName("SummaryPkPkHP4TotalPanePage");
			ivjSummaryPkPkHP4TotalPanePage.setBounds(758, 1693, 83, 17);
			getSummaryPkPkHP4TotalPanePage().add(getPkPkHP4TotalRes1(), getPkPkHP4TotalRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryPkPkHP4TotalPanePage;
}
/**
 * Returns an instance of SummaryPkPkHPLastSecPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryPkPkHPLastSecPanePage() {
	// SummaryLPPane3 names the PkPkHP pair. The page names carry no digit and must match that
	// model exactly.
	if (ivjSummaryPkPkHPLastSecPanePage == null) {
		try {
			ivjSummaryPkPkHPLastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryPkPkHPLastSecPanePage.setName("SummaryPkPkHPLastSecPanePage");
			ivjSummaryPkPkHPLastSecPanePage.setBounds(554, 1782, 83, 17);
			getSummaryPkPkHPLastSecPanePage().add(getPkPkHPLastSecRes1(), getPkPkHPLastSecRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryPkPkHPLastSecPanePage;
}
/**
 * Returns an instance of SummaryPkPkHPTotalPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryPkPkHPTotalPanePage() {
	// Total page of the PkPkHP pair, at y = 1692. It sits 90 above its LastSec page at 1782.
	if (ivjSummaryPkPkHPTotalPanePage == null) {
		try {
			ivjSummaryPkPkHPTotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryPkPkHPTotalPanePage.setName("SummaryPkPkHPTotalPanePage");
			ivjSummaryPkPkHPTotalPanePage.setBounds(554, 1692, 83, 17);
			getSummaryPkPkHPTotalPanePage().add(getPkPkHPTotalRes1(), getPkPkHPTotalRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryPkPkHPTotalPanePage;
}
/**
 * Returns an instance of SummaryPkPkLPLastSecPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryPkPkLPLastSecPanePage() {
	// The LP pages sit in the leftmost column, around x = 345. No pane model in this file names
	// them.
	if (ivjSummaryPkPkLPLastSecPanePage == null) {
		try {
			ivjSummaryPkPkLPLastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryPkPkLPLastSecPanePage.setName("SummaryPkPkLPLastSecPanePage");
			ivjSummaryPkPkLPLastSecPanePage.setBounds(345, 1756, 83, 17);
			getSummaryPkPkLPLastSecPanePage().add(getPkPkLPLastSecRes1(), getPkPkLPLastSecRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryPkPkLPLastSecPanePage;
}
/**
 * Returns an instance of SummaryPkPkLPTotalPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryPkPkLPTotalPanePage() {
	// Total page of the PkPkLP pair. Its x of 346 is one pixel right of its LastSec page.
	if (ivjSummaryPkPkLPTotalPanePage == null) {
		try {
			ivjSummaryPkPkLPTotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryPkPkLPTotalPanePage.setName("SummaryPkPkLPTotalPanePage");
			ivjSummaryPkPkLPTotalPanePage.setBounds(346, 1669, 83, 17);
			getSummaryPkPkLPTotalPanePage().add(getPkPkLPTotalRes1(), getPkPkLPTotalRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryPkPkLPTotalPanePage;
}
/**
 * Returns an instance of SummaryRmsHP1LastSecPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryRmsHP1LastSecPanePage() {
	// The RmsHP1 and RmsHP2 pages share a column around x = 651, between the two PkPk HP columns.
	if (ivjSummaryRmsHP1LastSecPanePage == null) {
		try {
			ivjSummaryRmsHP1LastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryRmsHP1LastSecPanePage.setName("SummaryRmsHP1LastSecPanePage");
			ivjSummaryRmsHP1LastSecPanePage.setBounds(652, 1756, 83, 17);
			getSummaryRmsHP1LastSecPanePage().add(getRmsHP1LastSecRes1(), getRmsHP1LastSecRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryRmsHP1LastSecPanePage;
}
/**
 * Returns an instance of SummaryRmsHP1TotalPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryRmsHP1TotalPanePage() {
	// Total page of the RmsHP1 pair. No pane model in this file names this pair.
	if (ivjSummaryRmsHP1TotalPanePage == null) {
		try {
			ivjSummaryRmsHP1TotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryRmsHP1TotalPanePage.setName("SummaryRmsHP1TotalPanePage");
			ivjSummaryRmsHP1TotalPanePage.setBounds(651, 1667, 83, 17);
			getSummaryRmsHP1TotalPanePage().add(getRmsHP1TotalRes1(), getRmsHP1TotalRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryRmsHP1TotalPanePage;
}
/**
 * Returns an instance of SummaryRmsHP2LastSecPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryRmsHP2LastSecPanePage() {
	// SummaryLPPane13 names this page second in its model, after SummaryRmsHP2TotalPanePage.
	if (ivjSummaryRmsHP2LastSecPanePage == null) {
		try {
			ivjSummaryRmsHP2LastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryRmsHP2LastSecPanePage.setName("SummaryRmsHP2LastSecPanePage");
			ivjSummaryRmsHP2LastSecPanePage.setBounds(651, 1806, 83, 17);
			getSummaryRmsHP2LastSecPanePage().add(getRmsHP2LastSecRes1(), getRmsHP2LastSecRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryRmsHP2LastSecPanePage;
}
/**
 * Returns an instance of SummaryRmsHP2TotalPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryRmsHP2TotalPanePage() {
	// Total page of the RmsHP2 pair and the first name in SummaryLPPane13's model. Renaming it
	// requires the same change there.
	if (ivjSummaryRmsHP2TotalPanePage == null) {
		try {
			ivjSummaryRmsHP2TotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryRmsHP2TotalPanePage.setName("SummaryRmsHP2TotalPanePage");
			ivjSummaryRmsHP2TotalPanePage.setBounds(651, 1714, 83, 17);
			getSummaryRmsHP2TotalPanePage().add(getRmsHP2TotalRes1(), getRmsHP2TotalRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryRmsHP2TotalPanePage;
}
/**
 * Returns an instance of SummaryRmsHP3LastSecPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryRmsHP3LastSecPanePage() {
	// The RmsHP3 and RmsHP4 pages form the rightmost column, around x = 860.
	if (ivjSummaryRmsHP3LastSecPanePage == null) {
		try {
			ivjSummaryRmsHP3LastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryRmsHP3LastSecPanePage.setName("SummaryRmsHP3LastSecPanePage");
			ivjSummaryRmsHP3LastSecPanePage.setBounds(862, 1755, 83, 17);
			getSummaryRmsHP3LastSecPanePage().add(getRmsHP3LastSecRes1(), getRmsHP3LastSecRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryRmsHP3LastSecPanePage;
}
/**
 * Returns an instance of SummaryRmsHP3TotalPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryRmsHP3TotalPanePage() {
	// Total page of the RmsHP3 pair, at y = 1668. That is 87 above its LastSec page at 1755.
	if (ivjSummaryRmsHP3TotalPanePage == null) {
		try {
			ivjSummaryRmsHP3TotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryRmsHP3TotalPanePage.setName("SummaryRmsHP3TotalPanePage");
			ivjSummaryRmsHP3TotalPanePage.setBounds(858, 1668, 83, 17);
			getSummaryRmsHP3TotalPanePage().add(getRmsHP3TotalRes1(), getRmsHP3TotalRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryRmsHP3TotalPanePage;
}
/**
 * Returns an instance of SummaryRmsHP4LastSecPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryRmsHP4LastSecPanePage() {
	// LastSec page of the RmsHP4 pair. Like the other Rms pages, it holds one result component
	// added under that component's name.
	if (ivjSummaryRmsHP4LastSecPanePage == null) {
		try {
			ivjSummaryRmsHP4LastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryRmsHP4LastSecPanePage.setName("SummaryRmsHP4LastSecPanePage");
			ivjSummaryRmsHP4LastSecPanePage.setBounds(860, 1782, 83, 17);
			getSummaryRmsHP4LastSecPanePage().add(getRmsHP4LastSecRes1(), getRmsHP4LastSecRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryRmsHP4LastSecPanePage;
}
/**
 * Returns an instance of SummaryRmsHP4TotalPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryRmsHP4TotalPanePage() {
	// Total page of the RmsHP4 pair. Its y of 1693 matches the PkPkHP4 Total page, so the two sit
	// on one row.
	if (ivjSummaryRmsHP4TotalPanePage == null) {
		try {
			ivjSummaryRmsHP4TotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryRmsHP4TotalPanePage.setName("SummaryRmsHP4TotalPanePage");
			ivjSummaryRmsHP4TotalPanePage.setBounds(858, 1693, 83, 17);
			getSummaryRmsHP4TotalPanePage().add(getRmsHP4TotalRes1(), getRmsHP4TotalRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryRmsHP4TotalPanePage;
}

/*
 * Results window for jitter and wander, titled "Results - Jitter / Wander". Each part is built on
 * the first call to its getter and then kept in its ivj field, where null means not built yet. The
 * name given to setName is also the constraint passed to add, and pane models refer to pages by
 * that same string.
 */
    private EclLabel ivjWanderRefUnlockLabel = null;

    private EclLabel ivjTIELabel = null;
    private EclFormattedResult ivjTIEAmpTCRes1 = null;
    private EclFormattedResult ivjTIETimeTCRes = null;
    private EclTabbedPane ivjWanderTabbedPane = null;
    private EclPanePage ivjWanderAlarmsPanePage = null;
    private EclPanePage ivjWanderAmplitudePanePage = null;
    private EclPanePage ivjWanderTimePanePage = null;
    private EclPanePage ivjWanderPanePage = null;

    private EclLabel ivjTIELabel1 = null;

    private EclLabel ivjThresholdsGroupBoxLabel = null;
    private EclPanePage ivjThresholdsPanePage = null;
    private EclLabel ivjUILabel = null;
    private EclLabel ivjUILabel1 = null;
    private EclPane ivjThreeFiltersLabelPane = null;

    private EclPanePage getSummaryRmsHPLastSecPanePage() {
		// Each getter returns the same instance on every later call. Callers may therefore call a
		// getter twice in one statement, as the add lines do with getName().
		if (ivjSummaryRmsHPLastSecPanePage == null) {
			try {
				ivjSummaryRmsHPLastSecPanePage = new EclPanePage();
				ivjSummaryRmsHPLastSecPanePage
						.setName("SummaryRmsHPLastSecPanePage");
				// This page is 83 by 17 and holds a single result. The other three summary pages
				// use the same size and differ only in position and in which result they hold.
				ivjSummaryRmsHPLastSecPanePage.setBounds(651, 1781, 83, 17);
				// The field is assigned before this call, so the nested
				// getSummaryRmsHPLastSecPanePage() returns the page already being built rather
				// than recursing. Moving the assignment below the add calls would recurse until
				// the stack overflows. The same ordering holds in every getter that adds children
				// through its own getter.
				getSummaryRmsHPLastSecPanePage().add(getRmsHPLastSecRes1(),
						getRmsHPLastSecRes1().getName());
			} catch (java.lang.Throwable ivjExc) {
				// handleException has an empty body. A throw after the constructor leaves a partly
				// filled page cached in the field, and it is never rebuilt. A throw from the
				// constructor leaves the field null, so the next call builds it again.
				handleException(ivjExc);
			}
		}
		return ivjSummaryRmsHPLastSecPanePage;
	}

	/**
	 * Return the SummaryRmsHPTotalPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSummaryRmsHPTotalPanePage() {
		if (ivjSummaryRmsHPTotalPanePage == null) {
			try {
				ivjSummaryRmsHPTotalPanePage = new EclPanePage();
				ivjSummaryRmsHPTotalPanePage
						.setName("SummaryRmsHPTotalPanePage");
				ivjSummaryRmsHPTotalPanePage.setBounds(651, 1691, 83, 17);
				getSummaryRmsHPTotalPanePage().add(getRmsHPTotalRes1(),
						getRmsHPTotalRes1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSummaryRmsHPTotalPanePage;
	}

	/**
	 * Return the SummaryRmsLPLastSecPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSummaryRmsLPLastSecPanePage() {
		if (ivjSummaryRmsLPLastSecPanePage == null) {
			try {
				ivjSummaryRmsLPLastSecPanePage = new EclPanePage();
				ivjSummaryRmsLPLastSecPanePage
						.setName("SummaryRmsLPLastSecPanePage");
				// The LP summary pages sit near x 451 and the HP pages at x 651. Vertical
				// positions run from 1667 to 1781, each page distinct.
				ivjSummaryRmsLPLastSecPanePage.setBounds(452, 1756, 83, 17);
				getSummaryRmsLPLastSecPanePage().add(getRmsLPLastSecRes1(),
						getRmsLPLastSecRes1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSummaryRmsLPLastSecPanePage;
	}

	/**
	 * Return the SummaryRmsLPTotalPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSummaryRmsLPTotalPanePage() {
		if (ivjSummaryRmsLPTotalPanePage == null) {
			try {
				ivjSummaryRmsLPTotalPanePage = new EclPanePage();
				ivjSummaryRmsLPTotalPanePage
						.setName("SummaryRmsLPTotalPanePage");
				ivjSummaryRmsLPTotalPanePage.setBounds(451, 1667, 83, 17);
				getSummaryRmsLPTotalPanePage().add(getRmsLPTotalRes1(),
						getRmsLPTotalRes1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSummaryRmsLPTotalPanePage;
	}

    private EclLabel getThresholdsGroupBoxLabel() {
        if (ivjThresholdsGroupBoxLabel == null) {
            try {
                ivjThresholdsGroupBoxLabel = new EclLabel();
                ivjThresholdsGroupBoxLabel.setName("ThresholdsGroupBoxLabel");
                ivjThresholdsGroupBoxLabel.setBackground(java.awt.Color.lightGray);
                ivjThresholdsGroupBoxLabel.setBounds(14, 32, 80, 20);
                // The model holds the text as a one-row, one-column string array, and its leading
                // space is part of the displayed text. The lightGray background matches the tabbed
                // pane.
                ivjThresholdsGroupBoxLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{" Hit Threshold"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjThresholdsGroupBoxLabel;
    }


    private EclPanePage getThresholdsPanePage() {
        if (ivjThresholdsPanePage == null) {
            try {
                ivjThresholdsPanePage = new EclPanePage();
                ivjThresholdsPanePage.setName("ThresholdsPanePage");
                // The page is 280 wide and 38 high. Its children are placed at y 13, so they fit
                // within that height only if each stays under 25 pixels tall.
                ivjThresholdsPanePage.setBounds(8, 40, 280, 38);
                ivjThresholdsPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getThresholdsPanePage().add(getPosThreshLabel(), getPosThreshLabel().getName());
                getThresholdsPanePage().add(getNegThreshLabel(), getNegThreshLabel().getName());
                // UILabel sits at x 118. The two UI labels are laid out left and right, with the
                // threshold labels and results added around them on the same page.
                getThresholdsPanePage().add(getUILabel(), getUILabel().getName());
                // UILabel1 starts at x 259 and is 15 wide, so it ends at 274, inside the 280 wide
                // page. A width above 21 would run past the page edge.
                getThresholdsPanePage().add(getUILabel1(), getUILabel1().getName());
                getThresholdsPanePage().add(getEclFormattedResult1(), getEclFormattedResult1().getName());
                getThresholdsPanePage().add(getEclFormattedResult11(), getEclFormattedResult11().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjThresholdsPanePage;
    }



    private EclFormattedResult getTIEAmpTCRes1() {
        if (ivjTIEAmpTCRes1 == null) {
            try {
                ivjTIEAmpTCRes1 = new EclFormattedResult();
                ivjTIEAmpTCRes1.setName("TIEAmpTCRes1");
                // TIETimeTCRes uses the same bounds of 165, 27, 83 by 17. The two do not overlap
                // because this one goes on the amplitude page and that one on the time page. They
                // differ only in the result key.
                ivjTIEAmpTCRes1.setBounds(165, 27, 83, 17);
                ivjTIEAmpTCRes1.setEclModel(new EclFormattedResultModel("MS_TIEUI_FR_DISP", 0, null, 0, -1, null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTIEAmpTCRes1;
    }

    private EclLabel getTIELabel() {
        if (ivjTIELabel == null) {
            try {
                ivjTIELabel = new EclLabel();
                ivjTIELabel.setName("TIELabel");
                ivjTIELabel.setBounds(10, 27, 70, 17);
                ivjTIELabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"TIE"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTIELabel;
    }

    private EclLabel getTIELabel1() {
        if (ivjTIELabel1 == null) {
            try {
                ivjTIELabel1 = new EclLabel();
                ivjTIELabel1.setName("TIELabel1");
                ivjTIELabel1.setBounds(10, 27, 70, 17);
                // Same bounds as TIELabel, which is placed on the amplitude page; this one is
                // placed on the time page. Its text carries a trailing space that TIELabel's does
                // not.
                ivjTIELabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"TIE "}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTIELabel1;
    }


    private EclFormattedResult getTIETimeTCRes() {
        if (ivjTIETimeTCRes == null) {
            try {
                ivjTIETimeTCRes = new EclFormattedResult();
                ivjTIETimeTCRes.setName("TIETimeTCRes");
                ivjTIETimeTCRes.setBounds(165, 27, 83, 17);
                ivjTIETimeTCRes.setEclModel(new EclFormattedResultModel("MS_TIENS_FR_DISP", 0, null, 0, -1, null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTIETimeTCRes;
    }




    private EclLabel getUILabel() {
        if (ivjUILabel == null) {
            try {
                ivjUILabel = new EclLabel();
                ivjUILabel.setName("UILabel");
                ivjUILabel.setBounds(118, 13, 20, 17);
                ivjUILabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"UI"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjUILabel;
    }

    private EclLabel getUILabel1() {
        if (ivjUILabel1 == null) {
            try {
                ivjUILabel1 = new EclLabel();
                ivjUILabel1.setName("UILabel1");
                ivjUILabel1.setBounds(259, 13, 15, 17);
                ivjUILabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"UI"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjUILabel1;
    }

    /**
     * Return the ThreeFiltersLabelPane property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getThreeFiltersLabelPane() {
        if (ivjThreeFiltersLabelPane == null) {
            try {
                ivjThreeFiltersLabelPane = new EclPane();
                ivjThreeFiltersLabelPane.setName("ThreeFiltersLabelPane");
                ivjThreeFiltersLabelPane.setBounds(0, 36, 102, 67);
                // This pane and ThreeFiltersLabelPane1 read the same selector key,
                // RX_TFUN_JITTER_RX_FILTER_LP, but list different page names. Here they are
                // HPPanePage and LPHPPanePage. Changing a name requires the page it refers to to
                // be renamed as well.
                ivjThreeFiltersLabelPane.setEclModel(new EclPaneModel("RX_TFUN_JITTER_RX_FILTER_LP", new String[]{"HPPanePage", "LPHPPanePage"}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjThreeFiltersLabelPane;
    }

    /**
     * Return the ThreeFiltersLabelPane1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getThreeFiltersLabelPane1() {
        if (ivjThreeFiltersLabelPane1 == null) {
            try {
                ivjThreeFiltersLabelPane1 = new EclPane();
                ivjThreeFiltersLabelPane1.setName("ThreeFiltersLabelPane1");
                ivjThreeFiltersLabelPane1.setBounds(0, 36, 102, 67);
                // Same key and bounds as ThreeFiltersLabelPane. The suffix 2 on both page names
                // keeps this pane referring to its own pages and not to those of the first pane.
                ivjThreeFiltersLabelPane1.setEclModel(new EclPaneModel("RX_TFUN_JITTER_RX_FILTER_LP", new String[]{"HPPanePage2", "LPHPPanePage2"}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjThreeFiltersLabelPane1;
    }


    /**
     * Return the WanderAlarmsPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getWanderAlarmsPanePage() {
        if (ivjWanderAlarmsPanePage == null) {
            try {
                ivjWanderAlarmsPanePage = new EclPanePage();
                ivjWanderAlarmsPanePage.setName("WanderAlarmsPanePage");
                ivjWanderAlarmsPanePage.setBounds(342, 377, 300, 252);
                // The alarm page holds only the Ref Unlock label and its result.
                getWanderAlarmsPanePage().add(getWanderRefUnlockLabel(), getWanderRefUnlockLabel().getName());
                getWanderAlarmsPanePage().add(getRefUnlockRes(), getRefUnlockRes().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjWanderAlarmsPanePage;
    }

    /**
     * Return the WanderAmplitudePanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getWanderAmplitudePanePage() {
        if (ivjWanderAmplitudePanePage == null) {
            try {
                ivjWanderAmplitudePanePage = new EclPanePage();
                ivjWanderAmplitudePanePage.setName("WanderAmplitudePanePage");
                ivjWanderAmplitudePanePage.setBounds(651, 376, 300, 252);
                // Labels are added first, then the six results, then the ppm and amplitude unit
                // labels. Each result shares the row of the label above it in this list.
                getWanderAmplitudePanePage().add(getTIELabel(), getTIELabel().getName());
                getWanderAmplitudePanePage().add(getPosPeakLabel(), getPosPeakLabel().getName());
                getWanderAmplitudePanePage().add(getNegPeakLabel(), getNegPeakLabel().getName());
                getWanderAmplitudePanePage().add(getPeakPeakLabel(), getPeakPeakLabel().getName());
                getWanderAmplitudePanePage().add(getFrequencyOffsetLabel(), getFrequencyOffsetLabel().getName());
                getWanderAmplitudePanePage().add(getFrequencyDriftLabel(), getFrequencyDriftLabel().getName());
                getWanderAmplitudePanePage().add(getTIEAmpTCRes1(), getTIEAmpTCRes1().getName());
                getWanderAmplitudePanePage().add(getPosPkAmpTCRes(), getPosPkAmpTCRes().getName());
                getWanderAmplitudePanePage().add(getNegPkAmpTCRes(), getNegPkAmpTCRes().getName());
                getWanderAmplitudePanePage().add(getPkPkAmpTCRes(), getPkPkAmpTCRes().getName());
                getWanderAmplitudePanePage().add(getFreqOffsetTCRes(), getFreqOffsetTCRes().getName());
                getWanderAmplitudePanePage().add(getFreqDriftTCRes(), getFreqDriftTCRes().getName());
                getWanderAmplitudePanePage().add(getppmSecLabel(), getppmSecLabel().getName());
                getWanderAmplitudePanePage().add(getppmLabel(), getppmLabel().getName());
                getWanderAmplitudePanePage().add(getAmpUnitsLabel6(), getAmpUnitsLabel6().getName());
                getWanderAmplitudePanePage().add(getAmpUnitsLabel3(), getAmpUnitsLabel3().getName());
                getWanderAmplitudePanePage().add(getAmpUnitsLabel1(), getAmpUnitsLabel1().getName());
                getWanderAmplitudePanePage().add(getAmpUnitsLabel(), getAmpUnitsLabel().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjWanderAmplitudePanePage;
    }

    /**
     * Return the WanderPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getWanderPanePage() {
        if (ivjWanderPanePage == null) {
            try {
                ivjWanderPanePage = new EclPanePage();
                ivjWanderPanePage.setName("WanderPanePage");
                ivjWanderPanePage.setBounds(25, 353, 308, 284);
                // The tabbed pane is the only child here, so this page's 308 by 284 bounds set the
                // visible size of all three tabs.
                getWanderPanePage().add(getWanderTabbedPane(), getWanderTabbedPane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjWanderPanePage;
    }

    /**
     * Return the WanderRefUnlockLabel property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getWanderRefUnlockLabel() {
        if (ivjWanderRefUnlockLabel == null) {
            try {
                ivjWanderRefUnlockLabel = new EclLabel();
                ivjWanderRefUnlockLabel.setName("WanderRefUnlockLabel");
                ivjWanderRefUnlockLabel.setBounds(10, 27, 70, 17);
                ivjWanderRefUnlockLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Ref Unlock"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjWanderRefUnlockLabel;
    }


    /**
     * Return the WanderTabbedPane property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane
     */
    private EclTabbedPane getWanderTabbedPane() {
        if (ivjWanderTabbedPane == null) {
            try {
                ivjWanderTabbedPane = new EclTabbedPane();
                ivjWanderTabbedPane.setName("WanderTabbedPane");
                ivjWanderTabbedPane.setBackground(java.awt.Color.lightGray);
                // The tabbed pane model set just below names its pages by string, and each string
                // must equal the setName value in getWanderAlarmsPanePage,
                // getWanderAmplitudePanePage or getWanderTimePanePage. Renaming a page without
                // changing its string here breaks that link. The page names, the tab titles and
                // the three empty strings are kept in the same order, three entries each. The
                // bounds of 308 by 284 fill WanderPanePage exactly.
                ivjWanderTabbedPane.setBounds(0, 0, 308, 284);
                ivjWanderTabbedPane.setEclModel(new EclTabbedPaneModel(new EclPaneModel("RSLT_JITTER_GUI_PSEL", new String[]{"WanderAlarmsPanePage", "WanderAmplitudePanePage", "WanderTimePanePage"}, -1), new String[]{"Alarms", "Amplitude", "Time"}, new String[]{"", "", ""}, 23, true));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjWanderTabbedPane;
    }

    /**
     * Return the WanderTimePanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getWanderTimePanePage() {
        if (ivjWanderTimePanePage == null) {
            try {
                ivjWanderTimePanePage = new EclPanePage();
                ivjWanderTimePanePage.setName("WanderTimePanePage");
                ivjWanderTimePanePage.setBounds(967, 375, 300, 252);
                // Same layout as the amplitude page, with time results and nsec unit labels in
                // place of amplitude ones. The order of labels, results and unit labels matches
                // the amplitude page.
                getWanderTimePanePage().add(getTIELabel1(), getTIELabel1().getName());
                getWanderTimePanePage().add(getPosPeakLabel1(), getPosPeakLabel1().getName());
                getWanderTimePanePage().add(getNegPeakLabel1(), getNegPeakLabel1().getName());
                getWanderTimePanePage().add(getPeakPeakLabel1(), getPeakPeakLabel1().getName());
                getWanderTimePanePage().add(getFrequencyOffsetLabel2(), getFrequencyOffsetLabel2().getName());
                getWanderTimePanePage().add(getFrequencyDriftLabel2(), getFrequencyDriftLabel2().getName());
                getWanderTimePanePage().add(getTIETimeTCRes(), getTIETimeTCRes().getName());
                getWanderTimePanePage().add(getPosPkTimeTCRes(), getPosPkTimeTCRes().getName());
                getWanderTimePanePage().add(getNegPkTimeTCRes(), getNegPkTimeTCRes().getName());
                getWanderTimePanePage().add(getPkPkTimeTCRes(), getPkPkTimeTCRes().getName());
                getWanderTimePanePage().add(getFreqOffsetTCRes2(), getFreqOffsetTCRes2().getName());
                getWanderTimePanePage().add(getFreqDriftTCRes2(), getFreqDriftTCRes2().getName());
                getWanderTimePanePage().add(getppmSecLabel1(), getppmSecLabel1().getName());
                getWanderTimePanePage().add(getppmLabel1(), getppmLabel1().getName());
                getWanderTimePanePage().add(getNsecLabel13(), getNsecLabel13().getName());
                getWanderTimePanePage().add(getNsecLabel12(), getNsecLabel12().getName());
                getWanderTimePanePage().add(getNsecLabel11(), getNsecLabel11().getName());
                getWanderTimePanePage().add(getNsecLabel1(), getNsecLabel1().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjWanderTimePanePage;
    }

    /**
     * Called whenever the part throws an exception; the exception is ignored.
     *
     * @param exception
     *            java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes the window.
     */
   
    private void initialize() {
        try {
            this.setName("Jitter_Wander");
            // The window is given a 1 by 1 size here. Main sizes the frame from getSize(), so the
            // frame is only as large as the window reports at that moment.
            this.setSize(1, 1);
            this.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(2, 3, 2, null, "Results - Jitter / Wander"));
            // The first call to getJitterResultsPane builds the whole component tree through the
            // chained getters. Any part that throws is silently left out.
            this.add(getJitterResultsPane(), getJitterResultsPane().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }


    /**
     * Main method
     *
     * @param args
     *            command-line arguments
     */

    public static void main(String[] args) {
        try {
            java.awt.Frame aFrame;
            aFrame = new java.awt.Frame();
            com.telvizo.tntd.lynx.results.Jitter_Wander aJitterWander;
            aJitterWander = new com.telvizo.tntd.lynx.results.Jitter_Wander();
            aFrame.add("Center", aJitterWander);
            aFrame.setSize(aJitterWander.getSize());
            // Closing the frame ends the whole JVM through System.exit(0), not only this window.
            aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            aFrame.setVisible(true);
        } catch (Throwable exception) {
            // The message goes to System.err while the stack trace goes to System.out, so the two
            // can appear apart or interleaved with other output.
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
