package com.telvizo.tntd.lynx.overhead_monitor;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * A window whose state, as declared here, is only references to its labels, data entries, lines,
 * panes, pane pages, a toggle button and a check box. Every field is declared with an explicit
 * null, which is also Java's default for reference fields. Each reference therefore stays null
 * until something assigns it, and any code that reads one before then has to handle null.
 */
public class Byte_Access extends EclWindow {

	private EclLabel ivjTestPathLabel = null;
	/**
	 * These nine data entries pair one-to-one by numeric suffix with the nine labels declared just
	 * after them. For example, ivjEclDataEntry1111211111 pairs with ivjEclLabel1111211111. The
	 * pairing exists only in the names, so renaming or removing one side leaves the other
	 * untouched.
	 */
	private EclDataEntry ivjEclDataEntry1111211111 = null;
	private EclDataEntry ivjEclDataEntry111121112 = null;
	private EclDataEntry ivjEclDataEntry11112112 = null;
	private EclDataEntry ivjEclDataEntry11112121 = null;
	private EclDataEntry ivjEclDataEntry1111213 = null;
	private EclDataEntry ivjEclDataEntry11112211 = null;
	private EclDataEntry ivjEclDataEntry1111222 = null;
	private EclDataEntry ivjEclDataEntry1111231 = null;
	private EclDataEntry ivjEclDataEntry111124 = null;
	/**
	 * Labels matching the nine data entries above, suffix for suffix and in the same order.
	 */
	private EclLabel ivjEclLabel1111211111 = null;
	private EclLabel ivjEclLabel111121112 = null;
	private EclLabel ivjEclLabel11112112 = null;
	private EclLabel ivjEclLabel11112121 = null;
	private EclLabel ivjEclLabel1111213 = null;
	private EclLabel ivjEclLabel11112211 = null;
	private EclLabel ivjEclLabel1111222 = null;
	private EclLabel ivjEclLabel1111231 = null;
	private EclLabel ivjEclLabel111124 = null;
	private EclDataEntry ivjEclDataEntry2 = null;
	private EclLabel ivjSDHStm1Label = null;
	private EclLabel ivjSONETSts3Label = null;
	private EclDataEntry ivjSts1DataEntry = null;
	private EclLabel ivjSts1Label = null;
	/**
	 * Unlike the three fields that follow, this one is an EclPane, not an EclPanePage, so it is a
	 * different type to any code that assigns or reads it.
	 */
	private EclPane ivjSts1Pane = null;
	private EclPanePage ivjCol147PanePage = null;
	private EclPanePage ivjCol258PanePage = null;
	private EclPanePage ivjCol369PanePage = null;
	/**
	 * A run of 162 data entries, running from here through ivjEclDataEntry151. Many share a
	 * numeric suffix with a label declared further down, for example ivjEclDataEntry1111211112 and
	 * ivjEclLabel1111211112. Others have no label of the same suffix, such as
	 * ivjEclDataEntry111111111211. Do not treat the suffix as a guaranteed link between an entry
	 * and a label.
	 */
	private EclDataEntry ivjEclDataEntry1111111111 = null;
	private EclDataEntry ivjEclDataEntry11111111111 = null;
	private EclDataEntry ivjEclDataEntry111111111211 = null;
	private EclDataEntry ivjEclDataEntry1111111112111 = null;
	private EclDataEntry ivjEclDataEntry11111111122 = null;
	private EclDataEntry ivjEclDataEntry111111111221 = null;
	private EclDataEntry ivjEclDataEntry1111111121 = null;
	private EclDataEntry ivjEclDataEntry11111111211 = null;
	private EclDataEntry ivjEclDataEntry111111113 = null;
	private EclDataEntry ivjEclDataEntry1111111131 = null;
	private EclDataEntry ivjEclDataEntry1111111211 = null;
	private EclDataEntry ivjEclDataEntry11111112111 = null;
	private EclDataEntry ivjEclDataEntry111111122 = null;
	private EclDataEntry ivjEclDataEntry1111111221 = null;
	private EclDataEntry ivjEclDataEntry111111131 = null;
	private EclDataEntry ivjEclDataEntry1111111311 = null;
	private EclDataEntry ivjEclDataEntry11111114 = null;
	private EclDataEntry ivjEclDataEntry111111141 = null;
	private EclDataEntry ivjEclDataEntry11111121111 = null;
	private EclDataEntry ivjEclDataEntry111111211111 = null;
	private EclDataEntry ivjEclDataEntry1111112112 = null;
	private EclDataEntry ivjEclDataEntry11111121121 = null;
	private EclDataEntry ivjEclDataEntry111111212 = null;
	private EclDataEntry ivjEclDataEntry1111112121 = null;
	private EclDataEntry ivjEclDataEntry111111221 = null;
	private EclDataEntry ivjEclDataEntry1111112211 = null;
	private EclDataEntry ivjEclDataEntry11111123 = null;
	private EclDataEntry ivjEclDataEntry111111231 = null;
	private EclDataEntry ivjEclDataEntry111111311 = null;
	private EclDataEntry ivjEclDataEntry1111113111 = null;
	private EclDataEntry ivjEclDataEntry11111132 = null;
	private EclDataEntry ivjEclDataEntry111111321 = null;
	private EclDataEntry ivjEclDataEntry11111141 = null;
	private EclDataEntry ivjEclDataEntry111111411 = null;
	private EclDataEntry ivjEclDataEntry1111115 = null;
	private EclDataEntry ivjEclDataEntry11111151 = null;
	private EclDataEntry ivjEclDataEntry11111211111 = null;
	private EclDataEntry ivjEclDataEntry111112111111 = null;
	private EclDataEntry ivjEclDataEntry1111121112 = null;
	private EclDataEntry ivjEclDataEntry11111211121 = null;
	private EclDataEntry ivjEclDataEntry111112112 = null;
	private EclDataEntry ivjEclDataEntry1111121121 = null;
	private EclDataEntry ivjEclDataEntry111112121 = null;
	private EclDataEntry ivjEclDataEntry1111121211 = null;
	private EclDataEntry ivjEclDataEntry11111213 = null;
	private EclDataEntry ivjEclDataEntry111112131 = null;
	private EclDataEntry ivjEclDataEntry111112211 = null;
	private EclDataEntry ivjEclDataEntry1111122111 = null;
	private EclDataEntry ivjEclDataEntry11111222 = null;
	private EclDataEntry ivjEclDataEntry111112221 = null;
	private EclDataEntry ivjEclDataEntry11111231 = null;
	private EclDataEntry ivjEclDataEntry111112311 = null;
	private EclDataEntry ivjEclDataEntry1111124 = null;
	private EclDataEntry ivjEclDataEntry11111241 = null;
	private EclDataEntry ivjEclDataEntry1111131111 = null;
	private EclDataEntry ivjEclDataEntry11111311111 = null;
	private EclDataEntry ivjEclDataEntry111113112 = null;
	private EclDataEntry ivjEclDataEntry1111131121 = null;
	private EclDataEntry ivjEclDataEntry11111312 = null;
	private EclDataEntry ivjEclDataEntry111113121 = null;
	private EclDataEntry ivjEclDataEntry11111321 = null;
	private EclDataEntry ivjEclDataEntry111113211 = null;
	private EclDataEntry ivjEclDataEntry1111133 = null;
	private EclDataEntry ivjEclDataEntry11111331 = null;
	private EclDataEntry ivjEclDataEntry11111411 = null;
	private EclDataEntry ivjEclDataEntry111114111 = null;
	private EclDataEntry ivjEclDataEntry1111142 = null;
	private EclDataEntry ivjEclDataEntry11111421 = null;
	private EclDataEntry ivjEclDataEntry1111151 = null;
	private EclDataEntry ivjEclDataEntry11111511 = null;
	private EclDataEntry ivjEclDataEntry111116 = null;
	private EclDataEntry ivjEclDataEntry1111161 = null;
	private EclDataEntry ivjEclDataEntry1111211112 = null;
	private EclDataEntry ivjEclDataEntry11112111121 = null;
	private EclDataEntry ivjEclDataEntry111121113 = null;
	private EclDataEntry ivjEclDataEntry1111211131 = null;
	private EclDataEntry ivjEclDataEntry11112113 = null;
	private EclDataEntry ivjEclDataEntry111121131 = null;
	private EclDataEntry ivjEclDataEntry11112122 = null;
	private EclDataEntry ivjEclDataEntry111121221 = null;
	private EclDataEntry ivjEclDataEntry1111214 = null;
	private EclDataEntry ivjEclDataEntry11112141 = null;
	private EclDataEntry ivjEclDataEntry11112212 = null;
	private EclDataEntry ivjEclDataEntry111122121 = null;
	private EclDataEntry ivjEclDataEntry1111223 = null;
	private EclDataEntry ivjEclDataEntry11112231 = null;
	private EclDataEntry ivjEclDataEntry1111232 = null;
	private EclDataEntry ivjEclDataEntry11112321 = null;
	private EclDataEntry ivjEclDataEntry111125 = null;
	private EclDataEntry ivjEclDataEntry1111251 = null;
	private EclDataEntry ivjEclDataEntry111131111 = null;
	private EclDataEntry ivjEclDataEntry1111311111 = null;
	private EclDataEntry ivjEclDataEntry11113112 = null;
	private EclDataEntry ivjEclDataEntry111131121 = null;
	private EclDataEntry ivjEclDataEntry1111312 = null;
	private EclDataEntry ivjEclDataEntry11113121 = null;
	private EclDataEntry ivjEclDataEntry1111321 = null;
	private EclDataEntry ivjEclDataEntry11113211 = null;
	private EclDataEntry ivjEclDataEntry111133 = null;
	private EclDataEntry ivjEclDataEntry1111331 = null;
	private EclDataEntry ivjEclDataEntry1111411 = null;
	private EclDataEntry ivjEclDataEntry11114111 = null;
	private EclDataEntry ivjEclDataEntry111142 = null;
	private EclDataEntry ivjEclDataEntry1111421 = null;
	private EclDataEntry ivjEclDataEntry111151 = null;
	private EclDataEntry ivjEclDataEntry1111511 = null;
	private EclDataEntry ivjEclDataEntry11116 = null;
	private EclDataEntry ivjEclDataEntry111161 = null;
	private EclDataEntry ivjEclDataEntry11121111 = null;
	private EclDataEntry ivjEclDataEntry111211111 = null;
	private EclDataEntry ivjEclDataEntry1112112 = null;
	private EclDataEntry ivjEclDataEntry11121121 = null;
	private EclDataEntry ivjEclDataEntry111212 = null;
	private EclDataEntry ivjEclDataEntry1112121 = null;
	private EclDataEntry ivjEclDataEntry111221 = null;
	private EclDataEntry ivjEclDataEntry1112211 = null;
	private EclDataEntry ivjEclDataEntry11123 = null;
	private EclDataEntry ivjEclDataEntry111231 = null;
	private EclDataEntry ivjEclDataEntry111311 = null;
	private EclDataEntry ivjEclDataEntry1113111 = null;
	private EclDataEntry ivjEclDataEntry11132 = null;
	private EclDataEntry ivjEclDataEntry111321 = null;
	private EclDataEntry ivjEclDataEntry11141 = null;
	private EclDataEntry ivjEclDataEntry111411 = null;
	private EclDataEntry ivjEclDataEntry1115 = null;
	private EclDataEntry ivjEclDataEntry11151 = null;
	private EclDataEntry ivjEclDataEntry1121111 = null;
	private EclDataEntry ivjEclDataEntry11211111 = null;
	private EclDataEntry ivjEclDataEntry112112 = null;
	private EclDataEntry ivjEclDataEntry1121121 = null;
	private EclDataEntry ivjEclDataEntry11212 = null;
	private EclDataEntry ivjEclDataEntry112121 = null;
	private EclDataEntry ivjEclDataEntry11221 = null;
	private EclDataEntry ivjEclDataEntry112211 = null;
	private EclDataEntry ivjEclDataEntry1123 = null;
	private EclDataEntry ivjEclDataEntry11231 = null;
	private EclDataEntry ivjEclDataEntry11311 = null;
	private EclDataEntry ivjEclDataEntry113111 = null;
	private EclDataEntry ivjEclDataEntry1132 = null;
	private EclDataEntry ivjEclDataEntry11321 = null;
	private EclDataEntry ivjEclDataEntry1141 = null;
	private EclDataEntry ivjEclDataEntry11411 = null;
	private EclDataEntry ivjEclDataEntry115 = null;
	private EclDataEntry ivjEclDataEntry1151 = null;
	private EclDataEntry ivjEclDataEntry121111 = null;
	private EclDataEntry ivjEclDataEntry1211111 = null;
	private EclDataEntry ivjEclDataEntry12112 = null;
	private EclDataEntry ivjEclDataEntry121121 = null;
	private EclDataEntry ivjEclDataEntry1212 = null;
	private EclDataEntry ivjEclDataEntry12121 = null;
	private EclDataEntry ivjEclDataEntry1221 = null;
	private EclDataEntry ivjEclDataEntry12211 = null;
	private EclDataEntry ivjEclDataEntry123 = null;
	private EclDataEntry ivjEclDataEntry1231 = null;
	private EclDataEntry ivjEclDataEntry1311 = null;
	private EclDataEntry ivjEclDataEntry13111 = null;
	private EclDataEntry ivjEclDataEntry132 = null;
	private EclDataEntry ivjEclDataEntry1321 = null;
	private EclDataEntry ivjEclDataEntry141 = null;
	private EclDataEntry ivjEclDataEntry1411 = null;
	private EclDataEntry ivjEclDataEntry15 = null;
	private EclDataEntry ivjEclDataEntry151 = null;
	/**
	 * From here through ivjEclLabel151, the type is written fully qualified. It names the same
	 * EclLabel class as the import above, so both spellings are interchangeable. Switching between
	 * them changes neither the type nor assignment compatibility with the other EclLabel fields.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11111111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111111112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111111211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11111121111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111111211111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111112112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11111122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111112111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111121111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11111212 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11111311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111131111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11111311111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111113112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111132 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111211112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11112111121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111121113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111211131 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11112113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111121131 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11112122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111121221 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111214 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11112141 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11112212 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111122121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111223 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11112231 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111232 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11112321 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111125 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111251 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111131111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111311111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11113112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111131121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111312 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11113121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111321 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11113211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111133 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111331 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111411 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11114111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111142 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111421 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111151 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111511 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11116 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111161 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11121111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111211111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1112112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11141 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111411 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1121111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11211111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel112112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1141 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11411 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel121111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1211111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel12112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel121121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1212 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel12121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1221 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel12211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel123 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1231 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel13111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel132 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1321 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel141 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1411 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel15 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel151 = null;
	/**
	 * ivjSohPane and ivjContentsPane further down are EclPane. The fields between them are
	 * EclPanePage, so the two groups cannot be assigned to each other's fields.
	 */
	private EclPane ivjSohPane = null;
	private EclPanePage ivjSts3PanePage = null;
	private EclPanePage ivjSonetSdhPanePage = null;
	private EclPanePage ivjSdhAuPointer = null;
	private EclPanePage ivjSdhMsoh = null;
	private EclPanePage ivjSdhRsoh = null;
	private EclPanePage ivjSonetLoh = null;
	private EclPanePage ivjSonetSoh = null;
	private EclPanePage ivjSonetSpePointer = null;
	/**
	 * ivjSonetLoh1, ivjSonetLoh11 and the similarly suffixed SOH and SPE pointer fields are
	 * separate references from ivjSonetLoh, ivjSonetSoh and ivjSonetSpePointer. Assigning one does
	 * not set the others.
	 */
	private EclPanePage ivjSonetLoh1 = null;
	private EclPanePage ivjSonetLoh11 = null;
	private EclPanePage ivjSonetSoh1 = null;
	private EclPanePage ivjSonetSoh11 = null;
	private EclPanePage ivjSonetSpePointer1 = null;
	private EclPanePage ivjSonetSpePointer11 = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	/**
	 * Three independent line components, each null until assigned.
	 */
	private EclLine ivjEclLine3 = null;
	private EclLine ivjEclLine31 = null;
	private EclLine ivjEclLine32 = null;
	private EclPane ivjContentsPane = null;
	/**
	 * The name says button, but the declared type is EclToggleButton. Anything assigned here must
	 * be a toggle button, and callers see only the toggle-button type.
	 */
	private EclToggleButton ivjEclButton1 = null;
	/**
	 * The only check box declared in this class.
	 */
	private EclCheckBox ivjEclCheckBox1 = null;
	/**
	 * A further 50 data entries with long numeric suffixes, running through
	 * ivjEclDataEntry1111122111221211. None of the labels declared in this class carries any of
	 * these suffixes, so no label field pairs with them by name.
	 */
	private EclDataEntry ivjEclDataEntry1111111111111111211 = null;
	private EclDataEntry ivjEclDataEntry111111112211111111 = null;
	private EclDataEntry ivjEclDataEntry11111111221111211 = null;
	private EclDataEntry ivjEclDataEntry11111111221112111 = null;
	private EclDataEntry ivjEclDataEntry1111111122111311 = null;
	private EclDataEntry ivjEclDataEntry1111111131111111 = null;
	private EclDataEntry ivjEclDataEntry111111113111211 = null;
	private EclDataEntry ivjEclDataEntry111111113112111111 = null;
	private EclDataEntry ivjEclDataEntry11111111311211121 = null;
	private EclDataEntry ivjEclDataEntry1111111131121121 = null;
	private EclDataEntry ivjEclDataEntry111111113112121 = null;
	private EclDataEntry ivjEclDataEntry11111111311221111 = null;
	private EclDataEntry ivjEclDataEntry1111111131122121 = null;
	private EclDataEntry ivjEclDataEntry111111113112221 = null;
	private EclDataEntry ivjEclDataEntry11111111311231 = null;
	private EclDataEntry ivjEclDataEntry11111112212111 = null;
	private EclDataEntry ivjEclDataEntry111111212111111 = null;
	private EclDataEntry ivjEclDataEntry11111121211121 = null;
	private EclDataEntry ivjEclDataEntry111112111111111211 = null;
	private EclDataEntry ivjEclDataEntry11111211111111211 = null;
	private EclDataEntry ivjEclDataEntry1111121111111311 = null;
	private EclDataEntry ivjEclDataEntry111112111111311 = null;
	private EclDataEntry ivjEclDataEntry11111211111221111111 = null;
	private EclDataEntry ivjEclDataEntry1111121111122111121 = null;
	private EclDataEntry ivjEclDataEntry111112111112211211 = null;
	private EclDataEntry ivjEclDataEntry11111211111221211 = null;
	private EclDataEntry ivjEclDataEntry1111121111122211 = null;
	private EclDataEntry ivjEclDataEntry111112111112311 = null;
	private EclDataEntry ivjEclDataEntry111112211111111211 = null;
	private EclDataEntry ivjEclDataEntry1111122111111121111 = null;
	private EclDataEntry ivjEclDataEntry111112211111112211 = null;
	private EclDataEntry ivjEclDataEntry11111221111111311 = null;
	private EclDataEntry ivjEclDataEntry1111122111111211111 = null;
	private EclDataEntry ivjEclDataEntry111112211111121211 = null;
	private EclDataEntry ivjEclDataEntry1111122111111311 = null;
	private EclDataEntry ivjEclDataEntry111112211111211 = null;
	private EclDataEntry ivjEclDataEntry11111221111211211 = null;
	private EclDataEntry ivjEclDataEntry111112211112121111 = null;
	private EclDataEntry ivjEclDataEntry11111221111212211 = null;
	private EclDataEntry ivjEclDataEntry1111122111121311 = null;
	private EclDataEntry ivjEclDataEntry111112211112211111 = null;
	private EclDataEntry ivjEclDataEntry11111221111221211 = null;
	private EclDataEntry ivjEclDataEntry111112211112311 = null;
	private EclDataEntry ivjEclDataEntry11111221111311 = null;
	private EclDataEntry ivjEclDataEntry1111122111211211 = null;
	private EclDataEntry ivjEclDataEntry11111221112121111 = null;
	private EclDataEntry ivjEclDataEntry1111122111212211 = null;
	private EclDataEntry ivjEclDataEntry111112211121311 = null;
	private EclDataEntry ivjEclDataEntry11111221112211111 = null;
	private EclDataEntry ivjEclDataEntry1111122111221211 = null;
}
