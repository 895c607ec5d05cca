package com.telvizo.tntd.lynx.overhead_monitor;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.awt.Point;
import java.awt.Rectangle;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import java.awt.Color;
import java.awt.Container;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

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
	/**
	 * Each field stays null until its getter first runs, then holds that one instance for the life
	 * of the window. No getter here ever sets a field back to null.
	 */
private EclDataEntry ivjEclDataEntry1111213 = null;
	private EclDataEntry ivjEclDataEntry11112211 = null;
	private EclDataEntry ivjEclDataEntry1111222 = null;
	private EclDataEntry ivjEclDataEntry1111231 = null;
	private EclDataEntry ivjEclDataEntry111124 = null;
	/**
	 * Every field starts null. Its getter treats null as "not built yet", so a field that is set
	 * back to null is rebuilt on the next call.
	 */
/**
	 * Labels matching the nine data entries above, suffix for suffix and in the same order.
	 */
	private EclLabel ivjEclLabel1111211111 = null;
	private EclLabel ivjEclLabel111121112 = null;
	/**
     * Each label field stays null until its matching getter builds it.
     */
private EclLabel ivjEclLabel11112112 = null;
	private EclLabel ivjEclLabel11112121 = null;
	private EclLabel ivjEclLabel1111213 = null;
	private EclLabel ivjEclLabel11112211 = null;
	private EclLabel ivjEclLabel1111222 = null;
	/**
	 * Every label stays null until its getter runs, so code that reads these fields directly may
	 * see null. Use the getters.
	 */
private EclLabel ivjEclLabel1111231 = null;
	private EclLabel ivjEclLabel111124 = null;
	private EclDataEntry ivjEclDataEntry2 = null;
	/**
	 * Each field stays null until its getter first runs, and the getters test for null, so setting
	 * a field back to null makes the next call build a new component.
	 */
private EclLabel ivjSDHStm1Label = null;
	private EclLabel ivjSONETSts3Label = null;
	private EclDataEntry ivjSts1DataEntry = null;
	private EclLabel ivjSts1Label = null;
	/**
	 * Unlike the three fields that follow, this one is an EclPane, not an EclPanePage, so it is a
	 * different type to any code that assigns or reads it.
	 */
	private EclPane ivjSts1Pane = null;
	/**
     * Every component field starts null and is built on the first call to its getter. After that
     * the getter hands back the same instance, so callers may compare components by reference.
     */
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
	/**
	 * Every field starts null and is filled by its getter on first call, then reused on every
	 * later call. While a field is null, the next call to its getter tries the whole construction
	 * again.
	 */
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
	/**
     * Each field name matches the string its getter passes to setName, so a component found by
     * name maps straight back to its field.
     */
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
	/**
          * Each field stays null until its getter first runs. The getter is the only code here
          * that assigns it, so null means the entry is not built yet.
          */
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
	/**
	    * Every entry field starts null and is filled only by the getter with the same suffix. Read
	    * it through that getter so the entry exists before use.
	    */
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
	/**
	 * Each field stays null until its getter first runs. Only those getters assign the fields, so
	 * code that reads a field directly may see null.
	 */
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
	/*
	 * Class variables
	 */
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
	/**
     * Each field is written only inside its own getter and is never set back to null here. An
     * entry is therefore built at most once per window, except when its constructor throws.
     */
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
	/**
	 * Each field stays null until its getter first runs, and then holds that entry for the life of
	 * the window. Several entries share bounds with a different model index. For example, 1212,
	 * 141 and 15 all sit at 2,12. Entries with equal bounds would overlap if they went into the
	 * same parent.
	 */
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
	/**
     * Every field starts null and is filled only by its matching getter. Reading a field directly
     * before that getter has run gives null.
     */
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
	/**
	 * Every field starts null, and null is the only sign that a label is not built yet. Setting
	 * one back to null makes the next getter call build and configure a fresh label.
	 */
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
	/**
	 * Each field stays null until its getter first runs. After that the getter hands back the same
	 * instance, so the paired get...() calls in the add lines below return one object, not two.
	 */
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
	/**
	    * From here on the fields belong to the "APP_OTN_MONITOR_GRID" group.
	    */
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

    private EclDataEntry ivjEclDataEntry11111221112311 = null;
    private EclDataEntry ivjEclDataEntry1111122111311 = null;
    private EclDataEntry ivjEclDataEntry111122111111 = null;
    private EclDataEntry ivjEclDataEntry1211112111111 = null;
    private EclDataEntry ivjEclDataEntry1211112112111 = null;
    private EclDataEntry ivjEclDataEntry1211112112211 = null;
    private EclDataEntry ivjEclDataEntry121111211311 = null;
    private EclDataEntry ivjEclDataEntry121111212111 = null;
    private EclDataEntry ivjEclDataEntry121111213111 = null;
    private EclDataEntry ivjEclDataEntry121111213211 = null;
    private EclDataEntry ivjEclDataEntry12111121411 = null;
    private EclDataEntry ivjEclDataEntry1211112211 = null;
    private EclDataEntry ivjEclDataEntry12221111111 = null;
    private EclDataEntry ivjEclDataEntry1222111211 = null;
    private EclDataEntry ivjEclDataEntry122211211 = null;
    private EclDataEntry ivjEclDataEntry13111111111111 = null;
    private EclDataEntry ivjEclDataEntry1311111111211 = null;
    private EclDataEntry ivjEclDataEntry131111111211 = null;
    private EclDataEntry ivjEclDataEntry13111111211 = null;
    private EclDataEntry ivjEclDataEntry1311111211 = null;
    private EclDataEntry ivjEclDataEntry131111211 = null;
    private EclDataEntry ivjEclDataEntry13111211 = null;
    private EclLabel ivjEclLabel1121111111111111211 = null;
    private EclLabel ivjEclLabel112111113111111 = null;
    private EclLabel ivjEclLabel112111113121111 = null;
    private EclLabel ivjEclLabel11211111313111 = null;
    private EclLabel ivjEclLabel11211112212111 = null;
    private EclLabel ivjEclLabel11211121211111 = null;
    private EclLabel ivjEclLabel112112111112211 = null;
    private EclLabel ivjEclLabel112112211111111 = null;
    private EclLabel ivjEclLabel11211221111211 = null;
    private EclLabel ivjEclLabel1121122111211211 = null;
    private EclLabel ivjEclLabel11211221112121111 = null;
    private EclLabel ivjEclLabel1121122111212211 = null;
    private EclLabel ivjEclLabel112112211121311 = null;
    private EclLabel ivjEclLabel11211221112211111 = null;
    private EclLabel ivjEclLabel1121122111221211 = null;
    private EclLabel ivjEclLabel11211221112311 = null;
    private EclLabel ivjEclLabel1121122111311 = null;
    private EclLabel ivjEclLabel112112311111111 = null;
    private EclLabel ivjEclLabel11211231211111 = null;
    private EclLabel ivjEclLabel1121221111111 = null;
    private EclLabel ivjEclLabel112122111211 = null;
    private EclLabel ivjEclLabel121211111111 = null;
    private EclLabel ivjEclLabel121211112111 = null;
    private EclLabel ivjEclLabel121211112211 = null;
    private EclLabel ivjEclLabel12121111311 = null;
    private EclLabel ivjEclLabel1231111111 = null;
    private EclLabel ivjEclLabel123111211 = null;
    private EclLabel ivjEclLabel13211112 = null;
    private EclLabel ivjEclLabel1321111211 = null;
    private EclLine ivjEclLine141211 = null;
    private EclPanePage ivjEclPanePage1214111111111111211 = null;
    private EclPanePage ivjEclPanePage12141111221111111 = null;
    private EclPanePage ivjEclPanePage1214111122111211 = null;
    private EclPanePage ivjEclPanePage121411113111111 = null;
    private EclPanePage ivjEclPanePage12141111311211 = null;
    private EclPanePage ivjEclPanePage12141112212111 = null;
    private EclPanePage ivjEclPanePage12141121211111 = null;
    private EclPanePage ivjEclPanePage121412111112211 = null;
    private EclPanePage ivjEclPanePage121412111113111 = null;
    private EclPanePage ivjEclPanePage1214122111111211 = null;
    private EclPanePage ivjEclPanePage12141221111121111 = null;
    private EclPanePage ivjEclPanePage1214122111112211 = null;
    private EclPanePage ivjEclPanePage121412211111311 = null;
    private EclPanePage ivjEclPanePage12141221111211111 = null;
    private EclPanePage ivjEclPanePage1214122111121211 = null;
    private EclPanePage ivjEclPanePage12141221111311 = null;
    private EclPanePage ivjEclPanePage1214122111211 = null;
    private EclPanePage ivjEclPanePage121422111111 = null;
    private EclPanePage ivjEclPanePage141121211111 = null;
    private EclPanePage ivjEclPanePage141121212111 = null;
    private EclPanePage ivjEclPanePage141121212211 = null;
    private EclPanePage ivjEclPanePage14112121311 = null;
    private EclPanePage ivjEclPanePage1411212211 = null;
    private EclPanePage ivjEclPanePage143211111 = null;
    private EclPanePage ivjEclPanePage15111111 = null;
    private EclToggleButton ivjEclToggleButton1 = null;
    private EclToggleButton ivjEclToggleButton11 = null;
    private EclPanePage ivjOtnPanePage = null;
    private EclPanePage ivjOtuOhPage1 = null;
    private EclPanePage ivjOtuOhPage2 = null;
    private EclPane ivjScrollingPane1 = null;
    private EclPane ivjScrollingPane2 = null;
    private EclPane ivjScrollingPane3 = null;
    /**
     * Field initializers run before the constructor body, so this handler already exists when
     * initialize() runs.
     */
    IvjEventHandler ivjEventHandler = new IvjEventHandler();
    private ModalWindowHandler ivjModalWindowHandler1 = null;
    private EclTabbedPane ivjEclTabbedPane1 = null;
    private EclLabel ivjEclLabel111 = null;
    private EclLabel ivjEclLabel113 = null;
    private EclLabel ivjEclLabel12 = null;
    private EclLine ivjEclLine311 = null;
    private EclLine ivjEclLine321 = null;
    private EclPanePage ivjNoOhInContextPanePage = null;
    private EclLine ivjEclLine1 = null;
    private EclLine ivjEclLine2 = null;
    private EclPanePage ivjSdhPohPanePage = null;
    private EclLabel ivjEclLabel112111212111111 = null;
    private EclLabel ivjEclLabel2111 = null;
    private EclLabel ivjEclLabel21311 = null;
    private EclLabel ivjEclLabel213111 = null;
    private EclLabel ivjEclLabel2131111 = null;
    private EclLabel ivjEclLabel21311111 = null;
    private EclLabel ivjEclLabel2131112 = null;
    private EclLabel ivjEclLabel213112 = null;
    private EclLabel ivjEclLabel22 = null;
    private EclPanePage ivjScrollBarBitLeft1 = null;
    private EclPanePage ivjScrollBarBitLeft2 = null;
    private EclPanePage ivjScrollBarBitLeft3 = null;
    private EclPanePage ivjScrollBarBitRight1 = null;
    private EclPanePage ivjScrollBarBitRight2 = null;
    private EclPanePage ivjScrollBarBitRight3 = null;
    private EclDataEntry ivjEclDataEntry111121111111 = null;
    private EclDataEntry ivjEclDataEntry11112111211 = null;
    private EclDataEntry ivjEclDataEntry1111211211 = null;
    private EclDataEntry ivjEclDataEntry11112112111 = null;
    private EclDataEntry ivjEclDataEntry1111212111 = null;
    private EclDataEntry ivjEclDataEntry111121311 = null;
    private EclDataEntry ivjEclDataEntry1111213111 = null;
    private EclDataEntry ivjEclDataEntry1111221111 = null;
    private EclDataEntry ivjEclDataEntry111122211 = null;
    private EclDataEntry ivjEclDataEntry1111222111 = null;
    private EclDataEntry ivjEclDataEntry111123111 = null;
    private EclDataEntry ivjEclDataEntry11112411 = null;
    private EclDataEntry ivjEclDataEntry111124111 = null;
    private EclLabel ivjEclLabel111121111111 = null;
    private EclLabel ivjEclLabel11112111211 = null;
    private EclLabel ivjEclLabel1111211211 = null;
    private EclLabel ivjEclLabel11112112111 = null;
    private EclLabel ivjEclLabel1111212111 = null;
    private EclLabel ivjEclLabel111121311 = null;
    private EclLabel ivjEclLabel1111213111 = null;
    private EclLabel ivjEclLabel1111221111 = null;
    private EclLabel ivjEclLabel111122211 = null;
    private EclLabel ivjEclLabel1111222111 = null;
    private EclLabel ivjEclLabel111123111 = null;
    private EclLabel ivjEclLabel11112411 = null;
    private EclLabel ivjEclLabel111124111 = null;
    private EclPane ivjEclPane1 = null;
    private EclPanePage ivjPohBlankPanePage = null;
    private EclPanePage ivjPohTu12PanePage = null;
    private EclPanePage ivjPohTu3PanePage = null;
    private EclPane ivjChannelSelectorPane = null;
    private EclPanePage ivjChannelSelectorPanePage = null;
    private EclLabel ivjChannelSelectorStm0Label = null;
    private EclLabel ivjChannelSelectorSts1Label = null;
    private EclPanePage ivjChannelSelectorSts1ToNPanePage = null;
    private EclDataEntry ivjEclDataEntry211 = null;
    private EclPanePage ivjEmptyPanePage = null;
    private EclLabel ivjSONETSts1ToNLabel = null;
    private EclPane ivjStm1Pane = null;
    private EclPanePage ivjSts1PanePage = null;

    public Byte_Access() {
        // By this point every field initializer has run. The component fields are still null and
        // the handler field is set.
        initialize();
    }

    /**
     * Opens the full page window. The window is named by a fully qualified class name in a string,
     * which the compiler does not check. Renaming or moving OtnFullPage therefore breaks this only
     * at run time. Any Throwable goes to handleException, so a failure here never reaches the
     * event listener.
     */
    private void connEtoM1() {
        try {
            getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.overhead_monitor.OtnFullPage");
        } catch (final java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Gives the modal window handler this window as its window. It shares one handler instance
     * with connEtoM1 through the same lazy getter.
     */
    private void connPtoP1SetTarget() {
        try {
            getModalWindowHandler1().setWindow(this);
        } catch (final java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private static void getBuilderData() {
    }

    /**
     * The strings in the model array are the same strings given to setName on those components.
     * Each page is also added under its getName(). A rename must change both places.
     */
    private EclPane getChannelSelectorPane() {
        if (this.ivjChannelSelectorPane == null) {
            try {
                this.ivjChannelSelectorPane = new EclPane();
                this.ivjChannelSelectorPane.setName("ChannelSelectorPane");
                this.ivjChannelSelectorPane.setBounds(0, 0, 156, 16);
                // All four channel selector parts share the same 156 x 16 size as this pane.
                this.ivjChannelSelectorPane.setEclModel(new EclPaneModel("APP_OV_MON_GUI_CHANNEL_PSEL",
                        new String[] { "ChannelSelectorStm0Label", "ChannelSelectorSts1Label", "ChannelSelectorPanePage",
                                "ChannelSelectorSts1ToNPanePage" }, -1));
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjChannelSelectorPane;
    }

    private EclPanePage getChannelSelectorPanePage() {
        // The field is assigned before the self-calls on the add lines below. Each self-call
        // therefore returns the new page instead of entering the construction branch again. Moving
        // the assignment lower would make the getter recurse without end.
        if (this.ivjChannelSelectorPanePage == null) {
            try {
                this.ivjChannelSelectorPanePage = new EclPanePage();
                this.ivjChannelSelectorPanePage.setName("ChannelSelectorPanePage");
                // The selector rows step down by about 21 pixels. They sit at 727, 748, 770 and
                // 791, one each for the STM-0 label, STS-1 label, this page and the STS-1-to-N
                // page.
                this.ivjChannelSelectorPanePage.setBounds(23, 770, 156, 16);
                // Children are added with their own name as the constraint, so they can be found
                // by name later.
                getChannelSelectorPanePage().add(getSts1Pane(), getSts1Pane().getName());
                getChannelSelectorPanePage().add(getEclDataEntry2(), getEclDataEntry2().getName());
                getChannelSelectorPanePage().add(getStm1Pane(), getStm1Pane().getName());
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjChannelSelectorPanePage;
    }

    private EclLabel getChannelSelectorStm0Label() {
        if (this.ivjChannelSelectorStm0Label == null) {
            try {
                this.ivjChannelSelectorStm0Label = new EclLabel();
                this.ivjChannelSelectorStm0Label.setName("ChannelSelectorStm0Label");
                this.ivjChannelSelectorStm0Label.setBounds(24, 727, 156, 16);
                this.ivjChannelSelectorStm0Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "STM-0" } }, -1));
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjChannelSelectorStm0Label;
    }

    private EclLabel getChannelSelectorSts1Label() {
        if (this.ivjChannelSelectorSts1Label == null) {
            try {
                this.ivjChannelSelectorSts1Label = new EclLabel();
                this.ivjChannelSelectorSts1Label.setName("ChannelSelectorSts1Label");
                this.ivjChannelSelectorSts1Label.setBounds(24, 748, 156, 16);
                this.ivjChannelSelectorSts1Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "STS-1" } }, -1));
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjChannelSelectorSts1Label;
    }

    private EclPanePage getChannelSelectorSts1ToNPanePage() {
        // The same rule applies here: assign the field first, then call the getter to add
        // children.
        if (this.ivjChannelSelectorSts1ToNPanePage == null) {
            try {
                this.ivjChannelSelectorSts1ToNPanePage = new EclPanePage();
                this.ivjChannelSelectorSts1ToNPanePage.setName("ChannelSelectorSts1ToNPanePage");
                this.ivjChannelSelectorSts1ToNPanePage.setBounds(26, 791, 156, 16);
                getChannelSelectorSts1ToNPanePage().add(getEclDataEntry211(), getEclDataEntry211().getName());
                getChannelSelectorSts1ToNPanePage().add(getSONETSts1ToNLabel(), getSONETSts1ToNLabel().getName());
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjChannelSelectorSts1ToNPanePage;
    }

    /**
     * The three column pages are 244 pixels high and stacked at y 438, 685 and 931. The first ends
     * at 682 and the second at 929, leaving gaps of 3 and 2 pixels.
     */
    private EclPanePage getCol147PanePage() {
        if (this.ivjCol147PanePage == null) {
            try {
                // If an exception is thrown after this assignment, handleException is called and
                // the half-built page stays in the field. Later calls return it as it is. If the
                // constructor itself throws, the field stays null, and this call and every later
                // one return null.
                this.ivjCol147PanePage = new EclPanePage();
                this.ivjCol147PanePage.setName("Col147PanePage");
                this.ivjCol147PanePage.setBounds(321, 438, 238, 244);
                getCol147PanePage().add(getSonetSoh(), getSonetSoh().getName());
                getCol147PanePage().add(getSonetSpePointer(), getSonetSpePointer().getName());
                getCol147PanePage().add(getSonetLoh(), getSonetLoh().getName());
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjCol147PanePage;
    }

    private EclPanePage getCol258PanePage() {
        if (this.ivjCol258PanePage == null) {
            try {
                this.ivjCol258PanePage = new EclPanePage();
                this.ivjCol258PanePage.setName("Col258PanePage");
                this.ivjCol258PanePage.setBounds(321, 685, 238, 244);
                getCol258PanePage().add(getSonetSoh1(), getSonetSoh1().getName());
                getCol258PanePage().add(getSonetSpePointer1(), getSonetSpePointer1().getName());
                getCol258PanePage().add(getSonetLoh1(), getSonetLoh1().getName());
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjCol258PanePage;
    }

    private EclPanePage getCol369PanePage() {
        if (this.ivjCol369PanePage == null) {
            try {
                this.ivjCol369PanePage = new EclPanePage();
                this.ivjCol369PanePage.setName("Col369PanePage");
                this.ivjCol369PanePage.setBounds(321, 931, 238, 244);
                getCol369PanePage().add(getSonetSoh11(), getSonetSoh11().getName());
                getCol369PanePage().add(getSonetSpePointer11(), getSonetSpePointer11().getName());
                getCol369PanePage().add(getSonetLoh11(), getSonetLoh11().getName());
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjCol369PanePage;
    }

    /**
     * The method must be an instance method of this object that takes no arguments. A null
     * argument array is treated as an empty one. If the result is not a Component, the cast throws
     * ClassCastException. If the invoked method throws, its exception arrives wrapped in
     * InvocationTargetException. Calling a method that cannot be accessed throws
     * IllegalAccessException.
     */
    public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
        return (Component) method.invoke(this, null);
    }

    private EclPane getContentsPane() {
        if (this.ivjContentsPane == null) {
            try {
                this.ivjContentsPane = new EclPane();
                this.ivjContentsPane.setName("ContentsPane");
                // The x of -3 with width 299 puts the right edge at 296. The check box at x 277
                // with width 19 also ends at 296, so both line up on the right.
                this.ivjContentsPane.setBounds(-3, 42, 299, 215);
                // The page names must match the setName values of the OtuOh pages.
                this.ivjContentsPane.setEclModel(new EclPaneModel("APP_OV_OTN_GUI_SCROLL_RX_PAGESELECT",
                        new String[] { "OtuOhPage1", "OtuOhPage2" }, -1));
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjContentsPane;
    }

    private EclToggleButton getEclButton1() {
        if (this.ivjEclButton1 == null) {
            try {
                this.ivjEclButton1 = new EclToggleButton();
                this.ivjEclButton1.setName("EclButton1");
                this.ivjEclButton1.setBounds(7, 22, 105, 20);
                // The label text here is shown on the button that the event handler matches by
                // reference.
                this.ivjEclButton1.setEclModel(new EclToggleButtonModel("Full Page Monitor", null, null, true,
                        "OvMonitor_byte_monitor_full_page_button"));
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjEclButton1;
    }

    private EclCheckBox getEclCheckBox1() {
        if (this.ivjEclCheckBox1 == null) {
            try {
                this.ivjEclCheckBox1 = new EclCheckBox();
                this.ivjEclCheckBox1.setName("EclCheckBox1");
                // The check box's right edge (277 + 19 = 296) lines up with the right edge of the
                // contents pane.
                this.ivjEclCheckBox1.setBounds(277, 4, 19, 17);
                this.ivjEclCheckBox1.setEclModel(new EclCheckBoxModel("", "APP_OV_OTN_GUI_SCROLL_COMMON_RX_LINK",
                        "APP_OV_OTN_GUI_SCROLL_COMMON_RX_LINK_GREY", 2, 11, "OvMonitor_byte_monitor_scroll_link"));
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjEclCheckBox1;
    }

    private EclDataEntry getEclDataEntry1111111111() {
        if (this.ivjEclDataEntry1111111111 == null) {
            try {
                this.ivjEclDataEntry1111111111 = new EclDataEntry();
                this.ivjEclDataEntry1111111111.setName("EclDataEntry1111111111");
                // This entry has the same model as the one at x 172. They are 44 pixels apart and
                // each is 20 wide, leaving a 24-pixel gap between them.
                this.ivjEclDataEntry1111111111.setBounds(216, 12, 20, 15);
                // Each call builds a new model object, so the two entries do not share a model
                // instance.
                this.ivjEclDataEntry1111111111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
                        false, "", 35, null, null));
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjEclDataEntry1111111111;
    }

    private EclDataEntry getEclDataEntry11111111111() {
        if (this.ivjEclDataEntry11111111111 == null) {
            try {
                this.ivjEclDataEntry11111111111 = new EclDataEntry();
                this.ivjEclDataEntry11111111111.setName("EclDataEntry11111111111");
                this.ivjEclDataEntry11111111111.setBounds(172, 12, 20, 15);
                this.ivjEclDataEntry11111111111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
                        false, "", 35, null, null));
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjEclDataEntry11111111111;
    }

/*
 * A window holding 27 lazily built data entries in two groups. Entries whose model names
 * "APP_OV_MON_SOH_BYTES" are 20 by 15 and sit in columns x=172 and x=216. Entries naming
 * "APP_OTN_MONITOR_GRID" are 25 by 20 and sit in columns x=3 and x=36.
 */
	/**
	 * All getters below share one shape: build, name, place, attach a model, and pass any
	 * Throwable, Errors included, to handleException instead of letting it propagate. The name
	 * given to setName is always the field name without its "ivj" prefix.
	 */
	private EclDataEntry getEclDataEntry1111111111111111211() {
		if (ivjEclDataEntry1111111111111111211 == null) {
			try {
				ivjEclDataEntry1111111111111111211 = new EclDataEntry();
				ivjEclDataEntry1111111111111111211.setName("EclDataEntry1111111111111111211");
				ivjEclDataEntry1111111111111111211.setBounds(3, 25, 25, 20);
				// Among the grid entries only the bounds and the eighth argument vary. The other
				// nine arguments are the same in every grid getter.
				ivjEclDataEntry1111111111111111211.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						56,
						null,
						null));

			} catch (java.lang.Throwable e) {
				// If setName, setBounds or setEclModel throws, the field already holds the new
				// entry. That entry is returned half configured, now and on every later call, and
				// is never rebuilt.
				handleException(e);
			}
		}
		// This is null only when the EclDataEntry constructor itself threw.
		return ivjEclDataEntry1111111111111111211;
	}

	private EclDataEntry getEclDataEntry111111111211() {
		if (ivjEclDataEntry111111111211 == null) {
			try {
				ivjEclDataEntry111111111211 = new EclDataEntry();
				ivjEclDataEntry111111111211.setName("EclDataEntry111111111211");
				ivjEclDataEntry111111111211.setBounds(216, 116, 20, 15);
				// The model arguments match getEclDataEntry1111111112111 exactly, which sits at
				// x=172 in the same row (y=116). Only the name and the x position tell the two
				// columns apart.
				ivjEclDataEntry111111111211.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_SOH_BYTES",
						null,
						2,
						false,
						"",
						80,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111111111211;
	}

	private EclDataEntry getEclDataEntry1111111112111() {
		if (ivjEclDataEntry1111111112111 == null) {
			try {
				ivjEclDataEntry1111111112111 = new EclDataEntry();
				ivjEclDataEntry1111111112111.setName("EclDataEntry1111111112111");
				ivjEclDataEntry1111111112111.setBounds(172, 116, 20, 15);
				ivjEclDataEntry1111111112111.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_SOH_BYTES",
						null,
						2,
						false,
						"",
						80,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111111112111;
	}

	private EclDataEntry getEclDataEntry11111111122() {
		if (ivjEclDataEntry11111111122 == null) {
			try {
				ivjEclDataEntry11111111122 = new EclDataEntry();
				ivjEclDataEntry11111111122.setName("EclDataEntry11111111122");
				ivjEclDataEntry11111111122.setBounds(216, 90, 20, 15);
				// Rows in the x=172 and x=216 columns are 26 pixels apart: 38, 64, 90 and 116.
				ivjEclDataEntry11111111122.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_SOH_BYTES",
						null,
						2,
						false,
						"",
						71,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111111122;
	}

	private EclDataEntry getEclDataEntry111111111221() {
		if (ivjEclDataEntry111111111221 == null) {
			try {
				ivjEclDataEntry111111111221 = new EclDataEntry();
				ivjEclDataEntry111111111221.setName("EclDataEntry111111111221");
				ivjEclDataEntry111111111221.setBounds(172, 90, 20, 15);
				ivjEclDataEntry111111111221.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_SOH_BYTES",
						null,
						2,
						false,
						"",
						71,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111111111221;
	}

	private EclDataEntry getEclDataEntry1111111121() {
		if (ivjEclDataEntry1111111121 == null) {
			try {
				ivjEclDataEntry1111111121 = new EclDataEntry();
				ivjEclDataEntry1111111121.setName("EclDataEntry1111111121");
				ivjEclDataEntry1111111121.setBounds(216, 38, 20, 15);
				// The eighth argument rises by 9 per 26-pixel row in this series: y=38 gives 53,
				// y=64 gives 62, y=90 gives 71 and y=116 gives 80. Both columns carry the same
				// value in each row.
				ivjEclDataEntry1111111121.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_SOH_BYTES",
						null,
						2,
						false,
						"",
						53,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111111121;
	}

	private EclDataEntry getEclDataEntry11111111211() {
		if (ivjEclDataEntry11111111211 == null) {
			try {
				ivjEclDataEntry11111111211 = new EclDataEntry();
				ivjEclDataEntry11111111211.setName("EclDataEntry11111111211");
				ivjEclDataEntry11111111211.setBounds(172, 38, 20, 15);
				ivjEclDataEntry11111111211.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_SOH_BYTES",
						null,
						2,
						false,
						"",
						53,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111111211;
	}

	private EclDataEntry getEclDataEntry111111112211111111() {
		if (ivjEclDataEntry111111112211111111 == null) {
			try {
				ivjEclDataEntry111111112211111111 = new EclDataEntry();
				ivjEclDataEntry111111112211111111.setName("EclDataEntry111111112211111111");
				// Four getters share the bounds (36, 25, 25, 20) and differ only in the eighth
				// argument: 40, 24, 8 and 15. The entries at (3, 25) carry 39, 23, 7 and 14, each
				// one less than an x=36 value, plus 56.
				ivjEclDataEntry111111112211111111.setBounds(36, 25, 25, 20);
				ivjEclDataEntry111111112211111111.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						40,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111111112211111111;
	}

	private EclDataEntry getEclDataEntry11111111221111211() {
		if (ivjEclDataEntry11111111221111211 == null) {
			try {
				ivjEclDataEntry11111111221111211 = new EclDataEntry();
				ivjEclDataEntry11111111221111211.setName("EclDataEntry11111111221111211");
				ivjEclDataEntry11111111221111211.setBounds(36, 25, 25, 20);
				ivjEclDataEntry11111111221111211.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						24,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111111221111211;
	}

	private EclDataEntry getEclDataEntry11111111221112111() {
		if (ivjEclDataEntry11111111221112111 == null) {
			try {
				ivjEclDataEntry11111111221112111 = new EclDataEntry();
				ivjEclDataEntry11111111221112111.setName("EclDataEntry11111111221112111");
				ivjEclDataEntry11111111221112111.setBounds(3, 25, 25, 20);
				ivjEclDataEntry11111111221112111.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						39,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111111221112111;
	}

	private EclDataEntry getEclDataEntry1111111122111311() {
		if (ivjEclDataEntry1111111122111311 == null) {
			try {
				ivjEclDataEntry1111111122111311 = new EclDataEntry();
				ivjEclDataEntry1111111122111311.setName("EclDataEntry1111111122111311");
				ivjEclDataEntry1111111122111311.setBounds(3, 25, 25, 20);
				ivjEclDataEntry1111111122111311.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						23,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111111122111311;
	}

	private EclDataEntry getEclDataEntry111111113() {
		if (ivjEclDataEntry111111113 == null) {
			try {
				ivjEclDataEntry111111113 = new EclDataEntry();
				ivjEclDataEntry111111113.setName("EclDataEntry111111113");
				// The bounds (216, 38, 20, 15) are the same as in getEclDataEntry1111111121. The
				// two differ only in the eighth argument, 17 against 53.
				ivjEclDataEntry111111113.setBounds(216, 38, 20, 15);
				ivjEclDataEntry111111113.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_SOH_BYTES",
						null,
						2,
						false,
						"",
						17,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111111113;
	}

	private EclDataEntry getEclDataEntry1111111131() {
		if (ivjEclDataEntry1111111131 == null) {
			try {
				ivjEclDataEntry1111111131 = new EclDataEntry();
				ivjEclDataEntry1111111131.setName("EclDataEntry1111111131");
				ivjEclDataEntry1111111131.setBounds(172, 38, 20, 15);
				// The model arguments match getEclDataEntry111111113 at x=216 in the same row.
				// That pair and the one at y=64 form a second series, 17 then 26, with the same
				// step of 9 per row.
				ivjEclDataEntry1111111131.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_SOH_BYTES",
						null,
						2,
						false,
						"",
						17,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111111131;
	}

	private EclDataEntry getEclDataEntry1111111131111111() {
		if (ivjEclDataEntry1111111131111111 == null) {
			try {
				ivjEclDataEntry1111111131111111 = new EclDataEntry();
				ivjEclDataEntry1111111131111111.setName("EclDataEntry1111111131111111");
				ivjEclDataEntry1111111131111111.setBounds(36, 25, 25, 20);
				ivjEclDataEntry1111111131111111.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						8,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111111131111111;
	}

	private EclDataEntry getEclDataEntry111111113111211() {
		if (ivjEclDataEntry111111113111211 == null) {
			try {
				ivjEclDataEntry111111113111211 = new EclDataEntry();
				ivjEclDataEntry111111113111211.setName("EclDataEntry111111113111211");
				ivjEclDataEntry111111113111211.setBounds(3, 25, 25, 20);
				ivjEclDataEntry111111113111211.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						7,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111111113111211;
	}

	private EclDataEntry getEclDataEntry111111113112111111() {
		if (ivjEclDataEntry111111113112111111 == null) {
			try {
				ivjEclDataEntry111111113112111111 = new EclDataEntry();
				ivjEclDataEntry111111113112111111.setName("EclDataEntry111111113112111111");
				ivjEclDataEntry111111113112111111.setBounds(36, 175, 25, 20);
				// Rows in the x=36 column are 50 pixels apart, and the eighth argument grows by 16
				// per row: y=25 gives 15, y=75 gives 31, y=125 gives 47 and y=175 gives 63.
				ivjEclDataEntry111111113112111111.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						63,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111111113112111111;
	}

	private EclDataEntry getEclDataEntry11111111311211121() {
		if (ivjEclDataEntry11111111311211121 == null) {
			try {
				ivjEclDataEntry11111111311211121 = new EclDataEntry();
				ivjEclDataEntry11111111311211121.setName("EclDataEntry11111111311211121");
				ivjEclDataEntry11111111311211121.setBounds(36, 125, 25, 20);
				ivjEclDataEntry11111111311211121.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						47,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111111311211121;
	}

	private EclDataEntry getEclDataEntry1111111131121121() {
		if (ivjEclDataEntry1111111131121121 == null) {
			try {
				ivjEclDataEntry1111111131121121 = new EclDataEntry();
				ivjEclDataEntry1111111131121121.setName("EclDataEntry1111111131121121");
				ivjEclDataEntry1111111131121121.setBounds(36, 75, 25, 20);
				ivjEclDataEntry1111111131121121.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						31,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111111131121121;
	}

	private EclDataEntry getEclDataEntry111111113112121() {
		if (ivjEclDataEntry111111113112121 == null) {
			try {
				ivjEclDataEntry111111113112121 = new EclDataEntry();
				ivjEclDataEntry111111113112121.setName("EclDataEntry111111113112121");
				ivjEclDataEntry111111113112121.setBounds(36, 25, 25, 20);
				ivjEclDataEntry111111113112121.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						15,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111111113112121;
	}

	private EclDataEntry getEclDataEntry11111111311221111() {
		if (ivjEclDataEntry11111111311221111 == null) {
			try {
				ivjEclDataEntry11111111311221111 = new EclDataEntry();
				ivjEclDataEntry11111111311221111.setName("EclDataEntry11111111311221111");
				ivjEclDataEntry11111111311221111.setBounds(3, 175, 25, 20);
				// At x=3 the eighth argument is one less than at x=36 in the same row: 62 beside
				// 63, 46 beside 47, 30 beside 31 and 14 beside 15.
				ivjEclDataEntry11111111311221111.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						62,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111111311221111;
	}

	private EclDataEntry getEclDataEntry1111111131122121() {
		if (ivjEclDataEntry1111111131122121 == null) {
			try {
				ivjEclDataEntry1111111131122121 = new EclDataEntry();
				ivjEclDataEntry1111111131122121.setName("EclDataEntry1111111131122121");
				ivjEclDataEntry1111111131122121.setBounds(3, 125, 25, 20);
				ivjEclDataEntry1111111131122121.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						46,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111111131122121;
	}

	private EclDataEntry getEclDataEntry111111113112221() {
		if (ivjEclDataEntry111111113112221 == null) {
			try {
				ivjEclDataEntry111111113112221 = new EclDataEntry();
				ivjEclDataEntry111111113112221.setName("EclDataEntry111111113112221");
				ivjEclDataEntry111111113112221.setBounds(3, 75, 25, 20);
				ivjEclDataEntry111111113112221.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						30,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111111113112221;
	}

	private EclDataEntry getEclDataEntry11111111311231() {
		if (ivjEclDataEntry11111111311231 == null) {
			try {
				ivjEclDataEntry11111111311231 = new EclDataEntry();
				ivjEclDataEntry11111111311231.setName("EclDataEntry11111111311231");
				ivjEclDataEntry11111111311231.setBounds(3, 25, 25, 20);
				ivjEclDataEntry11111111311231.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OTN_MONITOR_GRID",
						null,
						2,
						false,
						"OvMonitor_byte_monitor_otn_scroll_byte",
						14,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111111311231;
	}

	private EclDataEntry getEclDataEntry1111111211() {
		if (ivjEclDataEntry1111111211 == null) {
			try {
				ivjEclDataEntry1111111211 = new EclDataEntry();
				ivjEclDataEntry1111111211.setName("EclDataEntry1111111211");
				ivjEclDataEntry1111111211.setBounds(216, 64, 20, 15);
				// The bounds (216, 64, 20, 15) are also used by getEclDataEntry111111122. Only the
				// eighth argument differs: 62 here against 26 there, each 9 above the entry at
				// y=38 in its own series (53 and 17).
				ivjEclDataEntry1111111211.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_SOH_BYTES",
						null,
						2,
						false,
						"",
						62,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111111211;
	}

	private EclDataEntry getEclDataEntry11111112111() {
		if (ivjEclDataEntry11111112111 == null) {
			try {
				ivjEclDataEntry11111112111 = new EclDataEntry();
				ivjEclDataEntry11111112111.setName("EclDataEntry11111112111");
				ivjEclDataEntry11111112111.setBounds(172, 64, 20, 15);
				ivjEclDataEntry11111112111.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_SOH_BYTES",
						null,
						2,
						false,
						"",
						62,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111112111;
	}

	private EclDataEntry getEclDataEntry111111122() {
		if (ivjEclDataEntry111111122 == null) {
			try {
				ivjEclDataEntry111111122 = new EclDataEntry();
				ivjEclDataEntry111111122.setName("EclDataEntry111111122");
				ivjEclDataEntry111111122.setBounds(216, 64, 20, 15);
				// 26 = 17 + 9, one 26-pixel row below getEclDataEntry111111113 in the same x=216
				// column.
				ivjEclDataEntry111111122.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_SOH_BYTES",
						null,
						2,
						false,
						"",
						26,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111111122;
	}

	private EclDataEntry getEclDataEntry1111111221() {
		if (ivjEclDataEntry1111111221 == null) {
			try {
				ivjEclDataEntry1111111221 = new EclDataEntry();
				ivjEclDataEntry1111111221.setName("EclDataEntry1111111221");
				ivjEclDataEntry1111111221.setBounds(172, 64, 20, 15);
				// The model arguments match getEclDataEntry111111122 at x=216. Its bounds (172,
				// 64) are the same as in getEclDataEntry11111112111, which carries 62.
				ivjEclDataEntry1111111221.setEclModel(new EclDataEntryModel(
						2,
						false,
						"APP_OV_MON_SOH_BYTES",
						null,
						2,
						false,
						"",
						26,
						null,
						null));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111111221;
	}

/*
 * Window whose data entries are each built on demand by a private getter. Every field stays null
 * until its getter first runs, and from then on that getter returns the same instance.
 */
    /**
     * Grid-style entry: a 25 by 20 cell at y 25, built on "APP_OTN_MONITOR_GRID" with a scroll
     * key. The grid getters differ only in name, x position and the index argument.
     */
    private EclDataEntry getEclDataEntry11111112212111() {
		if (ivjEclDataEntry11111112212111 == null) {
			try {
				// The field is assigned before it is configured. If setName, setBounds or
				// setEclModel throws, the field keeps this partly set-up entry and later calls
				// return it without another try. Only a throw from the constructor leaves the
				// field null, so the next call builds again.
				ivjEclDataEntry11111112212111 = new EclDataEntry();
				ivjEclDataEntry11111112212111.setName("EclDataEntry11111112212111");
				// Grid cells sit at x 3, 36, 69 and 102, a step of 33 (25 wide plus an 8 gap).
				// This getter and getEclDataEntry11111121211121 both use x 3, with index 29 here
				// and 44 there.
				ivjEclDataEntry11111112212111.setBounds(3, 25, 25, 20);
				ivjEclDataEntry11111112212111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null, 2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 29, null, null));
			} catch (java.lang.Throwable e) {
				// Catching Throwable sends Errors as well as exceptions to handleException. The
				// getter then still returns the field, so callers can get null back.
				handleException(e);
			}
		}

		return ivjEclDataEntry11111112212111;
	}

	/**
	 * SOH-byte entries are 20 by 15 and sit on rows at y 12, 38, 64, 90 and 116. That is a step of
	 * 26 (15 high plus an 11 gap).
	 */
	private EclDataEntry getEclDataEntry111111131() {
		if (ivjEclDataEntry111111131 == null) {
			try {
				ivjEclDataEntry111111131 = new EclDataEntry();
				ivjEclDataEntry111111131.setName("EclDataEntry111111131");
				// Same rectangle (216, 12) as getEclDataEntry11111114. The two differ only in the
				// index argument, 44 here and 8 there.
				ivjEclDataEntry111111131.setBounds(216, 12, 20, 15);
				ivjEclDataEntry111111131.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 44, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry111111131;
	}

	private EclDataEntry getEclDataEntry1111111311() {
		if (ivjEclDataEntry1111111311 == null) {
			try {
				ivjEclDataEntry1111111311 = new EclDataEntry();
				ivjEclDataEntry1111111311.setName("EclDataEntry1111111311");
				// Pairs at x 172 and 216 are 44 apart. This entry shares (172, 12) with
				// getEclDataEntry111111141, with index 44 here and 8 there.
				ivjEclDataEntry1111111311.setBounds(172, 12, 20, 15);
				ivjEclDataEntry1111111311.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 44, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry1111111311;
	}

	private EclDataEntry getEclDataEntry11111114() {
		if (ivjEclDataEntry11111114 == null) {
			try {
				ivjEclDataEntry11111114 = new EclDataEntry();
				ivjEclDataEntry11111114.setName("EclDataEntry11111114");
				ivjEclDataEntry11111114.setBounds(216, 12, 20, 15);
				ivjEclDataEntry11111114.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 8, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry11111114;
	}

	private EclDataEntry getEclDataEntry111111141() {
		if (ivjEclDataEntry111111141 == null) {
			try {
				ivjEclDataEntry111111141 = new EclDataEntry();
				ivjEclDataEntry111111141.setName("EclDataEntry111111141");
				ivjEclDataEntry111111141.setBounds(172, 12, 20, 15);
				ivjEclDataEntry111111141.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 8, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry111111141;
	}

	private EclDataEntry getEclDataEntry11111121111() {
		if (ivjEclDataEntry11111121111 == null) {
			try {
				ivjEclDataEntry11111121111 = new EclDataEntry();
				ivjEclDataEntry11111121111.setName("EclDataEntry11111121111");
				// Pairs at x 108 and 133 are 25 apart, which is 20 wide plus a 5 gap. Both entries
				// of a pair pass the same model arguments.
				ivjEclDataEntry11111121111.setBounds(133, 116, 20, 15);
				ivjEclDataEntry11111121111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 77, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry11111121111;
	}

	private EclDataEntry getEclDataEntry111111211111() {
		if (ivjEclDataEntry111111211111 == null) {
			try {
				ivjEclDataEntry111111211111 = new EclDataEntry();
				ivjEclDataEntry111111211111.setName("EclDataEntry111111211111");
				// Left partner of getEclDataEntry11111121111: same row y 116 and same index 77, at
				// x 108 instead of 133.
				ivjEclDataEntry111111211111.setBounds(108, 116, 20, 15);
				ivjEclDataEntry111111211111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 77, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry111111211111;
	}

	private EclDataEntry getEclDataEntry1111112112() {
		if (ivjEclDataEntry1111112112 == null) {
			try {
				ivjEclDataEntry1111112112 = new EclDataEntry();
				ivjEclDataEntry1111112112.setName("EclDataEntry1111112112");
				// Row y 90 holds only the index-68 pair, at x 133 and 108.
				ivjEclDataEntry1111112112.setBounds(133, 90, 20, 15);
				ivjEclDataEntry1111112112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 68, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry1111112112;
	}

	/**
	 * This method initializes ivjEclDataEntry11111121121
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111121121() {
		if (ivjEclDataEntry11111121121 == null) {
			try {
				ivjEclDataEntry11111121121 = new EclDataEntry();
				ivjEclDataEntry11111121121.setName("EclDataEntry11111121121");
				ivjEclDataEntry11111121121.setBounds(108, 90, 20, 15);
				ivjEclDataEntry11111121121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 68, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry11111121121;
	}

	/**
	 * This method initializes ivjEclDataEntry111111212
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111212() {
		if (ivjEclDataEntry111111212 == null) {
			try {
				ivjEclDataEntry111111212 = new EclDataEntry();
				ivjEclDataEntry111111212.setName("EclDataEntry111111212");
				// Three getters share (133, 12): this one with index 32, getEclDataEntry11111141
				// with 41 and getEclDataEntry1111115 with 5.
				ivjEclDataEntry111111212.setBounds(133, 12, 20, 15);
				ivjEclDataEntry111111212.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 32, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry111111212;
	}

	/**
	 * This method initializes ivjEclDataEntry1111112121
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111112121() {
		if (ivjEclDataEntry1111112121 == null) {
			try {
				ivjEclDataEntry1111112121 = new EclDataEntry();
				ivjEclDataEntry1111112121.setName("EclDataEntry1111112121");
				// Left partner at (108, 12). Like (133, 12), this rectangle is shared by the
				// index-32, 41 and 5 entries.
				ivjEclDataEntry1111112121.setBounds(108, 12, 20, 15);
				ivjEclDataEntry1111112121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 32, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry1111112121;
	}

	private EclDataEntry getEclDataEntry111111212111111() {
		if (ivjEclDataEntry111111212111111 == null) {
			try {
				ivjEclDataEntry111111212111111 = new EclDataEntry();
				ivjEclDataEntry111111212111111.setName("EclDataEntry111111212111111");
				// Second grid column, 3 + 33 = 36.
				ivjEclDataEntry111111212111111.setBounds(36, 25, 25, 20);
				ivjEclDataEntry111111212111111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null, 2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 45, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry111111212111111;
	}

	private EclDataEntry getEclDataEntry11111121211121() {
		if (ivjEclDataEntry11111121211121 == null) {
			try {
				ivjEclDataEntry11111121211121 = new EclDataEntry();
				ivjEclDataEntry11111121211121.setName("EclDataEntry11111121211121");
				ivjEclDataEntry11111121211121.setBounds(3, 25, 25, 20);
				ivjEclDataEntry11111121211121.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null, 2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 44, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry11111121211121;
	}

	/**
	 * This method initializes ivjEclDataEntry111111221
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111221() {
		if (ivjEclDataEntry111111221 == null) {
			try {
				ivjEclDataEntry111111221 = new EclDataEntry();
				ivjEclDataEntry111111221.setName("EclDataEntry111111221");
				// Same rectangle (133, 38) as getEclDataEntry11111123. The two differ only in the
				// index argument, 50 here and 14 there.
				ivjEclDataEntry111111221.setBounds(133, 38, 20, 15);
				ivjEclDataEntry111111221.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 50, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry111111221;
	}

	/**
	 * This method initializes ivjEclDataEntry1111112211
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111112211() {
		if (ivjEclDataEntry1111112211 == null) {
			try {
				ivjEclDataEntry1111112211 = new EclDataEntry();
				ivjEclDataEntry1111112211.setName("EclDataEntry1111112211");
				// Shares (108, 38) with getEclDataEntry111111231, with index 50 here and 14 there.
				ivjEclDataEntry1111112211.setBounds(108, 38, 20, 15);
				ivjEclDataEntry1111112211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 50, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry1111112211;
	}

	/**
	 * This method initializes ivjEclDataEntry11111123
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111123() {
		if (ivjEclDataEntry11111123 == null) {
			try {
				ivjEclDataEntry11111123 = new EclDataEntry();
				ivjEclDataEntry11111123.setName("EclDataEntry11111123");
				ivjEclDataEntry11111123.setBounds(133, 38, 20, 15);
				ivjEclDataEntry11111123.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 14, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry11111123;
	}

	/**
	 * This method initializes ivjEclDataEntry111111231
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111231() {
		if (ivjEclDataEntry111111231 == null) {
			try {
				ivjEclDataEntry111111231 = new EclDataEntry();
				ivjEclDataEntry111111231.setName("EclDataEntry111111231");
				ivjEclDataEntry111111231.setBounds(108, 38, 20, 15);
				ivjEclDataEntry111111231.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 14, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry111111231;
	}

	/**
	 * This method initializes ivjEclDataEntry111111311
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111311() {
		if (ivjEclDataEntry111111311 == null) {
			try {
				ivjEclDataEntry111111311 = new EclDataEntry();
				ivjEclDataEntry111111311.setName("EclDataEntry111111311");
				// Same rectangle (133, 64) as getEclDataEntry11111132. The two differ only in the
				// index argument, 59 here and 23 there.
				ivjEclDataEntry111111311.setBounds(133, 64, 20, 15);
				ivjEclDataEntry111111311.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 59, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry111111311;
	}

	// /////////////////////////////////////////////////////////////////////////
	// /////BYTE ACCESS
	// /////////////////////////////////////////////////////////////////////////
	/**
	 * This method initializes ivjEclDataEntry1111113111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111113111() {
		if (ivjEclDataEntry1111113111 == null) {
			try {
				ivjEclDataEntry1111113111 = new EclDataEntry();
				ivjEclDataEntry1111113111.setName("EclDataEntry1111113111");
				// Shares (108, 64) with getEclDataEntry111111321, with index 59 here and 23 there.
				ivjEclDataEntry1111113111.setBounds(108, 64, 20, 15);
				ivjEclDataEntry1111113111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 59, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry1111113111;
	}

	/**
	 * This method initializes ivjEclDataEntry11111132
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111132() {
		if (ivjEclDataEntry11111132 == null) {
			try {
				ivjEclDataEntry11111132 = new EclDataEntry();
				ivjEclDataEntry11111132.setName("EclDataEntry11111132");
				ivjEclDataEntry11111132.setBounds(133, 64, 20, 15);
				ivjEclDataEntry11111132.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 23, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry11111132;
	}

	/**
	 * This method initializes ivjEclDataEntry111111321
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111321() {
		if (ivjEclDataEntry111111321 == null) {
			try {
				ivjEclDataEntry111111321 = new EclDataEntry();
				ivjEclDataEntry111111321.setName("EclDataEntry111111321");
				ivjEclDataEntry111111321.setBounds(108, 64, 20, 15);
				ivjEclDataEntry111111321.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 23, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry111111321;
	}

	/**
	 * This method initializes ivjEclDataEntry11111141
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111141() {
		if (ivjEclDataEntry11111141 == null) {
			try {
				ivjEclDataEntry11111141 = new EclDataEntry();
				ivjEclDataEntry11111141.setName("EclDataEntry11111141");
				ivjEclDataEntry11111141.setBounds(133, 12, 20, 15);
				ivjEclDataEntry11111141.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 41, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry11111141;
	}

	/**
	 * This method initializes ivjEclDataEntry111111411
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111411() {
		if (ivjEclDataEntry111111411 == null) {
			try {
				ivjEclDataEntry111111411 = new EclDataEntry();
				ivjEclDataEntry111111411.setName("EclDataEntry111111411");
				ivjEclDataEntry111111411.setBounds(108, 12, 20, 15);
				ivjEclDataEntry111111411.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 41, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry111111411;
	}

	/**
	 * This method initializes ivjEclDataEntry1111115
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111115() {
		if (ivjEclDataEntry1111115 == null) {
			try {
				ivjEclDataEntry1111115 = new EclDataEntry();
				ivjEclDataEntry1111115.setName("EclDataEntry1111115");
				ivjEclDataEntry1111115.setBounds(133, 12, 20, 15);
				ivjEclDataEntry1111115.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 5, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry1111115;
	}

	/**
	 * This method initializes ivjEclDataEntry11111151
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111151() {
		if (ivjEclDataEntry11111151 == null) {
			try {
				ivjEclDataEntry11111151 = new EclDataEntry();
				ivjEclDataEntry11111151.setName("EclDataEntry11111151");
				ivjEclDataEntry11111151.setBounds(108, 12, 20, 15);
				ivjEclDataEntry11111151.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 5, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry11111151;
	}

	/**
	 * This method initializes ivjEclDataEntry11111211111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111211111() {
		if (ivjEclDataEntry11111211111 == null) {
			try {
				ivjEclDataEntry11111211111 = new EclDataEntry();
				ivjEclDataEntry11111211111.setName("EclDataEntry11111211111");
				// At y 116 this pair sits at x 172 and 192, only 20 apart, which equals the width.
				// The two boxes touch edge to edge with no gap, unlike the 5 gap of the 108/133
				// pairs.
				ivjEclDataEntry11111211111.setBounds(192, 116, 20, 15);
				ivjEclDataEntry11111211111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 79, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry11111211111;
	}

	/**
	 * This method initializes ivjEclDataEntry111112111111
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112111111() {
		if (ivjEclDataEntry111112111111 == null) {
			try {
				ivjEclDataEntry111112111111 = new EclDataEntry();
				ivjEclDataEntry111112111111.setName("EclDataEntry111112111111");
				// Left partner of getEclDataEntry11111211111, with the same index 79.
				ivjEclDataEntry111112111111.setBounds(172, 116, 20, 15);
				ivjEclDataEntry111112111111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 79, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry111112111111;
	}

	/**
	 * This method initializes ivjEclDataEntry111112111111111211
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112111111111211() {
		if (ivjEclDataEntry111112111111111211 == null) {
			try {
				ivjEclDataEntry111112111111111211 = new EclDataEntry();
				ivjEclDataEntry111112111111111211.setName("EclDataEntry111112111111111211");
				// Fourth grid column, 69 + 33 = 102.
				ivjEclDataEntry111112111111111211.setBounds(102, 25, 25, 20);
				ivjEclDataEntry111112111111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null, 2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 55, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry111112111111111211;
	}

	/**
	 * This method initializes ivjEclDataEntry11111211111111211
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111211111111211() {
		if (ivjEclDataEntry11111211111111211 == null) {
			try {
				ivjEclDataEntry11111211111111211 = new EclDataEntry();
				ivjEclDataEntry11111211111111211.setName("EclDataEntry11111211111111211");
				// Third grid column, 36 + 33 = 69.
				ivjEclDataEntry11111211111111211.setBounds(69, 25, 25, 20);
				ivjEclDataEntry11111211111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null, 2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 54, null, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclDataEntry11111211111111211;
	}

/*
 * Window holding lazily created data entry components for the overhead byte
 * monitor grids. Each getter builds its component on first use, sets its name,
 * bounds and model, and passes any failure to the error handler.
 */
/** 
 * Return the EclDataEntry1111121111111311 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry1111121111111311() 
         { 
                 // The entry is built here at most once per field. A later call rebuilds only if
                 // the constructor threw and the field is still null.
                 if ( ivjEclDataEntry1111121111111311 == null ) 
                 { 
                         try 
                         { 
                                 // The field is assigned before its name, bounds and model are
                                 // set. If any of those three calls throws, the field keeps the
                                 // partly configured entry, because the catch never resets it to
                                 // null. Every later call then skips this block and returns that
                                 // same entry unchanged. Only a throw from the constructor leaves
                                 // the field null. In that case this call returns null and the
                                 // next call builds again.
                                 ivjEclDataEntry1111121111111311 = new EclDataEntry(); 
                                 // The name equals the getter's suffix and the field name without
                                 // its ivj prefix. Keep all three the same when renaming.
                                 ivjEclDataEntry1111121111111311.setName( "EclDataEntry1111121111111311" ); 
                                 // Grid columns start at x 3 and step by 33, which is a 25 pixel
                                 // cell plus an 8 pixel gap: 3, 36, 69, 102, 135, 168. The last
                                 // cell ends at 193. getEclDataEntry1111121111122211 and
                                 // getEclDataEntry11111221111211211 use these same bounds, so
                                 // moving one entry does not move the others.
                                 ivjEclDataEntry1111121111111311.setBounds( 36, 25, 25, 20 ); 
                                 // Nine of the ten model arguments are the same in every grid
                                 // entry; only the eighth differs. In the row at y 25, six entries
                                 // follow value = 56 + (x - 3) / 33. For example, x 102 gives 56 +
                                 // 3 = 59. This entry, at x 36, has 53, four below the 57 the
                                 // formula gives for that column.
                                 ivjEclDataEntry1111121111111311.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 53, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  // Catching Throwable takes Errors as well as exceptions, and
                                  // nothing is rethrown. The caller gets whatever the field holds
                                  // at this point and cannot tell a failed build from a good one.
                                  handleException( e ); 
                         } 
                 } 
                 // This is null only when the constructor threw. Otherwise every call returns the
                 // same instance, since nothing in this class sets the field back to null.
                 return ivjEclDataEntry1111121111111311; 
         } 

/** 
 * Return the EclDataEntry111112111111311 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry111112111111311() 
         { 
                 if ( ivjEclDataEntry111112111111311 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry111112111111311 = new EclDataEntry(); 
                                 ivjEclDataEntry111112111111311.setName( "EclDataEntry111112111111311" ); 
                                 ivjEclDataEntry111112111111311.setBounds( 3, 25, 25, 20 ); 
                                 // 52 is four below the 56 that the column formula gives at x 3.
                                 // It shares its bounds with getEclDataEntry111112111112311.
                                 ivjEclDataEntry111112111111311.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 52, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry111112111111311; 
         } 

/** 
 * Return the EclDataEntry11111211111221111111 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry11111211111221111111() 
         { 
                 if ( ivjEclDataEntry11111211111221111111 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry11111211111221111111 = new EclDataEntry(); 
                                 ivjEclDataEntry11111211111221111111.setName( "EclDataEntry11111211111221111111" ); 
                                 ivjEclDataEntry11111211111221111111.setBounds( 168, 25, 25, 20 ); 
                                 // 61 = 56 + (168 - 3) / 33 = 56 + 5. This is the last column,
                                 // ending at x 193.
                                 ivjEclDataEntry11111211111221111111.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 61, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry11111211111221111111; 
         } 

/** 
 * Return the EclDataEntry1111121111122111121 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry1111121111122111121() 
         { 
                 if ( ivjEclDataEntry1111121111122111121 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry1111121111122111121 = new EclDataEntry(); 
                                 ivjEclDataEntry1111121111122111121.setName( "EclDataEntry1111121111122111121" ); 
                                 ivjEclDataEntry1111121111122111121.setBounds( 135, 25, 25, 20 ); 
                                 // 60 = 56 + (135 - 3) / 33 = 56 + 4.
                                 ivjEclDataEntry1111121111122111121.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 60, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry1111121111122111121; 
         } 

/** 
 * Return the EclDataEntry111112111112211211 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry111112111112211211() 
         { 
                 if ( ivjEclDataEntry111112111112211211 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry111112111112211211 = new EclDataEntry(); 
                                 ivjEclDataEntry111112111112211211.setName( "EclDataEntry111112111112211211" ); 
                                 ivjEclDataEntry111112111112211211.setBounds( 102, 25, 25, 20 ); 
                                 // 59 = 56 + (102 - 3) / 33 = 56 + 3.
                                 ivjEclDataEntry111112111112211211.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 59, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry111112111112211211; 
         } 

/** 
 * Return the EclDataEntry11111211111221211 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry11111211111221211() 
         { 
                 if ( ivjEclDataEntry11111211111221211 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry11111211111221211 = new EclDataEntry(); 
                                 ivjEclDataEntry11111211111221211.setName( "EclDataEntry11111211111221211" ); 
                                 ivjEclDataEntry11111211111221211.setBounds( 69, 25, 25, 20 ); 
                                 // 58 = 56 + (69 - 3) / 33 = 56 + 2.
                                 ivjEclDataEntry11111211111221211.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 58, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry11111211111221211; 
         } 

/** 
 * Return the EclDataEntry1111121111122211 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry1111121111122211() 
         { 
                 if ( ivjEclDataEntry1111121111122211 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry1111121111122211 = new EclDataEntry(); 
                                 ivjEclDataEntry1111121111122211.setName( "EclDataEntry1111121111122211" ); 
                                 ivjEclDataEntry1111121111122211.setBounds( 36, 25, 25, 20 ); 
                                 // 57 = 56 + (36 - 3) / 33 = 56 + 1.
                                 ivjEclDataEntry1111121111122211.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 57, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry1111121111122211; 
         } 

/** 
 * Return the EclDataEntry111112111112311 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry111112111112311() 
         { 
                 if ( ivjEclDataEntry111112111112311 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry111112111112311 = new EclDataEntry(); 
                                 ivjEclDataEntry111112111112311.setName( "EclDataEntry111112111112311" ); 
                                 ivjEclDataEntry111112111112311.setBounds( 3, 25, 25, 20 ); 
                                 // 56 is the base of the column formula, at x 3 where (x - 3) / 33
                                 // is 0.
                                 ivjEclDataEntry111112111112311.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 56, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry111112111112311; 
         } 

/** 
 * Return the EclDataEntry1111121112 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry1111121112() 
         { 
                 if ( ivjEclDataEntry1111121112 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry1111121112 = new EclDataEntry(); 
                                 ivjEclDataEntry1111121112.setName( "EclDataEntry1111121112" ); 
                                 // These entries are 20 by 15, smaller than the 25 by 20 grid
                                 // cells. They come in pairs at x 172 and x 192. Since 172 + 20 =
                                 // 192, the two touch with no gap, and the right one ends at 212.
                                 // Rows sit at y 12, 38, 64 and 90, 26 apart: 15 pixels of height
                                 // plus 11 of gap.
                                 ivjEclDataEntry1111121112.setBounds( 192, 90, 20, 15 ); 
                                 // The model arguments are identical to those of
                                 // getEclDataEntry11111211121, the left partner in this row. The
                                 // pair differs only in x.
                                 ivjEclDataEntry1111121112.setEclModel(new EclDataEntryModel( 2, false, "APP_OV_MON_SOH_BYTES", null, 
                                                                                                     2, false, "", 70, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry1111121112; 
         } 

/** 
 * Return the EclDataEntry11111211121 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry11111211121() 
         { 
                 if ( ivjEclDataEntry11111211121 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry11111211121 = new EclDataEntry(); 
                                 ivjEclDataEntry11111211121.setName( "EclDataEntry11111211121" ); 
                                 // This is the left partner of getEclDataEntry1111121112, 20
                                 // pixels to its left in the y 90 row, with the same model
                                 // arguments.
                                 ivjEclDataEntry11111211121.setBounds( 172, 90, 20, 15 ); 
                                 ivjEclDataEntry11111211121.setEclModel(new EclDataEntryModel( 2, false, "APP_OV_MON_SOH_BYTES", null, 
                                                                                                     2, false, "", 70, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry11111211121; 
         } 

/** 
 * Return the EclDataEntry111112112 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry111112112() 
         { 
                 if ( ivjEclDataEntry111112112 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry111112112 = new EclDataEntry(); 
                                 ivjEclDataEntry111112112.setName( "EclDataEntry111112112" ); 
                                 // This is the top row, y 12. The eighth model argument, 34, is
                                 // shared with its left partner getEclDataEntry1111121121.
                                 ivjEclDataEntry111112112.setBounds( 192, 12, 20, 15 ); 
                                 ivjEclDataEntry111112112.setEclModel(new EclDataEntryModel( 2, false, "APP_OV_MON_SOH_BYTES", null, 
                                                                                                     2, false, "", 34, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry111112112; 
         } 

/** 
 * Return the EclDataEntry1111121121 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry1111121121() 
         { 
                 if ( ivjEclDataEntry1111121121 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry1111121121 = new EclDataEntry(); 
                                 ivjEclDataEntry1111121121.setName( "EclDataEntry1111121121" ); 
                                 // This is the left half of the y 12 pair. 172 + 20 = 192 puts its
                                 // right edge at the left edge of getEclDataEntry111112112.
                                 ivjEclDataEntry1111121121.setBounds( 172, 12, 20, 15 ); 
                                 ivjEclDataEntry1111121121.setEclModel(new EclDataEntryModel( 2, false, "APP_OV_MON_SOH_BYTES", null, 
                                                                                                     2, false, "", 34, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry1111121121; 
         } 

/** 
 * Return the EclDataEntry111112121 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry111112121() 
         { 
                 if ( ivjEclDataEntry111112121 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry111112121 = new EclDataEntry(); 
                                 ivjEclDataEntry111112121.setName( "EclDataEntry111112121" ); 
                                 // Row y 38 has two entries at 192, 38 (this one and
                                 // getEclDataEntry11111213) and two at 172, 38
                                 // (getEclDataEntry1111121211 and getEclDataEntry111112131).
                                 // Entries at the same place differ only in the eighth model
                                 // argument, 52 against 16.
                                 ivjEclDataEntry111112121.setBounds( 192, 38, 20, 15 ); 
                                 ivjEclDataEntry111112121.setEclModel(new EclDataEntryModel( 2, false, "APP_OV_MON_SOH_BYTES", null, 
                                                                                                     2, false, "", 52, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry111112121; 
         } 

/** 
 * Return the EclDataEntry1111121211 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry1111121211() 
         { 
                 if ( ivjEclDataEntry1111121211 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry1111121211 = new EclDataEntry(); 
                                 ivjEclDataEntry1111121211.setName( "EclDataEntry1111121211" ); 
                                 ivjEclDataEntry1111121211.setBounds( 172, 38, 20, 15 ); 
                                 // This is the left partner of getEclDataEntry111112121, with the
                                 // same model arguments, 172 + 20 = 192 apart.
                                 ivjEclDataEntry1111121211.setEclModel(new EclDataEntryModel( 2, false, "APP_OV_MON_SOH_BYTES", null, 
                                                                                                     2, false, "", 52, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry1111121211; 
         } 

/** 
 * Return the EclDataEntry11111213 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry11111213() 
         { 
                 if ( ivjEclDataEntry11111213 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry11111213 = new EclDataEntry(); 
                                 ivjEclDataEntry11111213.setName( "EclDataEntry11111213" ); 
                                 // The bounds are identical to getEclDataEntry111112121, and the
                                 // model differs only in the eighth argument, 16 instead of 52.
                                 // Moving either entry leaves the other where it is.
                                 ivjEclDataEntry11111213.setBounds( 192, 38, 20, 15 ); 
                                 ivjEclDataEntry11111213.setEclModel(new EclDataEntryModel( 2, false, "APP_OV_MON_SOH_BYTES", null, 
                                                                                                     2, false, "", 16, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry11111213; 
         } 

/** 
 * Return the EclDataEntry111112131 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry111112131() 
         { 
                 if ( ivjEclDataEntry111112131 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry111112131 = new EclDataEntry(); 
                                 ivjEclDataEntry111112131.setName( "EclDataEntry111112131" ); 
                                 ivjEclDataEntry111112131.setBounds( 172, 38, 20, 15 ); 
                                 // This is the left partner of getEclDataEntry11111213, placed at
                                 // the same 172, 38 as getEclDataEntry1111121211.
                                 ivjEclDataEntry111112131.setEclModel(new EclDataEntryModel( 2, false, "APP_OV_MON_SOH_BYTES", null, 
                                                                                                     2, false, "", 16, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry111112131; 
         } 

/** 
 * Return the EclDataEntry111112211 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry111112211() 
         { 
                 if ( ivjEclDataEntry111112211 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry111112211 = new EclDataEntry(); 
                                 ivjEclDataEntry111112211.setName( "EclDataEntry111112211" ); 
                                 // This is the third row, y 64, which is 38 + 26. It shares 61
                                 // with its left partner getEclDataEntry1111122111.
                                 ivjEclDataEntry111112211.setBounds( 192, 64, 20, 15 ); 
                                 ivjEclDataEntry111112211.setEclModel(new EclDataEntryModel( 2, false, "APP_OV_MON_SOH_BYTES", null, 
                                                                                                     2, false, "", 61, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry111112211; 
         } 

/** 
 * Return the EclDataEntry1111122111 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry1111122111() 
         { 
                 if ( ivjEclDataEntry1111122111 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry1111122111 = new EclDataEntry(); 
                                 ivjEclDataEntry1111122111.setName( "EclDataEntry1111122111" ); 
                                 // This is the left half of the y 64 pair, with the same model
                                 // arguments as getEclDataEntry111112211.
                                 ivjEclDataEntry1111122111.setBounds( 172, 64, 20, 15 ); 
                                 ivjEclDataEntry1111122111.setEclModel(new EclDataEntryModel( 2, false, "APP_OV_MON_SOH_BYTES", null, 
                                                                                                     2, false, "", 61, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry1111122111; 
         } 

/** 
 * Return the EclDataEntry111112211111111211 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry111112211111111211() 
         { 
                 if ( ivjEclDataEntry111112211111111211 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry111112211111111211 = new EclDataEntry(); 
                                 ivjEclDataEntry111112211111111211.setName( "EclDataEntry111112211111111211" ); 
                                 // Nine getters place their entry at exactly 69, 25 with a size of
                                 // 25 by 20. They are this one,
                                 // getEclDataEntry1111122111111121111,
                                 // getEclDataEntry111112211111112211,
                                 // getEclDataEntry11111221111111311,
                                 // getEclDataEntry1111122111111211111,
                                 // getEclDataEntry111112211111121211,
                                 // getEclDataEntry1111122111111311, getEclDataEntry111112211111211
                                 // and getEclDataEntry11111211111221211. Their eighth model
                                 // arguments are 40, 43, 9, 37, 28, 25, 34, 22 and 58. Only 58
                                 // fits the column formula used in the y 25 row.
                                 ivjEclDataEntry111112211111111211.setBounds( 69, 25, 25, 20 ); 
                                 ivjEclDataEntry111112211111111211.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 40, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry111112211111111211; 
         } 

/** 
 * Return the EclDataEntry1111122111111121111 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry1111122111111121111() 
         { 
                 if ( ivjEclDataEntry1111122111111121111 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry1111122111111121111 = new EclDataEntry(); 
                                 ivjEclDataEntry1111122111111121111.setName( "EclDataEntry1111122111111121111" ); 
                                 ivjEclDataEntry1111122111111121111.setBounds( 69, 25, 25, 20 ); 
                                 ivjEclDataEntry1111122111111121111.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 43, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry1111122111111121111; 
         } 

/** 
 * Return the EclDataEntry111112211111112211 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry111112211111112211() 
         { 
                 if ( ivjEclDataEntry111112211111112211 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry111112211111112211 = new EclDataEntry(); 
                                 ivjEclDataEntry111112211111112211.setName( "EclDataEntry111112211111112211" ); 
                                 ivjEclDataEntry111112211111112211.setBounds( 69, 25, 25, 20 ); 
                                 // This entry sits at 69, 25 like eight other getters. 9 is the
                                 // lowest eighth model argument among them.
                                 ivjEclDataEntry111112211111112211.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 9, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry111112211111112211; 
         } 

/** 
 * Return the EclDataEntry11111221111111311 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry11111221111111311() 
         { 
                 if ( ivjEclDataEntry11111221111111311 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry11111221111111311 = new EclDataEntry(); 
                                 ivjEclDataEntry11111221111111311.setName( "EclDataEntry11111221111111311" ); 
                                 ivjEclDataEntry11111221111111311.setBounds( 69, 25, 25, 20 ); 
                                 ivjEclDataEntry11111221111111311.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 37, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry11111221111111311; 
         } 

/** 
 * Return the EclDataEntry1111122111111211111 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry1111122111111211111() 
         { 
                 if ( ivjEclDataEntry1111122111111211111 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry1111122111111211111 = new EclDataEntry(); 
                                 ivjEclDataEntry1111122111111211111.setName( "EclDataEntry1111122111111211111" ); 
                                 ivjEclDataEntry1111122111111211111.setBounds( 69, 25, 25, 20 ); 
                                 ivjEclDataEntry1111122111111211111.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 28, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry1111122111111211111; 
         } 

/** 
 * Return the EclDataEntry111112211111121211 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry111112211111121211() 
         { 
                 if ( ivjEclDataEntry111112211111121211 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry111112211111121211 = new EclDataEntry(); 
                                 ivjEclDataEntry111112211111121211.setName( "EclDataEntry111112211111121211" ); 
                                 ivjEclDataEntry111112211111121211.setBounds( 69, 25, 25, 20 ); 
                                 ivjEclDataEntry111112211111121211.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 25, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry111112211111121211; 
         } 

/** 
 * Return the EclDataEntry1111122111111311 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry1111122111111311() 
         { 
                 if ( ivjEclDataEntry1111122111111311 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry1111122111111311 = new EclDataEntry(); 
                                 ivjEclDataEntry1111122111111311.setName( "EclDataEntry1111122111111311" ); 
                                 ivjEclDataEntry1111122111111311.setBounds( 69, 25, 25, 20 ); 
                                 ivjEclDataEntry1111122111111311.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 34, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry1111122111111311; 
         } 

/** 
 * Return the EclDataEntry111112211111211 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry111112211111211() 
         { 
                 if ( ivjEclDataEntry111112211111211 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry111112211111211 = new EclDataEntry(); 
                                 ivjEclDataEntry111112211111211.setName( "EclDataEntry111112211111211" ); 
                                 ivjEclDataEntry111112211111211.setBounds( 69, 25, 25, 20 ); 
                                 ivjEclDataEntry111112211111211.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 22, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry111112211111211; 
         } 

/** 
 * Return the EclDataEntry11111221111211211 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry11111221111211211() 
         { 
                 if ( ivjEclDataEntry11111221111211211 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry11111221111211211 = new EclDataEntry(); 
                                 ivjEclDataEntry11111221111211211.setName( "EclDataEntry11111221111211211" ); 
                                 // This is the third getter at 36, 25, with 39 as the eighth model
                                 // argument. That is neither the 57 the formula gives for this
                                 // column nor the 53 of getEclDataEntry1111121111111311.
                                 ivjEclDataEntry11111221111211211.setBounds( 36, 25, 25, 20 ); 
                                 ivjEclDataEntry11111221111211211.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 39, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry11111221111211211; 
         } 

/*
 * Window built from data entries, each created by its own getter the first time it is asked for.
 * There are two groups. Entries bound to "APP_OV_MON_SOH_BYTES" are 20 by 15. Entries bound to
 * "APP_OTN_MONITOR_GRID" use the key "OvMonitor_byte_monitor_otn_scroll_byte" and are 25 by 20.
 */
	/**
	 * Return the EclDataEntry111112211112121111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112211112121111() { 
		// The null check means creation happens once. Every later call returns the same instance.
		if (ivjEclDataEntry111112211112121111 == null) {
			try {
					// The field is assigned before it is configured. If setName, setBounds or
					// setEclModel throws, the field keeps a partly configured entry, and the null
					// check stops any later call from trying again.
					ivjEclDataEntry111112211112121111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				// The name repeats the getter's suffix. Keep the two in step when renaming.
				ivjEclDataEntry111112211112121111.setName("EclDataEntry111112211112121111");
				// Every grid entry is 25 by 20 at y 25, at one of two x positions, 3 or 36. In
				// setBounds order (x, y, width, height), an entry at x 3 ends at 28, which leaves
				// 8 before the x-36 column.
				ivjEclDataEntry111112211112121111.setBounds(36, 25, 25, 20);
				// Grid entries differ in the model only by the eighth argument. Here it is 42, one
				// more than the 41 of getEclDataEntry11111221112121111, which sits at x 3. Each
				// x-36 grid entry has a partner at x 3 whose eighth argument is one lower.
				ivjEclDataEntry111112211112121111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 42, null, null));
			} catch (Throwable ivjExc) {
				// Any Throwable, Errors included, goes to handleException instead of propagating.
				// The caller then gets whatever the field holds.
				handleException(ivjExc);
			}
		}
		// Returns null when the constructor itself threw, because the field was never assigned.
		// The next call then tries again.
		return ivjEclDataEntry111112211112121111;
	}
	/**
	 * Return the EclDataEntry11111221111212211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221111212211() { 
		if (ivjEclDataEntry11111221111212211 == null) {
			try {
					ivjEclDataEntry11111221111212211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111221111212211.setName("EclDataEntry11111221111212211");
				ivjEclDataEntry11111221111212211.setBounds(36, 25, 25, 20);
				// Eighth argument 8. Its x-3 partner, getEclDataEntry1111122111212211, uses 7.
				ivjEclDataEntry11111221111212211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 8, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111221111212211;
	}
	/**
	 * Return the EclDataEntry1111122111121311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111121311() { 
		if (ivjEclDataEntry1111122111121311 == null) {
			try {
					ivjEclDataEntry1111122111121311 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111122111121311.setName("EclDataEntry1111122111121311");
				ivjEclDataEntry1111122111121311.setBounds(36, 25, 25, 20);
				// Eighth argument 36. Its x-3 partner, getEclDataEntry111112211121311, uses 35.
				ivjEclDataEntry1111122111121311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 36, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111122111121311;
	}
	/**
	 * Return the EclDataEntry111112211112211111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112211112211111() { 
		if (ivjEclDataEntry111112211112211111 == null) {
			try {
					ivjEclDataEntry111112211112211111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111112211112211111.setName("EclDataEntry111112211112211111");
				ivjEclDataEntry111112211112211111.setBounds(36, 25, 25, 20);
				// Eighth argument 27. Its x-3 partner, getEclDataEntry11111221112211111, uses 26.
				ivjEclDataEntry111112211112211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 27, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111112211112211111;
	}
	/**
	 * Return the EclDataEntry11111221111221211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221111221211() { 
		if (ivjEclDataEntry11111221111221211 == null) {
			try {
					ivjEclDataEntry11111221111221211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111221111221211.setName("EclDataEntry11111221111221211");
				ivjEclDataEntry11111221111221211.setBounds(36, 25, 25, 20);
				// Eighth argument 24. Its x-3 partner, getEclDataEntry1111122111221211, uses 23.
				ivjEclDataEntry11111221111221211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 24, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111221111221211;
	}
	/**
	 * Return the EclDataEntry111112211112311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112211112311() { 
		if (ivjEclDataEntry111112211112311 == null) {
			try {
					ivjEclDataEntry111112211112311 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111112211112311.setName("EclDataEntry111112211112311");
				ivjEclDataEntry111112211112311.setBounds(36, 25, 25, 20);
				// Eighth argument 33. Its x-3 partner, getEclDataEntry11111221112311, uses 32.
				ivjEclDataEntry111112211112311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 33, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111112211112311;
	}
	/**
	 * Return the EclDataEntry11111221111311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221111311() { 
		if (ivjEclDataEntry11111221111311 == null) {
			try {
					ivjEclDataEntry11111221111311 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111221111311.setName("EclDataEntry11111221111311");
				ivjEclDataEntry11111221111311.setBounds(36, 25, 25, 20);
				// Eighth argument 21. Its x-3 partner, getEclDataEntry1111122111311, uses 20.
				ivjEclDataEntry11111221111311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 21, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111221111311;
	}
	/**
	 * Return the EclDataEntry1111122111211211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111211211() { 
		if (ivjEclDataEntry1111122111211211 == null) {
			try {
					ivjEclDataEntry1111122111211211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111122111211211.setName("EclDataEntry1111122111211211");
				// First of the x-3 grid entries. From here down to the SOH group, every grid
				// getter uses x 3 rather than 36.
				ivjEclDataEntry1111122111211211.setBounds(3, 25, 25, 20);
				// Eighth argument 38. It is the one x-3 grid entry with no x-36 entry using 39.
				ivjEclDataEntry1111122111211211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 38, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111122111211211;
	}
	/**
	 * Return the EclDataEntry11111221112121111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221112121111() { 
		if (ivjEclDataEntry11111221112121111 == null) {
			try {
					ivjEclDataEntry11111221112121111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111221112121111.setName("EclDataEntry11111221112121111");
				ivjEclDataEntry11111221112121111.setBounds(3, 25, 25, 20);
				// Eighth argument 41, one lower than the 42 of getEclDataEntry111112211112121111
				// at x 36.
				ivjEclDataEntry11111221112121111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 41, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111221112121111;
	}
	/**
	 * Return the EclDataEntry1111122111212211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111212211() { 
		if (ivjEclDataEntry1111122111212211 == null) {
			try {
					ivjEclDataEntry1111122111212211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111122111212211.setName("EclDataEntry1111122111212211");
				ivjEclDataEntry1111122111212211.setBounds(3, 25, 25, 20);
				// Eighth argument 7, one lower than the 8 of getEclDataEntry11111221111212211 at x
				// 36.
				ivjEclDataEntry1111122111212211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 7, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111122111212211;
	}
	/**
	 * Return the EclDataEntry111112211121311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112211121311() { 
		if (ivjEclDataEntry111112211121311 == null) {
			try {
					ivjEclDataEntry111112211121311 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111112211121311.setName("EclDataEntry111112211121311");
				ivjEclDataEntry111112211121311.setBounds(3, 25, 25, 20);
				// Eighth argument 35, one lower than the 36 of getEclDataEntry1111122111121311.
				ivjEclDataEntry111112211121311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 35, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111112211121311;
	}
	/**
	 * Return the EclDataEntry11111221112211111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221112211111() { 
		if (ivjEclDataEntry11111221112211111 == null) {
			try {
					ivjEclDataEntry11111221112211111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111221112211111.setName("EclDataEntry11111221112211111");
				ivjEclDataEntry11111221112211111.setBounds(3, 25, 25, 20);
				// Eighth argument 26, one lower than the 27 of getEclDataEntry111112211112211111.
				ivjEclDataEntry11111221112211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 26, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111221112211111;
	}
	/**
	 * Return the EclDataEntry1111122111221211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111221211() { 
		if (ivjEclDataEntry1111122111221211 == null) {
			try {
					ivjEclDataEntry1111122111221211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111122111221211.setName("EclDataEntry1111122111221211");
				ivjEclDataEntry1111122111221211.setBounds(3, 25, 25, 20);
				// Eighth argument 23, one lower than the 24 of getEclDataEntry11111221111221211.
				ivjEclDataEntry1111122111221211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 23, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111122111221211;
	}
	/**
	 * Return the EclDataEntry11111221112311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111221112311() { 
		if (ivjEclDataEntry11111221112311 == null) {
			try {
					ivjEclDataEntry11111221112311 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111221112311.setName("EclDataEntry11111221112311");
				ivjEclDataEntry11111221112311.setBounds(3, 25, 25, 20);
				// Eighth argument 32, one lower than the 33 of getEclDataEntry111112211112311.
				ivjEclDataEntry11111221112311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 32, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111221112311;
	}
	/**
	 * Return the EclDataEntry1111122111311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111122111311() { 
		if (ivjEclDataEntry1111122111311 == null) {
			try {
					ivjEclDataEntry1111122111311 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111122111311.setName("EclDataEntry1111122111311");
				ivjEclDataEntry1111122111311.setBounds(3, 25, 25, 20);
				// Eighth argument 20, one lower than the 21 of getEclDataEntry11111221111311.
				ivjEclDataEntry1111122111311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OTN_MONITOR_GRID", null, 2, false,
					"OvMonitor_byte_monitor_otn_scroll_byte", 20, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111122111311;
	}
	/**
	 * Return the EclDataEntry11111222 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111222() { 
		if (ivjEclDataEntry11111222 == null) {
			try {
					ivjEclDataEntry11111222 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111222.setName("EclDataEntry11111222");
				// 20 by 15 at (192, 64). Its partner getEclDataEntry111112221 sits at x 172, and
				// 172 + 20 = 192, so the two touch edge to edge. Moving one needs the other to
				// move too.
				ivjEclDataEntry11111222.setBounds(192, 64, 20, 15);
				// Same model arguments as getEclDataEntry111112221, including 25. Only the bounds
				// tell them apart.
				ivjEclDataEntry11111222.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 25, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111222;
	}
	/**
	 * Return the EclDataEntry111112221 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112221() { 
		if (ivjEclDataEntry111112221 == null) {
			try {
					ivjEclDataEntry111112221 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111112221.setName("EclDataEntry111112221");
				// Left half of the pair with getEclDataEntry11111222. It ends at 172 + 20 = 192,
				// where that entry starts.
				ivjEclDataEntry111112221.setBounds(172, 64, 20, 15);
				ivjEclDataEntry111112221.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 25, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111112221;
	}
	/**
	 * Return the EclDataEntry11111231 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111231() { 
		if (ivjEclDataEntry11111231 == null) {
			try {
					ivjEclDataEntry11111231 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111231.setName("EclDataEntry11111231");
				// Same bounds, (192, 12, 20, 15), as getEclDataEntry1111124. A layout change to
				// one needs the same change to the other.
				ivjEclDataEntry11111231.setBounds(192, 12, 20, 15);
				// Same model arguments as getEclDataEntry111112311, including 43.
				ivjEclDataEntry11111231.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 43, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111231;
	}
	/**
	 * Return the EclDataEntry111112311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111112311() { 
		if (ivjEclDataEntry111112311 == null) {
			try {
					ivjEclDataEntry111112311 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111112311.setName("EclDataEntry111112311");
				// Same bounds, (172, 12, 20, 15), as getEclDataEntry11111241.
				ivjEclDataEntry111112311.setBounds(172, 12, 20, 15);
				ivjEclDataEntry111112311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 43, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111112311;
	}
	/**
	 * Return the EclDataEntry1111124 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111124() { 
		if (ivjEclDataEntry1111124 == null) {
			try {
					ivjEclDataEntry1111124 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111124.setName("EclDataEntry1111124");
				// Same bounds, (192, 12, 20, 15), as getEclDataEntry11111231.
				ivjEclDataEntry1111124.setBounds(192, 12, 20, 15);
				// Same model arguments as getEclDataEntry11111241, including 7.
				ivjEclDataEntry1111124.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 7, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111124;
	}
	/**
	 * Return the EclDataEntry11111241 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111241() { 
		if (ivjEclDataEntry11111241 == null) {
			try {
					ivjEclDataEntry11111241 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111241.setName("EclDataEntry11111241");
				// Same bounds, (172, 12, 20, 15), as getEclDataEntry111112311.
				ivjEclDataEntry11111241.setBounds(172, 12, 20, 15);
				ivjEclDataEntry11111241.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 7, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111241;
	}
	/**
	 * Return the EclDataEntry1111131111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111131111() { 
		if (ivjEclDataEntry1111131111 == null) {
			try {
					ivjEclDataEntry1111131111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111131111.setName("EclDataEntry1111131111");
				// SOH rows at x 108 and 109 step by 26 in y: 12, 38, 64, 90, 116. This entry is on
				// the last row.
				ivjEclDataEntry1111131111.setBounds(109, 116, 20, 15);
				// Same model arguments as getEclDataEntry11111311111, including 76. That getter
				// places its entry at x 108 instead of 109.
				ivjEclDataEntry1111131111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 76, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111131111;
	}
	/**
	 * Return the EclDataEntry11111311111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111311111() { 
		if (ivjEclDataEntry11111311111 == null) {
			try {
					ivjEclDataEntry11111311111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111311111.setName("EclDataEntry11111311111");
				ivjEclDataEntry11111311111.setBounds(108, 116, 20, 15);
				// Pair of getEclDataEntry1111131111, with the same 76 and y 116, at x 108.
				ivjEclDataEntry11111311111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 76, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111311111;
	}
	/**
	 * Return the EclDataEntry111113112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111113112() { 
		if (ivjEclDataEntry111113112 == null) {
			try {
					ivjEclDataEntry111113112 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111113112.setName("EclDataEntry111113112");
				ivjEclDataEntry111113112.setBounds(109, 90, 20, 15);
				// Same model arguments as getEclDataEntry1111131121, including 67. That getter
				// uses x 108 instead of 109.
				ivjEclDataEntry111113112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 67, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111113112;
	}
	/**
	 * Return the EclDataEntry1111131121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111131121() { 
		if (ivjEclDataEntry1111131121 == null) {
			try {
					ivjEclDataEntry1111131121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111131121.setName("EclDataEntry1111131121");
				ivjEclDataEntry1111131121.setBounds(108, 90, 20, 15);
				// Pair of getEclDataEntry111113112, with the same 67 and y 90, at x 108.
				ivjEclDataEntry1111131121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 67, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111131121;
	}
	/**
	 * Return the EclDataEntry11111312 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111312() { 
		if (ivjEclDataEntry11111312 == null) {
			try {
					ivjEclDataEntry11111312 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111312.setName("EclDataEntry11111312");
				ivjEclDataEntry11111312.setBounds(109, 12, 20, 15);
				// Same model arguments as getEclDataEntry111113121, including 31. That getter uses
				// x 108 instead of 109.
				ivjEclDataEntry11111312.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 31, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111312;
	}
	/**
	 * Return the EclDataEntry111113121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111113121() { 
		if (ivjEclDataEntry111113121 == null) {
			try {
					ivjEclDataEntry111113121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111113121.setName("EclDataEntry111113121");
				ivjEclDataEntry111113121.setBounds(108, 12, 20, 15);
				// Pair of getEclDataEntry11111312, with the same 31 and y 12, at x 108.
				ivjEclDataEntry111113121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 31, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111113121;
	}
	/**
	 * Return the EclDataEntry11111321 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111321() { 
		if (ivjEclDataEntry11111321 == null) {
			try {
					ivjEclDataEntry11111321 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11111321.setName("EclDataEntry11111321");
				// On row y 38. It is the only SOH entry whose model arguments, with 49, appear in
				// no other getter.
				ivjEclDataEntry11111321.setBounds(109, 38, 20, 15);
				ivjEclDataEntry11111321.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2,
					false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 49, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111321;
	}

/*
 * This window holds small data entries, each 20 by 15. Each entry is built by its own private
 * getter and bound through EclDataEntryModel to one of the APP_OV_MON_*_BYTES keys plus a number.
 * Rows of the APP_OV_MON_SOH_BYTES entries step by 26 in y: 12, 38, 64, 90, 116.
 */
	/**
	 * This creates the entry on the first call and returns that same instance afterwards. If the
	 * constructor throws, the field stays null, handleException receives the failure, and null is
	 * returned; a later call tries again. If a setter throws after construction, the partly
	 * configured entry stays in the field and is returned from then on without a retry. Every
	 * getter below follows this pattern.
	 */
	private EclDataEntry getEclDataEntry111113211() {
		if (ivjEclDataEntry111113211 == null) {
			try {
				ivjEclDataEntry111113211 = new EclDataEntry();
				ivjEclDataEntry111113211.setName("EclDataEntry111113211");
				ivjEclDataEntry111113211.setBounds(108, 38, 20, 15);
				ivjEclDataEntry111113211.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 49,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111113211;
	}

	/**
	 * This has the same model arguments as getEclDataEntry11111331 and differs only in x, 109 here
	 * against 108 there.
	 */
	private EclDataEntry getEclDataEntry1111133() {
		if (ivjEclDataEntry1111133 == null) {
			try {
				ivjEclDataEntry1111133 = new EclDataEntry();
				ivjEclDataEntry1111133.setName("EclDataEntry1111133");
				ivjEclDataEntry1111133.setBounds(109, 38, 20, 15);
				ivjEclDataEntry1111133.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 13,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111133;
	}

	private EclDataEntry getEclDataEntry11111331() {
		if (ivjEclDataEntry11111331 == null) {
			try {
				ivjEclDataEntry11111331 = new EclDataEntry();
				ivjEclDataEntry11111331.setName("EclDataEntry11111331");
				ivjEclDataEntry11111331.setBounds(108, 38, 20, 15);
				ivjEclDataEntry11111331.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 13,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111331;
	}

	/**
	 * This pairs with getEclDataEntry111114111: both use number 58 at y 64, with x at 109 and 108.
	 */
	private EclDataEntry getEclDataEntry11111411() {
		if (ivjEclDataEntry11111411 == null) {
			try {
				ivjEclDataEntry11111411 = new EclDataEntry();
				ivjEclDataEntry11111411.setName("EclDataEntry11111411");
				ivjEclDataEntry11111411.setBounds(109, 64, 20, 15);
				ivjEclDataEntry11111411.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 58,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111411;
	}

	private EclDataEntry getEclDataEntry111114111() {
		if (ivjEclDataEntry111114111 == null) {
			try {
				ivjEclDataEntry111114111 = new EclDataEntry();
				ivjEclDataEntry111114111.setName("EclDataEntry111114111");
				ivjEclDataEntry111114111.setBounds(108, 64, 20, 15);
				ivjEclDataEntry111114111.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 58,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111114111;
	}

	/**
	 * This pairs with getEclDataEntry11111421: both use number 22 at y 64, with x at 109 and 108.
	 */
	private EclDataEntry getEclDataEntry1111142() {
		if (ivjEclDataEntry1111142 == null) {
			try {
				ivjEclDataEntry1111142 = new EclDataEntry();
				ivjEclDataEntry1111142.setName("EclDataEntry1111142");
				ivjEclDataEntry1111142.setBounds(109, 64, 20, 15);
				ivjEclDataEntry1111142.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 22,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111142;
	}

	private EclDataEntry getEclDataEntry11111421() {
		if (ivjEclDataEntry11111421 == null) {
			try {
				ivjEclDataEntry11111421 = new EclDataEntry();
				ivjEclDataEntry11111421.setName("EclDataEntry11111421");
				ivjEclDataEntry11111421.setBounds(108, 64, 20, 15);
				ivjEclDataEntry11111421.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 22,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111421;
	}

	/**
	 * This pairs with getEclDataEntry11111511: both use number 40 at y 12, with x at 109 and 108.
	 */
	private EclDataEntry getEclDataEntry1111151() {
		if (ivjEclDataEntry1111151 == null) {
			try {
				ivjEclDataEntry1111151 = new EclDataEntry();
				ivjEclDataEntry1111151.setName("EclDataEntry1111151");
				ivjEclDataEntry1111151.setBounds(109, 12, 20, 15);
				ivjEclDataEntry1111151.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 40,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111151;
	}

	private EclDataEntry getEclDataEntry11111511() {
		if (ivjEclDataEntry11111511 == null) {
			try {
				ivjEclDataEntry11111511 = new EclDataEntry();
				ivjEclDataEntry11111511.setName("EclDataEntry11111511");
				ivjEclDataEntry11111511.setBounds(108, 12, 20, 15);
				ivjEclDataEntry11111511.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 40,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11111511;
	}

	/**
	 * This pairs with getEclDataEntry1111161: both use number 4 at y 12, with x at 109 and 108.
	 */
	private EclDataEntry getEclDataEntry111116() {
		if (ivjEclDataEntry111116 == null) {
			try {
				ivjEclDataEntry111116 = new EclDataEntry();
				ivjEclDataEntry111116.setName("EclDataEntry111116");
				ivjEclDataEntry111116.setBounds(109, 12, 20, 15);
				ivjEclDataEntry111116.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 4,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111116;
	}

	private EclDataEntry getEclDataEntry1111161() {
		if (ivjEclDataEntry1111161 == null) {
			try {
				ivjEclDataEntry1111161 = new EclDataEntry();
				ivjEclDataEntry1111161.setName("EclDataEntry1111161");
				ivjEclDataEntry1111161.setBounds(108, 12, 20, 15);
				ivjEclDataEntry1111161.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 4,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111161;
	}

	/**
	 * The APP_OV_MON_HOPOH_BYTES entries sit at x 6. Each has an APP_OV_MON_LOPOH_BYTES partner at
	 * x 2 with the same y and number; here that is 8 at y 228.
	 */
	private EclDataEntry getEclDataEntry1111211111() {
		if (ivjEclDataEntry1111211111 == null) {
			try {
				ivjEclDataEntry1111211111 = new EclDataEntry();
				ivjEclDataEntry1111211111.setName("EclDataEntry1111211111");
				ivjEclDataEntry1111211111.setBounds(6, 228, 20, 15);
				ivjEclDataEntry1111211111.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_HOPOH_BYTES", null, 2, false, "", 8,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111211111;
	}

	private EclDataEntry getEclDataEntry111121111111() {
		if (ivjEclDataEntry111121111111 == null) {
			try {
				ivjEclDataEntry111121111111 = new EclDataEntry();
				ivjEclDataEntry111121111111.setName("EclDataEntry111121111111");
				// The Rectangle and Point set here are replaced by the setBounds call two lines
				// below. The entry therefore ends at (2, 228), not (263, 293), and a change of
				// position belongs in that last call.
				ivjEclDataEntry111121111111.setBounds(new Rectangle(263, 293, 20, 15));
				ivjEclDataEntry111121111111.setLocation(new Point(263, 293));
				ivjEclDataEntry111121111111.setBounds(2, 228, 20, 15);
				ivjEclDataEntry111121111111.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_LOPOH_BYTES", null, 2, false, "", 8,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111121111111;
	}

	/**
	 * This pairs with getEclDataEntry11112111121: both use number 78 at y 116, with x at 168 and
	 * 172.
	 */
	private EclDataEntry getEclDataEntry1111211112() {
		if (ivjEclDataEntry1111211112 == null) {
			try {
				ivjEclDataEntry1111211112 = new EclDataEntry();
				ivjEclDataEntry1111211112.setName("EclDataEntry1111211112");
				ivjEclDataEntry1111211112.setBounds(168, 116, 20, 15);
				ivjEclDataEntry1111211112.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 78,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111211112;
	}

	private EclDataEntry getEclDataEntry11112111121() {
		if (ivjEclDataEntry11112111121 == null) {
			try {
				ivjEclDataEntry11112111121 = new EclDataEntry();
				ivjEclDataEntry11112111121.setName("EclDataEntry11112111121");
				ivjEclDataEntry11112111121.setBounds(172, 116, 20, 15);
				ivjEclDataEntry11112111121.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 78,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11112111121;
	}

	/**
	 * This pairs with getEclDataEntry11112111211: both use number 7 at y 201, with x at 6 and 2.
	 */
	private EclDataEntry getEclDataEntry111121112() {
		if (ivjEclDataEntry111121112 == null) {
			try {
				ivjEclDataEntry111121112 = new EclDataEntry();
				ivjEclDataEntry111121112.setName("EclDataEntry111121112");
				ivjEclDataEntry111121112.setBounds(6, 201, 20, 15);
				ivjEclDataEntry111121112.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_HOPOH_BYTES", null, 2, false, "", 7,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111121112;
	}

	private EclDataEntry getEclDataEntry11112111211() {
		if (ivjEclDataEntry11112111211 == null) {
			try {
				ivjEclDataEntry11112111211 = new EclDataEntry();
				ivjEclDataEntry11112111211.setName("EclDataEntry11112111211");
				// As above, only the final setBounds takes effect, so the entry sits at (2, 201)
				// rather than (263, 266).
				ivjEclDataEntry11112111211.setBounds(new Rectangle(263, 266, 20, 15));
				ivjEclDataEntry11112111211.setLocation(new Point(263, 266));
				ivjEclDataEntry11112111211.setBounds(2, 201, 20, 15);
				ivjEclDataEntry11112111211.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_LOPOH_BYTES", null, 2, false, "", 7,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11112111211;
	}

	/**
	 * This pairs with getEclDataEntry1111211131: both use number 69 at y 90, with x at 168 and
	 * 172.
	 */
	private EclDataEntry getEclDataEntry111121113() {
		if (ivjEclDataEntry111121113 == null) {
			try {
				ivjEclDataEntry111121113 = new EclDataEntry();
				ivjEclDataEntry111121113.setName("EclDataEntry111121113");
				ivjEclDataEntry111121113.setBounds(168, 90, 20, 15);
				ivjEclDataEntry111121113.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 69,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111121113;
	}

	private EclDataEntry getEclDataEntry1111211131() {
		if (ivjEclDataEntry1111211131 == null) {
			try {
				ivjEclDataEntry1111211131 = new EclDataEntry();
				ivjEclDataEntry1111211131.setName("EclDataEntry1111211131");
				ivjEclDataEntry1111211131.setBounds(172, 90, 20, 15);
				ivjEclDataEntry1111211131.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 69,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111211131;
	}

	/**
	 * This pairs with getEclDataEntry1111211211: both use number 3 at y 93, with x at 6 and 2.
	 */
	private EclDataEntry getEclDataEntry11112112() {
		if (ivjEclDataEntry11112112 == null) {
			try {
				ivjEclDataEntry11112112 = new EclDataEntry();
				ivjEclDataEntry11112112.setName("EclDataEntry11112112");
				ivjEclDataEntry11112112.setBounds(6, 93, 20, 15);
				ivjEclDataEntry11112112.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_HOPOH_BYTES", null, 2, false, "", 3,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11112112;
	}

	private EclDataEntry getEclDataEntry1111211211() {
		if (ivjEclDataEntry1111211211 == null) {
			try {
				ivjEclDataEntry1111211211 = new EclDataEntry();
				ivjEclDataEntry1111211211.setName("EclDataEntry1111211211");
				// Only the final setBounds takes effect, so the entry sits at (2, 93) rather than
				// (263, 158).
				ivjEclDataEntry1111211211.setBounds(new Rectangle(263, 158, 20, 15));
				ivjEclDataEntry1111211211.setLocation(new Point(263, 158));
				ivjEclDataEntry1111211211.setBounds(2, 93, 20, 15);
				ivjEclDataEntry1111211211.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_LOPOH_BYTES", null, 2, false, "", 3,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111211211;
	}

	/**
	 * This has the same bounds, (2, 93, 20, 15), and the same number 3 as
	 * getEclDataEntry1111211211, but it is bound to APP_OV_MON_TUPOH_BYTES instead of
	 * APP_OV_MON_LOPOH_BYTES. If both are added to one container, they occupy the same rectangle.
	 */
	private EclDataEntry getEclDataEntry11112112111() {
		if (ivjEclDataEntry11112112111 == null) {
			try {
				ivjEclDataEntry11112112111 = new EclDataEntry();
				ivjEclDataEntry11112112111.setName("EclDataEntry11112112111");
				// Only the final setBounds takes effect, so the entry sits at (2, 93).
				ivjEclDataEntry11112112111.setBounds(new Rectangle(263, 158, 20, 15));
				ivjEclDataEntry11112112111.setLocation(new Point(263, 158));
				ivjEclDataEntry11112112111.setBounds(2, 93, 20, 15);
				ivjEclDataEntry11112112111.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_TUPOH_BYTES", null, 2, false, "", 3,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11112112111;
	}

	/**
	 * This pairs with getEclDataEntry111121131: both use number 33 at y 12, with x at 168 and 172.
	 */
	private EclDataEntry getEclDataEntry11112113() {
		if (ivjEclDataEntry11112113 == null) {
			try {
				ivjEclDataEntry11112113 = new EclDataEntry();
				ivjEclDataEntry11112113.setName("EclDataEntry11112113");
				ivjEclDataEntry11112113.setBounds(168, 12, 20, 15);
				ivjEclDataEntry11112113.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 33,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11112113;
	}

	private EclDataEntry getEclDataEntry111121131() {
		if (ivjEclDataEntry111121131 == null) {
			try {
				ivjEclDataEntry111121131 = new EclDataEntry();
				ivjEclDataEntry111121131.setName("EclDataEntry111121131");
				ivjEclDataEntry111121131.setBounds(172, 12, 20, 15);
				ivjEclDataEntry111121131.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 33,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111121131;
	}

	/**
	 * This pairs with getEclDataEntry1111212111: both use number 5 at y 147, with x at 6 and 2.
	 */
	private EclDataEntry getEclDataEntry11112121() {
		if (ivjEclDataEntry11112121 == null) {
			try {
				ivjEclDataEntry11112121 = new EclDataEntry();
				ivjEclDataEntry11112121.setName("EclDataEntry11112121");
				ivjEclDataEntry11112121.setBounds(6, 147, 20, 15);
				ivjEclDataEntry11112121.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_HOPOH_BYTES", null, 2, false, "", 5,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11112121;
	}

	private EclDataEntry getEclDataEntry1111212111() {
		if (ivjEclDataEntry1111212111 == null) {
			try {
				ivjEclDataEntry1111212111 = new EclDataEntry();
				ivjEclDataEntry1111212111.setName("EclDataEntry1111212111");
				// Only the final setBounds takes effect, so the entry sits at (2, 147) rather than
				// (263, 212).
				ivjEclDataEntry1111212111.setBounds(new Rectangle(263, 212, 20, 15));
				ivjEclDataEntry1111212111.setLocation(new Point(263, 212));
				ivjEclDataEntry1111212111.setBounds(2, 147, 20, 15);
				ivjEclDataEntry1111212111.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_LOPOH_BYTES", null, 2, false, "", 5,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111212111;
	}

	/**
	 * This pairs with getEclDataEntry111121221: both use number 51 at y 38, with x at 168 and 172.
	 */
	private EclDataEntry getEclDataEntry11112122() {
		if (ivjEclDataEntry11112122 == null) {
			try {
				ivjEclDataEntry11112122 = new EclDataEntry();
				ivjEclDataEntry11112122.setName("EclDataEntry11112122");
				ivjEclDataEntry11112122.setBounds(168, 38, 20, 15);
				ivjEclDataEntry11112122.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 51,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11112122;
	}

	private EclDataEntry getEclDataEntry111121221() {
		if (ivjEclDataEntry111121221 == null) {
			try {
				ivjEclDataEntry111121221 = new EclDataEntry();
				ivjEclDataEntry111121221.setName("EclDataEntry111121221");
				ivjEclDataEntry111121221.setBounds(172, 38, 20, 15);
				ivjEclDataEntry111121221.setEclModel(new EclDataEntryModel(2,
						false, "APP_OV_MON_SOH_BYTES", null, 2, false, "", 51,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111121221;
	}

/*
 * A window of small data entries, each created on first request and tied through its model to one
 * key: the HOPOH, LOPOH or TUPOH byte keys, the SOH byte key, or the OTN monitor grid. In the
 * HOPOH, LOPOH and TUPOH entries, the row tracks the eighth model argument n as y = 12 + 27 × n.
 * So n = 0 sits at 12, 1 at 39, 2 at 66, 4 at 120 and 6 at 174. Values 3 and 5 would land at 93
 * and 147, which no entry here uses.
 */
	/**
	 * Return the EclDataEntry1111213 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111213() {
		// The entry is built only on the first call, and every later call returns the cached one.
		// The bounds and model set below are applied once per window instance.
		if (ivjEclDataEntry1111213 == null) {
			try {
				// The field is assigned before the entry is named, placed and given a model. If
				// any of those steps throws, the field is already non-null, and later calls return
				// this partly set-up entry without building it again.
				ivjEclDataEntry1111213 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111213.setName("EclDataEntry1111213");
				ivjEclDataEntry1111213.setBounds(6, 39, 20, 15);
				// Every entry except the grid passes these same model arguments apart from the key
				// and the eighth argument. Here they are the HOPOH key and 1, which puts this
				// entry on the y 39 row.
				ivjEclDataEntry1111213
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_HOPOH_BYTES", null, 2,
								false, "", 1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, errors included, goes to handleException instead of leaving this
				// method. The caller then gets whatever the field holds, which is null only if the
				// constructor itself threw.
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111213;
	}

	/**
	 * Return the EclDataEntry111121311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111121311() {
		if (ivjEclDataEntry111121311 == null) {
			try {
				ivjEclDataEntry111121311 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111121311.setName("EclDataEntry111121311");
				ivjEclDataEntry111121311.setBounds(new java.awt.Rectangle(263, 104, 20, 15));
				ivjEclDataEntry111121311.setLocation(new java.awt.Point(263, 104));
				// The bounds 2, 39, 20, 15 are also what getEclDataEntry1111213111 sets last. The
				// two entries differ only in the LOPOH and TUPOH keys, so placed in one container
				// they would cover each other exactly.
				ivjEclDataEntry111121311.setBounds(2, 39, 20, 15);
				ivjEclDataEntry111121311
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_LOPOH_BYTES", null, 2,
								false, "",1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111121311;
	}

	/**
	 * Return the EclDataEntry1111213111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111213111() {
		if (ivjEclDataEntry1111213111 == null) {
			try {
				ivjEclDataEntry1111213111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111213111.setName(
						"EclDataEntry1111213111");
				ivjEclDataEntry1111213111.setBounds(new java.awt.Rectangle(263, 104, 20, 15));
				ivjEclDataEntry1111213111.setLocation(new java.awt.Point(263, 104));
				ivjEclDataEntry1111213111.setBounds(2, 39, 20, 15);
				ivjEclDataEntry1111213111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_TUPOH_BYTES", null, 2,
								false, "",1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111213111;
	}

	/**
	 * Return the EclDataEntry1111214 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111214() {
		if (ivjEclDataEntry1111214 == null) {
			try {
				ivjEclDataEntry1111214 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111214.setName(
						"EclDataEntry1111214");
				// SOH entries come in pairs with identical model arguments, one at x 168 and its
				// partner at x 172. With a width of 20 each, a pair spans 168 to 192 and the two
				// overlap by 16 pixels. This pair passes 15 and sits at y 38.
				ivjEclDataEntry1111214.setBounds(168, 38, 20, 15);
				ivjEclDataEntry1111214
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",15, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111214;
	}

	/**
	 * Return the EclDataEntry11112141 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11112141() {
		if (ivjEclDataEntry11112141 == null) {
			try {
				ivjEclDataEntry11112141 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11112141.setName(
						"EclDataEntry11112141");
				// This is the partner of getEclDataEntry1111214, with the same key and the same
				// 15, shifted 4 pixels to the right.
				ivjEclDataEntry11112141.setBounds(172, 38, 20, 15);
				ivjEclDataEntry11112141
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",15, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112141;
	}

	/**
	 * Return the EclDataEntry11112211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11112211() {
		if (ivjEclDataEntry11112211 == null) {
			try {
				ivjEclDataEntry11112211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11112211.setName(
						"EclDataEntry11112211");
				// This is the HOPOH entry for 6, on the bottom row at y 174 = 12 + 27 × 6.
				ivjEclDataEntry11112211.setBounds(6, 174, 20, 15);
				ivjEclDataEntry11112211
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_HOPOH_BYTES", null, 2,
								false, "",6, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112211;
	}

	/**
	 * Return the EclDataEntry1111221111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111221111() {
		if (ivjEclDataEntry1111221111 == null) {
			try {
				ivjEclDataEntry1111221111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111221111.setName(
						"EclDataEntry1111221111");
				ivjEclDataEntry1111221111.setBounds(new java.awt.Rectangle(263, 239, 20, 15));
				ivjEclDataEntry1111221111.setLocation(new java.awt.Point(263, 239));
				// The final bounds match the HOPOH entry for 6 in y, but x is 2 rather than 6. The
				// LOPOH and TUPOH entries all use x 2.
				ivjEclDataEntry1111221111.setBounds(2, 174, 20, 15);
				ivjEclDataEntry1111221111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_LOPOH_BYTES", null, 2,
								false, "",6, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111221111;
	}

	/**
	 * Return the EclDataEntry111122111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111122111111() {
		if (ivjEclDataEntry111122111111 == null) {
			try {
				ivjEclDataEntry111122111111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111122111111.setName(
						"EclDataEntry111122111111");
				// This is the only entry here tied to the OTN monitor grid. It is larger, at 25 by
				// 20 instead of 20 by 15, and its model is the only one with a non-empty string
				// argument, followed by 19.
				ivjEclDataEntry111122111111.setBounds(3, 25, 25, 20);
				ivjEclDataEntry111122111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OTN_MONITOR_GRID", null, 2,
								false, "OvMonitor_byte_monitor_otn_scroll_byte",
								19, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111122111111;
	}

	/**
	 * Return the EclDataEntry11112212 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11112212() {
		if (ivjEclDataEntry11112212 == null) {
			try {
				ivjEclDataEntry11112212 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11112212.setName(
						"EclDataEntry11112212");
				// The bounds 168, 64 are the same as in getEclDataEntry1111223. That entry uses
				// the same SOH key but passes 24 instead of 60, so the two pairs at this row
				// occupy one spot.
				ivjEclDataEntry11112212.setBounds(168, 64, 20, 15);
				ivjEclDataEntry11112212
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",60, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112212;
	}

	/**
	 * Return the EclDataEntry111122121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111122121() {
		if (ivjEclDataEntry111122121 == null) {
			try {
				ivjEclDataEntry111122121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111122121.setName(
						"EclDataEntry111122121");
				// This one has the same bounds as getEclDataEntry11112231 and differs from it only
				// in passing 60 rather than 24.
				ivjEclDataEntry111122121.setBounds(172, 64, 20, 15);
				ivjEclDataEntry111122121
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",60, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111122121;
	}

	/**
	 * Return the EclDataEntry1111222 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111222() {
		if (ivjEclDataEntry1111222 == null) {
			try {
				ivjEclDataEntry1111222 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111222
						.setName("EclDataEntry1111222");
				// This is the HOPOH entry for 2, at y 66 = 12 + 27 × 2.
				ivjEclDataEntry1111222.setBounds(6, 66, 20, 15);
				ivjEclDataEntry1111222
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_HOPOH_BYTES", null, 2,
								false, "",2, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111222;
	}

	/**
	 * Return the EclDataEntry111122211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111122211() {
		if (ivjEclDataEntry111122211 == null) {
			try {
				ivjEclDataEntry111122211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111122211.setName(
						"EclDataEntry111122211");
				ivjEclDataEntry111122211.setBounds(new java.awt.Rectangle(263, 131, 20, 15));
				ivjEclDataEntry111122211.setLocation(new java.awt.Point(263, 131));
				// It ends at the same 2, 66, 20, 15 as getEclDataEntry1111222111, which differs
				// only in using the TUPOH key.
				ivjEclDataEntry111122211.setBounds(2, 66, 20, 15);
				ivjEclDataEntry111122211
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_LOPOH_BYTES", null, 2,
								false, "",2, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111122211;
	}

	/**
	 * Return the EclDataEntry1111222111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111222111() {
		if (ivjEclDataEntry1111222111 == null) {
			try {
				ivjEclDataEntry1111222111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111222111.setName(
						"EclDataEntry1111222111");
				ivjEclDataEntry1111222111.setBounds(new java.awt.Rectangle(263, 131, 20, 15));
				ivjEclDataEntry1111222111.setLocation(new java.awt.Point(263, 131));
				ivjEclDataEntry1111222111.setBounds(2, 66, 20, 15);
				ivjEclDataEntry1111222111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_TUPOH_BYTES", null, 2,
								false, "",2, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111222111;
	}

	/**
	 * Return the EclDataEntry1111223 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111223() {
		if (ivjEclDataEntry1111223 == null) {
			try {
				ivjEclDataEntry1111223 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111223.setName(
						"EclDataEntry1111223");
				ivjEclDataEntry1111223.setBounds(168, 64, 20, 15);
				ivjEclDataEntry1111223
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",24, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111223;
	}

	/**
	 * Return the EclDataEntry11112231 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11112231() {
		if (ivjEclDataEntry11112231 == null) {
			try {
				ivjEclDataEntry11112231 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11112231.setName(
						"EclDataEntry11112231");
				ivjEclDataEntry11112231.setBounds(172, 64, 20, 15);
				ivjEclDataEntry11112231
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",24, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112231;
	}

	/**
	 * Return the EclDataEntry1111231 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111231() {
		if (ivjEclDataEntry1111231 == null) {
			try {
				ivjEclDataEntry1111231 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111231
						.setName("EclDataEntry1111231");
				// This is the HOPOH entry for 4, at y 120 = 12 + 27 × 4. No entry here passes 3,
				// so the step up from y 66 is 54 pixels, twice the usual 27.
				ivjEclDataEntry1111231.setBounds(6, 120, 20, 15);
				ivjEclDataEntry1111231
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_HOPOH_BYTES", null, 2,
								false, "",4, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111231;
	}

	/**
	 * Return the EclDataEntry111123111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111123111() {
		if (ivjEclDataEntry111123111 == null) {
			try {
				ivjEclDataEntry111123111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111123111.setName(
						"EclDataEntry111123111");
				ivjEclDataEntry111123111.setBounds(new java.awt.Rectangle(263, 185, 20, 15));
				ivjEclDataEntry111123111.setLocation(new java.awt.Point(263, 185));
				ivjEclDataEntry111123111.setBounds(2, 120, 20, 15);
				ivjEclDataEntry111123111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_LOPOH_BYTES", null, 2,
								false, "",4, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111123111;
	}

	/**
	 * Return the EclDataEntry1111232 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111232() {
		if (ivjEclDataEntry1111232 == null) {
			try {
				ivjEclDataEntry1111232 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111232.setName(
						"EclDataEntry1111232");
				// It shares 168, 12 with getEclDataEntry111125, which passes 6. This one passes
				// 42, so two SOH pairs start at the same top-row spot.
				ivjEclDataEntry1111232.setBounds(168, 12, 20, 15);
				ivjEclDataEntry1111232
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",42, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111232;
	}

	/**
	 * Return the EclDataEntry11112321 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11112321() {
		if (ivjEclDataEntry11112321 == null) {
			try {
				ivjEclDataEntry11112321 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11112321.setName(
						"EclDataEntry11112321");
				ivjEclDataEntry11112321.setBounds(172, 12, 20, 15);
				ivjEclDataEntry11112321
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",42, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112321;
	}

	/**
	 * Return the EclDataEntry111124 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111124() {
		if (ivjEclDataEntry111124 == null) {
			try {
				ivjEclDataEntry111124 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111124.setName(
						"EclDataEntry111124");
				// This is the HOPOH entry for 0, the top row at y 12 = 12 + 27 × 0.
				ivjEclDataEntry111124.setBounds(6, 12, 20, 15);
				ivjEclDataEntry111124
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_HOPOH_BYTES", null, 2,
								false, "",0, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111124;
	}

	/**
	 * Return the EclDataEntry11112411 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11112411() {
		if (ivjEclDataEntry11112411 == null) {
			try {
				ivjEclDataEntry11112411 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11112411.setName(
						"EclDataEntry11112411");
				ivjEclDataEntry11112411.setBounds(new java.awt.Rectangle(263, 77, 20, 15));
				ivjEclDataEntry11112411.setLocation(new java.awt.Point(263, 77));
				// It ends at 2, 12, 20, 15, the same as getEclDataEntry111124111, which differs
				// only in using the TUPOH key.
				ivjEclDataEntry11112411.setBounds(2, 12, 20, 15);
				ivjEclDataEntry11112411
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_LOPOH_BYTES", null, 2,
								false, "",0, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11112411;
	}

	/**
	 * Return the EclDataEntry111124111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111124111() {
		if (ivjEclDataEntry111124111 == null) {
			try {
				ivjEclDataEntry111124111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111124111.setName(
						"EclDataEntry111124111");
				ivjEclDataEntry111124111.setBounds(new java.awt.Rectangle(263, 77, 20, 15));
				ivjEclDataEntry111124111.setLocation(new java.awt.Point(263, 77));
				ivjEclDataEntry111124111.setBounds(2, 12, 20, 15);
				ivjEclDataEntry111124111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_TUPOH_BYTES", null, 2,
								false, "",0, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111124111;
	}

	/**
	 * Return the EclDataEntry111125 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111125() {
		if (ivjEclDataEntry111125 == null) {
			try {
				ivjEclDataEntry111125 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111125.setName(
						"EclDataEntry111125");
				ivjEclDataEntry111125.setBounds(168, 12, 20, 15);
				ivjEclDataEntry111125
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",6, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111125;
	}

	/**
	 * Return the EclDataEntry1111251 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111251() {
		if (ivjEclDataEntry1111251 == null) {
			try {
				ivjEclDataEntry1111251 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111251.setName(
						"EclDataEntry1111251");
				ivjEclDataEntry1111251.setBounds(172, 12, 20, 15);
				ivjEclDataEntry1111251
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",6, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111251;
	}

	/**
	 * Return the EclDataEntry111131111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111131111() {
		if (ivjEclDataEntry111131111 == null) {
			try {
				ivjEclDataEntry111131111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111131111.setName(
						"EclDataEntry111131111");
				// The pairs at x 85 and 108 are 23 pixels apart, more than the 20-pixel width.
				// Unlike the 168 and 172 pairs, they leave a 3-pixel gap instead of overlapping.
				// This pair passes 75 and sits at y 116.
				ivjEclDataEntry111131111.setBounds(85, 116, 20, 15);
				ivjEclDataEntry111131111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",75, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111131111;
	}

	/**
	 * Return the EclDataEntry1111311111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1111311111() {
		if (ivjEclDataEntry1111311111 == null) {
			try {
				ivjEclDataEntry1111311111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111311111.setName(
						"EclDataEntry1111311111");
				ivjEclDataEntry1111311111.setBounds(108, 116, 20, 15);
				ivjEclDataEntry1111311111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",75, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111311111;
	}

	/**
	 * Return the EclDataEntry11113112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry11113112() {
		if (ivjEclDataEntry11113112 == null) {
			try {
				ivjEclDataEntry11113112 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11113112.setName(
						"EclDataEntry11113112");
				// This pair passes 66 and sits at y 90, 26 pixels above the pair that passes 75.
				ivjEclDataEntry11113112.setBounds(85, 90, 20, 15);
				ivjEclDataEntry11113112
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",66, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11113112;
	}

	/**
	 * Return the EclDataEntry111131121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry111131121() {
		if (ivjEclDataEntry111131121 == null) {
			try {
				ivjEclDataEntry111131121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111131121.setName(
						"EclDataEntry111131121");
				// This is the partner of getEclDataEntry11113112, with the same key and the same
				// 66, at x 108 instead of 85.
				ivjEclDataEntry111131121.setBounds(108, 90, 20, 15);
				ivjEclDataEntry111131121
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								2, false, "APP_OV_MON_SOH_BYTES", null, 2,
								false, "",66, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111131121;
	}

/*
 * A class to handle byte level access for overhead bytes configurations.
 * 
 */
	/*
	 * Creates and returns the EclDataEntry1111312
	 */
	private EclDataEntry getEclDataEntry1111312() {
		// Created lazily, so nothing exists until the first call. Every later call returns the
		// same instance. The field is assigned before it is named, placed and given a model. If a
		// later step throws, the half-built entry stays in the field and is never set up again.
		if (ivjEclDataEntry1111312 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry1111312 = new EclDataEntry();
				// Each name below is used by exactly one entry in this window and matches its
				// field name without the ivj prefix. Keep the two in step if either is renamed.
				ivjEclDataEntry1111312.setName("EclDataEntry1111312");
				// Entries are 20 by 15 pixels. The partner entry sits at x = 108, which is 85 + 20
				// + 3, leaving a 3 pixel gap. Rows start at y = 12, 38, 64, 90 and 116, a step of
				// 26, so a 15 pixel height leaves 11 pixels between rows.
				ivjEclDataEntry1111312.setBounds(85, 12, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "",30,null, null);
				// Each entry gets its own model instance. Across all entries only the eighth
				// argument differs. Here it is 30, shared only with getEclDataEntry11113121.
				// Changing any other argument means changing it in every getter.
				ivjEclDataEntry1111312.setEclModel(model);
				
			} catch (Throwable e) {
				// handleException receives any Throwable, including errors. The method then still
				// returns the field. It holds null if the EclDataEntry constructor threw,
				// otherwise the partly configured entry.
				handleException(e);
			}
		}
		// Returns the cached instance, never a fresh copy.
		return ivjEclDataEntry1111312;
	}

	/*
	 * Creates and returns the EclDataEntry11113121
	 */
	private EclDataEntry getEclDataEntry11113121() {
		if (ivjEclDataEntry11113121 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry11113121 = new EclDataEntry();
				ivjEclDataEntry11113121.setName("EclDataEntry11113121");
				// Same row and eighth argument (30) as getEclDataEntry1111312, one column to the
				// right at 85 + 20 + 3.
				ivjEclDataEntry11113121.setBounds(108, 12, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "",30,null, null);
				ivjEclDataEntry11113121.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11113121;
	}

	/*
	 * Creates and returns the EclDataEntry1111321
	 */
	private EclDataEntry getEclDataEntry1111321() {
		if (ivjEclDataEntry1111321 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry1111321 = new EclDataEntry();
				ivjEclDataEntry1111321.setName("EclDataEntry1111321");
				// Bounds (85, 38) are also used by getEclDataEntry111133, which has eighth
				// argument 12 instead of 48. Moving one of them leaves the other in place.
				ivjEclDataEntry1111321.setBounds(85, 38, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2,false, "", 48,null, null);
				ivjEclDataEntry1111321.setEclModel(model);
								
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111321;
	}

	/*
	 * Creates and returns the EclDataEntry11113211
	 */
	private EclDataEntry getEclDataEntry11113211() {
		if (ivjEclDataEntry11113211 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry11113211 = new EclDataEntry();
				ivjEclDataEntry11113211.setName("EclDataEntry11113211");
				// Right-hand partner of getEclDataEntry1111321, sharing eighth argument 48.
				ivjEclDataEntry11113211.setBounds(108, 38, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 48,null, null);
				ivjEclDataEntry11113211.setEclModel(model);
								
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11113211;
	}

	/*
	 * Creates and returns the EclDataEntry111133
	 */
	private EclDataEntry getEclDataEntry111133() {
		if (ivjEclDataEntry111133 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry111133 = new EclDataEntry();
				ivjEclDataEntry111133.setName("EclDataEntry111133");
				// Same bounds as getEclDataEntry1111321. Only the eighth argument (12) tells the
				// two apart.
				ivjEclDataEntry111133.setBounds(85, 38, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2,false,"",12,null, null);
				ivjEclDataEntry111133.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111133;
	}

	/*
	 * Creates and returns the EclDataEntry1111331
	 */
	private EclDataEntry getEclDataEntry1111331() {
		if (ivjEclDataEntry1111331 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry1111331 = new EclDataEntry();
				ivjEclDataEntry1111331.setName("EclDataEntry1111331");
				// Right-hand partner of getEclDataEntry111133, sharing eighth argument 12.
				ivjEclDataEntry1111331.setBounds(108, 38, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "",12,null, null);
				ivjEclDataEntry1111331.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111331;
	}

	/*
	 * Creates and returns the EclDataEntry1111411
	 */
	private EclDataEntry getEclDataEntry1111411() {
		if (ivjEclDataEntry1111411 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry1111411 = new EclDataEntry();
				ivjEclDataEntry1111411.setName("EclDataEntry1111411");
				// Bounds (85, 64) are also used by getEclDataEntry111142, which has eighth
				// argument 21 instead of 57.
				ivjEclDataEntry1111411.setBounds(85, 64, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "",57,null, null);
				ivjEclDataEntry1111411.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111411;
	}

	/*
	 * Creates and returns the EclDataEntry11114111
	 */
	private EclDataEntry getEclDataEntry11114111() {
		if (ivjEclDataEntry11114111 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry11114111 = new EclDataEntry();
				ivjEclDataEntry11114111.setName("EclDataEntry11114111");
				// Right-hand partner of getEclDataEntry1111411, sharing eighth argument 57.
				ivjEclDataEntry11114111.setBounds(108, 64, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "",57,null, null);
				ivjEclDataEntry11114111.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11114111;
	}

	/*
	 * Creates and returns the EclDataEntry111142
	 */
	private EclDataEntry getEclDataEntry111142() {
		if (ivjEclDataEntry111142 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry111142 = new EclDataEntry();
				ivjEclDataEntry111142.setName("EclDataEntry111142");
				// Same bounds as getEclDataEntry1111411. Only the eighth argument (21) differs.
				ivjEclDataEntry111142.setBounds(85, 64, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2,false, "",21, null, null);
				ivjEclDataEntry111142.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111142;
	}

	/*
	 * Creates and returns the EclDataEntry1111421
	 */
	private EclDataEntry getEclDataEntry1111421() {
		if (ivjEclDataEntry1111421 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry1111421 = new EclDataEntry();
				ivjEclDataEntry1111421.setName("EclDataEntry1111421");
				// Right-hand partner of getEclDataEntry111142, sharing eighth argument 21.
				ivjEclDataEntry1111421.setBounds(108, 64, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "",21, null, null);
				ivjEclDataEntry1111421.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111421;
	}

	/*
	 * Creates and returns the EclDataEntry111151
	 */
	private EclDataEntry getEclDataEntry111151() {
		if (ivjEclDataEntry111151 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry111151 = new EclDataEntry();
				ivjEclDataEntry111151.setName("EclDataEntry111151");
				// Bounds (85, 12) are used by three entries: this one, getEclDataEntry1111312 and
				// getEclDataEntry11116. Their eighth arguments are 39, 30 and 3.
				ivjEclDataEntry111151.setBounds(85, 12, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2,false,"",39, null, null);
				ivjEclDataEntry111151.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111151;
	}

	/*
	 * Creates and returns the EclDataEntry1111511
	 */
	private EclDataEntry getEclDataEntry1111511() {
		if (ivjEclDataEntry1111511 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry1111511 = new EclDataEntry();
				ivjEclDataEntry1111511.setName("EclDataEntry1111511");
				// Right-hand partner of getEclDataEntry111151, sharing eighth argument 39.
				ivjEclDataEntry1111511.setBounds(108, 12, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 39,null, null);
				ivjEclDataEntry1111511.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1111511;
	}

	/*
	 * Creates and returns the EclDataEntry11116
	 */
	private EclDataEntry getEclDataEntry11116() {
		if (ivjEclDataEntry11116 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry11116 = new EclDataEntry();
				ivjEclDataEntry11116.setName("EclDataEntry11116");
				// Third entry at (85, 12). The eighth argument 3 is shared only with
				// getEclDataEntry111161.
				ivjEclDataEntry11116.setBounds(85, 12, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2,false,"", 3,null, null);
				ivjEclDataEntry11116.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11116;
	}

	/*
	 * Creates and returns the EclDataEntry111161
	 */
	private EclDataEntry getEclDataEntry111161() {
		if (ivjEclDataEntry111161 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry111161 = new EclDataEntry();
				ivjEclDataEntry111161.setName("EclDataEntry111161");
				// Right-hand partner of getEclDataEntry11116 at x = 108.
				ivjEclDataEntry111161.setBounds(108, 12, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 3,null, null);
				ivjEclDataEntry111161.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111161;
	}

	/*
	 * Creates and returns the EclDataEntry11121111
	 */
	private EclDataEntry getEclDataEntry11121111() {
		if (ivjEclDataEntry11121111 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry11121111 = new EclDataEntry();
				ivjEclDataEntry11121111.setName("EclDataEntry11121111");
				// Lowest row: y = 116 is 12 + 4 × 26. This is the only row used by a single pair
				// of entries.
				ivjEclDataEntry11121111.setBounds(50, 116, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 74, null, null);
				ivjEclDataEntry11121111.setEclModel(model);
								
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11121111;
	}

	/*
	 * Creates and returns the EclDataEntry111211111
	 */
	private EclDataEntry getEclDataEntry111211111() {
		if (ivjEclDataEntry111211111 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry111211111 = new EclDataEntry();
				ivjEclDataEntry111211111.setName("EclDataEntry111211111");
				// Paired with getEclDataEntry11121111 through eighth argument 74. This column
				// starts at x = 44 rather than 108.
				ivjEclDataEntry111211111.setBounds(44, 116, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 74, null, null);
				ivjEclDataEntry111211111.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111211111;
	}

	/*
	 * Creates and returns the EclDataEntry1112112
	 */
	private EclDataEntry getEclDataEntry1112112() {
		if (ivjEclDataEntry1112112 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry1112112 = new EclDataEntry();
				ivjEclDataEntry1112112.setName("EclDataEntry1112112");
				// Row y = 90 is 12 + 3 × 26. Only this pair uses it.
				ivjEclDataEntry1112112.setBounds(50, 90, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "",65,null, null);
				ivjEclDataEntry1112112.setEclModel(model);
				
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1112112;
	}

	/*
	 * Creates and returns the EclDataEntry11121121
	 */
	private EclDataEntry getEclDataEntry11121121() {
		if (ivjEclDataEntry11121121 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry11121121 = new EclDataEntry();
				ivjEclDataEntry11121121.setName("EclDataEntry11121121");
				// Partner of getEclDataEntry1112112 in the x = 44 column, sharing eighth argument
				// 65.
				ivjEclDataEntry11121121.setBounds(44, 90, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 65, null, null);
				ivjEclDataEntry11121121.setEclModel(model);
								
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11121121;
	}

	/*
	 * Creates and returns the EclDataEntry111212
	 */
	private EclDataEntry getEclDataEntry111212() {
		if (ivjEclDataEntry111212 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry111212 = new EclDataEntry();
				ivjEclDataEntry111212.setName("EclDataEntry111212");
				// Bounds (50, 12) are used by three entries: this one, getEclDataEntry11141 and
				// getEclDataEntry1115. Their eighth arguments are 29, 38 and 2.
				ivjEclDataEntry111212.setBounds(50, 12, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 29,null, null);
				ivjEclDataEntry111212.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111212;
	}

	/*
	 * Creates and returns the EclDataEntry1112121
	 */
	private EclDataEntry getEclDataEntry1112121() {
		if (ivjEclDataEntry1112121 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry1112121 = new EclDataEntry();
				ivjEclDataEntry1112121.setName("EclDataEntry1112121");
				// Partner of getEclDataEntry111212 in the x = 44 column, sharing eighth argument
				// 29.
				ivjEclDataEntry1112121.setBounds(44, 12, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2,false,"", 29,null, null);
				ivjEclDataEntry1112121.setEclModel(model);
				
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1112121;
	}

	/*
	 * Creates and returns the EclDataEntry111221
	 */
	private EclDataEntry getEclDataEntry111221() {
		if (this.ivjEclDataEntry111221 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				this.ivjEclDataEntry111221 = new EclDataEntry();
				this.ivjEclDataEntry111221.setName("EclDataEntry111221");
				// Bounds (50, 38) are also used by getEclDataEntry11123, which has eighth argument
				// 11 instead of 47.
				this.ivjEclDataEntry111221.setBounds(50, 38, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "",47,null, null);
				ivjEclDataEntry111221.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjEclDataEntry111221;
	}

	/*
	 * Creates and returns the EclDataEntry1112211
	 */
	private EclDataEntry getEclDataEntry1112211() {
		if (ivjEclDataEntry1112211 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry1112211 = new EclDataEntry();
				ivjEclDataEntry1112211.setName("EclDataEntry1112211");
				// Partner of getEclDataEntry111221 in the x = 44 column, sharing eighth argument
				// 47.
				ivjEclDataEntry1112211.setBounds(44, 38, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 47, null, null);
				ivjEclDataEntry1112211.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1112211;
	}

	/*
	 * Creates and returns the EclDataEntry11123
	 */
	private EclDataEntry getEclDataEntry11123() {
		if (ivjEclDataEntry11123 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry11123 = new EclDataEntry();
				ivjEclDataEntry11123.setName("EclDataEntry11123");
				// Same bounds as getEclDataEntry111221. Only the eighth argument (11) differs.
				ivjEclDataEntry11123.setBounds(50, 38, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2,false,"", 11,null, null);
				ivjEclDataEntry11123.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11123;
	}

	/*
	 * Creates and returns the EclDataEntry111231
	 */
	private EclDataEntry getEclDataEntry111231() {
		if (ivjEclDataEntry111231 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry111231 = new EclDataEntry();
				ivjEclDataEntry111231.setName("EclDataEntry111231");
				// Partner of getEclDataEntry11123 in the x = 44 column, sharing eighth argument
				// 11.
				ivjEclDataEntry111231.setBounds(44, 38, 20, 15);		
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 11,null,  null);
				ivjEclDataEntry111231.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111231;
	}

	/*
	 * Creates and returns the EclDataEntry111311
	 */
	private EclDataEntry getEclDataEntry111311() {
		if (ivjEclDataEntry111311 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry111311 = new EclDataEntry();
				ivjEclDataEntry111311.setName("EclDataEntry111311");
				// Bounds (50, 64) are also used by getEclDataEntry11132, which has eighth argument
				// 20 instead of 56.
				ivjEclDataEntry111311.setBounds(50, 64, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "",56,null, null);
				ivjEclDataEntry111311.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111311;
	}

	/*
	 * Creates and returns the EclDataEntry1113111
	 */
	private EclDataEntry getEclDataEntry1113111() {
		if (ivjEclDataEntry1113111 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry1113111 = new EclDataEntry();
				ivjEclDataEntry1113111.setName("EclDataEntry1113111");
				// Partner of getEclDataEntry111311 in the x = 44 column, sharing eighth argument
				// 56.
				ivjEclDataEntry1113111.setBounds(44, 64, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 56,null, null);
				ivjEclDataEntry1113111.setEclModel(model);				
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1113111;
	}

	/*
	 * Creates and returns the EclDataEntry11132
	 */
	private EclDataEntry getEclDataEntry11132() {
		if (ivjEclDataEntry11132 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry11132 = new EclDataEntry();
				ivjEclDataEntry11132.setName("EclDataEntry11132");
				// Same bounds as getEclDataEntry111311. Only the eighth argument (20) differs.
				ivjEclDataEntry11132.setBounds(50, 64, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "",20,null, null);
				ivjEclDataEntry11132.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11132;
	}

	/*
	 * Creates and returns the EclDataEntry111321
	 */
	private EclDataEntry getEclDataEntry111321() {
		if (ivjEclDataEntry111321 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry111321 = new EclDataEntry();
				ivjEclDataEntry111321.setName("EclDataEntry111321");
				// Partner of getEclDataEntry11132 in the x = 44 column, sharing eighth argument
				// 20.
				ivjEclDataEntry111321.setBounds(44, 64, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 20,null, null);
				ivjEclDataEntry111321.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111321;
	}

	/*
	 * Creates and returns the EclDataEntry11141
	 */
	private EclDataEntry getEclDataEntry11141() {
		if (ivjEclDataEntry11141 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry11141 = new EclDataEntry();
				ivjEclDataEntry11141.setName("EclDataEntry11141");
				// Second of three entries at (50, 12). Its eighth argument 38 is shared only with
				// getEclDataEntry111411.
				ivjEclDataEntry11141.setBounds(50, 12, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 38, null, null);
				ivjEclDataEntry11141.setEclModel(model);							
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry11141;
	}

	/*
	 * Creates and returns the EclDataEntry111411
	 */
	private EclDataEntry getEclDataEntry111411() {
		if (ivjEclDataEntry111411 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry111411 = new EclDataEntry();
				ivjEclDataEntry111411.setName("EclDataEntry111411");
				// Partner of getEclDataEntry11141 in the x = 44 column.
				ivjEclDataEntry111411.setBounds(44, 12, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 38, null, null);
				ivjEclDataEntry111411.setEclModel(model);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry111411;
	}

	/*
	 * Creates and returns the EclDataEntry1115
	 */
	private EclDataEntry getEclDataEntry1115() {
		if (ivjEclDataEntry1115 == null) {
			try {

				/*
				 * Create the main dataEntry component
				 */
				ivjEclDataEntry1115 = new EclDataEntry();
				ivjEclDataEntry1115.setName("EclDataEntry1115");
				// Third entry at (50, 12). This is the only entry with no partner: no other getter
				// uses eighth argument 2.
				ivjEclDataEntry1115.setBounds(50, 12, 20, 15);
				
				/*
				 * Model for this entry
				 */
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null,
						2, false, "", 2,null, null);
				ivjEclDataEntry1115.setEclModel(model);
								
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1115;
	}

/*
 * Window built from thirty data entries that are created lazily. Each field starts null and is
 * filled the first time its getter runs, so code that reads a field directly can see null before
 * that getter has been called. There are two kinds of entry. Those bound to "APP_OV_MON_SOH_BYTES"
 * use a 20 by 15 box and an empty string argument. Those bound to "APP_OTN_MONITOR_GRID" use a 25
 * by 20 box and the scroll-byte string. The SOH entries sit on rows at y=12, 38, 64, 90 and 116,
 * which step by 26 pixels. With a height of 15 that leaves 11 pixels between rows.
 */
    /**
     * Every getter in this class follows the same pattern. The entry is created, named, placed and
     * given its model only on the first call. Every later call returns that same instance
     * unchanged.
     */
    private EclDataEntry getEclDataEntry112121() {
        if (ivjEclDataEntry112121 == null) {
            // If new EclDataEntry() throws, the field stays null, the error goes to
            // handleException and null is returned, so the next call tries again. If a later
            // setter throws, the partly configured entry is already stored and is returned as is
            // from then on, with no second attempt.
            try {
                ivjEclDataEntry112121 = new EclDataEntry();
                // The name is the field name without the "ivj" prefix, which is "EclDataEntry"
                // followed by the same digits as the getter.
                ivjEclDataEntry112121.setName("EclDataEntry112121");
                // Four getters in this class use this rectangle (44, 12, 20, 15), and several
                // other rectangles are also reused. Entries with the same bounds in one parent
                // would cover each other exactly.
                ivjEclDataEntry112121.setBounds(44, 12, 20, 15);
                // Index 28 is also used by getEclDataEntry11212 at x=26 on the same row, y=12.
                // This is the x=44 entry of that pair.
                ivjEclDataEntry112121.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 28,
                        null, null));
            } catch (Throwable ivjExc) {
                // Every Throwable, Errors included, is handed to handleException and not rethrown.
                // The caller gets whatever the field holds at that point.
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry112121;
    }

    /**
     * Index 37 at x=44, y=12. Its partner getEclDataEntry1141 has the same index at x=26.
     */
    private EclDataEntry getEclDataEntry11411() {
        if (ivjEclDataEntry11411 == null) {
            try {
                ivjEclDataEntry11411 = new EclDataEntry();
                ivjEclDataEntry11411.setName("EclDataEntry11411");
                ivjEclDataEntry11411.setBounds(44, 12, 20, 15);
                ivjEclDataEntry11411.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 37,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11411;
    }

    /**
     * Index 2 is used only here. No other entry in this class shares it.
     */
    private EclDataEntry getEclDataEntry11151() {
        if (ivjEclDataEntry11151 == null) {
            try {
                ivjEclDataEntry11151 = new EclDataEntry();
                ivjEclDataEntry11151.setName("EclDataEntry11151");
                ivjEclDataEntry11151.setBounds(44, 12, 20, 15);
                ivjEclDataEntry11151.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 2,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11151;
    }

    /**
     * Grid entry with index 51 in the x=36 column. Index 50 sits at x=3 in
     * getEclDataEntry121111212111.
     */
    private EclDataEntry getEclDataEntry1211112111111() {
        if (ivjEclDataEntry1211112111111 == null) {
            try {
                ivjEclDataEntry1211112111111 = new EclDataEntry();
                ivjEclDataEntry1211112111111.setName("EclDataEntry1211112111111");
                // An x=3 grid entry with width 25 spans 3 to 27, which leaves an 8-pixel gap
                // before this x=36 column.
                ivjEclDataEntry1211112111111.setBounds(36, 25, 25, 20);
                ivjEclDataEntry1211112111111.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OTN_MONITOR_GRID",
                        null, 2,
                        false, "OvMonitor_byte_monitor_otn_scroll_byte", 51,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1211112111111;
    }

    /**
     * Index 46 at x=44, y=38. getEclDataEntry11221 has the same index at x=26.
     */
    private EclDataEntry getEclDataEntry112211() {
        if (ivjEclDataEntry112211 == null) {
            try {
                ivjEclDataEntry112211 = new EclDataEntry();
                ivjEclDataEntry112211.setName("EclDataEntry112211");
                ivjEclDataEntry112211.setBounds(44, 38, 20, 15);
                ivjEclDataEntry112211.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 46,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry112211;
    }

    /**
     * Index 1 at x=44, y=12. getEclDataEntry115 has the same index at x=26.
     */
    private EclDataEntry getEclDataEntry1151() {
        if (ivjEclDataEntry1151 == null) {
            try {
                ivjEclDataEntry1151 = new EclDataEntry();
                ivjEclDataEntry1151.setName("EclDataEntry1151");
                ivjEclDataEntry1151.setBounds(44, 12, 20, 15);
                ivjEclDataEntry1151.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 1,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1151;
    }

    /**
     * Index 73 at x=44, y=116. getEclDataEntry1121111 has the same index at x=26.
     */
    private EclDataEntry getEclDataEntry11211111() {
        if (ivjEclDataEntry11211111 == null) {
            try {
                ivjEclDataEntry11211111 = new EclDataEntry();
                ivjEclDataEntry11211111.setName("EclDataEntry11211111");
                ivjEclDataEntry11211111.setBounds(44, 116, 20, 15);
                ivjEclDataEntry11211111.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 73,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11211111;
    }

    /**
     * Index 19 at x=26, y=64. getEclDataEntry11321 has the same index at x=44.
     */
    private EclDataEntry getEclDataEntry1132() {
        if (ivjEclDataEntry1132 == null) {
            try {
                ivjEclDataEntry1132 = new EclDataEntry();
                ivjEclDataEntry1132.setName("EclDataEntry1132");
                ivjEclDataEntry1132.setBounds(26, 64, 20, 15);
                ivjEclDataEntry1132.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 19,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1132;
    }

    /**
     * Grid entry with index 55 at x=3, and no x=36 grid entry uses 55. Index 55 also appears in
     * the SOH entries 11311 and 113111, but under the other model name.
     */
    private EclDataEntry getEclDataEntry1211112211() {
        if (ivjEclDataEntry1211112211 == null) {
            try {
                ivjEclDataEntry1211112211 = new EclDataEntry();
                ivjEclDataEntry1211112211.setName("EclDataEntry1211112211");
                ivjEclDataEntry1211112211.setBounds(3, 25, 25, 20);
                ivjEclDataEntry1211112211.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OTN_MONITOR_GRID",
                        null, 2,
                        false, "OvMonitor_byte_monitor_otn_scroll_byte", 55,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1211112211;
    }

    /**
     * Index 73 at x=26, y=116. This is the partner of getEclDataEntry11211111.
     */
    private EclDataEntry getEclDataEntry1121111() {
        if (ivjEclDataEntry1121111 == null) {
            try {
                ivjEclDataEntry1121111 = new EclDataEntry();
                ivjEclDataEntry1121111.setName("EclDataEntry1121111");
                ivjEclDataEntry1121111.setBounds(26, 116, 20, 15);
                ivjEclDataEntry1121111.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 73,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1121111;
    }

    /**
     * Grid entry with index 11 at x=36. Index 10 sits at x=3 in getEclDataEntry121111213111.
     */
    private EclDataEntry getEclDataEntry1211112112111() {
        if (ivjEclDataEntry1211112112111 == null) {
            try {
                ivjEclDataEntry1211112112111 = new EclDataEntry();
                ivjEclDataEntry1211112112111.setName("EclDataEntry1211112112111");
                ivjEclDataEntry1211112112111.setBounds(36, 25, 25, 20);
                ivjEclDataEntry1211112112111.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OTN_MONITOR_GRID",
                        null, 2,
                        false, "OvMonitor_byte_monitor_otn_scroll_byte", 11,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1211112112111;
    }

    /**
     * Index 10 at x=26, y=38. getEclDataEntry11231 has the same index at x=44.
     */
    private EclDataEntry getEclDataEntry1123() {
        if (ivjEclDataEntry1123 == null) {
            try {
                ivjEclDataEntry1123 = new EclDataEntry();
                ivjEclDataEntry1123.setName("EclDataEntry1123");
                ivjEclDataEntry1123.setBounds(26, 38, 20, 15);
                ivjEclDataEntry1123.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 10,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1123;
    }

    /**
     * Index 64 at x=26, y=90. getEclDataEntry1121121 has the same index at x=44.
     */
    private EclDataEntry getEclDataEntry112112() {
        if (ivjEclDataEntry112112 == null) {
            try {
                ivjEclDataEntry112112 = new EclDataEntry();
                ivjEclDataEntry112112.setName("EclDataEntry112112");
                ivjEclDataEntry112112.setBounds(26, 90, 20, 15);
                ivjEclDataEntry112112.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 64,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry112112;
    }

    /**
     * Grid entry with index 50 at x=3. This is the partner of index 51 at x=36.
     */
    private EclDataEntry getEclDataEntry121111212111() {
        if (ivjEclDataEntry121111212111 == null) {
            try {
                ivjEclDataEntry121111212111 = new EclDataEntry();
                ivjEclDataEntry121111212111.setName("EclDataEntry121111212111");
                ivjEclDataEntry121111212111.setBounds(3, 25, 25, 20);
                ivjEclDataEntry121111212111.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OTN_MONITOR_GRID",
                        null, 2,
                        false, "OvMonitor_byte_monitor_otn_scroll_byte", 50,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry121111212111;
    }

    /**
     * Index 64 at x=44, y=90. This is the partner of getEclDataEntry112112.
     */
    private EclDataEntry getEclDataEntry1121121() {
        if (ivjEclDataEntry1121121 == null) {
            try {
                ivjEclDataEntry1121121 = new EclDataEntry();
                ivjEclDataEntry1121121.setName("EclDataEntry1121121");
                ivjEclDataEntry1121121.setBounds(44, 90, 20, 15);
                ivjEclDataEntry1121121.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 64,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1121121;
    }

    /**
     * Grid entry with index 10 at x=3. The SOH entries 1123 and 11231 also use 10, but under the
     * other model name.
     */
    private EclDataEntry getEclDataEntry121111213111() {
        if (ivjEclDataEntry121111213111 == null) {
            try {
                ivjEclDataEntry121111213111 = new EclDataEntry();
                ivjEclDataEntry121111213111.setName("EclDataEntry121111213111");
                ivjEclDataEntry121111213111.setBounds(3, 25, 25, 20);
                ivjEclDataEntry121111213111.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OTN_MONITOR_GRID",
                        null, 2,
                        false, "OvMonitor_byte_monitor_otn_scroll_byte", 10,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry121111213111;
    }

    /**
     * Index 37 at x=26, y=12. This is the partner of getEclDataEntry11411.
     */
    private EclDataEntry getEclDataEntry1141() {
        if (ivjEclDataEntry1141 == null) {
            try {
                ivjEclDataEntry1141 = new EclDataEntry();
                ivjEclDataEntry1141.setName("EclDataEntry1141");
                ivjEclDataEntry1141.setBounds(26, 12, 20, 15);
                ivjEclDataEntry1141.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 37,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1141;
    }

    /**
     * Grid entry with index 48 at x=3. Index 49 sits at x=36 in getEclDataEntry121111211311.
     */
    private EclDataEntry getEclDataEntry12111121411() {
        if (ivjEclDataEntry12111121411 == null) {
            try {
                ivjEclDataEntry12111121411 = new EclDataEntry();
                ivjEclDataEntry12111121411.setName("EclDataEntry12111121411");
                ivjEclDataEntry12111121411.setBounds(3, 25, 25, 20);
                ivjEclDataEntry12111121411.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OTN_MONITOR_GRID",
                        null, 2,
                        false, "OvMonitor_byte_monitor_otn_scroll_byte", 48,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry12111121411;
    }

    /**
     * Index 46 at x=26, y=38. This is the partner of getEclDataEntry112211.
     */
    private EclDataEntry getEclDataEntry11221() {
        if (ivjEclDataEntry11221 == null) {
            try {
                ivjEclDataEntry11221 = new EclDataEntry();
                ivjEclDataEntry11221.setName("EclDataEntry11221");
                ivjEclDataEntry11221.setBounds(26, 38, 20, 15);
                ivjEclDataEntry11221.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 46,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11221;
    }

    /**
     * Grid entry with index 49 at x=36. This is the partner of index 48 at x=3.
     */
    private EclDataEntry getEclDataEntry121111211311() {
        if (ivjEclDataEntry121111211311 == null) {
            try {
                ivjEclDataEntry121111211311 = new EclDataEntry();
                ivjEclDataEntry121111211311.setName("EclDataEntry121111211311");
                ivjEclDataEntry121111211311.setBounds(36, 25, 25, 20);
                ivjEclDataEntry121111211311.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OTN_MONITOR_GRID",
                        null, 2,
                        false, "OvMonitor_byte_monitor_otn_scroll_byte", 49,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry121111211311;
    }

    /**
     * Index 72 at x=44, y=116. Its partner getEclDataEntry121111 sits at x=2 rather than x=26.
     */
    private EclDataEntry getEclDataEntry1211111() {
        if (ivjEclDataEntry1211111 == null) {
            try {
                ivjEclDataEntry1211111 = new EclDataEntry();
                ivjEclDataEntry1211111.setName("EclDataEntry1211111");
                ivjEclDataEntry1211111.setBounds(44, 116, 20, 15);
                ivjEclDataEntry1211111.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 72,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1211111;
    }

    /**
     * Grid entry with index 12 at x=3. Index 13 sits at x=36 in getEclDataEntry1211112112211.
     */
    private EclDataEntry getEclDataEntry121111213211() {
        if (ivjEclDataEntry121111213211 == null) {
            try {
                ivjEclDataEntry121111213211 = new EclDataEntry();
                ivjEclDataEntry121111213211.setName("EclDataEntry121111213211");
                ivjEclDataEntry121111213211.setBounds(3, 25, 25, 20);
                ivjEclDataEntry121111213211.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OTN_MONITOR_GRID",
                        null, 2,
                        false, "OvMonitor_byte_monitor_otn_scroll_byte", 12,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry121111213211;
    }

    /**
     * Index 28 at x=26, y=12. This is the partner of getEclDataEntry112121.
     */
    private EclDataEntry getEclDataEntry11212() {
        if (ivjEclDataEntry11212 == null) {
            try {
                ivjEclDataEntry11212 = new EclDataEntry();
                ivjEclDataEntry11212.setName("EclDataEntry11212");
                ivjEclDataEntry11212.setBounds(26, 12, 20, 15);
                ivjEclDataEntry11212.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 28,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11212;
    }

    /**
     * Index 10 at x=44, y=38. This is the partner of getEclDataEntry1123.
     */
    private EclDataEntry getEclDataEntry11231() {
        if (ivjEclDataEntry11231 == null) {
            try {
                ivjEclDataEntry11231 = new EclDataEntry();
                ivjEclDataEntry11231.setName("EclDataEntry11231");
                ivjEclDataEntry11231.setBounds(44, 38, 20, 15);
                ivjEclDataEntry11231.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 10,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11231;
    }

    /**
     * Index 55 at x=26, y=64. getEclDataEntry113111 has the same index at x=44.
     */
    private EclDataEntry getEclDataEntry11311() {
        if (ivjEclDataEntry11311 == null) {
            try {
                ivjEclDataEntry11311 = new EclDataEntry();
                ivjEclDataEntry11311.setName("EclDataEntry11311");
                ivjEclDataEntry11311.setBounds(26, 64, 20, 15);
                ivjEclDataEntry11311.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 55,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11311;
    }

    /**
     * Index 55 at x=44, y=64. This is the same rectangle as getEclDataEntry11321, which uses index
     * 19.
     */
    private EclDataEntry getEclDataEntry113111() {
        if (ivjEclDataEntry113111 == null) {
            try {
                ivjEclDataEntry113111 = new EclDataEntry();
                ivjEclDataEntry113111.setName("EclDataEntry113111");
                ivjEclDataEntry113111.setBounds(44, 64, 20, 15);
                ivjEclDataEntry113111.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 55,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry113111;
    }

    /**
     * Index 19 at x=44, y=64. This is the partner of getEclDataEntry1132.
     */
    private EclDataEntry getEclDataEntry11321() {
        if (ivjEclDataEntry11321 == null) {
            try {
                ivjEclDataEntry11321 = new EclDataEntry();
                ivjEclDataEntry11321.setName("EclDataEntry11321");
                ivjEclDataEntry11321.setBounds(44, 64, 20, 15);
                ivjEclDataEntry11321.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 19,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11321;
    }

    /**
     * Index 1 at x=26, y=12. This is the same rectangle as getEclDataEntry1141 and
     * getEclDataEntry11212.
     */
    private EclDataEntry getEclDataEntry115() {
        if (ivjEclDataEntry115 == null) {
            try {
                ivjEclDataEntry115 = new EclDataEntry();
                ivjEclDataEntry115.setName("EclDataEntry115");
                ivjEclDataEntry115.setBounds(26, 12, 20, 15);
                ivjEclDataEntry115.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 1,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry115;
    }

    /**
     * Index 72 at x=2, y=116. It is the only SOH entry at x=2, and its box spans 2 to 21.
     */
    private EclDataEntry getEclDataEntry121111() {
        if (ivjEclDataEntry121111 == null) {
            try {
                ivjEclDataEntry121111 = new EclDataEntry();
                ivjEclDataEntry121111.setName("EclDataEntry121111");
                ivjEclDataEntry121111.setBounds(2, 116, 20, 15);
                ivjEclDataEntry121111.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 72,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry121111;
    }

    /**
     * Grid entry with index 13 at x=36. This is the partner of index 12 at x=3.
     */
    private EclDataEntry getEclDataEntry1211112112211() {
        if (ivjEclDataEntry1211112112211 == null) {
            try {
                ivjEclDataEntry1211112112211 = new EclDataEntry();
                ivjEclDataEntry1211112112211.setName("EclDataEntry1211112112211");
                ivjEclDataEntry1211112112211.setBounds(36, 25, 25, 20);
                ivjEclDataEntry1211112112211.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OTN_MONITOR_GRID",
                        null, 2,
                        false, "OvMonitor_byte_monitor_otn_scroll_byte", 13,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1211112112211;
    }

/*
 * Lazy getters that build the data entry components of the byte access window.
 */
	/**
	 * Builds the entry on the first call and returns the same instance on every later call. There
	 * is no locking, so two threads calling at once could each build an entry. Calls belong on one
	 * thread.
	 */
	private EclDataEntry getEclDataEntry12112() {
		if (ivjEclDataEntry12112 == null) {
			try {
				// The field is assigned before it is configured. Once construction succeeds, the
				// null check skips the whole block on later calls, even if a setter below threw.
				ivjEclDataEntry12112 = new EclDataEntry();
				ivjEclDataEntry12112.setName("EclDataEntry12112");// NON-NLS-1
				// The SOH byte entries come in pairs that differ only in x, 2 or 44, with the same
				// y and identical model arguments. This entry, index 63 at y 90, pairs with
				// getEclDataEntry121121.
				ivjEclDataEntry12112.setBounds(2, 90, 20, 15);
				ivjEclDataEntry12112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 63, null, null));
			} catch (Throwable e) {
				// Every Throwable ends up here, Errors included. When handleException returns, the
				// getter still returns the field, which is null only if the constructor itself
				// threw.
				handleException(e);
			}
		}
		return ivjEclDataEntry12112;
	}

	private EclDataEntry getEclDataEntry121121() {
		if (ivjEclDataEntry121121 == null) {
			try {
				ivjEclDataEntry121121 = new EclDataEntry();
				ivjEclDataEntry121121.setName("EclDataEntry121121");// NON-NLS-1
				ivjEclDataEntry121121.setBounds(44, 90, 20, 15);
				ivjEclDataEntry121121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 63, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry121121;
	}

	private EclDataEntry getEclDataEntry1212() {
		if (ivjEclDataEntry1212 == null) {
			try {
				ivjEclDataEntry1212 = new EclDataEntry();
				ivjEclDataEntry1212.setName("EclDataEntry1212");// NON-NLS-1
				ivjEclDataEntry1212.setBounds(2, 12, 20, 15);
				ivjEclDataEntry1212.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 27, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1212;
	}

	private EclDataEntry getEclDataEntry12121() {
		if (ivjEclDataEntry12121 == null) {
			try {
				ivjEclDataEntry12121 = new EclDataEntry();
				ivjEclDataEntry12121.setName("EclDataEntry12121");// NON-NLS-1
				ivjEclDataEntry12121.setBounds(44, 12, 20, 15);
				ivjEclDataEntry12121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 27, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry12121;
	}

	private EclDataEntry getEclDataEntry1221() {
		if (ivjEclDataEntry1221 == null) {
			try {
				ivjEclDataEntry1221 = new EclDataEntry();
				ivjEclDataEntry1221.setName("EclDataEntry1221");// NON-NLS-1
				ivjEclDataEntry1221.setBounds(2, 38, 20, 15);
				ivjEclDataEntry1221.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 45, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1221;
	}

	private EclDataEntry getEclDataEntry12211() {
		if (ivjEclDataEntry12211 == null) {
			try {
				ivjEclDataEntry12211 = new EclDataEntry();
				ivjEclDataEntry12211.setName("EclDataEntry12211");// NON-NLS-1
				ivjEclDataEntry12211.setBounds(44, 38, 20, 15);
				ivjEclDataEntry12211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 45, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry12211;
	}

	private EclDataEntry getEclDataEntry12221111111() {
		if (ivjEclDataEntry12221111111 == null) {
			try {
				ivjEclDataEntry12221111111 = new EclDataEntry();
				ivjEclDataEntry12221111111.setName("EclDataEntry12221111111");// NON-NLS-1
				ivjEclDataEntry12221111111.setBounds(69, 25, 25, 20);
				ivjEclDataEntry12221111111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null, 2,
						false, "OvMonitor_byte_monitor_otn_scroll_byte", 18, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry12221111111;
	}

	private EclDataEntry getEclDataEntry1222111211() {
		if (ivjEclDataEntry1222111211 == null) {
			try {
				ivjEclDataEntry1222111211 = new EclDataEntry();
				ivjEclDataEntry1222111211.setName("EclDataEntry1222111211");// NON-NLS-1
				ivjEclDataEntry1222111211.setBounds(36, 25, 25, 20);
				ivjEclDataEntry1222111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null, 2,
						false, "OvMonitor_byte_monitor_otn_scroll_byte", 17, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1222111211;
	}

	private EclDataEntry getEclDataEntry122211211() {
		if (ivjEclDataEntry122211211 == null) {
			try {
				ivjEclDataEntry122211211 = new EclDataEntry();
				ivjEclDataEntry122211211.setName("EclDataEntry122211211");// NON-NLS-1
				// The second OTN row reuses the same x steps with the model index offset by 16: x
				// = 3 + 33 * (index - 16), so index 18 lands at 69.
				ivjEclDataEntry122211211.setBounds(3, 25, 25, 20);
				ivjEclDataEntry122211211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null, 2,
						false, "OvMonitor_byte_monitor_otn_scroll_byte", 16, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry122211211;
	}

	private EclDataEntry getEclDataEntry123() {
		if (ivjEclDataEntry123 == null) {
			try {
				ivjEclDataEntry123 = new EclDataEntry();
				ivjEclDataEntry123.setName("EclDataEntry123");// NON-NLS-1
				// Same bounds as getEclDataEntry1221, which uses model index 45 instead of 9.
				ivjEclDataEntry123.setBounds(2, 38, 20, 15);
				ivjEclDataEntry123.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 9, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry123;
	}

	private EclDataEntry getEclDataEntry1231() {
		if (ivjEclDataEntry1231 == null) {
			try {
				ivjEclDataEntry1231 = new EclDataEntry();
				ivjEclDataEntry1231.setName("EclDataEntry1231");// NON-NLS-1
				ivjEclDataEntry1231.setBounds(44, 38, 20, 15);
				ivjEclDataEntry1231.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 9, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1231;
	}

	private EclDataEntry getEclDataEntry1311() {
		if (ivjEclDataEntry1311 == null) {
			try {
				ivjEclDataEntry1311 = new EclDataEntry();
				ivjEclDataEntry1311.setName("EclDataEntry1311");// NON-NLS-1
				ivjEclDataEntry1311.setBounds(2, 64, 20, 15);
				ivjEclDataEntry1311.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 54, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311;
	}

	private EclDataEntry getEclDataEntry13111() {
		if (ivjEclDataEntry13111 == null) {
			try {
				ivjEclDataEntry13111 = new EclDataEntry();
				ivjEclDataEntry13111.setName("EclDataEntry13111");// NON-NLS-1
				ivjEclDataEntry13111.setBounds(44, 64, 20, 15);
				ivjEclDataEntry13111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 54, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111;
	}

	private EclDataEntry getEclDataEntry13111111111111() {
		if (ivjEclDataEntry13111111111111 == null) {
			try {
				ivjEclDataEntry13111111111111 = new EclDataEntry();
				ivjEclDataEntry13111111111111.setName("EclDataEntry13111111111111");// NON-NLS-1
				ivjEclDataEntry13111111111111.setBounds(201, 25, 25, 20);
				// Only the first OTN row, indexes 0 to 6, sets a black foreground. Indexes 16 to
				// 18 keep the default colour.
				ivjEclDataEntry13111111111111.setForeground(java.awt.Color.black);
				ivjEclDataEntry13111111111111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null,
						2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 6, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111111111111;
	}

	private EclDataEntry getEclDataEntry1311111111211() {
		if (ivjEclDataEntry1311111111211 == null) {
			try {
				ivjEclDataEntry1311111111211 = new EclDataEntry();
				ivjEclDataEntry1311111111211.setName("EclDataEntry1311111111211");// NON-NLS-1
				ivjEclDataEntry1311111111211.setBounds(168, 25, 25, 20);
				ivjEclDataEntry1311111111211.setForeground(java.awt.Color.black);
				ivjEclDataEntry1311111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null,
						2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 5, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311111111211;
	}

	private EclDataEntry getEclDataEntry131111111211() {
		if (ivjEclDataEntry131111111211 == null) {
			try {
				ivjEclDataEntry131111111211 = new EclDataEntry();
				ivjEclDataEntry131111111211.setName("EclDataEntry131111111211");// NON-NLS-1
				ivjEclDataEntry131111111211.setBounds(135, 25, 25, 20);
				ivjEclDataEntry131111111211.setForeground(java.awt.Color.black);
				ivjEclDataEntry131111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null,
						2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 4, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131111111211;
	}

	private EclDataEntry getEclDataEntry13111111211() {
		if (ivjEclDataEntry13111111211 == null) {
			try {
				ivjEclDataEntry13111111211 = new EclDataEntry();
				ivjEclDataEntry13111111211.setName("EclDataEntry13111111211");// NON-NLS-1
				ivjEclDataEntry13111111211.setBounds(102, 25, 25, 20);
				ivjEclDataEntry13111111211.setForeground(java.awt.Color.black);
				ivjEclDataEntry13111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null,
						2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 3, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111111211;
	}

	private EclDataEntry getEclDataEntry1311111211() {
		if (ivjEclDataEntry1311111211 == null) {
			try {
				ivjEclDataEntry1311111211 = new EclDataEntry();
				ivjEclDataEntry1311111211.setName("EclDataEntry1311111211");// NON-NLS-1
				// Same bounds as getEclDataEntry12221111111, which uses index 18 instead of 2. If
				// both were placed in one parent, they would overlap exactly.
				ivjEclDataEntry1311111211.setBounds(69, 25, 25, 20);
				ivjEclDataEntry1311111211.setForeground(java.awt.Color.black);
				ivjEclDataEntry1311111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null,
						2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 2, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1311111211;
	}

	private EclDataEntry getEclDataEntry131111211() {
		if (ivjEclDataEntry131111211 == null) {
			try {
				ivjEclDataEntry131111211 = new EclDataEntry();
				ivjEclDataEntry131111211.setName("EclDataEntry131111211");// NON-NLS-1
				ivjEclDataEntry131111211.setBounds(36, 25, 25, 20);
				ivjEclDataEntry131111211.setForeground(java.awt.Color.black);
				ivjEclDataEntry131111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null,
						2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry131111211;
	}

	private EclDataEntry getEclDataEntry13111211() {
		if (ivjEclDataEntry13111211 == null) {
			try {
				ivjEclDataEntry13111211 = new EclDataEntry();
				ivjEclDataEntry13111211.setName("EclDataEntry13111211");// NON-NLS-1
				// The first OTN grid row steps x by 33 for entries 25 wide, which leaves 8 pixels
				// between neighbours: x = 3 + 33 * index, so index 4 lands at 135 and index 6 at
				// 201. Keep this spacing when adding an entry to the row.
				ivjEclDataEntry13111211.setBounds(3, 25, 25, 20);
				ivjEclDataEntry13111211.setForeground(java.awt.Color.black);
				ivjEclDataEntry13111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_MONITOR_GRID", null,
						2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 0, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry13111211;
	}

	private EclDataEntry getEclDataEntry132() {
		if (ivjEclDataEntry132 == null) {
			try {
				ivjEclDataEntry132 = new EclDataEntry();
				ivjEclDataEntry132.setName("EclDataEntry132");// NON-NLS-1
				// Same bounds as getEclDataEntry1311, which uses model index 54 instead of 18.
				ivjEclDataEntry132.setBounds(2, 64, 20, 15);
				ivjEclDataEntry132.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 18, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry132;
	}

	private EclDataEntry getEclDataEntry1321() {
		if (ivjEclDataEntry1321 == null) {
			try {
				ivjEclDataEntry1321 = new EclDataEntry();
				ivjEclDataEntry1321.setName("EclDataEntry1321");// NON-NLS-1
				ivjEclDataEntry1321.setBounds(44, 64, 20, 15);
				ivjEclDataEntry1321.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 18, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1321;
	}

	private EclDataEntry getEclDataEntry141() {
		if (ivjEclDataEntry141 == null) {
			try {
				ivjEclDataEntry141 = new EclDataEntry();
				ivjEclDataEntry141.setName("EclDataEntry141");// NON-NLS-1
				ivjEclDataEntry141.setBounds(2, 12, 20, 15);
				ivjEclDataEntry141.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 36, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry141;
	}

	private EclDataEntry getEclDataEntry1411() {
		if (ivjEclDataEntry1411 == null) {
			try {
				ivjEclDataEntry1411 = new EclDataEntry();
				ivjEclDataEntry1411.setName("EclDataEntry1411");// NON-NLS-1
				ivjEclDataEntry1411.setBounds(44, 12, 20, 15);
				ivjEclDataEntry1411.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 36, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1411;
	}

	private EclDataEntry getEclDataEntry15() {
		if (ivjEclDataEntry15 == null) {
			try {
				ivjEclDataEntry15 = new EclDataEntry();
				ivjEclDataEntry15.setName("EclDataEntry15");// NON-NLS-1
				ivjEclDataEntry15.setBounds(2, 12, 20, 15);
				ivjEclDataEntry15.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 0, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry15;
	}

	private EclDataEntry getEclDataEntry151() {
		if (ivjEclDataEntry151 == null) {
			try {
				ivjEclDataEntry151 = new EclDataEntry();
				ivjEclDataEntry151.setName("EclDataEntry151");// NON-NLS-1
				ivjEclDataEntry151.setBounds(44, 12, 20, 15);
				ivjEclDataEntry151.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
						false, "", 0, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry151;
	}

	private EclDataEntry getEclDataEntry2() {
		if (ivjEclDataEntry2 == null) {
			try {
				ivjEclDataEntry2 = new EclDataEntry();
				ivjEclDataEntry2.setName("EclDataEntry2");// NON-NLS-1
				// Shares x 51 and y 0 with getEclDataEntry211, which is 28 wide instead of 20 and
				// passes 3 instead of 2 as the fifth model argument. In one parent, the wider
				// entry would cover this one.
				ivjEclDataEntry2.setBounds(51, 0, 20, 16);
				ivjEclDataEntry2.setEclModel(new EclDataEntryModel(0, false, "APP_OV_MON_CHAN_STS3_NUM", null, 2,
						true, "Ovmon_bytes_sts3dataentry", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry2;
	}

	private EclDataEntry getEclDataEntry211() {
		if (ivjEclDataEntry211 == null) {
			try {
				ivjEclDataEntry211 = new EclDataEntry();
				ivjEclDataEntry211.setName("EclDataEntry211");// NON-NLS-1
				// These three placement calls run in order and each one overrides the position set
				// before it, so only the final setBounds decides the layout: x 51, y 0, 28 wide,
				// 16 high. Moving a call below it changes where the entry appears.
				ivjEclDataEntry211.setBounds(new java.awt.Rectangle(59,27,20,16));
				ivjEclDataEntry211.setLocation(new java.awt.Point(59,27));
				ivjEclDataEntry211.setBounds(51, 0, 28, 16);
				ivjEclDataEntry211.setEclModel(new EclDataEntryModel(0, false, "APP_OV_MON_CHAN_STS1TON_NUM", null, 3,
						true, "Ovmon_bytes_sts1dataentry", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry211;
	}

/*
 * Window that only lays out fixed labels. Each label has a private getter that builds it on first
 * use and returns the same instance on every later call. The getters are not synchronized, so call
 * them from one thread, or two labels may be built for the same field.
 */
	private EclLabel getEclLabel1() {
	if (ivjEclLabel1 == null) {
	try {
	// The field is assigned before it is configured. If a later setter throws, the half-configured
	// label stays cached and is returned on every later call without a retry. Only a failure in
	// the constructor leaves the field null, so that case is retried on the next call.
	ivjEclLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel1.setName("EclLabel1");
	// Style 1 is Font.BOLD at 18 points, which fills the 20-pixel-high box set below. The OTN
	// heading uses the same font.
	ivjEclLabel1.setFont(new java.awt.Font("dialog", 1,
	18));
	// This box spans x = 319 to 489 (319 + 170) and y = 380 to 400. Bounds are relative to the
	// container the label is added to.
	ivjEclLabel1.setBounds(319, 380, 170, 20);
	// Unlike the per-byte labels, this heading passes no key string and -1 as the last argument.
	// It relies only on the literal text in the array.
	ivjEclLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	null, null,
	new String[][]{{"SONET/SDH Pages"}},
	-1));
	} catch (java.lang.Throwable e) {
	// Any Throwable, Errors included, is passed to handleException instead of propagating.
	// Execution then falls through to the return, so a caller can receive null or a partly
	// configured label.
	handleException(e);
	}
	}
	return ivjEclLabel1;
	}



	private EclLabel getEclLabel11() {
	if (ivjEclLabel11 == null) {
	try {
	ivjEclLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel11.setName("EclLabel11");
	ivjEclLabel11.setFont(new java.awt.Font("dialog", 1, 18));
	// This box spans x = 1330 to 1435 (1330 + 105) at nearly the same y as the SONET/SDH heading
	// (381 vs 380), so the two headings sit on one row.
	ivjEclLabel11.setBounds(1330, 381, 105, 20);
	ivjEclLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	null, null,
	new String[][]{{"OTN Pages"}},
	-1));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel11;
	}



	private EclLabel getEclLabel111() {
	if (ivjEclLabel111 == null) {
	try {
	ivjEclLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel111.setName("EclLabel111");
	// No font is set here, so this label keeps the default font of EclLabel. It does not share the
	// bold 18-point font of the two headings.
	ivjEclLabel111.setBounds(121, 103, 57, 20);
	ivjEclLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	null, null,
	new String[][]{{"in context"}},
	-1));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel111;
	}



	private EclLabel getEclLabel11111111() {
	if (ivjEclLabel11111111 == null) {
	try {
	ivjEclLabel11111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel11111111.setName("EclLabel11111111");
	// Style 0 is Font.PLAIN. A 10-point font fits the 20x10 box that every per-byte label uses,
	// and changing either value risks clipping.
	ivjEclLabel11111111.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel11111111.setBounds(219, 2, 20, 10);
	// All per-byte labels under this key pass the same text array and differ only in the final
	// integer and their bounds. Labels that pass the same integer come in pairs: 8, 35, 5, 32, 7,
	// 34, 4, 31, 77, 76 and 78 each appear twice. Keep the two members of a pair in step when
	// editing one.
	ivjEclLabel11111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	8));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel11111111;
	}



	private EclLabel getEclLabel1111111111() {
	if (ivjEclLabel1111111111 == null) {
	try {
	ivjEclLabel1111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel1111111111.setName("EclLabel1111111111");
	ivjEclLabel1111111111.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel1111111111.setBounds(219, 2, 20, 10);
	// Same key and integer pairing as the other 35 label, which sits at x = 175. The two differ
	// only in x.
	ivjEclLabel1111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	35));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel1111111111;
	}



	private EclLabel getEclLabel11111111111() {
	if (ivjEclLabel11111111111 == null) {
	try {
	ivjEclLabel11111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel11111111111.setName("EclLabel11111111111");
	ivjEclLabel11111111111.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel11111111111.setBounds(175, 2, 20, 10);
	ivjEclLabel11111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	35));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel11111111111;
	}



	private EclLabel getEclLabel111111112() {
	if (ivjEclLabel111111112 == null) {
	try {
	ivjEclLabel111111112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel111111112.setName("EclLabel111111112");
	ivjEclLabel111111112.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel111111112.setBounds(175, 2, 20, 10);
	// Only four labels set an explicit black foreground: this one and those passing 5, 7 and 4 at
	// x = 111 or 175. The rest keep whatever foreground EclLabel or its model gives them.
	ivjEclLabel111111112.setForeground(java.awt.Color.black);
	ivjEclLabel111111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	8));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel111111112;
	}



	private EclLabel getEclLabel1111112() {
	if (ivjEclLabel1111112 == null) {
	try {
	ivjEclLabel1111112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel1111112.setName("EclLabel1111112");
	ivjEclLabel1111112.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel1111112.setBounds(136, 2, 20, 10);
	ivjEclLabel1111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	5));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel1111112;
	}



	private EclLabel getEclLabel111111211() {
	if (ivjEclLabel111111211 == null) {
	try {
	ivjEclLabel111111211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel111111211.setName("EclLabel111111211");
	ivjEclLabel111111211.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel111111211.setBounds(136, 2, 20, 10);
	ivjEclLabel111111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	32));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel111111211;
	}



	private EclLabel getEclLabel11111121111() {
	if (ivjEclLabel11111121111 == null) {
	try {
	ivjEclLabel11111121111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel11111121111.setName("EclLabel11111121111");
	ivjEclLabel11111121111.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel11111121111.setBounds(136, 106, 20, 10);
	// The labels at y = 106 pass 76, 77 or 78, while those at y = 2 pass values below 36. Moving a
	// label between these rows without changing its integer mixes the two groups.
	ivjEclLabel11111121111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	77));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel11111121111;
	}



	private EclLabel getEclLabel111111211111() {
	if (ivjEclLabel111111211111 == null) {
	try {
	ivjEclLabel111111211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel111111211111.setName("EclLabel111111211111");
	ivjEclLabel111111211111.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel111111211111.setBounds(111, 106, 20, 10);
	ivjEclLabel111111211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	77));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel111111211111;
	}



	private EclLabel getEclLabel1111112112() {
	if (ivjEclLabel1111112112 == null) {
	try {
	ivjEclLabel1111112112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel1111112112.setName("EclLabel1111112112");
	ivjEclLabel1111112112.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel1111112112.setBounds(111, 2, 20, 10);
	ivjEclLabel1111112112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	32));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel1111112112;
	}



	private EclLabel getEclLabel11111122() {
	if (ivjEclLabel11111122 == null) {
	try {
	ivjEclLabel11111122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel11111122.setName("EclLabel11111122");
	ivjEclLabel11111122.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel11111122.setBounds(111, 2, 20, 10);
	ivjEclLabel11111122.setForeground(java.awt.Color.black);
	ivjEclLabel11111122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	5));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel11111122;
	}



	private EclLabel getEclLabel1111121() {
	if (ivjEclLabel1111121 == null) {
	try {
	ivjEclLabel1111121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel1111121.setName("EclLabel1111121");
	ivjEclLabel1111121.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel1111121.setBounds(195, 2, 20, 10);
	ivjEclLabel1111121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	7));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel1111121;
	}



	private EclLabel getEclLabel111112111() {
	if (ivjEclLabel111112111 == null) {
	try {
	ivjEclLabel111112111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel111112111.setName("EclLabel111112111");
	ivjEclLabel111112111.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel111112111.setBounds(195, 2, 20, 10);
	ivjEclLabel111112111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	34));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel111112111;
	}



	private EclLabel getEclLabel1111121111() {
	if (ivjEclLabel1111121111 == null) {
	try {
	ivjEclLabel1111121111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel1111121111.setName("EclLabel1111121111");
	ivjEclLabel1111121111.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel1111121111.setBounds(175, 2, 20, 10);
	ivjEclLabel1111121111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	34));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel1111121111;
	}



	private EclLabel getEclLabel11111212() {
	if (ivjEclLabel11111212 == null) {
	try {
	ivjEclLabel11111212 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel11111212.setName("EclLabel11111212");
	ivjEclLabel11111212.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel11111212.setBounds(175, 2, 20, 10);
	ivjEclLabel11111212.setForeground(java.awt.Color.black);
	ivjEclLabel11111212.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	7));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel11111212;
	}



	private EclLabel getEclLabel111113() {
	if (ivjEclLabel111113 == null) {
	try {
	ivjEclLabel111113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel111113.setName("EclLabel111113");
	ivjEclLabel111113.setFont(new java.awt.Font("dialog", 0, 10));
	// x = 112 here, while its paired label with the same integer sits at x = 111. The other pairs
	// are spaced at least 20 apart.
	ivjEclLabel111113.setBounds(112, 2, 20, 10);
	ivjEclLabel111113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	4));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel111113;
	}



	private EclLabel getEclLabel11111311() {
	if (ivjEclLabel11111311 == null) {
	try {
	ivjEclLabel11111311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel11111311.setName("EclLabel11111311");
	ivjEclLabel11111311.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel11111311.setBounds(112, 2, 20, 10);
	ivjEclLabel11111311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	31));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel11111311;
	}



	private EclLabel getEclLabel1111131111() {
	if (ivjEclLabel1111131111 == null) {
	try {
	ivjEclLabel1111131111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel1111131111.setName("EclLabel1111131111");
	ivjEclLabel1111131111.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel1111131111.setBounds(112, 106, 20, 10);
	ivjEclLabel1111131111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	76));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel1111131111;
	}



	private EclLabel getEclLabel11111311111() {
	if (ivjEclLabel11111311111 == null) {
	try {
	ivjEclLabel11111311111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel11111311111.setName("EclLabel11111311111");
	ivjEclLabel11111311111.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel11111311111.setBounds(111, 106, 20, 10);
	ivjEclLabel11111311111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	76));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel11111311111;
	}



	private EclLabel getEclLabel111113112() {
	if (ivjEclLabel111113112 == null) {
	try {
	ivjEclLabel111113112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel111113112.setName("EclLabel111113112");
	ivjEclLabel111113112.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel111113112.setBounds(111, 2, 20, 10);
	ivjEclLabel111113112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	31));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel111113112;
	}



	private EclLabel getEclLabel1111132() {
	if (ivjEclLabel1111132 == null) {
	try {
	ivjEclLabel1111132 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel1111132.setName("EclLabel1111132");
	ivjEclLabel1111132.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel1111132.setBounds(111, 2, 20, 10);
	ivjEclLabel1111132.setForeground(java.awt.Color.black);
	ivjEclLabel1111132.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	4));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel1111132;
	}



	private EclLabel getEclLabel1111211111() {
	if (ivjEclLabel1111211111 == null) {
	try {
	ivjEclLabel1111211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel1111211111.setName("EclLabel1111211111");
	ivjEclLabel1111211111.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel1111211111.setBounds(9, 218, 20, 10);
	// This label and the one passing 7 share this key and x = 9. They are stacked 27 pixels apart
	// vertically, at y = 191 and 218.
	ivjEclLabel1111211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_HOPOH_LABELS",
	null,
	new String[][]{{"A1"}},
	8));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel1111211111;
	}



	private EclLabel getEclLabel111121111111() {
	if (ivjEclLabel111121111111 == null) {
	try {
	ivjEclLabel111121111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel111121111111.setName("EclLabel111121111111");
	ivjEclLabel111121111111.setLocation(new java.awt.Point(266, 283));
	// AWT setBounds replaces both the location and the size. This rectangle and the setLocation
	// above it are therefore overwritten by the setBounds call below. The label ends up at (5,
	// 218) with size 20x10, so moving either earlier call after that one would change where it
	// appears.
	ivjEclLabel111121111111.setBounds(new java.awt.Rectangle(266, 283, 20, 10));
	ivjEclLabel111121111111.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel111121111111.setBounds(5, 218, 20, 10);
	// This label uses its own key but the same integer 8 and the same y = 218 as the 8 label under
	// the other key. Only the key and x (5 vs 9) tell them apart.
	ivjEclLabel111121111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_LOPOH_LABELS",
	null,
	new String[][]{{"A1"}},
	8));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel111121111111;
	}



	private EclLabel getEclLabel1111211112() {
	if (ivjEclLabel1111211112 == null) {
	try {
	ivjEclLabel1111211112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel1111211112.setName("EclLabel1111211112");
	ivjEclLabel1111211112.setFont(new java.awt.Font("dialog", 0, 10));
	// Paired with the other 78 label at x = 175, y = 106. At width 20, the two boxes overlap from
	// x = 175 to 191 if both are in one container.
	ivjEclLabel1111211112.setBounds(171, 106, 20, 10);
	ivjEclLabel1111211112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	78));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel1111211112;
	}



	private EclLabel getEclLabel11112111121() {
	if (ivjEclLabel11112111121 == null) {
	try {
	ivjEclLabel11112111121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel11112111121.setName("EclLabel11112111121");
	ivjEclLabel11112111121.setFont(new java.awt.Font("dialog", 0, 10));
	ivjEclLabel11112111121.setBounds(175, 106, 20, 10);
	ivjEclLabel11112111121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_SOH_LABELS",
	null,
	new String[][]{{"A1"}},
	78));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel11112111121;
	}



	private EclLabel getEclLabel111121112() {
	if (ivjEclLabel111121112 == null) {
	try {
	ivjEclLabel111121112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
	ivjEclLabel111121112.setName("EclLabel111121112");
	ivjEclLabel111121112.setFont(new java.awt.Font("dialog", 0, 10));
	// Sits 27 pixels above the label at (9, 218) that uses the same key. Moving one of them
	// without the other changes their spacing.
	ivjEclLabel111121112.setBounds(9, 191, 20, 10);
	ivjEclLabel111121112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	"APP_OV_MON_HOPOH_LABELS",
	null,
	new String[][]{{"A1"}},
	7));
	} catch (java.lang.Throwable e) {
	handleException(e);
	}
	}
	return ivjEclLabel111121112;
	}

/*
 * This window holds small labels at fixed pixel positions. Each label is built lazily by its own
 * private getter and given an EclLabelModel made from a key string, null, a one-cell table
 * {{"A1"}} and a number.
 */
    /**
     * Return the EclLabel11112111211 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel11112111211() {
        // The label is built on the first call only. Every later call skips this block and returns
        // the same instance.
        if (ivjEclLabel11112111211 == null) {
            try {
                // The field is assigned before any setter runs. If a setter then throws, the field
                // keeps a partly configured label and later calls return it without trying again.
                // Only a failure in the constructor itself leaves the field null, so the next call
                // makes another attempt.
                ivjEclLabel11112111211 = new EclLabel();
                ivjEclLabel11112111211.setName("EclLabel11112111211");
                ivjEclLabel11112111211.setLocation(new java.awt.Point(266, 256));
                ivjEclLabel11112111211.setBounds(new java.awt.Rectangle(266, 256, 20, 10));
                // Style 0 is Font.PLAIN and the size is 10 points. Every label in this window uses
                // this same font.
                ivjEclLabel11112111211.setFont(new java.awt.Font("dialog", 0, 10));
                // This last setBounds call decides where the label sits. It overrides the location
                // and bounds set just above, so the label ends up at x=5, y=191, 20 by 10 pixels,
                // not at (266, 256). If it were moved above those two calls, the label would stay
                // at (266, 256).
                ivjEclLabel11112111211.setBounds(5, 191, 20, 10);
                ivjEclLabel11112111211.setEclModel(new EclLabelModel("APP_OV_MON_LOPOH_LABELS", null,
                        new String[][] { { "A1" } }, 7));
            } catch (Throwable ivjExc) {
                // Any Throwable, errors included, goes to handleException and does not propagate.
                // The method still returns the field afterwards, and that may be null or a partly
                // configured label.
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11112111211;
    }

    /**
     * Return the EclLabel111121113 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel111121113() {
        if (ivjEclLabel111121113 == null) {
            try {
                ivjEclLabel111121113 = new EclLabel();
                ivjEclLabel111121113.setName("EclLabel111121113");
                ivjEclLabel111121113.setFont(new java.awt.Font("dialog", 0, 10));
                // This label and its partner at x=175 share index 69 and row y=80. Each is 20
                // pixels wide, so their rectangles overlap from x=175 to x=191.
                ivjEclLabel111121113.setBounds(171, 80, 20, 10);
                ivjEclLabel111121113.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS", null,
                        new String[][] { { "A1" } }, 69));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel111121113;
    }

    /**
     * Return the EclLabel1111211131 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel1111211131() {
        if (ivjEclLabel1111211131 == null) {
            try {
                ivjEclLabel1111211131 = new EclLabel();
                ivjEclLabel1111211131.setName("EclLabel1111211131");
                ivjEclLabel1111211131.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclLabel1111211131.setBounds(175, 80, 20, 10);
                ivjEclLabel1111211131.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS", null,
                        new String[][] { { "A1" } }, 69));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1111211131;
    }

    /**
     * Return the EclLabel11112112 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel11112112() {
        if (ivjEclLabel11112112 == null) {
            try {
                ivjEclLabel11112112 = new EclLabel();
                ivjEclLabel11112112.setName("EclLabel11112112");
                ivjEclLabel11112112.setFont(new java.awt.Font("dialog", 0, 10));
                // The HOPOH row for index 3 is y=83, shared with both the LOPOH and the TUPOH
                // labels for index 3.
                ivjEclLabel11112112.setBounds(9, 83, 20, 10);
                ivjEclLabel11112112.setEclModel(new EclLabelModel("APP_OV_MON_HOPOH_LABELS", null,
                        new String[][] { { "A1" } }, 3));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11112112;
    }

    /**
     * Return the EclLabel1111211211 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel1111211211() {
        if (ivjEclLabel1111211211 == null) {
            try {
                ivjEclLabel1111211211 = new EclLabel();
                ivjEclLabel1111211211.setName("EclLabel1111211211");
                // The discarded positions here follow y = 67 + 27n, so index 3 gets 148. That is
                // 65 pixels below where the final setBounds puts the label, and x=266 is replaced
                // by x=5.
                ivjEclLabel1111211211.setLocation(new java.awt.Point(266, 148));
                ivjEclLabel1111211211.setBounds(new java.awt.Rectangle(266, 148, 20, 10));
                ivjEclLabel1111211211.setFont(new java.awt.Font("dialog", 0, 10));
                // The final bounds match the TUPOH label from getEclLabel11112112111 exactly, down
                // to index 3. The two differ only in the key string.
                ivjEclLabel1111211211.setBounds(5, 83, 20, 10);
                ivjEclLabel1111211211.setEclModel(new EclLabelModel("APP_OV_MON_LOPOH_LABELS", null,
                        new String[][] { { "A1" } }, 3));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1111211211;
    }

    /**
     * Return the EclLabel11112112111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel11112112111() {
        if (ivjEclLabel11112112111 == null) {
            try {
                ivjEclLabel11112112111 = new EclLabel();
                ivjEclLabel11112112111.setName("EclLabel11112112111");
                ivjEclLabel11112112111.setLocation(new java.awt.Point(266, 148));
                ivjEclLabel11112112111.setBounds(new java.awt.Rectangle(266, 148, 20, 10));
                ivjEclLabel11112112111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclLabel11112112111.setBounds(5, 83, 20, 10);
                // This label has the same final rectangle (5, 83, 20, 10) and index as the LOPOH
                // label for index 3. Only the key string tells them apart.
                ivjEclLabel11112112111.setEclModel(new EclLabelModel("APP_OV_MON_TUPOH_LABELS", null,
                        new String[][] { { "A1" } }, 3));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11112112111;
    }

    /**
     * Return the EclLabel11112113 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel11112113() {
        if (ivjEclLabel11112113 == null) {
            try {
                ivjEclLabel11112113 = new EclLabel();
                ivjEclLabel11112113.setName("EclLabel11112113");
                ivjEclLabel11112113.setFont(new java.awt.Font("dialog", 0, 10));
                // The SOH labels at x=171 and x=175 use rows 26 pixels apart: y=2 for index 33,
                // then 28, 54 and 80.
                ivjEclLabel11112113.setBounds(171, 2, 20, 10);
                ivjEclLabel11112113.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS", null,
                        new String[][] { { "A1" } }, 33));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11112113;
    }

    /**
     * Return the EclLabel111121131 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel111121131() {
        if (ivjEclLabel111121131 == null) {
            try {
                ivjEclLabel111121131 = new EclLabel();
                ivjEclLabel111121131.setName("EclLabel111121131");
                ivjEclLabel111121131.setFont(new java.awt.Font("dialog", 0, 10));
                // This is the x=175 partner of the index 33 label at x=171. Both sit on row y=2.
                ivjEclLabel111121131.setBounds(175, 2, 20, 10);
                ivjEclLabel111121131.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS", null,
                        new String[][] { { "A1" } }, 33));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel111121131;
    }

    /**
     * Return the EclLabel11112121 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel11112121() {
        if (ivjEclLabel11112121 == null) {
            try {
                ivjEclLabel11112121 = new EclLabel();
                ivjEclLabel11112121.setName("EclLabel11112121");
                ivjEclLabel11112121.setFont(new java.awt.Font("dialog", 0, 10));
                // The HOPOH row for index 5 is y=137, on the same line as the x=5 label with index
                // 5.
                ivjEclLabel11112121.setBounds(9, 137, 20, 10);
                ivjEclLabel11112121.setEclModel(new EclLabelModel("APP_OV_MON_HOPOH_LABELS", null,
                        new String[][] { { "A1" } }, 5));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11112121;
    }

    /**
     * Return the EclLabel1111212111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel1111212111() {
        if (ivjEclLabel1111212111 == null) {
            try {
                ivjEclLabel1111212111 = new EclLabel();
                ivjEclLabel1111212111.setName("EclLabel1111212111");
                ivjEclLabel1111212111.setLocation(new java.awt.Point(266, 202));
                ivjEclLabel1111212111.setBounds(new java.awt.Rectangle(266, 202, 20, 10));
                ivjEclLabel1111212111.setFont(new java.awt.Font("dialog", 0, 10));
                // Final row for index 5 is y = 2 + 27 * 5 = 137, matching the HOPOH label at x=9.
                ivjEclLabel1111212111.setBounds(5, 137, 20, 10);
                ivjEclLabel1111212111.setEclModel(new EclLabelModel("APP_OV_MON_LOPOH_LABELS", null,
                        new String[][] { { "A1" } }, 5));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1111212111;
    }

    /**
     * Return the EclLabel11112122 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel11112122() {
        if (ivjEclLabel11112122 == null) {
            try {
                ivjEclLabel11112122 = new EclLabel();
                ivjEclLabel11112122.setName("EclLabel11112122");
                ivjEclLabel11112122.setFont(new java.awt.Font("dialog", 0, 10));
                // This label and its x=175 partner share index 51 and row y=28. They overlap by 16
                // pixels.
                ivjEclLabel11112122.setBounds(171, 28, 20, 10);
                ivjEclLabel11112122.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS", null,
                        new String[][] { { "A1" } }, 51));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11112122;
    }

    /**
     * Return the EclLabel111121221 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel111121221() {
        if (ivjEclLabel111121221 == null) {
            try {
                ivjEclLabel111121221 = new EclLabel();
                ivjEclLabel111121221.setName("EclLabel111121221");
                ivjEclLabel111121221.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclLabel111121221.setBounds(175, 28, 20, 10);
                ivjEclLabel111121221.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS", null,
                        new String[][] { { "A1" } }, 51));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel111121221;
    }

    /**
     * Return the EclLabel1111213 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel1111213() {
        if (ivjEclLabel1111213 == null) {
            try {
                ivjEclLabel1111213 = new EclLabel();
                ivjEclLabel1111213.setName("EclLabel1111213");
                ivjEclLabel1111213.setFont(new java.awt.Font("dialog", 0, 10));
                // HOPOH labels sit at x=9, 4 pixels right of the x=5 column, on the same rows and
                // with the same indices. Index 1 sits at y=29.
                ivjEclLabel1111213.setBounds(9, 29, 20, 10);
                ivjEclLabel1111213.setEclModel(new EclLabelModel("APP_OV_MON_HOPOH_LABELS", null,
                        new String[][] { { "A1" } }, 1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1111213;
    }

    /**
     * Return the EclLabel111121311 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel111121311() {
        if (ivjEclLabel111121311 == null) {
            try {
                ivjEclLabel111121311 = new EclLabel();
                ivjEclLabel111121311.setName("EclLabel111121311");
                ivjEclLabel111121311.setLocation(new java.awt.Point(266, 94));
                ivjEclLabel111121311.setBounds(new java.awt.Rectangle(266, 94, 20, 10));
                ivjEclLabel111121311.setFont(new java.awt.Font("dialog", 0, 10));
                // The x=5 column puts index n at y = 2 + 27n. That gives index 1 at 29, 2 at 56, 3
                // at 83, 5 at 137, 6 at 164 and 7 at 191. Changing one row's y without the others
                // breaks this spacing.
                ivjEclLabel111121311.setBounds(5, 29, 20, 10);
                ivjEclLabel111121311.setEclModel(new EclLabelModel("APP_OV_MON_LOPOH_LABELS", null,
                        new String[][] { { "A1" } }, 1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel111121311;
    }

    /**
     * Return the EclLabel1111213111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel1111213111() {
        if (ivjEclLabel1111213111 == null) {
            try {
                ivjEclLabel1111213111 = new EclLabel();
                ivjEclLabel1111213111.setName("EclLabel1111213111");
                ivjEclLabel1111213111.setLocation(new java.awt.Point(266, 94));
                ivjEclLabel1111213111.setBounds(new java.awt.Rectangle(266, 94, 20, 10));
                ivjEclLabel1111213111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclLabel1111213111.setBounds(5, 29, 20, 10);
                // TUPOH counterpart of the index 1 LOPOH label: same discarded position (266, 94),
                // same final bounds (5, 29, 20, 10).
                ivjEclLabel1111213111.setEclModel(new EclLabelModel("APP_OV_MON_TUPOH_LABELS", null,
                        new String[][] { { "A1" } }, 1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1111213111;
    }

    /**
     * Return the EclLabel1111214 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel1111214() {
        if (ivjEclLabel1111214 == null) {
            try {
                ivjEclLabel1111214 = new EclLabel();
                ivjEclLabel1111214.setName("EclLabel1111214");
                ivjEclLabel1111214.setFont(new java.awt.Font("dialog", 0, 10));
                // This is the same rectangle (171, 28, 20, 10) that the index 51 label uses, but
                // with index 15.
                ivjEclLabel1111214.setBounds(171, 28, 20, 10);
                ivjEclLabel1111214.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS", null,
                        new String[][] { { "A1" } }, 15));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1111214;
    }

    /**
     * Return the EclLabel11112141 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel11112141() {
        if (ivjEclLabel11112141 == null) {
            try {
                ivjEclLabel11112141 = new EclLabel();
                ivjEclLabel11112141.setName("EclLabel11112141");
                ivjEclLabel11112141.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclLabel11112141.setBounds(175, 28, 20, 10);
                // Of the labels built here, only this one and the index 24 label at x=175 set a
                // foreground explicitly. The rest keep their default foreground.
                ivjEclLabel11112141.setForeground(java.awt.Color.black);
                ivjEclLabel11112141.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS", null,
                        new String[][] { { "A1" } }, 15));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11112141;
    }

    /**
     * Return the EclLabel11112211 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel11112211() {
        if (ivjEclLabel11112211 == null) {
            try {
                ivjEclLabel11112211 = new EclLabel();
                ivjEclLabel11112211.setName("EclLabel11112211");
                ivjEclLabel11112211.setFont(new java.awt.Font("dialog", 0, 10));
                // The HOPOH row for index 6 is y=164, on the same line as the x=5 label with index
                // 6.
                ivjEclLabel11112211.setBounds(9, 164, 20, 10);
                ivjEclLabel11112211.setEclModel(new EclLabelModel("APP_OV_MON_HOPOH_LABELS", null,
                        new String[][] { { "A1" } }, 6));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11112211;
    }

    /**
     * Return the EclLabel1111221111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel1111221111() {
        if (ivjEclLabel1111221111 == null) {
            try {
                ivjEclLabel1111221111 = new EclLabel();
                ivjEclLabel1111221111.setName("EclLabel1111221111");
                ivjEclLabel1111221111.setLocation(new java.awt.Point(266, 229));
                ivjEclLabel1111221111.setBounds(new java.awt.Rectangle(266, 229, 20, 10));
                ivjEclLabel1111221111.setFont(new java.awt.Font("dialog", 0, 10));
                // Final row for index 6 is y = 2 + 27 * 6 = 164, matching the HOPOH label at x=9.
                ivjEclLabel1111221111.setBounds(5, 164, 20, 10);
                ivjEclLabel1111221111.setEclModel(new EclLabelModel("APP_OV_MON_LOPOH_LABELS", null,
                        new String[][] { { "A1" } }, 6));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1111221111;
    }

    /**
     * Return the EclLabel11112212 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel11112212() {
        if (ivjEclLabel11112212 == null) {
            try {
                ivjEclLabel11112212 = new EclLabel();
                ivjEclLabel11112212.setName("EclLabel11112212");
                ivjEclLabel11112212.setFont(new java.awt.Font("dialog", 0, 10));
                // This label and its x=175 partner share index 60 and row y=54. They overlap by 16
                // pixels.
                ivjEclLabel11112212.setBounds(171, 54, 20, 10);
                ivjEclLabel11112212.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS", null,
                        new String[][] { { "A1" } }, 60));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11112212;
    }

    /**
     * Return the EclLabel111122121 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel111122121() {
        if (ivjEclLabel111122121 == null) {
            try {
                ivjEclLabel111122121 = new EclLabel();
                ivjEclLabel111122121.setName("EclLabel111122121");
                ivjEclLabel111122121.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclLabel111122121.setBounds(175, 54, 20, 10);
                ivjEclLabel111122121.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS", null,
                        new String[][] { { "A1" } }, 60));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel111122121;
    }

    /**
     * Return the EclLabel1111222 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel1111222() {
        if (ivjEclLabel1111222 == null) {
            try {
                ivjEclLabel1111222 = new EclLabel();
                ivjEclLabel1111222.setName("EclLabel1111222");
                ivjEclLabel1111222.setFont(new java.awt.Font("dialog", 0, 10));
                // The HOPOH row for index 2 is y=56, shared with the LOPOH and TUPOH labels for
                // index 2.
                ivjEclLabel1111222.setBounds(9, 56, 20, 10);
                ivjEclLabel1111222.setEclModel(new EclLabelModel("APP_OV_MON_HOPOH_LABELS", null,
                        new String[][] { { "A1" } }, 2));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1111222;
    }

    /**
     * Return the EclLabel111122211 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel111122211() {
        if (ivjEclLabel111122211 == null) {
            try {
                ivjEclLabel111122211 = new EclLabel();
                ivjEclLabel111122211.setName("EclLabel111122211");
                ivjEclLabel111122211.setLocation(new java.awt.Point(266, 121));
                ivjEclLabel111122211.setBounds(new java.awt.Rectangle(266, 121, 20, 10));
                ivjEclLabel111122211.setFont(new java.awt.Font("dialog", 0, 10));
                // Final row for index 2 is y = 2 + 27 * 2 = 56, matching the HOPOH label at x=9.
                ivjEclLabel111122211.setBounds(5, 56, 20, 10);
                ivjEclLabel111122211.setEclModel(new EclLabelModel("APP_OV_MON_LOPOH_LABELS", null,
                        new String[][] { { "A1" } }, 2));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel111122211;
    }

    /**
     * Return the EclLabel1111222111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel1111222111() {
        if (ivjEclLabel1111222111 == null) {
            try {
                ivjEclLabel1111222111 = new EclLabel();
                ivjEclLabel1111222111.setName("EclLabel1111222111");
                ivjEclLabel1111222111.setLocation(new java.awt.Point(266, 121));
                ivjEclLabel1111222111.setBounds(new java.awt.Rectangle(266, 121, 20, 10));
                ivjEclLabel1111222111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclLabel1111222111.setBounds(5, 56, 20, 10);
                // TUPOH counterpart of the index 2 LOPOH label: same discarded position (266,
                // 121), same final bounds (5, 56, 20, 10).
                ivjEclLabel1111222111.setEclModel(new EclLabelModel("APP_OV_MON_TUPOH_LABELS", null,
                        new String[][] { { "A1" } }, 2));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1111222111;
    }

    /**
     * Return the EclLabel1111223 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel1111223() {
        if (ivjEclLabel1111223 == null) {
            try {
                ivjEclLabel1111223 = new EclLabel();
                ivjEclLabel1111223.setName("EclLabel1111223");
                ivjEclLabel1111223.setFont(new java.awt.Font("dialog", 0, 10));
                // This is the same rectangle (171, 54, 20, 10) that the index 60 label uses, but
                // with index 24.
                ivjEclLabel1111223.setBounds(171, 54, 20, 10);
                ivjEclLabel1111223.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS", null,
                        new String[][] { { "A1" } }, 24));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1111223;
    }

    /**
     * Return the EclLabel11112231 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel11112231() {
        if (ivjEclLabel11112231 == null) {
            try {
                ivjEclLabel11112231 = new EclLabel();
                ivjEclLabel11112231.setName("EclLabel11112231");
                ivjEclLabel11112231.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclLabel11112231.setBounds(175, 54, 20, 10);
                // This black foreground matches the one set on the index 15 label at x=175, the
                // other explicit foreground among these labels.
                ivjEclLabel11112231.setForeground(java.awt.Color.black);
                ivjEclLabel11112231.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS", null,
                        new String[][] { { "A1" } }, 24));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11112231;
    }

/*
 * Byte_Access window class. The getters below lazily build and configure
 * the label components shown in the window.
 */
/**
 * Return the EclLabel1111231
 * @return EclLabel
 */
private EclLabel getEclLabel1111231() {
	// The label is built on the first call only, and later calls return the same instance. Edits
	// to the setup below therefore never reach a label that already exists.
	if (ivjEclLabel1111231 == null) {
		try {
			ivjEclLabel1111231 = new EclLabel();
			ivjEclLabel1111231.setName("EclLabel1111231");
			// Style 0 is Font.PLAIN at 10 points, which matches the 10-pixel label height. Every
			// label in this window uses this font.
			ivjEclLabel1111231.setFont(new java.awt.Font("dialog", 0, 10));
			// This label is at the same row (y = 110) and the same final argument 4 as the LOPOH
			// label EclLabel111123111. It sits 4 pixels further right.
			ivjEclLabel1111231.setBounds(9, 110, 20, 10);
			ivjEclLabel1111231.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_HOPOH_LABELS", null, new String [][] {{"A1"}}, 4));
		} catch (java.lang.Throwable ivjExc) {
			// The exception goes to handleException instead of the caller, and every getter here
			// follows this pattern. If the constructor fails, the field stays null and the next
			// call tries again. If a later setter fails, the field already holds the label, so
			// later calls return it partly configured.
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111231;
}
/**
 * Return the EclLabel111123111
 * @return EclLabel
 */
private EclLabel getEclLabel111123111() {
	if (ivjEclLabel111123111 == null) {
		try {
			ivjEclLabel111123111 = new EclLabel();
			ivjEclLabel111123111.setName("EclLabel111123111");
			// The bounds set last take effect, so this label sits at (5, 110) and is 20 by 10. The
			// point and rectangle set just above are replaced, so changing them alone does not
			// move the label.
			ivjEclLabel111123111.setLocation(new java.awt.Point(266, 175));
			ivjEclLabel111123111.setBounds(new java.awt.Rectangle(266, 175, 20, 10));
			ivjEclLabel111123111.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel111123111.setBounds(5, 110, 20, 10);
			ivjEclLabel111123111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_LOPOH_LABELS", null, new String [][] {{"A1"}}, 4));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111123111;
}
/**
 * Return the EclLabel1111232
 * @return EclLabel
 */
private EclLabel getEclLabel1111232() {
	if (ivjEclLabel1111232 == null) {
		try {
			ivjEclLabel1111232 = new EclLabel();
			ivjEclLabel1111232.setName("EclLabel1111232");
			ivjEclLabel1111232.setFont(new java.awt.Font("dialog", 0, 10));
			// This label pairs with EclLabel11112321 at x = 175, with the same key and final
			// argument 42. The two overlap by 16 pixels, since 171 + 20 = 191.
			ivjEclLabel1111232.setBounds(171, 2, 20, 10);
			ivjEclLabel1111232.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 42));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111232;
}
/**
 * Return the EclLabel11112321
 * @return EclLabel
 */
private EclLabel getEclLabel11112321() {
	if (ivjEclLabel11112321 == null) {
		try {
			ivjEclLabel11112321 = new EclLabel();
			ivjEclLabel11112321.setName("EclLabel11112321");
			ivjEclLabel11112321.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel11112321.setBounds(175, 2, 20, 10);
			ivjEclLabel11112321.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 42));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11112321;
}
/**
 * Return the EclLabel111124
 * @return EclLabel
 */
private EclLabel getEclLabel111124() {
	if (ivjEclLabel111124 == null) {
		try {
			ivjEclLabel111124 = new EclLabel();
			ivjEclLabel111124.setName("EclLabel111124");
			ivjEclLabel111124.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel111124.setBounds(9, 2, 20, 10);
			// HOPOH labels use x = 9 at y = 2 (final argument 0) and at y = 110 (final argument
			// 4). The LOPOH and TUPOH labels use x = 5 on the same rows, so each overlaps its
			// HOPOH neighbour by 16 pixels.
			ivjEclLabel111124.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_HOPOH_LABELS", null, new String [][] {{"A1"}}, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111124;
}
/**
 * Return the EclLabel11112411
 * @return EclLabel
 */
private EclLabel getEclLabel11112411() {
	if (ivjEclLabel11112411 == null) {
		try {
			ivjEclLabel11112411 = new EclLabel();
			ivjEclLabel11112411.setName("EclLabel11112411");
			// The bounds set last take effect, so this label sits at (5, 2) and is 20 by 10. The
			// point and rectangle set just above are replaced, so changing them alone does not
			// move the label.
			ivjEclLabel11112411.setLocation(new java.awt.Point(266, 67));
			ivjEclLabel11112411.setBounds(new java.awt.Rectangle(266, 67, 20, 10));
			ivjEclLabel11112411.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel11112411.setBounds(5, 2, 20, 10);
			ivjEclLabel11112411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_LOPOH_LABELS", null, new String [][] {{"A1"}}, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11112411;
}
/**
 * Return the EclLabel111124111
 * @return EclLabel
 */
private EclLabel getEclLabel111124111() {
	if (ivjEclLabel111124111 == null) {
		try {
			ivjEclLabel111124111 = new EclLabel();
			ivjEclLabel111124111.setName("EclLabel111124111");
			// The bounds set last take effect, so this label ends up at (5, 2), sized 20 by 10.
			// That matches EclLabel11112411, which also has the final model argument 0. Only the
			// model key differs between the two.
			ivjEclLabel111124111.setLocation(new java.awt.Point(266, 67));
			ivjEclLabel111124111.setBounds(new java.awt.Rectangle(266, 67, 20, 10));
			ivjEclLabel111124111.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel111124111.setBounds(5, 2, 20, 10);
			ivjEclLabel111124111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_TUPOH_LABELS", null, new String [][] {{"A1"}}, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111124111;
}
/**
 * Return the EclLabel111125
 * @return EclLabel
 */
private EclLabel getEclLabel111125() {
	if (ivjEclLabel111125 == null) {
		try {
			ivjEclLabel111125 = new EclLabel();
			ivjEclLabel111125.setName("EclLabel111125");
			ivjEclLabel111125.setFont(new java.awt.Font("dialog", 0, 10));
			// The SOH labels at x = 171 and x = 175 are 4 pixels apart with width 20. They overlap
			// from 175 to 191, which is 16 of their 20 pixels.
			ivjEclLabel111125.setBounds(171, 2, 20, 10);
			ivjEclLabel111125.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 6));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111125;
}
/**
 * Return the EclLabel1111251
 * @return EclLabel
 */
private EclLabel getEclLabel1111251() {
	if (ivjEclLabel1111251 == null) {
		try {
			ivjEclLabel1111251 = new EclLabel();
			ivjEclLabel1111251.setName("EclLabel1111251");
			ivjEclLabel1111251.setFont(new java.awt.Font("dialog", 0, 10));
			// This label is offset 4 pixels from EclLabel111125 at x = 171, with the same model
			// key and final argument 6.
			ivjEclLabel1111251.setBounds(175, 2, 20, 10);
			// Only four labels set a black foreground: this one, EclLabel1111331, EclLabel1111421
			// and EclLabel111161. Their partners with the same model argument keep the EclLabel
			// default foreground.
			ivjEclLabel1111251.setForeground(java.awt.Color.black);
			ivjEclLabel1111251.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 6));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111251;
}
/**
 * Return the EclLabel111131111
 * @return EclLabel
 */
private EclLabel getEclLabel111131111() {
	if (ivjEclLabel111131111 == null) {
		try {
			ivjEclLabel111131111 = new EclLabel();
			ivjEclLabel111131111.setName("EclLabel111131111");
			ivjEclLabel111131111.setFont(new java.awt.Font("dialog", 0, 10));
			// The x = 88 and x = 111 columns use rows 26 pixels apart: y = 2, 28, 54, 80, 106.
			// With 10-pixel-high labels, that leaves a 16-pixel gap between rows.
			ivjEclLabel111131111.setBounds(88, 106, 20, 10);
			ivjEclLabel111131111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 75));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111131111;
}
/**
 * Return the EclLabel1111311111
 * @return EclLabel
 */
private EclLabel getEclLabel1111311111() {
	if (ivjEclLabel1111311111 == null) {
		try {
			ivjEclLabel1111311111 = new EclLabel();
			ivjEclLabel1111311111.setName("EclLabel1111311111");
			ivjEclLabel1111311111.setFont(new java.awt.Font("dialog", 0, 10));
			// The x = 111 column starts 23 pixels right of x = 88: the 20-pixel width plus a
			// 3-pixel gap. Each label there repeats the model key and final argument of its
			// partner at x = 88, here 75.
			ivjEclLabel1111311111.setBounds(111, 106, 20, 10);
			ivjEclLabel1111311111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 75));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111311111;
}
/**
 * Return the EclLabel11113112
 * @return EclLabel
 */
private EclLabel getEclLabel11113112() {
	if (ivjEclLabel11113112 == null) {
		try {
			ivjEclLabel11113112 = new EclLabel();
			ivjEclLabel11113112.setName("EclLabel11113112");
			ivjEclLabel11113112.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel11113112.setBounds(88, 80, 20, 10);
			ivjEclLabel11113112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 66));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11113112;
}
/**
 * Return the EclLabel111131121
 * @return EclLabel
 */
private EclLabel getEclLabel111131121() {
	if (ivjEclLabel111131121 == null) {
		try {
			ivjEclLabel111131121 = new EclLabel();
			ivjEclLabel111131121.setName("EclLabel111131121");
			ivjEclLabel111131121.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel111131121.setBounds(111, 80, 20, 10);
			ivjEclLabel111131121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 66));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111131121;
}
/**
 * Return the EclLabel1111312
 * @return EclLabel
 */
private EclLabel getEclLabel1111312() {
	if (ivjEclLabel1111312 == null) {
		try {
			ivjEclLabel1111312 = new EclLabel();
			ivjEclLabel1111312.setName("EclLabel1111312");
			ivjEclLabel1111312.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel1111312.setBounds(88, 2, 20, 10);
			ivjEclLabel1111312.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 30));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111312;
}
/**
 * Return the EclLabel11113121
 * @return EclLabel
 */
private EclLabel getEclLabel11113121() {
	if (ivjEclLabel11113121 == null) {
		try {
			ivjEclLabel11113121 = new EclLabel();
			ivjEclLabel11113121.setName("EclLabel11113121");
			ivjEclLabel11113121.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel11113121.setBounds(111, 2, 20, 10);
			ivjEclLabel11113121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 30));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11113121;
}
/**
 * Return the EclLabel1111321
 * @return EclLabel
 */
private EclLabel getEclLabel1111321() {
	if (ivjEclLabel1111321 == null) {
		try {
			ivjEclLabel1111321 = new EclLabel();
			ivjEclLabel1111321.setName("EclLabel1111321");
			ivjEclLabel1111321.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel1111321.setBounds(88, 28, 20, 10);
			ivjEclLabel1111321.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 48));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111321;
}
/**
 * Return the EclLabel11113211
 * @return EclLabel
 */
private EclLabel getEclLabel11113211() {
	if (ivjEclLabel11113211 == null) {
		try {
			ivjEclLabel11113211 = new EclLabel();
			ivjEclLabel11113211.setName("EclLabel11113211");
			ivjEclLabel11113211.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel11113211.setBounds(111, 28, 20, 10);
			ivjEclLabel11113211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 48));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11113211;
}
/**
 * Return the EclLabel111133
 * @return EclLabel
 */
private EclLabel getEclLabel111133() {
	if (ivjEclLabel111133 == null) {
		try {
			ivjEclLabel111133 = new EclLabel();
			ivjEclLabel111133.setName("EclLabel111133");
			ivjEclLabel111133.setFont(new java.awt.Font("dialog", 0, 10));
			// This label has the same bounds (88, 28) as EclLabel1111321. Only the final model
			// argument differs: 12 here, 48 there. Moving one without the other changes how they
			// overlap.
			ivjEclLabel111133.setBounds(88, 28, 20, 10);
			ivjEclLabel111133.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111133;
}
/**
 * Return the EclLabel1111331
 * @return EclLabel
 */
private EclLabel getEclLabel1111331() {
	if (ivjEclLabel1111331 == null) {
		try {
			ivjEclLabel1111331 = new EclLabel();
			ivjEclLabel1111331.setName("EclLabel1111331");
			ivjEclLabel1111331.setFont(new java.awt.Font("dialog", 0, 10));
			// This label has the same bounds (111, 28) as EclLabel11113211, with final argument 12
			// here against 48 there.
			ivjEclLabel1111331.setBounds(111, 28, 20, 10);
			ivjEclLabel1111331.setForeground(java.awt.Color.black);
			ivjEclLabel1111331.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 12));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111331;
}
/**
 * Return the EclLabel1111411
 * @return EclLabel
 */
private EclLabel getEclLabel1111411() {
	if (ivjEclLabel1111411 == null) {
		try {
			ivjEclLabel1111411 = new EclLabel();
			ivjEclLabel1111411.setName("EclLabel1111411");
			ivjEclLabel1111411.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel1111411.setBounds(88, 54, 20, 10);
			ivjEclLabel1111411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 57));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111411;
}
/**
 * Return the EclLabel11114111
 * @return EclLabel
 */
private EclLabel getEclLabel11114111() {
	if (ivjEclLabel11114111 == null) {
		try {
			ivjEclLabel11114111 = new EclLabel();
			ivjEclLabel11114111.setName("EclLabel11114111");
			ivjEclLabel11114111.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel11114111.setBounds(111, 54, 20, 10);
			ivjEclLabel11114111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 57));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11114111;
}
/**
 * Return the EclLabel111142
 * @return EclLabel
 */
private EclLabel getEclLabel111142() {
	if (ivjEclLabel111142 == null) {
		try {
			ivjEclLabel111142 = new EclLabel();
			ivjEclLabel111142.setName("EclLabel111142");
			ivjEclLabel111142.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel111142.setBounds(88, 54, 20, 10);
			// This label has the same bounds (88, 54) as EclLabel1111411. Only the final model
			// argument differs: 21 here, 57 there.
			ivjEclLabel111142.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 21));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111142;
}
/**
 * Return the EclLabel1111421
 * @return EclLabel
 */
private EclLabel getEclLabel1111421() {
	if (ivjEclLabel1111421 == null) {
		try {
			ivjEclLabel1111421 = new EclLabel();
			ivjEclLabel1111421.setName("EclLabel1111421");
			ivjEclLabel1111421.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel1111421.setBounds(111, 54, 20, 10);
			ivjEclLabel1111421.setForeground(java.awt.Color.black);
			ivjEclLabel1111421.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 21));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111421;
}
/**
 * Return the EclLabel111151
 * @return EclLabel
 */
private EclLabel getEclLabel111151() {
	if (ivjEclLabel111151 == null) {
		try {
			ivjEclLabel111151 = new EclLabel();
			ivjEclLabel111151.setName("EclLabel111151");
			ivjEclLabel111151.setFont(new java.awt.Font("dialog", 0, 10));
			// Three labels share (88, 2), with final model arguments 30, 39 and 3. The same holds
			// at (111, 2).
			ivjEclLabel111151.setBounds(88, 2, 20, 10);
			ivjEclLabel111151.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 39));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111151;
}
/**
 * Return the EclLabel1111511
 * @return EclLabel
 */
private EclLabel getEclLabel1111511() {
	if (ivjEclLabel1111511 == null) {
		try {
			ivjEclLabel1111511 = new EclLabel();
			ivjEclLabel1111511.setName("EclLabel1111511");
			ivjEclLabel1111511.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel1111511.setBounds(111, 2, 20, 10);
			ivjEclLabel1111511.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 39));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111511;
}
/**
 * Return the EclLabel11116
 * @return EclLabel
 */
private EclLabel getEclLabel11116() {
	if (ivjEclLabel11116 == null) {
		try {
			ivjEclLabel11116 = new EclLabel();
			ivjEclLabel11116.setName("EclLabel11116");
			ivjEclLabel11116.setFont(new java.awt.Font("dialog", 0, 10));
			// This label has the same bounds (88, 2) as EclLabel1111312 and EclLabel111151, with
			// final argument 3.
			ivjEclLabel11116.setBounds(88, 2, 20, 10);
			ivjEclLabel11116.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 3));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11116;
}
/**
 * Return the EclLabel111161
 * @return EclLabel
 */
private EclLabel getEclLabel111161() {
	if (ivjEclLabel111161 == null) {
		try {
			ivjEclLabel111161 = new EclLabel();
			ivjEclLabel111161.setName("EclLabel111161");
			ivjEclLabel111161.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel111161.setBounds(111, 2, 20, 10);
			// This label is black while its partner EclLabel11116, at x = 88 with the same
			// argument 3, keeps the default foreground.
			ivjEclLabel111161.setForeground(java.awt.Color.black);
			ivjEclLabel111161.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 3));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111161;
}
/**
 * Return the EclLabel1112
 * @return EclLabel
 */
private EclLabel getEclLabel1112() {
	if (ivjEclLabel1112 == null) {
		try {
			ivjEclLabel1112 = new EclLabel();
			ivjEclLabel1112.setName("EclLabel1112");
			ivjEclLabel1112.setFont(new java.awt.Font("dialog", 0, 10));
			// This is the only label at x = 53. Its final argument is 2, and no other label here
			// repeats it.
			ivjEclLabel1112.setBounds(53, 2, 20, 10);
			ivjEclLabel1112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][] {{"A1"}}, 2));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1112;
}

/*
 * A window of fixed labels. Each label is held in its own field and built by its own getter on
 * first use.
 */
/**
 * Return the EclLabel111211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel111211() {
	// The label is built once, on first request. Every later call returns the same instance, so
	// any changes a caller makes to it persist.
	if (ivjEclLabel111211 == null) {
		try {
			// If the constructor throws, the field stays null and the next call to this getter
			// tries again from the start.
			ivjEclLabel111211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			// The field is assigned before it is configured, so a throw from here on leaves a
			// half-built label in the field. Later calls see a non-null field and return it as it
			// is, without retrying the remaining setup.
			ivjEclLabel111211.setName("EclLabel111211");
			// Style 0 is plain and the size is 10 points. Every label here that carries an "A1"
			// model gets this font and a 10-pixel-high box. Labels given fixed text get no font
			// here and use 17-pixel-high boxes.
			ivjEclLabel111211.setFont(new java.awt.Font("dialog", 0, 10));
			// The bounds are x, y, width, height. A box of (53, 2, 20, 10) covers x 53 to 72 and y
			// 2 to 11.
			ivjEclLabel111211.setBounds(53, 2, 20, 10);
			// user code begin {1}
			ivjEclLabel111211.setEclModel( new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String [][]{{"A1"}}, 29 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// Every Throwable ends up here, Errors included, and it is not rethrown. The getter
			// then falls through and returns whatever the field holds at that point.
			handleException(ivjExc);
		}
	}
	// This may be null if the constructor threw, or a label that is missing its font, bounds or
	// model if a later setter threw.
	return ivjEclLabel111211;
}
/**
 * Return the EclLabel11121111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11121111() {
	if (ivjEclLabel11121111 == null) {
		try {
			ivjEclLabel11121111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11121111.setName("EclLabel11121111");
			ivjEclLabel11121111.setFont(new java.awt.Font("dialog", 0, 10));
			// This has the same size as EclLabel111211 but sits 104 pixels lower (y 106 against
			// 2). The model's last argument is 74 rather than 29.
			ivjEclLabel11121111.setBounds(53, 106, 20, 10);
			// user code begin {1}
			ivjEclLabel11121111.setEclModel( new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String [][]{{"A1"}}, 74 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11121111;
}
/**
 * Return the EclLabel111211111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel111211111() {
	if (ivjEclLabel111211111 == null) {
		try {
			ivjEclLabel111211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel111211111.setName("EclLabel111211111");
			ivjEclLabel111211111.setFont(new java.awt.Font("dialog", 0, 10));
			// This differs from EclLabel11121111 only in x (47 against 53). Both pass 74 as the
			// model's last argument, so changing that number here alone splits the pair.
			ivjEclLabel111211111.setBounds(47, 106, 20, 10);
			// user code begin {1}
			ivjEclLabel111211111.setEclModel( new EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String [][]{{"A1"}}, 74 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111211111;
}
/**
 * Return the EclLabel1112112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1112112() {
	if (ivjEclLabel1112112 == null) {
		try {
			ivjEclLabel1112112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1112112.setName("EclLabel1112112");
			ivjEclLabel1112112.setFont(new java.awt.Font("dialog", 0, 10));
			// This matches EclLabel111211 in everything except x (47 against 53). Both pass 29 to
			// the model.
			ivjEclLabel1112112.setBounds(47, 2, 20, 10);
			// user code begin {1}
			ivjEclLabel1112112.setEclModel( new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String [][]{{"A1"}}, 29 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1112112;
}
/**
 * Return the EclLabel11122 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11122() {
	if (ivjEclLabel11122 == null) {
		try {
			ivjEclLabel11122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11122.setName("EclLabel11122");
			ivjEclLabel11122.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclLabel11122.setBounds(47, 2, 20, 10);
			// This is the only label here that sets a foreground colour. The others keep whatever
			// colour EclLabel gives by default. The colour is set before the model is attached.
			ivjEclLabel11122.setForeground( java.awt.Color.black );
			// user code begin {1}
			ivjEclLabel11122.setEclModel( new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String [][]{{"A1"}}, 2 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11122;
}
/**
 * Return the EclLabel11141 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11141() {
	if (ivjEclLabel11141 == null) {
		try {
			ivjEclLabel11141 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11141.setName("EclLabel11141");
			ivjEclLabel11141.setFont(new java.awt.Font("dialog", 0, 10));
			// This pairs with EclLabel111411: same y and size, x 53 against 47, and both pass 38
			// to the model.
			ivjEclLabel11141.setBounds(53, 2, 20, 10);
			// user code begin {1}
			ivjEclLabel11141.setEclModel( new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String [][]{{"A1"}}, 38 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11141;
}
/**
 * Return the EclLabel111411 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel111411() {
	if (ivjEclLabel111411 == null) {
		try {
			ivjEclLabel111411 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel111411.setName("EclLabel111411");
			ivjEclLabel111411.setFont(new java.awt.Font("dialog", 0, 10));
			// This has the same box as EclLabel11122, EclLabel1112112 and EclLabel112112, (47, 2,
			// 20, 10).
			ivjEclLabel111411.setBounds(47, 2, 20, 10);
			// user code begin {1}
			ivjEclLabel111411.setEclModel( new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String [][]{{"A1"}}, 38 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111411;
}
/**
 * Return the EclLabel112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel112() {
	if (ivjEclLabel112 == null) {
		try {
			ivjEclLabel112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112.setName("EclLabel112");
			ivjEclLabel112.setFont(new java.awt.Font("dialog", 0, 10));
			// At 1, this passes the lowest last argument of all the "A1" models here. Its partner
			// position at x 47 belongs to EclLabel11122, which passes 2.
			ivjEclLabel112.setBounds(29, 2, 20, 10);
			// user code begin {1}
			ivjEclLabel112.setEclModel( new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String [][]{{"A1"}}, 1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112;
}
/**
 * Return the EclLabel11211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11211() {
	if (ivjEclLabel11211 == null) {
		try {
			ivjEclLabel11211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11211.setName("EclLabel11211");
			ivjEclLabel11211.setFont(new java.awt.Font("dialog", 0, 10));
			// This pairs with EclLabel112112 (x 29 against 47). Both pass 28 to the model.
			ivjEclLabel11211.setBounds(29, 2, 20, 10);
			// user code begin {1}
			ivjEclLabel11211.setEclModel( new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String [][]{{"A1"}}, 28 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11211;
}
/**
 * Return the EclLabel1121111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1121111() {
	if (ivjEclLabel1121111 == null) {
		try {
			ivjEclLabel1121111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1121111.setName("EclLabel1121111");
			ivjEclLabel1121111.setFont(new java.awt.Font("dialog", 0, 10));
			// This pairs with EclLabel11211111 at y 106. Both pass 73 to the model.
			ivjEclLabel1121111.setBounds(29, 106, 20, 10);
			// user code begin {1}
			ivjEclLabel1121111.setEclModel( new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String [][]{{"A1"}}, 73 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1121111;
}
/**
 * Return the EclLabel11211111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11211111() {
	if (ivjEclLabel11211111 == null) {
		try {
			ivjEclLabel11211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11211111.setName("EclLabel11211111");
			ivjEclLabel11211111.setFont(new java.awt.Font("dialog", 0, 10));
			// This shares its box, (47, 106, 20, 10), with EclLabel111211111, which passes 74
			// instead of 73.
			ivjEclLabel11211111.setBounds(47, 106, 20, 10);
			// user code begin {1}
			ivjEclLabel11211111.setEclModel( new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String [][]{{"A1"}}, 73 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11211111;
}
/**
 * Return the EclLabel1121111111111111211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1121111111111111211() {
	if (ivjEclLabel1121111111111111211 == null) {
		try {
			ivjEclLabel1121111111111111211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1121111111111111211.setName("EclLabel1121111111111111211");
			// No font is set on this one. Its model has a null first argument, a one-by-one text
			// array and -1 as its last argument, unlike the "A1" labels.
			ivjEclLabel1121111111111111211.setBounds(4, 4, 23, 17);
			// user code begin {1}
			ivjEclLabel1121111111111111211.setEclModel( new EclLabelModel( null, null, new String [][]{{"Res"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1121111111111111211;
}
/**
 * Return the EclLabel112111113111111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel112111113111111() {
	if (ivjEclLabel112111113111111 == null) {
		try {
			ivjEclLabel112111113111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112111113111111.setName("EclLabel112111113111111");
			// The text "SM" is also used by EclLabel1121122111212211, which has a different box.
			ivjEclLabel112111113111111.setBounds(24, 4, 16, 17);
			// user code begin {1}
			ivjEclLabel112111113111111.setEclModel( new EclLabelModel( null, null, new String [][]{{"SM"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112111113111111;
}
/**
 * Return the EclLabel112111113121111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel112111113121111() {
	if (ivjEclLabel112111113121111 == null) {
		try {
			ivjEclLabel112111113121111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112111113121111.setName("EclLabel112111113121111");
			// At 55 pixels, this is one of the widest labels here, and it sits at y 11 rather than
			// y 4.
			ivjEclLabel112111113121111.setBounds(6, 11, 55, 17);
			// user code begin {1}
			ivjEclLabel112111113121111.setEclModel( new EclLabelModel( null, null, new String [][]{{"Overhead"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112111113121111;
}
/**
 * Return the EclLabel11211111313111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11211111313111() {
	if (ivjEclLabel11211111313111 == null) {
		try {
			ivjEclLabel11211111313111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11211111313111.setName("EclLabel11211111313111");
			ivjEclLabel11211111313111.setBounds(16, 1, 34, 17);
			// user code begin {1}
			ivjEclLabel11211111313111.setEclModel( new EclLabelModel( null, null, new String [][]{{"OPUk"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11211111313111;
}
/**
 * Return the EclLabel11211112212111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11211112212111() {
	if (ivjEclLabel11211112212111 == null) {
		try {
			ivjEclLabel11211112212111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11211112212111.setName("EclLabel11211112212111");
			ivjEclLabel11211112212111.setBounds(2, 4, 26, 17);
			// user code begin {1}
			ivjEclLabel11211112212111.setEclModel( new EclLabelModel( null, null, new String [][]{{"FTFL"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11211112212111;
}
/**
 * Return the EclLabel11211121211111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11211121211111() {
	if (ivjEclLabel11211121211111 == null) {
		try {
			ivjEclLabel11211121211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11211121211111.setName("EclLabel11211121211111");
			ivjEclLabel11211121211111.setBounds(20, 4, 23, 17);
			// user code begin {1}
			ivjEclLabel11211121211111.setEclModel( new EclLabelModel( null, null, new String [][]{{"EXP"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11211121211111;
}
/**
 * Return the EclLabel112111212111111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel112111212111111() {
	if (ivjEclLabel112111212111111 == null) {
		try {
			ivjEclLabel112111212111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112111212111111.setName("EclLabel112111212111111");
			// At y 154 this is by far the lowest label here; the others with fixed text sit at y 1
			// to 12.
			ivjEclLabel112111212111111.setBounds(5, 154, 20, 17);
			// user code begin {1}
			ivjEclLabel112111212111111.setEclModel( new EclLabelModel( null, null, new String [][]{{"PSI"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112111212111111;
}
/**
 * Return the EclLabel112112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel112112() {
	if (ivjEclLabel112112 == null) {
		try {
			ivjEclLabel112112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112112.setName("EclLabel112112");
			ivjEclLabel112112.setFont(new java.awt.Font("dialog", 0, 10));
			// This has the same model arguments as EclLabel11211; only x differs.
			ivjEclLabel112112.setBounds(47, 2, 20, 10);
			// user code begin {1}
			ivjEclLabel112112.setEclModel( new EclLabelModel( "APP_OV_MON_SOH_LABELS", null, new String [][]{{"A1"}}, 28 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112112;
}
/**
 * Return the EclLabel112112111112211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel112112111112211() {
	if (ivjEclLabel112112111112211 == null) {
		try {
			ivjEclLabel112112111112211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112112111112211.setName("EclLabel112112111112211");
			// The width of 53 has to hold the 7-character text "APS/PCC". Shortening the box can
			// clip the text.
			ivjEclLabel112112111112211.setBounds(41, 4, 53, 17);
			// user code begin {1}
			ivjEclLabel112112111112211.setEclModel( new EclLabelModel( null, null, new String [][]{{"APS/PCC"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112112111112211;
}
/**
 * Return the EclLabel112112211111111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel112112211111111() {
	if (ivjEclLabel112112211111111 == null) {
		try {
			ivjEclLabel112112211111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112112211111111.setName("EclLabel112112211111111");
			// The text "TCM 1" also appears on EclLabel1121122111211211, with x 31 instead of 15.
			ivjEclLabel112112211111111.setBounds(15, 4, 35, 17);
			// user code begin {1}
			ivjEclLabel112112211111111.setEclModel( new EclLabelModel( null, null, new String [][]{{"TCM 1"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112112211111111;
}
/**
 * Return the EclLabel11211221111211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11211221111211() {
	if (ivjEclLabel11211221111211 == null) {
		try {
			ivjEclLabel11211221111211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11211221111211.setName("EclLabel11211221111211");
			// The text "TCM 5" also appears on EclLabel1121122111221211, with x 30 instead of 16.
			ivjEclLabel11211221111211.setBounds(16, 4, 35, 17);
			// user code begin {1}
			ivjEclLabel11211221111211.setEclModel( new EclLabelModel( null, null, new String [][]{{"TCM 5"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11211221111211;
}
/**
 * Return the EclLabel1121122111211211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1121122111211211() {
	if (ivjEclLabel1121122111211211 == null) {
		try {
			ivjEclLabel1121122111211211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1121122111211211.setName("EclLabel1121122111211211");
			ivjEclLabel1121122111211211.setBounds(31, 4, 35, 17);
			// user code begin {1}
			ivjEclLabel1121122111211211.setEclModel( new EclLabelModel( null, null, new String [][]{{"TCM 1"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1121122111211211;
}
/**
 * Return the EclLabel11211221112121111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11211221112121111() {
	if (ivjEclLabel11211221112121111 == null) {
		try {
			ivjEclLabel11211221112121111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11211221112121111.setName("EclLabel11211221112121111");
			// This has the same box, (39, 4, 18, 17), as EclLabel1121122111212211. The two differ
			// only in text.
			ivjEclLabel11211221112121111.setBounds(39, 4, 18, 17);
			// user code begin {1}
			ivjEclLabel11211221112121111.setEclModel( new EclLabelModel( null, null, new String [][]{{"PM"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11211221112121111;
}
/**
 * Return the EclLabel1121122111212211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1121122111212211() {
	if (ivjEclLabel1121122111212211 == null) {
		try {
			ivjEclLabel1121122111212211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1121122111212211.setName("EclLabel1121122111212211");
			ivjEclLabel1121122111212211.setBounds(39, 4, 18, 17);
			// user code begin {1}
			ivjEclLabel1121122111212211.setEclModel( new EclLabelModel( null, null, new String [][]{{"SM"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1121122111212211;
}
/**
 * Return the EclLabel112112211121311 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel112112211121311() {
	if (ivjEclLabel112112211121311 == null) {
		try {
			ivjEclLabel112112211121311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112112211121311.setName("EclLabel112112211121311");
			// The "TCM 2" to "TCM 6" labels in this and the next four getters all use the box (30,
			// 4, 35, 17).
			ivjEclLabel112112211121311.setBounds(30, 4, 35, 17);
			// user code begin {1}
			ivjEclLabel112112211121311.setEclModel( new EclLabelModel( null, null, new String [][]{{"TCM 2"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112112211121311;
}
/**
 * Return the EclLabel11211221112211111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11211221112211111() {
	if (ivjEclLabel11211221112211111 == null) {
		try {
			ivjEclLabel11211221112211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11211221112211111.setName("EclLabel11211221112211111");
			ivjEclLabel11211221112211111.setBounds(30, 4, 35, 17);
			// user code begin {1}
			ivjEclLabel11211221112211111.setEclModel( new EclLabelModel( null, null, new String [][]{{"TCM 4"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11211221112211111;
}
/**
 * Return the EclLabel1121122111221211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1121122111221211() {
	if (ivjEclLabel1121122111221211 == null) {
		try {
			ivjEclLabel1121122111221211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1121122111221211.setName("EclLabel1121122111221211");
			ivjEclLabel1121122111221211.setBounds(30, 4, 35, 17);
			// user code begin {1}
			ivjEclLabel1121122111221211.setEclModel( new EclLabelModel( null, null, new String [][]{{"TCM 5"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1121122111221211;
}
/**
 * Return the EclLabel11211221112311 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11211221112311() {
	if (ivjEclLabel11211221112311 == null) {
		try {
			ivjEclLabel11211221112311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11211221112311.setName("EclLabel11211221112311");
			ivjEclLabel11211221112311.setBounds(30, 4, 35, 17);
			// user code begin {1}
			ivjEclLabel11211221112311.setEclModel( new EclLabelModel( null, null, new String [][]{{"TCM 3"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11211221112311;
}
/**
 * Return the EclLabel1121122111311 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1121122111311() {
	if (ivjEclLabel1121122111311 == null) {
		try {
			ivjEclLabel1121122111311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1121122111311.setName("EclLabel1121122111311");
			ivjEclLabel1121122111311.setBounds(30, 4, 35, 17);
			// user code begin {1}
			ivjEclLabel1121122111311.setEclModel( new EclLabelModel( null, null, new String [][]{{"TCM 6"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1121122111311;
}
/**
 * Return the EclLabel112112311111111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel112112311111111() {
	if (ivjEclLabel112112311111111 == null) {
		try {
			ivjEclLabel112112311111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112112311111111.setName("EclLabel112112311111111");
			// At y 12 this sits 8 pixels lower than the y 4 used by most fixed-text labels. Its x
			// of 2 matches EclLabel11211112212111.
			ivjEclLabel112112311111111.setBounds(2, 12, 26, 17);
			// user code begin {1}
			ivjEclLabel112112311111111.setEclModel( new EclLabelModel( null, null, new String [][]{{"PCC"}}, -1 ) );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112112311111111;
}

/*
 * A window made of lazily built labels. Each getter creates its label on the first call,
 * configures it, stores it in its field and returns that same instance on every later call.
 */
	/**
	 * Return the EclLabel11211231211111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11211231211111() {
		// Every getter in this class follows the same pattern: build once, cache in the field, and
		// return the cached field.
		if (ivjEclLabel11211231211111 == null) {
			try {
				// The field is assigned before any setter runs. If a setter below throws, the
				// field stays non-null and later calls return that partly configured label without
				// retrying. If the constructor itself throws, the field stays null and the next
				// call tries again.
				ivjEclLabel11211231211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel11211231211111.setName("EclLabel11211231211111");
				// Widths follow the text length: 26 for three or four characters, 37 for "GCC n",
				// 53 for "Reserved". Height is 17 for every fixed-text label.
				ivjEclLabel11211231211111.setBounds(3, 2, 26, 17);
				// Every fixed-text label here passes a null first argument together with -1 as the
				// last argument. The keyed labels instead pass a model key and a non-negative
				// number.
				ivjEclLabel11211231211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"APS/"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, Errors included, goes to handleException instead of reaching the
				// caller. The method then returns whatever the field holds, which is null when
				// construction failed.
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211231211111;
	}

	/**
	 * Return the EclLabel1121221111111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1121221111111() {
		if (ivjEclLabel1121221111111 == null) {
			try {
				ivjEclLabel1121221111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1121221111111.setName("EclLabel1121221111111");
				ivjEclLabel1121221111111.setBounds(4, 12, 26, 17);
				ivjEclLabel1121221111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"ACT"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121221111111;
	}

	/**
	 * Return the EclLabel112122111211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel112122111211() {
		if (ivjEclLabel112122111211 == null) {
			try {
				ivjEclLabel112122111211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel112122111211.setName("EclLabel112122111211");
				ivjEclLabel112122111211.setBounds(3, 1, 26, 17);
				ivjEclLabel112122111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"TCM"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112122111211;
	}

	/**
	 * Return the EclLabel1122 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1122() {
		if (ivjEclLabel1122 == null) {
			try {
				ivjEclLabel1122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1122.setName("EclLabel1122");
				// Style 0 is plain and 1 is bold in java.awt.Font. Every keyed label uses plain
				// 10-point text in a 20 x 10 box.
				ivjEclLabel1122.setFont(new java.awt.Font("dialog", 0, 10));
				// Sits at x 47, the same column as the second label of each pair.
				ivjEclLabel1122.setBounds(47, 2, 20, 10);
				// The foreground is set on only some labels; the rest keep whatever default the
				// label class gives them.
				ivjEclLabel1122.setForeground(java.awt.Color.black);
				// Its fourth argument, 1, appears on no other label, so it has no partner at x 5.
				// Every keyed label carries the same literal text "A1"; only the fourth argument
				// and the position differ between them.
				ivjEclLabel1122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1122;
	}

	/**
	 * Return the EclLabel113 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel113() {
		if (ivjEclLabel113 == null) {
			try {
				ivjEclLabel113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel113.setName("EclLabel113");
				ivjEclLabel113.setFont(new java.awt.Font("dialog", 1, 18));
				// x 1838 lies far to the right of every other label; the widest right edge
				// elsewhere is 229 (197 + 32 for "MFAS"). This bold 18-point label is sized 216 x
				// 20.
				ivjEclLabel113.setBounds(1838, 382, 216, 20);
				ivjEclLabel113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Nothing In Context Page"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel113;
	}

	/**
	 * Return the EclLabel1141 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1141() {
		if (ivjEclLabel1141 == null) {
			try {
				ivjEclLabel1141 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1141.setName("EclLabel1141");
				ivjEclLabel1141.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1141.setBounds(29, 2, 20, 10);
				// Shares fourth argument 37 with getEclLabel11411, but sits at x 29 rather than
				// the x 5 used by the other first-of-pair labels.
				ivjEclLabel1141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 37));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1141;
	}

	/**
	 * Return the EclLabel11411 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11411() {
		if (ivjEclLabel11411 == null) {
			try {
				ivjEclLabel11411 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel11411.setName("EclLabel11411");
				ivjEclLabel11411.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11411.setBounds(47, 2, 20, 10);
				// Second label with fourth argument 37, at x 47 and y 2.
				ivjEclLabel11411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 37));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11411;
	}

	/**
	 * Return the EclLabel12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel12() {
		if (ivjEclLabel12 == null) {
			try {
				ivjEclLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel12.setName("EclLabel12");
				// One of only two fixed-text labels without a height of 17; it uses 136 x 20 and a
				// y far below the y 4 or smaller that the short fixed labels use.
				ivjEclLabel12.setBounds(81, 85, 136, 20);
				ivjEclLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"No overhead is currently"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel12;
	}

	/**
	 * Return the EclLabel121111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel121111() {
		if (ivjEclLabel121111 == null) {
			try {
				ivjEclLabel121111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel121111.setName("EclLabel121111");
				ivjEclLabel121111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel121111.setBounds(5, 106, 20, 10);
				// Pairs with getEclLabel1211111: the same key and fourth argument 72, at x 5 and x
				// 47 on row y 106.
				ivjEclLabel121111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 72));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel121111;
	}

	/**
	 * Return the EclLabel1211111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1211111() {
		if (ivjEclLabel1211111 == null) {
			try {
				ivjEclLabel1211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1211111.setName("EclLabel1211111");
				ivjEclLabel1211111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1211111.setBounds(47, 106, 20, 10);
				ivjEclLabel1211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 72));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1211111;
	}

	/**
	 * Return the EclLabel12112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel12112() {
		if (ivjEclLabel12112 == null) {
			try {
				ivjEclLabel12112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel12112.setName("EclLabel12112");
				ivjEclLabel12112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel12112.setBounds(5, 80, 20, 10);
				// Pairs with getEclLabel121121 on row y 80 with fourth argument 63. The rows run
				// 26 pixels apart (2, 28, 54, 80, 106) while the fourth argument rises by 9 per
				// row (27, 45, 54, 63, 72 in the x-5 / x-47 pairs).
				ivjEclLabel12112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 63));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel12112;
	}

	/**
	 * Return the EclLabel121121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel121121() {
		if (ivjEclLabel121121 == null) {
			try {
				ivjEclLabel121121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel121121.setName("EclLabel121121");
				ivjEclLabel121121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel121121.setBounds(47, 80, 20, 10);
				ivjEclLabel121121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 63));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel121121;
	}

	/**
	 * Return the EclLabel1212 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1212() {
		if (ivjEclLabel1212 == null) {
			try {
				ivjEclLabel1212 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1212.setName("EclLabel1212");
				ivjEclLabel1212.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1212.setBounds(5, 2, 20, 10);
				// Same bounds (5, 2, 20, 10) as getEclLabel141 but a different fourth argument (27
				// against 36). If both were added to one container they would overlap exactly.
				ivjEclLabel1212.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 27));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1212;
	}

	/**
	 * Return the EclLabel12121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel12121() {
		if (ivjEclLabel12121 == null) {
			try {
				ivjEclLabel12121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel12121.setName("EclLabel12121");
				ivjEclLabel12121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel12121.setBounds(47, 2, 20, 10);
				// Partner of getEclLabel1212: fourth argument 27 at x 47, y 2.
				ivjEclLabel12121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 27));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel12121;
	}

	/**
	 * Return the EclLabel121211111111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel121211111111() {
		if (ivjEclLabel121211111111 == null) {
			try {
				ivjEclLabel121211111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel121211111111.setName("EclLabel121211111111");
				ivjEclLabel121211111111.setBounds(14, 4, 37, 17);
				// The three "GCC" labels sit at x 13, 14 and 15 with the same y 4 and size 37 x
				// 17.
				ivjEclLabel121211111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"GCC 2"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel121211111111;
	}

	/**
	 * Return the EclLabel121211112111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel121211112111() {
		if (ivjEclLabel121211112111 == null) {
			try {
				ivjEclLabel121211112111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel121211112111.setName("EclLabel121211112111");
				ivjEclLabel121211112111.setBounds(13, 4, 37, 17);
				ivjEclLabel121211112111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"GCC 0"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel121211112111;
	}

	/**
	 * Return the EclLabel121211112211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel121211112211() {
		if (ivjEclLabel121211112211 == null) {
			try {
				ivjEclLabel121211112211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel121211112211.setName("EclLabel121211112211");
				ivjEclLabel121211112211.setBounds(5, 4, 53, 17);
				// The "Reserved" labels use x 5, 22 and 71 with the same y 4 and size 53 x 17.
				ivjEclLabel121211112211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Reserved"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel121211112211;
	}

	/**
	 * Return the EclLabel12121111311 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel12121111311() {
		if (ivjEclLabel12121111311 == null) {
			try {
				ivjEclLabel12121111311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel12121111311.setName("EclLabel12121111311");
				ivjEclLabel12121111311.setBounds(15, 4, 37, 17);
				ivjEclLabel12121111311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"GCC 1"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel12121111311;
	}

	/**
	 * Return the EclLabel1221 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1221() {
		if (ivjEclLabel1221 == null) {
			try {
				ivjEclLabel1221 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1221.setName("EclLabel1221");
				ivjEclLabel1221.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1221.setBounds(5, 28, 20, 10);
				// Same bounds (5, 28) as getEclLabel123, with fourth argument 45 instead of 9.
				ivjEclLabel1221.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 45));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1221;
	}

	/**
	 * Return the EclLabel12211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel12211() {
		if (ivjEclLabel12211 == null) {
			try {
				ivjEclLabel12211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel12211.setName("EclLabel12211");
				ivjEclLabel12211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel12211.setBounds(47, 28, 20, 10);
				ivjEclLabel12211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 45));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel12211;
	}

	/**
	 * Return the EclLabel123 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel123() {
		if (ivjEclLabel123 == null) {
			try {
				ivjEclLabel123 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel123.setName("EclLabel123");
				ivjEclLabel123.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel123.setBounds(5, 28, 20, 10);
				// Starts the second sequence of pairs. Fourth arguments 9 and 18 sit on rows y 28
				// and y 54, the same rows as 45 and 54 in the first sequence.
				ivjEclLabel123.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 9));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel123;
	}

	/**
	 * Return the EclLabel1231 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1231() {
		if (ivjEclLabel1231 == null) {
			try {
				ivjEclLabel1231 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1231.setName("EclLabel1231");
				ivjEclLabel1231.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1231.setBounds(47, 28, 20, 10);
				// Of the x-47 labels, only this one, getEclLabel1122 and getEclLabel1321 set a
				// black foreground explicitly.
				ivjEclLabel1231.setForeground(java.awt.Color.black);
				ivjEclLabel1231.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 9));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1231;
	}

	/**
	 * Return the EclLabel1231111111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1231111111() {
		if (ivjEclLabel1231111111 == null) {
			try {
				ivjEclLabel1231111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1231111111.setName("EclLabel1231111111");
				ivjEclLabel1231111111.setBounds(71, 4, 53, 17);
				ivjEclLabel1231111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Reserved"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1231111111;
	}

	/**
	 * Return the EclLabel123111211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel123111211() {
		if (ivjEclLabel123111211 == null) {
			try {
				ivjEclLabel123111211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel123111211.setName("EclLabel123111211");
				ivjEclLabel123111211.setBounds(22, 4, 53, 17);
				ivjEclLabel123111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Reserved"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel123111211;
	}

	/**
	 * Return the EclLabel1311 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1311() {
		if (ivjEclLabel1311 == null) {
			try {
				ivjEclLabel1311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1311.setName("EclLabel1311");
				ivjEclLabel1311.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1311.setBounds(5, 54, 20, 10);
				// Same bounds (5, 54) as getEclLabel132; only the fourth argument differs (54
				// against 18).
				ivjEclLabel1311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 54));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1311;
	}

	/**
	 * Return the EclLabel13111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel13111() {
		if (ivjEclLabel13111 == null) {
			try {
				ivjEclLabel13111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel13111.setName("EclLabel13111");
				ivjEclLabel13111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel13111.setBounds(47, 54, 20, 10);
				ivjEclLabel13111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 54));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel13111;
	}

	/**
	 * Return the EclLabel132 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel132() {
		if (ivjEclLabel132 == null) {
			try {
				ivjEclLabel132 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel132.setName("EclLabel132");
				ivjEclLabel132.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel132.setBounds(5, 54, 20, 10);
				// Fourth argument 18 at x 5; its partner getEclLabel1321 uses 18 at x 47.
				ivjEclLabel132.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 18));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel132;
	}

	/**
	 * Return the EclLabel1321 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1321() {
		if (ivjEclLabel1321 == null) {
			try {
				ivjEclLabel1321 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1321.setName("EclLabel1321");
				ivjEclLabel1321.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1321.setBounds(47, 54, 20, 10);
				ivjEclLabel1321.setForeground(java.awt.Color.black);
				ivjEclLabel1321.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 18));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1321;
	}
	
	/**
	 * Return the EclLabel13211112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel13211112() {
		if (ivjEclLabel13211112 == null) {
			try {
				ivjEclLabel13211112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel13211112.setName("EclLabel13211112");
				// Width 22 is the narrowest among the fixed-text labels, for the three-letter
				// "FAS".
				ivjEclLabel13211112.setBounds(103, 4, 22, 17);
				ivjEclLabel13211112.setForeground(java.awt.Color.black);
				ivjEclLabel13211112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"FAS"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel13211112;
	}

	/**
	 * Return the EclLabel1321111211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1321111211() {
		if (ivjEclLabel1321111211 == null) {
			try {
				ivjEclLabel1321111211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1321111211.setName("EclLabel1321111211");
				// Right edge 197 + 32 = 229, the largest of any label except getEclLabel113.
				ivjEclLabel1321111211.setBounds(197, 4, 32, 17);
				ivjEclLabel1321111211.setForeground(java.awt.Color.black);
				ivjEclLabel1321111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"MFAS"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1321111211;
	}	


	/**
	 * Return the EclLabel141 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel141() {
		if (ivjEclLabel141 == null) {
			try {
				ivjEclLabel141 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel141.setName("EclLabel141");
				ivjEclLabel141.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel141.setBounds(5, 2, 20, 10);
				// Fourth argument 36 appears only here, at x 5, y 2. The neighbouring 37 is used
				// by the two labels at x 29 and x 47.
				ivjEclLabel141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, new String[][]{{"A1"}}, 36));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel141;
	}

/*
 * Window built from lazily created view components. Each getter builds its component on the first
 * call, caches it in the matching field and returns that same instance from then on. The getters
 * have no locking, and the null check and the assignment are separate steps, so call them from one
 * thread.
 */
    private EclLabel getEclLabel1411() {
        if (ivjEclLabel1411 == null) {
            try {
                // The field is assigned before any setter runs. If a later step throws, the
                // exception goes to handleException and the field stays non-null, so later calls
                // return this partly configured label and never rebuild it. The same holds for
                // every getter in this class.
                ivjEclLabel1411 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1411.setName("EclLabel1411");
                // Style 0 is Font.PLAIN, at 10 points. Only the three small labels at y 2 set a
                // font; the rest keep the default.
                ivjEclLabel1411.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclLabel1411.setBounds(47, 2, 20, 10);
                java.lang.String[][] ivjAECserLabel1411EclModelValue = {{"A1"}};
                // This uses the same key and value as getEclLabel15 and getEclLabel151, but the
                // last argument is 36 rather than 0.
                com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ivjEclLabel1411EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, ivjAECserLabel1411EclModelValue, 36);
                ivjEclLabel1411.setEclModel(ivjEclLabel1411EclModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1411;
    }

    private EclLabel getEclLabel15() {
        if (ivjEclLabel15 == null) {
            try {
                ivjEclLabel15 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel15.setName("EclLabel15");
                ivjEclLabel15.setFont(new java.awt.Font("dialog", 0, 10));
                // At x 5 this label ends at 25, leaving 22 px before the labels that start at x
                // 47.
                ivjEclLabel15.setBounds(5, 2, 20, 10);
                java.lang.String[][] ivjAECserLabel15EclModelValue = {{"A1"}};
                com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ivjEclLabel15EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, ivjAECserLabel15EclModelValue, 0);
                ivjEclLabel15.setEclModel(ivjEclLabel15EclModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel15;
    }

    private EclLabel getEclLabel151() {
        if (ivjEclLabel151 == null) {
            try {
                ivjEclLabel151 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel151.setName("EclLabel151");
                ivjEclLabel151.setFont(new java.awt.Font("dialog", 0, 10));
                // These bounds equal those of getEclLabel1411 (47, 2, 20, 10). Placed in one
                // parent, the two would cover each other.
                ivjEclLabel151.setBounds(47, 2, 20, 10);
                // This is the only label here that sets its foreground; the others keep the
                // default colour.
                ivjEclLabel151.setForeground(java.awt.Color.black);
                java.lang.String[][] ivjAECserLabel151EclModelValue = {{"A1"}};
                com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ivjEclLabel151EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_MON_SOH_LABELS", null, ivjAECserLabel151EclModelValue, 0);
                ivjEclLabel151.setEclModel(ivjEclLabel151EclModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel151;
    }

    private EclLabel getEclLabel2111() {
        if (ivjEclLabel2111 == null) {
            try {
                ivjEclLabel2111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel2111.setName("EclLabel2111");
                ivjEclLabel2111.setBounds(136, 4, 140, 18);
                java.lang.String[][] ivjAECserLabel2111EclModelValue = {{"Link to OTN setup control"}};
                // Unlike the small labels, the first argument is null and the second carries the
                // key.
                com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ivjEclLabel2111EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "APP_OV_OTN_GUI_SCROLL_COMMON_RX_LINK_GREY", ivjAECserLabel2111EclModelValue, -1);
                ivjEclLabel2111.setEclModel(ivjEclLabel2111EclModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2111;
    }

    private EclLabel getEclLabel21311() {
        if (ivjEclLabel21311 == null) {
            try {
                ivjEclLabel21311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel21311.setName("EclLabel21311");
                // These bounds equal those of getEclLabel213112 (5, 0, 14, 20).
                ivjEclLabel21311.setBounds(5, 0, 14, 20);
                java.lang.String[][] ivjAECserLabel21311EclModelValue = {{"1"}};
                com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ivjEclLabel21311EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, ivjAECserLabel21311EclModelValue, -1);
                ivjEclLabel21311.setEclModel(ivjEclLabel21311EclModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel21311;
    }

    private EclLabel getEclLabel213111() {
        if (ivjEclLabel213111 == null) {
            try {
                ivjEclLabel213111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel213111.setName("EclLabel213111");
                // These bounds equal those of getEclLabel2131112 (137, 0, 14, 20).
                ivjEclLabel213111.setBounds(137, 0, 14, 20);
                java.lang.String[][] ivjAECserLabel213111EclModelValue = {{"5"}};
                com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ivjEclLabel213111EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, ivjAECserLabel213111EclModelValue, -1);
                ivjEclLabel213111.setEclModel(ivjEclLabel213111EclModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel213111;
    }

    private EclLabel getEclLabel2131111() {
        if (ivjEclLabel2131111 == null) {
            try {
                ivjEclLabel2131111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel2131111.setName("EclLabel2131111");
                // These bounds equal those of getEclLabel21311111 (269, 0, 14, 20). The labels
                // step by 132 px: 5, 137, 269.
                ivjEclLabel2131111.setBounds(269, 0, 14, 20);
                java.lang.String[][] ivjAECserLabel2131111EclModelValue = {{"9"}};
                com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ivjEclLabel2131111EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, ivjAECserLabel2131111EclModelValue, -1);
                ivjEclLabel2131111.setEclModel(ivjEclLabel2131111EclModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2131111;
    }

    private EclLabel getEclLabel21311111() {
        if (ivjEclLabel21311111 == null) {
            try {
                ivjEclLabel21311111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel21311111.setName("EclLabel21311111");
                ivjEclLabel21311111.setBounds(269, 0, 14, 20);
                java.lang.String[][] ivjAECserLabel21311111EclModelValue = {{"16"}};
                com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ivjEclLabel21311111EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, ivjAECserLabel21311111EclModelValue, -1);
                ivjEclLabel21311111.setEclModel(ivjEclLabel21311111EclModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel21311111;
    }

    private EclLabel getEclLabel2131112() {
        if (ivjEclLabel2131112 == null) {
            try {
                ivjEclLabel2131112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel2131112.setName("EclLabel2131112");
                ivjEclLabel2131112.setBounds(137, 0, 14, 20);
                java.lang.String[][] ivjAECserLabel2131112EclServiceArgumentsValue = {{"12"}};
                com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ivjEclLabel2131112EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, ivjAECserLabel2131112EclServiceArgumentsValue, -1);
                ivjEclLabel2131112.setEclModel(ivjEclLabel2131112EclModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2131112;
    }

    private EclLabel getEclLabel213112() {
        if (ivjEclLabel213112 == null) {
            try {
                ivjEclLabel213112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel213112.setName("EclLabel213112");
                ivjEclLabel213112.setBounds(5, 0, 14, 20);
                java.lang.String[][] ivjAECserLabel213112EclModelValue = {{"8"}};
                com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ivjEclLabel213112EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, ivjAECserLabel213112EclModelValue, -1);
                ivjEclLabel213112.setEclModel(ivjEclLabel213112EclModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel213112;
    }

    private EclLabel getEclLabel22() {
        if (ivjEclLabel22 == null) {
            try {
                ivjEclLabel22 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel22.setName("EclLabel22");
                // This label sits far outside the other small components, at x 1109 and y 755.
                ivjEclLabel22.setBounds(1109, 755, 105, 18);
                java.lang.String[][] ivjAECserLabel22EclModelValue = {{"The scroll bar bits"}};
                com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel ivjEclLabel22EclModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, ivjAECserLabel22EclModelValue, -1);
                ivjEclLabel22.setEclModel(ivjEclLabel22EclModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel22;
    }

    private EclLine getEclLine1() {
        if (ivjEclLine1 == null) {
            try {
                ivjEclLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine1.setName("EclLine1");
                // The thickness and the bounds height are both 2, so the line fills its box
                // exactly.
                ivjEclLine1.setStyle(2);
                ivjEclLine1.setBounds(0, 14, 308, 2);
                ivjEclLine1.setThickness(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLine1;
    }

    private EclLine getEclLine141211() {
        if (ivjEclLine141211 == null) {
            try {
                ivjEclLine141211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine141211.setName("EclLine141211");
                // With y -5 and height 54, the line spans -5 to 49, so its top 5 px lie above the
                // parent's origin.
                ivjEclLine141211.setBounds(191, -5, 10, 54);
                ivjEclLine141211.setForeground(java.awt.Color.black);
                // Orientation 1 is set on every line here whose bounds are taller than wide. The
                // wide lines leave it at its default.
                ivjEclLine141211.setOrientation(1);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLine141211;
    }

    private EclLine getEclLine2() {
        if (ivjEclLine2 == null) {
            try {
                ivjEclLine2 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine2.setName("EclLine2");
                ivjEclLine2.setStyle(2);
                ivjEclLine2.setBounds(246, 15, 2, 249);
                ivjEclLine2.setThickness(2);
                ivjEclLine2.setOrientation(1);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLine2;
    }

    private EclLine getEclLine3() {
        if (ivjEclLine3 == null) {
            try {
                ivjEclLine3 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine3.setName("EclLine3");
                // This is the first of three end-to-end horizontal segments: 2 + 864 = 866, where
                // getEclLine32 begins.
                ivjEclLine3.setBounds(2, 393, 864, 20);
                ivjEclLine3.setThickness(5);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLine3;
    }

    private EclLine getEclLine31() {
        if (ivjEclLine31 == null) {
            try {
                ivjEclLine31 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine31.setName("EclLine31");
                // The vertical line spans x 848 to 879, straddling the 866 join between
                // getEclLine3 and getEclLine32. It starts at y 401, one pixel lower than
                // getEclLine311.
                ivjEclLine31.setBounds(848, 401, 31, 820);
                ivjEclLine31.setThickness(5);
                ivjEclLine31.setOrientation(1);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLine31;
    }

    private EclLine getEclLine311() {
        if (ivjEclLine311 == null) {
            try {
                ivjEclLine311 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine311.setName("EclLine311");
                // The vertical line spans x 1722 to 1753, straddling the 1730 join between
                // getEclLine32 and getEclLine321.
                ivjEclLine311.setBounds(1722, 400, 31, 820);
                ivjEclLine311.setThickness(5);
                ivjEclLine311.setOrientation(1);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLine311;
    }

    private EclLine getEclLine32() {
        if (ivjEclLine32 == null) {
            try {
                ivjEclLine32 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine32.setName("EclLine32");
                // This segment starts at 866 (2 + 864) and ends at 866 + 864 = 1730, where
                // getEclLine321 begins.
                ivjEclLine32.setBounds(866, 393, 864, 20);
                ivjEclLine32.setThickness(5);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLine32;
    }

    private EclLine getEclLine321() {
        if (ivjEclLine321 == null) {
            try {
                ivjEclLine321 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine321.setName("EclLine321");
                // This is the last segment, ending at 1730 + 421 = 2151.
                ivjEclLine321.setBounds(1730, 393, 421, 20);
                ivjEclLine321.setThickness(5);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLine321;
    }

    private EclPane getEclPane1() {
        if (ivjEclPane1 == null) {
            try {
                ivjEclPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjEclPane1.setName("EclPane1");
                // The pane covers x 273 to 299 and y 16 to 261.
                ivjEclPane1.setBounds(273, 16, 26, 245);
                com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel ivjEclPane1EclModel = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("APP_OV_MON_TU_GUI_PSEL",
                        new String[]{"PohBlankPanePage", "PohTu3PanePage", "PohTu12PanePage"}, -1);
                ivjEclPane1.setEclModel(ivjEclPane1EclModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPane1;
    }

    private EclPanePage getEclPanePage1214111111111111211() {
        if (ivjEclPanePage1214111111111111211 == null) {
            try {
                ivjEclPanePage1214111111111111211 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjEclPanePage1214111111111111211.setName("EclPanePage1214111111111111211");
                // Five of the pages share the background 239, 195, 170.
                // getEclPanePage121411113111111 and getEclPanePage12141111311211 each use a colour
                // of their own.
                ivjEclPanePage1214111111111111211.setBackground(new java.awt.Color(239, 195, 170));
                // The pages lie on a grid of rows at y 15, 65, 115 and 165, each 49 high, which
                // leaves a 1 px gap between rows. Here 266 + 31 = 297, the same right edge as the
                // 64-wide pages at x 233.
                ivjEclPanePage1214111111111111211.setBounds(266, 165, 31, 49);
                com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePage1214111111111111211EclModel = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, false, 3);
                ivjEclPanePage1214111111111111211.setEclModel(ivjEclPanePage1214111111111111211EclModel);
                // This call to the page's own getter returns the instance under construction only
                // because the field was assigned above. Moving that assignment below these add
                // calls would make the getter recurse without end. Each child is added with its
                // own name as the second argument.
                getEclPanePage1214111111111111211().add(getEclDataEntry1111111111111111211(), getEclDataEntry1111111111111111211().getName());
                getEclPanePage1214111111111111211().add(getEclLabel1121111111111111211(), getEclLabel1121111111111111211().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage1214111111111111211;
    }

    private EclPanePage getEclPanePage12141111221111111() {
        if (ivjEclPanePage12141111221111111 == null) {
            try {
                ivjEclPanePage12141111221111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjEclPanePage12141111221111111.setName("EclPanePage12141111221111111");
                ivjEclPanePage12141111221111111.setBackground(new java.awt.Color(239, 195, 170));
                // This page is the only one in the left column, at x 2, on the 115 row.
                ivjEclPanePage12141111221111111.setBounds(2, 115, 64, 49);
                // Of all the page models, only this one has the third flag false and the fourth
                // true.
                com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePage12141111221111111EclModel = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, false, true, 3);
                ivjEclPanePage12141111221111111.setEclModel(ivjEclPanePage12141111221111111EclModel);
                getEclPanePage12141111221111111().add(getEclDataEntry11111111221112111(), getEclDataEntry11111111221112111().getName());
                getEclPanePage12141111221111111().add(getEclDataEntry111111112211111111(), getEclDataEntry111111112211111111().getName());
                getEclPanePage12141111221111111().add(getEclLabel112112211111111(), getEclLabel112112211111111().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage12141111221111111;
    }

    private EclPanePage getEclPanePage1214111122111211() {
        if (ivjEclPanePage1214111122111211 == null) {
            try {
                ivjEclPanePage1214111122111211 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjEclPanePage1214111122111211.setName("EclPanePage1214111122111211");
                ivjEclPanePage1214111122111211.setBackground(new java.awt.Color(239, 195, 170));
                // 233 + 64 = 297 is the shared right edge of this column; this page sits on the 65
                // row.
                ivjEclPanePage1214111122111211.setBounds(233, 65, 64, 49);
                com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePage1214111122111211EclModel = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, false, 3);
                ivjEclPanePage1214111122111211.setEclModel(ivjEclPanePage1214111122111211EclModel);
                getEclPanePage1214111122111211().add(getEclDataEntry1111111122111311(), getEclDataEntry1111111122111311().getName());
                getEclPanePage1214111122111211().add(getEclDataEntry11111111221111211(), getEclDataEntry11111111221111211().getName());
                getEclPanePage1214111122111211().add(getEclLabel11211221111211(), getEclLabel11211221111211().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage1214111122111211;
    }

    private EclPanePage getEclPanePage121411113111111() {
        if (ivjEclPanePage121411113111111 == null) {
            try {
                ivjEclPanePage121411113111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjEclPanePage121411113111111.setName("EclPanePage121411113111111");
                ivjEclPanePage121411113111111.setBackground(new java.awt.Color(179, 220, 197));
                // This is the same top-left corner (233, 15) as getEclPanePage12141111311211.
                ivjEclPanePage121411113111111.setBounds(233, 15, 64, 49);
                com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePage121411113111111EclModel = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, false, 3);
                ivjEclPanePage121411113111111.setEclModel(ivjEclPanePage121411113111111EclModel);
                getEclPanePage121411113111111().add(getEclDataEntry111111113111211(), getEclDataEntry111111113111211().getName());
                getEclPanePage121411113111111().add(getEclLabel112111113111111(), getEclLabel112111113111111().getName());
                getEclPanePage121411113111111().add(getEclDataEntry1111111131111111(), getEclDataEntry1111111131111111().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage121411113111111;
    }

    private EclPanePage getEclPanePage12141111311211() {
        if (ivjEclPanePage12141111311211 == null) {
            try {
                ivjEclPanePage12141111311211 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjEclPanePage12141111311211.setName("EclPanePage12141111311211");
                ivjEclPanePage12141111311211.setBackground(new java.awt.Color(245, 216, 175));
                // The page spans y 15 to 214 (15 + 199), which covers all four 49-px rows from 15
                // to 165 + 49. It is one pixel wider than the 64-wide pages at the same x.
                ivjEclPanePage12141111311211.setBounds(233, 15, 65, 199);
                // Both pages that set the fourth flag true and sit in column 233 are the tall one
                // here; the 49-high pages at 233 set it false.
                com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePage12141111311211EclModel = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3);
                ivjEclPanePage12141111311211.setEclModel(ivjEclPanePage12141111311211EclModel);
                // Eight data entries are added first, then three labels. The add order is the
                // order the children reach the page.
                getEclPanePage12141111311211().add(getEclDataEntry11111111311231(), getEclDataEntry11111111311231().getName());
                getEclPanePage12141111311211().add(getEclDataEntry111111113112121(), getEclDataEntry111111113112121().getName());
                getEclPanePage12141111311211().add(getEclDataEntry1111111131121121(), getEclDataEntry1111111131121121().getName());
                getEclPanePage12141111311211().add(getEclDataEntry111111113112221(), getEclDataEntry111111113112221().getName());
                getEclPanePage12141111311211().add(getEclDataEntry11111111311211121(), getEclDataEntry11111111311211121().getName());
                getEclPanePage12141111311211().add(getEclDataEntry1111111131122121(), getEclDataEntry1111111131122121().getName());
                getEclPanePage12141111311211().add(getEclDataEntry111111113112111111(), getEclDataEntry111111113112111111().getName());
                getEclPanePage12141111311211().add(getEclDataEntry11111111311221111(), getEclDataEntry11111111311221111().getName());
                getEclPanePage12141111311211().add(getEclLabel112111113121111(), getEclLabel112111113121111().getName());
                getEclPanePage12141111311211().add(getEclLabel11211111313111(), getEclLabel11211111313111().getName());
                getEclPanePage12141111311211().add(getEclLabel112111212111111(), getEclLabel112111212111111().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage12141111311211;
    }

    private EclPanePage getEclPanePage12141112212111() {
        if (ivjEclPanePage12141112212111 == null) {
            try {
                ivjEclPanePage12141112212111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjEclPanePage12141112212111.setName("EclPanePage12141112212111");
                ivjEclPanePage12141112212111.setBackground(new java.awt.Color(239, 195, 170));
                // 200 + 31 = 231 is the same right edge as getEclPanePage12141121211111 (167 +
                // 64), which leaves a 2 px gap before column 233.
                ivjEclPanePage12141112212111.setBounds(200, 65, 31, 49);
                com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePage12141112212111EclModel = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3);
                ivjEclPanePage12141112212111.setEclModel(ivjEclPanePage12141112212111EclModel);
                getEclPanePage12141112212111().add(getEclDataEntry11111112212111(), getEclDataEntry11111112212111().getName());
                getEclPanePage12141112212111().add(getEclLabel11211112212111(), getEclLabel11211112212111().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage12141112212111;
    }

    private EclPanePage getEclPanePage12141121211111() {
        if (ivjEclPanePage12141121211111 == null) {
            try {
                ivjEclPanePage12141121211111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjEclPanePage12141121211111.setName("EclPanePage12141121211111");
                ivjEclPanePage12141121211111.setBackground(new java.awt.Color(239, 195, 170));
                // This page sits on the 115 row and ends at x 231.
                ivjEclPanePage12141121211111.setBounds(167, 115, 64, 49);
                com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjEclPanePage12141121211111EclModel = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3);
                ivjEclPanePage12141121211111.setEclModel(ivjEclPanePage12141121211111EclModel);
                getEclPanePage12141121211111().add(getEclDataEntry11111121211121(), getEclDataEntry11111121211121().getName());
                getEclPanePage12141121211111().add(getEclLabel11211121211111(), getEclLabel11211121211111().getName());
                getEclPanePage12141121211111().add(getEclDataEntry111111212111111(), getEclDataEntry111111212111111().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage12141121211111;
    }

	private EclPanePage getEclPanePage121412111112211() {
		if (ivjEclPanePage121412111112211 == null) {
			try {
				ivjEclPanePage121412111112211 = new EclPanePage();
				ivjEclPanePage121412111112211.setName("EclPanePage121412111112211");
				ivjEclPanePage121412111112211.setBackground(new Color(239, 195, 170));
				ivjEclPanePage121412111112211.setBounds(134, 165, 130, 49);
				ivjEclPanePage121412111112211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage121412111112211.add(getEclDataEntry111112111111311(), getEclDataEntry111112111111311().getName());
				ivjEclPanePage121412111112211.add(getEclLabel112112111112211(), getEclLabel112112111112211().getName());
				ivjEclPanePage121412111112211.add(getEclDataEntry1111121111111311(), getEclDataEntry1111121111111311().getName());
				ivjEclPanePage121412111112211.add(getEclDataEntry11111211111111211(), getEclDataEntry11111211111111211().getName());
				ivjEclPanePage121412111112211.add(getEclDataEntry111112111111111211(), getEclDataEntry111112111111111211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage121412111112211;
	}

	private EclPanePage getEclPanePage121412111113111() {
		if (ivjEclPanePage121412111113111 == null) {
			try {
				ivjEclPanePage121412111113111 = new EclPanePage();
				ivjEclPanePage121412111113111.setName("EclPanePage121412111113111");
				ivjEclPanePage121412111113111.setBackground(new Color(239, 195, 170));
				ivjEclPanePage121412111113111.setBounds(35, 165, 196, 49);
				ivjEclPanePage121412111113111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage121412111113111.add(getEclDataEntry111112111112311(), getEclDataEntry111112111112311().getName());
				ivjEclPanePage121412111113111.add(getEclDataEntry1111121111122211(), getEclDataEntry1111121111122211().getName());
				ivjEclPanePage121412111113111.add(getEclDataEntry11111211111221211(), getEclDataEntry11111211111221211().getName());
				ivjEclPanePage121412111113111.add(getEclDataEntry111112111112211211(), getEclDataEntry111112111112211211().getName());
				ivjEclPanePage121412111113111.add(getEclDataEntry1111121111122111121(), getEclDataEntry1111121111122111121().getName());
				ivjEclPanePage121412111113111.add(getEclLabel1231111111(), getEclLabel1231111111().getName());
				ivjEclPanePage121412111113111.add(getEclDataEntry11111211111221111111(), getEclDataEntry11111211111221111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage121412111113111;
	}

	private EclPanePage getEclPanePage1214122111111211() {
		if (ivjEclPanePage1214122111111211 == null) {
			try {
				ivjEclPanePage1214122111111211 = new EclPanePage();
				ivjEclPanePage1214122111111211.setName("EclPanePage1214122111111211");
				ivjEclPanePage1214122111111211.setBackground(new Color(239, 195, 170));
				ivjEclPanePage1214122111111211.setBounds(200, 115, 97, 49);
				ivjEclPanePage1214122111111211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage1214122111111211.add(getEclDataEntry1111122111211211(), getEclDataEntry1111122111211211().getName());
				ivjEclPanePage1214122111111211.add(getEclLabel1121122111211211(), getEclLabel1121122111211211().getName());
				ivjEclPanePage1214122111111211.add(getEclDataEntry11111221111211211(), getEclDataEntry11111221111211211().getName());
				ivjEclPanePage1214122111111211.add(getEclDataEntry111112211111111211(), getEclDataEntry111112211111111211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1214122111111211;
	}

	private EclPanePage getEclPanePage12141221111121111() {
		if (ivjEclPanePage12141221111121111 == null) {
			try {
				ivjEclPanePage12141221111121111 = new EclPanePage();
				ivjEclPanePage12141221111121111.setName("EclPanePage12141221111121111");
				ivjEclPanePage12141221111121111.setBackground(new Color(239, 195, 170));
				ivjEclPanePage12141221111121111.setBounds(68, 115, 97, 49);
				ivjEclPanePage12141221111121111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage12141221111121111.add(getEclDataEntry11111221112121111(), getEclDataEntry11111221112121111().getName());
				ivjEclPanePage12141221111121111.add(getEclLabel11211221112121111(), getEclLabel11211221112121111().getName());
				ivjEclPanePage12141221111121111.add(getEclDataEntry111112211112121111(), getEclDataEntry111112211112121111().getName());
				ivjEclPanePage12141221111121111.add(getEclDataEntry1111122111111121111(), getEclDataEntry1111122111111121111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage12141221111121111;
	}

	private EclPanePage getEclPanePage1214122111112211() {
		if (ivjEclPanePage1214122111112211 == null) {
			try {
				ivjEclPanePage1214122111112211 = new EclPanePage();
				ivjEclPanePage1214122111112211.setName("EclPanePage1214122111112211");
				ivjEclPanePage1214122111112211.setBackground(new Color(179, 220, 197));
				ivjEclPanePage1214122111112211.setBounds(2, 15, 97, 49);
				ivjEclPanePage1214122111112211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage1214122111112211.add(getEclDataEntry1111122111212211(), getEclDataEntry1111122111212211().getName());
				ivjEclPanePage1214122111112211.add(getEclLabel1121122111212211(), getEclLabel1121122111212211().getName());
				ivjEclPanePage1214122111112211.add(getEclDataEntry11111221111212211(), getEclDataEntry11111221111212211().getName());
				ivjEclPanePage1214122111112211.add(getEclDataEntry111112211111112211(), getEclDataEntry111112211111112211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1214122111112211;
	}

	private EclPanePage getEclPanePage121412211111311() {
		if (ivjEclPanePage121412211111311 == null) {
			try {
				ivjEclPanePage121412211111311 = new EclPanePage();
				ivjEclPanePage121412211111311.setName("EclPanePage121412211111311");
				ivjEclPanePage121412211111311.setBackground(new Color(239, 195, 170));
				ivjEclPanePage121412211111311.setBounds(101, 115, 97, 49);
				ivjEclPanePage121412211111311.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage121412211111311.add(getEclDataEntry111112211121311(), getEclDataEntry111112211121311().getName());
				ivjEclPanePage121412211111311.add(getEclLabel112112211121311(), getEclLabel112112211121311().getName());
				ivjEclPanePage121412211111311.add(getEclDataEntry1111122111121311(), getEclDataEntry1111122111121311().getName());
				ivjEclPanePage121412211111311.add(getEclDataEntry11111221111111311(), getEclDataEntry11111221111111311().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage121412211111311;
	}

	private EclPanePage getEclPanePage12141221111211111() {
		if (ivjEclPanePage12141221111211111 == null) {
			try {
				ivjEclPanePage12141221111211111 = new EclPanePage();
				ivjEclPanePage12141221111211111.setName("EclPanePage12141221111211111");
				ivjEclPanePage12141221111211111.setBackground(new Color(239, 195, 170));
				ivjEclPanePage12141221111211111.setBounds(101, 65, 97, 49);
				ivjEclPanePage12141221111211111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage12141221111211111.add(getEclDataEntry11111221112211111(), getEclDataEntry11111221112211111().getName());
				ivjEclPanePage12141221111211111.add(getEclLabel11211221112211111(), getEclLabel11211221112211111().getName());
				ivjEclPanePage12141221111211111.add(getEclDataEntry111112211112211111(), getEclDataEntry111112211112211111().getName());
				ivjEclPanePage12141221111211111.add(getEclDataEntry1111122111111211111(), getEclDataEntry1111122111111211111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage12141221111211111;
	}

	private EclPanePage getEclPanePage1214122111121211() {
		if (ivjEclPanePage1214122111121211 == null) {
			try {
				ivjEclPanePage1214122111121211 = new EclPanePage();
				ivjEclPanePage1214122111121211.setName("EclPanePage1214122111121211");
				ivjEclPanePage1214122111121211.setBackground(new Color(239, 195, 170));
				ivjEclPanePage1214122111121211.setBounds(2, 65, 97, 49);
				ivjEclPanePage1214122111121211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage1214122111121211.add(getEclDataEntry1111122111221211(), getEclDataEntry1111122111221211().getName());
				ivjEclPanePage1214122111121211.add(getEclLabel1121122111221211(), getEclLabel1121122111221211().getName());
				ivjEclPanePage1214122111121211.add(getEclDataEntry11111221111221211(), getEclDataEntry11111221111221211().getName());
				ivjEclPanePage1214122111121211.add(getEclDataEntry111112211111121211(), getEclDataEntry111112211111121211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1214122111121211;
	}

	private EclPanePage getEclPanePage12141221111311() {
		if (ivjEclPanePage12141221111311 == null) {
			try {
				ivjEclPanePage12141221111311 = new EclPanePage();
				ivjEclPanePage12141221111311.setName("EclPanePage12141221111311");
				ivjEclPanePage12141221111311.setBackground(new Color(239, 195, 170));
				ivjEclPanePage12141221111311.setBounds(2, 115, 97, 49);
				ivjEclPanePage12141221111311.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage12141221111311.add(getEclDataEntry11111221112311(), getEclDataEntry11111221112311().getName());
				ivjEclPanePage12141221111311.add(getEclLabel11211221112311(), getEclLabel11211221112311().getName());
				ivjEclPanePage12141221111311.add(getEclDataEntry111112211112311(), getEclDataEntry111112211112311().getName());
				ivjEclPanePage12141221111311.add(getEclDataEntry1111122111111311(), getEclDataEntry1111122111111311().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage12141221111311;
	}

	private EclPanePage getEclPanePage1214122111211() {
		if (ivjEclPanePage1214122111211 == null) {
			try {
				ivjEclPanePage1214122111211 = new EclPanePage();
				ivjEclPanePage1214122111211.setName("EclPanePage1214122111211");
				ivjEclPanePage1214122111211.setBackground(new Color(239, 195, 170));
				ivjEclPanePage1214122111211.setBounds(134, 65, 97, 49);
				ivjEclPanePage1214122111211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage1214122111211.add(getEclDataEntry1111122111311(), getEclDataEntry1111122111311().getName());
				ivjEclPanePage1214122111211.add(getEclLabel1121122111311(), getEclLabel1121122111311().getName());
				ivjEclPanePage1214122111211.add(getEclDataEntry11111221111311(), getEclDataEntry11111221111311().getName());
				ivjEclPanePage1214122111211.add(getEclDataEntry111112211111211(), getEclDataEntry111112211111211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1214122111211;
	}

	private EclPanePage getEclPanePage121422111111() {
		if (ivjEclPanePage121422111111 == null) {
			try {
				ivjEclPanePage121422111111 = new EclPanePage();
				ivjEclPanePage121422111111.setName("EclPanePage121422111111");
				ivjEclPanePage121422111111.setBackground(new Color(239, 195, 170));
				ivjEclPanePage121422111111.setBounds(101, 65, 31, 49);
				ivjEclPanePage121422111111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage121422111111.add(getEclDataEntry111122111111(), getEclDataEntry111122111111().getName());
				ivjEclPanePage121422111111.add(getEclLabel112122111211(), getEclLabel112122111211().getName());
				ivjEclPanePage121422111111.add(getEclLabel1121221111111(), getEclLabel1121221111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage121422111111;
	}

	private EclPanePage getEclPanePage141121211111() {
		if (ivjEclPanePage141121211111 == null) {
			try {
				ivjEclPanePage141121211111 = new EclPanePage();
				ivjEclPanePage141121211111.setName("EclPanePage141121211111");
				ivjEclPanePage141121211111.setBackground(new Color(239, 195, 170));
				ivjEclPanePage141121211111.setBounds(68, 165, 64, 49);
				ivjEclPanePage141121211111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage141121211111.add(getEclDataEntry121111212111(), getEclDataEntry121111212111().getName());
				ivjEclPanePage141121211111.add(getEclLabel121211111111(), getEclLabel121211111111().getName());
				ivjEclPanePage141121211111.add(getEclDataEntry1211112111111(), getEclDataEntry1211112111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage141121211111;
	}

	private EclPanePage getEclPanePage141121212111() {
		if (ivjEclPanePage141121212111 == null) {
			try {
				ivjEclPanePage141121212111 = new EclPanePage();
				ivjEclPanePage141121212111.setName("EclPanePage141121212111");
				ivjEclPanePage141121212111.setBackground(new Color(179, 220, 197));
				ivjEclPanePage141121212111.setBounds(101, 15, 64, 49);
				ivjEclPanePage141121212111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage141121212111.add(getEclDataEntry121111213111(), getEclDataEntry121111213111().getName());
				ivjEclPanePage141121212111.add(getEclLabel121211112111(), getEclLabel121211112111().getName());
				ivjEclPanePage141121212111.add(getEclDataEntry1211112112111(), getEclDataEntry1211112112111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage141121212111;
	}

	private EclPanePage getEclPanePage141121212211() {
		if (ivjEclPanePage141121212211 == null) {
			try {
				ivjEclPanePage141121212211 = new EclPanePage();
				ivjEclPanePage141121212211.setName("EclPanePage141121212211");
				ivjEclPanePage141121212211.setBackground(new Color(179, 220, 197));
				ivjEclPanePage141121212211.setBounds(167, 15, 64, 49);
				ivjEclPanePage141121212211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage141121212211.add(getEclDataEntry121111213211(), getEclDataEntry121111213211().getName());
				ivjEclPanePage141121212211.add(getEclLabel121211112211(), getEclLabel121211112211().getName());
				ivjEclPanePage141121212211.add(getEclDataEntry1211112112211(), getEclDataEntry1211112112211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage141121212211;
	}

	private EclPanePage getEclPanePage14112121311() {
		if (ivjEclPanePage14112121311 == null) {
			try {
				ivjEclPanePage14112121311 = new EclPanePage();
				ivjEclPanePage14112121311.setName("EclPanePage14112121311");
				ivjEclPanePage14112121311.setBackground(new Color(239, 195, 170));
				ivjEclPanePage14112121311.setBounds(2, 165, 64, 49);
				ivjEclPanePage14112121311.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				ivjEclPanePage14112121311.add(getEclDataEntry12111121411(), getEclDataEntry12111121411().getName());
				ivjEclPanePage14112121311.add(getEclLabel12121111311(), getEclLabel12121111311().getName());
				ivjEclPanePage14112121311.add(getEclDataEntry121111211311(), getEclDataEntry121111211311().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage14112121311;
	}

	private EclPanePage getEclPanePage1411212211() {
		if (ivjEclPanePage1411212211 == null) {
			try {
				ivjEclPanePage1411212211 = new EclPanePage();
				ivjEclPanePage1411212211.setName("EclPanePage1411212211");
				ivjEclPanePage1411212211.setBackground(new Color(239, 195, 170));
				ivjEclPanePage1411212211.setBounds(2, 165, 31, 49);
				ivjEclPanePage1411212211.setEclModel(new EclPanePageModel(true, true, false, true, 3));
				ivjEclPanePage1411212211.add(getEclDataEntry1211112211(), getEclDataEntry1211112211().getName());
				ivjEclPanePage1411212211.add(getEclLabel112112311111111(), getEclLabel112112311111111().getName());
				ivjEclPanePage1411212211.add(getEclLabel11211231211111(), getEclLabel11211231211111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1411212211;
	}

/*
 * Window that shows received overhead bytes, with OTN, SDH and SONET tabs. Each child component is
 * built on first request by its getter and cached in its ivj field. Every getter catches Throwable
 * and passes it to handleException, so a failure never propagates to the caller. Instead the
 * getter returns null or a partly configured component.
 */
	/**
	 * Returns the EclPanePage143211111 component, creating it on first use.
	 */
	private EclPanePage getEclPanePage143211111() {
		if (ivjEclPanePage143211111 == null) {
			try {
				// The field is assigned before the add calls below, and those calls invoke this
				// getter again. Because the field is already set, they return this same instance
				// instead of recursing without end. Keep the assignment first in every getter that
				// adds children to itself.
				ivjEclPanePage143211111 = new EclPanePage();
				ivjEclPanePage143211111.setName("EclPanePage143211111");
				ivjEclPanePage143211111.setBackground(new java.awt.Color(239, 195, 170));
				// The y of 65 places this page just below EclPanePage15111111 (15 + 49 = 64),
				// leaving a one-pixel gap. Both pages sit in OtuOhPage1, so moving or resizing one
				// means checking the other.
				ivjEclPanePage143211111.setBounds(2, 65, 97, 49);
				ivjEclPanePage143211111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getEclPanePage143211111().add(getEclDataEntry122211211(), getEclDataEntry122211211().getName());
				getEclPanePage143211111().add(getEclLabel123111211(), getEclLabel123111211().getName());
				getEclPanePage143211111().add(getEclDataEntry1222111211(), getEclDataEntry1222111211().getName());
				getEclPanePage143211111().add(getEclDataEntry12221111111(), getEclDataEntry12221111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				// If a setter or add throws after the field is set, the partly built page stays
				// cached and is never rebuilt. If the constructor itself throws, the field stays
				// null and the next call tries again.
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage143211111;
	}


	/**
	 * Returns the EclPanePage15111111 component, creating it on first use.
	 */
	private EclPanePage getEclPanePage15111111() {
		if (ivjEclPanePage15111111 == null) {
			try {
				ivjEclPanePage15111111 = new EclPanePage();
				ivjEclPanePage15111111.setName("EclPanePage15111111");
				ivjEclPanePage15111111.setBackground(new java.awt.Color(255, 242, 179));
				ivjEclPanePage15111111.setBounds(2, 15, 229, 49);
				ivjEclPanePage15111111.setForeground(java.awt.Color.white);
				ivjEclPanePage15111111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getEclPanePage15111111().add(getEclDataEntry13111211(), getEclDataEntry13111211().getName());
				getEclPanePage15111111().add(getEclLabel13211112(), getEclLabel13211112().getName());
				getEclPanePage15111111().add(getEclDataEntry131111211(), getEclDataEntry131111211().getName());
				getEclPanePage15111111().add(getEclDataEntry1311111211(), getEclDataEntry1311111211().getName());
				getEclPanePage15111111().add(getEclDataEntry13111111211(), getEclDataEntry13111111211().getName());
				getEclPanePage15111111().add(getEclDataEntry131111111211(), getEclDataEntry131111111211().getName());
				getEclPanePage15111111().add(getEclDataEntry1311111111211(), getEclDataEntry1311111111211().getName());
				getEclPanePage15111111().add(getEclDataEntry13111111111111(), getEclDataEntry13111111111111().getName());
				getEclPanePage15111111().add(getEclLabel1321111211(), getEclLabel1321111211().getName());
				getEclPanePage15111111().add(getEclLine141211(), getEclLine141211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage15111111;
	}


	/**
	 * Returns the OTN/SDH/SONET tabbed pane, creating it on first use.
	 */
	private EclTabbedPane getEclTabbedPane1() {
		if (ivjEclTabbedPane1 == null) {
			try {
				ivjEclTabbedPane1 = new EclTabbedPane();
				ivjEclTabbedPane1.setName("EclTabbedPane1");
				ivjEclTabbedPane1.setBackground(java.awt.Color.lightGray);
				ivjEclTabbedPane1.setBounds(4, 23, 308, 288);
				// The page-name, label and third string arrays are parallel by index, so all three
				// must keep the same length and order. SDH and SONET both name SonetSdhPanePage,
				// so one page serves both tabs. The fourth tab's label is a single space, so that
				// tab shows no visible text. The page names are the same strings passed to setName
				// on the pages, such as "OtnPanePage" and "NoOhInContextPanePage", so renaming one
				// side means renaming the other.
				ivjEclTabbedPane1.setEclModel(new EclTabbedPaneModel(new EclPaneModel("APP_OV_RX_OH_BYTES_TAB_SEL_CONTENTS",
						new String[] {"OtnPanePage",
						"SonetSdhPanePage",
						"SonetSdhPanePage",
						"NoOhInContextPanePage"},
						-1),
						new String[] {"OTN", "SDH", "SONET", " "},
						new String[] {"Ohmon_byte_otntab",
						"Ohmon_byte_sdhtab",
						"Ohmon_byte_sonettab",
						"OvMonitor_byte_monitor_tab_out_of_context"},
						19, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTabbedPane1;
	}

	/**
	 * Returns the scroll-right toggle button, creating it on first use.
	 */
	private EclToggleButton getEclToggleButton1() {
		if (ivjEclToggleButton1 == null) {
			try {
				ivjEclToggleButton1 = new EclToggleButton();
				ivjEclToggleButton1.setName("EclToggleButton1");
				// This button spans x 273 to 295, inside the 299-wide OtnPanePage. The scroll-left
				// button uses the same 22x18 size on the same row (y 24), starting at x 208. Move
				// the two together.
				ivjEclToggleButton1.setBounds(273, 24, 22, 18);
				ivjEclToggleButton1.setEclModel(new EclToggleButtonModel(">>", "APP_OV_OTN_GUI_SCROLL_RX_SCROLLRIGHT", null, true, "OvMonitor_byte_monitor_scroll_right"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclToggleButton1;
	}


	/**
	 * Returns the scroll-left toggle button, creating it on first use.
	 */
	private EclToggleButton getEclToggleButton11() {
		if (ivjEclToggleButton11 == null) {
			try {
				ivjEclToggleButton11 = new EclToggleButton();
				ivjEclToggleButton11.setName("EclToggleButton11");
				ivjEclToggleButton11.setBounds(208, 24, 22, 18);
				ivjEclToggleButton11.setEclModel(new EclToggleButtonModel("<<", "APP_OV_OTN_GUI_SCROLL_RX_SCROLLLEFT", null, true, "OvMonitor_byte_monitor_scroll_left"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclToggleButton11;
	}

	/**
	 * Returns the empty pane page, creating it on first use.
	 */
	private EclPanePage getEmptyPanePage() {
		if (ivjEmptyPanePage == null) {
			try {
				ivjEmptyPanePage = new EclPanePage();
				ivjEmptyPanePage.setName("EmptyPanePage");
				ivjEmptyPanePage.setBounds(95, 822, 71, 16);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyPanePage;
	}

	/**
	 * Returns the modal window handler, creating it on first use.
	 */
	private ModalWindowHandler getModalWindowHandler1() {
		if (ivjModalWindowHandler1 == null) {
			try {
				ivjModalWindowHandler1 = new ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjModalWindowHandler1;
	}

	/**
	 * Returns the pane page shown when no overhead is in context, creating it on first use.
	 */
	private EclPanePage getNoOhInContextPanePage() {
		if (ivjNoOhInContextPanePage == null) {
			try {
				ivjNoOhInContextPanePage = new EclPanePage();
				ivjNoOhInContextPanePage.setName("NoOhInContextPanePage");
				// This page has the same 299x260 size as OtnPanePage; both are listed as tab pages
				// in the tabbed-pane model.
				ivjNoOhInContextPanePage.setBounds(1805, 428, 299, 260);
				getNoOhInContextPanePage().add(getEclLabel12(), getEclLabel12().getName());
				getNoOhInContextPanePage().add(getEclLabel111(), getEclLabel111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNoOhInContextPanePage;
	}

	/**
	 * Returns the OTN pane page, creating it on first use.
	 */
	private EclPanePage getOtnPanePage() {
		if (ivjOtnPanePage == null) {
			try {
				ivjOtnPanePage = new EclPanePage();
				ivjOtnPanePage.setName("OtnPanePage");
				// Both scroll toggle buttons are single cached instances, and this page is the
				// only place in this class that adds them.
				ivjOtnPanePage.setBounds(909, 427, 299, 260);
				getOtnPanePage().add(getContentsPane(), getContentsPane().getName());
				getOtnPanePage().add(getEclButton1(), getEclButton1().getName());
				getOtnPanePage().add(getEclCheckBox1(), getEclCheckBox1().getName());
				getOtnPanePage().add(getEclLabel2111(), getEclLabel2111().getName());
				getOtnPanePage().add(getEclToggleButton11(), getEclToggleButton11().getName());
				getOtnPanePage().add(getEclToggleButton1(), getEclToggleButton1().getName());
				getOtnPanePage().add(getScrollingPane1(), getScrollingPane1().getName());
				getOtnPanePage().add(getScrollingPane2(), getScrollingPane2().getName());
				getOtnPanePage().add(getScrollingPane3(), getScrollingPane3().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnPanePage;
	}

	/**
	 * Returns the first OTU overhead page, creating it on first use.
	 */
	private EclPanePage getOtuOhPage1() {
		if (ivjOtuOhPage1 == null) {
			try {
				ivjOtuOhPage1 = new EclPanePage();
				ivjOtuOhPage1.setName("OtuOhPage1");
				// OtuOhPage1 and OtuOhPage2 are both 299x215, matching the 299 width of the tab
				// pages.
				ivjOtuOhPage1.setBounds(1318, 433, 299, 215);
				getOtuOhPage1().add(getEclPanePage15111111(), getEclPanePage15111111().getName());
				getOtuOhPage1().add(getEclPanePage121411113111111(), getEclPanePage121411113111111().getName());
				getOtuOhPage1().add(getEclPanePage143211111(), getEclPanePage143211111().getName());
				getOtuOhPage1().add(getEclPanePage121422111111(), getEclPanePage121422111111().getName());
				getOtuOhPage1().add(getEclPanePage1214122111211(), getEclPanePage1214122111211().getName());
				getOtuOhPage1().add(getEclPanePage1214111122111211(), getEclPanePage1214111122111211().getName());
				getOtuOhPage1().add(getEclPanePage121412111112211(), getEclPanePage121412111112211().getName());
				getOtuOhPage1().add(getEclPanePage14112121311(), getEclPanePage14112121311().getName());
				getOtuOhPage1().add(getEclPanePage1214111111111111211(), getEclPanePage1214111111111111211().getName());
				getOtuOhPage1().add(getEclPanePage12141221111311(), getEclPanePage12141221111311().getName());
				getOtuOhPage1().add(getEclPanePage121412211111311(), getEclPanePage121412211111311().getName());
				getOtuOhPage1().add(getEclPanePage1214122111111211(), getEclPanePage1214122111111211().getName());
				getOtuOhPage1().add(getEclPanePage141121211111(), getEclPanePage141121211111().getName());
				getOtuOhPage1().add(getEclLabel21311(), getEclLabel21311().getName());
				getOtuOhPage1().add(getEclLabel213111(), getEclLabel213111().getName());
				getOtuOhPage1().add(getEclLabel2131111(), getEclLabel2131111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuOhPage1;
	}

	/**
	 * Returns the second OTU overhead page, creating it on first use.
	 */
	private EclPanePage getOtuOhPage2() {
		if (ivjOtuOhPage2 == null) {
			try {
				ivjOtuOhPage2 = new EclPanePage();
				ivjOtuOhPage2.setName("OtuOhPage2");
				ivjOtuOhPage2.setBounds(1320, 653, 299, 215);
				getOtuOhPage2().add(getEclPanePage12141111311211(), getEclPanePage12141111311211().getName());
				getOtuOhPage2().add(getEclPanePage12141112212111(), getEclPanePage12141112212111().getName());
				getOtuOhPage2().add(getEclPanePage12141121211111(), getEclPanePage12141121211111().getName());
				getOtuOhPage2().add(getEclPanePage1411212211(), getEclPanePage1411212211().getName());
				getOtuOhPage2().add(getEclPanePage1214122111112211(), getEclPanePage1214122111112211().getName());
				getOtuOhPage2().add(getEclPanePage141121212111(), getEclPanePage141121212111().getName());
				getOtuOhPage2().add(getEclPanePage141121212211(), getEclPanePage141121212211().getName());
				getOtuOhPage2().add(getEclPanePage1214122111121211(), getEclPanePage1214122111121211().getName());
				getOtuOhPage2().add(getEclPanePage12141221111211111(), getEclPanePage12141221111211111().getName());
				getOtuOhPage2().add(getEclPanePage12141111221111111(), getEclPanePage12141111221111111().getName());
				getOtuOhPage2().add(getEclPanePage12141221111121111(), getEclPanePage12141221111121111().getName());
				getOtuOhPage2().add(getEclPanePage121412111113111(), getEclPanePage121412111113111().getName());
				getOtuOhPage2().add(getEclLabel213112(), getEclLabel213112().getName());
				getOtuOhPage2().add(getEclLabel2131112(), getEclLabel2131112().getName());
				getOtuOhPage2().add(getEclLabel21311111(), getEclLabel21311111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuOhPage2;
	}

	/**
	 * Returns the blank path overhead page, creating it on first use.
	 */
	private EclPanePage getPohBlankPanePage() {
		if (ivjPohBlankPanePage == null) {
			try {
				ivjPohBlankPanePage = new EclPanePage();
				ivjPohBlankPanePage.setName("PohBlankPanePage");
				ivjPohBlankPanePage.setBackground(new java.awt.Color(255, 242, 179));
				// The blank, TU-3 and TU-12 path overhead pages share y 711, a 26x244 size, this
				// background and this model. The blank page is the one with no children. These
				// pages pass false as the third model flag, while the other pages in this class
				// pass true.
				ivjPohBlankPanePage.setBounds(198, 711, 26, 244);
				ivjPohBlankPanePage.setEclModel(new EclPanePageModel(true, true, false, true, 3));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPohBlankPanePage;
	}

	/**
	 * Returns a new card layout without gaps.
	 */
	private java.awt.CardLayout getPohPaneCardLayout() {
		// This layout is not cached: each call builds a new CardLayout, and the method returns
		// null if construction fails. Both gaps are set to 0.
		java.awt.CardLayout ivjPohPaneCardLayout = null;
		try {
			ivjPohPaneCardLayout = new java.awt.CardLayout();
			ivjPohPaneCardLayout.setVgap(0);
			ivjPohPaneCardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPohPaneCardLayout;
	}

	/**
	 * Returns the TU-12 path overhead page, creating it on first use.
	 */
	private EclPanePage getPohTu12PanePage() {
		if (ivjPohTu12PanePage == null) {
			try {
				ivjPohTu12PanePage = new EclPanePage();
				ivjPohTu12PanePage.setName("PohTu12PanePage");
				ivjPohTu12PanePage.setBackground(new java.awt.Color(255, 242, 179));
				ivjPohTu12PanePage.setBounds(269, 711, 26, 244);
				ivjPohTu12PanePage.setEclModel(new EclPanePageModel(true, true, false, true, 3));
				// Each label is added immediately before its data entry. The TU-12 page has four
				// such pairs.
				getPohTu12PanePage().add(getEclLabel111124111(), getEclLabel111124111().getName());
				getPohTu12PanePage().add(getEclDataEntry111124111(), getEclDataEntry111124111().getName());
				getPohTu12PanePage().add(getEclLabel1111213111(), getEclLabel1111213111().getName());
				getPohTu12PanePage().add(getEclDataEntry1111213111(), getEclDataEntry1111213111().getName());
				getPohTu12PanePage().add(getEclLabel1111222111(), getEclLabel1111222111().getName());
				getPohTu12PanePage().add(getEclDataEntry1111222111(), getEclDataEntry1111222111().getName());
				getPohTu12PanePage().add(getEclLabel11112112111(), getEclLabel11112112111().getName());
				getPohTu12PanePage().add(getEclDataEntry11112112111(), getEclDataEntry11112112111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPohTu12PanePage;
	}

	/**
	 * Returns the TU-3 path overhead page, creating it on first use.
	 */
	private EclPanePage getPohTu3PanePage() {
		if (ivjPohTu3PanePage == null) {
			try {
				ivjPohTu3PanePage = new EclPanePage();
				ivjPohTu3PanePage.setName("PohTu3PanePage");
				ivjPohTu3PanePage.setBackground(new java.awt.Color(255, 242, 179));
				ivjPohTu3PanePage.setBounds(226, 711, 26, 244);
				ivjPohTu3PanePage.setEclModel(new EclPanePageModel(true, true, false, true, 3));
				// Same label-then-entry pairing as the TU-12 page, but with nine pairs instead of
				// four.
				getPohTu3PanePage().add(getEclLabel11112411(), getEclLabel11112411().getName());
				getPohTu3PanePage().add(getEclDataEntry11112411(), getEclDataEntry11112411().getName());
				getPohTu3PanePage().add(getEclLabel111121311(), getEclLabel111121311().getName());
				getPohTu3PanePage().add(getEclDataEntry111121311(), getEclDataEntry111121311().getName());
				getPohTu3PanePage().add(getEclLabel111122211(), getEclLabel111122211().getName());
				getPohTu3PanePage().add(getEclDataEntry111122211(), getEclDataEntry111122211().getName());
				getPohTu3PanePage().add(getEclLabel1111211211(), getEclLabel1111211211().getName());
				getPohTu3PanePage().add(getEclDataEntry1111211211(), getEclDataEntry1111211211().getName());
				getPohTu3PanePage().add(getEclLabel111123111(), getEclLabel111123111().getName());
				getPohTu3PanePage().add(getEclDataEntry111123111(), getEclDataEntry111123111().getName());
				getPohTu3PanePage().add(getEclLabel1111212111(), getEclLabel1111212111().getName());
				getPohTu3PanePage().add(getEclDataEntry1111212111(), getEclDataEntry1111212111().getName());
				getPohTu3PanePage().add(getEclLabel1111221111(), getEclLabel1111221111().getName());
				getPohTu3PanePage().add(getEclDataEntry1111221111(), getEclDataEntry1111221111().getName());
				getPohTu3PanePage().add(getEclLabel11112111211(), getEclLabel11112111211().getName());
				getPohTu3PanePage().add(getEclDataEntry11112111211(), getEclDataEntry11112111211().getName());
				getPohTu3PanePage().add(getEclLabel111121111111(), getEclLabel111121111111().getName());
				getPohTu3PanePage().add(getEclDataEntry111121111111(), getEclDataEntry111121111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPohTu3PanePage;
	}

/*
 * Builds the scrolling panes, the scroll bar pages and the SDH AU pointer and
 * MSOH pages, and adds their label and data entry children.
 */
/**
 * Lazily creates the first left scroll bar page. Its model arguments are the same as
 * ScrollBarBitRight2's, while Left2 shares its arguments with Right3.
 */
private EclPanePage getScrollBarBitLeft1() {
	if (ivjScrollBarBitLeft1 == null) {
		try {
			// The field is assigned before it is configured. If a later step throws, the next call
			// returns this partly set up page instead of building a new one.
			ivjScrollBarBitLeft1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjScrollBarBitLeft1.setName("ScrollBarBitLeft1");
			EclPanePageModel ivjScrollBarBitModel = new EclPanePageModel(true,
																  true,
																  true,
																  false,
																  3);
			// Left pages sit at x 1133, 1156 and 1175 (gaps of 23 and 19). Right pages use the
			// same x values about 27 pixels lower.
			ivjScrollBarBitLeft1.setBounds(1133,705,15,16);
			ivjScrollBarBitLeft1.setForeground(Color.gray);
			ivjScrollBarBitLeft1.setEclModel(ivjScrollBarBitModel); 
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, including errors, goes to handleException. The method then returns
			// whatever the field holds, which is null if the constructor itself failed.
			handleException(ivjExc);
		}
	}
	return ivjScrollBarBitLeft1;
}
private EclPanePage getScrollBarBitLeft2() {
	if (ivjScrollBarBitLeft2 == null) {
		try {
			ivjScrollBarBitLeft2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjScrollBarBitLeft2.setName("ScrollBarBitLeft2");
			EclPanePageModel ivjScrollBarBitModel = new EclPanePageModel(true,
																  true,
																  false,
																  true,
																  3);
			// This page and Left3 are at y 704, one pixel above Left1's 705. The right row follows
			// the same pattern at 731 and 732.
			ivjScrollBarBitLeft2.setBounds(1156,704,15,16);
			ivjScrollBarBitLeft2.setForeground(Color.gray);
			ivjScrollBarBitLeft2.setEclModel(ivjScrollBarBitModel); 

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollBarBitLeft2;
}
private EclPanePage getScrollBarBitLeft3() {
	if (ivjScrollBarBitLeft3 == null) {
		try {
			ivjScrollBarBitLeft3 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjScrollBarBitLeft3.setName("ScrollBarBitLeft3");
			EclPanePageModel ivjScrollBarBitModel = new EclPanePageModel(true,
																  true,
																  false,
																  false,
																  0);
			// Only Left3 and Right1 get this light gray background, and they are also the only
			// pages whose model ends in 0 instead of 3.
			ivjScrollBarBitLeft3.setBackground(new java.awt.Color(220,220,220));
			ivjScrollBarBitLeft3.setBounds(1175,704,15,16);
			ivjScrollBarBitLeft3.setForeground(Color.gray);
			ivjScrollBarBitLeft3.setEclModel(ivjScrollBarBitModel); 
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollBarBitLeft3;
}
private EclPanePage getScrollBarBitRight1() {
	if (ivjScrollBarBitRight1 == null) {
		try {
			ivjScrollBarBitRight1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjScrollBarBitRight1.setName("ScrollBarBitRight1");
			EclPanePageModel ivjScrollBarBitModel = new EclPanePageModel(true,
																  true,
																  false,
																  true,
																  0);
			ivjScrollBarBitRight1.setBackground(new java.awt.Color(220,220,220));
			ivjScrollBarBitRight1.setBounds(1133,732,15,16);
			ivjScrollBarBitRight1.setForeground(Color.gray);
			ivjScrollBarBitRight1.setEclModel(ivjScrollBarBitModel); 
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollBarBitRight1;
}
private EclPanePage getScrollBarBitRight2() {
	if (ivjScrollBarBitRight2 == null) {
		try {
			ivjScrollBarBitRight2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjScrollBarBitRight2.setName("ScrollBarBitRight2");
			EclPanePageModel ivjScrollBarBitModel = new EclPanePageModel(true,
																  true,
																  true,
																  false,
																  3);
			ivjScrollBarBitRight2.setBounds(1156,731,15,16);
			ivjScrollBarBitRight2.setForeground(Color.gray);
			ivjScrollBarBitRight2.setEclModel(ivjScrollBarBitModel); 
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollBarBitRight2;
}
private EclPanePage getScrollBarBitRight3() {
	if (ivjScrollBarBitRight3 == null) {
		try {
			ivjScrollBarBitRight3 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjScrollBarBitRight3.setName("ScrollBarBitRight3");
			EclPanePageModel ivjScrollBarBitModel = new EclPanePageModel(true,
																  true,
																  false,
																  true,
																  3);
			ivjScrollBarBitRight3.setBounds(1175,731,15,16);
			ivjScrollBarBitRight3.setForeground(Color.gray);
			ivjScrollBarBitRight3.setEclModel(ivjScrollBarBitModel); 
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollBarBitRight3;
}
/**
 * Lazily creates the first scrolling pane. All three panes use the same model key and the same -1
 * argument; they differ only in their page names and x position.
 */
private EclPane getScrollingPane1() {
	if (ivjScrollingPane1 == null) {
		try {
			ivjScrollingPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjScrollingPane1.setName("ScrollingPane1");
			// These strings equal the names set by getScrollBarBitLeft1 and getScrollBarBitRight1.
			// Renaming either page means changing this array too, or the pane no longer refers to
			// it.
			EclPaneModel ivjScrollingPaneModel = new EclPaneModel(
				"APP_OV_OTN_GUI_SCROLL_RX_PAGESELECT",
				new String[]{"ScrollBarBitLeft1","ScrollBarBitRight1"},
				-1);
			// Panes sit at x 230, 244 and 258, a step of 14. With a width of 15, each pane
			// overlaps the next by one pixel.
			ivjScrollingPane1.setBounds(230,25,15,16); 
			ivjScrollingPane1.setEclModel(ivjScrollingPaneModel); 
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollingPane1;
}
private EclPane getScrollingPane2() {
	if (ivjScrollingPane2 == null) {
		try {
			ivjScrollingPane2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjScrollingPane2.setName("ScrollingPane2");
			EclPaneModel ivjScrollingPaneModel = new EclPaneModel(
				"APP_OV_OTN_GUI_SCROLL_RX_PAGESELECT",
				new String[]{"ScrollBarBitLeft2","ScrollBarBitRight2"},
				-1);
			ivjScrollingPane2.setBounds(244,25,15,16); 
			ivjScrollingPane2.setEclModel(ivjScrollingPaneModel); 
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollingPane2;
}
private EclPane getScrollingPane3() {
	if (ivjScrollingPane3 == null) {
		try {
			ivjScrollingPane3 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjScrollingPane3.setName("ScrollingPane3");
			EclPaneModel ivjScrollingPaneModel = new EclPaneModel(
				"APP_OV_OTN_GUI_SCROLL_RX_PAGESELECT",
				new String[]{"ScrollBarBitLeft3","ScrollBarBitRight3"},
				-1);
			ivjScrollingPane3.setBounds(258,25,15,16); 
			ivjScrollingPane3.setEclModel(ivjScrollingPaneModel); 

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollingPane3;
}
/**
 * Lazily creates the AU pointer page and fills it with its label and data entry children.
 */
private EclPanePage getSdhAuPointer() {
	if (ivjSdhAuPointer == null) {
		try {
			ivjSdhAuPointer = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSdhAuPointer.setName("SdhAuPointer");
			EclPanePageModel ivjEclPanePageModel = new EclPanePageModel(true,
																	true,
																	true,
																	true,
																	3);
			ivjSdhAuPointer.setBackground(new java.awt.Color(255,242,179));
			// The page spans y 81 to 110 (81 + 29), which is exactly where getSdhMsoh places its
			// page.
			ivjSdhAuPointer.setBounds(0,81,238,29);
			ivjSdhAuPointer.setEclModel(ivjEclPanePageModel); 
			// Calling getSdhAuPointer() from inside itself does not recurse, because the field was
			// already set above. Moving the assignment after these lines would make the getter
			// call itself without end.
			getSdhAuPointer().add(getEclLabel1212(), getEclLabel1212().getName());
			getSdhAuPointer().add(getEclDataEntry1212(), getEclDataEntry1212().getName());
			getSdhAuPointer().add(getEclDataEntry11212(), getEclDataEntry11212().getName());
			getSdhAuPointer().add(getEclLabel11211(), getEclLabel11211().getName());
			getSdhAuPointer().add(getEclLabel111211(), getEclLabel111211().getName());
			getSdhAuPointer().add(getEclDataEntry111212(), getEclDataEntry111212().getName());
			getSdhAuPointer().add(getEclDataEntry1111312(), getEclDataEntry1111312().getName());
			getSdhAuPointer().add(getEclLabel1111312(), getEclLabel1111312().getName());
			getSdhAuPointer().add(getEclLabel11111311(), getEclLabel11111311().getName());
			getSdhAuPointer().add(getEclDataEntry11111312(), getEclDataEntry11111312().getName());
			getSdhAuPointer().add(getEclDataEntry111111212(), getEclDataEntry111111212().getName());
			getSdhAuPointer().add(getEclLabel111111211(), getEclLabel111111211().getName());
			getSdhAuPointer().add(getEclLabel11112113(), getEclLabel11112113().getName());
			getSdhAuPointer().add(getEclDataEntry11112113(), getEclDataEntry11112113().getName());
			getSdhAuPointer().add(getEclDataEntry111112112(), getEclDataEntry111112112().getName());
			getSdhAuPointer().add(getEclLabel111112111(), getEclLabel111112111().getName());
			getSdhAuPointer().add(getEclLabel1111111111(), getEclLabel1111111111().getName());
			getSdhAuPointer().add(getEclDataEntry1111111111(), getEclDataEntry1111111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhAuPointer;
}
/**
 * Lazily creates the MSOH page, which sits directly below the AU pointer page. The same self-call
 * rule applies here: the field must be assigned before the add lines.
 */
private EclPanePage getSdhMsoh() {
	if (ivjSdhMsoh == null) {
		try {
			ivjSdhMsoh = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSdhMsoh.setName("SdhMsoh");
			EclPanePageModel ivjEclPanePageModel = new EclPanePageModel(true,
																	true,
																	true,
																	true,
																	3);
			ivjSdhMsoh.setBackground(new java.awt.Color(239,195,208));
			// The page starts at y 110, where the AU pointer page ends, and is 134 high, so it
			// reaches y 244. Both pages are 238 wide at x 0.
			ivjSdhMsoh.setBounds(0,110,238,134);
			ivjSdhMsoh.setEclModel(ivjEclPanePageModel); 
			// Children are added in this sequence, and the sequence sets their index within the
			// page. Labels and data entries are interleaved as written, so keep this order when
			// inserting a new child.
			getSdhMsoh().add(getEclLabel141(), getEclLabel141().getName());
			getSdhMsoh().add(getEclDataEntry141(), getEclDataEntry141().getName());
			getSdhMsoh().add(getEclLabel1221(), getEclLabel1221().getName());
			getSdhMsoh().add(getEclDataEntry1221(), getEclDataEntry1221().getName());
			getSdhMsoh().add(getEclLabel1311(), getEclLabel1311().getName());
			getSdhMsoh().add(getEclDataEntry1311(), getEclDataEntry1311().getName());
			getSdhMsoh().add(getEclLabel12112(), getEclLabel12112().getName());
			getSdhMsoh().add(getEclDataEntry12112(), getEclDataEntry12112().getName());
			getSdhMsoh().add(getEclLabel121111(), getEclLabel121111().getName());
			getSdhMsoh().add(getEclDataEntry121111(), getEclDataEntry121111().getName());
			getSdhMsoh().add(getEclDataEntry1121111(), getEclDataEntry1121111().getName());
			getSdhMsoh().add(getEclLabel1121111(), getEclLabel1121111().getName());
			getSdhMsoh().add(getEclDataEntry112112(), getEclDataEntry112112().getName());
			getSdhMsoh().add(getEclDataEntry11311(), getEclDataEntry11311().getName());
			getSdhMsoh().add(getEclDataEntry11221(), getEclDataEntry11221().getName());
			getSdhMsoh().add(getEclDataEntry1141(), getEclDataEntry1141().getName());
			getSdhMsoh().add(getEclLabel1141(), getEclLabel1141().getName());
			getSdhMsoh().add(getEclLabel11141(), getEclLabel11141().getName());
			getSdhMsoh().add(getEclDataEntry11141(), getEclDataEntry11141().getName());
			getSdhMsoh().add(getEclDataEntry111221(), getEclDataEntry111221().getName());
			getSdhMsoh().add(getEclDataEntry111311(), getEclDataEntry111311().getName());
			getSdhMsoh().add(getEclDataEntry1112112(), getEclDataEntry1112112().getName());
			getSdhMsoh().add(getEclLabel11121111(), getEclLabel11121111().getName());
			getSdhMsoh().add(getEclDataEntry11121111(), getEclDataEntry11121111().getName());
			getSdhMsoh().add(getEclLabel111151(), getEclLabel111151().getName());
			getSdhMsoh().add(getEclDataEntry111151(), getEclDataEntry111151().getName());
			getSdhMsoh().add(getEclLabel1111321(), getEclLabel1111321().getName());
			getSdhMsoh().add(getEclDataEntry1111321(), getEclDataEntry1111321().getName());
			getSdhMsoh().add(getEclLabel1111411(), getEclLabel1111411().getName());
			getSdhMsoh().add(getEclDataEntry1111411(), getEclDataEntry1111411().getName());
			getSdhMsoh().add(getEclLabel11113112(), getEclLabel11113112().getName());
			getSdhMsoh().add(getEclDataEntry11113112(), getEclDataEntry11113112().getName());
			getSdhMsoh().add(getEclLabel111131111(), getEclLabel111131111().getName());
			getSdhMsoh().add(getEclDataEntry111131111(), getEclDataEntry111131111().getName());
			getSdhMsoh().add(getEclDataEntry1111131111(), getEclDataEntry1111131111().getName());
			getSdhMsoh().add(getEclLabel1111131111(), getEclLabel1111131111().getName());
			getSdhMsoh().add(getEclLabel11111121111(), getEclLabel11111121111().getName());
			getSdhMsoh().add(getEclDataEntry11111121111(), getEclDataEntry11111121111().getName());
			getSdhMsoh().add(getEclDataEntry1111112112(), getEclDataEntry1111112112().getName());
			getSdhMsoh().add(getEclDataEntry111113112(), getEclDataEntry111113112().getName());
			getSdhMsoh().add(getEclDataEntry11111411(), getEclDataEntry11111411().getName());
			getSdhMsoh().add(getEclDataEntry111111311(), getEclDataEntry111111311().getName());
			getSdhMsoh().add(getEclDataEntry111111221(), getEclDataEntry111111221().getName());
			getSdhMsoh().add(getEclDataEntry11111321(), getEclDataEntry11111321().getName());
			getSdhMsoh().add(getEclDataEntry1111151(), getEclDataEntry1111151().getName());
			getSdhMsoh().add(getEclDataEntry11111141(), getEclDataEntry11111141().getName());
			getSdhMsoh().add(getEclLabel1111232(), getEclLabel1111232().getName());
			getSdhMsoh().add(getEclDataEntry1111232(), getEclDataEntry1111232().getName());
			getSdhMsoh().add(getEclLabel11112122(), getEclLabel11112122().getName());
			getSdhMsoh().add(getEclDataEntry11112122(), getEclDataEntry11112122().getName());
			getSdhMsoh().add(getEclLabel11112212(), getEclLabel11112212().getName());
			getSdhMsoh().add(getEclDataEntry11112212(), getEclDataEntry11112212().getName());
			getSdhMsoh().add(getEclLabel111121113(), getEclLabel111121113().getName());
			getSdhMsoh().add(getEclDataEntry111121113(), getEclDataEntry111121113().getName());
			getSdhMsoh().add(getEclLabel1111211112(), getEclLabel1111211112().getName());
			getSdhMsoh().add(getEclDataEntry1111211112(), getEclDataEntry1111211112().getName());
			getSdhMsoh().add(getEclDataEntry11111211111(), getEclDataEntry11111211111().getName());
			getSdhMsoh().add(getEclDataEntry111111111211(), getEclDataEntry111111111211().getName());
			getSdhMsoh().add(getEclDataEntry11111111122(), getEclDataEntry11111111122().getName());
			getSdhMsoh().add(getEclDataEntry1111121112(), getEclDataEntry1111121112().getName());
			getSdhMsoh().add(getEclDataEntry111112211(), getEclDataEntry111112211().getName());
			getSdhMsoh().add(getEclDataEntry1111111211(), getEclDataEntry1111111211().getName());
			getSdhMsoh().add(getEclDataEntry1111111121(), getEclDataEntry1111111121().getName());
			getSdhMsoh().add(getEclDataEntry111112121(), getEclDataEntry111112121().getName());
			getSdhMsoh().add(getEclDataEntry11111231(), getEclDataEntry11111231().getName());
			getSdhMsoh().add(getEclDataEntry111111131(), getEclDataEntry111111131().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhMsoh;
}

/*
 * Window that builds its components lazily: each private getter creates its component on first
 * call, caches it in a field and returns that same instance on later calls.
 */
	/**
	 * Return the SdhPohPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getSdhPohPanePage() {
		// The null test is what makes this a one-time build. Adding the same page to a parent
		// twice would go through a second construction if the field were cleared.
		if (ivjSdhPohPanePage == null) {
			try {
				// The field is assigned before configuration starts. If a later step throws, the
				// field is already non-null, so later calls return the partly built page instead
				// of retrying.
				ivjSdhPohPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSdhPohPanePage.setName("SdhPohPanePage");
				ivjSdhPohPanePage.setBackground(new java.awt.Color(255, 242, 179));
				// At x = 246 with width 29, this page sits just right of SohPane, which ends at 4
				// + 238 = 242, leaving a 4-pixel gap. Its height of 244 matches SohPane's height.
				ivjSdhPohPanePage.setBounds(246, 16, 29, 244);
				// The fourth flag is false here but true on the other pages, so copy this model
				// from the other pages only after checking that flag.
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjlocalEclModel = new EclPanePageModel(true, true, true, false, 3);
				ivjSdhPohPanePage.setEclModel(ivjlocalEclModel);
				// Each child is added with its own name as the constraint, so the child name and
				// the key it is registered under are the same string. Children are added in label
				// and data-entry pairs.
				ivjSdhPohPanePage.add(getEclLabel111124(), getEclLabel111124().getName());
				ivjSdhPohPanePage.add(getEclDataEntry111124(), getEclDataEntry111124().getName());
				ivjSdhPohPanePage.add(getEclLabel1111213(), getEclLabel1111213().getName());
				ivjSdhPohPanePage.add(getEclDataEntry1111213(), getEclDataEntry1111213().getName());
				ivjSdhPohPanePage.add(getEclLabel1111222(), getEclLabel1111222().getName());
				ivjSdhPohPanePage.add(getEclDataEntry1111222(), getEclDataEntry1111222().getName());
				ivjSdhPohPanePage.add(getEclLabel11112112(), getEclLabel11112112().getName());
				ivjSdhPohPanePage.add(getEclDataEntry11112112(), getEclDataEntry11112112().getName());
				ivjSdhPohPanePage.add(getEclLabel1111231(), getEclLabel1111231().getName());
				ivjSdhPohPanePage.add(getEclDataEntry1111231(), getEclDataEntry1111231().getName());
				ivjSdhPohPanePage.add(getEclLabel11112121(), getEclLabel11112121().getName());
				ivjSdhPohPanePage.add(getEclDataEntry11112121(), getEclDataEntry11112121().getName());
				ivjSdhPohPanePage.add(getEclLabel11112211(), getEclLabel11112211().getName());
				ivjSdhPohPanePage.add(getEclDataEntry11112211(), getEclDataEntry11112211().getName());
				ivjSdhPohPanePage.add(getEclLabel111121112(), getEclLabel111121112().getName());
				ivjSdhPohPanePage.add(getEclDataEntry111121112(), getEclDataEntry111121112().getName());
				ivjSdhPohPanePage.add(getEclLabel1111211111(), getEclLabel1111211111().getName());
				ivjSdhPohPanePage.add(getEclDataEntry1111211111(), getEclDataEntry1111211111().getName());
			} catch (java.lang.Throwable ivjExc) {
				// This catches Throwable, which includes Errors. Control then falls through to the
				// return, so the caller gets the field as it stands and never sees the exception.
				handleException(ivjExc);
			}
		}
		return ivjSdhPohPanePage;
	}

	/**
	 * Return the SdhRsoh property value.
	 * @return EclPanePage
	 */
	private EclPanePage getSdhRsoh() {
		if (ivjSdhRsoh == null) {
			try {
				ivjSdhRsoh = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSdhRsoh.setName("SdhRsoh");
				ivjSdhRsoh.setBackground(new java.awt.Color(181, 197, 218));
				// Width 238 matches SohPane's width. Height 81 leaves rows 81 to 110 free above
				// the SONET pages, which start at y = 110.
				ivjSdhRsoh.setBounds(0, 0, 238, 81);
				// This model takes the same arguments as the three SonetLoh pages but differs from
				// SdhPohPanePage in its fourth flag.
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjlocalEclModel = new EclPanePageModel(true, true, true, true, 3);
				ivjSdhRsoh.setEclModel(ivjlocalEclModel);
				ivjSdhRsoh.add(getEclLabel15(), getEclLabel15().getName());
				ivjSdhRsoh.add(getEclLabel112(), getEclLabel112().getName());
				ivjSdhRsoh.add(getEclLabel1112(), getEclLabel1112().getName());
				ivjSdhRsoh.add(getEclDataEntry1115(), getEclDataEntry1115().getName());
				ivjSdhRsoh.add(getEclDataEntry115(), getEclDataEntry115().getName());
				ivjSdhRsoh.add(getEclDataEntry15(), getEclDataEntry15().getName());
				ivjSdhRsoh.add(getEclLabel123(), getEclLabel123().getName());
				ivjSdhRsoh.add(getEclDataEntry123(), getEclDataEntry123().getName());
				ivjSdhRsoh.add(getEclDataEntry1123(), getEclDataEntry1123().getName());
				ivjSdhRsoh.add(getEclDataEntry11123(), getEclDataEntry11123().getName());
				ivjSdhRsoh.add(getEclLabel132(), getEclLabel132().getName());
				ivjSdhRsoh.add(getEclDataEntry132(), getEclDataEntry132().getName());
				ivjSdhRsoh.add(getEclDataEntry1132(), getEclDataEntry1132().getName());
				ivjSdhRsoh.add(getEclDataEntry11132(), getEclDataEntry11132().getName());
				ivjSdhRsoh.add(getEclDataEntry111142(), getEclDataEntry111142().getName());
				ivjSdhRsoh.add(getEclLabel111142(), getEclLabel111142().getName());
				ivjSdhRsoh.add(getEclDataEntry111133(), getEclDataEntry111133().getName());
				ivjSdhRsoh.add(getEclLabel111133(), getEclLabel111133().getName());
				ivjSdhRsoh.add(getEclDataEntry11116(), getEclDataEntry11116().getName());
				ivjSdhRsoh.add(getEclLabel11116(), getEclLabel11116().getName());
				ivjSdhRsoh.add(getEclLabel111113(), getEclLabel111113().getName());
				ivjSdhRsoh.add(getEclLabel1111112(), getEclLabel1111112().getName());
				ivjSdhRsoh.add(getEclDataEntry1111115(), getEclDataEntry1111115().getName());
				ivjSdhRsoh.add(getEclDataEntry111116(), getEclDataEntry111116().getName());
				ivjSdhRsoh.add(getEclDataEntry1111133(), getEclDataEntry1111133().getName());
				ivjSdhRsoh.add(getEclDataEntry11111123(), getEclDataEntry11111123().getName());
				ivjSdhRsoh.add(getEclDataEntry11111132(), getEclDataEntry11111132().getName());
				ivjSdhRsoh.add(getEclDataEntry1111142(), getEclDataEntry1111142().getName());
				ivjSdhRsoh.add(getEclDataEntry1111223(), getEclDataEntry1111223().getName());
				ivjSdhRsoh.add(getEclLabel1111223(), getEclLabel1111223().getName());
				ivjSdhRsoh.add(getEclDataEntry11111222(), getEclDataEntry11111222().getName());
				ivjSdhRsoh.add(getEclDataEntry111111122(), getEclDataEntry111111122().getName());
				ivjSdhRsoh.add(getEclDataEntry111111113(), getEclDataEntry111111113().getName());
				ivjSdhRsoh.add(getEclDataEntry11111213(), getEclDataEntry11111213().getName());
				ivjSdhRsoh.add(getEclDataEntry1111214(), getEclDataEntry1111214().getName());
				ivjSdhRsoh.add(getEclLabel1111214(), getEclLabel1111214().getName());
				ivjSdhRsoh.add(getEclDataEntry111125(), getEclDataEntry111125().getName());
				ivjSdhRsoh.add(getEclLabel111125(), getEclLabel111125().getName());
				ivjSdhRsoh.add(getEclLabel1111121(), getEclLabel1111121().getName());
				ivjSdhRsoh.add(getEclDataEntry1111124(), getEclDataEntry1111124().getName());
				ivjSdhRsoh.add(getEclLabel11111111(), getEclLabel11111111().getName());
				ivjSdhRsoh.add(getEclDataEntry11111114(), getEclDataEntry11111114().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhRsoh;
	}

	/**
	 * This is the label that is used for STM-1 slot index.
	 * 
	 * @return the SDHStm1Label.
	 */

	private EclLabel getSDHStm1Label() {
		if (ivjSDHStm1Label == null) {
			try {
				ivjSDHStm1Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSDHStm1Label.setName("SDHStm1Label");
				// The label is placed at y = 823, well below the 244-pixel-high panes built in
				// this class.
				ivjSDHStm1Label.setBounds(35, 823, 48, 16);
				// The model holds one row with one cell of text, and the two leading arguments are
				// passed as null.
				ivjSDHStm1Label.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "STM-1 #" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSDHStm1Label;
	}

	/**
	 * Return the SohPane property value.
	 * @return EclPane
	 */

	private EclPane getSohPane() {
		if (ivjSohPane == null) {
			try {
				ivjSohPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSohPane.setName("SohPane");
				// The panel occupies x 4 to 242 and y 17 to 261. The pages inside it are sized to
				// its 238 by 244 area.
				ivjSohPane.setBounds(4, 17, 238, 244);
				// The pane is configured by a string key and a list of page names, not by
				// references to the page objects.
				ivjSohPane.setEclModel(new EclPaneModel("APP_OV_MON_GUI_SOH_PSEL", new String[] { "Sts3PanePage", "Col147PanePage", "Col258PanePage", "Col369PanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSohPane;
	}

	/**
	 * Return the SonetLoh property value.
	 * @return EclPanePage
	 */
	private EclPanePage getSonetLoh() {
		if (ivjSonetLoh == null) {
			try {
				ivjSonetLoh = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSonetLoh.setName("SonetLoh");
				// This color is shared by all three SonetLoh pages and differs from the SdhRsoh
				// page.
				ivjSonetLoh.setBackground(new java.awt.Color(239, 195, 208));
				// y = 110 plus height 134 gives 244, so the page ends exactly at the bottom of a
				// 244-high SohPane.
				ivjSonetLoh.setBounds(0, 110, 238, 134);
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjlocalEclModel = new EclPanePageModel(true, true, true, true, 3);
				ivjSonetLoh.setEclModel(ivjlocalEclModel);
				ivjSonetLoh.add(getEclLabel1411(), getEclLabel1411().getName());
				ivjSonetLoh.add(getEclDataEntry1411(), getEclDataEntry1411().getName());
				ivjSonetLoh.add(getEclLabel12211(), getEclLabel12211().getName());
				ivjSonetLoh.add(getEclDataEntry12211(), getEclDataEntry12211().getName());
				ivjSonetLoh.add(getEclLabel13111(), getEclLabel13111().getName());
				ivjSonetLoh.add(getEclDataEntry13111(), getEclDataEntry13111().getName());
				ivjSonetLoh.add(getEclLabel121121(), getEclLabel121121().getName());
				ivjSonetLoh.add(getEclDataEntry121121(), getEclDataEntry121121().getName());
				ivjSonetLoh.add(getEclLabel1211111(), getEclLabel1211111().getName());
				ivjSonetLoh.add(getEclDataEntry1211111(), getEclDataEntry1211111().getName());
				ivjSonetLoh.add(getEclDataEntry1111311111(), getEclDataEntry1111311111().getName());
				ivjSonetLoh.add(getEclLabel1111311111(), getEclLabel1111311111().getName());
				ivjSonetLoh.add(getEclDataEntry111131121(), getEclDataEntry111131121().getName());
				ivjSonetLoh.add(getEclLabel111131121(), getEclLabel111131121().getName());
				ivjSonetLoh.add(getEclDataEntry11114111(), getEclDataEntry11114111().getName());
				ivjSonetLoh.add(getEclLabel11114111(), getEclLabel11114111().getName());
				ivjSonetLoh.add(getEclDataEntry11113211(), getEclDataEntry11113211().getName());
				ivjSonetLoh.add(getEclLabel11113211(), getEclLabel11113211().getName());
				ivjSonetLoh.add(getEclDataEntry1111511(), getEclDataEntry1111511().getName());
				ivjSonetLoh.add(getEclLabel1111511(), getEclLabel1111511().getName());
				ivjSonetLoh.add(getEclLabel11112321(), getEclLabel11112321().getName());
				ivjSonetLoh.add(getEclDataEntry11112321(), getEclDataEntry11112321().getName());
				ivjSonetLoh.add(getEclLabel111121221(), getEclLabel111121221().getName());
				ivjSonetLoh.add(getEclDataEntry111121221(), getEclDataEntry111121221().getName());
				ivjSonetLoh.add(getEclLabel111122121(), getEclLabel111122121().getName());
				ivjSonetLoh.add(getEclDataEntry111122121(), getEclDataEntry111122121().getName());
				ivjSonetLoh.add(getEclLabel1111211131(), getEclLabel1111211131().getName());
				ivjSonetLoh.add(getEclDataEntry1111211131(), getEclDataEntry1111211131().getName());
				ivjSonetLoh.add(getEclLabel11112111121(), getEclLabel11112111121().getName());
				ivjSonetLoh.add(getEclDataEntry11112111121(), getEclDataEntry11112111121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetLoh;
	}

	/**
	 * Return the SonetLoh1 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getSonetLoh1() {
		// This page has the same color, bounds and model as SonetLoh, so the two occupy the same
		// rectangle. Change these values in all three SonetLoh getters together.
		if (ivjSonetLoh1 == null) {
			try {
				ivjSonetLoh1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSonetLoh1.setName("SonetLoh1");
				ivjSonetLoh1.setBackground(new java.awt.Color(239, 195, 208));
				ivjSonetLoh1.setBounds(0, 110, 238, 134);
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjlocalEclModel = new EclPanePageModel(true, true, true, true, 3);
				ivjSonetLoh1.setEclModel(ivjlocalEclModel);
				ivjSonetLoh1.add(getEclLabel11411(), getEclLabel11411().getName());
				ivjSonetLoh1.add(getEclDataEntry11411(), getEclDataEntry11411().getName());
				// Unlike SonetLoh, this page adds several data entries with no label between them,
				// so the pairs are not strictly alternating.
				ivjSonetLoh1.add(getEclDataEntry112211(), getEclDataEntry112211().getName());
				ivjSonetLoh1.add(getEclDataEntry113111(), getEclDataEntry113111().getName());
				ivjSonetLoh1.add(getEclDataEntry1121121(), getEclDataEntry1121121().getName());
				ivjSonetLoh1.add(getEclLabel11211111(), getEclLabel11211111().getName());
				ivjSonetLoh1.add(getEclDataEntry11211111(), getEclDataEntry11211111().getName());
				ivjSonetLoh1.add(getEclDataEntry11111311111(), getEclDataEntry11111311111().getName());
				ivjSonetLoh1.add(getEclLabel11111311111(), getEclLabel11111311111().getName());
				ivjSonetLoh1.add(getEclDataEntry1111131121(), getEclDataEntry1111131121().getName());
				ivjSonetLoh1.add(getEclDataEntry111114111(), getEclDataEntry111114111().getName());
				ivjSonetLoh1.add(getEclDataEntry111113211(), getEclDataEntry111113211().getName());
				ivjSonetLoh1.add(getEclDataEntry11111511(), getEclDataEntry11111511().getName());
				ivjSonetLoh1.add(getEclDataEntry111112311(), getEclDataEntry111112311().getName());
				ivjSonetLoh1.add(getEclDataEntry1111121211(), getEclDataEntry1111121211().getName());
				ivjSonetLoh1.add(getEclDataEntry1111122111(), getEclDataEntry1111122111().getName());
				ivjSonetLoh1.add(getEclDataEntry11111211121(), getEclDataEntry11111211121().getName());
				ivjSonetLoh1.add(getEclDataEntry111112111111(), getEclDataEntry111112111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetLoh1;
	}

	/**
	 * Return the SonetLoh11 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getSonetLoh11() {
		// This page also shares the color, bounds and model of SonetLoh and SonetLoh1, so it
		// occupies the same 238 by 134 rectangle at y = 110.
		if (ivjSonetLoh11 == null) {
			try {
				ivjSonetLoh11 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSonetLoh11.setName("SonetLoh11");
				ivjSonetLoh11.setBackground(new java.awt.Color(239, 195, 208));
				ivjSonetLoh11.setBounds(0, 110, 238, 134);
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel ivjlocalEclModel = new EclPanePageModel(true, true, true, true, 3);
				ivjSonetLoh11.setEclModel(ivjlocalEclModel);
				ivjSonetLoh11.add(getEclLabel111411(), getEclLabel111411().getName());
				ivjSonetLoh11.add(getEclDataEntry111411(), getEclDataEntry111411().getName());
				ivjSonetLoh11.add(getEclDataEntry1112211(), getEclDataEntry1112211().getName());
				ivjSonetLoh11.add(getEclDataEntry1113111(), getEclDataEntry1113111().getName());
				ivjSonetLoh11.add(getEclDataEntry11121121(), getEclDataEntry11121121().getName());
				ivjSonetLoh11.add(getEclLabel111211111(), getEclLabel111211111().getName());
				ivjSonetLoh11.add(getEclDataEntry111211111(), getEclDataEntry111211111().getName());
				ivjSonetLoh11.add(getEclDataEntry111111211111(), getEclDataEntry111111211111().getName());
				ivjSonetLoh11.add(getEclLabel111111211111(), getEclLabel111111211111().getName());
				ivjSonetLoh11.add(getEclDataEntry11111121121(), getEclDataEntry11111121121().getName());
				ivjSonetLoh11.add(getEclDataEntry1111113111(), getEclDataEntry1111113111().getName());
				ivjSonetLoh11.add(getEclDataEntry1111112211(), getEclDataEntry1111112211().getName());
				ivjSonetLoh11.add(getEclDataEntry111111411(), getEclDataEntry111111411().getName());
				ivjSonetLoh11.add(getEclDataEntry1111111311(), getEclDataEntry1111111311().getName());
				ivjSonetLoh11.add(getEclDataEntry11111111211(), getEclDataEntry11111111211().getName());
				ivjSonetLoh11.add(getEclDataEntry11111112111(), getEclDataEntry11111112111().getName());
				ivjSonetLoh11.add(getEclDataEntry111111111221(), getEclDataEntry111111111221().getName());
				ivjSonetLoh11.add(getEclDataEntry1111111112111(), getEclDataEntry1111111112111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetLoh11;
	}

/*
 * Window titled "Overhead Monitor - Byte Monitor". Every child component is built lazily by its
 * own getter and cached in an ivj field, so each getter returns the same instance on every call.
 */
	/**
	 * Listener registered on getEclButton1() in initConnections; it is the only action listener
	 * wired in this class.
	 */
	class IvjEventHandler implements ActionPerformedListener {
		public void actionPerformed(ActionPerformedEvent e) {
			// The source is compared by reference, so only the exact instance returned by
			// getEclButton1() triggers connEtoM1(); events from any other source are ignored.
			if (e.getSource() == Byte_Access.this.getEclButton1())
				Byte_Access.this.connEtoM1();
		};
	}
;

	/**
	 * Return the SonetSdhPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSonetSdhPanePage() {
		// Built on first call only; later calls return the cached page.
		if (ivjSonetSdhPanePage == null) {
			try {
				// The field is assigned before any child is added, so the getSonetSdhPanePage()
				// calls below return this same object instead of recursing into a second build.
				ivjSonetSdhPanePage = new EclPanePage();
				ivjSonetSdhPanePage.setName("SonetSdhPanePage");
				ivjSonetSdhPanePage.setBounds(8, 441, 299, 261);
				// Each child is added under its own name as the constraint, so its getter must
				// have called setName before returning.
				getSonetSdhPanePage().add(getEclLine1(), getEclLine1().getName());
				getSonetSdhPanePage().add(getEclLine2(), getEclLine2().getName());
				getSonetSdhPanePage().add(getSohPane(), getSohPane().getName());
				getSonetSdhPanePage().add(getTestPathLabel(), getTestPathLabel().getName());
				getSonetSdhPanePage().add(getSdhPohPanePage(), getSdhPohPanePage().getName());
				getSonetSdhPanePage().add(getEclPane1(), getEclPane1().getName());
				getSonetSdhPanePage().add(getChannelSelectorPane(), getChannelSelectorPane().getName());
			} catch (Throwable ivjExc) {
				// handleException does nothing, so a failure here is silent. The field is already
				// non-null, so later calls return the partly built page and never rebuild it.
				handleException(ivjExc);
			}
		}
		return ivjSonetSdhPanePage;
	}

	/**
	 * Return the SonetSoh property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSonetSoh() {
		if (ivjSonetSoh == null) {
			try {
				ivjSonetSoh = new EclPanePage();
				ivjSonetSoh.setName("SonetSoh");
				ivjSonetSoh.setBackground(new java.awt.Color(181, 197, 218));
				// Same bounds, colour and model as SonetSoh1 and SonetSoh11, so the three pages
				// line up; change them together.
				ivjSonetSoh.setBounds(0, 0, 238, 81);
				ivjSonetSoh.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				// The label and data-entry children are added in the order they are listed; each
				// comes from its own cached getter.
				getSonetSoh().add(getEclLabel151(), getEclLabel151().getName());
				getSonetSoh().add(getEclDataEntry151(), getEclDataEntry151().getName());
				getSonetSoh().add(getEclLabel1231(), getEclLabel1231().getName());
				getSonetSoh().add(getEclDataEntry1231(), getEclDataEntry1231().getName());
				getSonetSoh().add(getEclLabel1321(), getEclLabel1321().getName());
				getSonetSoh().add(getEclDataEntry1321(), getEclDataEntry1321().getName());
				getSonetSoh().add(getEclDataEntry1111421(), getEclDataEntry1111421().getName());
				getSonetSoh().add(getEclLabel1111421(), getEclLabel1111421().getName());
				getSonetSoh().add(getEclDataEntry1111331(), getEclDataEntry1111331().getName());
				getSonetSoh().add(getEclLabel1111331(), getEclLabel1111331().getName());
				getSonetSoh().add(getEclDataEntry111161(), getEclDataEntry111161().getName());
				getSonetSoh().add(getEclLabel111161(), getEclLabel111161().getName());
				getSonetSoh().add(getEclLabel1111251(), getEclLabel1111251().getName());
				getSonetSoh().add(getEclDataEntry1111251(), getEclDataEntry1111251().getName());
				getSonetSoh().add(getEclLabel11112141(), getEclLabel11112141().getName());
				getSonetSoh().add(getEclDataEntry11112141(), getEclDataEntry11112141().getName());
				getSonetSoh().add(getEclLabel11112231(), getEclLabel11112231().getName());
				getSonetSoh().add(getEclDataEntry11112231(), getEclDataEntry11112231().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetSoh;
	}

	/**
	 * Return the SonetSoh1 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSonetSoh1() {
		if (ivjSonetSoh1 == null) {
			try {
				ivjSonetSoh1 = new EclPanePage();
				ivjSonetSoh1.setName("SonetSoh1");
				ivjSonetSoh1.setBackground(new java.awt.Color(181, 197, 218));
				ivjSonetSoh1.setBounds(0, 0, 238, 81);
				ivjSonetSoh1.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getSonetSoh1().add(getEclLabel1122(), getEclLabel1122().getName());
				getSonetSoh1().add(getEclDataEntry1151(), getEclDataEntry1151().getName());
				getSonetSoh1().add(getEclDataEntry11231(), getEclDataEntry11231().getName());
				getSonetSoh1().add(getEclDataEntry11321(), getEclDataEntry11321().getName());
				getSonetSoh1().add(getEclDataEntry11111421(), getEclDataEntry11111421().getName());
				getSonetSoh1().add(getEclDataEntry11111331(), getEclDataEntry11111331().getName());
				getSonetSoh1().add(getEclDataEntry1111161(), getEclDataEntry1111161().getName());
				getSonetSoh1().add(getEclLabel1111132(), getEclLabel1111132().getName());
				getSonetSoh1().add(getEclLabel11111212(), getEclLabel11111212().getName());
				getSonetSoh1().add(getEclDataEntry11111241(), getEclDataEntry11111241().getName());
				getSonetSoh1().add(getEclDataEntry111112131(), getEclDataEntry111112131().getName());
				getSonetSoh1().add(getEclDataEntry111112221(), getEclDataEntry111112221().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetSoh1;
	}

	/**
	 * Return the SonetSoh11 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSonetSoh11() {
		if (ivjSonetSoh11 == null) {
			try {
				ivjSonetSoh11 = new EclPanePage();
				ivjSonetSoh11.setName("SonetSoh11");
				ivjSonetSoh11.setBackground(new java.awt.Color(181, 197, 218));
				ivjSonetSoh11.setBounds(0, 0, 238, 81);
				ivjSonetSoh11.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getSonetSoh11().add(getEclLabel11122(), getEclLabel11122().getName());
				getSonetSoh11().add(getEclDataEntry11151(), getEclDataEntry11151().getName());
				getSonetSoh11().add(getEclDataEntry111231(), getEclDataEntry111231().getName());
				getSonetSoh11().add(getEclDataEntry111321(), getEclDataEntry111321().getName());
				getSonetSoh11().add(getEclDataEntry111111321(), getEclDataEntry111111321().getName());
				getSonetSoh11().add(getEclDataEntry111111231(), getEclDataEntry111111231().getName());
				getSonetSoh11().add(getEclDataEntry11111151(), getEclDataEntry11111151().getName());
				getSonetSoh11().add(getEclLabel11111122(), getEclLabel11111122().getName());
				getSonetSoh11().add(getEclDataEntry111111141(), getEclDataEntry111111141().getName());
				getSonetSoh11().add(getEclLabel111111112(), getEclLabel111111112().getName());
				getSonetSoh11().add(getEclDataEntry1111111131(), getEclDataEntry1111111131().getName());
				getSonetSoh11().add(getEclDataEntry1111111221(), getEclDataEntry1111111221().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetSoh11;
	}

	/**
	 * Return the SonetSpePointer property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSonetSpePointer() {
		if (ivjSonetSpePointer == null) {
			try {
				ivjSonetSpePointer = new EclPanePage();
				ivjSonetSpePointer.setName("SonetSpePointer");
				ivjSonetSpePointer.setBackground(new java.awt.Color(255, 242, 179));
				// Starts at y = 81, the bottom edge of the SOH page (0 + 81), so the pointer row
				// sits directly beneath it. The width of 238 matches that page and Sts3PanePage.
				ivjSonetSpePointer.setBounds(0, 81, 238, 29);
				ivjSonetSpePointer.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getSonetSpePointer().add(getEclLabel12121(), getEclLabel12121().getName());
				getSonetSpePointer().add(getEclDataEntry12121(), getEclDataEntry12121().getName());
				getSonetSpePointer().add(getEclLabel11113121(), getEclLabel11113121().getName());
				getSonetSpePointer().add(getEclDataEntry11113121(), getEclDataEntry11113121().getName());
				getSonetSpePointer().add(getEclLabel111121131(), getEclLabel111121131().getName());
				getSonetSpePointer().add(getEclDataEntry111121131(), getEclDataEntry111121131().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetSpePointer;
	}

	/**
	 * Return the SonetSpePointer1 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSonetSpePointer1() {
		if (ivjSonetSpePointer1 == null) {
			try {
				ivjSonetSpePointer1 = new EclPanePage();
				ivjSonetSpePointer1.setName("SonetSpePointer1");
				ivjSonetSpePointer1.setBackground(new java.awt.Color(255, 242, 179));
				// Uses the same offset and size as in getSonetSpePointer, so it stays directly
				// under SonetSoh1.
				ivjSonetSpePointer1.setBounds(0, 81, 238, 29);
				ivjSonetSpePointer1.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getSonetSpePointer1().add(getEclLabel112112(), getEclLabel112112().getName());
				getSonetSpePointer1().add(getEclDataEntry112121(), getEclDataEntry112121().getName());
				getSonetSpePointer1().add(getEclLabel111113112(), getEclLabel111113112().getName());
				getSonetSpePointer1().add(getEclDataEntry111113121(), getEclDataEntry111113121().getName());
				getSonetSpePointer1().add(getEclLabel1111121111(), getEclLabel1111121111().getName());
				getSonetSpePointer1().add(getEclDataEntry1111121121(), getEclDataEntry1111121121().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetSpePointer1;
	}

	/**
	 * Return the SonetSpePointer11 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSonetSpePointer11() {
		if (ivjSonetSpePointer11 == null) {
			try {
				ivjSonetSpePointer11 = new EclPanePage();
				ivjSonetSpePointer11.setName("SonetSpePointer11");
				ivjSonetSpePointer11.setBackground(new java.awt.Color(255, 242, 179));
				// Uses the same offset and size as in getSonetSpePointer, so it stays directly
				// under SonetSoh11.
				ivjSonetSpePointer11.setBounds(0, 81, 238, 29);
				ivjSonetSpePointer11.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getSonetSpePointer11().add(getEclLabel1112112(), getEclLabel1112112().getName());
				getSonetSpePointer11().add(getEclDataEntry1112121(), getEclDataEntry1112121().getName());
				getSonetSpePointer11().add(getEclLabel1111112112(), getEclLabel1111112112().getName());
				getSonetSpePointer11().add(getEclDataEntry1111112121(), getEclDataEntry1111112121().getName());
				getSonetSpePointer11().add(getEclLabel11111111111(), getEclLabel11111111111().getName());
				getSonetSpePointer11().add(getEclDataEntry11111111111(), getEclDataEntry11111111111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetSpePointer11;
	}

	/**
	 * Return the SONETSts1ToNLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSONETSts1ToNLabel() {
		if (ivjSONETSts1ToNLabel == null) {
			try {
				ivjSONETSts1ToNLabel = new EclLabel();
				ivjSONETSts1ToNLabel.setName("SONETSts1ToNLabel");
				ivjSONETSts1ToNLabel.setBounds(0, 0, 48, 16);
				ivjSONETSts1ToNLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "STS-1 #" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSONETSts1ToNLabel;
	}

	/**
	 * Return the SONETSts3Label property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSONETSts3Label() {
		if (ivjSONETSts3Label == null) {
			try {
				ivjSONETSts3Label = new EclLabel();
				ivjSONETSts3Label.setName("SONETSts3Label");
				ivjSONETSts3Label.setBounds(35, 844, 48, 16);
				ivjSONETSts3Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "STS-3 #" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSONETSts3Label;
	}

	/**
	 * Return the Stm1Pane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getStm1Pane() {
		if (ivjStm1Pane == null) {
			try {
				ivjStm1Pane = new EclPane();
				ivjStm1Pane.setName("Stm1Pane");
				ivjStm1Pane.setBounds(0, 0, 48, 16);
				// "SONETSts3Label" is the name set in getSONETSts3Label. These strings must stay
				// equal to the setName values of the components they refer to.
				ivjStm1Pane.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] { "SDHStm1Label", "SONETSts3Label" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStm1Pane;
	}

	/**
	 * Return the Sts1DataEntry property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getSts1DataEntry() {
		if (ivjSts1DataEntry == null) {
			try {
				ivjSts1DataEntry = new EclDataEntry();
				ivjSts1DataEntry.setName("Sts1DataEntry");
				// The entry starts at x = 51, just past the 48-wide Sts1Label, and ends at 51 + 20
				// = 71. That is the width of Sts1Pane and Sts1PanePage.
				ivjSts1DataEntry.setBounds(51, 0, 20, 16);
				ivjSts1DataEntry.setEclModel(new EclDataEntryModel(0, false, "APP_OV_MON_CHAN_STS1_NUM", null, 2, true,"Ovmon_bytes_sts1dataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1DataEntry;
	}

	/**
	 * Return the Sts1Label property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSts1Label() {
		if (ivjSts1Label == null) {
			try {
				ivjSts1Label = new EclLabel();
				ivjSts1Label.setName("Sts1Label");
				ivjSts1Label.setBounds(0, 0, 48, 16);
				ivjSts1Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "STS-1 #" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1Label;
	}

	/**
	 * Return the Sts1Pane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getSts1Pane() {
		if (ivjSts1Pane == null) {
			try {
				ivjSts1Pane = new EclPane();
				ivjSts1Pane.setName("Sts1Pane");
				ivjSts1Pane.setBounds(85, 0, 71, 16);
				// "Sts1PanePage" matches the name set in getSts1PanePage; renaming one means
				// renaming the other.
				ivjSts1Pane.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] { "EmptyPanePage", "Sts1PanePage" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1Pane;
	}

	/**
	 * Return the Sts1PanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSts1PanePage() {
		if (ivjSts1PanePage == null) {
			try {
				ivjSts1PanePage = new EclPanePage();
				ivjSts1PanePage.setName("Sts1PanePage");
				ivjSts1PanePage.setBounds(94, 845, 71, 16);
				// The label goes first at x = 0 and the data entry follows at x = 51, both inside
				// this 71-wide page.
				getSts1PanePage().add(getSts1Label(), getSts1Label().getName());
				getSts1PanePage().add(getSts1DataEntry(), getSts1DataEntry().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1PanePage;
	}

	/**
	 * Return the Sts3PanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSts3PanePage() {
		if (ivjSts3PanePage == null) {
			try {
				ivjSts3PanePage = new EclPanePage();
				ivjSts3PanePage.setName("Sts3PanePage");
				ivjSts3PanePage.setBounds(573, 439, 238, 244);
				// This page uses a different EclPanePageModel from the SOH and pointer pages, all
				// of whose flags are false with 0.
				ivjSts3PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getSts3PanePage().add(getSdhRsoh(), getSdhRsoh().getName());
				getSts3PanePage().add(getSdhAuPointer(), getSdhAuPointer().getName());
				getSts3PanePage().add(getSdhMsoh(), getSdhMsoh().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts3PanePage;
	}

	/**
	 * Return the TestPathLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTestPathLabel() {
		if (ivjTestPathLabel == null) {
			try {
				ivjTestPathLabel = new EclLabel();
				ivjTestPathLabel.setName("TestPathLabel");
				// The right edge is at 245 + 54 = 299, the width of SonetSdhPanePage, so the label
				// sits flush with the right side of that page.
				ivjTestPathLabel.setBounds(245, 1, 54, 16);
				ivjTestPathLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Test Path" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestPathLabel;
	}

	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() throws Exception {
		// Requires the button to exist, so this runs only after initialize has added the tabbed
		// pane.
		getEclButton1().addActionPerformedListener(ivjEventHandler);
		// Runs after the listener is attached. Any exception thrown here or above propagates to
		// initialize's catch.
		connPtoP1SetTarget();

	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("Byte_Access");
			// Placeholder size. main sizes its frame from getSize(), so the frame takes whatever
			// size the window has at that point.
			setSize(1, 1);
			setEclModel(new EclWindowModel(2, 3, 2, null, "Overhead Monitor - Byte Monitor"));
			// The tabbed pane is added before initConnections, so the component tree is in place
			// when the listeners are wired.
			add(getEclTabbedPane1(), getEclTabbedPane1().getName());
			// Any failure, including one inside initConnections, goes to the empty handleException
			// and initialization stops silently.
			initConnections();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame frame = new java.awt.Frame();
			Byte_Access aByte_Access;
			aByte_Access = new Byte_Access();
			// "Center" places the window in the frame's default BorderLayout centre region, so it
			// fills the frame.
			frame.add("Center", aByte_Access);
			// The frame copies the window's current size rather than packing to preferred sizes.
			frame.setSize(aByte_Access.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the whole JVM; this launcher has no other shutdown
					// path.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// Reports any failure during standalone start-up; the frame may already exist but will
			// not have been shown.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
