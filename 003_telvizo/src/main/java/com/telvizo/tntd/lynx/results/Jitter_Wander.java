package com.telvizo.tntd.lynx.results;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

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
	private EclPane ivjSummaryLPPane13 = null;
	private EclPane ivjSummaryLPPane2 = null;
	private EclPane ivjSummaryLPPane21 = null;
	private EclPane ivjSummaryLPPane22 = null;
	private EclPane ivjSummaryLPPane3 = null;
	private EclPane ivjSummaryLPPane4 = null;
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
	private EclPane ivjGR253SummaryHPB3PkPkPane10g = null;
	private EclPane ivjGR253SummaryHPB3RmsPane10g = null;
	private EclPanePage ivjGR253SummaryPkPkB1B3TotalPanePage10g = null;
	private EclFormattedResult ivjPkPkB1B3TotalRes10g = null;
	private EclPanePage ivjGR253SummaryPkPkB1B3LastSecPanePage10g = null;
	private EclPanePage ivjGR253SummaryPkPkB2B3TotalPanePage10g = null;
	private EclFormattedResult ivjPkPkB1B3LastSecRes10g = null;
	private EclFormattedResult ivjPkPkB2B3TotalRes10g = null;
	private EclPanePage ivjGR253SummaryPkPkB2B3LastSecPanePage10g = null;
	private EclPanePage ivjGR253SummaryPkPkHPB3LastSecPanePage10g = null;
	private EclPanePage ivjGR253SummaryPkPkHPB3TotalPanePage10g = null;
	private EclPanePage ivjGR253SummaryRmsB1B3LastSecPanePage10g = null;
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
	private EclPane ivjGR253SummaryB2B3RmsPane2g5 = null;
	private EclPane ivjGR253SummaryHPB3PkPkPane2g5 = null;
	private EclPane ivjGR253SummaryHPB3RmsPane2g5 = null;
	private EclPanePage ivjGR253SummaryPkPkB1B3LastSecPanePage2g5 = null;
	private EclPanePage ivjGR253SummaryPkPkB1B3TotalPanePage2g5 = null;
	private EclPanePage ivjGR253SummaryPkPkB2B3LastSecPanePage2g5 = null;
	private EclPanePage ivjGR253SummaryPkPkB2B3TotalPanePage2g5 = null;
	private EclPanePage ivjGR253SummaryPkPkHPB3LastSecPanePage2g5 = null;
	private EclPanePage ivjGR253SummaryPkPkHPB3TotalPanePage2g5 = null;
	private EclPanePage ivjGR253SummaryRmsB1B3LastSecPanePage2g5 = null;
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
}
