package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import java.awt.Component;
import java.awt.Font;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import java.awt.Color;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * A window whose components are all held in instance fields that start as null. Nothing here is
 * built when the object is constructed.
 */
public class Ethernet_Manual_Tests extends EclWindow {

	// Reacts to presses of the background toggle button.
	class IvjEventHandler implements ActionPerformedListener {
		/**
		 * Called once per action event. There is a single branch, so every source other than the
		 * background button produces no action.
		 */
		public void actionPerformed(ActionPerformedEvent event) {
			// The match is by identity, not equals(): only the exact instance returned by
			// getBackgroundButton() triggers connEtoM2(). Events from any other source are dropped
			// silently, so this handler can be attached to several components without effect.
			if (event.getSource() == getBackgroundButton()) 
				connEtoM2();
		}
	}

/**
 * IvjEventHandler does not read this field directly. It compares event sources with whatever
 * getBackgroundButton() returns.
 */
private EclToggleButton ivjBackgroundButton = null;
private EclPanePage ivjEclPanePage6 = null;
private EclPanePage ivjEclPanePage61 = null;
private EclLabel ivjRxLabel = null;
/**
	 * Stays null until getRxPanePage() first runs. Read it through the getter so the page is built
	 * and filled first.
	 */
private EclPanePage ivjRxPanePage = null;
//===========================================================================
// TX CONTROL WIDGES
private EclLabel ivjTxLabel = null;
//Page objects
private EclPanePage ivjTxPanePage = null;
/**
 * Field initializers run only after the EclWindow superclass constructor returns. Any code reached
 * from that constructor would still see this handler as null. It has package access and, as an
 * inner class, is bound to this window instance.
 */
IvjEventHandler ivjEventHandler = new IvjEventHandler();
/**
	 * Each field stays null until its getter first runs. A null field only means the component has
	 * not been built yet.
	 */
private ModalWindowHandler ivjModalWindowHandler1 = null;
private EclFormattedResult ivjElapsedTimeText = null;
private EclPane ivjEclPane11 = null;
private EclPane ivjEclPane12 = null;
private EclPane ivjEclPane13 = null;
private EclPane ivjEclPane14 = null;
private EclPane ivjEclPane15 = null;
private EclPane ivjEclPane16 = null;
private EclPane ivjEclPane17 = null;
/**
 * This is a plain EclButton, not a toggle. IvjEventHandler never reacts to it, because it only
 * checks the background toggle button.
 */
private EclButton ivjEmtStartStopButton = null;
private EclPane ivjEclPane18 = null;
private EclPane ivjEclPane210 = null;
    private EclPane ivjEclPane29 = null;
    /**
	 * These labels are all bold 12-point dialog text placed in one column. Each shows one fixed
	 * string.
	 */
private EclLabel ivjTxLab1 = null;
    private EclLabel ivjTxLab2 = null;
    private EclLabel ivjTxLab3 = null;
    private EclLabel ivjTxLab4 = null;
/**
	 * Every component field starts null and is filled only by its getter; setting one back to null
	 * makes the next getter call build a new instance that is not yet attached to any page.
	 */
/**
 * The numbers in these names are part of the name, not array indices. Declarations are in text
 * order, so Br10 sits between Br1 and Br2. Each of the series Br, ER, FC, FR, Ju, Mu, NT and Ru
 * runs from 1 to 10: 8 series × 10 = 80 fields, plus the DR group below.
 */
private EclFormattedResult ivjFResBr1 = null;
private EclFormattedResult ivjFResBr10 = null;
    private EclFormattedResult ivjFResBr2 = null;
    private EclFormattedResult ivjFResBr3 = null;
    private EclFormattedResult ivjFResBr4 = null;
    private EclFormattedResult ivjFResBr5 = null;
    private EclFormattedResult ivjFResBr6 = null;
    /**
	 * Each field stays null until its getter first runs. After that it holds the same instance, so
	 * the getter is the only place a field should be built.
	 */
private EclFormattedResult ivjFResBr7 = null;
    private EclFormattedResult ivjFResBr8 = null;
    private EclFormattedResult ivjFResBr9 = null;
    /**
     * DR has three fields per index, suffixed A, M and X, for indices 1 to 10: 10 × 3 = 30 fields.
     * In text order the 10 block comes first, then 1 through 9.
     */
    private EclFormattedResult ivjFResDR10A = null;
    private EclFormattedResult ivjFResDR10M = null;
    private EclFormattedResult ivjFResDR10X = null;
private EclFormattedResult ivjFResDR1A = null;
    private EclFormattedResult ivjFResDR1M = null;
private EclFormattedResult ivjFResDR1X = null;
private EclFormattedResult ivjFResDR2A = null;
    private EclFormattedResult ivjFResDR2M = null;
private EclFormattedResult ivjFResDR2X = null;
private EclFormattedResult ivjFResDR3A = null;
    private EclFormattedResult ivjFResDR3M = null;
private EclFormattedResult ivjFResDR3X = null;
private EclFormattedResult ivjFResDR4A = null;
    private EclFormattedResult ivjFResDR4M = null;
private EclFormattedResult ivjFResDR4X = null;
private EclFormattedResult ivjFResDR5A = null;
    private EclFormattedResult ivjFResDR5M = null;
private EclFormattedResult ivjFResDR5X = null;
private EclFormattedResult ivjFResDR6A = null;
    private EclFormattedResult ivjFResDR6M = null;
private EclFormattedResult ivjFResDR6X = null;
private EclFormattedResult ivjFResDR7A = null;
    private EclFormattedResult ivjFResDR7M = null;
private EclFormattedResult ivjFResDR7X = null;
private EclFormattedResult ivjFResDR8A = null;
    private EclFormattedResult ivjFResDR8M = null;
private EclFormattedResult ivjFResDR8X = null;
private EclFormattedResult ivjFResDR9A = null;
    private EclFormattedResult ivjFResDR9M = null;
private EclFormattedResult ivjFResDR9X = null;
/**
	 * Every field stays null until its getter first runs. Read these fields through the getters,
	 * not directly.
	 */
private EclFormattedResult ivjFResER1 = null;
    private EclFormattedResult ivjFResER10 = null;
    private EclFormattedResult ivjFResER2 = null;
    private EclFormattedResult ivjFResER3 = null;
    private EclFormattedResult ivjFResER4 = null;
    private EclFormattedResult ivjFResER5 = null;
    private EclFormattedResult ivjFResER6 = null;
    private EclFormattedResult ivjFResER7 = null;
    private EclFormattedResult ivjFResER8 = null;
    private EclFormattedResult ivjFResER9 = null;
/**
	 * These are the port-count results with keys MC_ETHERNET_RX_PORT_FRAME_COUNT_PORTn_TC_DISP for
	 * n from 1 to 10, placed in the column at x = 126.
	 */
/**
 * ivjFResFC1 and ivjFResFC1s1 are separate fields. The same holds for FR, so renaming one series
 * does not touch the other.
 */
private EclFormattedResult ivjFResFC1 = null;
    private EclFormattedResult ivjFResFC10 = null;
    private EclFormattedResult ivjFResFC2 = null;
    private EclFormattedResult ivjFResFC3 = null;
    private EclFormattedResult ivjFResFC4 = null;
    private EclFormattedResult ivjFResFC5 = null;
    private EclFormattedResult ivjFResFC6 = null;
    private EclFormattedResult ivjFResFC7 = null;
    private EclFormattedResult ivjFResFC8 = null;
    private EclFormattedResult ivjFResFC9 = null;
/**
	 * Only port 1 has an FR field, and its key is the CCL_DISP variant rather than the TC_DISP
	 * one.
	 */
private EclFormattedResult ivjFResFR1 = null;
    /**
	 * Each field is null until its getter first runs, and the getters test for null to decide
	 * whether to build. Every field pairs with the getter of the same suffix.
	 */
private EclFormattedResult ivjFResFR10 = null;
    private EclFormattedResult ivjFResFR2 = null;
    private EclFormattedResult ivjFResFR3 = null;
    private EclFormattedResult ivjFResFR4 = null;
    private EclFormattedResult ivjFResFR5 = null;
    private EclFormattedResult ivjFResFR6 = null;
    private EclFormattedResult ivjFResFR7 = null;
    private EclFormattedResult ivjFResFR8 = null;
    private EclFormattedResult ivjFResFR9 = null;
private EclFormattedResult ivjFResJu1 = null;
    private EclFormattedResult ivjFResJu10 = null;
    private EclFormattedResult ivjFResJu2 = null;
    private EclFormattedResult ivjFResJu3 = null;
    private EclFormattedResult ivjFResJu4 = null;
    private EclFormattedResult ivjFResJu5 = null;
    private EclFormattedResult ivjFResJu6 = null;
    private EclFormattedResult ivjFResJu7 = null;
    private EclFormattedResult ivjFResJu8 = null;
    private EclFormattedResult ivjFResJu9 = null;
/**
	 * Every field starts null, and null means the component has not been built yet. Read these
	 * fields only through their getters, because a direct read can see null before the first
	 * build.
	 */
private EclFormattedResult ivjFResMu1 = null;
    private EclFormattedResult ivjFResMu10 = null;
    private EclFormattedResult ivjFResMu2 = null;
    private EclFormattedResult ivjFResMu3 = null;
    /**
	 * A null field means its component has not been built yet. The matching getter fills it in and
	 * never sets it back to null.
	 */
private EclFormattedResult ivjFResMu4 = null;
    private EclFormattedResult ivjFResMu5 = null;
    private EclFormattedResult ivjFResMu6 = null;
    private EclFormattedResult ivjFResMu7 = null;
    private EclFormattedResult ivjFResMu8 = null;
    private EclFormattedResult ivjFResMu9 = null;
private EclFormattedResult ivjFResNT1 = null;
    private EclFormattedResult ivjFResNT10 = null;
    private EclFormattedResult ivjFResNT2 = null;
    private EclFormattedResult ivjFResNT3 = null;
    private EclFormattedResult ivjFResNT4 = null;
    private EclFormattedResult ivjFResNT5 = null;
    private EclFormattedResult ivjFResNT6 = null;
    private EclFormattedResult ivjFResNT7 = null;
    private EclFormattedResult ivjFResNT8 = null;
    private EclFormattedResult ivjFResNT9 = null;
/**
	 * Every field starts null, and its getter reads null as "not built yet". Each field is
	 * assigned only by its own getter.
	 */
private EclFormattedResult ivjFResRu1 = null;
    private EclFormattedResult ivjFResRu10 = null;
    private EclFormattedResult ivjFResRu2 = null;
    private EclFormattedResult ivjFResRu3 = null;
    private EclFormattedResult ivjFResRu4 = null;
    private EclFormattedResult ivjFResRu5 = null;
    /**
	 * Every result field starts null and is only created on the first call to its getter. Code
	 * that reads a field directly instead of through the getter can see null.
	 */
private EclFormattedResult ivjFResRu6 = null;
    private EclFormattedResult ivjFResRu7 = null;
    private EclFormattedResult ivjFResRu8 = null;
    private EclFormattedResult ivjFResRu9 = null;
/**
 * The trailing digit of a page name is part of the name. A page ending in 1 does not imply a
 * partner ending in 2 in this class.
 */
private EclPanePage ivjEPPBM1 = null;
private EclPanePage ivjEPPBM2 = null;
/**
	 * A null field means the page is not built yet. Each getter assigns its field once and never
	 * clears it.
	 */
private EclPanePage ivjEPPDR2 = null;
    private EclPanePage ivjEPPER1 = null;
private EclPanePage ivjEPPER2 = null;
private EclPanePage ivjEPPFR1 = null;
private EclPanePage ivjEPPJR1 = null;
private EclPanePage ivjEPPJR2 = null;
private EclPanePage ivjEPPNT1 = null;
/**
     * A null field means the component has not been built yet; the getters test only for null.
     */
private EclPanePage ivjEPPNT2 = null;
/**
 * Line names skip numbers, so the suffix is a label, not a count. PBM1 holds five lines named L1,
 * L4, L5, L6 and L7. PDR1 holds eight: L1 and L4 to L10.
 */
private EclLine ivjPBM1L1 = null;
private EclLine ivjPBM1L4 = null;
private EclLine ivjPBM1L5 = null;
private EclLine ivjPBM1L6 = null;
private EclLine ivjPBM1L7 = null;
private EclLine ivjPBM2L1 = null;
private EclLine ivjPBM2L4 = null;
private EclLine ivjPBM2L5 = null;
private EclLine ivjPBM2L6 = null;
private EclLine ivjPBM2L7 = null;
private EclLine ivjPDR1L1 = null;
private EclLine ivjPDR1L10 = null;
private EclLine ivjPDR1L4 = null;
private EclLine ivjPDR1L5 = null;
private EclLine ivjPDR1L6 = null;
private EclLine ivjPDR1L7 = null;
private EclLine ivjPDR1L8 = null;
private EclLine ivjPDR1L9 = null;
private EclLine ivjPDR2L1 = null;
private EclLine ivjPDR2L10 = null;
private EclLine ivjPDR2L4 = null;
private EclLine ivjPDR2L5 = null;
private EclLine ivjPDR2L6 = null;
private EclLine ivjPDR2L7 = null;
private EclLine ivjPDR2L8 = null;
private EclLine ivjPDR2L9 = null;
private EclLine ivjPER1L1 = null;
private EclLine ivjPER1L4 = null;
private EclLine ivjPER1L5 = null;
private EclLine ivjPER1L6 = null;
private EclLine ivjPER2L1 = null;
private EclLine ivjPER2L4 = null;
private EclLine ivjPER2L5 = null;
private EclLine ivjPER2L6 = null;
private EclLine ivjPFR1L1 = null;
private EclLine ivjPFR1L4 = null;
private EclLine ivjPFR1L5 = null;
private EclLine ivjPFR1L6 = null;
private EclLine ivjPFR1L7 = null;
private EclLine ivjPFR2L1 = null;
/**
     * Every field stays null until its matching getter first runs; no other code in this class
     * assigns them.
     */
private EclLine ivjPFR2L4 = null;
private EclLine ivjPFR2L5 = null;
private EclLine ivjPFR2L6 = null;
private EclLine ivjPFR2L7 = null;
private EclLine ivjPJR1L1 = null;
private EclLine ivjPJR1L4 = null;
private EclLine ivjPJR1L5 = null;
private EclLine ivjPJR1L6 = null;
private EclLine ivjPJR1L7 = null;
private EclLine ivjPJR2L1 = null;
private EclLine ivjPJR2L4 = null;
private EclLine ivjPJR2L5 = null;
private EclLine ivjPJR2L6 = null;
private EclLine ivjPJR2L7 = null;
private EclLine ivjPNT1L1 = null;
private EclLine ivjPNT1L4 = null;
private EclLine ivjPNT1L5 = null;
private EclLine ivjPNT1L6 = null;
private EclLine ivjPNT2L1 = null;
private EclLine ivjPNT2L4 = null;
private EclLine ivjPNT2L5 = null;
private EclLine ivjPNT2L6 = null;
/**
 * Each series here (DA, Dm, Dx, FC, FR, La, Lm, Lx) has an s1 and an s2 field for indices 1 to 8.
 * That gives 8 series × 8 indices × 2 = 128 fields. Java names are case-sensitive, so DA and Da,
 * or Dm and DA, are unrelated identifiers.
 */
private EclFormattedResult ivjFResDA1s1 = null;
private EclFormattedResult ivjFResDA1s2 = null;
private EclFormattedResult ivjFResDA2s1 = null;
private EclFormattedResult ivjFResDA2s2 = null;
private EclFormattedResult ivjFResDA3s1 = null;
private EclFormattedResult ivjFResDA3s2 = null;
private EclFormattedResult ivjFResDA4s1 = null;
private EclFormattedResult ivjFResDA4s2 = null;
private EclFormattedResult ivjFResDA5s1 = null;
private EclFormattedResult ivjFResDA5s2 = null;
private EclFormattedResult ivjFResDA6s1 = null;
private EclFormattedResult ivjFResDA6s2 = null;
private EclFormattedResult ivjFResDA7s1 = null;
private EclFormattedResult ivjFResDA7s2 = null;
private EclFormattedResult ivjFResDA8s1 = null;
private EclFormattedResult ivjFResDA8s2 = null;
/**
	 * Every field starts null, and a null field tells its getter to build the component. Anything
	 * that assigns these fields elsewhere must also set the name, bounds and model the way the
	 * getter does.
	 */
private EclFormattedResult ivjFResDm1s1 = null;
private EclFormattedResult ivjFResDm1s2 = null;
private EclFormattedResult ivjFResDm2s1 = null;
private EclFormattedResult ivjFResDm2s2 = null;
private EclFormattedResult ivjFResDm3s1 = null;
private EclFormattedResult ivjFResDm3s2 = null;
private EclFormattedResult ivjFResDm4s1 = null;
private EclFormattedResult ivjFResDm4s2 = null;
private EclFormattedResult ivjFResDm5s1 = null;
private EclFormattedResult ivjFResDm5s2 = null;
private EclFormattedResult ivjFResDm6s1 = null;
private EclFormattedResult ivjFResDm6s2 = null;
private EclFormattedResult ivjFResDm7s1 = null;
private EclFormattedResult ivjFResDm7s2 = null;
private EclFormattedResult ivjFResDm8s1 = null;
private EclFormattedResult ivjFResDm8s2 = null;
/**
	 * The Dx fields come in pairs per port. The s1 widgets bind the ..._NEAR_TX_DISP keys and the
	 * s2 widgets bind the ..._FAR_TX_DISP keys, and all of them pass null as the third model
	 * argument.
	 */
private EclFormattedResult ivjFResDx1s1 = null;
private EclFormattedResult ivjFResDx1s2 = null;
private EclFormattedResult ivjFResDx2s1 = null;
private EclFormattedResult ivjFResDx2s2 = null;
private EclFormattedResult ivjFResDx3s1 = null;
private EclFormattedResult ivjFResDx3s2 = null;
private EclFormattedResult ivjFResDx4s1 = null;
private EclFormattedResult ivjFResDx4s2 = null;
private EclFormattedResult ivjFResDx5s1 = null;
private EclFormattedResult ivjFResDx5s2 = null;
private EclFormattedResult ivjFResDx6s1 = null;
private EclFormattedResult ivjFResDx6s2 = null;
private EclFormattedResult ivjFResDx7s1 = null;
private EclFormattedResult ivjFResDx7s2 = null;
private EclFormattedResult ivjFResDx8s1 = null;
private EclFormattedResult ivjFResDx8s2 = null;
/**
	 * The s1 and s2 fields of each FCn are the stream-count results whose keys end in NEAR_TC_DISP
	 * and FAR_TC_DISP for that port. They stay null until their getters run, and those getters are
	 * the only code here that assigns them.
	 */
private EclFormattedResult ivjFResFC1s1 = null;
private EclFormattedResult ivjFResFC1s2 = null;
private EclFormattedResult ivjFResFC2s1 = null;
private EclFormattedResult ivjFResFC2s2 = null;
private EclFormattedResult ivjFResFC3s1 = null;
private EclFormattedResult ivjFResFC3s2 = null;
private EclFormattedResult ivjFResFC4s1 = null;
private EclFormattedResult ivjFResFC4s2 = null;
private EclFormattedResult ivjFResFC5s1 = null;
private EclFormattedResult ivjFResFC5s2 = null;
private EclFormattedResult ivjFResFC6s1 = null;
private EclFormattedResult ivjFResFC6s2 = null;
private EclFormattedResult ivjFResFC7s1 = null;
private EclFormattedResult ivjFResFC7s2 = null;
private EclFormattedResult ivjFResFC8s1 = null;
private EclFormattedResult ivjFResFC8s2 = null;
private EclFormattedResult ivjFResFR1s1 = null;
private EclFormattedResult ivjFResFR1s2 = null;
private EclFormattedResult ivjFResFR2s1 = null;
private EclFormattedResult ivjFResFR2s2 = null;
private EclFormattedResult ivjFResFR3s1 = null;
private EclFormattedResult ivjFResFR3s2 = null;
private EclFormattedResult ivjFResFR4s1 = null;
private EclFormattedResult ivjFResFR4s2 = null;
private EclFormattedResult ivjFResFR5s1 = null;
private EclFormattedResult ivjFResFR5s2 = null;
private EclFormattedResult ivjFResFR6s1 = null;
private EclFormattedResult ivjFResFR6s2 = null;
private EclFormattedResult ivjFResFR7s1 = null;
private EclFormattedResult ivjFResFR7s2 = null;
private EclFormattedResult ivjFResFR8s1 = null;
private EclFormattedResult ivjFResFR8s2 = null;
/**
	 * Every component field starts as null. Null means the field is not built yet, or its
	 * constructor failed. The matching getter builds a new one only in that case.
	 */
private EclFormattedResult ivjFResLa1s1 = null;
private EclFormattedResult ivjFResLa1s2 = null;
private EclFormattedResult ivjFResLa2s1 = null;
private EclFormattedResult ivjFResLa2s2 = null;
private EclFormattedResult ivjFResLa3s1 = null;
private EclFormattedResult ivjFResLa3s2 = null;
private EclFormattedResult ivjFResLa4s1 = null;
private EclFormattedResult ivjFResLa4s2 = null;
private EclFormattedResult ivjFResLa5s1 = null;
private EclFormattedResult ivjFResLa5s2 = null;
private EclFormattedResult ivjFResLa6s1 = null;
private EclFormattedResult ivjFResLa6s2 = null;
private EclFormattedResult ivjFResLa7s1 = null;
private EclFormattedResult ivjFResLa7s2 = null;
private EclFormattedResult ivjFResLa8s1 = null;
private EclFormattedResult ivjFResLa8s2 = null;
private EclFormattedResult ivjFResLm1s1 = null;
private EclFormattedResult ivjFResLm1s2 = null;
private EclFormattedResult ivjFResLm2s1 = null;
private EclFormattedResult ivjFResLm2s2 = null;
private EclFormattedResult ivjFResLm3s1 = null;
private EclFormattedResult ivjFResLm3s2 = null;
private EclFormattedResult ivjFResLm4s1 = null;
private EclFormattedResult ivjFResLm4s2 = null;
private EclFormattedResult ivjFResLm5s1 = null;
private EclFormattedResult ivjFResLm5s2 = null;
private EclFormattedResult ivjFResLm6s1 = null;
private EclFormattedResult ivjFResLm6s2 = null;
private EclFormattedResult ivjFResLm7s1 = null;
private EclFormattedResult ivjFResLm7s2 = null;
private EclFormattedResult ivjFResLm8s1 = null;
private EclFormattedResult ivjFResLm8s2 = null;
private EclFormattedResult ivjFResLx1s1 = null;
private EclFormattedResult ivjFResLx1s2 = null;
private EclFormattedResult ivjFResLx2s1 = null;
private EclFormattedResult ivjFResLx2s2 = null;
private EclFormattedResult ivjFResLx3s1 = null;
private EclFormattedResult ivjFResLx3s2 = null;
private EclFormattedResult ivjFResLx4s1 = null;
private EclFormattedResult ivjFResLx4s2 = null;
private EclFormattedResult ivjFResLx5s1 = null;
private EclFormattedResult ivjFResLx5s2 = null;
private EclFormattedResult ivjFResLx6s1 = null;
private EclFormattedResult ivjFResLx6s2 = null;
private EclFormattedResult ivjFResLx7s1 = null;
private EclFormattedResult ivjFResLx7s2 = null;
private EclFormattedResult ivjFResLx8s1 = null;
private EclFormattedResult ivjFResLx8s2 = null;
/**
 * These S-prefixed line names follow the same rule: SDF1 has L1 and L5 to L8, but no L2 to L4.
 */
private EclLine ivjSDF1L1 = null;
private EclLine ivjSDF1L5 = null;
private EclLine ivjSDF1L6 = null;
private EclLine ivjSDF1L7 = null;
private EclLine ivjSDF1L8 = null;
private EclLine ivjSDR1L1 = null;
private EclLine ivjSDR1L10 = null;
private EclLine ivjSDR1L5 = null;
private EclLine ivjSDR1L6 = null;
private EclLine ivjSDR1L7 = null;
private EclLine ivjSDR1L8 = null;
private EclLine ivjSDR1L9 = null;
private EclLine ivjSER1L1 = null;
private EclLine ivjSER1L5 = null;
private EclLine ivjSER1L6 = null;
private EclLine ivjSER1L7 = null;
private EclLine ivjSFR1L1 = null;
private EclLine ivjSFR1L5 = null;
private EclLine ivjSFR1L6 = null;
private EclLine ivjSFR1L7 = null;
private EclLine ivjSFR1L8 = null;
private EclLine ivjSLA1L1 = null;
private EclLine ivjSLA1L10 = null;
private EclLine ivjSLA1L5 = null;
private EclLine ivjSLA1L6 = null;
private EclLine ivjSLA1L7 = null;
private EclLine ivjSLA1L8 = null;
private EclLine ivjSLA1L9 = null;
private EclLine ivjSOS1L1 = null;
/**
	 * Each field starts null, and in this file only its own getter assigns it, on the first call.
	 * Later calls return that same instance, so the bounds set in the getter are applied once.
	 */
private EclLine ivjSOS1L5 = null;
private EclLine ivjSOS1L6 = null;
private EclLine ivjSOS1L7 = null;
/**
 * These pages pair with the S- and T-prefixed line and result groups only by naming. No link
 * between them is set up in this class.
 */
private EclPanePage ivjEPPDF2 = null;
private EclPanePage ivjEPPLA2 = null;
private EclPanePage ivjEPPOS2 = null;
/**
	 * Each page field stays null until its getter first runs. After that it is never reset here,
	 * so the first build is the only build.
	 */
private EclPanePage ivjEPPSDR2 = null;
private EclPanePage ivjEPPSER2 = null;
/**
	 * Each page field stays null until its getter first runs. Nothing in this class sets one back
	 * to null, so every later call returns the same page.
	 */
private EclPanePage ivjEPPSFR2 = null;
/**
     * These fields stay null until the matching getter first runs; only those getters assign them
     * here.
     */
private EclPanePage ivjEPPTDR1 = null;
private EclPanePage ivjEPPTDR2 = null;
private EclPanePage ivjEPPTDRFS1 = null;
private EclPanePage ivjEPPTDRFS2 = null;
private EclPanePage ivjEPPTPFR1 = null;
private EclPanePage ivjEPPTPFR2 = null;
private EclPanePage ivjEPPTSDR1 = null;
private EclPanePage ivjEPPTSDR2 = null;
private EclPanePage ivjEPPTSFR1 = null;
private EclPanePage ivjEPPTSFR2 = null;
/**
 * The 9 and 10 entries of the DA series are spelled with a lower-case a. A search or rename for
 * "DA" will not find them.
 */
private EclFormattedResult ivjFResDa10s1 = null;
private EclFormattedResult ivjFResDa10s2 = null;
private EclFormattedResult ivjFResDa9s1 = null;

// The fields below hold references to the screen's formatted results, labels, lines and toggle buttons.
    /**
     * These initializers run after the EclWindow constructor returns, so anything stored into one
     * of these fields while that constructor runs is reset to null here. Nothing in this class
     * assigns them, so each field stays null until other code stores a component; any read must
     * check for null or create the component first.
     */
    private EclLine ivjTDR2L9 = null;
    private EclLine ivjTDR2L10 = null;
    private EclLine ivjTSDR1L1 = null;
    private EclLine ivjTDR1L1 = null;
    private EclLine ivjTDRFS1L1 = null;
    private EclLine ivjTFR1L1 = null;
    private EclLine ivjTSFR1L1 = null;
    private EclLine ivjTSDR1L4 = null;
    private EclLine ivjTDR1L4 = null;
    private EclLine ivjTDRFS1L4 = null;
    private EclLine ivjTFR1L4 = null;
    private EclLine ivjTSFR1L4 = null;
    /**
	 * These are the separator lines. In each name, the digit after DR or FR picks a grid: the 1
	 * grids are about 156 pixels tall and the 2 grids about 66. Lines with width 1 are vertical;
	 * lines with height 1 are horizontal.
	 */
private EclLine ivjTSDR1L5 = null;
    private EclLine ivjTDR1L5 = null;
    private EclLine ivjTDRFS1L5 = null;
    private EclLine ivjTFR1L5 = null;
    private EclLine ivjTSFR1L5 = null;
    private EclLine ivjTSDR1L6 = null;
    private EclLine ivjTDR1L6 = null;
    private EclLine ivjTDRFS1L6 = null;
    private EclLine ivjTFR1L6 = null;
    private EclLine ivjTSFR1L6 = null;

    /**
     * The 1L7 row has the same five line kinds as rows 1L1 and 1L4 to 1L6: TSDR, TDR, TDRFS, TFR
     * and TSFR.
     */
    private EclLine ivjTSDR1L7 = null;
    private EclLine ivjTDR1L7 = null;
    private EclLine ivjTDRFS1L7 = null;
    private EclLine ivjTFR1L7 = null;
    private EclLine ivjTSFR1L7 = null;

    /**
     * From row 1L8 on, the rows are not full. 1L8 has only TSDR, TDR and TDRFS lines. 1L9 has
     * TDRFS and TDR here, plus TSDR1L9, which is declared after the SDR lines. 1L10 has only TDR,
     * so code that builds names by index cannot assume every kind exists for every row.
     */
    private EclLine ivjTSDR1L8 = null;
    private EclLine ivjTDR1L8 = null;
    private EclLine ivjTDRFS1L8 = null;
    private EclLine ivjTDRFS1L9 = null;
    private EclLine ivjTDR1L9 = null;
    private EclLine ivjTDR1L10 = null;

    /**
     * This block repeats the 1-row layout with index 2 for rows L1 and L4 to L8. TDR2L9 and
     * TDR2L10 are declared at the top of the class, not in this block. TSDR2L9 and TDRFS2L9 close
     * the block, and there is no TFR or TSFR line for 2L8 or 2L9.
     */
    private EclLine ivjTSDR2L1 = null;
    private EclLine ivjTDR2L1 = null;
    private EclLine ivjTDRFS2L1 = null;
    private EclLine ivjTFR2L1 = null;
    private EclLine ivjTSFR2L1 = null;
    private EclLine ivjTSDR2L4 = null;
    private EclLine ivjTDR2L4 = null;
    private EclLine ivjTDRFS2L4 = null;
    private EclLine ivjTFR2L4 = null;
    private EclLine ivjTSFR2L4 = null;
    private EclLine ivjTSDR2L5 = null;
    private EclLine ivjTDR2L5 = null;
    private EclLine ivjTDRFS2L5 = null;
    private EclLine ivjTFR2L5 = null;
    private EclLine ivjTSFR2L5 = null;
    private EclLine ivjTSDR2L6 = null;
    private EclLine ivjTDR2L6 = null;
    private EclLine ivjTDRFS2L6 = null;
    private EclLine ivjTFR2L6 = null;
    private EclLine ivjTSFR2L6 = null;
    private EclLine ivjTSDR2L7 = null;
    private EclLine ivjTDR2L7 = null;
    private EclLine ivjTDRFS2L7 = null;
    private EclLine ivjTFR2L7 = null;
    private EclLine ivjTSFR2L7 = null;
    private EclLine ivjTSDR2L8 = null;
    private EclLine ivjTDR2L8 = null;
    private EclLine ivjTDRFS2L8 = null;
    private EclLine ivjTSDR2L9 = null;
    private EclLine ivjTDRFS2L9 = null;
    /**
     * The S-prefixed lines exist only with index 2; no index 1 counterparts are declared. Rows
     * differ per prefix: SER covers L1 and L5 to L7, SOS the same, SFR and SDF cover L1 and L5 to
     * L8, and SLA and SDR cover L1 and L5 to L10.
     */
    private EclLine ivjSDR2L8 = null;
    private EclLine ivjSER2L1 = null;
    private EclLine ivjSER2L7 = null;
    private EclLine ivjSER2L6 = null;
    private EclLine ivjSER2L5 = null;
    private EclLine ivjSFR2L1 = null;
    private EclLine ivjSFR2L8 = null;
    private EclLine ivjSFR2L7 = null;
    private EclLine ivjSFR2L6 = null;
    private EclLine ivjSFR2L5 = null;
    private EclLine ivjSLA2L9 = null;
    private EclLine ivjSLA2L1 = null;
    private EclLine ivjSLA2L5 = null;
    private EclLine ivjSLA2L6 = null;
    private EclLine ivjSLA2L7 = null;
    private EclLine ivjSLA2L8 = null;
    private EclLine ivjSDF2L8 = null;
    private EclLine ivjSDF2L5 = null;
    private EclLine ivjSDF2L6 = null;
    private EclLine ivjSDF2L7 = null;
    private EclLine ivjSDF2L1 = null;
    private EclLine ivjSLA2L10 = null;
    private EclLine ivjSOS2L1 = null;
    private EclLine ivjSOS2L5 = null;
    private EclLine ivjSOS2L6 = null;
    private EclLine ivjSOS2L7 = null;
    private EclLine ivjSDR2L1 = null;
    /**
     * Every field starts null and is filled on the first call to its getter. Each later call
     * returns that same instance.
     */
private EclLine ivjSDR2L10 = null;
    private EclLine ivjSDR2L9 = null;
    private EclLine ivjSDR2L5 = null;
    private EclLine ivjSDR2L6 = null;
    private EclLine ivjSDR2L7 = null;
    private EclLine ivjTSDR1L9 = null;
    /**
     * Each button is a separate field with no array or list tying the numbered ones together, so
     * any change to one has to be repeated for the others by name.
     */
    private EclToggleButton ivjTxRestoreDataRatesButton1 = null;
    private EclToggleButton ivjTxRestoreDataRatesButton2 = null;
    private EclToggleButton ivjTxRestoreDataRatesButton3 = null;
    private EclToggleButton ivjTxRestoreDataRatesButton4 = null;
    private EclToggleButton ivjTxRestoreFrameSizeButton1 = null;
    private EclToggleButton ivjTxRestoreFrameSizeButton2 = null;
    private EclToggleButton ivjRxRestoreDataRatesButton1 = null;
    private EclToggleButton ivjRxRestoreDataRatesButton2 = null;
    /**
     * Each label name ends in two digits, with first digit 1 here and 2 from LabDR24 on. DR, FC,
     * LA and DF labels run 4 to 7 in both groups, while ER labels, and the OS labels declared
     * below, run only 4 to 5. LabDR16 and LabDR17 are declared after the DF and FC/LA 17 labels,
     * not next to LabDR14.
     */
    private EclLabel ivjLabDR14 = null;
    private EclLabel ivjLabDR15 = null;
    private EclLabel ivjLabER14 = null;
    private EclLabel ivjLabER15 = null;
    private EclLabel ivjLabFC14 = null;
    // Labels for the Stream Frame
private EclLabel ivjLabFC15 = null;
    private EclLabel ivjLabFC16 = null;
    // Labels for the Latency and its Statistic
private EclLabel ivjLabLA14 = null;
    private EclLabel ivjLabLA15 = null;
    private EclLabel ivjLabLA16 = null;
    /**
     * Every label field starts null and is filled only by its own getter.
     */
private EclLabel ivjLabDF14 = null;
    private EclLabel ivjLabDF15 = null;
    private EclLabel ivjLabDF16 = null;
    private EclLabel ivjLabDF17 = null;
    private EclLabel ivjLabFC17 = null;
    private EclLabel ivjLabLA17 = null;
    private EclLabel ivjLabDR16 = null;
    private EclLabel ivjLabDR17 = null;
    private EclLabel ivjLabDR24 = null;
    private EclLabel ivjLabDR25 = null;
    private EclLabel ivjLabDR26 = null;
    private EclLabel ivjLabDR27 = null;
    private EclLabel ivjLabER24 = null;
    private EclLabel ivjLabER25 = null;
    private EclLabel ivjLabFC24 = null;
    private EclLabel ivjLabFC25 = null;
    private EclLabel ivjLabFC26 = null;
    private EclLabel ivjLabFC27 = null;
    private EclLabel ivjLabLA24 = null;
    private EclLabel ivjLabLA25 = null;
    private EclLabel ivjLabLA26 = null;
    private EclLabel ivjLabLA27 = null;
    private EclLabel ivjLabDF24 = null;
    private EclLabel ivjLabDF25 = null;
    private EclLabel ivjLabDF26 = null;
    private EclLabel ivjLabDF27 = null;

    // Labels for the Out Of Sequence
private EclLabel ivjLabOS14 = null;
    private EclLabel ivjLabOS15 = null;
    private EclLabel ivjLabOS24 = null;
    private EclLabel ivjLabOS25 = null;
    /**
     * Each of OS, Dx, DF, Lx, La, Lm, FT, FC, FR, ER and Dm has all four combinations of 9 or 10
     * with s1 or s2, giving 44 fields. Da has only the 9s2 combination.
     */
    private EclFormattedResult ivjFResOS9s1 = null;
    private EclFormattedResult ivjFResOS9s2 = null;
    /**
	 * The OS fields pair up by port. The s1 field binds the port's NEAR key and the s2 field binds
	 * the same port's FAR key.
	 */
private EclFormattedResult ivjFResOS10s1 = null;
    private EclFormattedResult ivjFResOS10s2 = null;
    private EclFormattedResult ivjFResDx9s1 = null;
    private EclFormattedResult ivjFResDx10s1 = null;
    private EclFormattedResult ivjFResDx9s2 = null;
    private EclFormattedResult ivjFResDx10s2 = null;
    /**
	 * Pairing rule across all fields: the s1 member binds a NEAR key and the s2 member binds the
	 * FAR key for the same port number.
	 */
private EclFormattedResult ivjFResDF9s1 = null;
    private EclFormattedResult ivjFResDF10s1 = null;
    private EclFormattedResult ivjFResDF9s2 = null;
    private EclFormattedResult ivjFResDF10s2 = null;
    private EclFormattedResult ivjFResLx9s1 = null;
    private EclFormattedResult ivjFResLx10s1 = null;
    private EclFormattedResult ivjFResLx9s2 = null;
    private EclFormattedResult ivjFResLx10s2 = null;
    private EclFormattedResult ivjFResLa9s1 = null;
    private EclFormattedResult ivjFResLa10s1 = null;
    private EclFormattedResult ivjFResLa9s2 = null;
    private EclFormattedResult ivjFResLa10s2 = null;
    private EclFormattedResult ivjFResLm9s1 = null;
    private EclFormattedResult ivjFResLm10s1 = null;
    private EclFormattedResult ivjFResLm9s2 = null;
    private EclFormattedResult ivjFResLm10s2 = null;
    private EclFormattedResult ivjFResFT9s1 = null;
    private EclFormattedResult ivjFResFT10s1 = null;
    private EclFormattedResult ivjFResFT9s2 = null;
    private EclFormattedResult ivjFResFT10s2 = null;
    private EclFormattedResult ivjFResFC9s1 = null;
    private EclFormattedResult ivjFResFC10s1 = null;
    private EclFormattedResult ivjFResFC9s2 = null;
    private EclFormattedResult ivjFResFC10s2 = null;
    private EclFormattedResult ivjFResFR9s1 = null;
    private EclFormattedResult ivjFResFR10s1 = null;
    private EclFormattedResult ivjFResFR9s2 = null;
    private EclFormattedResult ivjFResFR10s2 = null;
    private EclFormattedResult ivjFResER9s1 = null;
    private EclFormattedResult ivjFResER10s1 = null;
    private EclFormattedResult ivjFResER9s2 = null;
    private EclFormattedResult ivjFResER10s2 = null;
    private EclFormattedResult ivjFResDm9s1 = null;
    private EclFormattedResult ivjFResDm10s1 = null;
    private EclFormattedResult ivjFResDm9s2 = null;
    private EclFormattedResult ivjFResDm10s2 = null;
    private EclFormattedResult ivjFResDa9s2 = null;
    /**
     * Together with DF9 and DF10 above, the DF results cover indexes 1 to 10 for both s1 and s2,
     * 20 fields in all. The FT results here add only 1s1, 1s2 and 2s1 to the 9 and 10 ones above.
     */
    private EclFormattedResult ivjFResDF1s1 = null;
    private EclFormattedResult ivjFResDF1s2 = null;
    private EclFormattedResult ivjFResDF2s1 = null;
    private EclFormattedResult ivjFResDF2s2 = null;
    private EclFormattedResult ivjFResDF3s1 = null;
    private EclFormattedResult ivjFResDF3s2 = null;
    private EclFormattedResult ivjFResDF4s1 = null;
    private EclFormattedResult ivjFResDF4s2 = null;
    private EclFormattedResult ivjFResDF5s1 = null;
    private EclFormattedResult ivjFResDF5s2 = null;
    private EclFormattedResult ivjFResDF6s1 = null;
    private EclFormattedResult ivjFResDF6s2 = null;
    private EclFormattedResult ivjFResDF7s1 = null;
    private EclFormattedResult ivjFResDF7s2 = null;
    private EclFormattedResult ivjFResDF8s1 = null;
    private EclFormattedResult ivjFResDF8s2 = null;
    private EclFormattedResult ivjFResFT1s1 = null;
    private EclFormattedResult ivjFResFT1s2 = null;
    private EclFormattedResult ivjFResFT2s1 = null;
    /**
     * From here, each series runs from exactly 1 to 10 with no gaps: DRa, DRFSa, DRm, DRx, TFC,
     * TFR, TSDRa, TSDRm, TSDRx, TSFC and TSFR. That makes 11 series of 10, or 110 fields. Index 10
     * is written out in full, for example DRa10, so a name-based lookup must not treat the suffix
     * as a single digit.
     */
    private EclFormattedResult ivjFResDRa1 = null;
    private EclFormattedResult ivjFResDRa2 = null;
    private EclFormattedResult ivjFResDRa3 = null;
    private EclFormattedResult ivjFResDRa4 = null;
    private EclFormattedResult ivjFResDRa5 = null;
    private EclFormattedResult ivjFResDRa6 = null;
    private EclFormattedResult ivjFResDRa7 = null;
    private EclFormattedResult ivjFResDRa8 = null;
    private EclFormattedResult ivjFResDRa9 = null;
    private EclFormattedResult ivjFResDRa10 = null;
    private EclFormattedResult ivjFResDRFSa1 = null;
    private EclFormattedResult ivjFResDRFSa2 = null;
    private EclFormattedResult ivjFResDRFSa3 = null;
    private EclFormattedResult ivjFResDRFSa4 = null;
    private EclFormattedResult ivjFResDRFSa5 = null;
    private EclFormattedResult ivjFResDRFSa6 = null;
    private EclFormattedResult ivjFResDRFSa7 = null;
    private EclFormattedResult ivjFResDRFSa8 = null;
    private EclFormattedResult ivjFResDRFSa9 = null;
    private EclFormattedResult ivjFResDRFSa10 = null;
    private EclFormattedResult ivjFResDRm1 = null;
    private EclFormattedResult ivjFResDRm2 = null;
    private EclFormattedResult ivjFResDRm3 = null;
    private EclFormattedResult ivjFResDRm4 = null;
    private EclFormattedResult ivjFResDRm5 = null;
    private EclFormattedResult ivjFResDRm6 = null;
    private EclFormattedResult ivjFResDRm7 = null;
    /**
	 * DRm and DRx fields bind the ..._TN_DISP and ..._TX_DISP keys, and all of them pass
	 * "TX_MANTEST_GUI_RESULT_VALUE_GCON" as the third model argument.
	 */
private EclFormattedResult ivjFResDRm8 = null;
    private EclFormattedResult ivjFResDRm9 = null;
    private EclFormattedResult ivjFResDRm10 = null;
    private EclFormattedResult ivjFResDRx1 = null;
    private EclFormattedResult ivjFResDRx2 = null;
    private EclFormattedResult ivjFResDRx3 = null;
    private EclFormattedResult ivjFResDRx4 = null;
    private EclFormattedResult ivjFResDRx5 = null;
    private EclFormattedResult ivjFResDRx6 = null;
    private EclFormattedResult ivjFResDRx7 = null;
    private EclFormattedResult ivjFResDRx8 = null;
    private EclFormattedResult ivjFResDRx9 = null;
    private EclFormattedResult ivjFResDRx10 = null;
    private EclFormattedResult ivjFResTFC1 = null;
    private EclFormattedResult ivjFResTFC2 = null;
    private EclFormattedResult ivjFResTFC3 = null;
    private EclFormattedResult ivjFResTFC4 = null;
    private EclFormattedResult ivjFResTFC5 = null;
    private EclFormattedResult ivjFResTFC6 = null;
    private EclFormattedResult ivjFResTFC7 = null;
    private EclFormattedResult ivjFResTFC8 = null;
    private EclFormattedResult ivjFResTFC9 = null;
    private EclFormattedResult ivjFResTFC10 = null;
    private EclFormattedResult ivjFResTFR1 = null;
    private EclFormattedResult ivjFResTFR2 = null;
    private EclFormattedResult ivjFResTFR3 = null;
    private EclFormattedResult ivjFResTFR4 = null;
    private EclFormattedResult ivjFResTFR5 = null;
    private EclFormattedResult ivjFResTFR6 = null;
    private EclFormattedResult ivjFResTFR7 = null;
    private EclFormattedResult ivjFResTFR8 = null;
    private EclFormattedResult ivjFResTFR9 = null;
    private EclFormattedResult ivjFResTFR10 = null;
    private EclFormattedResult ivjFResTSDRa1 = null;
    private EclFormattedResult ivjFResTSDRa2 = null;
    private EclFormattedResult ivjFResTSDRa3 = null;
    private EclFormattedResult ivjFResTSDRa4 = null;
    /**
	 * Each field is null until its getter first runs, so reading the field directly before then
	 * gives null.
	 */
private EclFormattedResult ivjFResTSDRa5 = null;
    private EclFormattedResult ivjFResTSDRa6 = null;
    private EclFormattedResult ivjFResTSDRa7 = null;
    private EclFormattedResult ivjFResTSDRa8 = null;
    private EclFormattedResult ivjFResTSDRa9 = null;
    private EclFormattedResult ivjFResTSDRa10 = null;
    private EclFormattedResult ivjFResTSDRm1 = null;
    private EclFormattedResult ivjFResTSDRm2 = null;
    private EclFormattedResult ivjFResTSDRm3 = null;
    private EclFormattedResult ivjFResTSDRm4 = null;
    private EclFormattedResult ivjFResTSDRm5 = null;
    private EclFormattedResult ivjFResTSDRm6 = null;
    private EclFormattedResult ivjFResTSDRm7 = null;
    private EclFormattedResult ivjFResTSDRm8 = null;
    private EclFormattedResult ivjFResTSDRm9 = null;
    private EclFormattedResult ivjFResTSDRm10 = null;
    private EclFormattedResult ivjFResTSDRx1 = null;
    private EclFormattedResult ivjFResTSDRx2 = null;
    private EclFormattedResult ivjFResTSDRx3 = null;
    private EclFormattedResult ivjFResTSDRx4 = null;
    private EclFormattedResult ivjFResTSDRx5 = null;
    private EclFormattedResult ivjFResTSDRx6 = null;
    private EclFormattedResult ivjFResTSDRx7 = null;
    private EclFormattedResult ivjFResTSDRx8 = null;
    private EclFormattedResult ivjFResTSDRx9 = null;
    private EclFormattedResult ivjFResTSDRx10 = null;
    private EclFormattedResult ivjFResTSFC1 = null;
    private EclFormattedResult ivjFResTSFC2 = null;
    private EclFormattedResult ivjFResTSFC3 = null;
    private EclFormattedResult ivjFResTSFC4 = null;
    private EclFormattedResult ivjFResTSFC5 = null;
    private EclFormattedResult ivjFResTSFC6 = null;
    private EclFormattedResult ivjFResTSFC7 = null;
    private EclFormattedResult ivjFResTSFC8 = null;
    private EclFormattedResult ivjFResTSFC9 = null;
    private EclFormattedResult ivjFResTSFC10 = null;
    private EclFormattedResult ivjFResTSFR1 = null;
    private EclFormattedResult ivjFResTSFR2 = null;
    private EclFormattedResult ivjFResTSFR3 = null;
    private EclFormattedResult ivjFResTSFR4 = null;
    private EclFormattedResult ivjFResTSFR5 = null;
    private EclFormattedResult ivjFResTSFR6 = null;
    private EclFormattedResult ivjFResTSFR7 = null;
    private EclFormattedResult ivjFResTSFR8 = null;
    private EclFormattedResult ivjFResTSFR9 = null;
    private EclFormattedResult ivjFResTSFR10 = null;
    /**
     * PER and PNT labels use only 11, 12, 21 and 22. PFR, PBM and PJR use 11 to 14 and 21 to 24.
     * PDR is the only group that also has a 0 second digit, running 10 to 14 and 20 to 24.
     */
    private EclLabel ivjLabPER11 = null;
    private EclLabel ivjLabPER12 = null;
    private EclLabel ivjLabPER21 = null;
    private EclLabel ivjLabPER22 = null;
    private EclLabel ivjLabPNT11 = null;
    private EclLabel ivjLabPNT12 = null;
    private EclLabel ivjLabPNT21 = null;
    private EclLabel ivjLabPNT22 = null;
    private EclLabel ivjLabPFR11 = null;
    private EclLabel ivjLabPFR12 = null;
    private EclLabel ivjLabPFR13 = null;
    private EclLabel ivjLabPFR14 = null;
    private EclLabel ivjLabPFR21 = null;
    private EclLabel ivjLabPFR22 = null;
    private EclLabel ivjLabPFR23 = null;
    private EclLabel ivjLabPFR24 = null;
    private EclLabel ivjLabPBM11 = null;
    private EclLabel ivjLabPBM12 = null;
    private EclLabel ivjLabPBM13 = null;
    private EclLabel ivjLabPBM14 = null;
    private EclLabel ivjLabPBM21 = null;
    private EclLabel ivjLabPBM22 = null;
    private EclLabel ivjLabPBM23 = null;
    private EclLabel ivjLabPBM24 = null;
    // Labels for Port Data Rate Group
private EclLabel ivjLabPDR10 = null;
    private EclLabel ivjLabPDR11 = null;
    private EclLabel ivjLabPDR12 = null;
    private EclLabel ivjLabPDR13 = null;
    private EclLabel ivjLabPDR14 = null;
    private EclLabel ivjLabPDR20 = null;
    private EclLabel ivjLabPDR21 = null;
    private EclLabel ivjLabPDR22 = null;
    private EclLabel ivjLabPDR23 = null;
    private EclLabel ivjLabPDR24 = null;
    private EclLabel ivjLabPJR11 = null;
    private EclLabel ivjLabPJR12 = null;
    private EclLabel ivjLabPJR13 = null;
    private EclLabel ivjLabPJR14 = null;
    private EclLabel ivjLabPJR21 = null;
    private EclLabel ivjLabPJR22 = null;
    private EclLabel ivjLabPJR23 = null;
    private EclLabel ivjLabPJR24 = null;

    /**
     * TFR and TSDR labels are declared in the order 11, 12, 21, 22, 13, 14, 23, 24, not in numeric
     * order. TSFR uses the same four-per-group set in numeric order. TDR and TDRFS add a fifth
     * label to each group, 15 and 25.
     */
    private EclLabel ivjLabTFR11 = null;
    private EclLabel ivjLabTFR12 = null;
    private EclLabel ivjLabTFR21 = null;
    private EclLabel ivjLabTFR22 = null;
    private EclLabel ivjLabTFR13 = null;
    private EclLabel ivjLabTFR14 = null;
    private EclLabel ivjLabTFR23 = null;
    private EclLabel ivjLabTFR24 = null;
    private EclLabel ivjLabTSFR11 = null;
    private EclLabel ivjLabTSFR12 = null;
    private EclLabel ivjLabTSFR13 = null;
    private EclLabel ivjLabTSFR14 = null;
    private EclLabel ivjLabTSFR21 = null;
    private EclLabel ivjLabTSFR22 = null;
    private EclLabel ivjLabTSFR23 = null;
    private EclLabel ivjLabTSFR24 = null;
    /**
	 * All labels start null. The getters are not synchronized, so two threads calling one at once
	 * can each build an instance, and only the last one assigned stays cached.
	 */
private EclLabel ivjLabTDR11 = null;
    private EclLabel ivjLabTDR12 = null;
    private EclLabel ivjLabTDR13 = null;
    private EclLabel ivjLabTDR14 = null;
    private EclLabel ivjLabTDR15 = null;
    private EclLabel ivjLabTDR21 = null;
    private EclLabel ivjLabTDR22 = null;
    private EclLabel ivjLabTDR23 = null;
    private EclLabel ivjLabTDR24 = null;
    private EclLabel ivjLabTDR25 = null;
    private EclLabel ivjLabTDRFS11 = null;
    private EclLabel ivjLabTDRFS12 = null;
    private EclLabel ivjLabTDRFS13 = null;
    private EclLabel ivjLabTDRFS14 = null;
    private EclLabel ivjLabTDRFS15 = null;
    private EclLabel ivjLabTDRFS21 = null;
    private EclLabel ivjLabTDRFS22 = null;
    private EclLabel ivjLabTDRFS23 = null;
    private EclLabel ivjLabTDRFS24 = null;
    private EclLabel ivjLabTDRFS25 = null;
    private EclLabel ivjLabTSDR11 = null;
    private EclLabel ivjLabTSDR12 = null;
    private EclLabel ivjLabTSDR21 = null;
    private EclLabel ivjLabTSDR22 = null;
    private EclLabel ivjLabTSDR13 = null;
    private EclLabel ivjLabTSDR14 = null;
    private EclLabel ivjLabTSDR23 = null;
    private EclLabel ivjLabTSDR24 = null;

/*
 * Window for the Ethernet manual tests. Each component sits in an ivj field that starts null. Its
 * getter builds it on the first call, giving it a name, bounds and an Ecl model, and later calls
 * return the same instance.
 */
        /**
         * Creates the result field for ETHERNET_MEAS_TIME_REMAINING_DISP on the first call and
         * returns the cached one after that. The field is assigned before it is configured, so if
         * a later setter throws, every later call returns that partly configured object without
         * retrying. Only a failing constructor leaves the field null, so this call returns null
         * and the next call tries again.
         */
        private EclFormattedResult getBurstTime() {
        if (ivjBurstTime == null) {
            try {
                ivjBurstTime = new EclFormattedResult();
                ivjBurstTime.setName("BurstTime");
                ivjBurstTime.setFont(new Font("sansserif", 1, 12));
                ivjBurstTime.setBounds(680, 400, 195, 17);
                // Style 1 in the Font above is Font.BOLD, matching the field built by
                // getBurstTimeGrey.
                ivjBurstTime.setEclModel(new EclFormattedResultModel("ETHERNET_MEAS_TIME_REMAINING_DISP",
                                                                     0, null, 0, -1, null,
                                                                     17, null));
            } catch (Throwable e) {
                // Catching Throwable means even an Error raised while building stops here and
                // never reaches the caller. The method then returns whatever the field holds.
                handleException(e);
            }
        }
        return ivjBurstTime;
    }

        /**
         * This uses the same font, size and model arguments as getBurstTime, apart from the result
         * name. The first field spans y 400 to 417 and this one y 430 to 447, which leaves a 13 px
         * gap.
         */
        private EclFormattedResult getBurstTimeGrey() {
        if (ivjBurstTimeGrey == null) {
            try {
                ivjBurstTimeGrey = new EclFormattedResult();
                ivjBurstTimeGrey.setName("BurstTimeGrey");
                ivjBurstTimeGrey.setFont(new Font("sansserif", 1, 12));
                ivjBurstTimeGrey.setBounds(680, 430, 195, 17);
                // The field is assigned before this call, so a failure here leaves a created but
                // unconfigured component that later calls return as is.
                ivjBurstTimeGrey.setEclModel(new EclFormattedResultModel("ETHERNET_MEAS_OUT_OF_CONTEXT_TIME_REMAINING_DISP",
                                                                         0, null, 0, -1, null,
                                                                         17, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjBurstTimeGrey;
    }

    private EclComboBox ivjCRRxResults = null;

    private EclComboBox ivjCRTxResults = null;

    private EclFormattedResult ivjFResFT2s2 = null;

    private EclFormattedResult ivjFResFT3s1 = null;

    private EclFormattedResult ivjFResFT3s2 = null;

    private EclFormattedResult ivjFResFT4s1 = null;

    private EclFormattedResult ivjFResFT4s2 = null;

    private EclFormattedResult ivjFResFT5s1 = null;

    private EclFormattedResult ivjFResFT5s2 = null;

    private EclFormattedResult ivjFResFT6s1 = null;

    private EclFormattedResult ivjFResFT6s2 = null;

    private EclFormattedResult ivjFResFT7s1 = null;

    private EclFormattedResult ivjFResFT7s2 = null;

    private EclFormattedResult ivjFResFT8s1 = null;

    private EclFormattedResult ivjFResFT8s2 = null;

    private EclFormattedResult ivjBurstTime = null;

    private EclPanePage ivjPPTxCouplingOn = null;

    private EclPanePage ivjEPPPort1 = null;

    private EclPanePage ivjEPPPort2 = null;

    /**
	 * Each label field stays null until its getter first runs, so reading a field directly before
	 * then gives null rather than a label.
	 */
private EclLabel ivjLabP1 = null;

    private EclLabel ivjLabP10 = null;

    private EclLabel ivjLabP2 = null;

    private EclLabel ivjLabP3 = null;

    private EclLabel ivjLabP4 = null;

    private EclLabel ivjLabP5 = null;

    private EclLabel ivjLabP6 = null;

    private EclLabel ivjLabP7 = null;

    private EclLabel ivjLabP8 = null;

    private EclLine ivjPFR2L11 = null;

    private EclLine ivjPFR2L21 = null;

    private EclLine ivjPFR2L31 = null;

    private EclLine ivjPFR2L61 = null;

    private EclLine ivjPFR2L71 = null;

    private EclLine ivjPTL1 = null;

    private EclLine ivjPTL2 = null;

    private EclLine ivjPTL3 = null;

    private EclLine ivjPTL4 = null;

    private EclLine ivjPTL5 = null;

    private EclDataEntry ivjRxP10ReqDREntry = null;

    private EclDataEntry ivjRxP10ReqDREntryNE = null;

    private EclDataEntry ivjRxP1ReqDREntry = null;

    private EclDataEntry ivjRxP1ReqDREntryNE = null;

    private EclDataEntry ivjRxP2ReqDREntry = null;

    private EclDataEntry ivjRxP2ReqDREntryNE = null;

    private EclDataEntry ivjRxP3ReqDREntry = null;

    private EclDataEntry ivjRxP3ReqDREntryNE = null;

    private EclDataEntry ivjRxP4ReqDREntry = null;

    private EclDataEntry ivjRxP4ReqDREntryNE = null;

    private EclDataEntry ivjRxP5ReqDREntry = null;

    private EclDataEntry ivjRxP5ReqDREntryNE = null;

    private EclDataEntry ivjRxP6ReqDREntry = null;

    private EclDataEntry ivjRxP6ReqDREntryNE = null;

    private EclDataEntry ivjRxP7ReqDREntry = null;

    private EclDataEntry ivjRxP7ReqDREntryNE = null;

    private EclDataEntry ivjRxP8ReqDREntry = null;

    private EclDataEntry ivjRxP8ReqDREntryNE = null;

    private EclDataEntry ivjRxP9ReqDREntry = null;

    private EclDataEntry ivjRxP9ReqDREntryNE = null;

    private EclTabbedPane ivjEPPRx = null;

    private EclTabbedPane ivjEPPTx = null;

    private EclPane ivjRxEMTResPane10_100Mbs = null;

    private EclPane ivjRxEMTResPane1Gbs = null;

    /**
	 * These are result panes that both use the TX_MANTEST_GUI_RESULT_TYPE_PSEL selector key.
	 */
private EclPane ivjTxEMTResPane10_100Mbs = null;

    private EclPane ivjTxEMTResPane1Gbs = null;

    private EclFormattedResult ivjFResOS1s1 = null;

    private EclFormattedResult ivjFResOS1s2 = null;

    private EclFormattedResult ivjFResOS2s1 = null;

    private EclFormattedResult ivjFResOS2s2 = null;

    private EclFormattedResult ivjFResOS3s1 = null;

    private EclFormattedResult ivjFResOS3s2 = null;

    private EclFormattedResult ivjFResOS4s1 = null;

    private EclFormattedResult ivjFResOS4s2 = null;

    private EclFormattedResult ivjFResOS5s1 = null;

    private EclFormattedResult ivjFResOS5s2 = null;

    private EclFormattedResult ivjFResOS6s1 = null;

    private EclFormattedResult ivjFResOS6s2 = null;

    private EclFormattedResult ivjFResOS7s1 = null;

    private EclFormattedResult ivjFResOS7s2 = null;

    private EclFormattedResult ivjFResOS8s1 = null;

    private EclFormattedResult ivjFResOS8s2 = null;

    private EclFormattedResult ivjFResER1s1 = null;

    private EclFormattedResult ivjFResER1s2 = null;

    private EclFormattedResult ivjFResER2s1 = null;

    private EclFormattedResult ivjFResER2s2 = null;

    private EclFormattedResult ivjFResER3s1 = null;

    private EclFormattedResult ivjFResER3s2 = null;

    private EclFormattedResult ivjFResER4s1 = null;

    private EclFormattedResult ivjFResER4s2 = null;

    private EclFormattedResult ivjFResER5s1 = null;

    private EclFormattedResult ivjFResER5s2 = null;

    private EclFormattedResult ivjFResER6s1 = null;

    private EclFormattedResult ivjFResER6s2 = null;

    private EclFormattedResult ivjFResER7s1 = null;

    private EclFormattedResult ivjFResER7s2 = null;

    private EclFormattedResult ivjFResER8s1 = null;

    private EclFormattedResult ivjFResER8s2 = null;

    private EclPanePage ivjEPPDR1 = null;

    private EclPane ivjPBM1 = null;

    private EclPane ivjPDR1 = null;

    private EclPane ivjPER1 = null;

    private EclPane ivjPFR1 = null;

    private EclPane ivjPJR1 = null;

    private EclPane ivjPNT1 = null;

    private EclPane ivjPDR2 = null;

    private EclPanePage ivjEPPFR2 = null;

    private EclPanePage ivjEPPSt2 = null;

    private EclPane ivjPBM2 = null;

    private EclPane ivjPER2 = null;

    private EclPane ivjPFR2 = null;

    private EclPane ivjPJR2 = null;

    private EclPane ivjPNT2 = null;

    private EclPane ivjPTDR1 = null;

    private EclPane ivjPTDR2 = null;

    private EclPane ivjPTDRFS1 = null;

    private EclPane ivjPTDRFS2 = null;

    private EclPane ivjPTFR1 = null;

    private EclPane ivjPTFR2 = null;

    private EclPane ivjPTSDR1 = null;

    private EclPane ivjPTSDR2 = null;

    private EclPane ivjPTSFR1 = null;

    private EclPane ivjPTSFR2 = null;

    private EclLine ivjSER2L11 = null;

    private EclLine ivjSER2L21 = null;

    private EclLine ivjSER2L31 = null;

    private EclLine ivjSER2L41 = null;

    private EclLine ivjSER2L61 = null;

    private EclLine ivjSER2L71 = null;

    private EclPanePage ivjEPPPort3 = null;

    private EclPanePage ivjEPPPort4 = null;

    private EclPanePage ivjEPPSDF1 = null;

    private EclPanePage ivjEPPSDR1 = null;

    private EclPanePage ivjEPPSER1 = null;

    private EclPanePage ivjEPPSFR1 = null;

    private EclPanePage ivjEPPSLA1 = null;

    private EclPanePage ivjEPPSOS1 = null;

    private EclPanePage ivjEPPSt1 = null;

    private EclLine ivjPFR2L111 = null;

    private EclLine ivjPFR2L211 = null;

    private EclLine ivjPFR2L311 = null;

    private EclLine ivjPFR2L611 = null;

    private EclLine ivjPFR2L711 = null;

    private EclLine ivjPTL11 = null;

    private EclLine ivjPTL21 = null;

    private EclLine ivjPTL31 = null;

    private EclLine ivjPTL41 = null;

    private EclLine ivjPTL51 = null;

    private EclLine ivjSER1L11 = null;

    private EclLine ivjSER1L21 = null;

    private EclLine ivjSER1L31 = null;

    private EclLine ivjSER1L41 = null;

    private EclLine ivjSER1L61 = null;

    private EclLine ivjSER1L71 = null;

    private EclPane ivjPSDF1 = null;

    private EclPane ivjPSDR1 = null;

    private EclPane ivjPSER1 = null;

    private EclPane ivjPSFR1 = null;

    private EclPane ivjPSLA1 = null;

    private EclPane ivjPSOS1 = null;

    private EclFormattedResult ivjFResP10s1 = null;

    private EclFormattedResult ivjFResP10s2 = null;

    private EclFormattedResult ivjFResP1s1 = null;

    private EclFormattedResult ivjFResP1s2 = null;

    private EclFormattedResult ivjFResP2s1 = null;

    private EclFormattedResult ivjFResP2s2 = null;

    private EclFormattedResult ivjFResP3s1 = null;

    private EclFormattedResult ivjFResP3s2 = null;

    private EclFormattedResult ivjFResP4s1 = null;

    private EclFormattedResult ivjFResP4s2 = null;

    private EclFormattedResult ivjFResP5s1 = null;

    private EclFormattedResult ivjFResP5s2 = null;

    private EclFormattedResult ivjFResP6s1 = null;

    private EclFormattedResult ivjFResP6s2 = null;

    private EclFormattedResult ivjFResP7s1 = null;

    private EclFormattedResult ivjFResP7s2 = null;

    private EclFormattedResult ivjFResP8s1 = null;

    private EclFormattedResult ivjFResP8s2 = null;

    private EclFormattedResult ivjFResP9s1 = null;

    private EclFormattedResult ivjFResP9s2 = null;

    /**
	 * Only these two labels are shown. They sit at y=50 and y=80, which are the rows used by ports
	 * 2 and 4.
	 */
private EclLabel ivjLab10s1 = null;

    private EclLabel ivjLab10s2 = null;

    private EclLabel ivjLab1s1 = null;

    private EclLabel ivjLab1s2 = null;

    private EclLabel ivjLab2s1 = null;

    private EclLabel ivjLab2s2 = null;

    private EclLabel ivjLab3s1 = null;

    private EclLabel ivjLab3s2 = null;

    private EclLabel ivjLab4s1 = null;

    private EclLabel ivjLab4s2 = null;

    private EclLabel ivjLab5s1 = null;

    private EclLabel ivjLab5s2 = null;

    private EclLabel ivjLab6s1 = null;

    private EclLabel ivjLab6s2 = null;

    private EclLabel ivjLab7s1 = null;

    private EclLabel ivjLab7s2 = null;

    private EclLabel ivjLab8s1 = null;

    private EclLabel ivjLab8s2 = null;

    private EclLabel ivjLab9s1 = null;

    private EclLabel ivjLab9s2 = null;

    private EclLabel ivjLabP9 = null;

    private EclLabel ivjLabPa = null;

    // Labels for the Port Broadcast / Multicast 
private EclLabel ivjLabPb = null;

    private EclLabel ivjLabPT1 = null;

    private EclLabel ivjLabPT10 = null;

    private EclLabel ivjLabPT2 = null;

    private EclLabel ivjLabPT3 = null;

    private EclLabel ivjLabPT4 = null;

    private EclLabel ivjLabPT5 = null;

    private EclLabel ivjLabPT6 = null;

    private EclLabel ivjLabPT7 = null;

    private EclLabel ivjLabPT8 = null;

    private EclLabel ivjLabPT9 = null;

    private EclLabel ivjLabPTa = null;

    private EclLabel ivjLabPTb = null;

    private EclLabel ivjLabSa = null;

    private EclLabel ivjLabSb = null;

    private EclLabel ivjLabSc = null;

    private EclLabel ivjLabSd = null;

    private EclLabel ivjLabSe = null;

    private EclLabel ivjLabSf = null;

    private EclPane ivjPSDF2 = null;

    private EclPane ivjPSDR2 = null;

    private EclPane ivjPSER2 = null;

    private EclPane ivjPSFR2 = null;

    private EclPane ivjPSLA2 = null;

    private EclPane ivjPSOS2 = null;

    private EclDataEntry ivjFSEntry1 = null;

    private EclDataEntry ivjFSEntry10 = null;

    private EclDataEntry ivjFSEntry2 = null;

    private EclDataEntry ivjFSEntry3 = null;

    private EclDataEntry ivjFSEntry4 = null;

    private EclDataEntry ivjFSEntry5 = null;

    private EclDataEntry ivjFSEntry6 = null;

    private EclDataEntry ivjFSEntry7 = null;

    private EclDataEntry ivjFSEntry8 = null;

    private EclDataEntry ivjFSEntry9 = null;

    /**
	 * Each DR entry has a DRFS twin bound to the same value key. The twin is placed 67 pixels
	 * further right in the same row.
	 */
private EclDataEntry ivjTxP10ReqDREntry = null;

    private EclDataEntry ivjTxP1ReqDREntry = null;

    private EclDataEntry ivjTxP2ReqDREntry = null;

    private EclDataEntry ivjTxP3ReqDREntry = null;

    private EclDataEntry ivjTxP4ReqDREntry = null;

    private EclDataEntry ivjTxP5ReqDREntry = null;

    private EclDataEntry ivjTxP6ReqDREntry = null;

    private EclDataEntry ivjTxP7ReqDREntry = null;

    private EclDataEntry ivjTxP8ReqDREntry = null;

    private EclDataEntry ivjTxP9ReqDREntry = null;

    private EclDataEntry ivjTxP10ReqDRFSEntry = null;

    private EclDataEntry ivjTxP1ReqDRFSEntry = null;

    private EclDataEntry ivjTxP2ReqDRFSEntry = null;

    private EclDataEntry ivjTxP3ReqDRFSEntry = null;

    private EclDataEntry ivjTxP4ReqDRFSEntry = null;

    private EclDataEntry ivjTxP5ReqDRFSEntry = null;

    private EclDataEntry ivjTxP6ReqDRFSEntry = null;

    private EclDataEntry ivjTxP7ReqDRFSEntry = null;

    private EclDataEntry ivjTxP8ReqDRFSEntry = null;

    private EclDataEntry ivjTxP9ReqDRFSEntry = null;

    private EclFormattedResult ivjBurstTimeGrey = null;

    private EclPane ivjEPTxBut = null;

    private EclLabel ivjLabElapTime = null;

    private EclLabel ivjLabRxRes = null;

    private EclLabel ivjLabST = null;

    private EclLabel ivjLabTR = null;

    private EclLabel ivjLabTxRes = null;

    private EclPanePage ivjPane1 = null;

    private EclPanePage ivjPane2 = null;

    private EclPanePage ivjPane3 = null;

    private EclPane ivjPaneST = null;

    private EclPane ivjPaneTR = null;

    /** Creates an instance of this component class. */
    public Ethernet_Manual_Tests() {
        initialize();
    }

    /** connEtoM1: opens the stream summary modal window. */
    private void connEtoM1() {
        try {
            // The window is given as a class name string, so the compiler does not check it.
            // Moving or renaming Ethernet_Manual_Tests_Stream_Summary fails only at run time, and
            // the failure goes to handleException instead of the caller.
            getModalWindowHandler1().invokeModalWindow("com.telvizo.ttt.cobra.ethernet.Ethernet_Manual_Tests_Stream_Summary");
        } catch(Throwable e) {
            handleException(e);
        }
    }

    /** connEtoM2: opens the transmit duration modal window. */
    private void connEtoM2() {
        try {
            // Ethernet_Manual_Tests_Transmit_Duration is also named only by string, so it must be
            // kept in step with that class's package and name.
            getModalWindowHandler1().invokeModalWindow("com.telvizo.ttt.cobra.ethernet.Ethernet_Manual_Tests_Transmit_Duration");
        } catch(Throwable e) {
            handleException(e);
        }
    }

    /** connEtoM3: opens the error add modal window. */
    private void connEtoM3() {
        try {
            // Error_Add is named only by string as well, within com.telvizo.ttt.cobra.ethernet. A
            // rename there must be repeated here.
            getModalWindowHandler1().invokeModalWindow("com.telvizo.ttt.cobra.ethernet.Error_Add");
        } catch(Throwable e) {
            handleException(e);
        }
    }

    /** connPtoP1SetTarget: (EclModalWindowHandler.this <--> Ethernet_Manual_Tests.this) */
    private void connPtoP1SetTarget() {
        try {
            // Points the handler at this window. It is the same handler through which connEtoM1,
            // connEtoM2 and connEtoM3 open their windows.
            getModalWindowHandler1().setWindow(this);
        } catch(Throwable e) {
            handleException(e);
        }
    }

    /** BackgroundButton: the "Transmit Duration ..." toggle button. */
    private EclToggleButton getBackgroundButton() {
        if (ivjBackgroundButton == null) {
            try {
                ivjBackgroundButton = new EclToggleButton();
                ivjBackgroundButton.setName("BackgroundButton");
                ivjBackgroundButton.setBounds(121, 6, 174, 17);
                // The toggle's model ties it to TX_MANTEST_GUI_TRANSMIT_DURATION_GCON. Its label,
                // "Transmit Duration ...", is the text the button shows.
                ivjBackgroundButton.setEclModel(new EclToggleButtonModel("Transmit Duration ...", null,
                                                                         "TX_MANTEST_GUI_TRANSMIT_DURATION_GCON",
                                                                         true,
                                                                         "eth_man_test_tx_duration"));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjBackgroundButton;
    }

    private static void getBuilderData() {}

    /** getComponentFromMethod: invokes m on this window with no arguments. */
    public Component getComponentFromMethod(Method m) throws InvocationTargetException, IllegalAccessException {
        // Passing null as the argument array counts as no arguments, so m must take no parameters
        // or Method.invoke throws IllegalArgumentException. The call is made from inside this
        // class, so the access check lets it reach this class's private getters. An exception
        // thrown by m arrives wrapped in InvocationTargetException. A return value that is not a
        // Component fails the cast with ClassCastException, and a getter that returned null yields
        // null here.
        return (Component) m.invoke(this, null);
    }

    /** CRRxResults: selects the receive result type. */
    private EclComboBox getCRRxResults() {
        if (ivjCRRxResults == null) {
            try {
                ivjCRRxResults = new EclComboBox();
                ivjCRRxResults.setName("CRRxResults");
                ivjCRRxResults.setBounds(79, 25, 216, 17);
                // After their leading LINK and Text tags, the two rows of this table pair by
                // position, so both rows must keep the same length and order. Here each has 12
                // entries. The value transit_and_dropped_frame_count is shown as "Dropped Frame
                // Count", so a label need not echo its value.
                ivjCRRxResults.setEclModel(new EclComboBoxModel("RECV_MANTEST_GUI_RESULT_TYPE_PSEL",
                                                                0,
                                                                null,
                                                                0,
                                                                null,
                                                                0,
                                                                new String[][]
                                                                { {"LINK",
                                                                "port_data_rate",
                                                                "port_frame_rate_and_count",
                                                                "port_errored_frame_count",
                                                                "port_nontestset_frame_count",
                                                                "port_jumbo_and_runt_frame_count",
                                                                "port_broad_and_multi_cast_frame_count",
                                                                "stream_data_rate",
                                                                "stream_frame_rate_and_count",
                                                                "stream_errored_frame_count",
                                                                "transit_and_dropped_frame_count",
                                                                "out_of_sequence_event_count",
                                                                "latency"},
                                                                { "Text",
                                                                "Port Data Rate",
                                                                "Port Frame Rate/Count",
                                                                "Port Errored Frame Count",
                                                                "Port Non-testset Frame Count",
                                                                "Port Jumbo/Runt Frame Count",
                                                                "Port Broad/Multi-Cast Frame Count",
                                                                "Stream Data Rate",
                                                                "Stream Frame Rate/Count",
                                                                "Stream Errored Frame Count",
                                                                "Dropped Frame Count",
                                                                "Out of Sequence Event Count",
                                                                "Latency" } },
                                                                true,
                                                                "eth_man_test_rx_result_type",
                                                                -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjCRRxResults;
    }

    /** CRTxResults: selects the transmit result type. */
    private EclComboBox getCRTxResults() {
        if (ivjCRTxResults == null) {
            try {
                ivjCRTxResults = new EclComboBox();
                ivjCRTxResults.setName("CRTxResults");
                ivjCRTxResults.setBounds(121, 25, 174, 17);
                // The same pairing rule applies here, with 5 entries per row. In the fifth
                // argument this model passes TX_MANTEST_GUI_RESULT_TYPE_GCON, where the receive
                // combo passes null.
                ivjCRTxResults.setEclModel(new EclComboBoxModel("TX_MANTEST_GUI_RESULT_TYPE_PSEL",
                                                                0,
                                                                null,
                                                                0,
                                                                "TX_MANTEST_GUI_RESULT_TYPE_GCON",
                                                                0,
                                                                new String[][]
                                                                { {"LINK",
                                                                "port_data_rate_frame_size",
                                                                "port_data_rate",
                                                                "port_frame_rate_and_count",
                                                                "stream_data_rate",
                                                                "stream_frame_rate_and_count"},
                                                                { "Text",
                                                                "Port Data Rate (Frame Size)",
                                                                "Port Data Rate",
                                                                "Port Frame Rate/Count",
                                                                "Stream Data Rate",
                                                                "Stream Frame Rate/Count" } },
                                                                true,
                                                                "eth_man_test_tx_result_type",
                                                                -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjCRTxResults;
    }

    /** EclPane11: switches between the port 1 requested data rate entries by flow control state. */
    private EclPane getEclPane11() {
        if (ivjEclPane11 == null) {
            try {
                ivjEclPane11 = new EclPane();
                ivjEclPane11.setName("EclPane11");
                ivjEclPane11.setBounds(34, 35, 60, 15);
                // The two names match the component names RxP1ReqDREntryNE and RxP1ReqDREntry.
                // Renaming either component means changing this array with it.
                ivjEclPane11.setEclModel(new EclPaneModel("TX_PORT1_ACTUAL_FLOW_CONTROL",
                                                          new String[]{"RxP1ReqDREntryNE", "RxP1ReqDREntry"},
                                                          -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPane11;
    }

/*
 * Window whose children are built lazily by private getters. Each getter creates its component on
 * the first call and returns that same instance on every later call.
 */
	/**
	 * Return the EclPane12 property value.
	 * @return EclPane
	 */
	private EclPane getEclPane12() {
		// The field is null only until the first call. If the constructor throws, the field stays
		// null and the next call tries again. If a later setter throws, the half-configured pane
		// is kept and never rebuilt.
		if (ivjEclPane12 == null) {
			try {
				ivjEclPane12 = new EclPane();
				ivjEclPane12.setName("EclPane12");
				// Ports 2 to 8 stack in 15-pixel rows at y = 20 + 15 * port, so port 2 sits at 50
				// and port 8 at 140.
				ivjEclPane12.setBounds(34, 50, 60, 15);
				ivjEclPane12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PORT2_ACTUAL_FLOW_CONTROL", new String[] {"RxP2ReqDREntryNE","RxP2ReqDREntry"}, -1));
			} catch (Throwable ivjExc) {
				// Any Throwable, Errors included, goes to handleException instead of propagating.
				// The getter then still returns whatever the field holds.
				handleException(ivjExc);
			}
		}
		return ivjEclPane12;
	}
	/**
	 * Return the EclPane13 property value.
	 * @return EclPane
	 */
	private EclPane getEclPane13() {
		if (ivjEclPane13 == null) {
			try {
				ivjEclPane13 = new EclPane();
				ivjEclPane13.setName("EclPane13");
				ivjEclPane13.setBounds(34, 65, 60, 15);
				ivjEclPane13.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PORT3_ACTUAL_FLOW_CONTROL", new String[] {"RxP3ReqDREntryNE","RxP3ReqDREntry"}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane13;
	}
	/**
	 * Return the EclPane14 property value.
	 * @return EclPane
	 */
	private EclPane getEclPane14() {
		if (ivjEclPane14 == null) {
			try {
				ivjEclPane14 = new EclPane();
				ivjEclPane14.setName("EclPane14");
				ivjEclPane14.setBounds(34, 80, 60, 15);
				ivjEclPane14.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PORT4_ACTUAL_FLOW_CONTROL", new String[] {"RxP4ReqDREntryNE","RxP4ReqDREntry"}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane14;
	}
	/**
	 * Return the EclPane15 property value.
	 * @return EclPane
	 */
	private EclPane getEclPane15() {
		if (ivjEclPane15 == null) {
			try {
				ivjEclPane15 = new EclPane();
				ivjEclPane15.setName("EclPane15");
				ivjEclPane15.setBounds(34, 95, 60, 15);
				ivjEclPane15.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PORT5_ACTUAL_FLOW_CONTROL", new String[] {"RxP5ReqDREntryNE","RxP5ReqDREntry"}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane15;
	}
	/**
	 * Return the EclPane16 property value.
	 * @return EclPane
	 */
	private EclPane getEclPane16() {
		if (ivjEclPane16 == null) {
			try {
				ivjEclPane16 = new EclPane();
				ivjEclPane16.setName("EclPane16");
				ivjEclPane16.setBounds(34, 110, 60, 15);
				ivjEclPane16.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PORT6_ACTUAL_FLOW_CONTROL", new String[] {"RxP6ReqDREntryNE","RxP6ReqDREntry"}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane16;
	}
	/**
	 * Return the EclPane17 property value.
	 * @return EclPane
	 */
	private EclPane getEclPane17() {
		if (ivjEclPane17 == null) {
			try {
				ivjEclPane17 = new EclPane();
				ivjEclPane17.setName("EclPane17");
				ivjEclPane17.setBounds(34, 125, 60, 15);
				ivjEclPane17.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PORT7_ACTUAL_FLOW_CONTROL", new String[] {"RxP7ReqDREntryNE","RxP7ReqDREntry"}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane17;
	}
	/**
	 * Return the EclPane18 property value.
	 * @return EclPane
	 */
	private EclPane getEclPane18() {
		if (ivjEclPane18 == null) {
			try {
				ivjEclPane18 = new EclPane();
				ivjEclPane18.setName("EclPane18");
				ivjEclPane18.setBounds(34, 140, 60, 15);
				ivjEclPane18.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PORT8_ACTUAL_FLOW_CONTROL", new String[] {"RxP8ReqDREntryNE","RxP8ReqDREntry"}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane18;
	}
	/**
	 * Return the EclPane210 property value.
	 * @return EclPane
	 */
	private EclPane getEclPane210() {
		if (ivjEclPane210 == null) {
			try {
				ivjEclPane210 = new EclPane();
				ivjEclPane210.setName("EclPane210");
				// This pane has the same bounds as EclPane12, so the two only avoid overlapping if
				// they sit in different containers.
				ivjEclPane210.setBounds(34, 50, 60, 15);
				ivjEclPane210.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PORT10_ACTUAL_FLOW_CONTROL", new String[] {"RxP10ReqDREntryNE","RxP10ReqDREntry","RxP10ReqDREntry","RxP10ReqDREntry"}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane210;
	}
	/**
	 * Return the EclPane29 property value.
	 * @return EclPane
	 */
	private EclPane getEclPane29() {
		if (ivjEclPane29 == null) {
			try {
				ivjEclPane29 = new EclPane();
				ivjEclPane29.setName("EclPane29");
				// Port 9 sits at y = 35, one 15-pixel row above the port 10 pane.
				ivjEclPane29.setBounds(34, 35, 60, 15);
				ivjEclPane29.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PORT9_ACTUAL_FLOW_CONTROL", new String[] {"RxP9ReqDREntryNE","RxP9ReqDREntry","RxP9ReqDREntry","RxP9ReqDREntry"}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane29;
	}
	/**
	 * Return the EclPanePage6 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage6() {
		if (ivjEclPanePage6 == null) {
			try {
				ivjEclPanePage6 = new EclPanePage();
				ivjEclPanePage6.setName("EclPanePage6");
				// EclPanePage61 has the same bounds, so these two pages take the same spot within
				// whatever holds them.
				ivjEclPanePage6.setBounds(153, 425, 200, 32);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage6;
	}
	/**
	 * Return the EclPanePage61 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage61() {
		if (ivjEclPanePage61 == null) {
			try {
				ivjEclPanePage61 = new EclPanePage();
				ivjEclPanePage61.setName("EclPanePage61");
				ivjEclPanePage61.setBounds(153, 425, 200, 32);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage61;
	}
	/**
	 * Return the ElapsedTimeText property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getElapsedTimeText() {
		if (ivjElapsedTimeText == null) {
			try {
				ivjElapsedTimeText = new EclFormattedResult();
				ivjElapsedTimeText.setName("ElapsedTimeText");
				// Style 1 is Font.BOLD, so this is a 12-point bold sans-serif font.
				ivjElapsedTimeText.setFont(new java.awt.Font("sansserif", 1, 12));
				ivjElapsedTimeText.setBounds(169, 6, 125, 17);
				ivjElapsedTimeText.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MEAS_ELAPSED_TIME_DISP", 0, null, 0, -1, null, 17, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjElapsedTimeText;
	}
	/**
	 * Return the EmtStartStopButton property value.
	 * @return EclButton
	 */
	private EclButton getEmtStartStopButton() {
		if (ivjEmtStartStopButton == null) {
			try {
				ivjEmtStartStopButton = new EclButton();
				ivjEmtStartStopButton.setName("EmtStartStopButton");
				ivjEmtStartStopButton.setBounds(681, 129, 76, 17);
				ivjEmtStartStopButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(null, null, "EMT_START_STOP_BUTTON", null, 0, 5, null, "eth_man_test_start_stop"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmtStartStopButton;
	}
	/**
	 * Return the EPPBM1 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getEPPBM1() {
		if (ivjEPPBM1 == null) {
			try {
				// The field must be assigned before the add calls below. The getEPPBM1() calls
				// then see a non-null field and return this instance. If the assignment came after
				// them, they would recurse without end.
				ivjEPPBM1 = new EclPanePage();
				ivjEPPBM1.setName("EPPBM1");
				ivjEPPBM1.setBounds(2052, 475, 292, 302);
				// Each child is added under its own name as the constraint, so its getter must set
				// that name before returning. Calling a child getter twice on one line is harmless
				// because the second call returns the instance the first one built.
				getEPPBM1().add(getPBM1L1(), getPBM1L1().getName());
				getEPPBM1().add(getPBM1L6(), getPBM1L6().getName());
				getEPPBM1().add(getLabPBM12(), getLabPBM12().getName());
				getEPPBM1().add(getPBM1L7(), getPBM1L7().getName());
				getEPPBM1().add(getFResBr1(), getFResBr1().getName());
				getEPPBM1().add(getFResBr2(), getFResBr2().getName());
				getEPPBM1().add(getFResBr3(), getFResBr3().getName());
				getEPPBM1().add(getFResBr4(), getFResBr4().getName());
				getEPPBM1().add(getFResBr5(), getFResBr5().getName());
				getEPPBM1().add(getFResBr6(), getFResBr6().getName());
				getEPPBM1().add(getFResBr7(), getFResBr7().getName());
				getEPPBM1().add(getFResBr8(), getFResBr8().getName());
				getEPPBM1().add(getPBM1L4(), getPBM1L4().getName());
				getEPPBM1().add(getLabPBM13(), getLabPBM13().getName());
				getEPPBM1().add(getPBM1L5(), getPBM1L5().getName());
				getEPPBM1().add(getFResMu1(), getFResMu1().getName());
				getEPPBM1().add(getFResMu2(), getFResMu2().getName());
				getEPPBM1().add(getFResMu3(), getFResMu3().getName());
				getEPPBM1().add(getFResMu4(), getFResMu4().getName());
				getEPPBM1().add(getFResMu5(), getFResMu5().getName());
				getEPPBM1().add(getFResMu6(), getFResMu6().getName());
				getEPPBM1().add(getFResMu7(), getFResMu7().getName());
				getEPPBM1().add(getFResMu8(), getFResMu8().getName());
				getEPPBM1().add(getLabPBM11(), getLabPBM11().getName());
				getEPPBM1().add(getLabPBM14(), getLabPBM14().getName());
				getEPPBM1().add(getPBM1(), getPBM1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEPPBM1;
	}
	/**
	 * Return the EPPBM2 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getEPPBM2() {
		if (ivjEPPBM2 == null) {
			try {
				ivjEPPBM2 = new EclPanePage();
				// Same lazy and assign-before-add rules as getEPPBM1; the field must hold the new
				// page before the getEPPBM2() calls below.
				ivjEPPBM2.setName("EPPBM2");
				ivjEPPBM2.setBounds(2000, 1200, 292, 302);
				getEPPBM2().add(getPBM2L1(), getPBM2L1().getName());
				getEPPBM2().add(getPBM2L6(), getPBM2L6().getName());
				getEPPBM2().add(getLabPBM22(), getLabPBM22().getName());
				getEPPBM2().add(getPBM2L7(), getPBM2L7().getName());
				getEPPBM2().add(getFResBr9(), getFResBr9().getName());
				getEPPBM2().add(getFResBr10(), getFResBr10().getName());
				getEPPBM2().add(getPBM2L4(), getPBM2L4().getName());
				getEPPBM2().add(getLabPBM23(), getLabPBM23().getName());
				getEPPBM2().add(getPBM2L5(), getPBM2L5().getName());
				getEPPBM2().add(getFResMu9(), getFResMu9().getName());
				getEPPBM2().add(getFResMu10(), getFResMu10().getName());
				getEPPBM2().add(getLabPBM21(), getLabPBM21().getName());
				getEPPBM2().add(getLabPBM24(), getLabPBM24().getName());
				getEPPBM2().add(getPBM2(), getPBM2().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEPPBM2;
	}
	/**
	 * Return the EPPDF2 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getEPPDF2() {
		if (ivjEPPDF2 == null) {
			try {
				ivjEPPDF2 = new EclPanePage();
				// Same lazy and assign-before-add rules as getEPPBM1; the field must hold the new
				// page before the getEPPDF2() calls below.
				ivjEPPDF2.setName("EPPDF2");
				ivjEPPDF2.setBounds(1290, 1520, 292, 302);
				getEPPDF2().add(getSDF2L1(), getSDF2L1().getName());
				getEPPDF2().add(getSDF2L7(), getSDF2L7().getName());
				getEPPDF2().add(getSDF2L8(), getSDF2L8().getName());
				getEPPDF2().add(getSDF2L6(), getSDF2L6().getName());
				getEPPDF2().add(getLabDF24(), getLabDF24().getName());
				getEPPDF2().add(getLabDF25(), getLabDF25().getName());
				getEPPDF2().add(getLabDF26(), getLabDF26().getName());
				getEPPDF2().add(getLabDF27(), getLabDF27().getName());
				getEPPDF2().add(getSDF2L5(), getSDF2L5().getName());
				getEPPDF2().add(getFResFT9s1(), getFResFT9s1().getName());
				getEPPDF2().add(getFResDF9s1(), getFResDF9s1().getName());
				getEPPDF2().add(getFResDF10s1(), getFResDF10s1().getName());
				getEPPDF2().add(getFResDF9s2(), getFResDF9s2().getName());
				getEPPDF2().add(getFResDF10s2(), getFResDF10s2().getName());
				getEPPDF2().add(getFResFT10s1(), getFResFT10s1().getName());
				getEPPDF2().add(getFResFT9s2(), getFResFT9s2().getName());
				getEPPDF2().add(getFResFT10s2(), getFResFT10s2().getName());
				getEPPDF2().add(getPSDF2(), getPSDF2().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEPPDF2;
	}
	/**
	 * Builds the EPPDR1 page with its labels, result fields, the EclPane11 to EclPane18 panes and
	 * the restore button. It follows the same lazy rule as the other getters.
	 */
	private EclPanePage getEPPDR1() {
		if (ivjEPPDR1 == null) {
			try {
				// As in getEPPBM1, this assignment must come before the getEPPDR1() calls below so
				// they return this page instead of recursing.
				ivjEPPDR1 = new EclPanePage();
				ivjEPPDR1.setName("EPPDR1");
				ivjEPPDR1.setBounds(360, 475, 292, 302);
				getEPPDR1().add(getLabPDR11(), getLabPDR11().getName());
				getEPPDR1().add(getPDR1L6(), getPDR1L6().getName());
				getEPPDR1().add(getPDR1L8(), getPDR1L8().getName());
				getEPPDR1().add(getPDR1L1(), getPDR1L1().getName());
				getEPPDR1().add(getPDR1L5(), getPDR1L5().getName());
				getEPPDR1().add(getLabPDR12(), getLabPDR12().getName());
				getEPPDR1().add(getPDR1L10(), getPDR1L10().getName());
				getEPPDR1().add(getFResDR1A(), getFResDR1A().getName());
				getEPPDR1().add(getFResDR2A(), getFResDR2A().getName());
				getEPPDR1().add(getFResDR3A(), getFResDR3A().getName());
				getEPPDR1().add(getFResDR4A(), getFResDR4A().getName());
				getEPPDR1().add(getFResDR5A(), getFResDR5A().getName());
				getEPPDR1().add(getFResDR6A(), getFResDR6A().getName());
				getEPPDR1().add(getFResDR7A(), getFResDR7A().getName());
				getEPPDR1().add(getFResDR8A(), getFResDR8A().getName());
				getEPPDR1().add(getPDR1L7(), getPDR1L7().getName());
				getEPPDR1().add(getLabPDR10(), getLabPDR10().getName());
				getEPPDR1().add(getLabPDR13(), getLabPDR13().getName());
				getEPPDR1().add(getLabPDR14(), getLabPDR14().getName());
				getEPPDR1().add(getPDR1L9(), getPDR1L9().getName());
				getEPPDR1().add(getPDR1L4(), getPDR1L4().getName());
				getEPPDR1().add(getFResDR1M(), getFResDR1M().getName());
				getEPPDR1().add(getFResDR2M(), getFResDR2M().getName());
				getEPPDR1().add(getFResDR3M(), getFResDR3M().getName());
				getEPPDR1().add(getFResDR4M(), getFResDR4M().getName());
				getEPPDR1().add(getFResDR5M(), getFResDR5M().getName());
				getEPPDR1().add(getFResDR6M(), getFResDR6M().getName());
				getEPPDR1().add(getFResDR7M(), getFResDR7M().getName());
				getEPPDR1().add(getFResDR8M(), getFResDR8M().getName());
				getEPPDR1().add(getFResDR1X(), getFResDR1X().getName());
				getEPPDR1().add(getFResDR2X(), getFResDR2X().getName());
				getEPPDR1().add(getFResDR3X(), getFResDR3X().getName());
				getEPPDR1().add(getFResDR4X(), getFResDR4X().getName());
				getEPPDR1().add(getFResDR5X(), getFResDR5X().getName());
				getEPPDR1().add(getFResDR6X(), getFResDR6X().getName());
				getEPPDR1().add(getFResDR7X(), getFResDR7X().getName());
				getEPPDR1().add(getFResDR8X(), getFResDR8X().getName());
				// Panes 12 to 18 are added in port order, which matches their rising y positions.
				getEPPDR1().add(getEclPane11(), getEclPane11().getName());
				getEPPDR1().add(getEclPane12(), getEclPane12().getName());
				getEPPDR1().add(getEclPane13(), getEclPane13().getName());
				getEPPDR1().add(getEclPane14(), getEclPane14().getName());
				getEPPDR1().add(getEclPane15(), getEclPane15().getName());
				getEPPDR1().add(getEclPane16(), getEclPane16().getName());
				getEPPDR1().add(getEclPane17(), getEclPane17().getName());
				getEPPDR1().add(getEclPane18(), getEclPane18().getName());
				getEPPDR1().add(getRxRestoreDataRatesButton1(), getRxRestoreDataRatesButton1().getName());
				getEPPDR1().add(getPDR1(), getPDR1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEPPDR1;
	}

/*
 * Window holding nine pane pages, each built the first time its getter runs and reused after that.
 * All pages share one size, 292 wide by 302 high, and differ only in position and content.
 */
	/**
	 * Builds the page on the first call and returns the same instance on every later call. The
	 * other page getters below follow this same pattern.
	 */
	private EclPanePage getEPPDR2() {
		if (ivjEPPDR2 == null) {
			try {
				// The field must be set before the adds below. They reach the page through
				// getEPPDR2(), and while the field is still null each of those calls would start a
				// new build and recurse without end.
				ivjEPPDR2 = new EclPanePage();
				ivjEPPDR2.setName("EPPDR2");
				// Covers x 360 to 652 and y 1200 to 1502, in the second row of pages with EPPFR2,
				// EPPER2 and EPPJR2.
				ivjEPPDR2.setBounds(360, 1200, 292, 302);
				// Each child is passed with its own name as the constraint, so a rename in a child
				// getter carries over here.
				getEPPDR2().add(getLabPDR21(), getLabPDR21().getName());
				getEPPDR2().add(getPDR2L7(), getPDR2L7().getName());
				getEPPDR2().add(getPDR2L9(), getPDR2L9().getName());
				getEPPDR2().add(getPDR2L1(), getPDR2L1().getName());
				getEPPDR2().add(getPDR2L5(), getPDR2L5().getName());
				getEPPDR2().add(getLabPDR22(), getLabPDR22().getName());
				getEPPDR2().add(getPDR2L6(), getPDR2L6().getName());
				getEPPDR2().add(getFResDR9A(), getFResDR9A().getName());
				getEPPDR2().add(getFResDR10A(), getFResDR10A().getName());
				getEPPDR2().add(getPDR2L8(), getPDR2L8().getName());
				getEPPDR2().add(getLabPDR20(), getLabPDR20().getName());
				getEPPDR2().add(getLabPDR23(), getLabPDR23().getName());
				getEPPDR2().add(getLabPDR24(), getLabPDR24().getName());
				getEPPDR2().add(getPDR2L10(), getPDR2L10().getName());
				getEPPDR2().add(getPDR2L4(), getPDR2L4().getName());
				getEPPDR2().add(getFResDR9M(), getFResDR9M().getName());
				getEPPDR2().add(getFResDR10M(), getFResDR10M().getName());
				getEPPDR2().add(getFResDR9X(), getFResDR9X().getName());
				getEPPDR2().add(getFResDR10X(), getFResDR10X().getName());
				getEPPDR2().add(getEclPane29(), getEclPane29().getName());
				getEPPDR2().add(getEclPane210(), getEclPane210().getName());
				getEPPDR2().add(getPDR2(), getPDR2().getName());
				getEPPDR2().add(getRxRestoreDataRatesButton2(), getRxRestoreDataRatesButton2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEPPDR2;
	}

	private EclPanePage getEPPER1() {
		if (ivjEPPER1 == null) {
			try {
				ivjEPPER1 = new EclPanePage();
				ivjEPPER1.setName("EPPER1");
				// First row at y 475. Here the right edge is 1130 + 292 = 1422, which leaves 18
				// pixels before EPPNT1 at 1440.
				ivjEPPER1.setBounds(1130, 475, 292, 302);
				getEPPER1().add(getPER1L1(), getPER1L1().getName());
				getEPPER1().add(getPER1L5(), getPER1L5().getName());
				getEPPER1().add(getPER1L6(), getPER1L6().getName());
				getEPPER1().add(getFResER1(), getFResER1().getName());
				getEPPER1().add(getFResER2(), getFResER2().getName());
				getEPPER1().add(getFResER3(), getFResER3().getName());
				getEPPER1().add(getFResER4(), getFResER4().getName());
				getEPPER1().add(getFResER5(), getFResER5().getName());
				getEPPER1().add(getFResER6(), getFResER6().getName());
				getEPPER1().add(getFResER7(), getFResER7().getName());
				getEPPER1().add(getFResER8(), getFResER8().getName());
				getEPPER1().add(getPER1L4(), getPER1L4().getName());
				getEPPER1().add(getLabPER11(), getLabPER11().getName());
				getEPPER1().add(getLabPER12(), getLabPER12().getName());
				getEPPER1().add(getPER1(), getPER1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEPPER1;
	}

	private EclPanePage getEPPER2() {
		if (ivjEPPER2 == null) {
			try {
				ivjEPPER2 = new EclPanePage();
				ivjEPPER2.setName("EPPER2");
				// Right edge 1100 + 292 = 1392. EPPFR2 ends at 1092, so the gap to it is 8 pixels.
				ivjEPPER2.setBounds(1100, 1200, 292, 302);
				getEPPER2().add(getPER2L1(), getPER2L1().getName());
				getEPPER2().add(getPER2L5(), getPER2L5().getName());
				getEPPER2().add(getPER2L6(), getPER2L6().getName());
				getEPPER2().add(getFResER9(), getFResER9().getName());
				getEPPER2().add(getFResER10(), getFResER10().getName());
				getEPPER2().add(getPER2L4(), getPER2L4().getName());
				getEPPER2().add(getLabPER21(), getLabPER21().getName());
				getEPPER2().add(getLabPER22(), getLabPER22().getName());
				getEPPER2().add(getPER2(), getPER2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEPPER2;
	}

	private EclPanePage getEPPFR1() {
		if (ivjEPPFR1 == null) {
			try {
				ivjEPPFR1 = new EclPanePage();
				ivjEPPFR1.setName("EPPFR1");
				// First page of the y 475 row. Its right edge 802 + 292 = 1094 leaves 36 pixels
				// before EPPER1 at 1130.
				ivjEPPFR1.setBounds(802, 475, 292, 302);
				getEPPFR1().add(getPFR1L1(), getPFR1L1().getName());
				getEPPFR1().add(getPFR1L5(), getPFR1L5().getName());
				getEPPFR1().add(getLabPFR12(), getLabPFR12().getName());
				getEPPFR1().add(getPFR1L6(), getPFR1L6().getName());
				getEPPFR1().add(getFResFR1(), getFResFR1().getName());
				getEPPFR1().add(getFResFR2(), getFResFR2().getName());
				getEPPFR1().add(getFResFR3(), getFResFR3().getName());
				getEPPFR1().add(getFResFR4(), getFResFR4().getName());
				getEPPFR1().add(getFResFR5(), getFResFR5().getName());
				getEPPFR1().add(getFResFR6(), getFResFR6().getName());
				getEPPFR1().add(getFResFR7(), getFResFR7().getName());
				getEPPFR1().add(getFResFR8(), getFResFR8().getName());
				getEPPFR1().add(getPFR1L4(), getPFR1L4().getName());
				getEPPFR1().add(getLabPFR13(), getLabPFR13().getName());
				getEPPFR1().add(getPFR1L7(), getPFR1L7().getName());
				getEPPFR1().add(getFResFC1(), getFResFC1().getName());
				getEPPFR1().add(getFResFC2(), getFResFC2().getName());
				getEPPFR1().add(getFResFC3(), getFResFC3().getName());
				getEPPFR1().add(getFResFC4(), getFResFC4().getName());
				getEPPFR1().add(getFResFC5(), getFResFC5().getName());
				getEPPFR1().add(getFResFC6(), getFResFC6().getName());
				getEPPFR1().add(getFResFC7(), getFResFC7().getName());
				getEPPFR1().add(getFResFC8(), getFResFC8().getName());
				getEPPFR1().add(getLabPFR11(), getLabPFR11().getName());
				getEPPFR1().add(getLabPFR14(), getLabPFR14().getName());
				getEPPFR1().add(getPFR1(), getPFR1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEPPFR1;
	}

	private EclPanePage getEPPFR2() {
		if (ivjEPPFR2 == null) {
			try {
				ivjEPPFR2 = new EclPanePage();
				ivjEPPFR2.setName("EPPFR2");
				// Right edge 800 + 292 = 1092, which leaves 8 pixels before EPPER2 at 1100.
				ivjEPPFR2.setBounds(800, 1200, 292, 302);
				getEPPFR2().add(getPFR2L1(), getPFR2L1().getName());
				getEPPFR2().add(getPFR2L6(), getPFR2L6().getName());
				getEPPFR2().add(getLabPFR22(), getLabPFR22().getName());
				getEPPFR2().add(getPFR2L7(), getPFR2L7().getName());
				getEPPFR2().add(getFResFR9(), getFResFR9().getName());
				getEPPFR2().add(getFResFR10(), getFResFR10().getName());
				getEPPFR2().add(getPFR2L4(), getPFR2L4().getName());
				getEPPFR2().add(getLabPFR23(), getLabPFR23().getName());
				getEPPFR2().add(getPFR2L5(), getPFR2L5().getName());
				getEPPFR2().add(getFResFC9(), getFResFC9().getName());
				getEPPFR2().add(getFResFC10(), getFResFC10().getName());
				getEPPFR2().add(getLabPFR21(), getLabPFR21().getName());
				getEPPFR2().add(getLabPFR24(), getLabPFR24().getName());
				getEPPFR2().add(getPFR2(), getPFR2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEPPFR2;
	}

	private EclPanePage getEPPJR1() {
		if (ivjEPPJR1 == null) {
			try {
				ivjEPPJR1 = new EclPanePage();
				ivjEPPJR1.setName("EPPJR1");
				// Right edge 1750 + 292 = 2042, the widest extent in the y 475 row.
				ivjEPPJR1.setBounds(1750, 475, 292, 302);
				getEPPJR1().add(getPJR1L1(), getPJR1L1().getName());
				getEPPJR1().add(getPJR1L6(), getPJR1L6().getName());
				getEPPJR1().add(getLabPJR12(), getLabPJR12().getName());
				getEPPJR1().add(getPJR1L7(), getPJR1L7().getName());
				getEPPJR1().add(getFResJu1(), getFResJu1().getName());
				getEPPJR1().add(getFResJu2(), getFResJu2().getName());
				getEPPJR1().add(getFResJu3(), getFResJu3().getName());
				getEPPJR1().add(getFResJu4(), getFResJu4().getName());
				getEPPJR1().add(getFResJu5(), getFResJu5().getName());
				getEPPJR1().add(getFResJu6(), getFResJu6().getName());
				getEPPJR1().add(getFResJu7(), getFResJu7().getName());
				getEPPJR1().add(getFResJu8(), getFResJu8().getName());
				getEPPJR1().add(getPJR1L4(), getPJR1L4().getName());
				getEPPJR1().add(getLabPJR13(), getLabPJR13().getName());
				getEPPJR1().add(getPJR1L5(), getPJR1L5().getName());
				getEPPJR1().add(getFResRu1(), getFResRu1().getName());
				getEPPJR1().add(getFResRu2(), getFResRu2().getName());
				getEPPJR1().add(getFResRu3(), getFResRu3().getName());
				getEPPJR1().add(getFResRu4(), getFResRu4().getName());
				getEPPJR1().add(getFResRu5(), getFResRu5().getName());
				getEPPJR1().add(getFResRu6(), getFResRu6().getName());
				getEPPJR1().add(getFResRu7(), getFResRu7().getName());
				getEPPJR1().add(getFResRu8(), getFResRu8().getName());
				getEPPJR1().add(getLabPJR11(), getLabPJR11().getName());
				getEPPJR1().add(getLabPJR14(), getLabPJR14().getName());
				getEPPJR1().add(getPJR1(), getPJR1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEPPJR1;
	}

	private EclPanePage getEPPJR2() {
		if (ivjEPPJR2 == null) {
			try {
				ivjEPPJR2 = new EclPanePage();
				ivjEPPJR2.setName("EPPJR2");
				// Covers x 1700 to 1992 and ends at y 1200 + 302 = 1502.
				ivjEPPJR2.setBounds(1700, 1200, 292, 302);
				getEPPJR2().add(getPJR2L1(), getPJR2L1().getName());
				getEPPJR2().add(getPJR2L6(), getPJR2L6().getName());
				getEPPJR2().add(getLabPJR22(), getLabPJR22().getName());
				getEPPJR2().add(getPJR2L7(), getPJR2L7().getName());
				getEPPJR2().add(getFResJu9(), getFResJu9().getName());
				getEPPJR2().add(getFResJu10(), getFResJu10().getName());
				getEPPJR2().add(getPJR2L4(), getPJR2L4().getName());
				getEPPJR2().add(getLabPJR23(), getLabPJR23().getName());
				getEPPJR2().add(getPJR2L5(), getPJR2L5().getName());
				getEPPJR2().add(getFResRu9(), getFResRu9().getName());
				getEPPJR2().add(getFResRu10(), getFResRu10().getName());
				getEPPJR2().add(getLabPJR21(), getLabPJR21().getName());
				getEPPJR2().add(getLabPJR24(), getLabPJR24().getName());
				getEPPJR2().add(getPJR2(), getPJR2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEPPJR2;
	}

	private EclPanePage getEPPLA2() {
		if (ivjEPPLA2 == null) {
			try {
				ivjEPPLA2 = new EclPanePage();
				ivjEPPLA2.setName("EPPLA2");
				// Starts at y 1520, 18 pixels below the 1502 bottom of the y 1200 row. Its x range
				// 1910 to 2202 overlaps EPPJR2's, so this vertical gap is what keeps the two
				// apart.
				ivjEPPLA2.setBounds(1910, 1520, 292, 302);
				getEPPLA2().add(getSLA2L1(), getSLA2L1().getName());
				getEPPLA2().add(getSLA2L9(), getSLA2L9().getName());
				getEPPLA2().add(getSLA2L10(), getSLA2L10().getName());
				getEPPLA2().add(getLabLA25(), getLabLA25().getName());
				getEPPLA2().add(getLabLA26(), getLabLA26().getName());
				getEPPLA2().add(getLabLA27(), getLabLA27().getName());
				getEPPLA2().add(getSLA2L8(), getSLA2L8().getName());
				getEPPLA2().add(getFResLa9s1(), getFResLa9s1().getName());
				getEPPLA2().add(getSLA2L6(), getSLA2L6().getName());
				getEPPLA2().add(getSLA2L5(), getSLA2L5().getName());
				getEPPLA2().add(getSLA2L7(), getSLA2L7().getName());
				getEPPLA2().add(getFResLm9s1(), getFResLm9s1().getName());
				getEPPLA2().add(getFResLx9s1(), getFResLx9s1().getName());
				getEPPLA2().add(getLabLA24(), getLabLA24().getName());
				getEPPLA2().add(getFResLa10s1(), getFResLa10s1().getName());
				getEPPLA2().add(getFResLa9s2(), getFResLa9s2().getName());
				getEPPLA2().add(getFResLa10s2(), getFResLa10s2().getName());
				getEPPLA2().add(getFResLm10s1(), getFResLm10s1().getName());
				getEPPLA2().add(getFResLm9s2(), getFResLm9s2().getName());
				getEPPLA2().add(getFResLm10s2(), getFResLm10s2().getName());
				getEPPLA2().add(getFResLx10s1(), getFResLx10s1().getName());
				getEPPLA2().add(getFResLx9s2(), getFResLx9s2().getName());
				getEPPLA2().add(getFResLx10s2(), getFResLx10s2().getName());
				// Added last, after all the result fields and labels of this page.
				getEPPLA2().add(getPSLA2(), getPSLA2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEPPLA2;
	}

	private EclPanePage getEPPNT1() {
		if (ivjEPPNT1 == null) {
			try {
				ivjEPPNT1 = new EclPanePage();
				ivjEPPNT1.setName("EPPNT1");
				// Right edge 1440 + 292 = 1732, which leaves 18 pixels before EPPJR1 at 1750.
				ivjEPPNT1.setBounds(1440, 475, 292, 302);
				getEPPNT1().add(getPNT1L1(), getPNT1L1().getName());
				getEPPNT1().add(getPNT1L5(), getPNT1L5().getName());
				getEPPNT1().add(getPNT1L6(), getPNT1L6().getName());
				getEPPNT1().add(getFResNT1(), getFResNT1().getName());
				getEPPNT1().add(getFResNT2(), getFResNT2().getName());
				getEPPNT1().add(getFResNT3(), getFResNT3().getName());
				getEPPNT1().add(getFResNT4(), getFResNT4().getName());
				getEPPNT1().add(getFResNT5(), getFResNT5().getName());
				getEPPNT1().add(getFResNT6(), getFResNT6().getName());
				getEPPNT1().add(getFResNT7(), getFResNT7().getName());
				getEPPNT1().add(getFResNT8(), getFResNT8().getName());
				getEPPNT1().add(getPNT1L4(), getPNT1L4().getName());
				getEPPNT1().add(getLabPNT11(), getLabPNT11().getName());
				getEPPNT1().add(getLabPNT12(), getLabPNT12().getName());
				getEPPNT1().add(getPNT1(), getPNT1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEPPNT1;
	}

/*
 * Window whose pages are built lazily. Each getter creates its component on the first call, caches
 * it in the matching ivj field and returns that same instance on every later call.
 */
    /**
     * Return the EPPNT2 property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getEPPNT2() {
        if (ivjEPPNT2 == null) {
            try {
                // The field is assigned before any child is added. The getEPPNT2() calls below
                // therefore find it non-null and return this same page. Assigning it after the
                // adds would make each call start a new build and recurse without end.
                ivjEPPNT2 = new EclPanePage();
                ivjEPPNT2.setName("EPPNT2");
                ivjEPPNT2.setBounds(1400, 1200, 292, 302);
                // Children are added in the order listed, each registered under its own name.
                getEPPNT2().add(getPNT2L1(), getPNT2L1().getName());
                getEPPNT2().add(getPNT2L5(), getPNT2L5().getName());
                getEPPNT2().add(getPNT2L6(), getPNT2L6().getName());
                getEPPNT2().add(getFResNT9(), getFResNT9().getName());
                getEPPNT2().add(getFResNT10(), getFResNT10().getName());
                getEPPNT2().add(getPNT2L4(), getPNT2L4().getName());
                getEPPNT2().add(getLabPNT21(), getLabPNT21().getName());
                getEPPNT2().add(getLabPNT22(), getLabPNT22().getName());
                getEPPNT2().add(getPNT2(), getPNT2().getName());
            } catch (java.lang.Throwable ivjExc) {
                // Any Throwable, Errors included, is passed to handleException and not rethrown.
                // By then the field is already set, so this call and later ones return a page
                // holding only the children added before the failure, and the build is never
                // retried. Only a failure in the constructor itself leaves the field null, so the
                // next call starts again.
                handleException(ivjExc);
            }
        }
        // After a successful first call, this returns the same page every time.
        return ivjEPPNT2;
    }

    /**
     * Return the EPPOS2 property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getEPPOS2() {
        if (ivjEPPOS2 == null) {
            try {
                // As in getEPPNT2, the field is set first so the getEPPOS2() calls below reuse
                // this page.
                ivjEPPOS2 = new EclPanePage();
                ivjEPPOS2.setName("EPPOS2");
                ivjEPPOS2.setBounds(1600, 1520, 292, 302);
                getEPPOS2().add(getSOS2L1(), getSOS2L1().getName());
                getEPPOS2().add(getSOS2L6(), getSOS2L6().getName());
                getEPPOS2().add(getSOS2L7(), getSOS2L7().getName());
                getEPPOS2().add(getSOS2L5(), getSOS2L5().getName());
                getEPPOS2().add(getFResOS9s1(), getFResOS9s1().getName());
                getEPPOS2().add(getFResOS10s1(), getFResOS10s1().getName());
                getEPPOS2().add(getFResOS9s2(), getFResOS9s2().getName());
                getEPPOS2().add(getFResOS10s2(), getFResOS10s2().getName());
                getEPPOS2().add(getLabOS24(), getLabOS24().getName());
                getEPPOS2().add(getLabOS25(), getLabOS25().getName());
                getEPPOS2().add(getPSOS2(), getPSOS2().getName());
            } catch (java.lang.Throwable ivjExc) {
                // A failure partway leaves EPPOS2 cached with only the children added so far.
                handleException(ivjExc);
            }
        }
        return ivjEPPOS2;
    }

    /**
     * Return the EPPPort1 property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getEPPPort1() {
        if (ivjEPPPort1 == null) {
            try {
                // Port1 and Port2 sit at x 315 and Port3 and Port4 at x 310. All four use the same
                // 32 x 162 size, so a change to one usually belongs in all four.
                ivjEPPPort1 = new EclPanePage();
                ivjEPPPort1.setName("EPPPort1");
                ivjEPPPort1.setBounds(315, 476, 32, 162);
                getEPPPort1().add(getLabPa(), getLabPa().getName());
                getEPPPort1().add(getLabP1(), getLabP1().getName());
                getEPPPort1().add(getLabP2(), getLabP2().getName());
                getEPPPort1().add(getLabP3(), getLabP3().getName());
                getEPPPort1().add(getLabP4(), getLabP4().getName());
                getEPPPort1().add(getLabP5(), getLabP5().getName());
                getEPPPort1().add(getLabP6(), getLabP6().getName());
                getEPPPort1().add(getLabP7(), getLabP7().getName());
                getEPPPort1().add(getLabP8(), getLabP8().getName());
                getEPPPort1().add(getPTL2(), getPTL2().getName());
                getEPPPort1().add(getPTL3(), getPTL3().getName());
                getEPPPort1().add(getPTL1(), getPTL1().getName());
                getEPPPort1().add(getPTL4(), getPTL4().getName());
                getEPPPort1().add(getPTL5(), getPTL5().getName());
            } catch (java.lang.Throwable ivjExc) {
                // A failure partway leaves this port page cached with only the labels added so
                // far.
                handleException(ivjExc);
            }
        }
        return ivjEPPPort1;
    }

    /**
     * Return the EPPPort2 property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getEPPPort2() {
        if (ivjEPPPort2 == null) {
            try {
                ivjEPPPort2 = new EclPanePage();
                ivjEPPPort2.setName("EPPPort2");
                ivjEPPPort2.setBounds(315, 1200, 32, 162);
                getEPPPort2().add(getLabPb(), getLabPb().getName());
                getEPPPort2().add(getLabP9(), getLabP9().getName());
                getEPPPort2().add(getLabP10(), getLabP10().getName());
                getEPPPort2().add(getPFR2L21(), getPFR2L21().getName());
                getEPPPort2().add(getPFR2L31(), getPFR2L31().getName());
                getEPPPort2().add(getPFR2L11(), getPFR2L11().getName());
                getEPPPort2().add(getPFR2L61(), getPFR2L61().getName());
                getEPPPort2().add(getPFR2L71(), getPFR2L71().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEPPPort2;
    }

    /**
     * Return the EPPPort3 property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getEPPPort3() {
        if (ivjEPPPort3 == null) {
            try {
                ivjEPPPort3 = new EclPanePage();
                ivjEPPPort3.setName("EPPPort3");
                ivjEPPPort3.setBounds(310, 1850, 32, 162);
                getEPPPort3().add(getLabPTa(), getLabPTa().getName());
                getEPPPort3().add(getLabPT1(), getLabPT1().getName());
                getEPPPort3().add(getLabPT2(), getLabPT2().getName());
                getEPPPort3().add(getLabPT3(), getLabPT3().getName());
                getEPPPort3().add(getLabPT4(), getLabPT4().getName());
                getEPPPort3().add(getLabPT5(), getLabPT5().getName());
                getEPPPort3().add(getLabPT6(), getLabPT6().getName());
                getEPPPort3().add(getLabPT7(), getLabPT7().getName());
                getEPPPort3().add(getLabPT8(), getLabPT8().getName());
                getEPPPort3().add(getPTL21(), getPTL21().getName());
                getEPPPort3().add(getPTL31(), getPTL31().getName());
                getEPPPort3().add(getPTL11(), getPTL11().getName());
                getEPPPort3().add(getPTL41(), getPTL41().getName());
                getEPPPort3().add(getPTL51(), getPTL51().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEPPPort3;
    }

    /**
     * Return the EPPPort4 property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getEPPPort4() {
        if (ivjEPPPort4 == null) {
            try {
                ivjEPPPort4 = new EclPanePage();
                ivjEPPPort4.setName("EPPPort4");
                ivjEPPPort4.setBounds(310, 2100, 32, 162);
                getEPPPort4().add(getLabPTb(), getLabPTb().getName());
                getEPPPort4().add(getLabPT9(), getLabPT9().getName());
                getEPPPort4().add(getLabPT10(), getLabPT10().getName());
                getEPPPort4().add(getPFR2L211(), getPFR2L211().getName());
                getEPPPort4().add(getPFR2L311(), getPFR2L311().getName());
                getEPPPort4().add(getPFR2L111(), getPFR2L111().getName());
                getEPPPort4().add(getPFR2L611(), getPFR2L611().getName());
                getEPPPort4().add(getPFR2L711(), getPFR2L711().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEPPPort4;
    }

    /**
     * Return the EPPRx property value.
     * 
     * @return EclTabbedPane
     */
    private EclTabbedPane getEPPRx() {
        if (ivjEPPRx == null) {
            try {
                ivjEPPRx = new EclTabbedPane();
                // No children are added to this pane. Its two pages are named in the model and
                // matched by position: index 0 pairs "RxEMTResPane10_100Mbs" with the tab label
                // "10/100 Mb/s", and index 1 pairs "RxEMTResPane1Gbs" with "1Gb/s". Keep the
                // pane-name, label and empty-string arrays in step when adding or reordering tabs.
                // The model is bound to the "RECV_MANTEST_GUI_PORT_TYPE_PSEL" key.
                ivjEPPRx.setName("EPPRx");
                ivjEPPRx.setBackground(new Color(181, 197, 218));
                ivjEPPRx.setBounds(5, 58, 300, 333);
                ivjEPPRx
                        .setEclModel(new EclTabbedPaneModel(
                                new EclPaneModel(
                                        "RECV_MANTEST_GUI_PORT_TYPE_PSEL",
                                        new String[] { "RxEMTResPane10_100Mbs", "RxEMTResPane1Gbs" }, -1),
                                new String[] { "10/100 Mb/s", "1Gb/s" }, new String[] { "", "" }, 23, true));
            } catch (java.lang.Throwable ivjExc) {
                // If building the model throws, the tabbed pane stays cached with its name, colour
                // and bounds but possibly without a model, and it is not rebuilt.
                handleException(ivjExc);
            }
        }
        return ivjEPPRx;
    }

    /**
     * Return the EPPSDF1 property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getEPPSDF1() {
        if (ivjEPPSDF1 == null) {
            try {
                // The field is set first so the getEPPSDF1() calls below reuse this page while its
                // 42 children are added.
                ivjEPPSDF1 = new EclPanePage();
                ivjEPPSDF1.setName("EPPSDF1");
                ivjEPPSDF1.setBounds(1250, 800, 292, 302);
                getEPPSDF1().add(getSDF1L1(), getSDF1L1().getName());
                getEPPSDF1().add(getSDF1L7(), getSDF1L7().getName());
                getEPPSDF1().add(getSDF1L8(), getSDF1L8().getName());
                getEPPSDF1().add(getSDF1L6(), getSDF1L6().getName());
                getEPPSDF1().add(getLabDF14(), getLabDF14().getName());
                getEPPSDF1().add(getLabDF15(), getLabDF15().getName());
                getEPPSDF1().add(getLabDF16(), getLabDF16().getName());
                getEPPSDF1().add(getLabDF17(), getLabDF17().getName());
                getEPPSDF1().add(getSDF1L5(), getSDF1L5().getName());
                getEPPSDF1().add(getFResFT1s1(), getFResFT1s1().getName());
                getEPPSDF1().add(getFResDF1s1(), getFResDF1s1().getName());
                getEPPSDF1().add(getFResDF2s1(), getFResDF2s1().getName());
                getEPPSDF1().add(getFResDF3s1(), getFResDF3s1().getName());
                getEPPSDF1().add(getFResDF4s1(), getFResDF4s1().getName());
                getEPPSDF1().add(getFResFT2s1(), getFResFT2s1().getName());
                getEPPSDF1().add(getFResFT3s1(), getFResFT3s1().getName());
                getEPPSDF1().add(getFResFT4s1(), getFResFT4s1().getName());
                getEPPSDF1().add(getFResFT5s1(), getFResFT5s1().getName());
                getEPPSDF1().add(getFResFT6s1(), getFResFT6s1().getName());
                getEPPSDF1().add(getFResFT7s1(), getFResFT7s1().getName());
                getEPPSDF1().add(getFResFT8s1(), getFResFT8s1().getName());
                getEPPSDF1().add(getFResFT1s2(), getFResFT1s2().getName());
                getEPPSDF1().add(getFResFT2s2(), getFResFT2s2().getName());
                getEPPSDF1().add(getFResFT3s2(), getFResFT3s2().getName());
                getEPPSDF1().add(getFResFT4s2(), getFResFT4s2().getName());
                getEPPSDF1().add(getFResFT5s2(), getFResFT5s2().getName());
                getEPPSDF1().add(getFResFT6s2(), getFResFT6s2().getName());
                getEPPSDF1().add(getFResFT7s2(), getFResFT7s2().getName());
                getEPPSDF1().add(getFResFT8s2(), getFResFT8s2().getName());
                getEPPSDF1().add(getFResDF5s1(), getFResDF5s1().getName());
                getEPPSDF1().add(getFResDF6s1(), getFResDF6s1().getName());
                getEPPSDF1().add(getFResDF7s1(), getFResDF7s1().getName());
                getEPPSDF1().add(getFResDF8s1(), getFResDF8s1().getName());
                getEPPSDF1().add(getFResDF1s2(), getFResDF1s2().getName());
                getEPPSDF1().add(getFResDF2s2(), getFResDF2s2().getName());
                getEPPSDF1().add(getFResDF3s2(), getFResDF3s2().getName());
                getEPPSDF1().add(getFResDF4s2(), getFResDF4s2().getName());
                getEPPSDF1().add(getFResDF5s2(), getFResDF5s2().getName());
                getEPPSDF1().add(getFResDF6s2(), getFResDF6s2().getName());
                getEPPSDF1().add(getFResDF7s2(), getFResDF7s2().getName());
                getEPPSDF1().add(getFResDF8s2(), getFResDF8s2().getName());
                getEPPSDF1().add(getPSDF1(), getPSDF1().getName());
            } catch (java.lang.Throwable ivjExc) {
                // As with the other pages, a throw partway leaves EPPSDF1 cached with only the
                // earlier children, and later calls do not add the rest.
                handleException(ivjExc);
            }
        }
        return ivjEPPSDF1;
    }

/*
 * Window that holds five pane pages. Each page is built on its first request by its own getter and
 * then reused, so nothing here creates a page until that getter is called.
 */
	/**
	 * Return the EPPSDR1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEPPSDR1() {
		if (ivjEPPSDR1 == null) {
			try {
				// The field is assigned before any child is added. Because of that, the
				// getEPPSDR1() calls below find it non-null and return this same page instead of
				// recursing.
				ivjEPPSDR1 = new EclPanePage();
				ivjEPPSDR1.setName("EPPSDR1");
				// All five pages are 292 wide and 302 high. The first row sits at y 800 and the
				// second at y 1520. In the first row the x positions are 350, 650 and 950, which
				// are 300 apart. With a width of 292, that leaves an 8 pixel gap, for example 350
				// + 292 = 642, then 650.
				ivjEPPSDR1.setBounds(350, 800, 292, 302);
				// Each child is registered under its own name as the key. That name is read from a
				// second call to the same child getter.
				getEPPSDR1().add(getSDR1L1(), getSDR1L1().getName());
				getEPPSDR1().add(getSDR1L9(), getSDR1L9().getName());
				getEPPSDR1().add(getSDR1L10(), getSDR1L10().getName());
				getEPPSDR1().add(getLabDR14(), getLabDR14().getName());
				getEPPSDR1().add(getLabDR15(), getLabDR15().getName());
				getEPPSDR1().add(getLabDR16(), getLabDR16().getName());
				getEPPSDR1().add(getLabDR17(), getLabDR17().getName());
				getEPPSDR1().add(getSDR1L8(), getSDR1L8().getName());
				getEPPSDR1().add(getFResDA1s1(), getFResDA1s1().getName());
				getEPPSDR1().add(getFResDA2s1(), getFResDA2s1().getName());
				getEPPSDR1().add(getFResDA3s1(), getFResDA3s1().getName());
				getEPPSDR1().add(getFResDA4s1(), getFResDA4s1().getName());
				getEPPSDR1().add(getFResDm1s1(), getFResDm1s1().getName());
				getEPPSDR1().add(getFResDm2s1(), getFResDm2s1().getName());
				getEPPSDR1().add(getFResDm3s1(), getFResDm3s1().getName());
				getEPPSDR1().add(getFResDm4s1(), getFResDm4s1().getName());
				getEPPSDR1().add(getFResDx1s1(), getFResDx1s1().getName());
				getEPPSDR1().add(getFResDx2s1(), getFResDx2s1().getName());
				getEPPSDR1().add(getFResDx3s1(), getFResDx3s1().getName());
				getEPPSDR1().add(getFResDx4s1(), getFResDx4s1().getName());
				getEPPSDR1().add(getSDR1L6(), getSDR1L6().getName());
				getEPPSDR1().add(getSDR1L5(), getSDR1L5().getName());
				getEPPSDR1().add(getSDR1L7(), getSDR1L7().getName());
				getEPPSDR1().add(getFResDA5s1(), getFResDA5s1().getName());
				getEPPSDR1().add(getFResDA6s1(), getFResDA6s1().getName());
				getEPPSDR1().add(getFResDA7s1(), getFResDA7s1().getName());
				getEPPSDR1().add(getFResDA8s1(), getFResDA8s1().getName());
				getEPPSDR1().add(getFResDm5s1(), getFResDm5s1().getName());
				getEPPSDR1().add(getFResDm6s1(), getFResDm6s1().getName());
				getEPPSDR1().add(getFResDm7s1(), getFResDm7s1().getName());
				getEPPSDR1().add(getFResDm8s1(), getFResDm8s1().getName());
				getEPPSDR1().add(getFResDx5s1(), getFResDx5s1().getName());
				getEPPSDR1().add(getFResDx6s1(), getFResDx6s1().getName());
				getEPPSDR1().add(getFResDx7s1(), getFResDx7s1().getName());
				getEPPSDR1().add(getFResDx8s1(), getFResDx8s1().getName());
				getEPPSDR1().add(getFResDA1s2(), getFResDA1s2().getName());
				getEPPSDR1().add(getFResDA2s2(), getFResDA2s2().getName());
				getEPPSDR1().add(getFResDA3s2(), getFResDA3s2().getName());
				getEPPSDR1().add(getFResDA4s2(), getFResDA4s2().getName());
				getEPPSDR1().add(getFResDA5s2(), getFResDA5s2().getName());
				getEPPSDR1().add(getFResDA6s2(), getFResDA6s2().getName());
				getEPPSDR1().add(getFResDA7s2(), getFResDA7s2().getName());
				getEPPSDR1().add(getFResDA8s2(), getFResDA8s2().getName());
				getEPPSDR1().add(getFResDm1s2(), getFResDm1s2().getName());
				getEPPSDR1().add(getFResDm2s2(), getFResDm2s2().getName());
				getEPPSDR1().add(getFResDm3s2(), getFResDm3s2().getName());
				getEPPSDR1().add(getFResDm4s2(), getFResDm4s2().getName());
				getEPPSDR1().add(getFResDm5s2(), getFResDm5s2().getName());
				getEPPSDR1().add(getFResDm6s2(), getFResDm6s2().getName());
				getEPPSDR1().add(getFResDm7s2(), getFResDm7s2().getName());
				getEPPSDR1().add(getFResDm8s2(), getFResDm8s2().getName());
				getEPPSDR1().add(getFResDx1s2(), getFResDx1s2().getName());
				getEPPSDR1().add(getFResDx2s2(), getFResDx2s2().getName());
				getEPPSDR1().add(getFResDx3s2(), getFResDx3s2().getName());
				getEPPSDR1().add(getFResDx4s2(), getFResDx4s2().getName());
				getEPPSDR1().add(getFResDx5s2(), getFResDx5s2().getName());
				getEPPSDR1().add(getFResDx6s2(), getFResDx6s2().getName());
				getEPPSDR1().add(getFResDx7s2(), getFResDx7s2().getName());
				getEPPSDR1().add(getFResDx8s2(), getFResDx8s2().getName());
				getEPPSDR1().add(getPSDR1(), getPSDR1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEPPSDR1;
	}

	/**
	 * Return the EPPSDR2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEPPSDR2() {
		if (ivjEPPSDR2 == null) {
			try {
				ivjEPPSDR2 = new EclPanePage();
				ivjEPPSDR2.setName("EPPSDR2");
				// This is the second row, 720 below EPPSDR1 (1520 - 800) and 10 further right (360
				// vs 350).
				ivjEPPSDR2.setBounds(360, 1520, 292, 302);
				getEPPSDR2().add(getSDR2L1(), getSDR2L1().getName());
				getEPPSDR2().add(getSDR2L9(), getSDR2L9().getName());
				getEPPSDR2().add(getSDR2L10(), getSDR2L10().getName());
				getEPPSDR2().add(getLabDR24(), getLabDR24().getName());
				getEPPSDR2().add(getLabDR25(), getLabDR25().getName());
				getEPPSDR2().add(getLabDR26(), getLabDR26().getName());
				getEPPSDR2().add(getLabDR27(), getLabDR27().getName());
				getEPPSDR2().add(getSDR2L8(), getSDR2L8().getName());
				getEPPSDR2().add(getFResDa9s1(), getFResDa9s1().getName());
				getEPPSDR2().add(getFResDa10s1(), getFResDa10s1().getName());
				getEPPSDR2().add(getFResDa9s2(), getFResDa9s2().getName());
				getEPPSDR2().add(getFResDa10s2(), getFResDa10s2().getName());
				getEPPSDR2().add(getFResDm9s1(), getFResDm9s1().getName());
				getEPPSDR2().add(getFResDm10s1(), getFResDm10s1().getName());
				getEPPSDR2().add(getFResDm9s2(), getFResDm9s2().getName());
				getEPPSDR2().add(getFResDm10s2(), getFResDm10s2().getName());
				getEPPSDR2().add(getFResDx9s1(), getFResDx9s1().getName());
				getEPPSDR2().add(getFResDx10s1(), getFResDx10s1().getName());
				getEPPSDR2().add(getFResDx9s2(), getFResDx9s2().getName());
				getEPPSDR2().add(getFResDx10s2(), getFResDx10s2().getName());
				getEPPSDR2().add(getSDR2L6(), getSDR2L6().getName());
				getEPPSDR2().add(getSDR2L5(), getSDR2L5().getName());
				getEPPSDR2().add(getSDR2L7(), getSDR2L7().getName());
				getEPPSDR2().add(getPSDR2(), getPSDR2().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEPPSDR2;
	}

	/**
	 * Return the EPPSER1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEPPSER1() {
		if (ivjEPPSER1 == null) {
			try {
				// The field must be set before the adds below, because they call getEPPSER1()
				// again.
				ivjEPPSER1 = new EclPanePage();
				ivjEPPSER1.setName("EPPSER1");
				ivjEPPSER1.setBounds(950, 800, 292, 302);
				getEPPSER1().add(getSER1L1(), getSER1L1().getName());
				getEPPSER1().add(getSER1L6(), getSER1L6().getName());
				getEPPSER1().add(getSER1L7(), getSER1L7().getName());
				getEPPSER1().add(getLabER15(), getLabER15().getName());
				getEPPSER1().add(getSER1L5(), getSER1L5().getName());
				getEPPSER1().add(getFResER1s1(), getFResER1s1().getName());
				getEPPSER1().add(getFResER2s1(), getFResER2s1().getName());
				getEPPSER1().add(getFResER3s1(), getFResER3s1().getName());
				getEPPSER1().add(getFResER4s1(), getFResER4s1().getName());
				getEPPSER1().add(getLabER14(), getLabER14().getName());
				getEPPSER1().add(getFResER5s1(), getFResER5s1().getName());
				getEPPSER1().add(getFResER6s1(), getFResER6s1().getName());
				getEPPSER1().add(getFResER7s1(), getFResER7s1().getName());
				getEPPSER1().add(getFResER8s1(), getFResER8s1().getName());
				getEPPSER1().add(getFResER1s2(), getFResER1s2().getName());
				getEPPSER1().add(getFResER2s2(), getFResER2s2().getName());
				getEPPSER1().add(getFResER3s2(), getFResER3s2().getName());
				getEPPSER1().add(getFResER4s2(), getFResER4s2().getName());
				getEPPSER1().add(getFResER5s2(), getFResER5s2().getName());
				getEPPSER1().add(getFResER6s2(), getFResER6s2().getName());
				getEPPSER1().add(getFResER7s2(), getFResER7s2().getName());
				getEPPSER1().add(getFResER8s2(), getFResER8s2().getName());
				getEPPSER1().add(getPSER1(), getPSER1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEPPSER1;
	}

	/**
	 * Return the EPPSER2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEPPSER2() {
		if (ivjEPPSER2 == null) {
			try {
				// The field must be set before the adds below, because they call getEPPSER2()
				// again.
				ivjEPPSER2 = new EclPanePage();
				ivjEPPSER2.setName("EPPSER2");
				ivjEPPSER2.setBounds(980, 1520, 292, 302);
				getEPPSER2().add(getSER2L1(), getSER2L1().getName());
				getEPPSER2().add(getSER2L6(), getSER2L6().getName());
				getEPPSER2().add(getSER2L7(), getSER2L7().getName());
				getEPPSER2().add(getLabER25(), getLabER25().getName());
				getEPPSER2().add(getSER2L5(), getSER2L5().getName());
				getEPPSER2().add(getFResER9s1(), getFResER9s1().getName());
				getEPPSER2().add(getFResER10s1(), getFResER10s1().getName());
				getEPPSER2().add(getFResER9s2(), getFResER9s2().getName());
				getEPPSER2().add(getFResER10s2(), getFResER10s2().getName());
				getEPPSER2().add(getLabER24(), getLabER24().getName());
				getEPPSER2().add(getPSER2(), getPSER2().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEPPSER2;
	}

	/**
	 * Return the EPPSFR1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEPPSFR1() {
		if (ivjEPPSFR1 == null) {
			try {
				// The field must be set before the adds below, because they call getEPPSFR1()
				// again.
				ivjEPPSFR1 = new EclPanePage();
				ivjEPPSFR1.setName("EPPSFR1");
				ivjEPPSFR1.setBounds(650, 800, 292, 302);
				getEPPSFR1().add(getSFR1L1(), getSFR1L1().getName());
				getEPPSFR1().add(getSFR1L7(), getSFR1L7().getName());
				getEPPSFR1().add(getSFR1L8(), getSFR1L8().getName());
				getEPPSFR1().add(getSFR1L6(), getSFR1L6().getName());
				getEPPSFR1().add(getLabFC14(), getLabFC14().getName());
				getEPPSFR1().add(getLabFC15(), getLabFC15().getName());
				getEPPSFR1().add(getLabFC16(), getLabFC16().getName());
				getEPPSFR1().add(getLabFC17(), getLabFC17().getName());
				getEPPSFR1().add(getSFR1L5(), getSFR1L5().getName());
				getEPPSFR1().add(getFResFR1s1(), getFResFR1s1().getName());
				getEPPSFR1().add(getFResFC1s1(), getFResFC1s1().getName());
				getEPPSFR1().add(getFResFC2s1(), getFResFC2s1().getName());
				getEPPSFR1().add(getFResFC3s1(), getFResFC3s1().getName());
				getEPPSFR1().add(getFResFC4s1(), getFResFC4s1().getName());
				getEPPSFR1().add(getFResFR2s1(), getFResFR2s1().getName());
				getEPPSFR1().add(getFResFR3s1(), getFResFR3s1().getName());
				getEPPSFR1().add(getFResFR4s1(), getFResFR4s1().getName());
				getEPPSFR1().add(getFResFR5s1(), getFResFR5s1().getName());
				getEPPSFR1().add(getFResFR6s1(), getFResFR6s1().getName());
				getEPPSFR1().add(getFResFR7s1(), getFResFR7s1().getName());
				getEPPSFR1().add(getFResFR8s1(), getFResFR8s1().getName());
				getEPPSFR1().add(getFResFC5s1(), getFResFC5s1().getName());
				getEPPSFR1().add(getFResFC6s1(), getFResFC6s1().getName());
				getEPPSFR1().add(getFResFC7s1(), getFResFC7s1().getName());
				getEPPSFR1().add(getFResFC8s1(), getFResFC8s1().getName());
				getEPPSFR1().add(getFResFR1s2(), getFResFR1s2().getName());
				getEPPSFR1().add(getFResFR2s2(), getFResFR2s2().getName());
				getEPPSFR1().add(getFResFR3s2(), getFResFR3s2().getName());
				getEPPSFR1().add(getFResFR4s2(), getFResFR4s2().getName());
				getEPPSFR1().add(getFResFR5s2(), getFResFR5s2().getName());
				getEPPSFR1().add(getFResFR6s2(), getFResFR6s2().getName());
				getEPPSFR1().add(getFResFR7s2(), getFResFR7s2().getName());
				getEPPSFR1().add(getFResFR8s2(), getFResFR8s2().getName());
				getEPPSFR1().add(getFResFC1s2(), getFResFC1s2().getName());
				getEPPSFR1().add(getFResFC2s2(), getFResFC2s2().getName());
				getEPPSFR1().add(getFResFC3s2(), getFResFC3s2().getName());
				getEPPSFR1().add(getFResFC5s2(), getFResFC5s2().getName());
				getEPPSFR1().add(getFResFC4s2(), getFResFC4s2().getName());
				getEPPSFR1().add(getFResFC6s2(), getFResFC6s2().getName());
				getEPPSFR1().add(getFResFC7s2(), getFResFC7s2().getName());
				getEPPSFR1().add(getFResFC8s2(), getFResFC8s2().getName());
				getEPPSFR1().add(getPSFR1(), getPSFR1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEPPSFR1;
	}

/*
 * Window built from five pane pages. Each page is created by its getter on first request and then
 * kept.
 */
/**
 * Return the ePPSFR2 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */

private EclPanePage getEPPSFR2() {
	// Builds the page only on the first call. Later calls skip straight to the return.
	if (ivjEPPSFR2 == null) {
		// Each child is added under its own component name as the constraint. The order of the
		// adds sets each child's index in the page, so reordering them changes that index.
		try {
			
			// The field is assigned before any child is added. If an add throws, the field already
			// holds the page, so this call and every later one return it with only the children
			// added so far, and the build is not retried. If the constructor itself throws, the
			// field stays null, this call returns null and the next call tries again.
			ivjEPPSFR2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEPPSFR2.setName("EPPSFR2");
			ivjEPPSFR2.setBounds(670, 1520, 292, 302);
		
			ivjEPPSFR2.add(getSFR2L1(), getSFR2L1().getName());
			ivjEPPSFR2.add(getSFR2L7(), getSFR2L7().getName());
			ivjEPPSFR2.add(getSFR2L8(), getSFR2L8().getName());
			ivjEPPSFR2.add(getSFR2L6(), getSFR2L6().getName());
			ivjEPPSFR2.add(getLabFC24(), getLabFC24().getName());
			ivjEPPSFR2.add(getLabFC25(), getLabFC25().getName());
			ivjEPPSFR2.add(getLabFC26(), getLabFC26().getName());
			ivjEPPSFR2.add(getLabFC27(), getLabFC27().getName());
			ivjEPPSFR2.add(getSFR2L5(), getSFR2L5().getName());
			ivjEPPSFR2.add(getFResFR9s1(), getFResFR9s1().getName());
			ivjEPPSFR2.add(getFResFC9s1(), getFResFC9s1().getName());
			ivjEPPSFR2.add(getFResFC10s1(), getFResFC10s1().getName());
			ivjEPPSFR2.add(getFResFC9s2(), getFResFC9s2().getName());
			ivjEPPSFR2.add(getFResFC10s2(), getFResFC10s2().getName());
			ivjEPPSFR2.add(getFResFR10s1(), getFResFR10s1().getName());
			ivjEPPSFR2.add(getFResFR9s2(), getFResFR9s2().getName());
			ivjEPPSFR2.add(getFResFR10s2(), getFResFR10s2().getName());
			ivjEPPSFR2.add(getPSFR2(), getPSFR2().getName());
		
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, Errors included, ends here and is not rethrown, so the method still
			// returns whatever the field holds.
			handleException(ivjExc);
		}
	}
	// Null only when construction failed before the assignment above.
	return ivjEPPSFR2;
}

/**
 * Return the ePPSLA1 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */

private EclPanePage getEPPSLA1() {
	// Same lazy build as getEPPSFR2, including keeping a partly filled page if an add throws.
	if (ivjEPPSLA1 == null) {
		try {
			
			// Bounds 292 by 302, the same size as FR2 and OS1. The first argument, 1850, is 300
			// past OS1's 1550, which leaves 8 beyond OS1's 292 width. The second argument, 800,
			// matches OS1.
			ivjEPPSLA1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEPPSLA1.setName("EPPSLA1");
			ivjEPPSLA1.setBounds(1850, 800, 292, 302);
		
			ivjEPPSLA1.add(getSLA1L1(), getSLA1L1().getName());
			ivjEPPSLA1.add(getSLA1L9(), getSLA1L9().getName());
			ivjEPPSLA1.add(getSLA1L10(), getSLA1L10().getName());
			ivjEPPSLA1.add(getLabLA15(), getLabLA15().getName());
			ivjEPPSLA1.add(getLabLA16(), getLabLA16().getName());
			ivjEPPSLA1.add(getLabLA17(), getLabLA17().getName());
			ivjEPPSLA1.add(getSLA1L8(), getSLA1L8().getName());
			ivjEPPSLA1.add(getFResLa1s1(), getFResLa1s1().getName());
			ivjEPPSLA1.add(getSLA1L6(), getSLA1L6().getName());
			ivjEPPSLA1.add(getSLA1L5(), getSLA1L5().getName());
			ivjEPPSLA1.add(getSLA1L7(), getSLA1L7().getName());
			ivjEPPSLA1.add(getFResLm1s1(), getFResLm1s1().getName());
			ivjEPPSLA1.add(getFResLx1s1(), getFResLx1s1().getName());
			ivjEPPSLA1.add(getLabLA14(), getLabLA14().getName());
			ivjEPPSLA1.add(getFResLa2s1(), getFResLa2s1().getName());
			ivjEPPSLA1.add(getFResLa3s1(), getFResLa3s1().getName());
			ivjEPPSLA1.add(getFResLa4s1(), getFResLa4s1().getName());
			ivjEPPSLA1.add(getFResLm2s1(), getFResLm2s1().getName());
			ivjEPPSLA1.add(getFResLm3s1(), getFResLm3s1().getName());
			ivjEPPSLA1.add(getFResLm4s1(), getFResLm4s1().getName());
			ivjEPPSLA1.add(getFResLx2s1(), getFResLx2s1().getName());
			ivjEPPSLA1.add(getFResLx3s1(), getFResLx3s1().getName());
			ivjEPPSLA1.add(getFResLx4s1(), getFResLx4s1().getName());
			ivjEPPSLA1.add(getFResLa5s1(), getFResLa5s1().getName());
			ivjEPPSLA1.add(getFResLa6s1(), getFResLa6s1().getName());
			ivjEPPSLA1.add(getFResLa7s1(), getFResLa7s1().getName());
			ivjEPPSLA1.add(getFResLa8s1(), getFResLa8s1().getName());
			ivjEPPSLA1.add(getFResLa1s2(), getFResLa1s2().getName());
			ivjEPPSLA1.add(getFResLa2s2(), getFResLa2s2().getName());
			ivjEPPSLA1.add(getFResLa3s2(), getFResLa3s2().getName());
			ivjEPPSLA1.add(getFResLa4s2(), getFResLa4s2().getName());
			ivjEPPSLA1.add(getFResLa5s2(), getFResLa5s2().getName());
			ivjEPPSLA1.add(getFResLa6s2(), getFResLa6s2().getName());
			ivjEPPSLA1.add(getFResLa7s2(), getFResLa7s2().getName());
			ivjEPPSLA1.add(getFResLa8s2(), getFResLa8s2().getName());
			ivjEPPSLA1.add(getFResLm5s1(), getFResLm5s1().getName());
			ivjEPPSLA1.add(getFResLm6s1(), getFResLm6s1().getName());
			ivjEPPSLA1.add(getFResLm7s1(), getFResLm7s1().getName());
			ivjEPPSLA1.add(getFResLm8s1(), getFResLm8s1().getName());
			ivjEPPSLA1.add(getFResLm1s2(), getFResLm1s2().getName());
			ivjEPPSLA1.add(getFResLm2s2(), getFResLm2s2().getName());
			ivjEPPSLA1.add(getFResLm3s2(), getFResLm3s2().getName());
			ivjEPPSLA1.add(getFResLm4s2(), getFResLm4s2().getName());
			ivjEPPSLA1.add(getFResLm5s2(), getFResLm5s2().getName());
			ivjEPPSLA1.add(getFResLm6s2(), getFResLm6s2().getName());
			ivjEPPSLA1.add(getFResLm7s2(), getFResLm7s2().getName());
			ivjEPPSLA1.add(getFResLm8s2(), getFResLm8s2().getName());
			ivjEPPSLA1.add(getFResLx5s1(), getFResLx5s1().getName());
			ivjEPPSLA1.add(getFResLx6s1(), getFResLx6s1().getName());
			ivjEPPSLA1.add(getFResLx7s1(), getFResLx7s1().getName());
			ivjEPPSLA1.add(getFResLx8s1(), getFResLx8s1().getName());
			ivjEPPSLA1.add(getFResLx1s2(), getFResLx1s2().getName());
			ivjEPPSLA1.add(getFResLx2s2(), getFResLx2s2().getName());
			ivjEPPSLA1.add(getFResLx3s2(), getFResLx3s2().getName());
			ivjEPPSLA1.add(getFResLx4s2(), getFResLx4s2().getName());
			ivjEPPSLA1.add(getFResLx5s2(), getFResLx5s2().getName());
			ivjEPPSLA1.add(getFResLx6s2(), getFResLx6s2().getName());
			ivjEPPSLA1.add(getFResLx7s2(), getFResLx7s2().getName());
			ivjEPPSLA1.add(getFResLx8s2(), getFResLx8s2().getName());
			ivjEPPSLA1.add(getPSLA1(), getPSLA1().getName());
		
		} catch (java.lang.Throwable ivjExc) {
			// A Throwable from any of the adds lands here, leaving the page partly filled.
			handleException(ivjExc);
		}
	}
	// Null only when the constructor call failed.
	return ivjEPPSLA1;
}

/**
 * Return the ePPSOS1 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */

private EclPanePage getEPPSOS1() {
	// Same lazy build as getEPPSFR2, so a failed add leaves a partly filled page that is never
	// rebuilt.
	if (ivjEPPSOS1 == null) {
		try {
			
			// Bounds 292 by 302 at 1550, 800. These share the second argument with LA1, and 1550 +
			// 292 = 1842 stops 8 short of LA1's 1850.
			ivjEPPSOS1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEPPSOS1.setName("EPPSOS1");
			ivjEPPSOS1.setBounds(1550, 800, 292, 302);

			ivjEPPSOS1.add(getSOS1L1(), getSOS1L1().getName());
			ivjEPPSOS1.add(getSOS1L6(), getSOS1L6().getName());
			ivjEPPSOS1.add(getSOS1L7(), getSOS1L7().getName());
			ivjEPPSOS1.add(getSOS1L5(), getSOS1L5().getName());
			ivjEPPSOS1.add(getFResOS1s1(), getFResOS1s1().getName());
			ivjEPPSOS1.add(getFResOS2s1(), getFResOS2s1().getName());
			ivjEPPSOS1.add(getFResOS3s1(), getFResOS3s1().getName());
			ivjEPPSOS1.add(getFResOS4s1(), getFResOS4s1().getName());
			ivjEPPSOS1.add(getLabOS14(), getLabOS14().getName());
			ivjEPPSOS1.add(getLabOS15(), getLabOS15().getName());
			ivjEPPSOS1.add(getFResOS5s1(), getFResOS5s1().getName());
			ivjEPPSOS1.add(getFResOS6s1(), getFResOS6s1().getName());
			ivjEPPSOS1.add(getFResOS7s1(), getFResOS7s1().getName());
			ivjEPPSOS1.add(getFResOS8s1(), getFResOS8s1().getName());
			ivjEPPSOS1.add(getFResOS1s2(), getFResOS1s2().getName());
			ivjEPPSOS1.add(getFResOS2s2(), getFResOS2s2().getName());
			ivjEPPSOS1.add(getFResOS3s2(), getFResOS3s2().getName());
			ivjEPPSOS1.add(getFResOS4s2(), getFResOS4s2().getName());
			ivjEPPSOS1.add(getFResOS5s2(), getFResOS5s2().getName());
			ivjEPPSOS1.add(getFResOS6s2(), getFResOS6s2().getName());
			ivjEPPSOS1.add(getFResOS7s2(), getFResOS7s2().getName());
			ivjEPPSOS1.add(getFResOS8s2(), getFResOS8s2().getName());
			ivjEPPSOS1.add(getPSOS1(), getPSOS1().getName());

			
		} catch (java.lang.Throwable ivjExc) {
			// A Throwable from any of the adds lands here, leaving the page partly filled.
			handleException(ivjExc);
		}
	}
	// Null only when the constructor call failed.
	return ivjEPPSOS1;
}

/**
 * Return the ePPSt1 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */

private EclPanePage getEPPSt1() {
	// Same lazy build as getEPPSFR2, so a failed add leaves a partly filled page that is never
	// rebuilt.
	if (ivjEPPSt1 == null) {
		try {
			
			// Bounds 90 by 280 at 250, 800. St2 uses the same first argument and width, and 800 +
			// 280 = 1080 ends before St2's 1520.
			ivjEPPSt1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEPPSt1.setName("EPPSt1");
			ivjEPPSt1.setBounds(250, 800, 90, 280);

			ivjEPPSt1.add(getSER1L21(), getSER1L21().getName());
			ivjEPPSt1.add(getSER1L31(), getSER1L31().getName());
			ivjEPPSt1.add(getSER1L11(), getSER1L11().getName());
			ivjEPPSt1.add(getSER1L61(), getSER1L61().getName());
			ivjEPPSt1.add(getSER1L71(), getSER1L71().getName());
			ivjEPPSt1.add(getLabSb(), getLabSb().getName());
			ivjEPPSt1.add(getLabSa(), getLabSa().getName());
			ivjEPPSt1.add(getSER1L41(), getSER1L41().getName());
			ivjEPPSt1.add(getLabSc(), getLabSc().getName());
			ivjEPPSt1.add(getLab1s1(), getLab1s1().getName());
			ivjEPPSt1.add(getLab2s1(), getLab2s1().getName());
			ivjEPPSt1.add(getLab3s1(), getLab3s1().getName());
			ivjEPPSt1.add(getLab4s1(), getLab4s1().getName());
			ivjEPPSt1.add(getLab5s1(), getLab5s1().getName());
			ivjEPPSt1.add(getLab6s1(), getLab6s1().getName());
			ivjEPPSt1.add(getLab7s1(), getLab7s1().getName());
			ivjEPPSt1.add(getLab8s1(), getLab8s1().getName());
			ivjEPPSt1.add(getLab1s2(), getLab1s2().getName());
			ivjEPPSt1.add(getLab2s2(), getLab2s2().getName());
			ivjEPPSt1.add(getLab3s2(), getLab3s2().getName());
			ivjEPPSt1.add(getLab4s2(), getLab4s2().getName());
			ivjEPPSt1.add(getLab5s2(), getLab5s2().getName());
			ivjEPPSt1.add(getLab6s2(), getLab6s2().getName());
			ivjEPPSt1.add(getLab7s2(), getLab7s2().getName());
			ivjEPPSt1.add(getLab8s2(), getLab8s2().getName());
			ivjEPPSt1.add(getFResP1s1(), getFResP1s1().getName());
			ivjEPPSt1.add(getFResP2s1(), getFResP2s1().getName());
			ivjEPPSt1.add(getFResP3s1(), getFResP3s1().getName());
			ivjEPPSt1.add(getFResP4s1(), getFResP4s1().getName());
			ivjEPPSt1.add(getFResP5s1(), getFResP5s1().getName());
			ivjEPPSt1.add(getFResP6s1(), getFResP6s1().getName());
			ivjEPPSt1.add(getFResP7s1(), getFResP7s1().getName());
			ivjEPPSt1.add(getFResP8s1(), getFResP8s1().getName());
			ivjEPPSt1.add(getFResP1s2(), getFResP1s2().getName());
			ivjEPPSt1.add(getFResP2s2(), getFResP2s2().getName());
			ivjEPPSt1.add(getFResP3s2(), getFResP3s2().getName());
			ivjEPPSt1.add(getFResP4s2(), getFResP4s2().getName());
			ivjEPPSt1.add(getFResP5s2(), getFResP5s2().getName());
			ivjEPPSt1.add(getFResP6s2(), getFResP6s2().getName());
			ivjEPPSt1.add(getFResP7s2(), getFResP7s2().getName());
			ivjEPPSt1.add(getFResP8s2(), getFResP8s2().getName());
								
		} catch (java.lang.Throwable ivjExc) {
			// A Throwable from any of the adds lands here, leaving the page partly filled.
			handleException(ivjExc);
		}
	}
	// Null only when the constructor call failed.
	return ivjEPPSt1;
}

/**
 * Return the ePPSt2 property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */

private EclPanePage getEPPSt2() {
	// Same lazy build as getEPPSFR2, so a failed add leaves a partly filled page that is never
	// rebuilt.
	if (ivjEPPSt2 == null) {
		try {
			
			// Bounds 90 by 150 at 250, 1520, the same first argument and width as St1 but 130
			// shorter. The second argument matches FR2's 1520.
			ivjEPPSt2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEPPSt2.setName("EPPSt2");
			ivjEPPSt2.setBounds(250, 1520, 90, 150);
			
			ivjEPPSt2.add(getSER2L21(), getSER2L21().getName());
			ivjEPPSt2.add(getSER2L31(), getSER2L31().getName());
			ivjEPPSt2.add(getSER2L11(), getSER2L11().getName());
			ivjEPPSt2.add(getSER2L61(), getSER2L61().getName());
			ivjEPPSt2.add(getSER2L71(), getSER2L71().getName());
			ivjEPPSt2.add(getLabSe(), getLabSe().getName());
			ivjEPPSt2.add(getLabSd(), getLabSd().getName());
			ivjEPPSt2.add(getSER2L41(), getSER2L41().getName());
			ivjEPPSt2.add(getLab9s1(), getLab9s1().getName());
			ivjEPPSt2.add(getLab10s1(), getLab10s1().getName());
			ivjEPPSt2.add(getLab9s2(), getLab9s2().getName());
			ivjEPPSt2.add(getLab10s2(), getLab10s2().getName());
			ivjEPPSt2.add(getLabSf(), getLabSf().getName());
			ivjEPPSt2.add(getFResP9s1(), getFResP9s1().getName());
			ivjEPPSt2.add(getFResP10s1(), getFResP10s1().getName());
			ivjEPPSt2.add(getFResP9s2(), getFResP9s2().getName());
			ivjEPPSt2.add(getFResP10s2(), getFResP10s2().getName());
							
		} catch (java.lang.Throwable ivjExc) {
			// A Throwable from any of the adds lands here, leaving the page partly filled.
			handleException(ivjExc);
		}
	}
	// Null only when the constructor call failed.
	return ivjEPPSt2;
}

/*
 * Window whose pane pages are built lazily by private getters: each page is created on its first
 * request, and later calls return the same instance.
 */
    /**
     * Builds the first data-rate page on first use. It holds the rate, result and request entries
     * numbered 1 to 8, plus that page's restore button.
     */
    private EclPanePage getEPPTDR1() {
        if (ivjEPPTDR1 == null) {
            try {
                // The field must be set before the adds below. Each getEPPTDR1() call re-enters
                // this method and returns this instance only because the field is already
                // non-null; otherwise the recursion would never end.
                ivjEPPTDR1 = new EclPanePage();
                ivjEPPTDR1.setName("EPPTDR1");
                // All five pages are 292 by 228. The second row starts at y 2100, which is 1850 +
                // 228 + 22, leaving a 22 pixel gap.
                ivjEPPTDR1.setBounds(350, 1850, 292, 228);
                // Each child getter is called twice on a line, once for the component and once for
                // its name key. Both calls must yield the same object, so those getters have to
                // cache what they return.
                getEPPTDR1().add(getLabTDR12(), getLabTDR12().getName());
                getEPPTDR1().add(getTDR1L4(), getTDR1L4().getName());
                getEPPTDR1().add(getTDR1L6(), getTDR1L6().getName());
                getEPPTDR1().add(getTDR1L1(), getTDR1L1().getName());
                getEPPTDR1().add(getTDR1L9(), getTDR1L9().getName());
                getEPPTDR1().add(getLabTDR13(), getLabTDR13().getName());
                getEPPTDR1().add(getTDR1L10(), getTDR1L10().getName());
                getEPPTDR1().add(getFResDRa1(), getFResDRa1().getName());
                getEPPTDR1().add(getFResDRa2(), getFResDRa2().getName());
                getEPPTDR1().add(getFResDRa3(), getFResDRa3().getName());
                getEPPTDR1().add(getFResDRa4(), getFResDRa4().getName());
                getEPPTDR1().add(getFResDRa5(), getFResDRa5().getName());
                getEPPTDR1().add(getFResDRa6(), getFResDRa6().getName());
                getEPPTDR1().add(getFResDRa7(), getFResDRa7().getName());
                getEPPTDR1().add(getFResDRa8(), getFResDRa8().getName());
                getEPPTDR1().add(getTDR1L5(), getTDR1L5().getName());
                getEPPTDR1().add(getLabTDR11(), getLabTDR11().getName());
                getEPPTDR1().add(getLabTDR14(), getLabTDR14().getName());
                getEPPTDR1().add(getLabTDR15(), getLabTDR15().getName());
                getEPPTDR1().add(getTDR1L7(), getTDR1L7().getName());
                getEPPTDR1().add(getTDR1L8(), getTDR1L8().getName());
                getEPPTDR1().add(getFResDRm1(), getFResDRm1().getName());
                getEPPTDR1().add(getFResDRm2(), getFResDRm2().getName());
                getEPPTDR1().add(getFResDRm3(), getFResDRm3().getName());
                getEPPTDR1().add(getFResDRm4(), getFResDRm4().getName());
                getEPPTDR1().add(getFResDRm5(), getFResDRm5().getName());
                getEPPTDR1().add(getFResDRm6(), getFResDRm6().getName());
                getEPPTDR1().add(getFResDRm7(), getFResDRm7().getName());
                getEPPTDR1().add(getFResDRm8(), getFResDRm8().getName());
                getEPPTDR1().add(getFResDRx1(), getFResDRx1().getName());
                getEPPTDR1().add(getFResDRx2(), getFResDRx2().getName());
                getEPPTDR1().add(getFResDRx3(), getFResDRx3().getName());
                getEPPTDR1().add(getFResDRx4(), getFResDRx4().getName());
                getEPPTDR1().add(getFResDRx5(), getFResDRx5().getName());
                getEPPTDR1().add(getFResDRx6(), getFResDRx6().getName());
                getEPPTDR1().add(getFResDRx7(), getFResDRx7().getName());
                getEPPTDR1().add(getFResDRx8(), getFResDRx8().getName());
                getEPPTDR1().add(getTxRestoreDataRatesButton1(), getTxRestoreDataRatesButton1().getName());
                getEPPTDR1().add(getPTDR1(), getPTDR1().getName());
                getEPPTDR1().add(getTxP1ReqDREntry(), getTxP1ReqDREntry().getName());
                getEPPTDR1().add(getTxP2ReqDREntry(), getTxP2ReqDREntry().getName());
                getEPPTDR1().add(getTxP3ReqDREntry(), getTxP3ReqDREntry().getName());
                getEPPTDR1().add(getTxP4ReqDREntry(), getTxP4ReqDREntry().getName());
                getEPPTDR1().add(getTxP5ReqDREntry(), getTxP5ReqDREntry().getName());
                getEPPTDR1().add(getTxP6ReqDREntry(), getTxP6ReqDREntry().getName());
                getEPPTDR1().add(getTxP7ReqDREntry(), getTxP7ReqDREntry().getName());
                getEPPTDR1().add(getTxP8ReqDREntry(), getTxP8ReqDREntry().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        // Null is returned only if the EclPanePage constructor itself threw; in that case the next
        // call tries again.
        return ivjEPPTDR1;
    }

    /**
     * Second data-rate page, below the first, for entries 9 and 10. It follows the same create,
     * name, bounds and add order as the first page.
     */
    private EclPanePage getEPPTDR2() {
        if (ivjEPPTDR2 == null) {
            try {
                ivjEPPTDR2 = new EclPanePage();
                ivjEPPTDR2.setName("EPPTDR2");
                // The x position matches the first page so the two stack in one column.
                ivjEPPTDR2.setBounds(350, 2100, 292, 228);
                getEPPTDR2().add(getLabTDR22(), getLabTDR22().getName());
                getEPPTDR2().add(getTDR2L4(), getTDR2L4().getName());
                getEPPTDR2().add(getTDR2L6(), getTDR2L6().getName());
                getEPPTDR2().add(getTDR2L1(), getTDR2L1().getName());
                getEPPTDR2().add(getTDR2L9(), getTDR2L9().getName());
                getEPPTDR2().add(getLabTDR23(), getLabTDR23().getName());
                getEPPTDR2().add(getTDR2L10(), getTDR2L10().getName());
                getEPPTDR2().add(getFResDRa9(), getFResDRa9().getName());
                getEPPTDR2().add(getFResDRa10(), getFResDRa10().getName());
                getEPPTDR2().add(getTDR2L5(), getTDR2L5().getName());
                getEPPTDR2().add(getLabTDR21(), getLabTDR21().getName());
                getEPPTDR2().add(getLabTDR24(), getLabTDR24().getName());
                getEPPTDR2().add(getLabTDR25(), getLabTDR25().getName());
                getEPPTDR2().add(getTDR2L7(), getTDR2L7().getName());
                getEPPTDR2().add(getTDR2L8(), getTDR2L8().getName());
                getEPPTDR2().add(getFResDRm9(), getFResDRm9().getName());
                getEPPTDR2().add(getFResDRm10(), getFResDRm10().getName());
                getEPPTDR2().add(getFResDRx9(), getFResDRx9().getName());
                getEPPTDR2().add(getFResDRx10(), getFResDRx10().getName());
                getEPPTDR2().add(getTxRestoreDataRatesButton2(), getTxRestoreDataRatesButton2().getName());
                getEPPTDR2().add(getPTDR2(), getPTDR2().getName());
                getEPPTDR2().add(getTxP9ReqDREntry(), getTxP9ReqDREntry().getName());
                getEPPTDR2().add(getTxP10ReqDREntry(), getTxP10ReqDREntry().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEPPTDR2;
    }

    /**
     * First page that pairs data rates with frame sizes, for entries 1 to 8. It has both a
     * frame-size and a data-rate restore button.
     */
    private EclPanePage getEPPTDRFS1() {
        if (ivjEPPTDRFS1 == null) {
            try {
                // The field is assigned before the self-calls below for the same recursion reason
                // as the first page.
                ivjEPPTDRFS1 = new EclPanePage();
                ivjEPPTDRFS1.setName("EPPTDRFS1");
                // x 800 is 350 + 292 + 158, so this column sits 158 pixels right of the data-rate
                // column.
                ivjEPPTDRFS1.setBounds(800, 1850, 292, 228);
                getEPPTDRFS1().add(getTDRFS1L4(), getTDRFS1L4().getName());
                getEPPTDRFS1().add(getTDRFS1L6(), getTDRFS1L6().getName());
                getEPPTDRFS1().add(getTDRFS1L1(), getTDRFS1L1().getName());
                getEPPTDRFS1().add(getTDRFS1L8(), getTDRFS1L8().getName());
                getEPPTDRFS1().add(getLabTDRFS15(), getLabTDRFS15().getName());
                getEPPTDRFS1().add(getTDRFS1L9(), getTDRFS1L9().getName());
                getEPPTDRFS1().add(getFResDRFSa1(), getFResDRFSa1().getName());
                getEPPTDRFS1().add(getFResDRFSa2(), getFResDRFSa2().getName());
                getEPPTDRFS1().add(getFResDRFSa3(), getFResDRFSa3().getName());
                getEPPTDRFS1().add(getFResDRFSa4(), getFResDRFSa4().getName());
                getEPPTDRFS1().add(getFResDRFSa5(), getFResDRFSa5().getName());
                getEPPTDRFS1().add(getFResDRFSa6(), getFResDRFSa6().getName());
                getEPPTDRFS1().add(getFResDRFSa7(), getFResDRFSa7().getName());
                getEPPTDRFS1().add(getFResDRFSa8(), getFResDRFSa8().getName());
                getEPPTDRFS1().add(getTDRFS1L5(), getTDRFS1L5().getName());
                getEPPTDRFS1().add(getLabTDRFS13(), getLabTDRFS13().getName());
                getEPPTDRFS1().add(getTDRFS1L7(), getTDRFS1L7().getName());
                getEPPTDRFS1().add(getLabTDRFS11(), getLabTDRFS11().getName());
                getEPPTDRFS1().add(getLabTDRFS12(), getLabTDRFS12().getName());
                getEPPTDRFS1().add(getFSEntry1(), getFSEntry1().getName());
                getEPPTDRFS1().add(getLabTDRFS14(), getLabTDRFS14().getName());
                getEPPTDRFS1().add(getFSEntry2(), getFSEntry2().getName());
                getEPPTDRFS1().add(getFSEntry3(), getFSEntry3().getName());
                getEPPTDRFS1().add(getFSEntry4(), getFSEntry4().getName());
                getEPPTDRFS1().add(getFSEntry5(), getFSEntry5().getName());
                getEPPTDRFS1().add(getFSEntry6(), getFSEntry6().getName());
                getEPPTDRFS1().add(getFSEntry7(), getFSEntry7().getName());
                getEPPTDRFS1().add(getFSEntry8(), getFSEntry8().getName());
                getEPPTDRFS1().add(getTxRestoreFrameSizeButton1(), getTxRestoreFrameSizeButton1().getName());
                getEPPTDRFS1().add(getTxRestoreDataRatesButton3(), getTxRestoreDataRatesButton3().getName());
                getEPPTDRFS1().add(getPTDRFS1(), getPTDRFS1().getName());
                getEPPTDRFS1().add(getTxP1ReqDRFSEntry(), getTxP1ReqDRFSEntry().getName());
                getEPPTDRFS1().add(getTxP2ReqDRFSEntry(), getTxP2ReqDRFSEntry().getName());
                getEPPTDRFS1().add(getTxP3ReqDRFSEntry(), getTxP3ReqDRFSEntry().getName());
                getEPPTDRFS1().add(getTxP4ReqDRFSEntry(), getTxP4ReqDRFSEntry().getName());
                getEPPTDRFS1().add(getTxP5ReqDRFSEntry(), getTxP5ReqDRFSEntry().getName());
                getEPPTDRFS1().add(getTxP6ReqDRFSEntry(), getTxP6ReqDRFSEntry().getName());
                getEPPTDRFS1().add(getTxP7ReqDRFSEntry(), getTxP7ReqDRFSEntry().getName());
                getEPPTDRFS1().add(getTxP8ReqDRFSEntry(), getTxP8ReqDRFSEntry().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEPPTDRFS1;
    }

    /**
     * Frame-size page for entries 9 and 10, placed below the first frame-size page.
     */
    private EclPanePage getEPPTDRFS2() {
        if (ivjEPPTDRFS2 == null) {
            try {
                ivjEPPTDRFS2 = new EclPanePage();
                ivjEPPTDRFS2.setName("EPPTDRFS2");
                // Same column as the first frame-size page; y 2100 puts it 22 pixels below it.
                ivjEPPTDRFS2.setBounds(800, 2100, 292, 228);
                getEPPTDRFS2().add(getTDRFS2L4(), getTDRFS2L4().getName());
                getEPPTDRFS2().add(getTDRFS2L6(), getTDRFS2L6().getName());
                getEPPTDRFS2().add(getTDRFS2L1(), getTDRFS2L1().getName());
                getEPPTDRFS2().add(getTDRFS2L8(), getTDRFS2L8().getName());
                getEPPTDRFS2().add(getLabTDRFS25(), getLabTDRFS25().getName());
                getEPPTDRFS2().add(getTDRFS2L9(), getTDRFS2L9().getName());
                getEPPTDRFS2().add(getTDRFS2L5(), getTDRFS2L5().getName());
                getEPPTDRFS2().add(getLabTDRFS23(), getLabTDRFS23().getName());
                getEPPTDRFS2().add(getTDRFS2L7(), getTDRFS2L7().getName());
                getEPPTDRFS2().add(getLabTDRFS21(), getLabTDRFS21().getName());
                getEPPTDRFS2().add(getLabTDRFS22(), getLabTDRFS22().getName());
                getEPPTDRFS2().add(getFSEntry9(), getFSEntry9().getName());
                getEPPTDRFS2().add(getLabTDRFS24(), getLabTDRFS24().getName());
                getEPPTDRFS2().add(getFSEntry10(), getFSEntry10().getName());
                getEPPTDRFS2().add(getFResDRFSa9(), getFResDRFSa9().getName());
                getEPPTDRFS2().add(getFResDRFSa10(), getFResDRFSa10().getName());
                getEPPTDRFS2().add(getTxRestoreFrameSizeButton2(), getTxRestoreFrameSizeButton2().getName());
                getEPPTDRFS2().add(getTxRestoreDataRatesButton4(), getTxRestoreDataRatesButton4().getName());
                getEPPTDRFS2().add(getPTDRFS2(), getPTDRFS2().getName());
                getEPPTDRFS2().add(getTxP9ReqDRFSEntry(), getTxP9ReqDRFSEntry().getName());
                getEPPTDRFS2().add(getTxP10ReqDRFSEntry(), getTxP10ReqDRFSEntry().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEPPTDRFS2;
    }

    /**
     * Page of TFR and TFC results numbered 1 to 8. Unlike the others, it has no restore button or
     * request entries.
     */
    private EclPanePage getEPPTPFR1() {
        if (ivjEPPTPFR1 == null) {
            try {
                // The field is assigned before the self-calls below for the same recursion reason
                // as the first page.
                ivjEPPTPFR1 = new EclPanePage();
                ivjEPPTPFR1.setName("EPPTPFR1");
                // x 1255 is 800 + 292 + 163. It sits in the top row only, level with the first
                // pages at y 1850.
                ivjEPPTPFR1.setBounds(1255, 1850, 292, 228);
                getEPPTPFR1().add(getTFR1L1(), getTFR1L1().getName());
                getEPPTPFR1().add(getTFR1L6(), getTFR1L6().getName());
                getEPPTPFR1().add(getLabTFR12(), getLabTFR12().getName());
                getEPPTPFR1().add(getTFR1L7(), getTFR1L7().getName());
                getEPPTPFR1().add(getFResTFR1(), getFResTFR1().getName());
                getEPPTPFR1().add(getFResTFR2(), getFResTFR2().getName());
                getEPPTPFR1().add(getFResTFR3(), getFResTFR3().getName());
                getEPPTPFR1().add(getFResTFR4(), getFResTFR4().getName());
                getEPPTPFR1().add(getFResTFR5(), getFResTFR5().getName());
                getEPPTPFR1().add(getFResTFR6(), getFResTFR6().getName());
                getEPPTPFR1().add(getFResTFR7(), getFResTFR7().getName());
                getEPPTPFR1().add(getFResTFR8(), getFResTFR8().getName());
                getEPPTPFR1().add(getTFR1L4(), getTFR1L4().getName());
                getEPPTPFR1().add(getLabTFR13(), getLabTFR13().getName());
                getEPPTPFR1().add(getTFR1L5(), getTFR1L5().getName());
                getEPPTPFR1().add(getFResTFC1(), getFResTFC1().getName());
                getEPPTPFR1().add(getFResTFC2(), getFResTFC2().getName());
                getEPPTPFR1().add(getFResTFC3(), getFResTFC3().getName());
                getEPPTPFR1().add(getFResTFC4(), getFResTFC4().getName());
                getEPPTPFR1().add(getFResTFC5(), getFResTFC5().getName());
                getEPPTPFR1().add(getFResTFC6(), getFResTFC6().getName());
                getEPPTPFR1().add(getFResTFC7(), getFResTFC7().getName());
                getEPPTPFR1().add(getFResTFC8(), getFResTFC8().getName());
                getEPPTPFR1().add(getLabTFR11(), getLabTFR11().getName());
                getEPPTPFR1().add(getLabTFR14(), getLabTFR14().getName());
                getEPPTPFR1().add(getPTFR1(), getPTFR1().getName());
            } catch (java.lang.Throwable e) {
                // Same failure rule as the other pages: after a throw, the partly filled page is
                // what later calls return.
                handleException(e);
            }
        }
        return ivjEPPTPFR1;
    }

/*
 * Window that builds its result pages, tabbed pane and result fields on first use. Each getter
 * creates its component once, stores it in a field and returns that same instance on later calls,
 * so a getter may be called as often as needed, as the add lines do.
 */
	/**
	 * Return the EPPTPFR2 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEPPTPFR2() {
		// Pages share one 292 x 228 size and sit on a grid 310 apart horizontally (1255, 1565,
		// 1875) and 250 apart vertically (1850, 2100), which leaves gaps of 18 and 22 pixels
		// between them.
		if (ivjEPPTPFR2 == null) {
			try {
				// The field is assigned before any child is added because every add line below
				// calls getEPPTPFR2() again; with the field already set, that call returns this
				// page instead of building another one and recursing without end.
				ivjEPPTPFR2 = new EclPanePage();
				(ivjEPPTPFR2).setName("EPPTPFR2");
				ivjEPPTPFR2.setBounds(1255, 2100, 292, 228);

				(getEPPTPFR2()).add(getTFR2L1(), (getTFR2L1()).getName());
				(getEPPTPFR2()).add(getTFR2L6(), (getTFR2L6()).getName());
				(getEPPTPFR2()).add(getLabTFR22(), (getLabTFR22()).getName());
				(getEPPTPFR2()).add(getTFR2L7(), (getTFR2L7()).getName());
				(getEPPTPFR2()).add(getFResTFR9(), (getFResTFR9()).getName());
				(getEPPTPFR2()).add(getFResTFR10(), (getFResTFR10())
						.getName());
				(getEPPTPFR2()).add(getTFR2L4(), (getTFR2L4()).getName());
				(getEPPTPFR2()).add(getLabTFR23(), (getLabTFR23()).getName());
				(getEPPTPFR2()).add(getTFR2L5(), (getTFR2L5()).getName());
				(getEPPTPFR2()).add(getFResTFC9(), (getFResTFC9()).getName());
				(getEPPTPFR2()).add(getFResTFC10(), (getFResTFC10()).getName());
				(getEPPTPFR2()).add(getLabTFR21(), (getLabTFR21()).getName());
				(getEPPTPFR2()).add(getLabTFR24(), (getLabTFR24()).getName());
				(getEPPTPFR2()).add(getPTFR2(), (getPTFR2()).getName());
			} catch (Throwable e) {
				// If a child getter throws, the page stays assigned with only the children added
				// so far, and later calls return it as is without retrying. Only a failure in the
				// constructor leaves the field null, so the next call tries again.
				handleException(e);
			}
		}
		// Returns null only when the constructor itself threw.
		return ivjEPPTPFR2;
	}

	/**
	 * Return the EPPTSDR1 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEPPTSDR1() {
		if (ivjEPPTSDR1 == null) {
			try {
				// Assigned first so the nested getEPPTSDR1() calls return this page rather than
				// recursing. Each child is added with its own component name as the constraint, so
				// renaming a child in its getter changes the name it is added under.
				ivjEPPTSDR1 = new EclPanePage();
				(ivjEPPTSDR1).setName("EPPTSDR1");
				ivjEPPTSDR1.setBounds(1565, 1850, 292, 228);

				(getEPPTSDR1()).add(getTSDR1L5(), (getTSDR1L5()).getName());
				(getEPPTSDR1()).add(getTSDR1L1(), (getTSDR1L1()).getName());
				(getEPPTSDR1()).add(getTSDR1L8(), (getTSDR1L8()).getName());
				(getEPPTSDR1()).add(getLabTSDR12(), (getLabTSDR12()).getName());
				(getEPPTSDR1()).add(getTSDR1L9(), (getTSDR1L9()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRa1(), (getFResTSDRa1()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRa2(), (getFResTSDRa2()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRa3(), (getFResTSDRa3()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRa4(), (getFResTSDRa4()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRa5(), (getFResTSDRa5()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRa6(), (getFResTSDRa6()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRa7(), (getFResTSDRa7()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRa8(), (getFResTSDRa8()).getName());
				(getEPPTSDR1()).add(getTSDR1L4(), (getTSDR1L4()).getName());
				(getEPPTSDR1()).add(getLabTSDR11(), (getLabTSDR11()).getName());
				(getEPPTSDR1()).add(getLabTSDR13(), (getLabTSDR13()).getName());
				(getEPPTSDR1()).add(getLabTSDR14(), (getLabTSDR14()).getName());
				(getEPPTSDR1()).add(getTSDR1L6(), (getTSDR1L6()).getName());
				(getEPPTSDR1()).add(getTSDR1L7(), (getTSDR1L7()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRm1(), (getFResTSDRm1()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRm2(), (getFResTSDRm2()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRm3(), (getFResTSDRm3()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRm4(), (getFResTSDRm4()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRm5(), (getFResTSDRm5()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRm6(), (getFResTSDRm6()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRm7(), (getFResTSDRm7()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRm8(), (getFResTSDRm8()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRx1(), (getFResTSDRx1()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRx2(), (getFResTSDRx2()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRx3(), (getFResTSDRx3()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRx4(), (getFResTSDRx4()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRx5(), (getFResTSDRx5()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRx6(), (getFResTSDRx6()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRx7(), (getFResTSDRx7()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRx8(), (getFResTSDRx8()).getName());
				(getEPPTSDR1()).add(getPTSDR1(), (getPTSDR1()).getName());
			} catch (Throwable e) {
				// A partly filled page is kept after a failure and is not rebuilt.
				handleException(e);
			}
		}
		return ivjEPPTSDR1;
	}

	/**
	 * Return the EPPTSDR2 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEPPTSDR2() {
		if (ivjEPPTSDR2 == null) {
			try {
				// Assigned first so the nested getEPPTSDR2() calls return this page rather than
				// recursing.
				ivjEPPTSDR2 = new EclPanePage();
				(ivjEPPTSDR2).setName("EPPTSDR2");
				ivjEPPTSDR2.setBounds(1565, 2100, 292, 228);

				(getEPPTSDR2()).add(getTSDR2L5(), (getTSDR2L5()).getName());
				(getEPPTSDR2()).add(getTSDR2L1(), (getTSDR2L1()).getName());
				(getEPPTSDR2()).add(getTSDR2L8(), (getTSDR2L8()).getName());
				(getEPPTSDR2()).add(getLabTSDR22(), (getLabTSDR22()).getName());
				(getEPPTSDR2()).add(getTSDR2L9(), (getTSDR2L9()).getName());
				(getEPPTSDR2())
						.add(getFResTSDRa9(), (getFResTSDRa9()).getName());
				(getEPPTSDR2()).add(getFResTSDRa10(), (getFResTSDRa10())
						.getName());
				(getEPPTSDR2()).add(getTSDR2L4(), (getTSDR2L4()).getName());
				(getEPPTSDR2()).add(getLabTSDR21(), (getLabTSDR21()).getName());
				(getEPPTSDR2()).add(getLabTSDR23(), (getLabTSDR23()).getName());
				(getEPPTSDR2()).add(getLabTSDR24(), (getLabTSDR24()).getName());
				(getEPPTSDR2()).add(getTSDR2L6(), (getTSDR2L6()).getName());
				(getEPPTSDR2()).add(getTSDR2L7(), (getTSDR2L7()).getName());
				(getEPPTSDR2())
						.add(getFResTSDRm9(), (getFResTSDRm9()).getName());
				(getEPPTSDR2()).add(getFResTSDRm10(), (getFResTSDRm10())
						.getName());
				(getEPPTSDR2())
						.add(getFResTSDRx9(), (getFResTSDRx9()).getName());
				(getEPPTSDR2()).add(getFResTSDRx10(), (getFResTSDRx10())
						.getName());
				(getEPPTSDR2()).add(getPTSDR2(), (getPTSDR2()).getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEPPTSDR2;
	}

	/**
	 * Return the EPPTSFR1 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEPPTSFR1() {
		if (ivjEPPTSFR1 == null) {
			try {
				// Assigned first so the nested getEPPTSFR1() calls return this page rather than
				// recursing.
				ivjEPPTSFR1 = new EclPanePage();
				(ivjEPPTSFR1).setName("EPPTSFR1");
				ivjEPPTSFR1.setBounds(1875, 1850, 292, 228);

				(getEPPTSFR1()).add(getTSFR1L1(), (getTSFR1L1()).getName());
				(getEPPTSFR1()).add(getTSFR1L6(), (getTSFR1L6()).getName());
				(getEPPTSFR1()).add(getLabTSFR12(), (getLabTSFR12()).getName());
				(getEPPTSFR1()).add(getTSFR1L7(), (getTSFR1L7()).getName());
				(getEPPTSFR1())
						.add(getFResTSFR1(), (getFResTSFR1()).getName());
				(getEPPTSFR1())
						.add(getFResTSFR2(), (getFResTSFR2()).getName());
				(getEPPTSFR1())
						.add(getFResTSFR3(), (getFResTSFR3()).getName());
				(getEPPTSFR1())
						.add(getFResTSFR4(), (getFResTSFR4()).getName());
				(getEPPTSFR1())
						.add(getFResTSFR5(), (getFResTSFR5()).getName());
				(getEPPTSFR1())
						.add(getFResTSFR6(), (getFResTSFR6()).getName());
				(getEPPTSFR1())
						.add(getFResTSFR7(), (getFResTSFR7()).getName());
				(getEPPTSFR1())
						.add(getFResTSFR8(), (getFResTSFR8()).getName());
				(getEPPTSFR1()).add(getTSFR1L4(), (getTSFR1L4()).getName());
				(getEPPTSFR1()).add(getLabTSFR13(), (getLabTSFR13()).getName());
				(getEPPTSFR1()).add(getTSFR1L5(), (getTSFR1L5()).getName());
				(getEPPTSFR1())
						.add(getFResTSFC1(), (getFResTSFC1()).getName());
				(getEPPTSFR1())
						.add(getFResTSFC2(), (getFResTSFC2()).getName());
				(getEPPTSFR1())
						.add(getFResTSFC3(), (getFResTSFC3()).getName());
				(getEPPTSFR1())
						.add(getFResTSFC4(), (getFResTSFC4()).getName());
				(getEPPTSFR1())
						.add(getFResTSFC5(), (getFResTSFC5()).getName());
				(getEPPTSFR1())
						.add(getFResTSFC6(), (getFResTSFC6()).getName());
				(getEPPTSFR1())
						.add(getFResTSFC7(), (getFResTSFC7()).getName());
				(getEPPTSFR1())
						.add(getFResTSFC8(), (getFResTSFC8()).getName());
				(getEPPTSFR1()).add(getLabTSFR11(), (getLabTSFR11()).getName());
				(getEPPTSFR1()).add(getLabTSFR14(), (getLabTSFR14()).getName());
				(getEPPTSFR1()).add(getPTSFR1(), (getPTSFR1()).getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEPPTSFR1;
	}

	/**
	 * Return the EPPTSFR2 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEPPTSFR2() {
		if (ivjEPPTSFR2 == null) {
			try {
				// Assigned first so the nested getEPPTSFR2() calls return this page rather than
				// recursing.
				ivjEPPTSFR2 = new EclPanePage();
				(ivjEPPTSFR2).setName("EPPTSFR2");
				ivjEPPTSFR2.setBounds(1869, 2093, 292, 228);

				(getEPPTSFR2()).add(getTSFR2L1(), (getTSFR2L1()).getName());
				(getEPPTSFR2()).add(getTSFR2L6(), (getTSFR2L6()).getName());
				(getEPPTSFR2()).add(getLabTSFR22(), (getLabTSFR22()).getName());
				(getEPPTSFR2()).add(getTSFR2L7(), (getTSFR2L7()).getName());
				(getEPPTSFR2())
						.add(getFResTSFR9(), (getFResTSFR9()).getName());
				(getEPPTSFR2()).add(getFResTSFR10(), (getFResTSFR10())
						.getName());
				(getEPPTSFR2()).add(getTSFR2L4(), (getTSFR2L4()).getName());
				(getEPPTSFR2()).add(getLabTSFR23(), (getLabTSFR23()).getName());
				(getEPPTSFR2()).add(getTSFR2L5(), (getTSFR2L5()).getName());
				(getEPPTSFR2())
						.add(getFResTSFC9(), (getFResTSFC9()).getName());
				(getEPPTSFR2()).add(getFResTSFC10(), (getFResTSFC10())
						.getName());
				(getEPPTSFR2()).add(getLabTSFR21(), (getLabTSFR21()).getName());
				(getEPPTSFR2()).add(getLabTSFR24(), (getLabTSFR24()).getName());
				(getEPPTSFR2()).add(getPTSFR2(), (getPTSFR2()).getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEPPTSFR2;
	}

	/**
	 * Return the EPPTx property value.
	 * 
	 * @return EclTabbedPane
	 */
	private EclTabbedPane getEPPTx() {
		if (ivjEPPTx == null) {
			try {
				// The selector model lists the pane names and the tab labels in the same order,
				// 10/100 Mb/s first and 1Gb/s second, with one empty entry per tab in the last
				// array. Keep all three arrays the same length and order when adding or moving a
				// tab.
				ivjEPPTx = new EclTabbedPane();
				(ivjEPPTx).setName("EPPTx");
				ivjEPPTx.setBackground(new Color(179, 220,
						197));
				ivjEPPTx.setBounds(5, 58, 300, 278);
				(ivjEPPTx).setEclModel(new EclTabbedPaneModel(new EclPaneModel(
						"TX_MANTEST_GUI_PORT_TYPE_PSEL", new String[] {
								"TxEMTResPane10_100Mbs", "TxEMTResPane1Gbs" },
						-1), new String[] { "10/100 Mb/s", "1Gb/s" },
						new String[] { "", "" }, 23, true));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEPPTx;
	}

	/**
	 * Return the EPTxBut property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getEPTxBut() {
		if (ivjEPTxBut == null) {
			try {
				// Like the pages, the button pane is created once and reused; a failure here
				// leaves the field null only if the constructor threw.
				ivjEPTxBut = new EclPane();
				(ivjEPTxBut).setName("EPTxBut");
				ivjEPTxBut.setBounds(6, 6, 76, 17);
				(ivjEPTxBut).setEclModel(new EclPaneModel(
						"TX_MANTEST_GUI_START_STOP_PSEL", new String[] {
								"EmtStartStopButton", "PPTxCouplingOn" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEPTxBut;
	}

	/**
	 * Return the FResBr1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResBr1() {
		if (ivjFResBr1 == null) {
			try {
				// Each broadcast counter is bound to the display value for its own port, so the
				// port number in the model name must match the field, PORT1 here.
				ivjFResBr1 = new EclFormattedResult();
				(ivjFResBr1).setName("FResBr1");
				ivjFResBr1.setBounds(47, 35, 69, 15);
				(ivjFResBr1).setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_BROADCAST_FRAME_COUNT_PORT1_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResBr1;
	}

	/**
	 * Return the FResBr10 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResBr10() {
		if (ivjFResBr10 == null) {
			try {
				// Bound to PORT10; the model name, not the getter name, decides which port's count
				// this field shows.
				ivjFResBr10 = new EclFormattedResult();
				(ivjFResBr10).setName("FResBr10");
				ivjFResBr10.setBounds(47, 50, 69, 15);
				(ivjFResBr10).setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_BROADCAST_FRAME_COUNT_PORT10_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResBr10;
	}

	/**
	 * Return the FResBr2 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResBr2() {
		if (ivjFResBr2 == null) {
			try {
				ivjFResBr2 = new EclFormattedResult();
				(ivjFResBr2).setName("FResBr2");
				ivjFResBr2.setBounds(47, 50, 69, 15);
				(ivjFResBr2).setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_BROADCAST_FRAME_COUNT_PORT2_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResBr2;
	}

	/**
	 * Return the FResBr3 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResBr3() {
		if (ivjFResBr3 == null) {
			try {
				// Rows are 15 pixels high and stepped 15 pixels apart from y = 35, so port n sits
				// at 35 + (n - 1) x 15: port 3 at 65 and port 6 at 110.
				ivjFResBr3 = new EclFormattedResult();
				(ivjFResBr3).setName("FResBr3");
				ivjFResBr3.setBounds(47, 65, 69, 15);
				(ivjFResBr3).setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_BROADCAST_FRAME_COUNT_PORT3_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResBr3;
	}

	/**
	 * Return the FResBr4 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResBr4() {
		if (ivjFResBr4 == null) {
			try {
				ivjFResBr4 = new EclFormattedResult();
				(ivjFResBr4).setName("FResBr4");
				ivjFResBr4.setBounds(47, 80, 69, 15);
				(ivjFResBr4).setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_BROADCAST_FRAME_COUNT_PORT4_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResBr4;
	}

	/**
	 * Return the FResBr5 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResBr5() {
		if (ivjFResBr5 == null) {
			try {
				ivjFResBr5 = new EclFormattedResult();
				(ivjFResBr5).setName("FResBr5");
				ivjFResBr5.setBounds(47, 95, 69, 15);
				(ivjFResBr5).setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_BROADCAST_FRAME_COUNT_PORT5_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResBr5;
	}

	/**
	 * Return the FResBr6 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResBr6() {
		if (ivjFResBr6 == null) {
			try {
				ivjFResBr6 = new EclFormattedResult();
				(ivjFResBr6).setName("FResBr6");
				ivjFResBr6.setBounds(47, 110, 69, 15);
				(ivjFResBr6).setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_BROADCAST_FRAME_COUNT_PORT6_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResBr6;
	}

/*
 * Window that lays out a fixed grid of formatted result fields. Each field is created on demand by
 * its own getter and is tied to one result key through its model.
 */
	/**
	 * Return the EclFormattedResultFResBr7
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResBr7() {
		// Lazy creation: only the first call builds and configures the field, and later calls
		// return the cached instance unchanged.
		if (ivjFResBr7 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// half-configured instance stays cached and will not be rebuilt on the next call.
				ivjFResBr7 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResBr7.setName("FResBr7");
				// Rows are 15 high and step by 15, so neighbouring rows touch without a gap.
				// Broadcast fields use x 47 and width 69.
				ivjFResBr7.setBounds(47, 125, 69, 15);
				// The first argument is the result key this field displays. The broadcast fields
				// pass 9 where the data rate fields pass 6, matching their wider 69 pixel bounds
				// against 48.
				ivjFResBr7.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_BROADCAST_FRAME_COUNT_PORT7_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				// Any Throwable from building the field goes to handleException instead of
				// propagating. If the constructor itself throws, the field stays null, the getter
				// returns null, and the next call tries again.
				handleException(ivjExc);
			}
		}
		// May return null, or a partly configured field, when creation failed as described above.
		return ivjFResBr7;
	}
	/**
	 * Return the EclFormattedResultFResBr8
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResBr8() {
		if (ivjFResBr8 == null) {
			try {
				ivjFResBr8 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResBr8.setName("FResBr8");
				// Port 8 sits one row below port 7, at 140 = 125 + 15, the same row as the port 8
				// data rate field.
				ivjFResBr8.setBounds(47, 140, 69, 15);
				ivjFResBr8.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_BROADCAST_FRAME_COUNT_PORT8_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResBr8;
	}
	/**
	 * Return the EclFormattedResultFResBr9
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResBr9() {
		if (ivjFResBr9 == null) {
			try {
				ivjFResBr9 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResBr9.setName("FResBr9");
				// Port 9 is placed at y 35, the first row, rather than after port 8. The same
				// placement is used for the port 9 data rate field at 94, 35.
				ivjFResBr9.setBounds(47, 35, 69, 15);
				ivjFResBr9.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_BROADCAST_FRAME_COUNT_PORT9_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResBr9;
	}
	/**
	 * Return the EclFormattedResultFResDa10s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDa10s1() {
		if (ivjFResDa10s1 == null) {
			try {
				ivjFResDa10s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDa10s1.setName("FResDa10s1");
				// Shares these bounds with the port 2 data rate field, so moving one does not move
				// the other.
				ivjFResDa10s1.setBounds(94, 50, 48, 15);
				// The s1 getters always bind the NEAR key and the s2 getters the FAR key for the
				// same port.
				ivjFResDa10s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT10_NEAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDa10s1;
	}
	/**
	 * Return the EclFormattedResultFResDa10s2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDa10s2() {
		if (ivjFResDa10s2 == null) {
			try {
				ivjFResDa10s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDa10s2.setName("FResDa10s2");
				// Port 10 far sits at 80, two rows below port 10 near at 50, with port 9 far at 65
				// between them. This matches port 4 near at the same bounds.
				ivjFResDa10s2.setBounds(94, 80, 48, 15);
				ivjFResDa10s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT10_FAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDa10s2;
	}
	/**
	 * Return the EclFormattedResultFResDA1s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA1s1() {
		if (ivjFResDA1s1 == null) {
			try {
				ivjFResDA1s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA1s1.setName("FResDA1s1");
				// Near data rate rows for ports 1 to 8 follow y = 35 + 15 * (port - 1). For
				// example, port 1 is at 35 and port 8 is at 35 + 105 = 140.
				ivjFResDA1s1.setBounds(94, 35, 48, 15);
				ivjFResDA1s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT1_NEAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA1s1;
	}
	/**
	 * Return the EclFormattedResultFResDA1s2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA1s2() {
		if (ivjFResDA1s2 == null) {
			try {
				ivjFResDA1s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA1s2.setName("FResDA1s2");
				// Far data rate rows for ports 1 to 8 follow y = 155 + 15 * (port - 1). For
				// example, port 1 is at 155 and port 8 is at 155 + 105 = 260, which places the far
				// block directly below the near block ending at 140 + 15 = 155.
				ivjFResDA1s2.setBounds(94, 155, 48, 15);
				ivjFResDA1s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT1_FAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA1s2;
	}
	/**
	 * Return the EclFormattedResultFResDA2s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA2s1() {
		if (ivjFResDA2s1 == null) {
			try {
				ivjFResDA2s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA2s1.setName("FResDA2s1");
				// Same bounds as the port 10 near field at 94, 50.
				ivjFResDA2s1.setBounds(94, 50, 48, 15);
				ivjFResDA2s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT2_NEAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA2s1;
	}
	/**
	 * Return the EclFormattedResultFResDA2s2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA2s2() {
		if (ivjFResDA2s2 == null) {
			try {
				ivjFResDA2s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA2s2.setName("FResDA2s2");
				ivjFResDA2s2.setBounds(94, 170, 48, 15);
				ivjFResDA2s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT2_FAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA2s2;
	}
	/**
	 * Return the EclFormattedResultFResDA3s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA3s1() {
		if (ivjFResDA3s1 == null) {
			try {
				ivjFResDA3s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA3s1.setName("FResDA3s1");
				ivjFResDA3s1.setBounds(94, 65, 48, 15);
				ivjFResDA3s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT3_NEAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA3s1;
	}
	/**
	 * Return the EclFormattedResultFResDA3s2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA3s2() {
		if (ivjFResDA3s2 == null) {
			try {
				ivjFResDA3s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA3s2.setName("FResDA3s2");
				ivjFResDA3s2.setBounds(94, 185, 48, 15);
				ivjFResDA3s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT3_FAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA3s2;
	}
	/**
	 * Return the EclFormattedResultFResDA4s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA4s1() {
		if (ivjFResDA4s1 == null) {
			try {
				ivjFResDA4s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA4s1.setName("FResDA4s1");
				ivjFResDA4s1.setBounds(94, 80, 48, 15);
				ivjFResDA4s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT4_NEAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA4s1;
	}
	/**
	 * Return the EclFormattedResultFResDA4s2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA4s2() {
		if (ivjFResDA4s2 == null) {
			try {
				ivjFResDA4s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA4s2.setName("FResDA4s2");
				ivjFResDA4s2.setBounds(94, 200, 48, 15);
				ivjFResDA4s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT4_FAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA4s2;
	}
	/**
	 * Return the EclFormattedResultFResDA5s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA5s1() {
		if (ivjFResDA5s1 == null) {
			try {
				ivjFResDA5s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA5s1.setName("FResDA5s1");
				ivjFResDA5s1.setBounds(94, 95, 48, 15);
				ivjFResDA5s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT5_NEAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA5s1;
	}
	/**
	 * Return the EclFormattedResultFResDA5s2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA5s2() {
		if (ivjFResDA5s2 == null) {
			try {
				ivjFResDA5s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA5s2.setName("FResDA5s2");
				ivjFResDA5s2.setBounds(94, 215, 48, 15);
				ivjFResDA5s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT5_FAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA5s2;
	}
	/**
	 * Return the EclFormattedResultFResDA6s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA6s1() {
		if (ivjFResDA6s1 == null) {
			try {
				ivjFResDA6s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA6s1.setName("FResDA6s1");
				ivjFResDA6s1.setBounds(94, 110, 48, 15);
				ivjFResDA6s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT6_NEAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA6s1;
	}
	/**
	 * Return the EclFormattedResultFResDA6s2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA6s2() {
		if (ivjFResDA6s2 == null) {
			try {
				ivjFResDA6s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA6s2.setName("FResDA6s2");
				ivjFResDA6s2.setBounds(94, 230, 48, 15);
				ivjFResDA6s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT6_FAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA6s2;
	}
	/**
	 * Return the EclFormattedResultFResDA7s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA7s1() {
		if (ivjFResDA7s1 == null) {
			try {
				ivjFResDA7s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA7s1.setName("FResDA7s1");
				ivjFResDA7s1.setBounds(94, 125, 48, 15);
				ivjFResDA7s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT7_NEAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA7s1;
	}
	/**
	 * Return the EclFormattedResultFResDA7s2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA7s2() {
		if (ivjFResDA7s2 == null) {
			try {
				ivjFResDA7s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA7s2.setName("FResDA7s2");
				ivjFResDA7s2.setBounds(94, 245, 48, 15);
				ivjFResDA7s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT7_FAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA7s2;
	}
	/**
	 * Return the EclFormattedResultFResDA8s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA8s1() {
		if (ivjFResDA8s1 == null) {
			try {
				ivjFResDA8s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA8s1.setName("FResDA8s1");
				ivjFResDA8s1.setBounds(94, 140, 48, 15);
				ivjFResDA8s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT8_NEAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA8s1;
	}
	/**
	 * Return the EclFormattedResultFResDA8s2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA8s2() {
		if (ivjFResDA8s2 == null) {
			try {
				ivjFResDA8s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA8s2.setName("FResDA8s2");
				ivjFResDA8s2.setBounds(94, 260, 48, 15);
				ivjFResDA8s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT8_FAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA8s2;
	}
	/**
	 * Return the EclFormattedResultFResDa9s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDa9s1() {
		if (ivjFResDa9s1 == null) {
			try {
				ivjFResDa9s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDa9s1.setName("FResDa9s1");
				// Same bounds as the port 1 near field. Ports 9 and 10 reuse the first rows of the
				// grid, with near at 35 and 50 and far at 65 and 80.
				ivjFResDa9s1.setBounds(94, 35, 48, 15);
				ivjFResDa9s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT9_NEAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDa9s1;
	}
	/**
	 * Return the EclFormattedResultFResDa9s2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDa9s2() {
		if (ivjFResDa9s2 == null) {
			try {
				ivjFResDa9s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDa9s2.setName("FResDa9s2");
				// Shares 94, 65 with the port 3 near field.
				ivjFResDa9s2.setBounds(94, 65, 48, 15);
				ivjFResDa9s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT9_FAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDa9s2;
	}
	/**
	 * Return the EclFormattedResultFResDF10s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDF10s1() {
		if (ivjFResDF10s1 == null) {
			try {
				ivjFResDF10s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDF10s1.setName("FResDF10s1");
				// Dropped frame fields use x 192 and width 69, ending at 261. They follow the same
				// row layout as the data rate column, so this field shares 192, 50 with the port 2
				// dropped frame field.
				ivjFResDF10s1.setBounds(192, 50, 69, 15);
				// Dropped frame keys end in CV_DISP where the data rate keys end in OSV_DISP. The
				// trailing 9 matches the broadcast fields.
				ivjFResDF10s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT10_NEAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDF10s1;
	}
	/**
	 * Return the EclFormattedResultFResDF10s2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDF10s2() {
		if (ivjFResDF10s2 == null) {
			try {
				ivjFResDF10s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDF10s2.setName("FResDF10s2");
				// Port 10 far dropped frames at 80, in the same row as the port 10 far data rate
				// field.
				ivjFResDF10s2.setBounds(192, 80, 69, 15);
				ivjFResDF10s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT10_FAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDF10s2;
	}
	/**
	 * Return the EclFormattedResultFResDF1s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDF1s1() {
		if (ivjFResDF1s1 == null) {
			try {
				ivjFResDF1s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDF1s1.setName("FResDF1s1");
				// Near dropped frame rows use the same formula as near data rate, y = 35 + 15 *
				// (port - 1), so each port's rate and dropped count share a row.
				ivjFResDF1s1.setBounds(192, 35, 69, 15);
				ivjFResDF1s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT1_NEAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDF1s1;
	}
	/**
	 * Return the EclFormattedResultFResDF1s2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDF1s2() {
		if (ivjFResDF1s2 == null) {
			try {
				ivjFResDF1s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDF1s2.setName("FResDF1s2");
				// Far dropped frame rows start at 155, matching the far data rate column, so port
				// 1 far rate and dropped count share a row.
				ivjFResDF1s2.setBounds(192, 155, 69, 15);
				ivjFResDF1s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT1_FAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDF1s2;
	}
	/**
	 * Return the EclFormattedResultFResDF2s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDF2s1() {
		if (ivjFResDF2s1 == null) {
			try {
				ivjFResDF2s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDF2s1.setName("FResDF2s1");
				ivjFResDF2s1.setBounds(192, 50, 69, 15);
				ivjFResDF2s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT2_NEAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDF2s1;
	}
	/**
	 * Return the EclFormattedResultFResDF2s2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDF2s2() {
		if (ivjFResDF2s2 == null) {
			try {
				ivjFResDF2s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDF2s2.setName("FResDF2s2");
				ivjFResDF2s2.setBounds(192, 170, 69, 15);
				ivjFResDF2s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT2_FAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDF2s2;
	}
	/**
	 * Return the EclFormattedResultFResDF3s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDF3s1() {
		if (ivjFResDF3s1 == null) {
			try {
				ivjFResDF3s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDF3s1.setName("FResDF3s1");
				// Port 3 near at 65 = 35 + 15 * 2, the same row as the port 3 near data rate
				// field.
				ivjFResDF3s1.setBounds(192, 65, 69, 15);
				ivjFResDF3s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT3_NEAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDF3s1;
	}

/*
 * Window showing per-port receive statistics. Each result field is built lazily by its own getter
 * and placed at fixed pixel bounds on the window.
 */
	
	/**
	 * Returns the same instance on every call after the first. The null check and the assignment
	 * are not synchronized, so these getters expect calls from a single thread.
	 */
	private EclFormattedResult getFResDF3s2() {
		if (ivjFResDF3s2 == null) {
			try {
				// The field is assigned before it is configured. If setName, setBounds or
				// setEclModel throws, the field stays non-null, and later calls return that
				// instance without repeating the setup.
				ivjFResDF3s2 = new EclFormattedResult();
				ivjFResDF3s2.setName("FResDF3s2");
				// Dropped-frame fields form a column at x=192, width 69, on the same rows as the
				// data-rate fields for the same port and side. The two values for a port therefore
				// line up, e.g. port 3 far sits at y=185 in both columns.
				ivjFResDF3s2.setBounds(192,185, 69, 15);
				// Only the key string and the seventh argument change from getter to getter. The
				// seventh argument is 9 for every dropped-frame key and 6 for every data-rate key.
				ivjFResDF3s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT3_FAR_CV_DISP",
						0, null, 0, -1, null, 9, null));
				} catch (java.lang.Throwable e) {
			// If the constructor itself throws, the field stays null. This call then returns null,
			// and the next call tries to build the component again.
			handleException(e);
			}
		}
		return ivjFResDF3s2;
	}
	
	private EclFormattedResult getFResDF4s1() {
		if (ivjFResDF4s1 == null) {
			try {
				ivjFResDF4s1 = new EclFormattedResult();
				ivjFResDF4s1.setName("FResDF4s1");
				ivjFResDF4s1.setBounds(192,80, 69, 15);
				ivjFResDF4s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT4_NEAR_CV_DISP",
						0, null, 0, -1, null, 9, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDF4s1;
	}
	
	private EclFormattedResult getFResDF4s2() {
		if (ivjFResDF4s2 == null) {
			try {
				ivjFResDF4s2 = new EclFormattedResult();
				ivjFResDF4s2.setName("FResDF4s2");
				ivjFResDF4s2.setBounds(192,200, 69, 15);
				ivjFResDF4s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT4_FAR_CV_DISP",
						0, null, 0, -1, null, 9, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDF4s2;
	}
	
	private EclFormattedResult getFResDF5s1() {
		if (ivjFResDF5s1 == null) {
			try {
				ivjFResDF5s1 = new EclFormattedResult();
				ivjFResDF5s1.setName("FResDF5s1");
				ivjFResDF5s1.setBounds(192,95, 69, 15);
				ivjFResDF5s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT5_NEAR_CV_DISP",
						0, null, 0, -1, null, 9, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDF5s1;
	}
	
	private EclFormattedResult getFResDF5s2() {
		if (ivjFResDF5s2 == null) {
			try {
				ivjFResDF5s2 = new EclFormattedResult();
				ivjFResDF5s2.setName("FResDF5s2");
				ivjFResDF5s2.setBounds(192,215, 69, 15);
				ivjFResDF5s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT5_FAR_CV_DISP",
						0, null, 0, -1, null, 9, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDF5s2;
	}
	
	private EclFormattedResult getFResDF6s1() {
		if (ivjFResDF6s1 == null) {
			try {
				ivjFResDF6s1 = new EclFormattedResult();
				ivjFResDF6s1.setName("FResDF6s1");
				ivjFResDF6s1.setBounds(192,110, 69, 15);
				ivjFResDF6s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT6_NEAR_CV_DISP",
						0, null, 0, -1, null, 9, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDF6s1;
	}
	
	private EclFormattedResult getFResDF6s2() {
		if (ivjFResDF6s2 == null) {
			try {
				ivjFResDF6s2 = new EclFormattedResult();
				ivjFResDF6s2.setName("FResDF6s2");
				ivjFResDF6s2.setBounds(192,230, 69, 15);
				ivjFResDF6s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT6_FAR_CV_DISP",
						0, null, 0, -1, null, 9, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDF6s2;
	}
	
	private EclFormattedResult getFResDF7s1() {
		if (ivjFResDF7s1 == null) {
			try {
				ivjFResDF7s1 = new EclFormattedResult();
				ivjFResDF7s1.setName("FResDF7s1");
				ivjFResDF7s1.setBounds(192,125, 69, 15);
				ivjFResDF7s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT7_NEAR_CV_DISP",
						0, null, 0, -1, null, 9, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDF7s1;
	}
	
	private EclFormattedResult getFResDF7s2() {
		if (ivjFResDF7s2 == null) {
			try {
				ivjFResDF7s2 = new EclFormattedResult();
				ivjFResDF7s2.setName("FResDF7s2");
				ivjFResDF7s2.setBounds(192,245, 69, 15);
				ivjFResDF7s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT7_FAR_CV_DISP",
						0, null, 0, -1, null, 9, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDF7s2;
	}
	/**
	 * Same layout rule as the other dropped-frame getters: port 8 near is at 20 + 15 * 8 = 140,
	 * and its far twin is at 140 + 120 = 260.
	 */
	private EclFormattedResult getFResDF8s1() {
		if (ivjFResDF8s1 == null) {
			try {
				ivjFResDF8s1 = new EclFormattedResult();
				ivjFResDF8s1.setName("FResDF8s1");
				ivjFResDF8s1.setBounds(192,140, 69, 15);
				ivjFResDF8s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT8_NEAR_CV_DISP",
						0, null, 0, -1, null, 9, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDF8s1;
	}
	
	private EclFormattedResult getFResDF8s2() {
		if (ivjFResDF8s2 == null) {
			try {
				ivjFResDF8s2 = new EclFormattedResult();
				ivjFResDF8s2.setName("FResDF8s2");
				ivjFResDF8s2.setBounds(192,260, 69, 15);
				ivjFResDF8s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT8_FAR_CV_DISP",
						0, null, 0, -1, null, 9, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDF8s2;
	}
	
	private EclFormattedResult getFResDF9s1() {
		if (ivjFResDF9s1 == null) {
			try {
				ivjFResDF9s1 = new EclFormattedResult();
				ivjFResDF9s1.setName("FResDF9s1");
				// Port 9 sits at the top of the dropped-frame column, at y=35 near and y=65 far.
				// It does not follow the row formula used for ports 3 to 8.
				ivjFResDF9s1.setBounds(192,35, 69, 15);
				ivjFResDF9s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT9_NEAR_CV_DISP",
						0, null, 0, -1, null, 9, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDF9s1;
	}
	
	private EclFormattedResult getFResDF9s2() {
		if (ivjFResDF9s2 == null) {
			try {
				ivjFResDF9s2 = new EclFormattedResult();
				ivjFResDF9s2.setName("FResDF9s2");
				ivjFResDF9s2.setBounds(192,65, 69, 15);
				ivjFResDF9s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT9_FAR_CV_DISP",
						0, null, 0, -1, null, 9, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDF9s2;
	}
	
	private EclFormattedResult getFResDm10s1() {
		if (ivjFResDm10s1 == null) {
			try {
				ivjFResDm10s1 = new EclFormattedResult();
				ivjFResDm10s1.setName("FResDm10s1");
				// Port 10 does not follow the row formula used for ports 1 to 8; its near and far
				// positions are set individually.
				ivjFResDm10s1.setBounds(153,50, 48, 15);
				ivjFResDm10s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT10_NEAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm10s1;
	}
	
	private EclFormattedResult getFResDm10s2() {
		if (ivjFResDm10s2 == null) {
			try {
				ivjFResDm10s2 = new EclFormattedResult();
				ivjFResDm10s2.setName("FResDm10s2");
				ivjFResDm10s2.setBounds(153,80, 48, 15);
				ivjFResDm10s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT10_FAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm10s2;
	}

	private EclFormattedResult getFResDm1s1() {
		if (ivjFResDm1s1 == null) {
			try {
				ivjFResDm1s1 = new EclFormattedResult();
				ivjFResDm1s1.setName("FResDm1s1");
				// Data-rate rows use near y = 20 + 15 * port and far y = near + 120. For example,
				// port 1 is at 35 near and 155 far, and port 8 near is at 140. Each row is 15
				// high, so neighbouring ports touch without overlapping.
				ivjFResDm1s1.setBounds(153,35, 48, 15);
				ivjFResDm1s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT1_NEAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm1s1;
	}

	private EclFormattedResult getFResDm1s2() {
		if (ivjFResDm1s2 == null) {
			try {
				ivjFResDm1s2 = new EclFormattedResult();
				ivjFResDm1s2.setName("FResDm1s2");
				// The far block starts 120 pixels below the near block. This is 8 rows of 15, one
				// row for each of ports 1 to 8.
				ivjFResDm1s2.setBounds(153,155, 48, 15);
				ivjFResDm1s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT1_FAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm1s2;
	}
	
	private EclFormattedResult getFResDm2s1() {
		if (ivjFResDm2s1 == null) {
			try {
				ivjFResDm2s1 = new EclFormattedResult();
				ivjFResDm2s1.setName("FResDm2s1");
				ivjFResDm2s1.setBounds(153,50, 48, 15);
				ivjFResDm2s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT2_NEAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm2s1;
	}

	private EclFormattedResult getFResDm2s2() {
		if (ivjFResDm2s2 == null) {
			try {
				ivjFResDm2s2 = new EclFormattedResult();
				ivjFResDm2s2.setName("FResDm2s2");
				ivjFResDm2s2.setBounds(153,170, 48, 15);
				ivjFResDm2s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT2_FAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm2s2;
	}
	
	private EclFormattedResult getFResDm3s1() {
		if (ivjFResDm3s1 == null) {
			try {
				ivjFResDm3s1 = new EclFormattedResult();
				ivjFResDm3s1.setName("FResDm3s1");
				ivjFResDm3s1.setBounds(153,65, 48, 15);
				ivjFResDm3s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT3_NEAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm3s1;
	}

	private EclFormattedResult getFResDm3s2() {
		if (ivjFResDm3s2 == null) {
			try {
				ivjFResDm3s2 = new EclFormattedResult();
				ivjFResDm3s2.setName("FResDm3s2");
				ivjFResDm3s2.setBounds(153,185, 48, 15);
				ivjFResDm3s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT3_FAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm3s2;
	}
	
	private EclFormattedResult getFResDm4s1() {
		if (ivjFResDm4s1 == null) {
			try {
				ivjFResDm4s1 = new EclFormattedResult();
				ivjFResDm4s1.setName("FResDm4s1");
				ivjFResDm4s1.setBounds(153,80, 48, 15);
				ivjFResDm4s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT4_NEAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm4s1;
	}

	private EclFormattedResult getFResDm4s2() {
		if (ivjFResDm4s2 == null) {
			try {
				ivjFResDm4s2 = new EclFormattedResult();
				ivjFResDm4s2.setName("FResDm4s2");
				ivjFResDm4s2.setBounds(153,200, 48, 15);
				ivjFResDm4s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT4_FAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm4s2;
	}
	
	private EclFormattedResult getFResDm5s1() {
		if (ivjFResDm5s1 == null) {
			try {
				ivjFResDm5s1 = new EclFormattedResult();
				ivjFResDm5s1.setName("FResDm5s1");
				ivjFResDm5s1.setBounds(153,95, 48, 15);
				ivjFResDm5s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT5_NEAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm5s1;
	}

	private EclFormattedResult getFResDm5s2() {
		if (ivjFResDm5s2 == null) {
			try {
				ivjFResDm5s2 = new EclFormattedResult();
				ivjFResDm5s2.setName("FResDm5s2");
				ivjFResDm5s2.setBounds(153,215, 48, 15);
				ivjFResDm5s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT5_FAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm5s2;
	}
	
	private EclFormattedResult getFResDm6s1() {
		if (ivjFResDm6s1 == null) {
			try {
				ivjFResDm6s1 = new EclFormattedResult();
				ivjFResDm6s1.setName("FResDm6s1");
				ivjFResDm6s1.setBounds(153,110, 48, 15);
				ivjFResDm6s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT6_NEAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm6s1;
	}

	private EclFormattedResult getFResDm6s2() {
		if (ivjFResDm6s2 == null) {
			try {
				ivjFResDm6s2 = new EclFormattedResult();
				ivjFResDm6s2.setName("FResDm6s2");
				ivjFResDm6s2.setBounds(153,230, 48, 15);
				ivjFResDm6s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT6_FAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm6s2;
	}
	
	private EclFormattedResult getFResDm7s1() {
		if (ivjFResDm7s1 == null) {
			try {
				ivjFResDm7s1 = new EclFormattedResult();
				ivjFResDm7s1.setName("FResDm7s1");
				ivjFResDm7s1.setBounds(153,125, 48, 15);
				ivjFResDm7s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT7_NEAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm7s1;
	}

	private EclFormattedResult getFResDm7s2() {
		if (ivjFResDm7s2 == null) {
			try {
				ivjFResDm7s2 = new EclFormattedResult();
				ivjFResDm7s2.setName("FResDm7s2");
				ivjFResDm7s2.setBounds(153,245, 48, 15);
				ivjFResDm7s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT7_FAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm7s2;
	}
	/**
	 * Follows the data-rate row formula, 20 + 15 * 8 = 140, the same row as the port 8 near
	 * dropped-frame field.
	 */
	private EclFormattedResult getFResDm8s1() {
		if (ivjFResDm8s1 == null) {
			try {
				ivjFResDm8s1 = new EclFormattedResult();
				ivjFResDm8s1.setName("FResDm8s1");
				ivjFResDm8s1.setBounds(153,140, 48, 15);
				ivjFResDm8s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT8_NEAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm8s1;
	}
	private EclFormattedResult getFResDm8s2() {
		if (ivjFResDm8s2 == null) {
			try {
				ivjFResDm8s2 = new EclFormattedResult();
				ivjFResDm8s2.setName("FResDm8s2");
				ivjFResDm8s2.setBounds(153, 260, 48, 15);
				ivjFResDm8s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT8_FAR_TN_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDm8s2;
	}
	private EclFormattedResult getFResDm9s1() {
		if (ivjFResDm9s1 == null) {
			try {
				ivjFResDm9s1 = new EclFormattedResult();
				ivjFResDm9s1.setName("FResDm9s1");
				ivjFResDm9s1.setBounds(153, 35, 48, 15);
				ivjFResDm9s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT9_NEAR_TN_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDm9s1;
	}
	private EclFormattedResult getFResDm9s2() {
		if (ivjFResDm9s2 == null) {
			try {
				ivjFResDm9s2 = new EclFormattedResult();
				ivjFResDm9s2.setName("FResDm9s2");
				ivjFResDm9s2.setBounds(153, 65, 48, 15);
				ivjFResDm9s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT9_FAR_TN_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDm9s2;
	}
	private EclFormattedResult getFResDR10A() {
		if (ivjFResDR10A == null) {
			try {
				ivjFResDR10A = new EclFormattedResult();
				ivjFResDR10A.setName("FResDR10A");
				ivjFResDR10A.setBounds(103, 50, 48, 15);
				ivjFResDR10A.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT10_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR10A;
	}
	private EclFormattedResult getFResDR10M() {
		if (ivjFResDR10M == null) {
			try {
				ivjFResDR10M = new EclFormattedResult();
				ivjFResDR10M.setName("FResDR10M");
				ivjFResDR10M.setBounds(162, 50, 48, 15);
				ivjFResDR10M.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT10_TN_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR10M;
	}
	private EclFormattedResult getFResDR10X() {
		if (ivjFResDR10X == null) {
			try {
				ivjFResDR10X = new EclFormattedResult();
				ivjFResDR10X.setName("FResDR10X");
				ivjFResDR10X.setBounds(221, 50, 48, 15);
				ivjFResDR10X.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT10_TX_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR10X;
	}
	private EclFormattedResult getFResDR1A() {
		if (ivjFResDR1A == null) {
			try {
				ivjFResDR1A = new EclFormattedResult();
				ivjFResDR1A.setName("FResDR1A");
				ivjFResDR1A.setBounds(107, 35, 41, 15);
				ivjFResDR1A.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT1_OSV_DISP", 0, null, 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR1A;
	}
	private EclFormattedResult getFResDR1M() {
		if (ivjFResDR1M == null) {
			try {
				ivjFResDR1M = new EclFormattedResult();
				ivjFResDR1M.setName("FResDR1M");
				ivjFResDR1M.setBounds(166, 35, 41, 15);
				ivjFResDR1M.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT1_TN_DISP", 0, null, 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR1M;
	}
	private EclFormattedResult getFResDR1X() {
		if (ivjFResDR1X == null) {
			try {
				ivjFResDR1X = new EclFormattedResult();
				ivjFResDR1X.setName("FResDR1X");
				ivjFResDR1X.setBounds(225, 35, 41, 15);
				ivjFResDR1X.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT1_TX_DISP", 0, null, 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR1X;
	}
	private EclFormattedResult getFResDR2A() {
		if (ivjFResDR2A == null) {
			try {
				ivjFResDR2A = new EclFormattedResult();
				ivjFResDR2A.setName("FResDR2A");
				ivjFResDR2A.setBounds(107, 50, 41, 15);
				ivjFResDR2A.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT2_OSV_DISP", 0, null, 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR2A;
	}
	private EclFormattedResult getFResDR2M() {
		if (ivjFResDR2M == null) {
			try {
				ivjFResDR2M = new EclFormattedResult();
				ivjFResDR2M.setName("FResDR2M");
				ivjFResDR2M.setBounds(166, 50, 41, 15);
				ivjFResDR2M.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT2_TN_DISP", 0, null, 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR2M;
	}
	private EclFormattedResult getFResDR2X() {
		if (ivjFResDR2X == null) {
			try {
				ivjFResDR2X = new EclFormattedResult();
				ivjFResDR2X.setName("FResDR2X");
				ivjFResDR2X.setBounds(225, 50, 41, 15);
				ivjFResDR2X.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT2_TX_DISP", 0, null, 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR2X;
	}
	private EclFormattedResult getFResDR3A() {
		if (ivjFResDR3A == null) {
			try {
				ivjFResDR3A = new EclFormattedResult();
				ivjFResDR3A.setName("FResDR3A");
				ivjFResDR3A.setBounds(107, 65, 41, 15);
				ivjFResDR3A.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT3_OSV_DISP", 0, null, 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR3A;
	}
	private EclFormattedResult getFResDR3M() {
		if (ivjFResDR3M == null) {
			try {
				ivjFResDR3M = new EclFormattedResult();
				ivjFResDR3M.setName("FResDR3M");
				ivjFResDR3M.setBounds(166, 65, 41, 15);
				ivjFResDR3M.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT3_TN_DISP", 0, null, 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR3M;
	}
	private EclFormattedResult getFResDR3X() {
		if (ivjFResDR3X == null) {
			try {
				ivjFResDR3X = new EclFormattedResult();
				ivjFResDR3X.setName("FResDR3X");
				ivjFResDR3X.setBounds(225, 65, 41, 15);
				ivjFResDR3X.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT3_TX_DISP", 0, null, 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR3X;
	}
	private EclFormattedResult getFResDR4A() {
		if (ivjFResDR4A == null) {
			try {
				ivjFResDR4A = new EclFormattedResult();
				ivjFResDR4A.setName("FResDR4A");
				ivjFResDR4A.setBounds(107, 80, 41, 15);
				ivjFResDR4A.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT4_OSV_DISP", 0, null, 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR4A;
	}
	private EclFormattedResult getFResDR4M() {
		if (ivjFResDR4M == null) {
			try {
				ivjFResDR4M = new EclFormattedResult();
				ivjFResDR4M.setName("FResDR4M");
				ivjFResDR4M.setBounds(166, 80, 41, 15);
				ivjFResDR4M.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT4_TN_DISP", 0, null, 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR4M;
	}
	private EclFormattedResult getFResDR4X() {
		if (ivjFResDR4X == null) {
			try {
				ivjFResDR4X = new EclFormattedResult();
				ivjFResDR4X.setName("FResDR4X");
				ivjFResDR4X.setBounds(225, 80, 41, 15);
				ivjFResDR4X.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT4_TX_DISP", 0, null, 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR4X;
	}
	private EclFormattedResult getFResDR5A() {
		if (ivjFResDR5A == null) {
			try {
				ivjFResDR5A = new EclFormattedResult();
				ivjFResDR5A.setName("FResDR5A");
				ivjFResDR5A.setBounds(107, 95, 41, 15);
				ivjFResDR5A.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT5_OSV_DISP", 0, null, 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR5A;
	}
	private EclFormattedResult getFResDR5M() {
		if (ivjFResDR5M == null) {
			try {
				ivjFResDR5M = new EclFormattedResult();
				ivjFResDR5M.setName("FResDR5M");
				ivjFResDR5M.setBounds(166, 95, 41, 15);
				ivjFResDR5M.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT5_TN_DISP", 0, null, 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR5M;
	}
	private EclFormattedResult getFResDR5X() {
		if (ivjFResDR5X == null) {
			try {
				ivjFResDR5X = new EclFormattedResult();
				ivjFResDR5X.setName("FResDR5X");
				ivjFResDR5X.setBounds(225, 95, 41, 15);
				ivjFResDR5X.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT5_TX_DISP", 0, null, 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR5X;
	}
	private EclFormattedResult getFResDR6A() {
		if (ivjFResDR6A == null) {
			try {
				ivjFResDR6A = new EclFormattedResult();
				ivjFResDR6A.setName("FResDR6A");
				ivjFResDR6A.setBounds(107, 110, 41, 15);
				ivjFResDR6A.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT6_OSV_DISP", 0, null, 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR6A;
	}
	private EclFormattedResult getFResDR6M() {
		if (ivjFResDR6M == null) {
			try {
				ivjFResDR6M = new EclFormattedResult();
				ivjFResDR6M.setName("FResDR6M");
				ivjFResDR6M.setBounds(166, 110, 41, 15);
				ivjFResDR6M.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT6_TN_DISP", 0, null, 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR6M;
	}
	private EclFormattedResult getFResDR6X() {
		if (ivjFResDR6X == null) {
			try {
				ivjFResDR6X = new EclFormattedResult();
				ivjFResDR6X.setName("FResDR6X");
				ivjFResDR6X.setBounds(225, 110, 41, 15);
				ivjFResDR6X.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT6_TX_DISP", 0, null, 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR6X;
	}
	private EclFormattedResult getFResDR7A() {
		if (ivjFResDR7A == null) {
			try {
				ivjFResDR7A = new EclFormattedResult();
				ivjFResDR7A.setName("FResDR7A");
				ivjFResDR7A.setBounds(107, 125, 41, 15);
				ivjFResDR7A.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT7_OSV_DISP", 0, null, 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR7A;
	}
	private EclFormattedResult getFResDR7M() {
		if (ivjFResDR7M == null) {
			try {
				ivjFResDR7M = new EclFormattedResult();
				ivjFResDR7M.setName("FResDR7M");
				ivjFResDR7M.setBounds(166, 125, 41, 15);
				ivjFResDR7M.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT7_TN_DISP", 0, null, 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR7M;
	}
	private EclFormattedResult getFResDR7X() {
		if (ivjFResDR7X == null) {
			try {
				ivjFResDR7X = new EclFormattedResult();
				ivjFResDR7X.setName("FResDR7X");
				ivjFResDR7X.setBounds(225, 125, 41, 15);
				ivjFResDR7X.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT7_TX_DISP", 0, null, 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR7X;
	}
	private EclFormattedResult getFResDR8A() {
		if (ivjFResDR8A == null) {
			try {
				ivjFResDR8A = new EclFormattedResult();
				ivjFResDR8A.setName("FResDR8A");
				ivjFResDR8A.setBounds(107, 140, 41, 15);
				ivjFResDR8A.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT8_OSV_DISP", 0, null, 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR8A;
	}
	private EclFormattedResult getFResDR8M() {
		if (ivjFResDR8M == null) {
			try {
				ivjFResDR8M = new EclFormattedResult();
				ivjFResDR8M.setName("FResDR8M");
				ivjFResDR8M.setBounds(166, 140, 41, 15);
				ivjFResDR8M.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT8_TN_DISP", 0, null, 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR8M;
	}
	private EclFormattedResult getFResDR8X() {
		if (ivjFResDR8X == null) {
			try {
				ivjFResDR8X = new EclFormattedResult();
				ivjFResDR8X.setName("FResDR8X");
				ivjFResDR8X.setBounds(225, 140, 41, 15);
				ivjFResDR8X.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT8_TX_DISP", 0, null, 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR8X;
	}
	private EclFormattedResult getFResDR9A() {
		if (ivjFResDR9A == null) {
			try {
				ivjFResDR9A = new EclFormattedResult();
				ivjFResDR9A.setName("FResDR9A");
				ivjFResDR9A.setBounds(103, 35, 48, 15);
				ivjFResDR9A.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT9_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR9A;
	}
	private EclFormattedResult getFResDR9M() {
		if (ivjFResDR9M == null) {
			try {
				ivjFResDR9M = new EclFormattedResult();
				ivjFResDR9M.setName("FResDR9M");
				ivjFResDR9M.setBounds(162, 35, 48, 15);
				ivjFResDR9M.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT9_TN_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR9M;
	}
	private EclFormattedResult getFResDR9X() {
		if (ivjFResDR9X == null) {
			try {
				ivjFResDR9X = new EclFormattedResult();
				ivjFResDR9X.setName("FResDR9X");
				ivjFResDR9X.setBounds(221, 35, 48, 15);
				ivjFResDR9X.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT9_TX_DISP", 0, null, 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDR9X;
	}
	private EclFormattedResult getFResDRa1() {
		if (ivjFResDRa1 == null) {
			try {
				ivjFResDRa1 = new EclFormattedResult();
				ivjFResDRa1.setName("FResDRa1");
				ivjFResDRa1.setBounds(107, 35, 41, 15);
				ivjFResDRa1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT1_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRa1;
	}
	private EclFormattedResult getFResDRa10() {
		if (ivjFResDRa10 == null) {
			try {
				ivjFResDRa10 = new EclFormattedResult();
				ivjFResDRa10.setName("FResDRa10");
				ivjFResDRa10.setBounds(103, 50, 48, 15);
				ivjFResDRa10.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT10_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRa10;
	}
	private EclFormattedResult getFResDRa2() {
		if (ivjFResDRa2 == null) {
			try {
				ivjFResDRa2 = new EclFormattedResult();
				ivjFResDRa2.setName("FResDRa2");
				ivjFResDRa2.setBounds(107, 50, 41, 15);
				ivjFResDRa2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT2_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRa2;
	}
	private EclFormattedResult getFResDRa3() {
		if (ivjFResDRa3 == null) {
			try {
				ivjFResDRa3 = new EclFormattedResult();
				ivjFResDRa3.setName("FResDRa3");
				ivjFResDRa3.setBounds(107, 65, 41, 15);
				ivjFResDRa3.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT3_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRa3;
	}
	private EclFormattedResult getFResDRa4() {
		if (ivjFResDRa4 == null) {
			try {
				ivjFResDRa4 = new EclFormattedResult();
				ivjFResDRa4.setName("FResDRa4");
				ivjFResDRa4.setBounds(107, 80, 41, 15);
				ivjFResDRa4.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT4_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRa4;
	}
	private EclFormattedResult getFResDRa5() {
		if (ivjFResDRa5 == null) {
			try {
				ivjFResDRa5 = new EclFormattedResult();
				ivjFResDRa5.setName("FResDRa5");
				ivjFResDRa5.setBounds(107, 95, 41, 15);
				ivjFResDRa5.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT5_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRa5;
	}
	private EclFormattedResult getFResDRa6() {
		if (ivjFResDRa6 == null) {
			try {
				ivjFResDRa6 = new EclFormattedResult();
				ivjFResDRa6.setName("FResDRa6");
				ivjFResDRa6.setBounds(107, 110, 41, 15);
				ivjFResDRa6.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT6_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRa6;
	}
	private EclFormattedResult getFResDRa7() {
		if (ivjFResDRa7 == null) {
			try {
				ivjFResDRa7 = new EclFormattedResult();
				ivjFResDRa7.setName("FResDRa7");
				ivjFResDRa7.setBounds(107, 125, 41, 15);
				ivjFResDRa7.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT7_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRa7;
	}
	private EclFormattedResult getFResDRa8() {
		if (ivjFResDRa8 == null) {
			try {
				ivjFResDRa8 = new EclFormattedResult();
				ivjFResDRa8.setName("FResDRa8");
				ivjFResDRa8.setBounds(107, 140, 41, 15);
				ivjFResDRa8.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT8_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRa8;
	}
	private EclFormattedResult getFResDRa9() {
		if (ivjFResDRa9 == null) {
			try {
				ivjFResDRa9 = new EclFormattedResult();
				ivjFResDRa9.setName("FResDRa9");
				ivjFResDRa9.setBounds(103, 35, 48, 15);
				ivjFResDRa9.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT9_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRa9;
	}
	private EclFormattedResult getFResDRFSa1() {
		if (ivjFResDRFSa1 == null) {
			try {
				ivjFResDRFSa1 = new EclFormattedResult();
				ivjFResDRFSa1.setName("FResDRFSa1");
				ivjFResDRFSa1.setBounds(174, 35, 41, 15);
				ivjFResDRFSa1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT1_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRFSa1;
	}
	private EclFormattedResult getFResDRFSa10() {
		if (ivjFResDRFSa10 == null) {
			try {
				ivjFResDRFSa10 = new EclFormattedResult();
				ivjFResDRFSa10.setName("FResDRFSa10");
				ivjFResDRFSa10.setBounds(170, 50, 48, 15);
				ivjFResDRFSa10.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT10_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRFSa10;
	}
	private EclFormattedResult getFResDRFSa2() {
		if (ivjFResDRFSa2 == null) {
			try {
				ivjFResDRFSa2 = new EclFormattedResult();
				ivjFResDRFSa2.setName("FResDRFSa2");
				ivjFResDRFSa2.setBounds(174, 50, 41, 15);
				ivjFResDRFSa2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT2_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRFSa2;
	}
	private EclFormattedResult getFResDRFSa3() {
		if (ivjFResDRFSa3 == null) {
			try {
				ivjFResDRFSa3 = new EclFormattedResult();
				ivjFResDRFSa3.setName("FResDRFSa3");
				ivjFResDRFSa3.setBounds(174, 65, 41, 15);
				ivjFResDRFSa3.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT3_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRFSa3;
	}
	private EclFormattedResult getFResDRFSa4() {
		if (ivjFResDRFSa4 == null) {
			try {
				ivjFResDRFSa4 = new EclFormattedResult();
				ivjFResDRFSa4.setName("FResDRFSa4");
				ivjFResDRFSa4.setBounds(174, 80, 41, 15);
				ivjFResDRFSa4.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT4_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRFSa4;
	}
	private EclFormattedResult getFResDRFSa5() {
		if (ivjFResDRFSa5 == null) {
			try {
				ivjFResDRFSa5 = new EclFormattedResult();
				ivjFResDRFSa5.setName("FResDRFSa5");
				ivjFResDRFSa5.setBounds(174, 95, 41, 15);
				ivjFResDRFSa5.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT5_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRFSa5;
	}
	private EclFormattedResult getFResDRFSa6() {
		if (ivjFResDRFSa6 == null) {
			try {
				ivjFResDRFSa6 = new EclFormattedResult();
				ivjFResDRFSa6.setName("FResDRFSa6");
				ivjFResDRFSa6.setBounds(174, 110, 41, 15);
				ivjFResDRFSa6.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT6_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRFSa6;
	}
	private EclFormattedResult getFResDRFSa7() {
		if (ivjFResDRFSa7 == null) {
			try {
				ivjFResDRFSa7 = new EclFormattedResult();
				ivjFResDRFSa7.setName("FResDRFSa7");
				ivjFResDRFSa7.setBounds(174, 125, 41, 15);
				ivjFResDRFSa7.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT7_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRFSa7;
	}
	private EclFormattedResult getFResDRFSa8() {
		if (ivjFResDRFSa8 == null) {
			try {
				ivjFResDRFSa8 = new EclFormattedResult();
				ivjFResDRFSa8.setName("FResDRFSa8");
				ivjFResDRFSa8.setBounds(174, 140, 41, 15);
				ivjFResDRFSa8.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT8_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRFSa8;
	}
	private EclFormattedResult getFResDRFSa9() {
		if (ivjFResDRFSa9 == null) {
			try {
				ivjFResDRFSa9 = new EclFormattedResult();
				ivjFResDRFSa9.setName("FResDRFSa9");
				ivjFResDRFSa9.setBounds(170, 35, 48, 15);
				ivjFResDRFSa9.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT9_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRFSa9;
	}
	private EclFormattedResult getFResDRm1() {
		if (ivjFResDRm1 == null) {
			try {
				ivjFResDRm1 = new EclFormattedResult();
				ivjFResDRm1.setName("FResDRm1");
				ivjFResDRm1.setBounds(166, 35, 41, 15);
				ivjFResDRm1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT1_TN_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRm1;
	}
	private EclFormattedResult getFResDRm10() {
		if (ivjFResDRm10 == null) {
			try {
				ivjFResDRm10 = new EclFormattedResult();
				ivjFResDRm10.setName("FResDRm10");
				ivjFResDRm10.setBounds(162, 50, 48, 15);
				ivjFResDRm10.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT10_TN_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 6, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRm10;
	}
	private EclFormattedResult getFResDRm2() {
		if (ivjFResDRm2 == null) {
			try {
				ivjFResDRm2 = new EclFormattedResult();
				ivjFResDRm2.setName("FResDRm2");
				ivjFResDRm2.setBounds(166, 50, 41, 15);
				ivjFResDRm2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT2_TN_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRm2;
	}
	private EclFormattedResult getFResDRm3() {
		if (ivjFResDRm3 == null) {
			try {
				ivjFResDRm3 = new EclFormattedResult();
				ivjFResDRm3.setName("FResDRm3");
				ivjFResDRm3.setBounds(166, 65, 41, 15);
				ivjFResDRm3.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT3_TN_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRm3;
	}
	private EclFormattedResult getFResDRm4() {
		if (ivjFResDRm4 == null) {
			try {
				ivjFResDRm4 = new EclFormattedResult();
				ivjFResDRm4.setName("FResDRm4");
				ivjFResDRm4.setBounds(166, 80, 41, 15);
				ivjFResDRm4.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT4_TN_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRm4;
	}
	private EclFormattedResult getFResDRm5() {
		if (ivjFResDRm5 == null) {
			try {
				ivjFResDRm5 = new EclFormattedResult();
				ivjFResDRm5.setName("FResDRm5");
				ivjFResDRm5.setBounds(166, 95, 41, 15);
				ivjFResDRm5.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT5_TN_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRm5;
	}
	private EclFormattedResult getFResDRm6() {
		if (ivjFResDRm6 == null) {
			try {
				ivjFResDRm6 = new EclFormattedResult();
				ivjFResDRm6.setName("FResDRm6");
				ivjFResDRm6.setBounds(166, 110, 41, 15);
				ivjFResDRm6.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT6_TN_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRm6;
	}
	private EclFormattedResult getFResDRm7() {
		if (ivjFResDRm7 == null) {
			try {
				ivjFResDRm7 = new EclFormattedResult();
				ivjFResDRm7.setName("FResDRm7");
				ivjFResDRm7.setBounds(166, 125, 41, 15);
				ivjFResDRm7.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT7_TN_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDRm7;
	}

/*
 * Result window: each field below is one EclFormattedResult, built on first request by its getter
 * and reused afterwards. The getters check for null without locking, so first calls must come from
 * one thread or two widgets may be built for the same slot.
 */
	/**
	 * Every getter below follows the same steps: create, name, place, bind the model, then return
	 * the cached field. The field is assigned before it is configured. If setName, setBounds or
	 * setEclModel throws, the partly set up widget stays cached, and later calls return it without
	 * retrying.
	 */
	private EclFormattedResult getFResDRm8() {
		if (ivjFResDRm8 == null) {
			try {
				ivjFResDRm8 = new EclFormattedResult();
				ivjFResDRm8.setName("FResDRm8");
				// Ports 1 to 8 use 41-pixel-wide fields and 5 as the seventh model argument; ports
				// 9 and 10 use 48 pixels and 6. The wider field moves x left by 4, so its right
				// edge grows by only 3. Here 166+41=207; DRm9 gives 162+48=210.
				ivjFResDRm8.setBounds(166, 140, 41, 15);
				ivjFResDRm8.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT8_TN_DISP",
						0,
						"TX_MANTEST_GUI_RESULT_VALUE_GCON",
						0,
						-1,
						null,
						5, null));
			} catch (Throwable e) {
				// Catches every Throwable, Errors included. Nothing is rethrown, so the return
				// below still runs. It yields null if the constructor itself failed.
				handleException(e);
			}
		}
		// Once built, the same instance is returned on every call.
		return ivjFResDRm8;
	}
	private EclFormattedResult getFResDRm9() {
		if (ivjFResDRm9 == null) {
			try {
				ivjFResDRm9 = new EclFormattedResult();
				ivjFResDRm9.setName("FResDRm9");
				// y=35 puts port 9 on the first row, the same row DRx9 uses at x=221.
				ivjFResDRm9.setBounds(162, 35, 48, 15);
				ivjFResDRm9.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT9_TN_DISP",
						0,
						"TX_MANTEST_GUI_RESULT_VALUE_GCON",
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDRm9;
	}
	private EclFormattedResult getFResDRx1() {
		if (ivjFResDRx1 == null) {
			try {
				ivjFResDRx1 = new EclFormattedResult();
				ivjFResDRx1.setName("FResDRx1");
				// DRx ports 1 to 8 stack at y = 20 + 15*n, one 15-pixel field height apart, so the
				// rows touch without gaps. Port 1 is at 35 and port 8 at 140.
				ivjFResDRx1.setBounds(225, 35, 41, 15);
				ivjFResDRx1.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT1_TX_DISP",
						0,
						"TX_MANTEST_GUI_RESULT_VALUE_GCON",
						0,
						-1,
						null,
						5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDRx1;
	}
	private EclFormattedResult getFResDRx10() {
		if (ivjFResDRx10 == null) {
			try {
				ivjFResDRx10 = new EclFormattedResult();
				ivjFResDRx10.setName("FResDRx10");
				// Port 10 reuses y=50, the row of port 2, with x=221 and width 48 against 225 and
				// 41. The two cover nearly the same area (221..269 against 225..266) if placed in
				// the same container.
				ivjFResDRx10.setBounds(221, 50, 48, 15);
				ivjFResDRx10.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT10_TX_DISP",
						0,
						"TX_MANTEST_GUI_RESULT_VALUE_GCON",
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDRx10;
	}
	private EclFormattedResult getFResDRx2() {
		if (ivjFResDRx2 == null) {
			try {
				ivjFResDRx2 = new EclFormattedResult();
				ivjFResDRx2.setName("FResDRx2");
				ivjFResDRx2.setBounds(225, 50, 41, 15);
				ivjFResDRx2.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT2_TX_DISP",
						0,
						"TX_MANTEST_GUI_RESULT_VALUE_GCON",
						0,
						-1,
						null,
						5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDRx2;
	}
	private EclFormattedResult getFResDRx3() {
		if (ivjFResDRx3 == null) {
			try {
				ivjFResDRx3 = new EclFormattedResult();
				ivjFResDRx3.setName("FResDRx3");
				ivjFResDRx3.setBounds(225, 65, 41, 15);
				ivjFResDRx3.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT3_TX_DISP",
						0,
						"TX_MANTEST_GUI_RESULT_VALUE_GCON",
						0,
						-1,
						null,
						5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDRx3;
	}
	private EclFormattedResult getFResDRx4() {
		if (ivjFResDRx4 == null) {
			try {
				ivjFResDRx4 = new EclFormattedResult();
				ivjFResDRx4.setName("FResDRx4");
				ivjFResDRx4.setBounds(225, 80, 41, 15);
				ivjFResDRx4.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT4_TX_DISP",
						0,
						"TX_MANTEST_GUI_RESULT_VALUE_GCON",
						0,
						-1,
						null,
						5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDRx4;
	}
	private EclFormattedResult getFResDRx5() {
		if (ivjFResDRx5 == null) {
			try {
				ivjFResDRx5 = new EclFormattedResult();
				ivjFResDRx5.setName("FResDRx5");
				ivjFResDRx5.setBounds(225, 95, 41, 15);
				ivjFResDRx5.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT5_TX_DISP",
						0,
						"TX_MANTEST_GUI_RESULT_VALUE_GCON",
						0,
						-1,
						null,
						5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDRx5;
	}
	private EclFormattedResult getFResDRx6() {
		if (ivjFResDRx6 == null) {
			try {
				ivjFResDRx6 = new EclFormattedResult();
				ivjFResDRx6.setName("FResDRx6");
				ivjFResDRx6.setBounds(225, 110, 41, 15);
				ivjFResDRx6.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT6_TX_DISP",
						0,
						"TX_MANTEST_GUI_RESULT_VALUE_GCON",
						0,
						-1,
						null,
						5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDRx6;
	}
	private EclFormattedResult getFResDRx7() {
		if (ivjFResDRx7 == null) {
			try {
				ivjFResDRx7 = new EclFormattedResult();
				ivjFResDRx7.setName("FResDRx7");
				ivjFResDRx7.setBounds(225, 125, 41, 15);
				ivjFResDRx7.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT7_TX_DISP",
						0,
						"TX_MANTEST_GUI_RESULT_VALUE_GCON",
						0,
						-1,
						null,
						5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDRx7;
	}
	private EclFormattedResult getFResDRx8() {
		if (ivjFResDRx8 == null) {
			try {
				ivjFResDRx8 = new EclFormattedResult();
				ivjFResDRx8.setName("FResDRx8");
				ivjFResDRx8.setBounds(225, 140, 41, 15);
				ivjFResDRx8.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT8_TX_DISP",
						0,
						"TX_MANTEST_GUI_RESULT_VALUE_GCON",
						0,
						-1,
						null,
						5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDRx8;
	}
	private EclFormattedResult getFResDRx9() {
		if (ivjFResDRx9 == null) {
			try {
				ivjFResDRx9 = new EclFormattedResult();
				ivjFResDRx9.setName("FResDRx9");
				// Port 9 shares y=35 with port 1 and spans x 221..269 against 225..266.
				ivjFResDRx9.setBounds(221, 35, 48, 15);
				ivjFResDRx9.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT9_TX_DISP",
						0,
						"TX_MANTEST_GUI_RESULT_VALUE_GCON",
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDRx9;
	}
	/**
	 * The port number in the model key must match the getter name. The Dx keys differ only in that
	 * number and in NEAR or FAR.
	 */
	private EclFormattedResult getFResDx10s1() {
		if (ivjFResDx10s1 == null) {
			try {
				ivjFResDx10s1 = new EclFormattedResult();
				ivjFResDx10s1.setName("FResDx10s1");
				// Port 10 near sits at y=50, the row of port 2 near. Its far field sits at y=80,
				// the row of port 4 near.
				ivjFResDx10s1.setBounds(212, 50, 48, 15);
				ivjFResDx10s1.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT10_NEAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx10s1;
	}
	private EclFormattedResult getFResDx10s2() {
		if (ivjFResDx10s2 == null) {
			try {
				ivjFResDx10s2 = new EclFormattedResult();
				ivjFResDx10s2.setName("FResDx10s2");
				ivjFResDx10s2.setBounds(212, 80, 48, 15);
				ivjFResDx10s2.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT10_FAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx10s2;
	}
	private EclFormattedResult getFResDx1s1() {
		if (ivjFResDx1s1 == null) {
			try {
				ivjFResDx1s1 = new EclFormattedResult();
				ivjFResDx1s1.setName("FResDx1s1");
				// Near fields (s1) follow y = 20 + 15*n: port 1 at 35, port 8 at 140. All Dx
				// fields share x=212 and width 48.
				ivjFResDx1s1.setBounds(212, 35, 48, 15);
				ivjFResDx1s1.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT1_NEAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx1s1;
	}
	private EclFormattedResult getFResDx1s2() {
		if (ivjFResDx1s2 == null) {
			try {
				ivjFResDx1s2 = new EclFormattedResult();
				ivjFResDx1s2.setName("FResDx1s2");
				// Far fields (s2) continue the same column directly below the near ones, at y =
				// 140 + 15*n. Port 1 far is at 155, just under port 8 near (140+15), and port 8
				// far is at 260.
				ivjFResDx1s2.setBounds(212, 155, 48, 15);
				ivjFResDx1s2.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT1_FAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx1s2;
	}
	private EclFormattedResult getFResDx2s1() {
		if (ivjFResDx2s1 == null) {
			try {
				ivjFResDx2s1 = new EclFormattedResult();
				ivjFResDx2s1.setName("FResDx2s1");
				ivjFResDx2s1.setBounds(212, 50, 48, 15);
				ivjFResDx2s1.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT2_NEAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx2s1;
	}
	private EclFormattedResult getFResDx2s2() {
		if (ivjFResDx2s2 == null) {
			try {
				ivjFResDx2s2 = new EclFormattedResult();
				ivjFResDx2s2.setName("FResDx2s2");
				ivjFResDx2s2.setBounds(212, 170, 48, 15);
				ivjFResDx2s2.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT2_FAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx2s2;
	}
	private EclFormattedResult getFResDx3s1() {
		if (ivjFResDx3s1 == null) {
			try {
				ivjFResDx3s1 = new EclFormattedResult();
				ivjFResDx3s1.setName("FResDx3s1");
				ivjFResDx3s1.setBounds(212, 65, 48, 15);
				ivjFResDx3s1.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT3_NEAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx3s1;
	}
	private EclFormattedResult getFResDx3s2() {
		if (ivjFResDx3s2 == null) {
			try {
				ivjFResDx3s2 = new EclFormattedResult();
				ivjFResDx3s2.setName("FResDx3s2");
				ivjFResDx3s2.setBounds(212, 185, 48, 15);
				ivjFResDx3s2.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT3_FAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx3s2;
	}
	private EclFormattedResult getFResDx4s1() {
		if (ivjFResDx4s1 == null) {
			try {
				ivjFResDx4s1 = new EclFormattedResult();
				ivjFResDx4s1.setName("FResDx4s1");
				ivjFResDx4s1.setBounds(212, 80, 48, 15);
				ivjFResDx4s1.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT4_NEAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx4s1;
	}
	private EclFormattedResult getFResDx4s2() {
		if (ivjFResDx4s2 == null) {
			try {
				ivjFResDx4s2 = new EclFormattedResult();
				ivjFResDx4s2.setName("FResDx4s2");
				ivjFResDx4s2.setBounds(212, 200, 48, 15);
				ivjFResDx4s2.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT4_FAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx4s2;
	}
	private EclFormattedResult getFResDx5s1() {
		if (ivjFResDx5s1 == null) {
			try {
				ivjFResDx5s1 = new EclFormattedResult();
				ivjFResDx5s1.setName("FResDx5s1");
				ivjFResDx5s1.setBounds(212, 95, 48, 15);
				ivjFResDx5s1.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT5_NEAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx5s1;
	}
	private EclFormattedResult getFResDx5s2() {
		if (ivjFResDx5s2 == null) {
			try {
				ivjFResDx5s2 = new EclFormattedResult();
				ivjFResDx5s2.setName("FResDx5s2");
				ivjFResDx5s2.setBounds(212, 215, 48, 15);
				ivjFResDx5s2.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT5_FAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx5s2;
	}
	private EclFormattedResult getFResDx6s1() {
		if (ivjFResDx6s1 == null) {
			try {
				ivjFResDx6s1 = new EclFormattedResult();
				ivjFResDx6s1.setName("FResDx6s1");
				ivjFResDx6s1.setBounds(212, 110, 48, 15);
				ivjFResDx6s1.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT6_NEAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx6s1;
	}
	private EclFormattedResult getFResDx6s2() {
		if (ivjFResDx6s2 == null) {
			try {
				ivjFResDx6s2 = new EclFormattedResult();
				ivjFResDx6s2.setName("FResDx6s2");
				ivjFResDx6s2.setBounds(212, 230, 48, 15);
				ivjFResDx6s2.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT6_FAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx6s2;
	}
	private EclFormattedResult getFResDx7s1() {
		if (ivjFResDx7s1 == null) {
			try {
				ivjFResDx7s1 = new EclFormattedResult();
				ivjFResDx7s1.setName("FResDx7s1");
				ivjFResDx7s1.setBounds(212, 125, 48, 15);
				ivjFResDx7s1.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT7_NEAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx7s1;
	}
	private EclFormattedResult getFResDx7s2() {
		if (ivjFResDx7s2 == null) {
			try {
				ivjFResDx7s2 = new EclFormattedResult();
				ivjFResDx7s2.setName("FResDx7s2");
				ivjFResDx7s2.setBounds(212, 245, 48, 15);
				ivjFResDx7s2.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT7_FAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx7s2;
	}
	private EclFormattedResult getFResDx8s1() {
		if (ivjFResDx8s1 == null) {
			try {
				ivjFResDx8s1 = new EclFormattedResult();
				ivjFResDx8s1.setName("FResDx8s1");
				ivjFResDx8s1.setBounds(212, 140, 48, 15);
				ivjFResDx8s1.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT8_NEAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx8s1;
	}
	private EclFormattedResult getFResDx8s2() {
		if (ivjFResDx8s2 == null) {
			try {
				ivjFResDx8s2 = new EclFormattedResult();
				ivjFResDx8s2.setName("FResDx8s2");
				ivjFResDx8s2.setBounds(212, 260, 48, 15);
				ivjFResDx8s2.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT8_FAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx8s2;
	}

/*
 * Window of lazily built result fields. There are ten port error counts (ER1 to ER10), a near (s1)
 * and a far (s2) stream error count for each port, and two stream data rate fields for port 9
 * (Dx9s1, Dx9s2).
 */
	/**
	 * Return the FResDx9s1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResDx9s1() {
		// Builds the field only on the first call and returns the same instance afterwards. There
		// is no synchronization, so this relies on every call coming from one thread.
		if (ivjFResDx9s1 == null) {
			try {
				ivjFResDx9s1 = new EclFormattedResult();
				ivjFResDx9s1.setName("FResDx9s1");
				// The data rate column starts at x 212 and is 48 wide, narrower than the 69-wide
				// count columns. The near field sits on row y 35, the same row as FResER9s1.
				ivjFResDx9s1.setBounds(212, 35, 48, 15);
				// This field passes 6 as the seventh model argument where every error count field
				// passes 9. Keep that difference when copying one kind of field to make the other.
				ivjFResDx9s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT9_NEAR_TX_DISP",
						0, null, 0, -1, null, 6, null));
			} catch (Throwable e) {
				// A Throwable, including an Error, is passed on to handleException and not
				// rethrown. If the constructor threw, the field is still null, so this returns
				// null and the next call tries again. If a later setter threw, the partly set up
				// instance is kept and never rebuilt.
				handleException(e);
			}
		}
		// May return null when construction failed, as described above.
		return ivjFResDx9s1;
	}

	/**
	 * Return the FResDx9s2 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResDx9s2() {
		if (ivjFResDx9s2 == null) {
			try {
				ivjFResDx9s2 = new EclFormattedResult();
				ivjFResDx9s2.setName("FResDx9s2");
				// At y 65 this lines up with FResER9s2, so each port 9 rate sits on the same row
				// as the matching port 9 far count.
				ivjFResDx9s2.setBounds(212, 65, 48, 15);
				ivjFResDx9s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT9_FAR_TX_DISP",
						0, null, 0, -1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx9s2;
	}

	/**
	 * Return the FResER1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER1() {
		if (ivjFResER1 == null) {
			try {
				ivjFResER1 = new EclFormattedResult();
				ivjFResER1.setName("FResER1");
				// Port count rows follow y = 35 + 15 * (port - 1): port 1 is at 35 and port 8 at
				// 140. Each row is 15 high, the same as the step, so the rows touch without a gap.
				ivjFResER1.setBounds(37, 35, 69, 15);
				// The port number appears both in the setName string and in the model key. When
				// copying a getter for another port, change both, or the field shows another
				// port's result under this name.
				ivjFResER1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT1_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER1;
	}

	/**
	 * Return the FResER10 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER10() {
		if (ivjFResER10 == null) {
			try {
				ivjFResER10 = new EclFormattedResult();
				ivjFResER10.setName("FResER10");
				// Ports 9 and 10 start again from y 35, so port 10 is at 50, the same bounds as
				// FResER2.
				ivjFResER10.setBounds(37, 50, 69, 15);
				ivjFResER10.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT10_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER10;
	}

	/**
	 * Return the FResER10s1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER10s1() {
		if (ivjFResER10s1 == null) {
			try {
				ivjFResER10s1 = new EclFormattedResult();
				ivjFResER10s1.setName("FResER10s1");
				// Same x and y as FResER2s1. The port 9 and 10 near rows repeat the port 1 and 2
				// near rows.
				ivjFResER10s1.setBounds(107, 50, 69, 15);
				ivjFResER10s1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT10_NEAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER10s1;
	}

	/**
	 * Return the FResER10s2 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER10s2() {
		if (ivjFResER10s2 == null) {
			try {
				ivjFResER10s2 = new EclFormattedResult();
				ivjFResER10s2.setName("FResER10s2");
				// Port 10 far is at y 80, one 15-pixel step below FResER9s2 at 65.
				ivjFResER10s2.setBounds(107, 80, 69, 15);
				ivjFResER10s2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT10_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER10s2;
	}

	/**
	 * Return the FResER1s1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER1s1() {
		if (ivjFResER1s1 == null) {
			try {
				ivjFResER1s1 = new EclFormattedResult();
				ivjFResER1s1.setName("FResER1s1");
				// The near column starts at x 107, one pixel past the right edge of the count
				// column (37 + 69 = 106). Near rows use the same y as the port count rows.
				ivjFResER1s1.setBounds(107, 35, 69, 15);
				ivjFResER1s1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT1_NEAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER1s1;
	}

	/**
	 * Return the FResER1s2 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER1s2() {
		if (ivjFResER1s2 == null) {
			try {
				ivjFResER1s2 = new EclFormattedResult();
				ivjFResER1s2.setName("FResER1s2");
				// Far rows for ports 1 to 8 follow y = 155 + 15 * (port - 1). Port 1 at 155 sits
				// directly under port 8's near row at 140, and port 8 ends at 260 + 15 = 275.
				ivjFResER1s2.setBounds(107, 155, 69, 15);
				ivjFResER1s2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT1_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER1s2;
	}

	/**
	 * Return the FResER2 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER2() {
		if (ivjFResER2 == null) {
			try {
				ivjFResER2 = new EclFormattedResult();
				ivjFResER2.setName("FResER2");
				// Same bounds as FResER10. The ports 1 to 8 rows and the ports 9 and 10 rows use
				// the same y range.
				ivjFResER2.setBounds(37, 50, 69, 15);
				ivjFResER2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT2_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER2;
	}

	/**
	 * Return the FResER2s1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER2s1() {
		if (ivjFResER2s1 == null) {
			try {
				ivjFResER2s1 = new EclFormattedResult();
				ivjFResER2s1.setName("FResER2s1");
				ivjFResER2s1.setBounds(107, 50, 69, 15);
				ivjFResER2s1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT2_NEAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER2s1;
	}

	/**
	 * Return the FResER2s2 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER2s2() {
		if (ivjFResER2s2 == null) {
			try {
				ivjFResER2s2 = new EclFormattedResult();
				ivjFResER2s2.setName("FResER2s2");
				// Port 2 far is at 155 + 15 = 170, following the far-row formula given at
				// FResER1s2.
				ivjFResER2s2.setBounds(107, 170, 69, 15);
				ivjFResER2s2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT2_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER2s2;
	}

	/**
	 * Return the FResER3 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER3() {
		if (ivjFResER3 == null) {
			try {
				ivjFResER3 = new EclFormattedResult();
				ivjFResER3.setName("FResER3");
				ivjFResER3.setBounds(37, 65, 69, 15);
				ivjFResER3.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT3_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER3;
	}

	/**
	 * Return the FResER3s1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER3s1() {
		if (ivjFResER3s1 == null) {
			try {
				ivjFResER3s1 = new EclFormattedResult();
				ivjFResER3s1.setName("FResER3s1");
				ivjFResER3s1.setBounds(107, 65, 69, 15);
				ivjFResER3s1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT3_NEAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER3s1;
	}

	/**
	 * Return the FResER3s2 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER3s2() {
		if (ivjFResER3s2 == null) {
			try {
				ivjFResER3s2 = new EclFormattedResult();
				ivjFResER3s2.setName("FResER3s2");
				ivjFResER3s2.setBounds(107, 185, 69, 15);
				ivjFResER3s2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT3_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER3s2;
	}

	/**
	 * Return the FResER4 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER4() {
		if (ivjFResER4 == null) {
			try {
				ivjFResER4 = new EclFormattedResult();
				ivjFResER4.setName("FResER4");
				ivjFResER4.setBounds(37, 80, 69, 15);
				ivjFResER4.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT4_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER4;
	}

	/**
	 * Return the FResER4s1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER4s1() {
		if (ivjFResER4s1 == null) {
			try {
				ivjFResER4s1 = new EclFormattedResult();
				ivjFResER4s1.setName("FResER4s1");
				ivjFResER4s1.setBounds(107, 80, 69, 15);
				ivjFResER4s1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT4_NEAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER4s1;
	}

	/**
	 * Return the FResER4s2 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER4s2() {
		if (ivjFResER4s2 == null) {
			try {
				ivjFResER4s2 = new EclFormattedResult();
				ivjFResER4s2.setName("FResER4s2");
				ivjFResER4s2.setBounds(107, 200, 69, 15);
				ivjFResER4s2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT4_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER4s2;
	}

	/**
	 * Return the FResER5 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER5() {
		if (ivjFResER5 == null) {
			try {
				ivjFResER5 = new EclFormattedResult();
				ivjFResER5.setName("FResER5");
				ivjFResER5.setBounds(37, 95, 69, 15);
				ivjFResER5.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT5_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER5;
	}

	/**
	 * Return the FResER5s1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER5s1() {
		if (ivjFResER5s1 == null) {
			try {
				ivjFResER5s1 = new EclFormattedResult();
				ivjFResER5s1.setName("FResER5s1");
				ivjFResER5s1.setBounds(107, 95, 69, 15);
				ivjFResER5s1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT5_NEAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER5s1;
	}

	/**
	 * Return the FResER5s2 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER5s2() {
		if (ivjFResER5s2 == null) {
			try {
				ivjFResER5s2 = new EclFormattedResult();
				ivjFResER5s2.setName("FResER5s2");
				ivjFResER5s2.setBounds(107, 215, 69, 15);
				ivjFResER5s2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT5_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER5s2;
	}

	/**
	 * Return the FResER6 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER6() {
		if (ivjFResER6 == null) {
			try {
				ivjFResER6 = new EclFormattedResult();
				ivjFResER6.setName("FResER6");
				ivjFResER6.setBounds(37, 110, 69, 15);
				ivjFResER6.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT6_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER6;
	}

	/**
	 * Return the FResER6s1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER6s1() {
		if (ivjFResER6s1 == null) {
			try {
				ivjFResER6s1 = new EclFormattedResult();
				ivjFResER6s1.setName("FResER6s1");
				ivjFResER6s1.setBounds(107, 110, 69, 15);
				ivjFResER6s1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT6_NEAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER6s1;
	}

	/**
	 * Return the FResER6s2 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER6s2() {
		if (ivjFResER6s2 == null) {
			try {
				ivjFResER6s2 = new EclFormattedResult();
				ivjFResER6s2.setName("FResER6s2");
				ivjFResER6s2.setBounds(107, 230, 69, 15);
				ivjFResER6s2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT6_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER6s2;
	}

	/**
	 * Return the FResER7 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER7() {
		if (ivjFResER7 == null) {
			try {
				ivjFResER7 = new EclFormattedResult();
				ivjFResER7.setName("FResER7");
				ivjFResER7.setBounds(37, 125, 69, 15);
				ivjFResER7.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT7_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER7;
	}

	/**
	 * Return the FResER7s1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER7s1() {
		if (ivjFResER7s1 == null) {
			try {
				ivjFResER7s1 = new EclFormattedResult();
				ivjFResER7s1.setName("FResER7s1");
				ivjFResER7s1.setBounds(107, 125, 69, 15);
				ivjFResER7s1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT7_NEAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER7s1;
	}

	/**
	 * Return the FResER7s2 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER7s2() {
		if (ivjFResER7s2 == null) {
			try {
				ivjFResER7s2 = new EclFormattedResult();
				ivjFResER7s2.setName("FResER7s2");
				ivjFResER7s2.setBounds(107, 245, 69, 15);
				ivjFResER7s2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT7_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER7s2;
	}

	/**
	 * Return the FResER8 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER8() {
		if (ivjFResER8 == null) {
			try {
				ivjFResER8 = new EclFormattedResult();
				ivjFResER8.setName("FResER8");
				ivjFResER8.setBounds(37, 140, 69, 15);
				ivjFResER8.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT8_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER8;
	}

	/**
	 * Return the FResER8s1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER8s1() {
		if (ivjFResER8s1 == null) {
			try {
				ivjFResER8s1 = new EclFormattedResult();
				ivjFResER8s1.setName("FResER8s1");
				ivjFResER8s1.setBounds(107, 140, 69, 15);
				ivjFResER8s1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT8_NEAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER8s1;
	}

	/**
	 * Return the FResER8s2 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER8s2() {
		if (ivjFResER8s2 == null) {
			try {
				ivjFResER8s2 = new EclFormattedResult();
				ivjFResER8s2.setName("FResER8s2");
				ivjFResER8s2.setBounds(107, 260, 69, 15);
				ivjFResER8s2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT8_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER8s2;
	}

	/**
	 * Return the FResER9 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER9() {
		if (ivjFResER9 == null) {
			try {
				ivjFResER9 = new EclFormattedResult();
				ivjFResER9.setName("FResER9");
				// Same bounds as FResER1. Moving one of the two without the other breaks the row
				// match between the port 1 to 8 and port 9 to 10 sets.
				ivjFResER9.setBounds(37, 35, 69, 15);
				ivjFResER9.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT9_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER9;
	}

	/**
	 * Return the FResER9s1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER9s1() {
		if (ivjFResER9s1 == null) {
			try {
				ivjFResER9s1 = new EclFormattedResult();
				ivjFResER9s1.setName("FResER9s1");
				ivjFResER9s1.setBounds(107, 35, 69, 15);
				// Port 9 near is at y 35, the same position as FResER1s1, following the same
				// repeat as the port 9 count field.
				ivjFResER9s1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT9_NEAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER9s1;
	}

	/**
	 * Return the FResER9s2 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER9s2() {
		if (ivjFResER9s2 == null) {
			try {
				ivjFResER9s2 = new EclFormattedResult();
				ivjFResER9s2.setName("FResER9s2");
				// Port 9 far starts at y 65, directly below the port 10 near row at 50. Port 9 and
				// 10 use a shorter layout than the sixteen-row layout for ports 1 to 8.
				ivjFResER9s2.setBounds(107, 65, 69, 15);
				ivjFResER9s2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT9_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER9s2;
	}

/*
 * Window of formatted-result fields, each bound to a model key of the MC_ETHERNET_RX_*_DISP
 * family. Every field is built lazily by its own private getter, so a widget exists only after its
 * getter has been called once.
 */
	private EclFormattedResult getFResFC1() {
		// The null check makes the method build the widget once and then return the cached
		// instance. There is no locking, so two threads calling it at the same time could each
		// build a widget.
		if (ivjFResFC1 == null) {
			try {
				// The field is assigned before it is configured. If setName, setBounds or the
				// model construction throws, the field stays non-null. Later calls then return
				// that half-configured widget and never retry.
				ivjFResFC1 = new EclFormattedResult();
				ivjFResFC1.setName("FResFC1");
				// The row pitch is 15 and the height is also 15, so ports 1 to 8 stack without
				// gaps at y = 35 + 15 * (n - 1). For example, port 4 sits at 35 + 45 = 80. Moving
				// one row means moving its s1 partner to the same y.
				ivjFResFC1.setBounds(126, 35, 69, 15);
				// The arguments after the key are the same for every field in this class. Only the
				// key string differs between widgets.
				ivjFResFC1.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT1_TC_DISP", 0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				// Failures are passed to handleException instead of being thrown. If the
				// constructor itself throws, the field stays null, this method returns null, and
				// the next call tries again.
				handleException(e);
			}
		}
		// The return value may be null when construction failed, so callers get no exception to
		// tell them.
		return ivjFResFC1;
	}

	/**
	 * This method initializes ivjFResFC10
	 * 
	 */
	private EclFormattedResult getFResFC10() {
		if (ivjFResFC10 == null) {
			try {
				ivjFResFC10 = new EclFormattedResult();
				ivjFResFC10.setName("FResFC10");
				ivjFResFC10.setBounds(126, 50, 69, 15);
				ivjFResFC10.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT10_TC_DISP", 0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC10;
	}

	/**
	 * This method initializes ivjFResFC10s1
	 * 
	 */
	private EclFormattedResult getFResFC10s1() {
		if (ivjFResFC10s1 == null) {
			try {
				ivjFResFC10s1 = new EclFormattedResult();
				ivjFResFC10s1.setName("FResFC10s1");
				ivjFResFC10s1.setBounds(193, 50, 69, 15);
				// The model key here is the PORT10 near-stream key, even though the bounds match
				// the port 2 row.
				ivjFResFC10s1
						.setEclModel(new EclFormattedResultModel(
								"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT10_NEAR_TC_DISP",
								0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC10s1;
	}

	/**
	 * This method initializes ivjFResFC10s2
	 * 
	 */
	private EclFormattedResult getFResFC10s2() {
		if (ivjFResFC10s2 == null) {
			try {
				ivjFResFC10s2 = new EclFormattedResult();
				ivjFResFC10s2.setName("FResFC10s2");
				ivjFResFC10s2.setBounds(193, 80, 69, 15);
				ivjFResFC10s2.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT10_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC10s2;
	}

	/**
	 * This method initializes ivjFResFC1s1
	 * 
	 */
	private EclFormattedResult getFResFC1s1() {
		if (ivjFResFC1s1 == null) {
			try {
				ivjFResFC1s1 = new EclFormattedResult();
				ivjFResFC1s1.setName("FResFC1s1");
				// The near-stream result shares its port's y coordinate and sits in the next
				// column at x = 193. Each s1 widget therefore lines up beside the port count it
				// belongs to.
				ivjFResFC1s1.setBounds(193, 35, 69, 15);
				ivjFResFC1s1
						.setEclModel(new EclFormattedResultModel(
								"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT1_NEAR_TC_DISP",
								0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC1s1;
	}

	/**
	 * This method initializes ivjFResFC1s2
	 * 
	 */
	private EclFormattedResult getFResFC1s2() {
		if (ivjFResFC1s2 == null) {
			try {
				ivjFResFC1s2 = new EclFormattedResult();
				ivjFResFC1s2.setName("FResFC1s2");
				// The far-stream results start at y = 155, below the port rows, and step by 15 per
				// port. For example, port 3 is at 155 + 30 = 185.
				ivjFResFC1s2.setBounds(193, 155, 69, 15);
				ivjFResFC1s2.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT1_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC1s2;
	}

	/**
	 * This method initializes ivjFResFC2
	 * 
	 */
	private EclFormattedResult getFResFC2() {
		if (ivjFResFC2 == null) {
			try {
				ivjFResFC2 = new EclFormattedResult();
				ivjFResFC2.setName("FResFC2");
				ivjFResFC2.setBounds(126, 50, 69, 15);
				ivjFResFC2.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT2_TC_DISP", 0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC2;
	}

	/**
	 * This method initializes ivjFResFC2s1
	 * 
	 */
	private EclFormattedResult getFResFC2s1() {
		if (ivjFResFC2s1 == null) {
			try {
				ivjFResFC2s1 = new EclFormattedResult();
				ivjFResFC2s1.setName("FResFC2s1");
				ivjFResFC2s1.setBounds(193, 50, 69, 15);
				ivjFResFC2s1
						.setEclModel(new EclFormattedResultModel(
								"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT2_NEAR_TC_DISP",
								0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC2s1;
	}

	/**
	 * This method initializes ivjFResFC2s2
	 * 
	 */
	private EclFormattedResult getFResFC2s2() {
		if (ivjFResFC2s2 == null) {
			try {
				ivjFResFC2s2 = new EclFormattedResult();
				ivjFResFC2s2.setName("FResFC2s2");
				ivjFResFC2s2.setBounds(193, 170, 69, 15);
				ivjFResFC2s2.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT2_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC2s2;
	}

	/**
	 * This method initializes ivjFResFC3
	 * 
	 */
	private EclFormattedResult getFResFC3() {
		if (ivjFResFC3 == null) {
			try {
				ivjFResFC3 = new EclFormattedResult();
				ivjFResFC3.setName("FResFC3");
				ivjFResFC3.setBounds(126, 65, 69, 15);
				ivjFResFC3.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT3_TC_DISP", 0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC3;
	}

	/**
	 * This method initializes ivjFResFC3s1
	 * 
	 */
	private EclFormattedResult getFResFC3s1() {
		if (ivjFResFC3s1 == null) {
			try {
				ivjFResFC3s1 = new EclFormattedResult();
				ivjFResFC3s1.setName("FResFC3s1");
				ivjFResFC3s1.setBounds(193, 65, 69, 15);
				ivjFResFC3s1
						.setEclModel(new EclFormattedResultModel(
								"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT3_NEAR_TC_DISP",
								0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC3s1;
	}

	/**
	 * This method initializes ivjFResFC3s2
	 * 
	 */
	private EclFormattedResult getFResFC3s2() {
		if (ivjFResFC3s2 == null) {
			try {
				ivjFResFC3s2 = new EclFormattedResult();
				ivjFResFC3s2.setName("FResFC3s2");
				ivjFResFC3s2.setBounds(193, 185, 69, 15);
				ivjFResFC3s2.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT3_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC3s2;
	}

	/**
	 * This method initializes ivjFResFC4
	 * 
	 */
	private EclFormattedResult getFResFC4() {
		if (ivjFResFC4 == null) {
			try {
				ivjFResFC4 = new EclFormattedResult();
				ivjFResFC4.setName("FResFC4");
				ivjFResFC4.setBounds(126, 80, 69, 15);
				ivjFResFC4.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT4_TC_DISP", 0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC4;
	}

	/**
	 * This method initializes ivjFResFC4s1
	 * 
	 */
	private EclFormattedResult getFResFC4s1() {
		if (ivjFResFC4s1 == null) {
			try {
				ivjFResFC4s1 = new EclFormattedResult();
				ivjFResFC4s1.setName("FResFC4s1");
				ivjFResFC4s1.setBounds(193, 80, 69, 15);
				ivjFResFC4s1
						.setEclModel(new EclFormattedResultModel(
								"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT4_NEAR_TC_DISP",
								0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC4s1;
	}

	/**
	 * This method initializes ivjFResFC4s2
	 * 
	 */
	private EclFormattedResult getFResFC4s2() {
		if (ivjFResFC4s2 == null) {
			try {
				ivjFResFC4s2 = new EclFormattedResult();
				ivjFResFC4s2.setName("FResFC4s2");
				ivjFResFC4s2.setBounds(193, 200, 69, 15);
				ivjFResFC4s2.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT4_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC4s2;
	}

	/**
	 * This method initializes ivjFResFC5
	 * 
	 */
	private EclFormattedResult getFResFC5() {
		if (ivjFResFC5 == null) {
			try {
				ivjFResFC5 = new EclFormattedResult();
				ivjFResFC5.setName("FResFC5");
				ivjFResFC5.setBounds(126, 95, 69, 15);
				ivjFResFC5.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT5_TC_DISP", 0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC5;
	}

	/**
	 * This method initializes ivjFResFC5s1
	 * 
	 */
	private EclFormattedResult getFResFC5s1() {
		if (ivjFResFC5s1 == null) {
			try {
				ivjFResFC5s1 = new EclFormattedResult();
				ivjFResFC5s1.setName("FResFC5s1");
				ivjFResFC5s1.setBounds(193, 95, 69, 15);
				ivjFResFC5s1
						.setEclModel(new EclFormattedResultModel(
								"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT5_NEAR_TC_DISP",
								0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC5s1;
	}

	/**
	 * This method initializes ivjFResFC5s2
	 * 
	 */
	private EclFormattedResult getFResFC5s2() {
		if (ivjFResFC5s2 == null) {
			try {
				ivjFResFC5s2 = new EclFormattedResult();
				ivjFResFC5s2.setName("FResFC5s2");
				ivjFResFC5s2.setBounds(193, 215, 69, 15);
				ivjFResFC5s2.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT5_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC5s2;
	}

	/**
	 * This method initializes ivjFResFC6
	 * 
	 */
	private EclFormattedResult getFResFC6() {
		if (ivjFResFC6 == null) {
			try {
				ivjFResFC6 = new EclFormattedResult();
				ivjFResFC6.setName("FResFC6");
				ivjFResFC6.setBounds(126, 110, 69, 15);
				ivjFResFC6.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT6_TC_DISP", 0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC6;
	}

	/**
	 * This method initializes ivjFResFC6s1
	 * 
	 */
	private EclFormattedResult getFResFC6s1() {
		if (ivjFResFC6s1 == null) {
			try {
				ivjFResFC6s1 = new EclFormattedResult();
				ivjFResFC6s1.setName("FResFC6s1");
				ivjFResFC6s1.setBounds(193, 110, 69, 15);
				ivjFResFC6s1
						.setEclModel(new EclFormattedResultModel(
								"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT6_NEAR_TC_DISP",
								0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC6s1;
	}

	/**
	 * This method initializes ivjFResFC6s2
	 * 
	 */
	private EclFormattedResult getFResFC6s2() {
		if (ivjFResFC6s2 == null) {
			try {
				ivjFResFC6s2 = new EclFormattedResult();
				ivjFResFC6s2.setName("FResFC6s2");
				ivjFResFC6s2.setBounds(193, 230, 69, 15);
				ivjFResFC6s2.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT6_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC6s2;
	}

	/**
	 * This method initializes ivjFResFC7
	 * 
	 */
	private EclFormattedResult getFResFC7() {
		if (ivjFResFC7 == null) {
			try {
				ivjFResFC7 = new EclFormattedResult();
				ivjFResFC7.setName("FResFC7");
				ivjFResFC7.setBounds(126, 125, 69, 15);
				ivjFResFC7.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT7_TC_DISP", 0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC7;
	}

	/**
	 * This method initializes ivjFResFC7s1
	 * 
	 */
	private EclFormattedResult getFResFC7s1() {
		if (ivjFResFC7s1 == null) {
			try {
				ivjFResFC7s1 = new EclFormattedResult();
				ivjFResFC7s1.setName("FResFC7s1");
				ivjFResFC7s1.setBounds(193, 125, 69, 15);
				ivjFResFC7s1
						.setEclModel(new EclFormattedResultModel(
								"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT7_NEAR_TC_DISP",
								0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC7s1;
	}

	/**
	 * This method initializes ivjFResFC7s2
	 * 
	 */
	private EclFormattedResult getFResFC7s2() {
		if (ivjFResFC7s2 == null) {
			try {
				ivjFResFC7s2 = new EclFormattedResult();
				ivjFResFC7s2.setName("FResFC7s2");
				ivjFResFC7s2.setBounds(193, 245, 69, 15);
				ivjFResFC7s2.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT7_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC7s2;
	}

	/**
	 * This method initializes ivjFResFC8
	 * 
	 */
	private EclFormattedResult getFResFC8() {
		if (ivjFResFC8 == null) {
			try {
				ivjFResFC8 = new EclFormattedResult();
				ivjFResFC8.setName("FResFC8");
				ivjFResFC8.setBounds(126, 140, 69, 15);
				ivjFResFC8.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT8_TC_DISP", 0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC8;
	}

	/**
	 * This method initializes ivjFResFC8s1
	 * 
	 */
	private EclFormattedResult getFResFC8s1() {
		if (ivjFResFC8s1 == null) {
			try {
				ivjFResFC8s1 = new EclFormattedResult();
				ivjFResFC8s1.setName("FResFC8s1");
				ivjFResFC8s1.setBounds(193, 140, 69, 15);
				ivjFResFC8s1
						.setEclModel(new EclFormattedResultModel(
								"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT8_NEAR_TC_DISP",
								0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC8s1;
	}

	/**
	 * This method initializes ivjFResFC8s2
	 * 
	 */
	private EclFormattedResult getFResFC8s2() {
		if (ivjFResFC8s2 == null) {
			try {
				ivjFResFC8s2 = new EclFormattedResult();
				ivjFResFC8s2.setName("FResFC8s2");
				// Port 8's far result follows the same step: 155 + 15 * 7 = 260.
				ivjFResFC8s2.setBounds(193, 260, 69, 15);
				ivjFResFC8s2.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT8_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC8s2;
	}

	/**
	 * This method initializes ivjFResFC9
	 * 
	 */
	private EclFormattedResult getFResFC9() {
		if (ivjFResFC9 == null) {
			try {
				ivjFResFC9 = new EclFormattedResult();
				ivjFResFC9.setName("FResFC9");
				ivjFResFC9.setBounds(126, 35, 69, 15);
				ivjFResFC9.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT9_TC_DISP", 0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC9;
	}

	/**
	 * This method initializes ivjFResFC9s1
	 * 
	 */
	private EclFormattedResult getFResFC9s1() {
		if (ivjFResFC9s1 == null) {
			try {
				ivjFResFC9s1 = new EclFormattedResult();
				ivjFResFC9s1.setName("FResFC9s1");
				ivjFResFC9s1.setBounds(193, 35, 69, 15);
				ivjFResFC9s1
						.setEclModel(new EclFormattedResultModel(
								"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT9_NEAR_TC_DISP",
								0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC9s1;
	}

	/**
	 * This method initializes ivjFResFC9s2
	 * 
	 */
	private EclFormattedResult getFResFC9s2() {
		if (ivjFResFC9s2 == null) {
			try {
				ivjFResFC9s2 = new EclFormattedResult();
				ivjFResFC9s2.setName("FResFC9s2");
				ivjFResFC9s2.setBounds(193, 65, 69, 15);
				// The model key here is the PORT9 far-stream key.
				ivjFResFC9s2.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT9_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC9s2;
	}

	/**
	 * This method initializes ivjFResFR1
	 * 
	 */
	private EclFormattedResult getFResFR1() {
		if (ivjFResFR1 == null) {
			try {
				ivjFResFR1 = new EclFormattedResult();
				ivjFResFR1.setName("FResFR1");
				// This is the leftmost column: x = 49 plus width 69 ends at 118, just before the
				// column at x = 126. It is on the same row as port 1's TC result.
				ivjFResFR1.setBounds(49, 35, 69, 15);
				ivjFResFR1.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT1_CCL_DISP", 0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFR1;
	}

/*
 * Window for the Ethernet manual tests. Its formatted-result components are
 * built lazily, each created once with its name, position and model, and
 * errors routed to the shared handler.
 */
	/**
	 * Return the FResFR10 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR10() {
		// The null test makes the build run once. Later calls skip straight to the return and get
		// the same object, so changes made to it after the first call stay in place.
		if (ivjFResFR10 == null) {
			try {
				// The field is set before its name, bounds and model are applied. If one of those
				// later steps throws, the field stays non-null with only part of its setup, and
				// every later call returns that object without running the setup again. If the
				// constructor itself throws, the field stays null and the next call tries the
				// whole build afresh.
				ivjFResFR10 = new EclFormattedResult();
				// The name repeats the getter's suffix; keep the two in step when renaming.
				ivjFResFR10.setName("FResFR10");
				// Per-port totals share column x 49 and the 69 by 15 size; only y changes from
				// port to port.
				ivjFResFR10.setBounds(49, 50, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT10_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				// The model is attached last, so a failure in any step above leaves this result
				// with no bound variable. The trailing constructor arguments are the same for
				// every result in this window, so the variable name is the only thing that sets
				// one result's model apart from another. Here it ends in PORT10, matching the 10
				// in the result's name; change both together or the result shows another port's
				// count.
				ivjFResFR10.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, errors included, goes to handleException and is not rethrown, so
				// the caller never sees the failure. The getter then returns whatever the field
				// holds, which is null when the constructor failed and a partly set-up result
				// otherwise.
				handleException(ivjExc);
			}
		}
		// This is the cached component. It is null here only when the constructor threw.
		return ivjFResFR10;
	}

	/**
	 * Return the FResFR10s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR10s1() {
		if (ivjFResFR10s1 == null) {
			try {
				ivjFResFR10s1 = new EclFormattedResult();
				ivjFResFR10s1.setName("FResFR10s1");
				// Stream results sit in column x 106, while the per-port totals use x 49.
				ivjFResFR10s1.setBounds(106, 50, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT10_NEAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				// s1 binds the NEAR stream variable of its port, here port 10.
				ivjFResFR10s1.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR10s1;
	}

	/**
	 * Return the FResFR10s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR10s2() {
		if (ivjFResFR10s2 == null) {
			try {
				ivjFResFR10s2 = new EclFormattedResult();
				ivjFResFR10s2.setName("FResFR10s2");
				ivjFResFR10s2.setBounds(106, 80, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT10_FAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				// Every s2 result binds the FAR stream variable of its port, and every s1 result
				// binds NEAR. Swapping the suffixes would swap the near and far readings on
				// screen.
				ivjFResFR10s2.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR10s2;
	}

	/**
	 * Return the FResFR1s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR1s1() {
		if (ivjFResFR1s1 == null) {
			try {
				ivjFResFR1s1 = new EclFormattedResult();
				ivjFResFR1s1.setName("FResFR1s1");
				// NEAR rows start at y 35 for port 1 and step by 15. Port 4 is at 35 + 3 × 15 = 80
				// and port 8 at 35 + 7 × 15 = 140.
				ivjFResFR1s1.setBounds(106, 35, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT1_NEAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR1s1.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR1s1;
	}

	/**
	 * Return the FResFR1s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR1s2() {
		if (ivjFResFR1s2 == null) {
			try {
				ivjFResFR1s2 = new EclFormattedResult();
				ivjFResFR1s2.setName("FResFR1s2");
				// FAR rows for ports 1 to 8 start at y 155 and step down by 15 per port. Port 2 is
				// at 170 and port 3 at 185, up to port 8 at 155 + 7 × 15 = 260.
				ivjFResFR1s2.setBounds(106, 155, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT1_FAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR1s2.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR1s2;
	}

	/**
	 * Return the FResFR2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR2() {
		if (ivjFResFR2 == null) {
			try {
				ivjFResFR2 = new EclFormattedResult();
				ivjFResFR2.setName("FResFR2");
				ivjFResFR2.setBounds(49, 50, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT2_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR2.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR2;
	}

	/**
	 * Return the FResFR2s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR2s1() {
		if (ivjFResFR2s1 == null) {
			try {
				ivjFResFR2s1 = new EclFormattedResult();
				ivjFResFR2s1.setName("FResFR2s1");
				ivjFResFR2s1.setBounds(106, 50, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT2_NEAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR2s1.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR2s1;
	}

	/**
	 * Return the FResFR2s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR2s2() {
		if (ivjFResFR2s2 == null) {
			try {
				ivjFResFR2s2 = new EclFormattedResult();
				ivjFResFR2s2.setName("FResFR2s2");
				ivjFResFR2s2.setBounds(106, 170, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT2_FAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR2s2.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR2s2;
	}

	/**
	 * Return the FResFR3 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR3() {
		if (ivjFResFR3 == null) {
			try {
				ivjFResFR3 = new EclFormattedResult();
				ivjFResFR3.setName("FResFR3");
				// Per-port rows are 15 apart and each result is 15 high. This row starts at 65 and
				// ends at 65 + 15 = 80, exactly where port 4 begins. A taller result would overlap
				// the next row.
				ivjFResFR3.setBounds(49, 65, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT3_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR3.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR3;
	}

	/**
	 * Return the FResFR3s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR3s1() {
		if (ivjFResFR3s1 == null) {
			try {
				ivjFResFR3s1 = new EclFormattedResult();
				ivjFResFR3s1.setName("FResFR3s1");
				ivjFResFR3s1.setBounds(106, 65, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT3_NEAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR3s1.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR3s1;
	}

	/**
	 * Return the FResFR3s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR3s2() {
		if (ivjFResFR3s2 == null) {
			try {
				ivjFResFR3s2 = new EclFormattedResult();
				ivjFResFR3s2.setName("FResFR3s2");
				ivjFResFR3s2.setBounds(106, 185, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT3_FAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR3s2.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR3s2;
	}

	/**
	 * Return the FResFR4 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR4() {
		if (ivjFResFR4 == null) {
			try {
				ivjFResFR4 = new EclFormattedResult();
				ivjFResFR4.setName("FResFR4");
				// This row is at 80 = 65 + 15, the next row down from port 3.
				ivjFResFR4.setBounds(49, 80, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT4_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR4.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR4;
	}

	/**
	 * Return the FResFR4s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR4s1() {
		if (ivjFResFR4s1 == null) {
			try {
				ivjFResFR4s1 = new EclFormattedResult();
				ivjFResFR4s1.setName("FResFR4s1");
				ivjFResFR4s1.setBounds(106, 80, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT4_NEAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR4s1.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR4s1;
	}

	/**
	 * Return the FResFR4s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR4s2() {
		if (ivjFResFR4s2 == null) {
			try {
				ivjFResFR4s2 = new EclFormattedResult();
				ivjFResFR4s2.setName("FResFR4s2");
				ivjFResFR4s2.setBounds(106, 200, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT4_FAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR4s2.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR4s2;
	}

	/**
	 * Return the FResFR5 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR5() {
		if (ivjFResFR5 == null) {
			try {
				ivjFResFR5 = new EclFormattedResult();
				ivjFResFR5.setName("FResFR5");
				ivjFResFR5.setBounds(49, 95, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT5_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR5.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR5;
	}

	/**
	 * Return the FResFR5s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR5s1() {
		if (ivjFResFR5s1 == null) {
			try {
				ivjFResFR5s1 = new EclFormattedResult();
				ivjFResFR5s1.setName("FResFR5s1");
				ivjFResFR5s1.setBounds(106, 95, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT5_NEAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR5s1.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR5s1;
	}

	/**
	 * Return the FResFR5s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR5s2() {
		if (ivjFResFR5s2 == null) {
			try {
				ivjFResFR5s2 = new EclFormattedResult();
				ivjFResFR5s2.setName("FResFR5s2");
				ivjFResFR5s2.setBounds(106, 215, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT5_FAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR5s2.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR5s2;
	}

	/**
	 * Return the FResFR6 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR6() {
		if (ivjFResFR6 == null) {
			try {
				ivjFResFR6 = new EclFormattedResult();
				ivjFResFR6.setName("FResFR6");
				ivjFResFR6.setBounds(49, 110, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT6_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR6.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR6;
	}

	/**
	 * Return the FResFR6s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR6s1() {
		if (ivjFResFR6s1 == null) {
			try {
				ivjFResFR6s1 = new EclFormattedResult();
				ivjFResFR6s1.setName("FResFR6s1");
				ivjFResFR6s1.setBounds(106, 110, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT6_NEAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR6s1.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR6s1;
	}

	/**
	 * Return the FResFR6s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR6s2() {
		if (ivjFResFR6s2 == null) {
			try {
				ivjFResFR6s2 = new EclFormattedResult();
				ivjFResFR6s2.setName("FResFR6s2");
				ivjFResFR6s2.setBounds(106, 230, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT6_FAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR6s2.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR6s2;
	}

	/**
	 * Return the FResFR7 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR7() {
		if (ivjFResFR7 == null) {
			try {
				ivjFResFR7 = new EclFormattedResult();
				ivjFResFR7.setName("FResFR7");
				ivjFResFR7.setBounds(49, 125, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT7_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR7.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR7;
	}

	/**
	 * Return the FResFR7s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR7s1() {
		if (ivjFResFR7s1 == null) {
			try {
				ivjFResFR7s1 = new EclFormattedResult();
				ivjFResFR7s1.setName("FResFR7s1");
				ivjFResFR7s1.setBounds(106, 125, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT7_NEAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR7s1.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR7s1;
	}

	/**
	 * Return the FResFR7s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR7s2() {
		if (ivjFResFR7s2 == null) {
			try {
				ivjFResFR7s2 = new EclFormattedResult();
				ivjFResFR7s2.setName("FResFR7s2");
				ivjFResFR7s2.setBounds(106, 245, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT7_FAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR7s2.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR7s2;
	}

	/**
	 * Return the FResFR8 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR8() {
		if (ivjFResFR8 == null) {
			try {
				ivjFResFR8 = new EclFormattedResult();
				ivjFResFR8.setName("FResFR8");
				// Port 8 closes the per-port run at 140, five 15-unit steps below port 3 at 65.
				ivjFResFR8.setBounds(49, 140, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT8_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR8.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR8;
	}

	/**
	 * Return the FResFR8s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR8s1() {
		if (ivjFResFR8s1 == null) {
			try {
				ivjFResFR8s1 = new EclFormattedResult();
				ivjFResFR8s1.setName("FResFR8s1");
				ivjFResFR8s1.setBounds(106, 140, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT8_NEAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR8s1.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR8s1;
	}

	/**
	 * Return the FResFR8s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR8s2() {
		if (ivjFResFR8s2 == null) {
			try {
				ivjFResFR8s2 = new EclFormattedResult();
				ivjFResFR8s2.setName("FResFR8s2");
				ivjFResFR8s2.setBounds(106, 260, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT8_FAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR8s2.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR8s2;
	}

	/**
	 * Return the FResFR9 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR9() {
		if (ivjFResFR9 == null) {
			try {
				ivjFResFR9 = new EclFormattedResult();
				ivjFResFR9.setName("FResFR9");
				ivjFResFR9.setBounds(49, 35, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT9_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR9.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR9;
	}

	/**
	 * Return the FResFR9s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR9s1() {
		if (ivjFResFR9s1 == null) {
			try {
				ivjFResFR9s1 = new EclFormattedResult();
				ivjFResFR9s1.setName("FResFR9s1");
				ivjFResFR9s1.setBounds(106, 35, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT9_NEAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR9s1.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR9s1;
	}

	/**
	 * Return the FResFR9s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR9s2() {
		if (ivjFResFR9s2 == null) {
			try {
				ivjFResFR9s2 = new EclFormattedResult();
				ivjFResFR9s2.setName("FResFR9s2");
				// FAR rows for ports 9 and 10 are at y 65 and 80, outside the 155 to 260 run used
				// by ports 1 to 8.
				ivjFResFR9s2.setBounds(106, 65, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT9_FAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR9s2.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR9s2;
	}

	/**
	 * Return the FResFT10s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFT10s1() {
		if (ivjFResFT10s1 == null) {
			try {
				ivjFResFT10s1 = new EclFormattedResult();
				ivjFResFT10s1.setName("FResFT10s1");
				// FT results use x 98 instead of the 106 used by the stream counts. They share the
				// y values 50 and 80 of the port 10 stream rows.
				ivjFResFT10s1.setBounds(98, 50, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MS_ETHERNET_RX_STREAM_FRAMES_IN_TRANSIT_PORT10_NEAR_CV_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				// This variable belongs to the MS_..._CV_DISP family, not the MC_..._CCL_DISP
				// names bound by the frame-count results. The string is passed unchanged, so copy
				// it exactly when adding a port.
				ivjFResFT10s1.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFT10s1;
	}

	/**
	 * Return the FResFT10s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFT10s2() {
		if (ivjFResFT10s2 == null) {
			try {
				ivjFResFT10s2 = new EclFormattedResult();
				ivjFResFT10s2.setName("FResFT10s2");
				ivjFResFT10s2.setBounds(98, 80, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MS_ETHERNET_RX_STREAM_FRAMES_IN_TRANSIT_PORT10_FAR_CV_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				// This mirrors FT10s1, with FAR in place of NEAR and y 80 in place of 50.
				ivjFResFT10s2.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFT10s2;
	}
	private EclFormattedResult getFResFT1s1() {
		if (ivjFResFT1s1 == null) {
			try {
				ivjFResFT1s1 = new EclFormattedResult();
				ivjFResFT1s1.setName("FResFT1s1");
				ivjFResFT1s1.setBounds(98, 35, 69, 15);
				ivjFResFT1s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_FRAMES_IN_TRANSIT_PORT1_NEAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFT1s1;
	}
	private EclFormattedResult getFResFT1s2() {
		if (ivjFResFT1s2 == null) {
			try {
				ivjFResFT1s2 = new EclFormattedResult();
				ivjFResFT1s2.setName("FResFT1s2");
				ivjFResFT1s2.setBounds(98, 155, 69, 15);
				ivjFResFT1s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_FRAMES_IN_TRANSIT_PORT1_FAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFT1s2;
	}
	private EclFormattedResult getFResFT2s1() {
		if (ivjFResFT2s1 == null) {
			try {
				ivjFResFT2s1 = new EclFormattedResult();
				ivjFResFT2s1.setName("FResFT2s1");
				ivjFResFT2s1.setBounds(98, 50, 69, 15);
				ivjFResFT2s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_FRAMES_IN_TRANSIT_PORT2_NEAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFT2s1;
	}
	private EclFormattedResult getFResFT2s2() {
		if (ivjFResFT2s2 == null) {
			try {
				ivjFResFT2s2 = new EclFormattedResult();
				ivjFResFT2s2.setName("FResFT2s2");
				ivjFResFT2s2.setBounds(98, 170, 69, 15);
				ivjFResFT2s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_FRAMES_IN_TRANSIT_PORT2_FAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFT2s2;
	}
	private EclFormattedResult getFResFT3s1() {
		if (ivjFResFT3s1 == null) {
			try {
				ivjFResFT3s1 = new EclFormattedResult();
				ivjFResFT3s1.setName("FResFT3s1");
				ivjFResFT3s1.setBounds(98, 65, 69, 15);
				ivjFResFT3s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_FRAMES_IN_TRANSIT_PORT3_NEAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFT3s1;
	}
	private EclFormattedResult getFResFT3s2() {
		if (ivjFResFT3s2 == null) {
			try {
				ivjFResFT3s2 = new EclFormattedResult();
				ivjFResFT3s2.setName("FResFT3s2");
				ivjFResFT3s2.setBounds(98, 185, 69, 15);
				ivjFResFT3s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_FRAMES_IN_TRANSIT_PORT3_FAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFT3s2;
	}
	private EclFormattedResult getFResFT4s1() {
		if (ivjFResFT4s1 == null) {
			try {
				ivjFResFT4s1 = new EclFormattedResult();
				ivjFResFT4s1.setName("FResFT4s1");
				ivjFResFT4s1.setBounds(98, 80, 69, 15);
				ivjFResFT4s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_FRAMES_IN_TRANSIT_PORT4_NEAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFT4s1;
	}
	private EclFormattedResult getFResFT4s2() {
		if (ivjFResFT4s2 == null) {
			try {
				ivjFResFT4s2 = new EclFormattedResult();
				ivjFResFT4s2.setName("FResFT4s2");
				ivjFResFT4s2.setBounds(98, 200, 69, 15);
				ivjFResFT4s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_FRAMES_IN_TRANSIT_PORT4_FAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFT4s2;
	}
	private EclFormattedResult getFResFT5s1() {
		if (ivjFResFT5s1 == null) {
			try {
				ivjFResFT5s1 = new EclFormattedResult();
				ivjFResFT5s1.setName("FResFT5s1");
				ivjFResFT5s1.setBounds(98, 95, 69, 15);
				ivjFResFT5s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_FRAMES_IN_TRANSIT_PORT5_NEAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFT5s1;
	}
	private EclFormattedResult getFResFT5s2() {
		if (ivjFResFT5s2 == null) {
			try {
				ivjFResFT5s2 = new EclFormattedResult();
				ivjFResFT5s2.setName("FResFT5s2");
				ivjFResFT5s2.setBounds(98, 215, 69, 15);
				ivjFResFT5s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_FRAMES_IN_TRANSIT_PORT5_FAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFT5s2;
	}
	private EclFormattedResult getFResFT6s1() {
		if (ivjFResFT6s1 == null) {
			try {
				ivjFResFT6s1 = new EclFormattedResult();
				ivjFResFT6s1.setName("FResFT6s1");
				ivjFResFT6s1.setBounds(98, 110, 69, 15);
				ivjFResFT6s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_FRAMES_IN_TRANSIT_PORT6_NEAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFT6s1;
	}
	private EclFormattedResult getFResFT6s2() {
		if (ivjFResFT6s2 == null) {
			try {
				ivjFResFT6s2 = new EclFormattedResult();
				ivjFResFT6s2.setName("FResFT6s2");
				ivjFResFT6s2.setBounds(98, 230, 69, 15);
				ivjFResFT6s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_FRAMES_IN_TRANSIT_PORT6_FAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFT6s2;
	}
	private EclFormattedResult getFResFT7s1() {
		if (ivjFResFT7s1 == null) {
			try {
				ivjFResFT7s1 = new EclFormattedResult();
				ivjFResFT7s1.setName("FResFT7s1");
				ivjFResFT7s1.setBounds(98, 125, 69, 15);
				ivjFResFT7s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_FRAMES_IN_TRANSIT_PORT7_NEAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFT7s1;
	}
	private EclFormattedResult getFResFT7s2() {
		if (ivjFResFT7s2 == null) {
			try {
				ivjFResFT7s2 = new EclFormattedResult();
				ivjFResFT7s2.setName("FResFT7s2");
				ivjFResFT7s2.setBounds(98, 245, 69, 15);
				ivjFResFT7s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_FRAMES_IN_TRANSIT_PORT7_FAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFT7s2;
	}
	private EclFormattedResult getFResFT8s1() {
		if (ivjFResFT8s1 == null) {
			try {
				ivjFResFT8s1 = new EclFormattedResult();
				ivjFResFT8s1.setName("FResFT8s1");
				ivjFResFT8s1.setBounds(98, 140, 69, 15);
				ivjFResFT8s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_FRAMES_IN_TRANSIT_PORT8_NEAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFT8s1;
	}
	private EclFormattedResult getFResFT8s2() {
		if (ivjFResFT8s2 == null) {
			try {
				ivjFResFT8s2 = new EclFormattedResult();
				ivjFResFT8s2.setName("FResFT8s2");
				ivjFResFT8s2.setBounds(98, 260, 69, 15);
				ivjFResFT8s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_FRAMES_IN_TRANSIT_PORT8_FAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFT8s2;
	}
	private EclFormattedResult getFResFT9s1() {
		if (ivjFResFT9s1 == null) {
			try {
				ivjFResFT9s1 = new EclFormattedResult();
				ivjFResFT9s1.setName("FResFT9s1");
				ivjFResFT9s1.setBounds(98, 35, 69, 15);
				ivjFResFT9s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_FRAMES_IN_TRANSIT_PORT9_NEAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFT9s1;
	}
	private EclFormattedResult getFResFT9s2() {
		if (ivjFResFT9s2 == null) {
			try {
				ivjFResFT9s2 = new EclFormattedResult();
				ivjFResFT9s2.setName("FResFT9s2");
				ivjFResFT9s2.setBounds(98, 65, 69, 15);
				ivjFResFT9s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_FRAMES_IN_TRANSIT_PORT9_FAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFT9s2;
	}
	private EclFormattedResult getFResJu1() {
		if (ivjFResJu1 == null) {
			try {
				ivjFResJu1 = new EclFormattedResult();
				ivjFResJu1.setName("FResJu1");
				ivjFResJu1.setBounds(37, 35, 69, 15);
				ivjFResJu1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_JUMBO_FRAME_COUNT_PORT1_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResJu1;
	}
	private EclFormattedResult getFResJu10() {
		if (ivjFResJu10 == null) {
			try {
				ivjFResJu10 = new EclFormattedResult();
				ivjFResJu10.setName("FResJu10");
				ivjFResJu10.setBounds(37, 50, 69, 15);
				ivjFResJu10.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_JUMBO_FRAME_COUNT_PORT10_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResJu10;
	}
	private EclFormattedResult getFResJu2() {
		if (ivjFResJu2 == null) {
			try {
				ivjFResJu2 = new EclFormattedResult();
				ivjFResJu2.setName("FResJu2");
				ivjFResJu2.setBounds(37, 50, 69, 15);
				ivjFResJu2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_JUMBO_FRAME_COUNT_PORT2_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResJu2;
	}
	private EclFormattedResult getFResJu3() {
		if (ivjFResJu3 == null) {
			try {
				ivjFResJu3 = new EclFormattedResult();
				ivjFResJu3.setName("FResJu3");
				ivjFResJu3.setBounds(37, 65, 69, 15);
				ivjFResJu3.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_JUMBO_FRAME_COUNT_PORT3_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResJu3;
	}
	private EclFormattedResult getFResJu4() {
		if (ivjFResJu4 == null) {
			try {
				ivjFResJu4 = new EclFormattedResult();
				ivjFResJu4.setName("FResJu4");
				ivjFResJu4.setBounds(37, 80, 69, 15);
				ivjFResJu4.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_JUMBO_FRAME_COUNT_PORT4_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResJu4;
	}
	private EclFormattedResult getFResJu5() {
		if (ivjFResJu5 == null) {
			try {
				ivjFResJu5 = new EclFormattedResult();
				ivjFResJu5.setName("FResJu5");
				ivjFResJu5.setBounds(37, 95, 69, 15);
				ivjFResJu5.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_JUMBO_FRAME_COUNT_PORT5_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResJu5;
	}
	private EclFormattedResult getFResJu6() {
		if (ivjFResJu6 == null) {
			try {
				ivjFResJu6 = new EclFormattedResult();
				ivjFResJu6.setName("FResJu6");
				ivjFResJu6.setBounds(37, 110, 69, 15);
				ivjFResJu6.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_JUMBO_FRAME_COUNT_PORT6_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResJu6;
	}
	private EclFormattedResult getFResJu7() {
		if (ivjFResJu7 == null) {
			try {
				ivjFResJu7 = new EclFormattedResult();
				ivjFResJu7.setName("FResJu7");
				ivjFResJu7.setBounds(37, 125, 69, 15);
				ivjFResJu7.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_JUMBO_FRAME_COUNT_PORT7_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResJu7;
	}
	private EclFormattedResult getFResJu8() {
		if (ivjFResJu8 == null) {
			try {
				ivjFResJu8 = new EclFormattedResult();
				ivjFResJu8.setName("FResJu8");
				ivjFResJu8.setBounds(37, 140, 69, 15);
				ivjFResJu8.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_JUMBO_FRAME_COUNT_PORT8_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResJu8;
	}
	private EclFormattedResult getFResJu9() {
		if (ivjFResJu9 == null) {
			try {
				ivjFResJu9 = new EclFormattedResult();
				ivjFResJu9.setName("FResJu9");
				ivjFResJu9.setBounds(37, 35, 69, 15);
				ivjFResJu9.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_JUMBO_FRAME_COUNT_PORT9_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResJu9;
	}
	private EclFormattedResult getFResLa10s1() {
		if (ivjFResLa10s1 == null) {
			try {
				ivjFResLa10s1 = new EclFormattedResult();
				ivjFResLa10s1.setName("FResLa10s1");
				ivjFResLa10s1.setBounds(94, 50, 55, 15);
				ivjFResLa10s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT10_NEAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa10s1;
	}
	private EclFormattedResult getFResLa10s2() {
		if (ivjFResLa10s2 == null) {
			try {
				ivjFResLa10s2 = new EclFormattedResult();
				ivjFResLa10s2.setName("FResLa10s2");
				ivjFResLa10s2.setBounds(94, 80, 55, 15);
				ivjFResLa10s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT10_FAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa10s2;
	}

/*
 * Window of per-port result fields in two columns: the La fields at x 94 and the Lm fields at x
 * 160. Each field is built by its own getter on first call and reused after that.
 */
	/**
	 * Return the FResLa1s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa1s1() {
		// The null test makes each getter build its component once and return the cached one
		// afterwards. If the constructor itself throws, the field stays null, this getter returns
		// null, and the next call tries again.
		if (ivjFResLa1s1 == null) {
			try {
				// The field is assigned before it is configured. If setName, setBounds or
				// setEclModel throws, the partly configured instance stays cached. Later calls
				// return it as it is, because the null test no longer passes.
				ivjFResLa1s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa1s1.setName("FResLa1s1");
				// Rows are 15 pixels apart and each field is 15 high, so rows touch with no gap or
				// overlap. For s1 fields, y is 35 plus 15 times (port minus 1): port 1 gives 35
				// and port 8 gives 35 + 105 = 140.
				ivjFResLa1s1.setBounds(94, 35, 55, 15);
				// Only the key string changes from getter to getter. The other seven model
				// arguments are identical in every getter here, so changing them in one getter
				// leaves that field configured unlike the rest. Here s1 binds the NEAR key and s2
				// the FAR key of the same port.
				ivjFResLa1s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT1_NEAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, Errors included, goes to handleException. This getter does not
				// throw unless handleException does.
				handleException(ivjExc);
			}
		}
		// This can return null when the constructor failed, so callers must not assume a
		// component.
		return ivjFResLa1s1;
	}
	
	/**
	 * Return the FResLa1s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa1s2() {
		if (ivjFResLa1s2 == null) {
			try {
				ivjFResLa1s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa1s2.setName("FResLa1s2");
				// For s2 fields, y is 155 plus 15 times (port minus 1). The block starts at 155,
				// just below the last s1 row: port 8 at 140 plus height 15 = 155.
				ivjFResLa1s2.setBounds(94, 155, 55, 15);
				ivjFResLa1s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT1_FAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa1s2;
	}
	
	
	/**
	 * Return the FResLa2s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa2s1() {
		if (ivjFResLa2s1 == null) {
			try {
				ivjFResLa2s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa2s1.setName("FResLa2s1");
				// Port 2 near row: 35 + 15 = 50.
				ivjFResLa2s1.setBounds(94, 50, 55, 15);
				ivjFResLa2s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT2_NEAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa2s1;
	}
	
	/**
	 * Return the FResLa2s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa2s2() {
		if (ivjFResLa2s2 == null) {
			try {
				ivjFResLa2s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa2s2.setName("FResLa2s2");
				// Port 2 far row: 155 + 15 = 170.
				ivjFResLa2s2.setBounds(94, 170, 55, 15);
				ivjFResLa2s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT2_FAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa2s2;
	}
	
	/**
	 * Return the FResLa3s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa3s1() {
		if (ivjFResLa3s1 == null) {
			try {
				ivjFResLa3s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa3s1.setName("FResLa3s1");
				// Port 3 near row: 35 + 30 = 65.
				ivjFResLa3s1.setBounds(94, 65, 55, 15);
				ivjFResLa3s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT3_NEAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa3s1;
	}
	
	/**
	 * Return the FResLa3s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa3s2() {
		if (ivjFResLa3s2 == null) {
			try {
				ivjFResLa3s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa3s2.setName("FResLa3s2");
				// Port 3 far row: 155 + 30 = 185.
				ivjFResLa3s2.setBounds(94, 185, 55, 15);
				ivjFResLa3s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT3_FAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa3s2;
	}

	/**
	 * Return the FResLa4s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa4s1() {
		if (ivjFResLa4s1 == null) {
			try {
				ivjFResLa4s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa4s1.setName("FResLa4s1");
				// Port 4 near row: 35 + 45 = 80.
				ivjFResLa4s1.setBounds(94, 80, 55, 15);
				ivjFResLa4s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT4_NEAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa4s1;
	}
	
	/**
	 * Return the FResLa4s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa4s2() {
		if (ivjFResLa4s2 == null) {
			try {
				ivjFResLa4s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa4s2.setName("FResLa4s2");
				// Port 4 far row: 155 + 45 = 200.
				ivjFResLa4s2.setBounds(94, 200, 55, 15);
				ivjFResLa4s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT4_FAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa4s2;
	}
	
	/**
	 * Return the FResLa5s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa5s1() {
		if (ivjFResLa5s1 == null) {
			try {
				ivjFResLa5s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa5s1.setName("FResLa5s1");
				// Port 5 near row: 35 + 60 = 95.
				ivjFResLa5s1.setBounds(94, 95, 55, 15);
				ivjFResLa5s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT5_NEAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa5s1;
	}
	
	/**
	 * Return the FResLa5s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa5s2() {
		if (ivjFResLa5s2 == null) {
			try {
				ivjFResLa5s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa5s2.setName("FResLa5s2");
				// Port 5 far row: 155 + 60 = 215.
				ivjFResLa5s2.setBounds(94, 215, 55, 15);
				ivjFResLa5s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT5_FAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa5s2;
	}
	
	/**
	 * Return the FResLa6s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa6s1() {
		if (ivjFResLa6s1 == null) {
			try {
				ivjFResLa6s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa6s1.setName("FResLa6s1");
				// Port 6 near row: 35 + 75 = 110.
				ivjFResLa6s1.setBounds(94, 110, 55, 15);
				ivjFResLa6s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT6_NEAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa6s1;
	}
	
	/**
	 * Return the FResLa6s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa6s2() {
		if (ivjFResLa6s2 == null) {
			try {
				ivjFResLa6s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa6s2.setName("FResLa6s2");
				// Port 6 far row: 155 + 75 = 230.
				ivjFResLa6s2.setBounds(94, 230, 55, 15);
				ivjFResLa6s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT6_FAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa6s2;
	}
	
	/**
	 * Return the FResLa7s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa7s1() {
		if (ivjFResLa7s1 == null) {
			try {
				ivjFResLa7s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa7s1.setName("FResLa7s1");
				// Port 7 near row: 35 + 90 = 125.
				ivjFResLa7s1.setBounds(94, 125, 55, 15);
				ivjFResLa7s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT7_NEAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa7s1;
	}
	
	/**
	 * Return the FResLa7s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa7s2() {
		if (ivjFResLa7s2 == null) {
			try {
				ivjFResLa7s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa7s2.setName("FResLa7s2");
				// Port 7 far row: 155 + 90 = 245.
				ivjFResLa7s2.setBounds(94, 245, 55, 15);
				ivjFResLa7s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT7_FAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa7s2;
	}
	
	/**
	 * Return the FResLa8s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa8s1() {
		if (ivjFResLa8s1 == null) {
			try {
				ivjFResLa8s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa8s1.setName("FResLa8s1");
				// Port 8 near row: 35 + 105 = 140, the last s1 row. It ends at 155, where the s2
				// block begins.
				ivjFResLa8s1.setBounds(94, 140, 55, 15);
				ivjFResLa8s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT8_NEAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa8s1;
	}
	
	/**
	 * Return the FResLa8s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa8s2() {
		if (ivjFResLa8s2 == null) {
			try {
				ivjFResLa8s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa8s2.setName("FResLa8s2");
				// Port 8 far row: 155 + 105 = 260, the lowest row in this window. It ends at 275.
				ivjFResLa8s2.setBounds(94, 260, 55, 15);
				ivjFResLa8s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT8_FAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa8s2;
	}
	
	/**
	 * Return the FResLa9s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa9s1() {
		if (ivjFResLa9s1 == null) {
			try {
				ivjFResLa9s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa9s1.setName("FResLa9s1");
				ivjFResLa9s1.setBounds(94, 35, 55, 15);
				// This key follows the same PORTn_NEAR_TA pattern as ports 1 to 8, with n = 9.
				ivjFResLa9s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT9_NEAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa9s1;
	}
	
	/**
	 * Return the FResLa9s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa9s2() {
		if (ivjFResLa9s2 == null) {
			try {
				ivjFResLa9s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa9s2.setName("FResLa9s2");
				ivjFResLa9s2.setBounds(94, 65, 55, 15);
				// This key follows the same PORTn_FAR_TA pattern as ports 1 to 8, with n = 9.
				ivjFResLa9s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT9_FAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa9s2;
	}
	
	/**
	 * Return the FResLm10s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLm10s1() {
		if (ivjFResLm10s1 == null) {
			try {
				ivjFResLm10s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLm10s1.setName("FResLm10s1");
				// This field is in the x 160 column. 160 minus 94 is 66, and each field is 55
				// wide, so there are 11 pixels between the two columns.
				ivjFResLm10s1.setBounds(160, 50, 55, 15);
				// The Lm getters use the _TN key suffix where the La getters use _TA. Otherwise
				// their model arguments match.
				ivjFResLm10s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT10_NEAR_TN_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLm10s1;
	}
	
	/**
	 * Return the FResLm10s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLm10s2() {
		if (ivjFResLm10s2 == null) {
			try {
				ivjFResLm10s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLm10s2.setName("FResLm10s2");
				// Same width and height as every other field here: 55 by 15.
				ivjFResLm10s2.setBounds(160, 80, 55, 15);
				ivjFResLm10s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT10_FAR_TN_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLm10s2;
	}
	
	/**
	 * Return the FResLm1s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLm1s1() {
		if (ivjFResLm1s1 == null) {
			try {
				ivjFResLm1s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLm1s1.setName("FResLm1s1");
				// Same row as getFResLa1s1 (y 35), one column to the right. The near readings for
				// port 1 therefore line up across the two columns.
				ivjFResLm1s1.setBounds(160, 35, 55, 15);
				// The key differs from getFResLa1s1 only in the TN suffix. Changing one without
				// the other leaves the row holding different ports.
				ivjFResLm1s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT1_NEAR_TN_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLm1s1;
	}
	
	/**
	 * Return the FResLm1s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLm1s2() {
		if (ivjFResLm1s2 == null) {
			try {
				ivjFResLm1s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLm1s2.setName("FResLm1s2");
				// Same row as getFResLa1s2 (y 155), one column to the right. Both far readings for
				// port 1 line up across the row.
				ivjFResLm1s2.setBounds(160, 155, 55, 15);
				ivjFResLm1s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT1_FAR_TN_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLm1s2;
	}
	
	/**
	 * Return the FResLm2s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLm2s1() {
		if (ivjFResLm2s1 == null) {
			try {
				ivjFResLm2s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLm2s1.setName("FResLm2s1");
				// Port 2 near row in the x 160 column: 35 + 15 = 50, level with getFResLa2s1.
				ivjFResLm2s1.setBounds(160, 50, 55, 15);
				ivjFResLm2s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT2_NEAR_TN_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLm2s1;
	}
	
	/**
	 * Return the FResLm2s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLm2s2() {
		if (ivjFResLm2s2 == null) {
			try {
				ivjFResLm2s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLm2s2.setName("FResLm2s2");
				// Port 2 far row in the x 160 column: 155 + 15 = 170, level with getFResLa2s2.
				ivjFResLm2s2.setBounds(160, 170, 55, 15);
				ivjFResLm2s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT2_FAR_TN_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLm2s2;
	}
	
	/**
	 * Return the FResLm3s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLm3s1() {
		if (ivjFResLm3s1 == null) {
			try {
				ivjFResLm3s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLm3s1.setName("FResLm3s1");
				// Port 3 near row: 35 + 30 = 65, level with getFResLa3s1.
				ivjFResLm3s1.setBounds(160, 65, 55, 15);
				ivjFResLm3s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT3_NEAR_TN_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLm3s1;
	}
	
	/**
	 * Return the FResLm3s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLm3s2() {
		if (ivjFResLm3s2 == null) {
			try {
				ivjFResLm3s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLm3s2.setName("FResLm3s2");
				// Port 3 far row: 155 + 30 = 185, level with getFResLa3s2.
				ivjFResLm3s2.setBounds(160, 185, 55, 15);
				ivjFResLm3s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT3_FAR_TN_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLm3s2;
	}
	
	/**
	 * Return the FResLm4s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLm4s1() {
		if (ivjFResLm4s1 == null) {
			try {
				ivjFResLm4s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLm4s1.setName("FResLm4s1");
				// Port 4 near row: 35 + 45 = 80, level with getFResLa4s1.
				ivjFResLm4s1.setBounds(160, 80, 55, 15);
				ivjFResLm4s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT4_NEAR_TN_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLm4s1;
	}
	
	/**
	 * Return the FResLm4s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLm4s2() {
		if (ivjFResLm4s2 == null) {
			try {
				ivjFResLm4s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLm4s2.setName("FResLm4s2");
				// Port 4 far row: 155 + 45 = 200, level with getFResLa4s2.
				ivjFResLm4s2.setBounds(160, 200, 55, 15);
				ivjFResLm4s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT4_FAR_TN_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLm4s2;
	}
	
	/**
	 * Return the FResLm5s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLm5s1() {
		if (ivjFResLm5s1 == null) {
			try {
				ivjFResLm5s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLm5s1.setName("FResLm5s1");
				// Port 5 near row: 35 + 60 = 95, level with getFResLa5s1.
				ivjFResLm5s1.setBounds(160, 95, 55, 15);
				ivjFResLm5s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT5_NEAR_TN_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLm5s1;
	}
	
	/**
	 * Return the FResLm5s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLm5s2() {
		if (ivjFResLm5s2 == null) {
			try {
				ivjFResLm5s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLm5s2.setName("FResLm5s2");
				// Port 5 far row: 155 + 60 = 215, level with getFResLa5s2.
				ivjFResLm5s2.setBounds(160, 215, 55, 15);
				ivjFResLm5s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT5_FAR_TN_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLm5s2;
	}
	
	/**
	 * Return the FResLm6s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLm6s1() {
		if (ivjFResLm6s1 == null) {
			try {
				ivjFResLm6s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLm6s1.setName("FResLm6s1");
				// Port 6 near row: 35 + 75 = 110, level with getFResLa6s1.
				ivjFResLm6s1.setBounds(160, 110, 55, 15);
				// The key ties this field to port 6 near with the TN suffix. Keep it in step with
				// the port number in the field name.
				ivjFResLm6s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT6_NEAR_TN_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLm6s1;
	}

/*
 * Window of result fields, each built on its first getter call and reused after that. Each field's
 * model key is formed from the getter name: Lm maps to the _TN_DISP latency key and Lx to the
 * _TX_DISP one, s1 maps to NEAR and s2 to FAR, the digit is the PORT number, and Mu maps to the
 * MULTICAST_FRAME_COUNT ..._TC_DISP key.
 */
/**
 * Every getter here follows the same lazy pattern. Build once, set the name to the field name
 * without its prefix, set the bounds, attach the model, and return the cached instance on every
 * later call.
 */
private EclFormattedResult getFResLm6s2() {
	if (ivjFResLm6s2 == null) {
		try {
			// The field is assigned before it is configured. If setName, setBounds or setEclModel
			// then throws, the field is already non-null, so later calls return the partly
			// configured instance and never rebuild it.
			ivjFResLm6s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLm6s2.setName("FResLm6s2");

			// Positions follow a 15-step grid that matches the last bound of 15. NEAR entries for
			// ports 1 to 8 sit at 35 + 15*(n-1), so port 5 gives 95. FAR entries sit at 155 +
			// 15*(n-1), so this port 6 FAR entry gives 155 + 75 = 230.
			ivjFResLm6s2.setBounds(160, 230, 55, 15);
			// All latency fields share the same trailing model arguments, including the 7. Only
			// the key string tells one field from another, so copying a getter means changing just
			// the key, the name and the bounds.
			ivjFResLm6s2.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT6_FAR_TN_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			// Catching Throwable sends Errors as well as Exceptions to handleException instead of
			// letting them propagate out of the getter.
			handleException(e);
		}
	}
	// If the constructor itself threw and handleException returned, this returns null and the
	// field stays null. The next call then tries the whole build again.
	return ivjFResLm6s2;
}

/**
 * NEAR entry for port 7 on the first-bound column of 160. 35 + 15*6 = 125.
 */
private EclFormattedResult getFResLm7s1() {
	if (ivjFResLm7s1 == null) {
		try {
			ivjFResLm7s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLm7s1.setName("FResLm7s1");

			ivjFResLm7s1.setBounds(160, 125, 55, 15);
			ivjFResLm7s1.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT7_NEAR_TN_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLm7s1;
}

private EclFormattedResult getFResLm7s2() {
	if (ivjFResLm7s2 == null) {
		try {
			ivjFResLm7s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLm7s2.setName("FResLm7s2");
			// FAR rows begin one step below the last NEAR row. Port 8 NEAR is at 140, so FAR
			// starts at 155, and port 7 FAR is 155 + 15*6 = 245.
			ivjFResLm7s2.setBounds(160, 245, 55, 15);
			ivjFResLm7s2.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT7_FAR_TN_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLm7s2;
}

private EclFormattedResult getFResLm8s1() {
	if (ivjFResLm8s1 == null) {
		try {
			ivjFResLm8s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLm8s1.setName("FResLm8s1");

			ivjFResLm8s1.setBounds(160, 140, 55, 15);
			ivjFResLm8s1.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT8_NEAR_TN_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLm8s1;
}

private EclFormattedResult getFResLm8s2() {
	if (ivjFResLm8s2 == null) {
		try {
			ivjFResLm8s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLm8s2.setName("FResLm8s2");

			ivjFResLm8s2.setBounds(160, 260, 55, 15);
			ivjFResLm8s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT8_FAR_TN_DISP",
					0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLm8s2;
}

/**
 * Port 9 uses its own short block instead of the 1-to-8 grid. NEAR is at 35 and FAR at 65, one
 * step below the port 10 NEAR position of 50.
 */
private EclFormattedResult getFResLm9s1() {
	if (ivjFResLm9s1 == null) {
		try {
			ivjFResLm9s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLm9s1.setName("FResLm9s1");

			ivjFResLm9s1.setBounds(160, 35, 55, 15);
			ivjFResLm9s1.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT9_NEAR_TN_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLm9s1;
}

private EclFormattedResult getFResLm9s2() {
	if (ivjFResLm9s2 == null) {
		try {
			ivjFResLm9s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLm9s2.setName("FResLm9s2");

			ivjFResLm9s2.setBounds(160, 65, 55, 15);
			ivjFResLm9s2.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT9_FAR_TN_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLm9s2;
}

/**
 * Port 10 shares the block used by port 9. Port 9 NEAR is at 35, port 10 NEAR at 50, port 9 FAR at
 * 65 and port 10 FAR at 80, so each step is 15.
 */
private EclFormattedResult getFResLx10s1() {
	if (ivjFResLx10s1 == null) {
		try {
			ivjFResLx10s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx10s1.setName("FResLx10s1");

			// The Lx column starts at 226. The Lm column starts at 160 and is 55 wide, ending at
			// 215, which leaves a gap of 11.
			ivjFResLx10s1.setBounds(226, 50, 55, 15);
			ivjFResLx10s1.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT10_NEAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx10s1;
}

private EclFormattedResult getFResLx10s2() {
	if (ivjFResLx10s2 == null) {
		try {
			ivjFResLx10s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx10s2.setName("FResLx10s2");

			ivjFResLx10s2.setBounds(226, 80, 55, 15);
			ivjFResLx10s2.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT10_FAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx10s2;
}

/**
 * First NEAR entry of the Lx column. This 35 is the base that the other NEAR rows for ports 1 to 8
 * count from.
 */
private EclFormattedResult getFResLx1s1() {
	if (ivjFResLx1s1 == null) {
		try {
			ivjFResLx1s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx1s1.setName("FResLx1s1");

			ivjFResLx1s1.setBounds(226, 35, 55, 15);
			ivjFResLx1s1.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT1_NEAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx1s1;
}

private EclFormattedResult getFResLx1s2() {
	if (ivjFResLx1s2 == null) {
		try {
			ivjFResLx1s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx1s2.setName("FResLx1s2");

			// First FAR entry of the Lx column, at 140 + 15 = 155, directly below the port 8 NEAR
			// row.
			ivjFResLx1s2.setBounds(226, 155, 55, 15);
			ivjFResLx1s2.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT1_FAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx1s2;
}

private EclFormattedResult getFResLx2s1() {
	if (ivjFResLx2s1 == null) {
		try {
			ivjFResLx2s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx2s1.setName("FResLx2s1");

			ivjFResLx2s1.setBounds(226, 50, 55, 15);
			ivjFResLx2s1.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT2_NEAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx2s1;
}

private EclFormattedResult getFResLx2s2() {
	if (ivjFResLx2s2 == null) {
		try {
			ivjFResLx2s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx2s2.setName("FResLx2s2");

			ivjFResLx2s2.setBounds(226, 170, 55, 15);
			ivjFResLx2s2.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT2_FAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx2s2;
}

private EclFormattedResult getFResLx3s1() {
	if (ivjFResLx3s1 == null) {
		try {
			ivjFResLx3s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx3s1.setName("FResLx3s1");

			ivjFResLx3s1.setBounds(226, 65, 55, 15);
			ivjFResLx3s1.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT3_NEAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx3s1;
}

private EclFormattedResult getFResLx3s2() {
	if (ivjFResLx3s2 == null) {
		try {
			ivjFResLx3s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx3s2.setName("FResLx3s2");

			ivjFResLx3s2.setBounds(226, 185, 55, 15);
			ivjFResLx3s2.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT3_FAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx3s2;
}

private EclFormattedResult getFResLx4s1() {
	if (ivjFResLx4s1 == null) {
		try {
			ivjFResLx4s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx4s1.setName("FResLx4s1");

			// Port 4 NEAR is at 35 + 15*3 = 80. Port 4 FAR is at 155 + 15*3 = 200.
			ivjFResLx4s1.setBounds(226, 80, 55, 15);
			ivjFResLx4s1.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT4_NEAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx4s1;
}

private EclFormattedResult getFResLx4s2() {
	if (ivjFResLx4s2 == null) {
		try {
			ivjFResLx4s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx4s2.setName("FResLx4s2");

			ivjFResLx4s2.setBounds(226, 200, 55, 15);
			ivjFResLx4s2.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT4_FAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx4s2;
}

private EclFormattedResult getFResLx5s1() {
	if (ivjFResLx5s1 == null) {
		try {
			ivjFResLx5s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx5s1.setName("FResLx5s1");

			ivjFResLx5s1.setBounds(226, 95, 55, 15);
			ivjFResLx5s1.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT5_NEAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx5s1;
}

private EclFormattedResult getFResLx5s2() {
	if (ivjFResLx5s2 == null) {
		try {
			ivjFResLx5s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx5s2.setName("FResLx5s2");

			ivjFResLx5s2.setBounds(226, 215, 55, 15);
			ivjFResLx5s2.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT5_FAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx5s2;
}

private EclFormattedResult getFResLx6s1() {
	if (ivjFResLx6s1 == null) {
		try {
			ivjFResLx6s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx6s1.setName("FResLx6s1");

			ivjFResLx6s1.setBounds(226, 110, 55, 15);
			ivjFResLx6s1.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT6_NEAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx6s1;
}

private EclFormattedResult getFResLx6s2() {
	if (ivjFResLx6s2 == null) {
		try {
			ivjFResLx6s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx6s2.setName("FResLx6s2");

			ivjFResLx6s2.setBounds(226, 230, 55, 15);
			ivjFResLx6s2.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT6_FAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx6s2;
}

private EclFormattedResult getFResLx7s1() {
	if (ivjFResLx7s1 == null) {
		try {
			ivjFResLx7s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx7s1.setName("FResLx7s1");

			ivjFResLx7s1.setBounds(226, 125, 55, 15);
			ivjFResLx7s1.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT7_NEAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx7s1;
}

private EclFormattedResult getFResLx7s2() {
	if (ivjFResLx7s2 == null) {
		try {
			ivjFResLx7s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx7s2.setName("FResLx7s2");

			ivjFResLx7s2.setBounds(226, 245, 55, 15);
			ivjFResLx7s2.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT7_FAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx7s2;
}

private EclFormattedResult getFResLx8s1() {
	if (ivjFResLx8s1 == null) {
		try {
			ivjFResLx8s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx8s1.setName("FResLx8s1");

			// Port 8 NEAR is at 35 + 15*7 = 140, the last NEAR row before the FAR rows begin.
			ivjFResLx8s1.setBounds(226, 140, 55, 15);
			ivjFResLx8s1.setEclModel(
					new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT8_NEAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx8s1;
}

private EclFormattedResult getFResLx8s2() {
	if (ivjFResLx8s2 == null) {
		try {
			ivjFResLx8s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx8s2.setName("FResLx8s2");

			ivjFResLx8s2.setBounds(223, 261, 55, 15);
			ivjFResLx8s2.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT8_FAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx8s2;
}

private EclFormattedResult getFResLx9s1() {
	if (ivjFResLx9s1 == null) {
		try {
			ivjFResLx9s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx9s1.setName("FResLx9s1");

			ivjFResLx9s1.setBounds(226, 35, 55, 15);
			ivjFResLx9s1.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT9_NEAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx9s1;
}

private EclFormattedResult getFResLx9s2() {
	if (ivjFResLx9s2 == null) {
		try {
			ivjFResLx9s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx9s2.setName("FResLx9s2");

			ivjFResLx9s2.setBounds(226, 65, 55, 15);
			ivjFResLx9s2.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT9_FAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx9s2;
}

/**
 * Multicast count fields use a different key family from the latency fields and pass 9 where the
 * latency models pass 7. Keep these trailing arguments aligned across every Mu getter.
 */
private EclFormattedResult getFResMu1() {
	if (ivjFResMu1 == null) {
		try {
			ivjFResMu1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResMu1.setName("FResMu1");

			// Mu fields start at 128 and are 69 wide, wider than the 55 used by the latency
			// fields. Their positions step by 15 from 35.
			ivjFResMu1.setBounds(128, 35, 69, 15);
			ivjFResMu1.setEclModel(
					new EclFormattedResultModel(
							"MC_ETHERNET_RX_PORT_MULTICAST_FRAME_COUNT_PORT1_TC_DISP",
							0, null, 0, -1, null, 9, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResMu1;
}

/**
 * Port 10 takes the second Mu position, 50, in the same way that port 10 follows port 9 in the
 * latency block.
 */
private EclFormattedResult getFResMu10() {
	if (ivjFResMu10 == null) {
		try {
			ivjFResMu10 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResMu10.setName("FResMu10");

			ivjFResMu10.setBounds(128, 50, 69, 15);
			ivjFResMu10.setEclModel(
					new EclFormattedResultModel(
							"MC_ETHERNET_RX_PORT_MULTICAST_FRAME_COUNT_PORT10_TC_DISP",
							0, null, 0, -1, null, 9, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResMu10;
}

private EclFormattedResult getFResMu2() {
	if (ivjFResMu2 == null) {
		try {
			ivjFResMu2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResMu2.setName("FResMu2");

			ivjFResMu2.setBounds(128, 50, 69, 15);
			ivjFResMu2.setEclModel(
					new EclFormattedResultModel(
							"MC_ETHERNET_RX_PORT_MULTICAST_FRAME_COUNT_PORT2_TC_DISP",
							0, null, 0, -1, null, 9, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResMu2;
}

/**
 * Port 3 is at 35 + 15*2 = 65, continuing the Mu grid.
 */
private EclFormattedResult getFResMu3() {
	if (ivjFResMu3 == null) {
		try {
			ivjFResMu3 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResMu3.setName("FResMu3");

			ivjFResMu3.setBounds(128, 65, 69, 15);
			ivjFResMu3.setEclModel(
					new EclFormattedResultModel(
							"MC_ETHERNET_RX_PORT_MULTICAST_FRAME_COUNT_PORT3_TC_DISP",
							0, null, 0, -1, null, 9, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResMu3;
}

/*
 * This window holds formatted-result fields. Each is built by its own private getter on first
 * request and then reused, so every later call returns the same instance. Each component gets a
 * name equal to its getter's suffix, bounds ending in 69 and 15, and a model bound to one result
 * key.
 */
	/**
	 * Return the FResMu4 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResMu4() {
		// The null check is not synchronized, so building each component once relies on these
		// getters being called from one thread. Two concurrent first calls could each build a
		// separate component.
		if (ivjFResMu4 == null) {
			// Catching Throwable routes any failure to handleException instead of the caller,
			// including an Error.
			try {
				// The field is assigned before its name, bounds and model are set. If any of those
				// steps throws, the field keeps a partly set up component, and later calls return
				// it without retrying. If the constructor itself throws, the field stays null,
				// this call returns null, and the next call tries again.
				ivjFResMu4 = new EclFormattedResult();
				ivjFResMu4.setName("FResMu4");
				ivjFResMu4.setBounds(128, 80, 69, 15);
				// The key string ties this field to one result. Its port number matches the digit
				// in the field name, so FResMu4 binds PORT4. The other seven model arguments are
				// identical in every getter here, so a change to one usually belongs in all.
				ivjFResMu4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_MULTICAST_FRAME_COUNT_PORT4_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				// Whatever handleException does, the getter then carries on and returns the field
				// as it stands, which may be null or partly set up.
				handleException(ivjExc);
			}
		}
		// Once built, the same instance comes back on every call, so any changes made through it
		// by a caller stay visible to all later callers.
		return ivjFResMu4;
	}

	/**
	 * Return the FResMu5 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResMu5() {
		if (ivjFResMu5 == null) {
			try {
				// The Mu column sits at x 128 with y = 35 + 15 × (port − 1) for ports 4 to 8. Port
				// 4 lands at 80, port 5 at 95 and port 8 at 140. The step equals the 15 passed as
				// the last bounds value, so neighbouring rows meet without a gap.
				ivjFResMu5 = new EclFormattedResult();
				ivjFResMu5.setName("FResMu5");
				ivjFResMu5.setBounds(128, 95, 69, 15);
				// Only the port number in the key differs from the neighbouring Mu getters. Keep
				// the key, the field name and the component name using the same port digit.
				ivjFResMu5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_MULTICAST_FRAME_COUNT_PORT5_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResMu5;
	}

	/**
	 * Return the FResMu6 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResMu6() {
		if (ivjFResMu6 == null) {
			try {
				ivjFResMu6 = new EclFormattedResult();
				ivjFResMu6.setName("FResMu6");
				ivjFResMu6.setBounds(128, 110, 69, 15);
				ivjFResMu6.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_MULTICAST_FRAME_COUNT_PORT6_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResMu6;
	}

	/**
	 * Return the FResMu7 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResMu7() {
		if (ivjFResMu7 == null) {
			try {
				ivjFResMu7 = new EclFormattedResult();
				ivjFResMu7.setName("FResMu7");
				ivjFResMu7.setBounds(128, 125, 69, 15);
				ivjFResMu7.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_MULTICAST_FRAME_COUNT_PORT7_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResMu7;
	}

	/**
	 * Return the FResMu8 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResMu8() {
		if (ivjFResMu8 == null) {
			try {
				ivjFResMu8 = new EclFormattedResult();
				ivjFResMu8.setName("FResMu8");
				ivjFResMu8.setBounds(128, 140, 69, 15);
				ivjFResMu8.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_MULTICAST_FRAME_COUNT_PORT8_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResMu8;
	}

	/**
	 * Return the FResMu9 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResMu9() {
		if (ivjFResMu9 == null) {
			try {
				ivjFResMu9 = new EclFormattedResult();
				ivjFResMu9.setName("FResMu9");
				ivjFResMu9.setBounds(128, 35, 69, 15);
				ivjFResMu9.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_MULTICAST_FRAME_COUNT_PORT9_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResMu9;
	}

	/**
	 * Return the FResNT1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResNT1() {
		if (ivjFResNT1 == null) {
			try {
				// The NT column sits at x 54 and follows the same row rule as the Mu column, y =
				// 35 + 15 × (port − 1). NT1 is at 35, NT3 at 65 and NT8 at 140.
				ivjFResNT1 = new EclFormattedResult();
				ivjFResNT1.setName("FResNT1");
				ivjFResNT1.setBounds(54, 35, 69, 15);
				// The NT getters bind the NONTESTSET keys. Apart from the key and the x position,
				// they match the Mu getters exactly.
				ivjFResNT1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_NONTESTSET_FRAME_COUNT_PORT1_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResNT1;
	}

	/**
	 * Return the FResNT10 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResNT10() {
		if (ivjFResNT10 == null) {
			try {
				ivjFResNT10 = new EclFormattedResult();
				ivjFResNT10.setName("FResNT10");
				ivjFResNT10.setBounds(54, 50, 69, 15);
				ivjFResNT10.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_NONTESTSET_FRAME_COUNT_PORT10_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResNT10;
	}

	/**
	 * Return the FResNT2 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResNT2() {
		if (ivjFResNT2 == null) {
			try {
				ivjFResNT2 = new EclFormattedResult();
				ivjFResNT2.setName("FResNT2");
				ivjFResNT2.setBounds(54, 50, 69, 15);
				ivjFResNT2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_NONTESTSET_FRAME_COUNT_PORT2_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResNT2;
	}

	/**
	 * Return the FResNT3 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResNT3() {
		if (ivjFResNT3 == null) {
			try {
				ivjFResNT3 = new EclFormattedResult();
				ivjFResNT3.setName("FResNT3");
				ivjFResNT3.setBounds(54, 65, 69, 15);
				ivjFResNT3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_NONTESTSET_FRAME_COUNT_PORT3_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResNT3;
	}

	/**
	 * Return the FResNT4 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResNT4() {
		if (ivjFResNT4 == null) {
			try {
				// With 15 between rows, NT4 at y 80 is in line with Mu4 at y 80 in the next
				// column.
				ivjFResNT4 = new EclFormattedResult();
				ivjFResNT4.setName("FResNT4");
				ivjFResNT4.setBounds(54, 80, 69, 15);
				ivjFResNT4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_NONTESTSET_FRAME_COUNT_PORT4_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResNT4;
	}

	/**
	 * Return the FResNT5 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResNT5() {
		if (ivjFResNT5 == null) {
			try {
				ivjFResNT5 = new EclFormattedResult();
				ivjFResNT5.setName("FResNT5");
				ivjFResNT5.setBounds(54, 95, 69, 15);
				ivjFResNT5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_NONTESTSET_FRAME_COUNT_PORT5_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResNT5;
	}

	/**
	 * Return the FResNT6 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResNT6() {
		if (ivjFResNT6 == null) {
			try {
				ivjFResNT6 = new EclFormattedResult();
				ivjFResNT6.setName("FResNT6");
				ivjFResNT6.setBounds(54, 110, 69, 15);
				ivjFResNT6.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_NONTESTSET_FRAME_COUNT_PORT6_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResNT6;
	}

	/**
	 * Return the FResNT7 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResNT7() {
		if (ivjFResNT7 == null) {
			try {
				ivjFResNT7 = new EclFormattedResult();
				ivjFResNT7.setName("FResNT7");
				ivjFResNT7.setBounds(54, 125, 69, 15);
				ivjFResNT7.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_NONTESTSET_FRAME_COUNT_PORT7_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResNT7;
	}

	/**
	 * Return the FResNT8 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResNT8() {
		if (ivjFResNT8 == null) {
			try {
				ivjFResNT8 = new EclFormattedResult();
				ivjFResNT8.setName("FResNT8");
				ivjFResNT8.setBounds(54, 140, 69, 15);
				ivjFResNT8.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_NONTESTSET_FRAME_COUNT_PORT8_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResNT8;
	}

	/**
	 * Return the FResNT9 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResNT9() {
		if (ivjFResNT9 == null) {
			try {
				ivjFResNT9 = new EclFormattedResult();
				ivjFResNT9.setName("FResNT9");
				ivjFResNT9.setBounds(54, 35, 69, 15);
				ivjFResNT9.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_NONTESTSET_FRAME_COUNT_PORT9_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResNT9;
	}

	/**
	 * Return the FResOS10s1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS10s1() {
		if (ivjFResOS10s1 == null) {
			try {
				// Port 10's s1 and s2 fields bind the NEAR and FAR keys of the same port. Keep
				// that pairing when adding or renaming an OS field.
				ivjFResOS10s1 = new EclFormattedResult();
				ivjFResOS10s1.setName("FResOS10s1");
				ivjFResOS10s1.setBounds(117, 50, 69, 15);
				ivjFResOS10s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT10_NEAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS10s1;
	}

	/**
	 * Return the FResOS10s2 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS10s2() {
		if (ivjFResOS10s2 == null) {
			try {
				ivjFResOS10s2 = new EclFormattedResult();
				ivjFResOS10s2.setName("FResOS10s2");
				ivjFResOS10s2.setBounds(117, 80, 69, 15);
				ivjFResOS10s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT10_FAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS10s2;
	}

	/**
	 * Return the FResOS1s1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS1s1() {
		if (ivjFResOS1s1 == null) {
			try {
				// The OS s1 rows sit at x 117 with y = 35 + 15 × (port − 1). Port 1 is at 35, port
				// 4 at 80 and port 7 at 125.
				ivjFResOS1s1 = new EclFormattedResult();
				ivjFResOS1s1.setName("FResOS1s1");
				ivjFResOS1s1.setBounds(117, 35, 69, 15);
				ivjFResOS1s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT1_NEAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS1s1;
	}

	/**
	 * Return the FResOS1s2 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS1s2() {
		if (ivjFResOS1s2 == null) {
			try {
				// The OS s2 rows share x 117 but start lower, at y = 155 + 15 × (port − 1). Port 1
				// is at 155, port 4 at 200 and port 6 at 230. The near rows for ports 1 to 7 end
				// at 125 + 15 = 140, so the far rows begin one step further down.
				ivjFResOS1s2 = new EclFormattedResult();
				ivjFResOS1s2.setName("FResOS1s2");
				ivjFResOS1s2.setBounds(117, 155, 69, 15);
				// s2 binds the FAR key of the same port that getFResOS1s1 binds as NEAR.
				ivjFResOS1s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT1_FAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS1s2;
	}

	/**
	 * Return the FResOS2s1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS2s1() {
		if (ivjFResOS2s1 == null) {
			try {
				ivjFResOS2s1 = new EclFormattedResult();
				ivjFResOS2s1.setName("FResOS2s1");
				ivjFResOS2s1.setBounds(117, 50, 69, 15);
				ivjFResOS2s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT2_NEAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS2s1;
	}

	/**
	 * Return the FResOS2s2 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS2s2() {
		if (ivjFResOS2s2 == null) {
			try {
				ivjFResOS2s2 = new EclFormattedResult();
				ivjFResOS2s2.setName("FResOS2s2");
				ivjFResOS2s2.setBounds(117, 170, 69, 15);
				ivjFResOS2s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT2_FAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS2s2;
	}

	/**
	 * Return the FResOS3s1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS3s1() {
		if (ivjFResOS3s1 == null) {
			try {
				ivjFResOS3s1 = new EclFormattedResult();
				ivjFResOS3s1.setName("FResOS3s1");
				ivjFResOS3s1.setBounds(117, 65, 69, 15);
				ivjFResOS3s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT3_NEAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS3s1;
	}

	/**
	 * Return the FResOS3s2 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS3s2() {
		if (ivjFResOS3s2 == null) {
			try {
				ivjFResOS3s2 = new EclFormattedResult();
				ivjFResOS3s2.setName("FResOS3s2");
				ivjFResOS3s2.setBounds(117, 185, 69, 15);
				ivjFResOS3s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT3_FAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS3s2;
	}

	/**
	 * Return the FResOS4s1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS4s1() {
		if (ivjFResOS4s1 == null) {
			try {
				ivjFResOS4s1 = new EclFormattedResult();
				ivjFResOS4s1.setName("FResOS4s1");
				ivjFResOS4s1.setBounds(117, 80, 69, 15);
				ivjFResOS4s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT4_NEAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS4s1;
	}

	/**
	 * Return the FResOS4s2 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS4s2() {
		if (ivjFResOS4s2 == null) {
			try {
				ivjFResOS4s2 = new EclFormattedResult();
				ivjFResOS4s2.setName("FResOS4s2");
				ivjFResOS4s2.setBounds(117, 200, 69, 15);
				ivjFResOS4s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT4_FAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS4s2;
	}

	/**
	 * Return the FResOS5s1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS5s1() {
		if (ivjFResOS5s1 == null) {
			try {
				ivjFResOS5s1 = new EclFormattedResult();
				ivjFResOS5s1.setName("FResOS5s1");
				ivjFResOS5s1.setBounds(117, 95, 69, 15);
				ivjFResOS5s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT5_NEAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS5s1;
	}

	/**
	 * Return the FResOS5s2 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS5s2() {
		if (ivjFResOS5s2 == null) {
			try {
				ivjFResOS5s2 = new EclFormattedResult();
				ivjFResOS5s2.setName("FResOS5s2");
				ivjFResOS5s2.setBounds(117, 215, 69, 15);
				ivjFResOS5s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT5_FAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS5s2;
	}

	/**
	 * Return the FResOS6s1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS6s1() {
		if (ivjFResOS6s1 == null) {
			try {
				ivjFResOS6s1 = new EclFormattedResult();
				ivjFResOS6s1.setName("FResOS6s1");
				ivjFResOS6s1.setBounds(117, 110, 69, 15);
				// 110 = 35 + 15 × 5, the sixth row of the s1 block, in line with NT6 and Mu6 at
				// the same height.
				ivjFResOS6s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT6_NEAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS6s1;
	}

	/**
	 * Return the FResOS6s2 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS6s2() {
		if (ivjFResOS6s2 == null) {
			try {
				ivjFResOS6s2 = new EclFormattedResult();
				ivjFResOS6s2.setName("FResOS6s2");
				ivjFResOS6s2.setBounds(117, 230, 69, 15);
				ivjFResOS6s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT6_FAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS6s2;
	}

	/**
	 * Return the FResOS7s1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS7s1() {
		if (ivjFResOS7s1 == null) {
			try {
				ivjFResOS7s1 = new EclFormattedResult();
				ivjFResOS7s1.setName("FResOS7s1");
				ivjFResOS7s1.setBounds(117, 125, 69, 15);
				// This s1 field binds the port 7 NEAR key at y 125, in line with NT7 and Mu7.
				ivjFResOS7s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT7_NEAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS7s1;
	}

/*
 * Ethernet manual test window. The formatted result fields are created lazily:
 * each getter builds its component once, sets its name, bounds and model, and
 * passes any failure to handleException.
 */
	/** Get the OOS Far Table Cell data for Port 7 field. */
	private EclFormattedResult getFResOS7s2() {
		if (ivjFResOS7s2 == null) {
			try {
				// The field is assigned before it is configured. If setName, setBounds or the
				// model step throws, the field stays non-null, and every later call returns this
				// partly set up component without trying again. Only a throw from the constructor
				// itself leaves the field null. In that case this call returns null and the next
				// call builds again. All getters below follow the same order.
				ivjFResOS7s2 = new EclFormattedResult();
				// The component name is the field name without the ivj prefix, and each getter
				// keeps that rule.
				ivjFResOS7s2.setName("FResOS7s2");
				ivjFResOS7s2.setBounds(117, 245, 69, 15);
				// The count cells pass 9 as the seventh argument and are 69 px wide, while the
				// port fields pass 2 and are 20 px wide. Apart from the key, every other argument
				// is the same in all getters.
				EclFormattedResultModel model = new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT7_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null);
				ivjFResOS7s2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Once the field is set, later calls return this same instance without rebuilding it, so
		// any change made to it after creation is kept.
		return ivjFResOS7s2;
	}

	/** Get the OOS Near Table Cell data for Port 8 field. */
	private EclFormattedResult getFResOS8s1() {
		if (ivjFResOS8s1 == null) {
			try {
				ivjFResOS8s1 = new EclFormattedResult();
				ivjFResOS8s1.setName("FResOS8s1");
				ivjFResOS8s1.setBounds(117, 140, 69, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT8_NEAR_TC_DISP",
						0, null, 0, -1, null, 9, null);
				ivjFResOS8s1.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS8s1;
	}

	/** Get the OOS Far Table Cell data for Port 8 field. */
	private EclFormattedResult getFResOS8s2() {
		if (ivjFResOS8s2 == null) {
			try {
				ivjFResOS8s2 = new EclFormattedResult();
				ivjFResOS8s2.setName("FResOS8s2");
				ivjFResOS8s2.setBounds(117, 260, 69, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT8_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null);
				ivjFResOS8s2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS8s2;
	}

	/** Get the OOS Near Table Cell data for Port 9 field. */
	private EclFormattedResult getFResOS9s1() {
		if (ivjFResOS9s1 == null) {
			try {
				ivjFResOS9s1 = new EclFormattedResult();
				ivjFResOS9s1.setName("FResOS9s1");
				// Each OOS cell takes the y of the port field on its row. Port 9 near is at 35 and
				// Port 9 far at 65, and likewise 140, 245 and 260 for Port 8 near, Port 7 far and
				// Port 8 far. x=117 places the cell right of the port column, which ends at 62 +
				// 20 = 82.
				ivjFResOS9s1.setBounds(117, 35, 69, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT9_NEAR_TC_DISP",
						0, null, 0, -1, null, 9, null);
				ivjFResOS9s1.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS9s1;
	}

	/** Get the OOS Far Table Cell data for Port 9 field. */
	private EclFormattedResult getFResOS9s2() {
		if (ivjFResOS9s2 == null) {
			try {
				ivjFResOS9s2 = new EclFormattedResult();
				ivjFResOS9s2.setName("FResOS9s2");
				ivjFResOS9s2.setBounds(117, 65, 69, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT9_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null);
				ivjFResOS9s2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS9s2;
	}

	/** Get the Port 10 near end data field. */
	private EclFormattedResult getFResP10s1() {
		if (ivjFResP10s1 == null) {
			try {
				ivjFResP10s1 = new EclFormattedResult();
				ivjFResP10s1.setName("FResP10s1");
				ivjFResP10s1.setBounds(62, 50, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT10_NEAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP10s1.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP10s1;
	}

	/** Get the Port 10 far end data field. */
	private EclFormattedResult getFResP10s2() {
		if (ivjFResP10s2 == null) {
			try {
				ivjFResP10s2 = new EclFormattedResult();
				ivjFResP10s2.setName("FResP10s2");
				ivjFResP10s2.setBounds(62, 80, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT10_FAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP10s2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP10s2;
	}

	/** Get the Port 1 near end data field. */
	private EclFormattedResult getFResP1s1() {
		if (ivjFResP1s1 == null) {
			try {
				ivjFResP1s1 = new EclFormattedResult();
				ivjFResP1s1.setName("FResP1s1");
				// Near end rows for ports 1 to 8 step down 15 px from y=35, the same as the field
				// height, so the rows touch without overlapping: Port 1 at 35, Port 2 at 50, Port
				// 8 at 35 + 7 × 15 = 140.
				ivjFResP1s1.setBounds(62, 35, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT1_NEAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP1s1.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP1s1;
	}

	/** Get the Port 1 far end data field. */
	private EclFormattedResult getFResP1s2() {
		if (ivjFResP1s2 == null) {
			try {
				ivjFResP1s2 = new EclFormattedResult();
				ivjFResP1s2.setName("FResP1s2");
				// Far end rows for ports 1 to 8 start one row below the last near end row. Port 8
				// near sits at y=140, so Port 1 far starts at 140 + 15 = 155, and Port 8 far lands
				// at 155 + 7 × 15 = 260.
				ivjFResP1s2.setBounds(62, 155, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT1_FAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP1s2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP1s2;
	}

	/** Get the Port 2 near end data field. */
	private EclFormattedResult getFResP2s1() {
		if (ivjFResP2s1 == null) {
			try {
				ivjFResP2s1 = new EclFormattedResult();
				ivjFResP2s1.setName("FResP2s1");
				ivjFResP2s1.setBounds(62, 50, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT2_NEAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP2s1.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP2s1;
	}

	/** Get the Port 2 far end data field. */
	private EclFormattedResult getFResP2s2() {
		if (ivjFResP2s2 == null) {
			try {
				ivjFResP2s2 = new EclFormattedResult();
				ivjFResP2s2.setName("FResP2s2");
				ivjFResP2s2.setBounds(62, 170, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT2_FAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP2s2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP2s2;
	}

	/** Get the Port 3 near end data field. */
	private EclFormattedResult getFResP3s1() {
		if (ivjFResP3s1 == null) {
			try {
				ivjFResP3s1 = new EclFormattedResult();
				ivjFResP3s1.setName("FResP3s1");
				ivjFResP3s1.setBounds(62, 65, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT3_NEAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP3s1.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP3s1;
	}

	/** Get the Port 3 far end data field. */
	private EclFormattedResult getFResP3s2() {
		if (ivjFResP3s2 == null) {
			try {
				ivjFResP3s2 = new EclFormattedResult();
				ivjFResP3s2.setName("FResP3s2");
				ivjFResP3s2.setBounds(62, 185, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT3_FAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP3s2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP3s2;
	}

	/** Get the Port 4 near end data field. */
	private EclFormattedResult getFResP4s1() {
		if (ivjFResP4s1 == null) {
			try {
				ivjFResP4s1 = new EclFormattedResult();
				ivjFResP4s1.setName("FResP4s1");
				ivjFResP4s1.setBounds(62, 80, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT4_NEAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP4s1.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP4s1;
	}

	/** Get the Port 4 far end data field. */
	private EclFormattedResult getFResP4s2() {
		if (ivjFResP4s2 == null) {
			try {
				ivjFResP4s2 = new EclFormattedResult();
				ivjFResP4s2.setName("FResP4s2");
				ivjFResP4s2.setBounds(62, 200, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT4_FAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP4s2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP4s2;
	}

	/** Get the Port 5 near end data field. */
	private EclFormattedResult getFResP5s1() {
		if (ivjFResP5s1 == null) {
			try {
				ivjFResP5s1 = new EclFormattedResult();
				ivjFResP5s1.setName("FResP5s1");
				ivjFResP5s1.setBounds(62, 95, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT5_NEAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP5s1.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP5s1;
	}

	/** Get the Port 5 far end data field. */
	private EclFormattedResult getFResP5s2() {
		if (ivjFResP5s2 == null) {
			try {
				ivjFResP5s2 = new EclFormattedResult();
				ivjFResP5s2.setName("FResP5s2");
				ivjFResP5s2.setBounds(62, 215, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT5_FAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP5s2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP5s2;
	}

	/** Get the Port 6 near end data field. */
	private EclFormattedResult getFResP6s1() {
		if (ivjFResP6s1 == null) {
			try {
				ivjFResP6s1 = new EclFormattedResult();
				ivjFResP6s1.setName("FResP6s1");
				ivjFResP6s1.setBounds(62, 110, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT6_NEAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP6s1.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP6s1;
	}

	/** Get the Port 6 far end data field. */
	private EclFormattedResult getFResP6s2() {
		if (ivjFResP6s2 == null) {
			try {
				ivjFResP6s2 = new EclFormattedResult();
				ivjFResP6s2.setName("FResP6s2");
				ivjFResP6s2.setBounds(62, 230, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT6_FAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP6s2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP6s2;
	}

	/** Get the Port 7 near end data field. */
	private EclFormattedResult getFResP7s1() {
		if (ivjFResP7s1 == null) {
			try {
				ivjFResP7s1 = new EclFormattedResult();
				ivjFResP7s1.setName("FResP7s1");
				ivjFResP7s1.setBounds(62, 125, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT7_NEAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP7s1.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP7s1;
	}

	/** Get the Port 7 far end data field. */
	private EclFormattedResult getFResP7s2() {
		if (ivjFResP7s2 == null) {
			try {
				ivjFResP7s2 = new EclFormattedResult();
				ivjFResP7s2.setName("FResP7s2");
				ivjFResP7s2.setBounds(62, 245, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT7_FAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP7s2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP7s2;
	}

	/** Get the Port 8 near end data field. */
	private EclFormattedResult getFResP8s1() {
		if (ivjFResP8s1 == null) {
			try {
				ivjFResP8s1 = new EclFormattedResult();
				ivjFResP8s1.setName("FResP8s1");
				ivjFResP8s1.setBounds(62, 140, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT8_NEAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP8s1.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP8s1;
	}

	/** Get the Port 8 far end data field. */
	private EclFormattedResult getFResP8s2() {
		if (ivjFResP8s2 == null) {
			try {
				ivjFResP8s2 = new EclFormattedResult();
				ivjFResP8s2.setName("FResP8s2");
				ivjFResP8s2.setBounds(62, 260, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT8_FAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP8s2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP8s2;
	}

	/** Get the Port 9 near end data field. */
	private EclFormattedResult getFResP9s1() {
		if (ivjFResP9s1 == null) {
			try {
				ivjFResP9s1 = new EclFormattedResult();
				ivjFResP9s1.setName("FResP9s1");
				// Ports 9 and 10 use their own interleaved rows: Port 9 near at 35, Port 10 near
				// at 50, Port 9 far at 65 and Port 10 far at 80. These bounds are the same as
				// those of the Port 1 to Port 4 near end fields, so moving one group does not move
				// the other.
				ivjFResP9s1.setBounds(62, 35, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT9_NEAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP9s1.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP9s1;
	}

	/** Get the Port 9 far end data field. */
	private EclFormattedResult getFResP9s2() {
		if (ivjFResP9s2 == null) {
			try {
				ivjFResP9s2 = new EclFormattedResult();
				ivjFResP9s2.setName("FResP9s2");
				ivjFResP9s2.setBounds(62, 65, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT9_FAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP9s2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP9s2;
	}

	/** Get the Port 1 runt frame count Table Cell data field. */
	private EclFormattedResult getFResRu1() {
		if (ivjFResRu1 == null) {
			try {
				ivjFResRu1 = new EclFormattedResult();
				ivjFResRu1.setName("FResRu1");
				// Runt cells sit at x=116, one pixel left of the OOS cells at 117. They follow the
				// same 15 px row step from y=35 as the near end port fields, so Port 5 lands at 35
				// + 4 × 15 = 95.
				ivjFResRu1.setBounds(116, 35, 69, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MC_ETHERNET_RX_PORT_RUNT_FRAME_COUNT_PORT1_TC_DISP",
						0, null, 0, -1, null, 9, null);
				ivjFResRu1.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResRu1;
	}

	/** Get the Port 10 runt frame count Table Cell data field. */
	private EclFormattedResult getFResRu10() {
		if (ivjFResRu10 == null) {
			try {
				ivjFResRu10 = new EclFormattedResult();
				ivjFResRu10.setName("FResRu10");
				// The Port 10 runt cell has the same bounds, (116, 50), as the Port 2 runt cell.
				// This matches the port fields, where Port 10 near also sits on the Port 2 near
				// row.
				ivjFResRu10.setBounds(116, 50, 69, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MC_ETHERNET_RX_PORT_RUNT_FRAME_COUNT_PORT10_TC_DISP",
						0, null, 0, -1, null, 9, null);
				ivjFResRu10.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResRu10;
	}

	/** Get the Port 2 runt frame count Table Cell data field. */
	private EclFormattedResult getFResRu2() {
		if (ivjFResRu2 == null) {
			try {
				ivjFResRu2 = new EclFormattedResult();
				ivjFResRu2.setName("FResRu2");
				ivjFResRu2.setBounds(116, 50, 69, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MC_ETHERNET_RX_PORT_RUNT_FRAME_COUNT_PORT2_TC_DISP",
						0, null, 0, -1, null, 9, null);
				ivjFResRu2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResRu2;
	}

	/** Get the Port 3 runt frame count Table Cell data field. */
	private EclFormattedResult getFResRu3() {
		if (ivjFResRu3 == null) {
			try {
				ivjFResRu3 = new EclFormattedResult();
				ivjFResRu3.setName("FResRu3");
				ivjFResRu3.setBounds(116, 65, 69, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MC_ETHERNET_RX_PORT_RUNT_FRAME_COUNT_PORT3_TC_DISP",
						0, null, 0, -1, null, 9, null);
				ivjFResRu3.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResRu3;
	}

	/** Get the Port 4 runt frame count Table Cell data field. */
	private EclFormattedResult getFResRu4() {
		if (ivjFResRu4 == null) {
			try {
				ivjFResRu4 = new EclFormattedResult();
				ivjFResRu4.setName("FResRu4");
				ivjFResRu4.setBounds(116, 80, 69, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MC_ETHERNET_RX_PORT_RUNT_FRAME_COUNT_PORT4_TC_DISP",
						0, null, 0, -1, null, 9, null);
				ivjFResRu4.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResRu4;
	}

	/** Get the Port 5 runt frame count Table Cell data field. */
	private EclFormattedResult getFResRu5() {
		if (ivjFResRu5 == null) {
			try {
				ivjFResRu5 = new EclFormattedResult();
				ivjFResRu5.setName("FResRu5");
				ivjFResRu5.setBounds(116, 95, 69, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MC_ETHERNET_RX_PORT_RUNT_FRAME_COUNT_PORT5_TC_DISP",
						0, null, 0, -1, null, 9, null);
				ivjFResRu5.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResRu5;
	}

/*
 * Window of per-port Ethernet result fields. Each field is a formatted result that is built lazily
 * by its own private getter and bound to a model key.
 */
	/**
	 * @return the Form Result of the RX Runt Frame Count For Port 6.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResRu6() {
		// Lazy creation means the name, bounds and model below are applied once. Later calls hand
		// back the same instance untouched, so changes to these values only take effect for a
		// fresh window.
		if (ivjFResRu6 == null) {
			try {
				// The field is assigned before it is configured. If setName, setBounds or
				// setEclModel throws, the field stays non-null but only partly set up, and later
				// calls return it as is without retrying. Only a failing constructor leaves the
				// field null, so the getter returns null and the next call tries again.
				ivjFResRu6 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				// The component name is the getter name without the "get" prefix. Keep them in
				// step when renaming, since the name is the only identifier set on the component.
				ivjFResRu6.setName("FResRu6");
				// Runt fields sit at x 116 with width 69, so this column spans x 116 to 185.
				ivjFResRu6.setBounds(116, 110, 69, 15);
				// Runt counters pass null as the third model argument, while every TX field passes
				// "TX_MANTEST_GUI_RESULT_VALUE_GCON" there. Keep that split when adding a port to
				// either group.
				ivjFResRu6.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_RUNT_FRAME_COUNT_PORT6_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				// Any Throwable, errors included, goes to handleException instead of propagating.
				// So this getter never throws, and callers must cope with a null return when
				// construction failed.
				handleException(e);
			}
		}
		return ivjFResRu6;
	}
	/**
	 * @return the Form Result of the RX Runt Frame Count For Port 7.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResRu7() {
		if (ivjFResRu7 == null) {
			try {
				// Same lazy pattern as getFResRu6. Only the name, y offset and port number in the
				// model key differ.
				ivjFResRu7 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResRu7.setName("FResRu7");
				ivjFResRu7.setBounds(116, 125, 69, 15);
				ivjFResRu7.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_RUNT_FRAME_COUNT_PORT7_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResRu7;
	}
	/**
	 * @return the Form Result of the RX Runt Frame Count For Port 8.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResRu8() {
		if (ivjFResRu8 == null) {
			try {
				ivjFResRu8 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResRu8.setName("FResRu8");
				ivjFResRu8.setBounds(116, 140, 69, 15);
				ivjFResRu8.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_RUNT_FRAME_COUNT_PORT8_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResRu8;
	}
	/**
	 * @return the Form Result of the RX Runt Frame Count For Port 9.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResRu9() {
		if (ivjFResRu9 == null) {
			try {
				ivjFResRu9 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResRu9.setName("FResRu9");
				// Port 9 restarts at y 35, the offset port 1 uses in the other columns, while runt
				// ports 6 to 8 sit at 110 to 140.
				ivjFResRu9.setBounds(116, 35, 69, 15);
				ivjFResRu9.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_RUNT_FRAME_COUNT_PORT9_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResRu9;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 1.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFC1() {
		if (ivjFResTFC1 == null) {
			try {
				// TX frame-count fields sit at x 128 with width 69, so this column spans x 128 to
				// 197.
				ivjFResTFC1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFC1.setName("FResTFC1");
				// Rows step down by the 15-pixel field height, so neighbouring fields touch
				// without overlapping. Port n sits at y = 35 + 15 * (n - 1); for example, port 6
				// gives 35 + 75 = 110, as in getFResTFC6.
				ivjFResTFC1.setBounds(128, 35, 69, 15);
				// TFC getters bind the _TC_DISP key for their port. The TFR getters bind the
				// _CCL_DISP key for the same port number, so the two columns read different model
				// values despite matching javadoc.
				ivjFResTFC1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT1_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFC1;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 10.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFC10() {
		if (ivjFResTFC10 == null) {
			try {
				ivjFResTFC10 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFC10.setName("FResTFC10");
				// Port 10 takes y 50, the same offset as port 2 in this column.
				ivjFResTFC10.setBounds(128, 50, 69, 15);
				ivjFResTFC10.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT10_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFC10;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 2.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFC2() {
		if (ivjFResTFC2 == null) {
			try {
				ivjFResTFC2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFC2.setName("FResTFC2");
				ivjFResTFC2.setBounds(128, 50, 69, 15);
				ivjFResTFC2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT2_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFC2;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 3.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFC3() {
		if (ivjFResTFC3 == null) {
			try {
				ivjFResTFC3 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFC3.setName("FResTFC3");
				ivjFResTFC3.setBounds(128, 65, 69, 15);
				ivjFResTFC3.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT3_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFC3;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 4.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFC4() {
		if (ivjFResTFC4 == null) {
			try {
				ivjFResTFC4 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFC4.setName("FResTFC4");
				ivjFResTFC4.setBounds(128, 80, 69, 15);
				ivjFResTFC4.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT4_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFC4;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 5.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFC5() {
		if (ivjFResTFC5 == null) {
			try {
				ivjFResTFC5 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFC5.setName("FResTFC5");
				ivjFResTFC5.setBounds(128, 95, 69, 15);
				ivjFResTFC5.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT5_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFC5;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 6.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFC6() {
		if (ivjFResTFC6 == null) {
			try {
				ivjFResTFC6 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFC6.setName("FResTFC6");
				ivjFResTFC6.setBounds(128, 110, 69, 15);
				ivjFResTFC6.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT6_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFC6;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 7.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFC7() {
		if (ivjFResTFC7 == null) {
			try {
				ivjFResTFC7 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFC7.setName("FResTFC7");
				ivjFResTFC7.setBounds(128, 125, 69, 15);
				ivjFResTFC7.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT7_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFC7;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 8.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFC8() {
		if (ivjFResTFC8 == null) {
			try {
				ivjFResTFC8 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFC8.setName("FResTFC8");
				ivjFResTFC8.setBounds(128, 140, 69, 15);
				ivjFResTFC8.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT8_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFC8;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 9.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFC9() {
		if (ivjFResTFC9 == null) {
			try {
				ivjFResTFC9 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFC9.setName("FResTFC9");
				// Port 9 takes y 35, the same offset as port 1 in this column.
				ivjFResTFC9.setBounds(128, 35, 69, 15);
				ivjFResTFC9.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT9_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFC9;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 1.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFR1() {
		if (ivjFResTFR1 == null) {
			try {
				// The TFR column sits at x 51, left of the TFC column at 128. At width 69 it ends
				// at x 120, just before the TFC column starts.
				ivjFResTFR1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFR1.setName("FResTFR1");
				ivjFResTFR1.setBounds(51, 35, 69, 15);
				// This column binds the _CCL_DISP key, not the _TC_DISP key used by getFResTFC1,
				// even though both javadocs say TX Frame Count.
				ivjFResTFR1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT1_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFR1;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 10.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFR10() {
		if (ivjFResTFR10 == null) {
			try {
				ivjFResTFR10 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFR10.setName("FResTFR10");
				ivjFResTFR10.setBounds(51, 50, 69, 15);
				ivjFResTFR10.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT10_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFR10;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 2.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFR2() {
		if (ivjFResTFR2 == null) {
			try {
				ivjFResTFR2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFR2.setName("FResTFR2");
				ivjFResTFR2.setBounds(51, 50, 69, 15);
				ivjFResTFR2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT2_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFR2;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 3.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFR3() {
		if (ivjFResTFR3 == null) {
			try {
				ivjFResTFR3 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFR3.setName("FResTFR3");
				ivjFResTFR3.setBounds(51, 65, 69, 15);
				ivjFResTFR3.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT3_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFR3;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 4.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFR4() {
		if (ivjFResTFR4 == null) {
			try {
				ivjFResTFR4 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFR4.setName("FResTFR4");
				ivjFResTFR4.setBounds(51, 80, 69, 15);
				ivjFResTFR4.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT4_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFR4;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 5.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFR5() {
		if (ivjFResTFR5 == null) {
			try {
				ivjFResTFR5 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFR5.setName("FResTFR5");
				ivjFResTFR5.setBounds(51, 95, 69, 15);
				ivjFResTFR5.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT5_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFR5;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 6.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFR6() {
		if (ivjFResTFR6 == null) {
			try {
				ivjFResTFR6 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFR6.setName("FResTFR6");
				ivjFResTFR6.setBounds(51, 110, 69, 15);
				ivjFResTFR6.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT6_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFR6;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 7.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFR7() {
		if (ivjFResTFR7 == null) {
			try {
				ivjFResTFR7 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFR7.setName("FResTFR7");
				ivjFResTFR7.setBounds(51, 125, 69, 15);
				ivjFResTFR7.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT7_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFR7;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 8.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFR8() {
		if (ivjFResTFR8 == null) {
			try {
				ivjFResTFR8 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFR8.setName("FResTFR8");
				ivjFResTFR8.setBounds(51, 140, 69, 15);
				ivjFResTFR8.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT8_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFR8;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 9.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFR9() {
		if (ivjFResTFR9 == null) {
			try {
				ivjFResTFR9 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFR9.setName("FResTFR9");
				ivjFResTFR9.setBounds(51, 35, 69, 15);
				ivjFResTFR9.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT9_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFR9;
	}
	/**
	 * @return The Form Result of the TX Stream Data Rate For Port 1.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTSDRa1() {
		if (ivjFResTSDRa1 == null) {
			try {
				// The data-rate column starts at x 40. Unlike the count columns, its width and
				// seventh model argument are not the same for every port; see getFResTSDRa10.
				ivjFResTSDRa1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTSDRa1.setName("FResTSDRa1");
				// Data-rate fields are 41 wide with 5 as the seventh model argument. The
				// frame-count fields are 69 wide with 9 there, so width and that argument change
				// together.
				ivjFResTSDRa1.setBounds(40, 35, 41, 15);
				// Data-rate keys start with MS_ rather than the MC_ prefix of the frame-count
				// keys. Copy the prefix exactly when adding a port.
				ivjFResTSDRa1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT1_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRa1;
	}
	/**
	 * @return the Form Result of the TX Stream Data Rate For Port 10.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTSDRa10() {
		if (ivjFResTSDRa10 == null) {
			try {
				ivjFResTSDRa10 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTSDRa10.setName("FResTSDRa10");
				// Port 10 is wider, 48 instead of 41, and starts further left, at 36 instead of
				// 40. That keeps its centre almost where the others sit: 36 + 48 / 2 = 60 against
				// 40 + 41 / 2 = 60.5.
				ivjFResTSDRa10.setBounds(36, 50, 48, 15);
				// The seventh model argument is 6 here against 5 for the other data-rate ports,
				// matching the wider field above. Change both together.
				ivjFResTSDRa10.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT10_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRa10;
	}
	/**
	 * @return the Form Result of the TX Stream Data Rate For Port 2.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTSDRa2() {
		if (ivjFResTSDRa2 == null) {
			try {
				ivjFResTSDRa2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTSDRa2.setName("FResTSDRa2");
				ivjFResTSDRa2.setBounds(40, 50, 41, 15);
				ivjFResTSDRa2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT2_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRa2;
	}
	/**
	 * @return the Form Result of the TX Stream Data Rate For Port 3.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTSDRa3() {
		if (ivjFResTSDRa3 == null) {
			try {
				ivjFResTSDRa3 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTSDRa3.setName("FResTSDRa3");
				ivjFResTSDRa3.setBounds(40, 65, 41, 15);
				ivjFResTSDRa3.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT3_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRa3;
	}
	/**
	 * @return the Form Result of the TX Stream Data Rate For Port 4.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTSDRa4() {
		if (ivjFResTSDRa4 == null) {
			try {
				ivjFResTSDRa4 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTSDRa4.setName("FResTSDRa4");
				ivjFResTSDRa4.setBounds(40, 80, 41, 15);
				ivjFResTSDRa4.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT4_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRa4;
	}

/*
 * Window for the Ethernet manual tests. Its formatted result components are
 * created lazily, each set up with its name, bounds and display model.
 */
	/**
	 * Each getter builds its component on the first call and caches it in the matching field.
	 * Later calls return the cached instance without setting the name, bounds or model again, so
	 * changing a value here has no effect on a component that already exists.
	 */
	private EclFormattedResult getFResTSDRa5() {
		if (ivjFResTSDRa5 == null) {
			try {
				ivjFResTSDRa5 = new EclFormattedResult();
				ivjFResTSDRa5.setName("FResTSDRa5");
				// Rows in each column are 15 pixels apart, starting at y 35 for port 1. Port n
				// sits at y = 35 + 15 * (n - 1), so port 5 gives 95 and port 8 gives 140. Each
				// field is 15 high, so neighbouring rows touch without overlapping.
				ivjFResTSDRa5.setBounds(40, 95, 41, 15);
				// The key contains the port number and a column suffix: OSV here, TN for the Rm
				// fields and TX for the Rx fields. The name set just above is the field name
				// without the ivj prefix. When copying a getter for another port, change the
				// field, the name, the key's port number and the row together, or the component
				// will show another port's value. The other constructor arguments are the same for
				// every rate field.
				ivjFResTSDRa5.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT5_OSV_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				// Nothing is rethrown, so the getter always returns. If the constructor throws,
				// the field stays null, null is returned, and the next call tries again. If a
				// later setter throws, the field is already set, so this call and every later one
				// return that partly set-up component and never retry. The same holds for every
				// getter below.
				handleException(e);
			}
		}
		return ivjFResTSDRa5;
	}

	private EclFormattedResult getFResTSDRa6() {
		if (ivjFResTSDRa6 == null) {
			try {
				ivjFResTSDRa6 = new EclFormattedResult();
				ivjFResTSDRa6.setName("FResTSDRa6");
				ivjFResTSDRa6.setBounds(40, 110, 41, 15);
				ivjFResTSDRa6.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT6_OSV_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRa6;
	}

	private EclFormattedResult getFResTSDRa7() {
		if (ivjFResTSDRa7 == null) {
			try {
				ivjFResTSDRa7 = new EclFormattedResult();
				ivjFResTSDRa7.setName("FResTSDRa7");
				ivjFResTSDRa7.setBounds(40, 125, 41, 15);
				ivjFResTSDRa7.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT7_OSV_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRa7;
	}

	private EclFormattedResult getFResTSDRa8() {
		if (ivjFResTSDRa8 == null) {
			try {
				ivjFResTSDRa8 = new EclFormattedResult();
				ivjFResTSDRa8.setName("FResTSDRa8");
				ivjFResTSDRa8.setBounds(40, 140, 41, 15);
				ivjFResTSDRa8.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT8_OSV_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRa8;
	}

	private EclFormattedResult getFResTSDRa9() {
		if (ivjFResTSDRa9 == null) {
			try {
				ivjFResTSDRa9 = new EclFormattedResult();
				ivjFResTSDRa9.setName("FResTSDRa9");
				// Ports 9 and 10 do not follow the row formula. They reuse y 35 and 50, the rows
				// of ports 1 and 2, and are 48 wide instead of 41, starting a few pixels further
				// left. Their model takes 6 where ports 1 to 8 take 5. Among the rate fields,
				// width 48 always goes with 6 and width 41 with 5.
				ivjFResTSDRa9.setBounds(36, 35, 48, 15);
				ivjFResTSDRa9.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT9_OSV_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRa9;
	}

	/**
	 * The Rm fields form the column at x 99, 59 pixels right of the Ra column at x 40. The Rx
	 * column at x 158 is another 59 pixels further right.
	 */
	private EclFormattedResult getFResTSDRm1() {
		if (ivjFResTSDRm1 == null) {
			try {
				ivjFResTSDRm1 = new EclFormattedResult();
				ivjFResTSDRm1.setName("FResTSDRm1");
				ivjFResTSDRm1.setBounds(99, 35, 41, 15);
				ivjFResTSDRm1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT1_TN_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRm1;
	}

	private EclFormattedResult getFResTSDRm10() {
		if (ivjFResTSDRm10 == null) {
			try {
				ivjFResTSDRm10 = new EclFormattedResult();
				ivjFResTSDRm10.setName("FResTSDRm10");
				ivjFResTSDRm10.setBounds(95, 50, 48, 15);
				ivjFResTSDRm10.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT10_TN_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRm10;
	}

	private EclFormattedResult getFResTSDRm2() {
		if (ivjFResTSDRm2 == null) {
			try {
				ivjFResTSDRm2 = new EclFormattedResult();
				ivjFResTSDRm2.setName("FResTSDRm2");
				ivjFResTSDRm2.setBounds(99, 50, 41, 15);
				ivjFResTSDRm2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT2_TN_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRm2;
	}

	private EclFormattedResult getFResTSDRm3() {
		if (ivjFResTSDRm3 == null) {
			try {
				ivjFResTSDRm3 = new EclFormattedResult();
				ivjFResTSDRm3.setName("FResTSDRm3");
				ivjFResTSDRm3.setBounds(99, 65, 41, 15);
				ivjFResTSDRm3.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT3_TN_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRm3;
	}

	private EclFormattedResult getFResTSDRm4() {
		if (ivjFResTSDRm4 == null) {
			try {
				ivjFResTSDRm4 = new EclFormattedResult();
				ivjFResTSDRm4.setName("FResTSDRm4");
				ivjFResTSDRm4.setBounds(99, 80, 41, 15);
				ivjFResTSDRm4.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT4_TN_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRm4;
	}

	private EclFormattedResult getFResTSDRm5() {
		if (ivjFResTSDRm5 == null) {
			try {
				ivjFResTSDRm5 = new EclFormattedResult();
				ivjFResTSDRm5.setName("FResTSDRm5");
				ivjFResTSDRm5.setBounds(99, 95, 41, 15);
				ivjFResTSDRm5.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT5_TN_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRm5;
	}

	private EclFormattedResult getFResTSDRm6() {
		if (ivjFResTSDRm6 == null) {
			try {
				ivjFResTSDRm6 = new EclFormattedResult();
				ivjFResTSDRm6.setName("FResTSDRm6");
				ivjFResTSDRm6.setBounds(99, 110, 41, 15);
				ivjFResTSDRm6.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT6_TN_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRm6;
	}

	private EclFormattedResult getFResTSDRm7() {
		if (ivjFResTSDRm7 == null) {
			try {
				ivjFResTSDRm7 = new EclFormattedResult();
				ivjFResTSDRm7.setName("FResTSDRm7");
				ivjFResTSDRm7.setBounds(99, 125, 41, 15);
				ivjFResTSDRm7.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT7_TN_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRm7;
	}

	private EclFormattedResult getFResTSDRm8() {
		if (ivjFResTSDRm8 == null) {
			try {
				ivjFResTSDRm8 = new EclFormattedResult();
				ivjFResTSDRm8.setName("FResTSDRm8");
				ivjFResTSDRm8.setBounds(99, 140, 41, 15);
				ivjFResTSDRm8.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT8_TN_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRm8;
	}

	private EclFormattedResult getFResTSDRm9() {
		if (ivjFResTSDRm9 == null) {
			try {
				ivjFResTSDRm9 = new EclFormattedResult();
				ivjFResTSDRm9.setName("FResTSDRm9");
				ivjFResTSDRm9.setBounds(95, 35, 48, 15);
				ivjFResTSDRm9.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT9_TN_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRm9;
	}

	private EclFormattedResult getFResTSDRx1() {
		if (ivjFResTSDRx1 == null) {
			try {
				ivjFResTSDRx1 = new EclFormattedResult();
				ivjFResTSDRx1.setName("FResTSDRx1");
				ivjFResTSDRx1.setBounds(158, 35, 41, 15);
				ivjFResTSDRx1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT1_TX_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRx1;
	}

	private EclFormattedResult getFResTSDRx10() {
		if (ivjFResTSDRx10 == null) {
			try {
				ivjFResTSDRx10 = new EclFormattedResult();
				ivjFResTSDRx10.setName("FResTSDRx10");
				ivjFResTSDRx10.setBounds(154, 50, 48, 15);
				ivjFResTSDRx10.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT10_TX_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRx10;
	}

	private EclFormattedResult getFResTSDRx2() {
		if (ivjFResTSDRx2 == null) {
			try {
				ivjFResTSDRx2 = new EclFormattedResult();
				ivjFResTSDRx2.setName("FResTSDRx2");
				ivjFResTSDRx2.setBounds(158, 50, 41, 15);
				ivjFResTSDRx2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT2_TX_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRx2;
	}

	private EclFormattedResult getFResTSDRx3() {
		if (ivjFResTSDRx3 == null) {
			try {
				ivjFResTSDRx3 = new EclFormattedResult();
				ivjFResTSDRx3.setName("FResTSDRx3");
				ivjFResTSDRx3.setBounds(158, 65, 41, 15);
				ivjFResTSDRx3.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT3_TX_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRx3;
	}

	private EclFormattedResult getFResTSDRx4() {
		if (ivjFResTSDRx4 == null) {
			try {
				ivjFResTSDRx4 = new EclFormattedResult();
				ivjFResTSDRx4.setName("FResTSDRx4");
				ivjFResTSDRx4.setBounds(158, 80, 41, 15);
				ivjFResTSDRx4.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT4_TX_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRx4;
	}

	private EclFormattedResult getFResTSDRx5() {
		if (ivjFResTSDRx5 == null) {
			try {
				ivjFResTSDRx5 = new EclFormattedResult();
				ivjFResTSDRx5.setName("FResTSDRx5");
				ivjFResTSDRx5.setBounds(158, 95, 41, 15);
				ivjFResTSDRx5.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT5_TX_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRx5;
	}

	private EclFormattedResult getFResTSDRx6() {
		if (ivjFResTSDRx6 == null) {
			try {
				ivjFResTSDRx6 = new EclFormattedResult();
				ivjFResTSDRx6.setName("FResTSDRx6");
				ivjFResTSDRx6.setBounds(158, 110, 41, 15);
				ivjFResTSDRx6.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT6_TX_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRx6;
	}

	private EclFormattedResult getFResTSDRx7() {
		if (ivjFResTSDRx7 == null) {
			try {
				ivjFResTSDRx7 = new EclFormattedResult();
				ivjFResTSDRx7.setName("FResTSDRx7");
				ivjFResTSDRx7.setBounds(158, 125, 41, 15);
				ivjFResTSDRx7.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT7_TX_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRx7;
	}

	private EclFormattedResult getFResTSDRx8() {
		if (ivjFResTSDRx8 == null) {
			try {
				ivjFResTSDRx8 = new EclFormattedResult();
				ivjFResTSDRx8.setName("FResTSDRx8");
				ivjFResTSDRx8.setBounds(158, 140, 41, 15);
				ivjFResTSDRx8.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT8_TX_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRx8;
	}

	private EclFormattedResult getFResTSDRx9() {
		if (ivjFResTSDRx9 == null) {
			try {
				ivjFResTSDRx9 = new EclFormattedResult();
				ivjFResTSDRx9.setName("FResTSDRx9");
				ivjFResTSDRx9.setBounds(152, 35, 48, 15);
				ivjFResTSDRx9.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT9_TX_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRx9;
	}

	/**
	 * The frame count fields use an MC_ key with a TC suffix instead of the MS_ rate keys. They
	 * sit at x 137 with width 69 and pass 9 where the rate fields pass 5 or 6.
	 */
	private EclFormattedResult getFResTSFC1() {
		if (ivjFResTSFC1 == null) {
			try {
				ivjFResTSFC1 = new EclFormattedResult();
				ivjFResTSFC1.setName("FResTSFC1");
				ivjFResTSFC1.setBounds(137, 35, 69, 15);
				ivjFResTSFC1.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT1_TC_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSFC1;
	}

	private EclFormattedResult getFResTSFC10() {
		if (ivjFResTSFC10 == null) {
			try {
				ivjFResTSFC10 = new EclFormattedResult();
				ivjFResTSFC10.setName("FResTSFC10");
				ivjFResTSFC10.setBounds(137, 50, 69, 15);
				ivjFResTSFC10.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT10_TC_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSFC10;
	}

	private EclFormattedResult getFResTSFC2() {
		if (ivjFResTSFC2 == null) {
			try {
				ivjFResTSFC2 = new EclFormattedResult();
				ivjFResTSFC2.setName("FResTSFC2");
				ivjFResTSFC2.setBounds(137, 50, 69, 15);
				ivjFResTSFC2.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT2_TC_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSFC2;
	}

/*
 * Window of manual-test transmit stream controls. Every component is built lazily by its own
 * getter, and each getter returns the same instance on every later call.
 */
  	/**
  	 * The field is assigned before it is configured. If setName, setBounds or setEclModel throws,
  	 * the half-built component stays cached, and later calls return it without rebuilding.
  	 */
  	private EclFormattedResult getFResTSFC3() {
		if (ivjFResTSFC3 == null) {
			try {
				ivjFResTSFC3 = new EclFormattedResult();
				ivjFResTSFC3.setName("FResTSFC3");
				// The y value follows the port row grid: port 3 is at 35 + 15*2 = 65. Changing it
				// breaks alignment with FResTSFR3 and FSEntry3 on the same row.
				ivjFResTSFC3.setBounds(137, 65, 69, 15);
				// TC results exist only for ports 3 to 9 and bind keys ending in _TC_DISP. The
				// x=51 column binds the _CCL_DISP keys.
				ivjFResTSFC3.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT3_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFC3;
	}
  
  	private EclFormattedResult getFResTSFC4() {
		if (ivjFResTSFC4 == null) {
			try {
				ivjFResTSFC4 = new EclFormattedResult();
				ivjFResTSFC4.setName("FResTSFC4");
				ivjFResTSFC4.setBounds(137, 80, 69, 15);
				ivjFResTSFC4.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT4_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFC4;
	}
  
	private EclFormattedResult getFResTSFC5() {
		if (ivjFResTSFC5 == null) {
			try {
				ivjFResTSFC5 = new EclFormattedResult();
				ivjFResTSFC5.setName("FResTSFC5");
				ivjFResTSFC5.setBounds(137, 95, 69, 15);
				ivjFResTSFC5.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT5_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFC5;
	}
  
  	private EclFormattedResult getFResTSFC6() {
		if (ivjFResTSFC6 == null) {
			try {
				ivjFResTSFC6 = new EclFormattedResult();
				ivjFResTSFC6.setName("FResTSFC6");
				ivjFResTSFC6.setBounds(137, 110, 69, 15);
				ivjFResTSFC6.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT6_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFC6;
	}
  
  	private EclFormattedResult getFResTSFC7() {
		if (ivjFResTSFC7 == null) {
			try {
				ivjFResTSFC7 = new EclFormattedResult();
				ivjFResTSFC7.setName("FResTSFC7");
				ivjFResTSFC7.setBounds(137, 125, 69, 15);
				ivjFResTSFC7.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT7_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFC7;
	}
  
  	private EclFormattedResult getFResTSFC8() {
		if (ivjFResTSFC8 == null) {
			try {
				ivjFResTSFC8 = new EclFormattedResult();
				ivjFResTSFC8.setName("FResTSFC8");
				ivjFResTSFC8.setBounds(137, 140, 69, 15);
				ivjFResTSFC8.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT8_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFC8;
	}
  
  	private EclFormattedResult getFResTSFC9() {
		if (ivjFResTSFC9 == null) {
			try {
				ivjFResTSFC9 = new EclFormattedResult();
				ivjFResTSFC9.setName("FResTSFC9");
				// Port 9 has no row of its own. It reuses y=35, the row of port 1, and it shares
				// that row with FResTSFR9.
				ivjFResTSFC9.setBounds(137, 35, 69, 15);
				ivjFResTSFC9.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT9_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFC9;
	}
  
  	private EclFormattedResult getFResTSFR1() {
		if (ivjFResTSFR1 == null) {
			try {
				ivjFResTSFR1 = new EclFormattedResult();
				ivjFResTSFR1.setName("FResTSFR1");
				// Same bounds as FResTSFR9 (51, 35). Both occupy one screen cell, so moving one
				// without the other separates port 1 from port 9.
				ivjFResTSFR1.setBounds(51, 35, 69, 15);
				ivjFResTSFR1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT1_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFR1;
	}
  
  	/**
  	 * Uses the port 10 key but takes the port 2 row.
  	 */
  	private EclFormattedResult getFResTSFR10() {
		if (ivjFResTSFR10 == null) {
			try {
				ivjFResTSFR10 = new EclFormattedResult();
				ivjFResTSFR10.setName("FResTSFR10");
				// Same bounds as FResTSFR2 (51, 50). Keep both in step when changing the layout.
				ivjFResTSFR10.setBounds(51, 50, 69, 15);
				ivjFResTSFR10.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT10_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFR10;
	}
  
	private EclFormattedResult getFResTSFR2() {
		if (ivjFResTSFR2 == null) {
			try {
				ivjFResTSFR2 = new EclFormattedResult();
				ivjFResTSFR2.setName("FResTSFR2");
				// Shares (51, 50) with FResTSFR10. The "10 Set 1" label is also on this row.
				ivjFResTSFR2.setBounds(51, 50, 69, 15);
				ivjFResTSFR2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT2_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFR2;
	}
  
	private EclFormattedResult getFResTSFR3() {
		if (ivjFResTSFR3 == null) {
			try {
				ivjFResTSFR3 = new EclFormattedResult();
				ivjFResTSFR3.setName("FResTSFR3");
				ivjFResTSFR3.setBounds(51, 65, 69, 15);
				ivjFResTSFR3.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT3_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFR3;
	}
  
  	private EclFormattedResult getFResTSFR4() {
		if (ivjFResTSFR4 == null) {
			try {
				ivjFResTSFR4 = new EclFormattedResult();
				ivjFResTSFR4.setName("FResTSFR4");
				ivjFResTSFR4.setBounds(51, 80, 69, 15);
				ivjFResTSFR4.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT4_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFR4;
	}
  
  	private EclFormattedResult getFResTSFR5() {
		if (ivjFResTSFR5 == null) {
			try {
				ivjFResTSFR5 = new EclFormattedResult();
				ivjFResTSFR5.setName("FResTSFR5");
				ivjFResTSFR5.setBounds(51, 95, 69, 15);
				ivjFResTSFR5.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT5_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFR5;
	}
 
  	private EclFormattedResult getFResTSFR6() {
		if (ivjFResTSFR6 == null) {
			try {
				ivjFResTSFR6 = new EclFormattedResult();
				ivjFResTSFR6.setName("FResTSFR6");
				ivjFResTSFR6.setBounds(51, 110, 69, 15);
				ivjFResTSFR6.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT6_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFR6;
	}
 
  	private EclFormattedResult getFResTSFR7() {
		if (ivjFResTSFR7 == null) {
			try {
				ivjFResTSFR7 = new EclFormattedResult();
				ivjFResTSFR7.setName("FResTSFR7");
				ivjFResTSFR7.setBounds(51, 125, 69, 15);
				ivjFResTSFR7.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT7_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFR7;
	}
  
  	private EclFormattedResult getFResTSFR8() {
		if (ivjFResTSFR8 == null) {
			try {
				ivjFResTSFR8 = new EclFormattedResult();
				ivjFResTSFR8.setName("FResTSFR8");
				ivjFResTSFR8.setBounds(51, 140, 69, 15);
				ivjFResTSFR8.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT8_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFR8;
	}
  
  	private EclFormattedResult getFResTSFR9() {
		if (ivjFResTSFR9 == null) {
			try {
				ivjFResTSFR9 = new EclFormattedResult();
				ivjFResTSFR9.setName("FResTSFR9");
				// Same bounds as FResTSFR1. Port 9 is laid out in the cell used by port 1.
				ivjFResTSFR9.setBounds(51, 35, 69, 15);
				ivjFResTSFR9.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT9_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFR9;
	}
  
  	/**
  	 * All frame-size entries share one model shape. Only the bound key, the name and the y row
  	 * differ between them.
  	 */
  	private EclDataEntry getFSEntry1() {
		if (ivjFSEntry1 == null) {
			try {
				ivjFSEntry1 = new EclDataEntry();
				ivjFSEntry1.setName("FSEntry1");
				// Row y=35 is shared with FSEntry9. Both entries are 60 px wide starting at x=34.
				ivjFSEntry1.setBounds(34, 35, 60, 15);
				// Ports 1 to 8 bind TX_PORTn_STREAM_FRAME_SIZE. Ports 9 and 10 bind the _GBS_
				// variants instead, so adding a port means picking the matching key family.
				ivjFSEntry1.setEclModel(new EclDataEntryModel(0, true, "TX_PORT1_STREAM_FRAME_SIZE", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_frame_size", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFSEntry1;
	}
  
  	/**
  	 * Port 10 entry. It binds a _GBS_ key and reuses the port 2 row.
  	 */
  	private EclDataEntry getFSEntry10() {
		if (ivjFSEntry10 == null) {
			try {
				ivjFSEntry10 = new EclDataEntry();
				ivjFSEntry10.setName("FSEntry10");
				ivjFSEntry10.setBounds(34, 50, 60, 15);
				// Same bounds as FSEntry2 (34, 50).
				ivjFSEntry10.setEclModel(new EclDataEntryModel(0, true, "TX_PORT10_GBS_STREAM_FRAME_SIZE", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_frame_size", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFSEntry10;
	}
 
  	private EclDataEntry getFSEntry2() {
		if (ivjFSEntry2 == null) {
			try {
				ivjFSEntry2 = new EclDataEntry();
				ivjFSEntry2.setName("FSEntry2");
				// Shares (34, 50) with FSEntry10.
				ivjFSEntry2.setBounds(34, 50, 60, 15);
				ivjFSEntry2.setEclModel(new EclDataEntryModel(0, true, "TX_PORT2_STREAM_FRAME_SIZE", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_frame_size", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFSEntry2;
	}
 
	private EclDataEntry getFSEntry3() {
		if (ivjFSEntry3 == null) {
			try {
				ivjFSEntry3 = new EclDataEntry();
				ivjFSEntry3.setName("FSEntry3");
				ivjFSEntry3.setBounds(34, 65, 60, 15);
				ivjFSEntry3.setEclModel(new EclDataEntryModel(0, true, "TX_PORT3_STREAM_FRAME_SIZE", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_frame_size", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFSEntry3;
	}
 
	private EclDataEntry getFSEntry4() {
		if (ivjFSEntry4 == null) {
			try {
				ivjFSEntry4 = new EclDataEntry();
				ivjFSEntry4.setName("FSEntry4");
				ivjFSEntry4.setBounds(34, 80, 60, 15);
				ivjFSEntry4.setEclModel(new EclDataEntryModel(0, true, "TX_PORT4_STREAM_FRAME_SIZE", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_frame_size", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFSEntry4;
	}
 
	private EclDataEntry getFSEntry5() {
		if (ivjFSEntry5 == null) {
			try {
				ivjFSEntry5 = new EclDataEntry();
				ivjFSEntry5.setName("FSEntry5");
				ivjFSEntry5.setBounds(34, 95, 60, 15);
				ivjFSEntry5.setEclModel(new EclDataEntryModel(0, true, "TX_PORT5_STREAM_FRAME_SIZE", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_frame_size", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFSEntry5;
	}
 
	private EclDataEntry getFSEntry6() {
		if (ivjFSEntry6 == null) {
			try {
				ivjFSEntry6 = new EclDataEntry();
				ivjFSEntry6.setName("FSEntry6");
				ivjFSEntry6.setBounds(34, 110, 60, 15);
				ivjFSEntry6.setEclModel(new EclDataEntryModel(0, true, "TX_PORT6_STREAM_FRAME_SIZE", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_frame_size", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFSEntry6;
	}
  
  	private EclDataEntry getFSEntry7() {
		if (ivjFSEntry7 == null) {
			try {
				ivjFSEntry7 = new EclDataEntry();
				ivjFSEntry7.setName("FSEntry7");
				ivjFSEntry7.setBounds(34, 125, 60, 15);
				ivjFSEntry7.setEclModel(new EclDataEntryModel(0, true, "TX_PORT7_STREAM_FRAME_SIZE", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_frame_size", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFSEntry7;
	}
 
  	private EclDataEntry getFSEntry8() {
		if (ivjFSEntry8 == null) {
			try {
				ivjFSEntry8 = new EclDataEntry();
				ivjFSEntry8.setName("FSEntry8");
				ivjFSEntry8.setBounds(34, 140, 60, 15);
				ivjFSEntry8.setEclModel(new EclDataEntryModel(0, true, "TX_PORT8_STREAM_FRAME_SIZE", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_frame_size", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFSEntry8;
	}
 
  	private EclDataEntry getFSEntry9() {
		if (ivjFSEntry9 == null) {
			try {
				ivjFSEntry9 = new EclDataEntry();
				ivjFSEntry9.setName("FSEntry9");
				// Same bounds as FSEntry1 (34, 35). Port 9 occupies the port 1 cell.
				ivjFSEntry9.setBounds(34, 35, 60, 15);
				// A _GBS_ key, unlike the ports 1 to 8 entries. The other model arguments match
				// every other entry.
				ivjFSEntry9.setEclModel(new EclDataEntryModel(0, true, "TX_PORT9_GBS_STREAM_FRAME_SIZE", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_frame_size", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFSEntry9;
	}
 
  	/**
  	 * Label at x=6 with width 45, so it ends at x=51, where the CCL result column starts.
  	 */
  	private EclLabel getLab10s1() {
		if (ivjLab10s1 == null) {
			try {
				ivjLab10s1 = new EclLabel();
				ivjLab10s1.setName("Lab10s1");
				// y=50 is the row of port 2 and port 10.
				ivjLab10s1.setBounds(6, 50, 45, 15);
				// The text is a single-cell 2D array: one row holding one string.
				ivjLab10s1.setEclModel(new EclLabelModel(null, null, new String[][] {{ "10 Set 1" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLab10s1;
	}
  	
  	private EclLabel getLab10s2() {
		if (ivjLab10s2 == null) {
			try {
				ivjLab10s2 = new EclLabel();
				ivjLab10s2.setName("Lab10s2");
				// y=80 is the row of port 4. No port shares this row.
				ivjLab10s2.setBounds(6, 80, 45, 15);
				ivjLab10s2.setEclModel(new EclLabelModel(null, null, new String[][] {{ "10 Set 2" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLab10s2;
	}

/*
 * Window of fixed caption labels. Each label is built on first request by its private getter and
 * kept in the matching field, so every getter returns one shared instance per window.
 */
    /**
     * Return the LabDF14 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDF14() {
        // The label is created only while the field is null, so repeated calls do not add a second
        // instance.
        if (ivjLabDF14 == null) {
            try {
                // The field is assigned before it is configured. If a later step throws, the field
                // stays non-null, and later calls return that label as it stands instead of
                // building it again.
                ivjLabDF14 = new EclLabel();
                // Each component name is its field name without the ivj prefix, so every name in
                // this window is distinct.
                ivjLabDF14.setName("LabDF14");
                // This is the top line of a two-line heading. The second line (LabDF15) starts at
                // 3 + 15 = 18, directly under it.
                ivjLabDF14.setBounds(92, 3, 79, 15);
                // The caption text is passed as a table with one row and one cell.
                ivjLabDF14.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Frames in"}}, -1));
            } catch (Throwable e) {
                // Throwable also catches errors, so every failure goes to handleException. The
                // getter still returns the field afterwards, which is null only if the EclLabel
                // constructor itself threw.
                handleException(e);
            }
        }
        return ivjLabDF14;
    }

    /**
     * Return the LabDF15 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDF15() {
        if (ivjLabDF15 == null) {
            try {
                ivjLabDF15 = new EclLabel();
                ivjLabDF15.setName("LabDF15");
                ivjLabDF15.setBounds(92, 18, 75, 15);
                ivjLabDF15
                        .setEclModel(new EclLabelModel(null, null, new String[][]{{"Transit Count"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDF15;
    }

    /**
     * Return the LabDF16 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDF16() {
        if (ivjLabDF16 == null) {
            try {
                ivjLabDF16 = new EclLabel();
                ivjLabDF16.setName("LabDF16");
                // The second heading column starts at x=174. This is 3 past the end of LabDF14,
                // since 92 + 79 = 171.
                ivjLabDF16.setBounds(174, 3, 86, 15);
                ivjLabDF16
                        .setEclModel(new EclLabelModel(null, null, new String[][]{{"Dropped Frame"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDF16;
    }

    /**
     * Return the LabDF17 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDF17() {
        if (ivjLabDF17 == null) {
            try {
                ivjLabDF17 = new EclLabel();
                ivjLabDF17.setName("LabDF17");
                ivjLabDF17.setBounds(174, 18, 62, 15);
                ivjLabDF17
                        .setEclModel(new EclLabelModel(null, null, new String[][]{{"Count"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDF17;
    }

    /**
     * Return the LabDF24 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDF24() {
        if (ivjLabDF24 == null) {
            try {
                ivjLabDF24 = new EclLabel();
                ivjLabDF24.setName("LabDF24");
                // This has the same bounds and text as LabDF14; the two labels differ only by
                // name.
                ivjLabDF24.setBounds(92, 3, 79, 15);
                ivjLabDF24.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Frames in"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDF24;
    }

    /**
     * Return the LabDF25 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDF25() {
        if (ivjLabDF25 == null) {
            try {
                ivjLabDF25 = new EclLabel();
                ivjLabDF25.setName("LabDF25");
                // This has the same bounds and text as LabDF15, one line below LabDF24.
                ivjLabDF25.setBounds(92, 18, 75, 15);
                ivjLabDF25
                        .setEclModel(new EclLabelModel(null, null, new String[][]{{"Transit Count"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDF25;
    }

    /**
     * Return the LabDF26 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDF26() {
        if (ivjLabDF26 == null) {
            try {
                ivjLabDF26 = new EclLabel();
                ivjLabDF26.setName("LabDF26");
                // This has the same bounds and text as LabDF16.
                ivjLabDF26.setBounds(174, 3, 86, 15);
                ivjLabDF26
                        .setEclModel(new EclLabelModel(null, null, new String[][]{{"Dropped Frame"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDF26;
    }

    /**
     * Return the LabDF27 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDF27() {
        if (ivjLabDF27 == null) {
            try {
                ivjLabDF27 = new EclLabel();
                ivjLabDF27.setName("LabDF27");
                // This has the same bounds and text as LabDF17.
                ivjLabDF27.setBounds(174, 18, 62, 15);
                ivjLabDF27
                        .setEclModel(new EclLabelModel(null, null, new String[][]{{"Count"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDF27;
    }

    /**
     * Return the LabDR14 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDR14() {
        if (ivjLabDR14 == null) {
            try {
                ivjLabDR14 = new EclLabel();
                ivjLabDR14.setName("LabDR14");
                // The rate heading spans x=113 to 247 and sits above the Actual, Minimum and
                // Maximum captions on the line below.
                ivjLabDR14.setBounds(113, 3, 134, 15);
                ivjLabDR14.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Stream Data Rate (Mb/s)"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDR14;
    }

    /**
     * Return the LabDR15 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDR15() {
        if (ivjLabDR15 == null) {
            try {
                ivjLabDR15 = new EclLabel();
                ivjLabDR15.setName("LabDR15");
                // The caption columns run 101 to 134, 151 to 201 and 210 to 262, so they do not
                // overlap each other.
                ivjLabDR15.setBounds(101, 18, 33, 15);
                ivjLabDR15.setEclModel(new EclLabelModel(null, null, new String[][]{{"Actual"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDR15;
    }

    /**
     * Return the LabDR16 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDR16() {
        if (ivjLabDR16 == null) {
            try {
                ivjLabDR16 = new EclLabel();
                ivjLabDR16.setName("LabDR16");
                // The Minimum caption ends at 151 + 50 = 201, leaving 9 pixels before Maximum at
                // 210.
                ivjLabDR16.setBounds(151, 18, 50, 15);
                ivjLabDR16.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Minimum"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDR16;
    }

    /**
     * Return the LabDR17 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDR17() {
        if (ivjLabDR17 == null) {
            try {
                ivjLabDR17 = new EclLabel();
                ivjLabDR17.setName("LabDR17");
                // The Maximum caption ends at 210 + 52 = 262, which is 15 past the heading's right
                // edge at 247.
                ivjLabDR17.setBounds(210, 18, 52, 15);
                ivjLabDR17.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Maximum"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDR17;
    }

    /**
     * Return the LabDR24 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDR24() {
        if (ivjLabDR24 == null) {
            try {
                ivjLabDR24 = new EclLabel();
                ivjLabDR24.setName("LabDR24");
                // This has the same bounds and text as LabDR14.
                ivjLabDR24.setBounds(113, 3, 134, 15);
                ivjLabDR24.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Stream Data Rate (Mb/s)"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDR24;
    }

    /**
     * Return the LabDR25 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDR25() {
        if (ivjLabDR25 == null) {
            try {
                ivjLabDR25 = new EclLabel();
                ivjLabDR25.setName("LabDR25");
                // This has the same bounds and text as LabDR15.
                ivjLabDR25.setBounds(101, 18, 33, 15);
                ivjLabDR25.setEclModel(new EclLabelModel(null, null, new String[][]{{"Actual"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDR25;
    }

    /**
     * Return the LabDR26 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDR26() {
        if (ivjLabDR26 == null) {
            try {
                ivjLabDR26 = new EclLabel();
                ivjLabDR26.setName("LabDR26");
                // This has the same bounds and text as LabDR16.
                ivjLabDR26.setBounds(151, 18, 50, 15);
                ivjLabDR26.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Minimum"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDR26;
    }

    /**
     * Return the LabDR27 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDR27() {
        if (ivjLabDR27 == null) {
            try {
                ivjLabDR27 = new EclLabel();
                ivjLabDR27.setName("LabDR27");
                // This has the same bounds and text as LabDR17.
                ivjLabDR27.setBounds(210, 18, 52, 15);
                ivjLabDR27.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Maximum"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDR27;
    }

    /**
     * Return the LabElapTime property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabElapTime() {
        if (ivjLabElapTime == null) {
            try {
                ivjLabElapTime = new EclLabel();
                ivjLabElapTime.setName("LabElapTime");
                // The elapsed-time caption is 17 high, 2 taller than the 15 used by every other
                // label here.
                ivjLabElapTime.setBounds(6, 6, 162, 17);
                ivjLabElapTime.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Measurement Elapsed Time"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabElapTime;
    }

    /**
     * Return the LabER14 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabER14() {
        if (ivjLabER14 == null) {
            try {
                ivjLabER14 = new EclLabel();
                ivjLabER14.setName("LabER14");
                ivjLabER14.setBounds(92, 3, 84, 15);
                ivjLabER14.setEclModel(new EclLabelModel(null, null, new String[][]{{"Stream Errored"}},
                        -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabER14;
    }

    /**
     * Return the LabER15 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabER15() {
        if (ivjLabER15 == null) {
            try {
                ivjLabER15 = new EclLabel();
                ivjLabER15.setName("LabER15");
                // This is 1 wider than LabER14 above it, so the two lines end at 176 and 177.
                ivjLabER15.setBounds(92, 18, 85, 15);
                ivjLabER15.setEclModel(new EclLabelModel(null, null, new String[][]{{"Frame Count"}},
                        -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabER15;
    }

    /**
     * Return the LabER24 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabER24() {
        if (ivjLabER24 == null) {
            try {
                ivjLabER24 = new EclLabel();
                ivjLabER24.setName("LabER24");
                // This has the same bounds and text as LabER14.
                ivjLabER24.setBounds(92, 3, 84, 15);
                ivjLabER24.setEclModel(new EclLabelModel(null, null, new String[][]{{"Stream Errored"}},
                        -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabER24;
    }

    /**
     * Return the LabER25 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabER25() {
        if (ivjLabER25 == null) {
            try {
                ivjLabER25 = new EclLabel();
                ivjLabER25.setName("LabER25");
                // This has the same bounds and text as LabER15.
                ivjLabER25.setBounds(92, 18, 85, 15);
                ivjLabER25.setEclModel(new EclLabelModel(null, null, new String[][]{{"Frame Count"}},
                        -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabER25;
    }

    /**
     * Return the LabFC14 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabFC14() {
        if (ivjLabFC14 == null) {
            try {
                ivjLabFC14 = new EclLabel();
                ivjLabFC14.setName("LabFC14");
                // This uses the same x, y and width as LabDF14, at the top line y=3.
                ivjLabFC14.setBounds(92, 3, 79, 15);
                ivjLabFC14.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Stream Frame"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabFC14;
    }

    /**
     * Return the Lab1s1 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab1s1() {
        if (ivjLab1s1 == null) {
            try {
                ivjLab1s1 = new EclLabel();
                ivjLab1s1.setName("Lab1s1");
                // The Set 1 captions form a column at x=6, stepping 15 down per row from y=35. For
                // example, Lab8s1 sits at 35 + 7*15 = 140. Height 15 equals the step, so rows
                // touch with no gap.
                ivjLab1s1.setBounds(6, 35, 40, 15);
                ivjLab1s1.setEclModel(new EclLabelModel(null, null, new String[][]{{"1 Set 1"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab1s1;
    }

    /**
     * Return the Lab1s2 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab1s2() {
        if (ivjLab1s2 == null) {
            try {
                ivjLab1s2 = new EclLabel();
                ivjLab1s2.setName("Lab1s2");
                // The Set 2 column starts at y=155, one 15-pixel step after Lab8s1 at 140, and
                // keeps the same step down to Lab8s2 at 260. Each Set 2 label sits exactly 120
                // below its Set 1 partner.
                ivjLab1s2.setBounds(6, 155, 40, 15);
                ivjLab1s2.setEclModel(new EclLabelModel(null, null, new String[][]{{"1 Set 2"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab1s2;
    }

    /**
     * Return the Lab2s1 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLab2s1() {
        if (ivjLab2s1 == null) {
            try {
                ivjLab2s1 = new EclLabel();
                ivjLab2s1.setName("Lab2s1");
                ivjLab2s1.setBounds(6, 50, 40, 15);
                ivjLab2s1.setEclModel(new EclLabelModel(null, null, new String[][]{{"2 Set 1"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab2s1;
    }

    /**
     * Return the Lab2s2 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab2s2() {
        if (ivjLab2s2 == null) {
            try {
                ivjLab2s2 = new EclLabel();
                ivjLab2s2.setName("Lab2s2");
                ivjLab2s2.setBounds(6, 170, 40, 15);
                ivjLab2s2.setEclModel(new EclLabelModel(null, null, new String[][]{{"2 Set 2"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab2s2;
    }

    /**
     * Return the Lab3s1 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab3s1() {
        if (ivjLab3s1 == null) {
            try {
                ivjLab3s1 = new EclLabel();
                ivjLab3s1.setName("Lab3s1");
                ivjLab3s1.setBounds(6, 65, 40, 15);
                ivjLab3s1.setEclModel(new EclLabelModel(null, null, new String[][]{{"3 Set 1"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab3s1;
    }

    /**
     * Return the Lab3s2 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab3s2() {
        if (ivjLab3s2 == null) {
            try {
                ivjLab3s2 = new EclLabel();
                ivjLab3s2.setName("Lab3s2");
                ivjLab3s2.setBounds(6, 185, 40, 15);
                ivjLab3s2.setEclModel(new EclLabelModel(null, null, new String[][]{{"3 Set 2"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab3s2;
    }

    /**
     * Return the Lab4s1 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLab4s1() {
        if (ivjLab4s1 == null) {
            try {
                ivjLab4s1 = new EclLabel();
                ivjLab4s1.setName("Lab4s1");
                ivjLab4s1.setBounds(6, 80, 40, 15);
                ivjLab4s1.setEclModel(new EclLabelModel(null, null, new String[][]{{"4 Set 1"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab4s1;
    }

    /**
     * Return the Lab4s2 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab4s2() {
        if (ivjLab4s2 == null) {
            try {
                ivjLab4s2 = new EclLabel();
                ivjLab4s2.setName("Lab4s2");
                ivjLab4s2.setBounds(6, 200, 40, 15);
                ivjLab4s2.setEclModel(new EclLabelModel(null, null, new String[][]{{"4 Set 2"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab4s2;
    }

    /**
     * Return the Lab5s1 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab5s1() {
        if (ivjLab5s1 == null) {
            try {
                ivjLab5s1 = new EclLabel();
                ivjLab5s1.setName("Lab5s1");
                ivjLab5s1.setBounds(6, 95, 40, 15);
                ivjLab5s1.setEclModel(new EclLabelModel(null, null, new String[][]{{"5 Set 1"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab5s1;
    }

    /**
     * Return the Lab5s2 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab5s2() {
        if (ivjLab5s2 == null) {
            try {
                ivjLab5s2 = new EclLabel();
                ivjLab5s2.setName("Lab5s2");
                ivjLab5s2.setBounds(6, 215, 40, 15);
                ivjLab5s2.setEclModel(new EclLabelModel(null, null, new String[][]{{"5 Set 2"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab5s2;
    }

    /**
     * Return the Lab6s1 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLab6s1() {
        if (ivjLab6s1 == null) {
            try {
                ivjLab6s1 = new EclLabel();
                ivjLab6s1.setName("Lab6s1");
                ivjLab6s1.setBounds(6, 110, 40, 15);
                ivjLab6s1.setEclModel(new EclLabelModel(null, null, new String[][]{{"6 Set 1"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab6s1;
    }

    /**
     * Return the Lab6s2 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab6s2() {
        if (ivjLab6s2 == null) {
            try {
                ivjLab6s2 = new EclLabel();
                ivjLab6s2.setName("Lab6s2");
                ivjLab6s2.setBounds(6, 230, 40, 15);
                ivjLab6s2.setEclModel(new EclLabelModel(null, null, new String[][]{{"6 Set 2"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab6s2;
    }

    /**
     * Return the Lab7s1 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab7s1() {
        if (ivjLab7s1 == null) {
            try {
                ivjLab7s1 = new EclLabel();
                ivjLab7s1.setName("Lab7s1");
                ivjLab7s1.setBounds(6, 125, 40, 15);
                ivjLab7s1.setEclModel(new EclLabelModel(null, null, new String[][]{{"7 Set 1"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab7s1;
    }

    /**
     * Return the Lab7s2 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab7s2() {
        if (ivjLab7s2 == null) {
            try {
                ivjLab7s2 = new EclLabel();
                ivjLab7s2.setName("Lab7s2");
                ivjLab7s2.setBounds(6, 245, 40, 15);
                ivjLab7s2.setEclModel(new EclLabelModel(null, null, new String[][]{{"7 Set 2"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab7s2;
    }

    /**
     * Return the Lab8s1 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab8s1() {
        if (ivjLab8s1 == null) {
            try {
                ivjLab8s1 = new EclLabel();
                ivjLab8s1.setName("Lab8s1");
                ivjLab8s1.setBounds(6, 140, 40, 15);
                ivjLab8s1.setEclModel(new EclLabelModel(null, null, new String[][]{{"8 Set 1"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab8s1;
    }

    /**
     * Return the Lab8s2 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab8s2() {
        if (ivjLab8s2 == null) {
            try {
                ivjLab8s2 = new EclLabel();
                ivjLab8s2.setName("Lab8s2");
                ivjLab8s2.setBounds(6, 260, 40, 15);
                ivjLab8s2.setEclModel(new EclLabelModel(null, null, new String[][]{{"8 Set 2"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab8s2;
    }

    /**
     * Return the Lab9s1 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab9s1() {
        if (ivjLab9s1 == null) {
            try {
                ivjLab9s1 = new EclLabel();
                ivjLab9s1.setName("Lab9s1");
                // This label shares y=35 with Lab1s1 but is 45 wide instead of 40, which leaves
                // room for the extra spaces in its text.
                ivjLab9s1.setBounds(6, 35, 45, 15);
                ivjLab9s1.setEclModel(new EclLabelModel(null, null, new String[][]{{"9   Set 1"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab9s1;
    }

    /**
     * Return the Lab9s2 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab9s2() {
        if (ivjLab9s2 == null) {
            try {
                ivjLab9s2 = new EclLabel();
                ivjLab9s2.setName("Lab9s2");
                // This label shares y=65 with Lab3s1, 30 below Lab9s1 rather than one 15-pixel row
                // below it.
                ivjLab9s2.setBounds(6, 65, 45, 15);
                ivjLab9s2.setEclModel(new EclLabelModel(null, null, new String[][]{{"9   Set 2"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab9s2;
    }

// Each label getter lazily creates a label, names it, sets its bounds and model, and
// passes any failure to handleException.
	/**
	 * Only a failure in the constructor leaves the field null, so the next call tries again and
	 * the getter can return null. A failure in setName, setBounds or setEclModel leaves a partly
	 * set label in the field, and later calls return that label without setting it up again.
	 */
	private EclLabel getLabFC15() {
		if (ivjLabFC15 == null) {
			try {
				ivjLabFC15 = new EclLabel();
				ivjLabFC15.setName("LabFC15");
				// "Rate (Frame/s)" ends at x=177 (92+85), leaving a 5-pixel gap before the count
				// label at x=182. Widening it past 90 makes the two meet.
				ivjLabFC15.setBounds(92, 18, 85, 15);
				// The text goes in as a one-row, one-column array, so the label model holds a
				// single cell.
				ivjLabFC15.setEclModel(new EclLabelModel(null, null, new String[][] {{"Rate (Frame/s)"}}, -1));
			} catch (Throwable ivjExc) {
				// Catching Throwable means no exception or Error ever leaves this getter. What the
				// caller sees afterwards depends on handleException and on how far setup got.
				handleException(ivjExc);
			}
		}
		return ivjLabFC15;
	}

	private EclLabel getLabFC16() {
		if (ivjLabFC16 == null) {
			try {
				ivjLabFC16 = new EclLabel();
				ivjLabFC16.setName("LabFC16");
				ivjLabFC16.setBounds(179, 3, 79, 15);
				ivjLabFC16.setEclModel(new EclLabelModel(null, null, new String[][] {{"Stream Frame"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabFC16;
	}

	private EclLabel getLabFC17() {
		if (ivjLabFC17 == null) {
			try {
				ivjLabFC17 = new EclLabel();
				ivjLabFC17.setName("LabFC17");
				ivjLabFC17.setBounds(182, 18, 62, 15);
				ivjLabFC17.setEclModel(new EclLabelModel(null, null, new String[][] {{"Count"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabFC17;
	}

	private EclLabel getLabFC24() {
		if (ivjLabFC24 == null) {
			try {
				ivjLabFC24 = new EclLabel();
				ivjLabFC24.setName("LabFC24");
				ivjLabFC24.setBounds(92, 3, 79, 15);
				ivjLabFC24.setEclModel(new EclLabelModel(null, null, new String[][] {{"Stream Frame"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabFC24;
	}

	private EclLabel getLabFC25() {
		if (ivjLabFC25 == null) {
			try {
				ivjLabFC25 = new EclLabel();
				ivjLabFC25.setName("LabFC25");
				// This label has the same bounds as LabFC15, as do the other pairs whose numbers
				// differ only in the first digit (FC17/FC27, LA15/LA25, OS14/OS24 and so on). Each
				// pair is only readable when the two labels go into separate containers.
				ivjLabFC25.setBounds(92, 18, 85, 15);
				ivjLabFC25.setEclModel(new EclLabelModel(null, null, new String[][] {{"Rate (Frame/s)"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabFC25;
	}

	private EclLabel getLabFC26() {
		if (ivjLabFC26 == null) {
			try {
				ivjLabFC26 = new EclLabel();
				ivjLabFC26.setName("LabFC26");
				ivjLabFC26.setBounds(182, 3, 79, 15);
				ivjLabFC26.setEclModel(new EclLabelModel(null, null, new String[][] {{"Stream Frame"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabFC26;
	}

	private EclLabel getLabFC27() {
		if (ivjLabFC27 == null) {
			try {
				ivjLabFC27 = new EclLabel();
				ivjLabFC27.setName("LabFC27");
				ivjLabFC27.setBounds(182, 18, 62, 15);
				ivjLabFC27.setEclModel(new EclLabelModel(null, null, new String[][] {{"Count"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabFC27;
	}

	private EclLabel getLabLA14() {
		if (ivjLabLA14 == null) {
			try {
				ivjLabLA14 = new EclLabel();
				ivjLabLA14.setName("LabLA14");
				// This header is centred over the three statistic columns below it. They span x=99
				// to 280 (228+52), whose middle is about 189, and the header's middle is 152 +
				// 72/2 = 188.
				ivjLabLA14.setBounds(152, 3, 72, 15);
				ivjLabLA14.setEclModel(new EclLabelModel(null, null, new String[][] {{"Latency (ms)"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabLA14;
	}

	private EclLabel getLabLA15() {
		if (ivjLabLA15 == null) {
			try {
				ivjLabLA15 = new EclLabel();
				ivjLabLA15.setName("LabLA15");
				// Second-row labels sit at y=18, the header row's y=3 plus the 15-pixel height.
				// The two rows therefore touch without overlapping, and any change to the height
				// must move both.
				ivjLabLA15.setBounds(99, 18, 45, 15);
				ivjLabLA15.setEclModel(new EclLabelModel(null, null, new String[][] {{"Average"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabLA15;
	}

	private EclLabel getLabLA16() {
		if (ivjLabLA16 == null) {
			try {
				ivjLabLA16 = new EclLabel();
				ivjLabLA16.setName("LabLA16");
				ivjLabLA16.setBounds(162, 18, 50, 15);
				ivjLabLA16.setEclModel(new EclLabelModel(null, null, new String[][] {{"Minimum"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabLA16;
	}

	private EclLabel getLabLA17() {
		if (ivjLabLA17 == null) {
			try {
				ivjLabLA17 = new EclLabel();
				ivjLabLA17.setName("LabLA17");
				// "Maximum" ends at x=280 (228+52), which sets the right edge that the header
				// above is centred against.
				ivjLabLA17.setBounds(228, 18, 52, 15);
				ivjLabLA17.setEclModel(new EclLabelModel(null, null, new String[][] {{"Maximum"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabLA17;
	}

	private EclLabel getLabLA24() {
		if (ivjLabLA24 == null) {
			try {
				ivjLabLA24 = new EclLabel();
				ivjLabLA24.setName("LabLA24");
				ivjLabLA24.setBounds(152, 3, 72, 15);
				ivjLabLA24.setEclModel(new EclLabelModel(null, null, new String[][] {{"Latency (ms)"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabLA24;
	}

	private EclLabel getLabLA25() {
		if (ivjLabLA25 == null) {
			try {
				ivjLabLA25 = new EclLabel();
				ivjLabLA25.setName("LabLA25");
				ivjLabLA25.setBounds(99, 18, 45, 15);
				ivjLabLA25.setEclModel(new EclLabelModel(null, null, new String[][] {{"Average"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabLA25;
	}

	private EclLabel getLabLA26() {
		if (ivjLabLA26 == null) {
			try {
				ivjLabLA26 = new EclLabel();
				ivjLabLA26.setName("LabLA26");
				ivjLabLA26.setBounds(162, 18, 50, 15);
				ivjLabLA26.setEclModel(new EclLabelModel(null, null, new String[][] {{"Minimum"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabLA26;
	}

	private EclLabel getLabLA27() {
		if (ivjLabLA27 == null) {
			try {
				ivjLabLA27 = new EclLabel();
				ivjLabLA27.setName("LabLA27");
				ivjLabLA27.setBounds(228, 18, 52, 15);
				ivjLabLA27.setEclModel(new EclLabelModel(null, null, new String[][] {{"Maximum"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabLA27;
	}

	private EclLabel getLabOS14() {
		if (ivjLabOS14 == null) {
			try {
				ivjLabOS14 = new EclLabel();
				ivjLabOS14.setName("LabOS14");
				// The header (width 94) and "Event Count" below it (width 92) share x=92, so they
				// line up on the left.
				ivjLabOS14.setBounds(92, 3, 94, 15);
				ivjLabOS14.setEclModel(new EclLabelModel(null, null, new String[][] {{"Out Of Sequence"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabOS14;
	}

	private EclLabel getLabOS15() {
		if (ivjLabOS15 == null) {
			try {
				ivjLabOS15 = new EclLabel();
				ivjLabOS15.setName("LabOS15");
				ivjLabOS15.setBounds(92, 18, 92, 15);
				ivjLabOS15.setEclModel(new EclLabelModel(null, null, new String[][] {{"Event Count"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabOS15;
	}

	private EclLabel getLabOS24() {
		if (ivjLabOS24 == null) {
			try {
				ivjLabOS24 = new EclLabel();
				ivjLabOS24.setName("LabOS24");
				ivjLabOS24.setBounds(92, 3, 94, 15);
				ivjLabOS24.setEclModel(new EclLabelModel(null, null, new String[][] {{"Out Of Sequence"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabOS24;
	}

	private EclLabel getLabOS25() {
		if (ivjLabOS25 == null) {
			try {
				ivjLabOS25 = new EclLabel();
				ivjLabOS25.setName("LabOS25");
				ivjLabOS25.setBounds(92, 18, 92, 15);
				ivjLabOS25.setEclModel(new EclLabelModel(null, null, new String[][] {{"Event Count"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabOS25;
	}

	private EclLabel getLabP1() {
		if (ivjLabP1 == null) {
			try {
				ivjLabP1 = new EclLabel();
				ivjLabP1.setName("LabP1");
				// Port rows start at y=35 and step down by the 15-pixel label height, so port n
				// sits at 35 + 15*(n-1). For example, port 8 lands at 35 + 105 = 140.
				ivjLabP1.setBounds(12, 35, 15, 15);
				ivjLabP1.setEclModel(new EclLabelModel(null, null, new String[][] {{"1"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabP1;
	}

	private EclLabel getLabP10() {
		if (ivjLabP10 == null) {
			try {
				ivjLabP10 = new EclLabel();
				ivjLabP10.setName("LabP10");
				ivjLabP10.setBounds(12, 50, 15, 15);
				ivjLabP10.setEclModel(new EclLabelModel(null, null, new String[][] {{"10"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabP10;
	}

	private EclLabel getLabP2() {
		if (ivjLabP2 == null) {
			try {
				ivjLabP2 = new EclLabel();
				ivjLabP2.setName("LabP2");
				ivjLabP2.setBounds(12, 50, 15, 15);
				ivjLabP2.setEclModel(new EclLabelModel(null, null, new String[][] {{"2"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabP2;
	}

	private EclLabel getLabP3() {
		if (ivjLabP3 == null) {
			try {
				ivjLabP3 = new EclLabel();
				ivjLabP3.setName("LabP3");
				ivjLabP3.setBounds(12, 65, 15, 15);
				ivjLabP3.setEclModel(new EclLabelModel(null, null, new String[][] {{"3"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabP3;
	}

	private EclLabel getLabP4() {
		if (ivjLabP4 == null) {
			try {
				ivjLabP4 = new EclLabel();
				ivjLabP4.setName("LabP4");
				ivjLabP4.setBounds(12, 80, 15, 15);
				ivjLabP4.setEclModel(new EclLabelModel(null, null, new String[][] {{"4"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabP4;
	}

	private EclLabel getLabP5() {
		if (ivjLabP5 == null) {
			try {
				ivjLabP5 = new EclLabel();
				ivjLabP5.setName("LabP5");
				ivjLabP5.setBounds(12, 95, 15, 15);
				ivjLabP5.setEclModel(new EclLabelModel(null, null, new String[][] {{"5"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabP5;
	}

	private EclLabel getLabP6() {
		if (ivjLabP6 == null) {
			try {
				ivjLabP6 = new EclLabel();
				ivjLabP6.setName("LabP6");
				ivjLabP6.setBounds(12, 110, 15, 15);
				ivjLabP6.setEclModel(new EclLabelModel(null, null, new String[][] {{"6"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabP6;
	}

	private EclLabel getLabP7() {
		if (ivjLabP7 == null) {
			try {
				ivjLabP7 = new EclLabel();
				ivjLabP7.setName("LabP7");
				ivjLabP7.setBounds(12, 125, 15, 15);
				ivjLabP7.setEclModel(new EclLabelModel(null, null, new String[][] {{"7"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabP7;
	}

	private EclLabel getLabP8() {
		if (ivjLabP8 == null) {
			try {
				ivjLabP8 = new EclLabel();
				ivjLabP8.setName("LabP8");
				ivjLabP8.setBounds(12, 140, 15, 15);
				ivjLabP8.setEclModel(new EclLabelModel(null, null, new String[][] {{"8"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabP8;
	}

	private EclLabel getLabP9() {
		if (ivjLabP9 == null) {
			try {
				ivjLabP9 = new EclLabel();
				ivjLabP9.setName("LabP9");
				// Port 9 has the same bounds as port 1, and port 10 the same as port 2. These
				// labels only avoid covering each other when they sit in different containers.
				ivjLabP9.setBounds(12, 35, 15, 15);
				ivjLabP9.setEclModel(new EclLabelModel(null, null, new String[][] {{"9"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabP9;
	}

	private EclLabel getLabPa() {
		if (ivjLabPa == null) {
			try {
				ivjLabPa = new EclLabel();
				ivjLabPa.setName("LabPa");
				// "Port" runs from x=4 to 27 (4+23), which is the same right edge as the port
				// numbers (12+15). Moving either one breaks that alignment.
				ivjLabPa.setBounds(4, 3, 23, 15);
				ivjLabPa.setEclModel(new EclLabelModel(null, null, new String[][] {{"Port"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPa;
	}

	private EclLabel getLabPb() {
		if (ivjLabPb == null) {
			try {
				ivjLabPb = new EclLabel();
				ivjLabPb.setName("LabPb");
				ivjLabPb.setBounds(4, 3, 23, 15);
				ivjLabPb.setEclModel(new EclLabelModel(null, null, new String[][] {{"Port"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPb;
	}

	private EclLabel getLabPBM11() {
		if (ivjLabPBM11 == null) {
			try {
				ivjLabPBM11 = new EclLabel();
				ivjLabPBM11.setName("LabPBM11");
				// "Port Broadcast" ends at x=116 (34+82), and "Port Multicast" starts 7 pixels
				// later at 123, so growing the first width beyond 89 runs into the second.
				ivjLabPBM11.setBounds(34, 3, 82, 15);
				ivjLabPBM11.setEclModel(new EclLabelModel(null, null, new String[][] {{"Port Broadcast"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPBM11;
	}

	private EclLabel getLabPBM12() {
		if (ivjLabPBM12 == null) {
			try {
				ivjLabPBM12 = new EclLabel();
				ivjLabPBM12.setName("LabPBM12");
				// "Frame Count" is narrower than its header (72 against 82) but shares its left
				// edge at x=34, so both labels line up on the left.
				ivjLabPBM12.setBounds(34, 18, 72, 15);
				ivjLabPBM12.setEclModel(new EclLabelModel(null, null, new String[][] {{"Frame Count"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPBM12;
	}

	private EclLabel getLabPBM13() {
		if (ivjLabPBM13 == null) {
			try {
				ivjLabPBM13 = new EclLabel();
				ivjLabPBM13.setName("LabPBM13");
				ivjLabPBM13.setBounds(123, 3, 74, 15);
				ivjLabPBM13.setEclModel(new EclLabelModel(null, null, new String[][] {{"Port Multicast"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPBM13;
	}

	private EclLabel getLabPBM14() {
		if (ivjLabPBM14 == null) {
			try {
				ivjLabPBM14 = new EclLabel();
				ivjLabPBM14.setName("LabPBM14");
				ivjLabPBM14.setBounds(123, 18, 72, 15);
				ivjLabPBM14.setEclModel(new EclLabelModel(null, null, new String[][] {{"Frame Count"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPBM14;
	}

	private EclLabel getLabPBM21() {
		if (ivjLabPBM21 == null) {
			try {
				ivjLabPBM21 = new EclLabel();
				ivjLabPBM21.setName("LabPBM21");
				ivjLabPBM21.setBounds(34, 3, 82, 15);
				ivjLabPBM21.setEclModel(new EclLabelModel(null, null, new String[][] {{"Port Broadcast"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPBM21;
	}

	private EclLabel getLabPBM22() {
		if (ivjLabPBM22 == null) {
			try {
				ivjLabPBM22 = new EclLabel();
				ivjLabPBM22.setName("LabPBM22");
				ivjLabPBM22.setBounds(34, 18, 72, 15);
				ivjLabPBM22.setEclModel(new EclLabelModel(null, null, new String[][] {{"Frame Count"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPBM22;
	}

	private EclLabel getLabPBM23() {
		if (ivjLabPBM23 == null) {
			try {
				ivjLabPBM23 = new EclLabel();
				ivjLabPBM23.setName("LabPBM23");
				ivjLabPBM23.setBounds(123, 3, 74, 15);
				ivjLabPBM23.setEclModel(new EclLabelModel(null, null, new String[][] {{"Port Multicast"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPBM23;
	}

	private EclLabel getLabPBM24() {
		if (ivjLabPBM24 == null) {
			try {
				ivjLabPBM24 = new EclLabel();
				ivjLabPBM24.setName("LabPBM24");
				ivjLabPBM24.setBounds(123, 18, 72, 15);
				ivjLabPBM24.setEclModel(new EclLabelModel(null, null, new String[][] {{"Frame Count"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPBM24;
	}

	private EclLabel getLabPDR10() {
		if (ivjLabPDR10 == null) {
			try {
				ivjLabPDR10 = new EclLabel();
				ivjLabPDR10.setName("LabPDR10");
				// The header spans x=94 to 211 (94+117) on the top row.
				ivjLabPDR10.setBounds(94, 3, 117, 15);
				ivjLabPDR10.setEclModel(new EclLabelModel(null, null, new String[][] {{"Port Data Rate (Mb/s)"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPDR10;
	}

	/**
	 * Lazy getter: the field stays null until the first call. handleException is inherited.
	 * Because Throwable is caught, errors also go there, and the method then returns whatever the
	 * field holds, which can still be null.
	 */
	private EclLabel getLabPDR11() {
		if (ivjLabPDR11 == null) {
			try {
				// The field is assigned before the label is configured. If setName, setBounds or
				// setEclModel throws, the partly built label stays cached and later calls return
				// it without building it again. Only a throw from the constructor leaves the field
				// null, and then the next call tries again.
				ivjLabPDR11 = new EclLabel();
				ivjLabPDR11.setName("LabPDR11");
				// Requested column: x 33 plus width 60 ends at 93, which leaves a 17 pixel gap
				// before Actual at 110.
				ivjLabPDR11.setBounds(33, 18, 60, 15);
				// In this group only this label passes a key string as the second model argument;
				// Actual, Minimum and Maximum pass null there.
				ivjLabPDR11.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						"RECV_MANTEST_GUI_10_100MBS_LABEL_GCON",
						new String[][] {
							{ "Requested" }
						},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPDR11;
	}

	private EclLabel getLabPDR12() {
		if (ivjLabPDR12 == null) {
			try {
				ivjLabPDR12 = new EclLabel();
				ivjLabPDR12.setName("LabPDR12");
				ivjLabPDR12.setBounds(110, 18, 33, 15);
				// The model carries no key, and its single text row holds one entry.
				ivjLabPDR12.setEclModel(new EclLabelModel(null, null, new String[][] { { "Actual" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPDR12;
	}

	private EclLabel getLabPDR13() {
		if (ivjLabPDR13 == null) {
			try {
				ivjLabPDR13 = new EclLabel();
				ivjLabPDR13.setName("LabPDR13");
				ivjLabPDR13.setBounds(160, 18, 50, 15);
				ivjLabPDR13.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						null,
						new String[][] {
							{ "Minimum" }
						},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPDR13;
	}

	private EclLabel getLabPDR14() {
		if (ivjLabPDR14 == null) {
			try {
				ivjLabPDR14 = new EclLabel();
				ivjLabPDR14.setName("LabPDR14");
				ivjLabPDR14.setBounds(219, 18, 52, 15);
				ivjLabPDR14.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						null,
						new String[][] {
							{ "Maximum" }
						},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPDR14;
	}

	private EclLabel getLabPDR20() {
		if (ivjLabPDR20 == null) {
			try {
				ivjLabPDR20 = new EclLabel();
				ivjLabPDR20.setName("LabPDR20");
				// Header over the column captions. x 94 plus width 117 reaches 211, which spans
				// Actual (110 to 143) and Minimum (160 to 210) but not Requested (33 to 93) or
				// Maximum (219 to 271).
				ivjLabPDR20.setBounds(94, 3, 117, 15);
				ivjLabPDR20.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port Data Rate (Mb/s)" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPDR20;
	}

	private EclLabel getLabPDR21() {
		if (ivjLabPDR21 == null) {
			try {
				ivjLabPDR21 = new EclLabel();
				ivjLabPDR21.setName("LabPDR21");
				// Same bounds and text as LabPDR11. Only the key passed to the model differs.
				ivjLabPDR21.setBounds(33, 18, 60, 15);
				ivjLabPDR21.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						"RECV_MANTEST_GUI_1GBE_LABEL_GCON",
						new String[][] {
							{ "Requested" }
						},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPDR21;
	}

	private EclLabel getLabPDR22() {
		if (ivjLabPDR22 == null) {
			try {
				ivjLabPDR22 = new EclLabel();
				ivjLabPDR22.setName("LabPDR22");
				ivjLabPDR22.setBounds(110, 18, 33, 15);
				// Same bounds and text as LabPDR12, in the second group.
				ivjLabPDR22.setEclModel(new EclLabelModel(null, null, new String[][] { { "Actual" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPDR22;
	}

	private EclLabel getLabPDR23() {
		if (ivjLabPDR23 == null) {
			try {
				ivjLabPDR23 = new EclLabel();
				ivjLabPDR23.setName("LabPDR23");
				ivjLabPDR23.setBounds(160, 18, 50, 15);
				ivjLabPDR23.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						null,
						new String[][] {
							{ "Minimum" }
						},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPDR23;
	}

	private EclLabel getLabPDR24() {
		if (ivjLabPDR24 == null) {
			try {
				ivjLabPDR24 = new EclLabel();
				ivjLabPDR24.setName("LabPDR24");
				ivjLabPDR24.setBounds(219, 18, 52, 15);
				ivjLabPDR24.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						null,
						new String[][] {
							{ "Maximum" }
						},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPDR24;
	}

	private EclLabel getLabPER11() {
		if (ivjLabPER11 == null) {
			try {
				ivjLabPER11 = new EclLabel();
				ivjLabPER11.setName("LabPER11");
				// Two-line caption. The first line is at y 3 and the second at y 18, exactly one
				// label height (15) lower, so a height change must move the second line too.
				ivjLabPER11.setBounds(34, 3, 67, 15);
				ivjLabPER11.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port Errored" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPER11;
	}

	private EclLabel getLabPER12() {
		if (ivjLabPER12 == null) {
			try {
				ivjLabPER12 = new EclLabel();
				ivjLabPER12.setName("LabPER12");
				ivjLabPER12.setBounds(34, 18, 72, 15);
				ivjLabPER12.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame Count" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPER12;
	}

	private EclLabel getLabPER21() {
		if (ivjLabPER21 == null) {
			try {
				ivjLabPER21 = new EclLabel();
				ivjLabPER21.setName("LabPER21");
				// Same bounds as LabPER11, so both groups lay out the same way.
				ivjLabPER21.setBounds(34, 3, 67, 15);
				ivjLabPER21.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						null,
						new String[][] {
							{ "Port Errored" }
						},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPER21;
	}

	private EclLabel getLabPER22() {
		if (ivjLabPER22 == null) {
			try {
				ivjLabPER22 = new EclLabel();
				ivjLabPER22.setName("LabPER22");
				ivjLabPER22.setBounds(34, 18, 72, 15);
				ivjLabPER22.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame Count" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPER22;
	}

	private EclLabel getLabPFR11() {
		if (ivjLabPFR11 == null) {
			try {
				ivjLabPFR11 = new EclLabel();
				ivjLabPFR11.setName("LabPFR11");
				ivjLabPFR11.setBounds(34, 3, 62, 15);
				ivjLabPFR11.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port Frame" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPFR11;
	}

	private EclLabel getLabPFR12() {
		if (ivjLabPFR12 == null) {
			try {
				ivjLabPFR12 = new EclLabel();
				ivjLabPFR12.setName("LabPFR12");
				// Width 85 is the widest in this group. 34 plus 85 ends at 119, just short of the
				// second caption pair at x 125.
				ivjLabPFR12.setBounds(34, 18, 85, 15);
				ivjLabPFR12.setEclModel(new EclLabelModel(null, null, new String[][] { { "Rate (Frame/s)" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPFR12;
	}

	private EclLabel getLabPFR13() {
		if (ivjLabPFR13 == null) {
			try {
				ivjLabPFR13 = new EclLabel();
				ivjLabPFR13.setName("LabPFR13");
				// Second caption pair of the group. It starts at x 125 so it clears the first
				// pair, which ends at 119.
				ivjLabPFR13.setBounds(125, 3, 61, 15);
				ivjLabPFR13.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port Frame" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPFR13;
	}

	private EclLabel getLabPFR14() {
		if (ivjLabPFR14 == null) {
			try {
				ivjLabPFR14 = new EclLabel();
				ivjLabPFR14.setName("LabPFR14");
				ivjLabPFR14.setBounds(125, 18, 36, 15);
				ivjLabPFR14.setEclModel(new EclLabelModel(null, null, new String[][] { { "Count" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPFR14;
	}

	private EclLabel getLabPFR21() {
		if (ivjLabPFR21 == null) {
			try {
				ivjLabPFR21 = new EclLabel();
				ivjLabPFR21.setName("LabPFR21");
				// Repeats LabPFR11; the bounds must stay in step if the first group moves.
				ivjLabPFR21.setBounds(34, 3, 62, 15);
				ivjLabPFR21.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port Frame" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPFR21;
	}

	private EclLabel getLabPFR22() {
		if (ivjLabPFR22 == null) {
			try {
				ivjLabPFR22 = new EclLabel();
				ivjLabPFR22.setName("LabPFR22");
				ivjLabPFR22.setBounds(34, 18, 85, 15);
				ivjLabPFR22.setEclModel(new EclLabelModel(null, null, new String[][] { { "Rate (Frame/s)" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPFR22;
	}

	private EclLabel getLabPFR23() {
		if (ivjLabPFR23 == null) {
			try {
				ivjLabPFR23 = new EclLabel();
				ivjLabPFR23.setName("LabPFR23");
				ivjLabPFR23.setBounds(125, 3, 61, 15);
				ivjLabPFR23.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port Frame" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPFR23;
	}

	private EclLabel getLabPFR24() {
		if (ivjLabPFR24 == null) {
			try {
				ivjLabPFR24 = new EclLabel();
				ivjLabPFR24.setName("LabPFR24");
				ivjLabPFR24.setBounds(125, 18, 36, 15);
				ivjLabPFR24.setEclModel(new EclLabelModel(null, null, new String[][] { { "Count" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPFR24;
	}

	private EclLabel getLabPJR11() {
		if (ivjLabPJR11 == null) {
			try {
				ivjLabPJR11 = new EclLabel();
				ivjLabPJR11.setName("LabPJR11");
				ivjLabPJR11.setBounds(34, 3, 62, 15);
				ivjLabPJR11.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port Jumbo" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPJR11;
	}

	private EclLabel getLabPJR12() {
		if (ivjLabPJR12 == null) {
			try {
				ivjLabPJR12 = new EclLabel();
				ivjLabPJR12.setName("LabPJR12");
				ivjLabPJR12.setBounds(34, 18, 72, 15);
				ivjLabPJR12.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame Count" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPJR12;
	}

	private EclLabel getLabPJR13() {
		if (ivjLabPJR13 == null) {
			try {
				ivjLabPJR13 = new EclLabel();
				ivjLabPJR13.setName("LabPJR13");
				// Second caption pair. It starts at x 113 because the first pair ends at 34 plus
				// 72, which is 106.
				ivjLabPJR13.setBounds(113, 3, 61, 15);
				ivjLabPJR13.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port Runt" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPJR13;
	}

	private EclLabel getLabPJR14() {
		if (ivjLabPJR14 == null) {
			try {
				ivjLabPJR14 = new EclLabel();
				ivjLabPJR14.setName("LabPJR14");
				ivjLabPJR14.setBounds(113, 18, 72, 15);
				ivjLabPJR14.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame Count" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPJR14;
	}

	private EclLabel getLabPJR21() {
		if (ivjLabPJR21 == null) {
			try {
				ivjLabPJR21 = new EclLabel();
				ivjLabPJR21.setName("LabPJR21");
				// Repeats LabPJR11 with identical bounds and text.
				ivjLabPJR21.setBounds(34, 3, 62, 15);
				ivjLabPJR21.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port Jumbo" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPJR21;
	}

	private EclLabel getLabPJR22() {
		if (ivjLabPJR22 == null) {
			try {
				ivjLabPJR22 = new EclLabel();
				ivjLabPJR22.setName("LabPJR22");
				ivjLabPJR22.setBounds(34, 18, 72, 15);
				ivjLabPJR22.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame Count" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPJR22;
	}

	private EclLabel getLabPJR23() {
		if (ivjLabPJR23 == null) {
			try {
				ivjLabPJR23 = new EclLabel();
				ivjLabPJR23.setName("LabPJR23");
				ivjLabPJR23.setBounds(113, 3, 61, 15);
				ivjLabPJR23.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port Runt" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPJR23;
	}

	private EclLabel getLabPJR24() {
		if (ivjLabPJR24 == null) {
			try {
				ivjLabPJR24 = new EclLabel();
				ivjLabPJR24.setName("LabPJR24");
				ivjLabPJR24.setBounds(113, 18, 72, 15);
				ivjLabPJR24.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame Count" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPJR24;
	}

	private EclLabel getLabPNT11() {
		if (ivjLabPNT11 == null) {
			try {
				ivjLabPNT11 = new EclLabel();
				ivjLabPNT11.setName("LabPNT11");
				ivjLabPNT11.setBounds(34, 3, 89, 15);
				// Width 89 for the longer text. It is the widest top line of the two-line
				// captions, ending at 123.
				ivjLabPNT11.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port Non-testset" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPNT11;
	}

	private EclLabel getLabPNT12() {
		if (ivjLabPNT12 == null) {
			try {
				ivjLabPNT12 = new EclLabel();
				ivjLabPNT12.setName("LabPNT12");
				ivjLabPNT12.setBounds(34, 18, 74, 15);
				ivjLabPNT12.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame Count" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPNT12;
	}

	private EclLabel getLabPNT21() {
		if (ivjLabPNT21 == null) {
			try {
				ivjLabPNT21 = new EclLabel();
				ivjLabPNT21.setName("LabPNT21");
				// Repeats LabPNT11 with identical bounds and text.
				ivjLabPNT21.setBounds(34, 3, 89, 15);
				ivjLabPNT21.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port Non-testset" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPNT21;
	}

	private EclLabel getLabPNT22() {
		if (ivjLabPNT22 == null) {
			try {
				ivjLabPNT22 = new EclLabel();
				ivjLabPNT22.setName("LabPNT22");
				ivjLabPNT22.setBounds(34, 18, 74, 15);
				ivjLabPNT22.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame Count" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPNT22;
	}

	private EclLabel getLabPT1() {
		if (ivjLabPT1 == null) {
			try {
				ivjLabPT1 = new EclLabel();
				ivjLabPT1.setName("LabPT1");
				// Row labels step down by 15 from y 35, which equals their height, so rows 35, 50,
				// 65 and 80 touch with no gap. Changing the height means moving every row below.
				ivjLabPT1.setBounds(12, 35, 15, 15);
				ivjLabPT1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						"TX_MANTEST_GUI_LABEL_GCON",
						new String[][] {
							{ "1" }
						},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPT1;
	}

	private EclLabel getLabPT10() {
		if (ivjLabPT10 == null) {
			try {
				ivjLabPT10 = new EclLabel();
				ivjLabPT10.setName("LabPT10");
				// Shares its cell with LabPT2. Moving either one changes whether the two overlap.
				ivjLabPT10.setBounds(12, 50, 15, 15);
				ivjLabPT10.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						"TX_MANTEST_GUI_LABEL_GCON",
						new String[][] {
							{ "10" }
						},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPT10;
	}

	private EclLabel getLabPT2() {
		if (ivjLabPT2 == null) {
			try {
				ivjLabPT2 = new EclLabel();
				ivjLabPT2.setName("LabPT2");
				// These bounds equal those of LabPT10, (12, 50, 15, 15), so the two labels occupy
				// the same cell. The other row labels sit at y 35, 65 and 80.
				ivjLabPT2.setBounds(12, 50, 15, 15);
				ivjLabPT2.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						"TX_MANTEST_GUI_LABEL_GCON",
						new String[][] {
							{ "2" }
						},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPT2;
	}

	private EclLabel getLabPT3() {
		if (ivjLabPT3 == null) {
			try {
				ivjLabPT3 = new EclLabel();
				ivjLabPT3.setName("LabPT3");
				ivjLabPT3.setBounds(12, 65, 15, 15);
				ivjLabPT3.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						"TX_MANTEST_GUI_LABEL_GCON",
						new String[][] {
							{ "3" }
						},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPT3;
	}

	private EclLabel getLabPT4() {
		if (ivjLabPT4 == null) {
			try {
				ivjLabPT4 = new EclLabel();
				ivjLabPT4.setName("LabPT4");
				ivjLabPT4.setBounds(12, 80, 15, 15);
				ivjLabPT4.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						"TX_MANTEST_GUI_LABEL_GCON",
						new String[][] {
							{ "4" }
						},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPT4;
	}

	private EclLabel getLabPT5() {
		if (ivjLabPT5 == null) {
			try {
				// The field is assigned before any setter runs. If a later step throws, the label
				// stays non-null and every later call returns it as configured so far. Only a
				// throw from the constructor itself leaves the field null, so the next call builds
				// it again. The same holds in every getter below.
				ivjLabPT5 = new EclLabel();
				// The component name is the field name without its ivj prefix. Every label here
				// follows that rule, so keep the two matched when renaming.
				ivjLabPT5.setName("LabPT5");
				// Port number labels PT5 to PT8 step down by 15 pixels (y 95, 110, 125, 140), the
				// same as their 15-pixel height, so the rows touch without overlapping. Making one
				// taller means moving the later y values too.
				ivjLabPT5.setBounds(12, 95, 15, 15);
				// The text goes in as a one-row, one-cell String array. The key
				// "TX_MANTEST_GUI_LABEL_GCON" and the trailing -1 are passed the same way by every
				// label of this group.
				ivjLabPT5.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"5"}}, -1));
			} catch (java.lang.Throwable e) {
				// Any Throwable, errors included, goes to handleException. The getter still
				// returns the field, which can then be null or only partly set up.
				handleException(e);
			}
		}
		// Once the field is non-null, this returns the same instance on every call and never
		// rebuilds it.
		return ivjLabPT5;
	}

	/**
	 * This method initializes ivjLabPT6
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabPT6() {
		if (ivjLabPT6 == null) {
			try {
				ivjLabPT6 = new EclLabel();
				ivjLabPT6.setName("LabPT6");
				ivjLabPT6.setBounds(12, 110, 15, 15);
				ivjLabPT6.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"6"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabPT6;
	}

	/**
	 * This method initializes ivjLabPT7
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabPT7() {
		if (ivjLabPT7 == null) {
			try {
				ivjLabPT7 = new EclLabel();
				ivjLabPT7.setName("LabPT7");
				ivjLabPT7.setBounds(12, 125, 15, 15);
				ivjLabPT7.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"7"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabPT7;
	}

	/**
	 * This method initializes ivjLabPT8
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabPT8() {
		if (ivjLabPT8 == null) {
			try {
				ivjLabPT8 = new EclLabel();
				ivjLabPT8.setName("LabPT8");
				ivjLabPT8.setBounds(12, 140, 15, 15);
				ivjLabPT8.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"8"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabPT8;
	}

	/**
	 * This method initializes ivjLabPT9
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabPT9() {
		if (ivjLabPT9 == null) {
			try {
				ivjLabPT9 = new EclLabel();
				ivjLabPT9.setName("LabPT9");
				// PT9 sits at y 35, above PT5 at y 95, and is not the next step after PT8 at y
				// 140.
				ivjLabPT9.setBounds(12, 35, 15, 15);
				ivjLabPT9.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"9"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabPT9;
	}

	/**
	 * This method initializes ivjLabPTa
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabPTa() {
		if (ivjLabPTa == null) {
			try {
				ivjLabPTa = new EclLabel();
				ivjLabPTa.setName("LabPTa");
				// PTa and PTb use the same bounds, 4, 3, 23, 15, so they overlap unless they are
				// added to different containers.
				ivjLabPTa.setBounds(4, 3, 23, 15);
				ivjLabPTa.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Port"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabPTa;
	}

	/**
	 * This method initializes ivjLabPTb
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabPTb() {
		if (ivjLabPTb == null) {
			try {
				ivjLabPTb = new EclLabel();
				ivjLabPTb.setName("LabPTb");
				ivjLabPTb.setBounds(4, 3, 23, 15);
				ivjLabPTb.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Port"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabPTb;
	}

	/**
	 * This method initializes ivjLabRxRes
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabRxRes() {
		if (ivjLabRxRes == null) {
			try {
				ivjLabRxRes = new EclLabel();
				ivjLabRxRes.setName("LabRxRes");
				// RxRes starts at y 25, below any 15-pixel row starting at y 3 or y 18 in the same
				// container.
				ivjLabRxRes.setBounds(6, 25, 70, 17);
				// RxRes, Sa to Sf and ST pass null as the second argument, where the port, frame
				// size and data rate labels pass "TX_MANTEST_GUI_LABEL_GCON".
				ivjLabRxRes.setEclModel(new EclLabelModel(null, null, new String[][] {{"Result Type"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabRxRes;
	}

	/**
	 * This method initializes ivjLabSa
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabSa() {
		if (ivjLabSa == null) {
			try {
				ivjLabSa = new EclLabel();
				// Sa and Sd share bounds, as do Sb and Se, and Sc and Sf. Each set places Source
				// at 6, 3, Port below it at 6, 18, and a second Port at x 59 on the first row.
				ivjLabSa.setName("LabSa");
				ivjLabSa.setBounds(6, 3, 39, 15);
				ivjLabSa.setEclModel(new EclLabelModel(null, null, new String[][] {{"Source"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabSa;
	}

	/**
	 * This method initializes ivjLabSb
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabSb() {
		if (ivjLabSb == null) {
			try {
				ivjLabSb = new EclLabel();
				ivjLabSb.setName("LabSb");
				// Sb starts at y 18, where the 15-pixel Source label above it ends.
				ivjLabSb.setBounds(6, 18, 24, 15);
				ivjLabSb.setEclModel(new EclLabelModel(null, null, new String[][] {{"Port"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabSb;
	}

	/**
	 * This method initializes ivjLabSc
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabSc() {
		if (ivjLabSc == null) {
			try {
				ivjLabSc = new EclLabel();
				ivjLabSc.setName("LabSc");
				// Sc at x 59 sits right of Source, which ends at x 45 (6 + 39).
				ivjLabSc.setBounds(59, 3, 24, 15);
				ivjLabSc.setEclModel(new EclLabelModel(null, null, new String[][] {{"Port"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabSc;
	}

	/**
	 * This method initializes ivjLabSd
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabSd() {
		if (ivjLabSd == null) {
			try {
				ivjLabSd = new EclLabel();
				ivjLabSd.setName("LabSd");
				ivjLabSd.setBounds(6, 3, 39, 15);
				ivjLabSd.setEclModel(new EclLabelModel(null, null, new String[][] {{"Source"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabSd;
	}

	/**
	 * This method initializes ivjLabSe
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabSe() {
		if (ivjLabSe == null) {
			try {
				ivjLabSe = new EclLabel();
				ivjLabSe.setName("LabSe");
				ivjLabSe.setBounds(6, 18, 24, 15);
				ivjLabSe.setEclModel(new EclLabelModel(null, null, new String[][] {{"Port"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabSe;
	}

	/**
	 * This method initializes ivjLabSf
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabSf() {
		if (ivjLabSf == null) {
			try {
				ivjLabSf = new EclLabel();
				ivjLabSf.setName("LabSf");
				ivjLabSf.setBounds(59, 3, 24, 15);
				ivjLabSf.setEclModel(new EclLabelModel(null, null, new String[][] {{"Port"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabSf;
	}

	/**
	 * This method initializes ivjLabST
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabST() {
		if (ivjLabST == null) {
			try {
				ivjLabST = new EclLabel();
				ivjLabST.setName("LabST");
				// ST is 17 pixels tall and sits at y 6, unlike the 15-pixel labels at y 3. RxRes
				// uses the same 17-pixel height.
				ivjLabST.setBounds(4, 6, 44, 17);
				ivjLabST.setEclModel(new EclLabelModel(null, null, new String[][] {{"Status:"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabST;
	}

	/**
	 * This method initializes ivjLabTDR11
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDR11() {
		if (ivjLabTDR11 == null) {
			try {
				ivjLabTDR11 = new EclLabel();
				ivjLabTDR11.setName("LabTDR11");
				// The second header row starts at y 18, which is 3 plus the 15-pixel height of
				// this first row. This header spans x 94 to 211. Requested ends at x 93 (33 + 60),
				// left of it. Actual (110 to 143) and Minimum (160 to 210) fall under it. Maximum
				// runs from 219 to 271, past its right edge.
				ivjLabTDR11.setBounds(94, 3, 117, 15);
				ivjLabTDR11.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Port Data Rate (Mb/s)"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDR11;
	}

	/**
	 * This method initializes ivjLabTDR12
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDR12() {
		if (ivjLabTDR12 == null) {
			try {
				ivjLabTDR12 = new EclLabel();
				ivjLabTDR12.setName("LabTDR12");
				ivjLabTDR12.setBounds(33, 18, 60, 15);
				ivjLabTDR12.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Requested"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDR12;
	}

	/**
	 * This method initializes ivjLabTDR13
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDR13() {
		if (ivjLabTDR13 == null) {
			try {
				ivjLabTDR13 = new EclLabel();
				ivjLabTDR13.setName("LabTDR13");
				ivjLabTDR13.setBounds(110, 18, 33, 15);
				ivjLabTDR13.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Actual"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDR13;
	}

	/**
	 * This method initializes ivjLabTDR14
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDR14() {
		if (ivjLabTDR14 == null) {
			try {
				ivjLabTDR14 = new EclLabel();
				ivjLabTDR14.setName("LabTDR14");
				ivjLabTDR14.setBounds(160, 18, 50, 15);
				ivjLabTDR14.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Minimum"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDR14;
	}

	/**
	 * This method initializes ivjLabTDR15
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDR15() {
		if (ivjLabTDR15 == null) {
			try {
				ivjLabTDR15 = new EclLabel();
				ivjLabTDR15.setName("LabTDR15");
				ivjLabTDR15.setBounds(219, 18, 52, 15);
				ivjLabTDR15.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Maximum"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDR15;
	}

	/**
	 * This method initializes ivjLabTDR21
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDR21() {
		if (ivjLabTDR21 == null) {
			try {
				ivjLabTDR21 = new EclLabel();
				ivjLabTDR21.setName("LabTDR21");
				// Bounds here and in TDR22 to TDR25 repeat those of TDR11 to TDR15 exactly, so the
				// two header sets line up only while both are changed together.
				ivjLabTDR21.setBounds(94, 3, 117, 15);
				ivjLabTDR21.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Port Data Rate (Mb/s)"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDR21;
	}

	/**
	 * This method initializes ivjLabTDR22
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDR22() {
		if (ivjLabTDR22 == null) {
			try {
				ivjLabTDR22 = new EclLabel();
				ivjLabTDR22.setName("LabTDR22");
				ivjLabTDR22.setBounds(33, 18, 60, 15);
				ivjLabTDR22.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Requested"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDR22;
	}

	/**
	 * This method initializes ivjLabTDR23
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDR23() {
		if (ivjLabTDR23 == null) {
			try {
				ivjLabTDR23 = new EclLabel();
				ivjLabTDR23.setName("LabTDR23");
				ivjLabTDR23.setBounds(110, 18, 33, 15);
				ivjLabTDR23.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Actual"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDR23;
	}

	/**
	 * This method initializes ivjLabTDR24
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDR24() {
		if (ivjLabTDR24 == null) {
			try {
				ivjLabTDR24 = new EclLabel();
				ivjLabTDR24.setName("LabTDR24");
				ivjLabTDR24.setBounds(160, 18, 50, 15);
				ivjLabTDR24.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Minimum"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDR24;
	}

	/**
	 * This method initializes ivjLabTDR25
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDR25() {
		if (ivjLabTDR25 == null) {
			try {
				ivjLabTDR25 = new EclLabel();
				ivjLabTDR25.setName("LabTDR25");
				ivjLabTDR25.setBounds(219, 18, 52, 15);
				ivjLabTDR25.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Maximum"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDR25;
	}

	/**
	 * This method initializes ivjLabTDRFS11
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDRFS11() {
		if (ivjLabTDRFS11 == null) {
			try {
				ivjLabTDRFS11 = new EclLabel();
				ivjLabTDRFS11.setName("LabTDRFS11");
				// Frame Size covers x 33 to 95, and the (Bytes) label below it covers 46 to 84,
				// inside that width.
				ivjLabTDRFS11.setBounds(33, 3, 62, 15);
				ivjLabTDRFS11.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Frame Size"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDRFS11;
	}

	/**
	 * This method initializes ivjLabTDRFS12
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDRFS12() {
		if (ivjLabTDRFS12 == null) {
			try {
				ivjLabTDRFS12 = new EclLabel();
				ivjLabTDRFS12.setName("LabTDRFS12");
				ivjLabTDRFS12.setBounds(46, 18, 38, 15);
				ivjLabTDRFS12.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"(Bytes)"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDRFS12;
	}

	/**
	 * This method initializes ivjLabTDRFS13
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDRFS13() {
		if (ivjLabTDRFS13 == null) {
			try {
				ivjLabTDRFS13 = new EclLabel();
				ivjLabTDRFS13.setName("LabTDRFS13");
				// Port Data Rate covers x 100 to 217. Requested starts at the same x and ends at
				// 160, and Actual covers 177 to 210, so both sit under this header.
				ivjLabTDRFS13.setBounds(100, 3, 117, 15);
				ivjLabTDRFS13.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Port Data Rate (Mb/s)"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDRFS13;
	}

	/**
	 * This method initializes ivjLabTDRFS14
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDRFS14() {
		if (ivjLabTDRFS14 == null) {
			try {
				ivjLabTDRFS14 = new EclLabel();
				ivjLabTDRFS14.setName("LabTDRFS14");
				ivjLabTDRFS14.setBounds(100, 18, 60, 15);
				ivjLabTDRFS14.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Requested"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDRFS14;
	}

	/**
	 * This method initializes ivjLabTDRFS15
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDRFS15() {
		if (ivjLabTDRFS15 == null) {
			try {
				ivjLabTDRFS15 = new EclLabel();
				ivjLabTDRFS15.setName("LabTDRFS15");
				ivjLabTDRFS15.setBounds(177, 18, 33, 15);
				ivjLabTDRFS15.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Actual"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDRFS15;
	}

	/**
	 * This method initializes ivjLabTDRFS21
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDRFS21() {
		if (ivjLabTDRFS21 == null) {
			try {
				ivjLabTDRFS21 = new EclLabel();
				ivjLabTDRFS21.setName("LabTDRFS21");
				// TDRFS21 to TDRFS25 repeat the bounds of TDRFS11 to TDRFS15 one for one.
				ivjLabTDRFS21.setBounds(33, 3, 62, 15);
				ivjLabTDRFS21.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Frame Size"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDRFS21;
	}

	/**
	 * This method initializes ivjLabTDRFS22
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDRFS22() {
		if (ivjLabTDRFS22 == null) {
			try {
				ivjLabTDRFS22 = new EclLabel();
				ivjLabTDRFS22.setName("LabTDRFS22");
				ivjLabTDRFS22.setBounds(46, 18, 38, 15);
				ivjLabTDRFS22.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"(Bytes)"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDRFS22;
	}

	/**
	 * This method initializes ivjLabTDRFS23
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDRFS23() {
		if (ivjLabTDRFS23 == null) {
			try {
				ivjLabTDRFS23 = new EclLabel();
				ivjLabTDRFS23.setName("LabTDRFS23");
				ivjLabTDRFS23.setBounds(100, 3, 117, 15);
				ivjLabTDRFS23.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Port Data Rate (Mb/s)"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDRFS23;
	}

	/**
	 * This method initializes ivjLabTDRFS24
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDRFS24() {
		if (ivjLabTDRFS24 == null) {
			try {
				ivjLabTDRFS24 = new EclLabel();
				ivjLabTDRFS24.setName("LabTDRFS24");
				ivjLabTDRFS24.setBounds(100, 18, 60, 15);
				ivjLabTDRFS24.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Requested"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDRFS24;
	}

	/**
	 * This method initializes ivjLabTDRFS25
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDRFS25() {
		if (ivjLabTDRFS25 == null) {
			try {
				ivjLabTDRFS25 = new EclLabel();
				ivjLabTDRFS25.setName("LabTDRFS25");
				ivjLabTDRFS25.setBounds(177, 18, 33, 15);
				ivjLabTDRFS25.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Actual"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDRFS25;
	}

	/**
	 * This method initializes ivjLabTFR11
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTFR11() {
		if (ivjLabTFR11 == null) {
			try {
				ivjLabTFR11 = new EclLabel();
				ivjLabTFR11.setName("LabTFR11");
				// TFR11 starts at x 34, one pixel right of the x 33 used by Frame Size and
				// Requested in the other header groups.
				ivjLabTFR11.setBounds(34, 3, 62, 15);
				ivjLabTFR11.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Port Frame"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTFR11;
	}

/*
 * Window built entirely from lazily created components. Each getter builds its component on the
 * first call and returns the same instance on every later call.
 */
	/**
	 * Pattern shared by every getter: create, name, place, then attach the model. The field is
	 * assigned before configuration, so a throw in a later setter still leaves it non-null.
	 */
	private EclLabel getLabTFR12() {
		if (ivjLabTFR12 == null) {
			try {
				ivjLabTFR12 = new EclLabel();
				ivjLabTFR12.setName("LabTFR12");
				// Labels in a block sit on a two-row grid, 15 pixels high. The first row is at y=3
				// and the second at y=3+15=18.
				ivjLabTFR12.setBounds(34, 18, 85, 15);
				ivjLabTFR12.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {
						{ "Rate (Frame/s)" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				// After a failure here the field keeps the partly configured label. Later calls
				// return that label and do not repeat the setup.
				handleException(ivjExc);
			}
		}
		return ivjLabTFR12;
	}

	private EclLabel getLabTFR13() {
		if (ivjLabTFR13 == null) {
			try {
				ivjLabTFR13 = new EclLabel();
				ivjLabTFR13.setName("LabTFR13");
				// The second column starts at x=127, so first-column labels must stay narrower
				// than that. For example, Rate (Frame/s) runs from 34 to 34+85=119.
				ivjLabTFR13.setBounds(127, 3, 61, 15);
				ivjLabTFR13.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON",
						new String[][] { { "Port Frame" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTFR13;
	}

	private EclLabel getLabTFR14() {
		if (ivjLabTFR14 == null) {
			try {
				ivjLabTFR14 = new EclLabel();
				ivjLabTFR14.setName("LabTFR14");
				ivjLabTFR14.setBounds(127, 18, 36, 15);
				ivjLabTFR14.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Count" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTFR14;
	}

	private EclLabel getLabTFR21() {
		if (ivjLabTFR21 == null) {
			try {
				ivjLabTFR21 = new EclLabel();
				ivjLabTFR21.setName("LabTFR21");
				ivjLabTFR21.setBounds(34, 3, 62, 15);
				ivjLabTFR21.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON",
						new String[][] { { "Port Frame" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTFR21;
	}

	private EclLabel getLabTFR22() {
		if (ivjLabTFR22 == null) {
			try {
				ivjLabTFR22 = new EclLabel();
				ivjLabTFR22.setName("LabTFR22");
				ivjLabTFR22.setBounds(34, 18, 85, 15);
				ivjLabTFR22.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON",
						new String[][] { { "Rate (Frame/s)" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTFR22;
	}

	private EclLabel getLabTFR23() {
		if (ivjLabTFR23 == null) {
			try {
				ivjLabTFR23 = new EclLabel();
				ivjLabTFR23.setName("LabTFR23");
				ivjLabTFR23.setBounds(127, 3, 61, 15);
				ivjLabTFR23.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON",
						new String[][] { { "Port Frame" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTFR23;
	}

	private EclLabel getLabTFR24() {
		if (ivjLabTFR24 == null) {
			try {
				ivjLabTFR24 = new EclLabel();
				ivjLabTFR24.setName("LabTFR24");
				ivjLabTFR24.setBounds(127, 18, 36, 15);
				ivjLabTFR24.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Count" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTFR24;
	}

	private EclLabel getLabTR() {
		if (ivjLabTR == null) {
			try {
				ivjLabTR = new EclLabel();
				ivjLabTR.setName("LabTR");
				// Lines up with PaneTR at y=28. The label ends at 4+96=100, two pixels before the
				// pane starts at x=102.
				ivjLabTR.setBounds(4, 28, 96, 17);
				ivjLabTR.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON",
						new String[][] { { "Time Remaining:" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTR;
	}

	private EclLabel getLabTSDR11() {
		if (ivjLabTSDR11 == null) {
			try {
				ivjLabTSDR11 = new EclLabel();
				ivjLabTSDR11.setName("LabTSDR11");
				// The header spans x 51 to 185 on the first row, over three second-row labels:
				// Actual (43-76), Minimum (93-143) and Maximum (152-204).
				ivjLabTSDR11.setBounds(51, 3, 134, 15);
				ivjLabTSDR11.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Stream Data Rate (Mb/s)" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSDR11;
	}

	private EclLabel getLabTSDR12() {
		if (ivjLabTSDR12 == null) {
			try {
				ivjLabTSDR12 = new EclLabel();
				ivjLabTSDR12.setName("LabTSDR12");
				ivjLabTSDR12.setBounds(43, 18, 33, 15);
				ivjLabTSDR12.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Actual" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSDR12;
	}

	private EclLabel getLabTSDR13() {
		if (ivjLabTSDR13 == null) {
			try {
				ivjLabTSDR13 = new EclLabel();
				ivjLabTSDR13.setName("LabTSDR13");
				ivjLabTSDR13.setBounds(93, 18, 50, 15);
				ivjLabTSDR13.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Minimum" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSDR13;
	}

	private EclLabel getLabTSDR14() {
		if (ivjLabTSDR14 == null) {
			try {
				ivjLabTSDR14 = new EclLabel();
				ivjLabTSDR14.setName("LabTSDR14");
				ivjLabTSDR14.setBounds(152, 18, 52, 15);
				ivjLabTSDR14.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Maximum" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSDR14;
	}

	private EclLabel getLabTSDR21() {
		if (ivjLabTSDR21 == null) {
			try {
				ivjLabTSDR21 = new EclLabel();
				ivjLabTSDR21.setName("LabTSDR21");
				ivjLabTSDR21.setBounds(51, 3, 134, 15);
				ivjLabTSDR21.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Stream Data Rate (Mb/s)" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSDR21;
	}

	private EclLabel getLabTSDR22() {
		if (ivjLabTSDR22 == null) {
			try {
				ivjLabTSDR22 = new EclLabel();
				ivjLabTSDR22.setName("LabTSDR22");
				ivjLabTSDR22.setBounds(43, 18, 33, 15);
				ivjLabTSDR22.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Actual" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSDR22;
	}

	private EclLabel getLabTSDR23() {
		if (ivjLabTSDR23 == null) {
			try {
				ivjLabTSDR23 = new EclLabel();
				ivjLabTSDR23.setName("LabTSDR23");
				ivjLabTSDR23.setBounds(93, 18, 50, 15);
				ivjLabTSDR23.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Minimum" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSDR23;
	}

	private EclLabel getLabTSDR24() {
		if (ivjLabTSDR24 == null) {
			try {
				ivjLabTSDR24 = new EclLabel();
				ivjLabTSDR24.setName("LabTSDR24");
				ivjLabTSDR24.setBounds(152, 18, 52, 15);
				ivjLabTSDR24.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Maximum" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSDR24;
	}

	private EclLabel getLabTSFR11() {
		if (ivjLabTSFR11 == null) {
			try {
				ivjLabTSFR11 = new EclLabel();
				ivjLabTSFR11.setName("LabTSFR11");
				ivjLabTSFR11.setBounds(34, 3, 78, 15);
				ivjLabTSFR11.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Stream Frame" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSFR11;
	}

	private EclLabel getLabTSFR12() {
		if (ivjLabTSFR12 == null) {
			try {
				ivjLabTSFR12 = new EclLabel();
				ivjLabTSFR12.setName("LabTSFR12");
				ivjLabTSFR12.setBounds(34, 18, 85, 15);
				ivjLabTSFR12.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON",
						new String[][] { { "Rate (Frame/s)" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSFR12;
	}

	private EclLabel getLabTSFR13() {
		if (ivjLabTSFR13 == null) {
			try {
				ivjLabTSFR13 = new EclLabel();
				ivjLabTSFR13.setName("LabTSFR13");
				ivjLabTSFR13.setBounds(127, 3, 78, 15);
				ivjLabTSFR13.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Stream Frame" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSFR13;
	}

	private EclLabel getLabTSFR14() {
		if (ivjLabTSFR14 == null) {
			try {
				ivjLabTSFR14 = new EclLabel();
				ivjLabTSFR14.setName("LabTSFR14");
				ivjLabTSFR14.setBounds(127, 18, 36, 15);
				ivjLabTSFR14.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Count" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSFR14;
	}

	private EclLabel getLabTSFR21() {
		if (ivjLabTSFR21 == null) {
			try {
				ivjLabTSFR21 = new EclLabel();
				ivjLabTSFR21.setName("LabTSFR21");
				ivjLabTSFR21.setBounds(33, 3, 78, 15);
				ivjLabTSFR21.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Stream Frame" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSFR21;
	}

	private EclLabel getLabTSFR22() {
		if (ivjLabTSFR22 == null) {
			try {
				ivjLabTSFR22 = new EclLabel();
				ivjLabTSFR22.setName("LabTSFR22");
				ivjLabTSFR22.setBounds(34, 18, 85, 15);
				ivjLabTSFR22.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON",
						new String[][] { { "Rate (Frame/s)" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSFR22;
	}

	private EclLabel getLabTSFR23() {
		if (ivjLabTSFR23 == null) {
			try {
				ivjLabTSFR23 = new EclLabel();
				ivjLabTSFR23.setName("LabTSFR23");
				ivjLabTSFR23.setBounds(127, 3, 78, 15);
				ivjLabTSFR23.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Stream Frame" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSFR23;
	}

	private EclLabel getLabTSFR24() {
		if (ivjLabTSFR24 == null) {
			try {
				ivjLabTSFR24 = new EclLabel();
				ivjLabTSFR24.setName("LabTSFR24");
				ivjLabTSFR24.setBounds(127, 18, 36, 15);
				ivjLabTSFR24.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Count" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSFR24;
	}

	private EclLabel getLabTxRes() {
		if (ivjLabTxRes == null) {
			try {
				ivjLabTxRes = new EclLabel();
				ivjLabTxRes.setName("LabTxRes");
				ivjLabTxRes.setBounds(6, 25, 66, 17);
				// This is the only label here that uses TX_MANTEST_GUI_RESULT_TYPE_GCON. Every
				// other label uses TX_MANTEST_GUI_LABEL_GCON.
				ivjLabTxRes.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_RESULT_TYPE_GCON",
						new String[][] { { "Result Type" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTxRes;
	}

	private ModalWindowHandler getModalWindowHandler1() {
		if (ivjModalWindowHandler1 == null) {
			try {
				// The handler is created with no further setup. A failure leaves the field null,
				// so the next call tries again.
				ivjModalWindowHandler1 = new ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjModalWindowHandler1;
	}

	/**
	 * The getPane1() calls inside this block do not recurse endlessly. ivjPane1 is assigned first,
	 * so the inner calls see a non-null field and return it. Keep the assignment ahead of the add
	 * calls.
	 */
	private EclPanePage getPane1() {
		if (ivjPane1 == null) {
			try {
				ivjPane1 = new EclPanePage();
				ivjPane1.setName("Pane1");
				ivjPane1.setBackground(new java.awt.Color(179, 220, 197));
				// Pane1 and Pane3 have the same bounds, (5, 7, 300, 47), so they take up the same
				// area of the window.
				ivjPane1.setBounds(5, 7, 300, 47);
				ivjPane1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// Each child is added under the name read back from it with getName(), so the name
				// must be set before it is added. Pane1 covers y 7 to 54.
				getPane1().add(getBackgroundButton(), getBackgroundButton().getName());
				getPane1().add(getLabTxRes(), getLabTxRes().getName());
				getPane1().add(getCRTxResults(), getCRTxResults().getName());
				getPane1().add(getEPTxBut(), getEPTxBut().getName());
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjPane1;
	}

	private EclPanePage getPane2() {
		if (ivjPane2 == null) {
			try {
				ivjPane2 = new EclPanePage();
				ivjPane2.setName("Pane2");
				ivjPane2.setBackground(new java.awt.Color(179, 220, 197));
				// Placed at y=339, well below Pane1, with the same width of 300.
				ivjPane2.setBounds(5, 339, 300, 51);
				ivjPane2.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// PaneST and PaneTR both start at x=102, 22 pixels apart vertically (y=6 and
				// y=28). LabTR sits at the left of the second row.
				getPane2().add(getLabST(), getLabST().getName());
				getPane2().add(getLabTR(), getLabTR().getName());
				getPane2().add(getPaneST(), getPaneST().getName());
				getPane2().add(getPaneTR(), getPaneTR().getName());
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjPane2;
	}

	private EclPanePage getPane3() {
		if (ivjPane3 == null) {
			try {
				ivjPane3 = new EclPanePage();
				ivjPane3.setName("Pane3");
				// Pane3 uses a different background colour from Pane1 and Pane2, which share (179,
				// 220, 197).
				ivjPane3.setBackground(new java.awt.Color(181, 197, 218));
				ivjPane3.setBounds(5, 7, 300, 47);
				ivjPane3.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getPane3().add(getLabRxRes(), getLabRxRes().getName());
				getPane3().add(getCRRxResults(), getCRRxResults().getName());
				getPane3().add(getLabElapTime(), getLabElapTime().getName());
				getPane3().add(getElapsedTimeText(), getElapsedTimeText().getName());
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjPane3;
	}

	private EclPane getPaneST() {
		if (ivjPaneST == null) {
			try {
				ivjPaneST = new EclPane();
				ivjPaneST.setName("PaneST");
				ivjPaneST.setBounds(102, 6, 195, 17);
				// Four page names under TX_MANTEST_GUI_STATUS_PSEL.
				ivjPaneST.setEclModel(new EclPaneModel("TX_MANTEST_GUI_STATUS_PSEL",
						new String[] { "TxLab1", "TxLab2", "TxLab3", "TxLab4" }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjPaneST;
	}

	private EclPane getPaneTR() {
		if (ivjPaneTR == null) {
			try {
				ivjPaneTR = new EclPane();
				ivjPaneTR.setName("PaneTR");
				ivjPaneTR.setBounds(102, 28, 195, 17);
				// Uses the same key as PaneST and also has four entries. Only the third entry is
				// BurstTime; the other three are BurstTimeGrey.
				ivjPaneTR.setEclModel(new EclPaneModel("TX_MANTEST_GUI_STATUS_PSEL", new String[] { "BurstTimeGrey", "BurstTimeGrey",
						"BurstTime", "BurstTimeGrey" }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjPaneTR;
	}

	private EclPane getPBM1() {
		if (ivjPBM1 == null) {
			try {
				ivjPBM1 = new EclPane();
				ivjPBM1.setName("PBM1");
				// A 32 by 162 strip at the origin. Its model lists one page, so EPPPort1 is the
				// only page this pane has.
				ivjPBM1.setBounds(0, 0, 32, 162);
				ivjPBM1.setEclModel(new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPPort1" }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjPBM1;
	}

/*
 * Window made of port-selection panes and thin divider lines. Each private getter builds its
 * component on the first call and caches it in the matching ivj field. A null field means "not
 * built yet". All coordinates below are pixel bounds given as x, y, width, height. Lines in the
 * same panel share edges, so a change to one line's x, y or length usually needs matching changes
 * to its neighbours.
 */
    /**
     * Get the horizontal Line in Panel BM1.
     * 
     * @return EclLine
     */
    private EclLine getPBM1L1()
    {
        // A non-null field is never rebuilt. Later calls return the same instance with whatever
        // bounds it was given here.
        if (ivjPBM1L1 == null)
        {
            try
            {
                ivjPBM1L1 = new EclLine();
                ivjPBM1L1.setName("PBM1L1");
                ivjPBM1L1.setBounds(30, 1, 170, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                // handleException is inherited and its behaviour is not defined here. If the
                // EclLine constructor throws, the field stays null, this getter returns null, and
                // the next call tries again. If a later setter throws, the partly set-up line is
                // already stored and is returned as it is from then on, because the null check no
                // longer passes. The same holds for every getter in this class.
                handleException(ivjExc);
            }
        }
        return ivjPBM1L1;
    }

    /**
     * Get the vertical line in Panel BM1.
     * 
     * @return EclLine
     */
    private EclLine getPBM1L4()
    {
        if (ivjPBM1L4 == null)
        {
            try
            {
                ivjPBM1L4 = new EclLine();
                ivjPBM1L4.setName("PBM1L4");
                // Splits the 30..200 span at x=119, giving cells 89 and 81 pixels wide. From y=1
                // with height 156 it reaches y=157, through the bottom line at y=156.
                ivjPBM1L4.setBounds(119, 1, 1, 156);
                // Only lines built 1 pixel wide and tall call setOrientation(1); horizontal lines
                // keep the default. A line whose bounds are changed from one shape to the other
                // needs this call added or removed to match.
                ivjPBM1L4.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPBM1L4;
    }

    /**
     * Get the vertical line in Panel BM1.
     * 
     * @return EclLine
     */
    private EclLine getPBM1L5()
    {
        if (ivjPBM1L5 == null)
        {
            try
            {
                ivjPBM1L5 = new EclLine();
                ivjPBM1L5.setName("PBM1L5");
                // The horizontals in this panel are 170 wide from x=30 and end at x=200. This
                // right edge is placed at x=200, just past their last pixel.
                ivjPBM1L5.setBounds(200, 1, 1, 156);
                ivjPBM1L5.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPBM1L5;
    }

    /**
     * Get the horizontal line in Panel BM1
     * 
     * @return EclLine
     */
    private EclLine getPBM1L6()
    {
        if (ivjPBM1L6 == null)
        {
            try
            {
                ivjPBM1L6 = new EclLine();
                ivjPBM1L6.setName("PBM1L6");
                // 31 pixels below the top line at y=1, so the first row is 31 pixels tall. Every
                // panel uses y=32 for this second horizontal.
                ivjPBM1L6.setBounds(30, 32, 170, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPBM1L6;
    }

    /**
     * Get the horizontal line in Panel BM1
     * 
     * @return EclLine
     */
    private EclLine getPBM1L7()
    {
        if (ivjPBM1L7 == null)
        {
            try
            {
                ivjPBM1L7 = new EclLine();
                ivjPBM1L7.setName("PBM1L7");
                ivjPBM1L7.setBounds(30, 156, 170, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPBM1L7;
    }

    
    /**
     * Get the port 2 selection pane of panel BM2
     * 
     * @return EclPane
     */
    private EclPane getPBM2()
    {
        if (ivjPBM2 == null)
        {
            try
            {
                ivjPBM2 = new EclPane();
                ivjPBM2.setName("PBM2");
                // The pane covers x=0..32. Every horizontal line except PFR2L11 starts at x=30, so
                // a 2-pixel strip is shared with this pane. All seven panes use these same 32 x
                // 162 bounds.
                ivjPBM2.setBounds(0, 0, 32, 162);
                // establish model
                EclPaneModel pModel = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPPort2" }, -1);
                ivjPBM2.setEclModel(pModel);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPBM2;
    }

    /**
     * Get the horizontal Line in Panel PBM2.
     * 
     * @return EclLine
     */
    private EclLine getPBM2L1()
    {
        if (ivjPBM2L1 == null)
        {
            try
            {
                ivjPBM2L1 = new EclLine();
                ivjPBM2L1.setName("PBM2L1");
                ivjPBM2L1.setBounds(30, 1, 170, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPBM2L1;
    }

    /**
     * Get the vertical line in Panel BM2.
     * 
     * @return EclLine
     */
    private EclLine getPBM2L4()
    {
        if (ivjPBM2L4 == null)
        {
            try
            {
                ivjPBM2L4 = new EclLine();
                ivjPBM2L4.setName("PBM2L4");
                // From y=1 with height 66 it reaches y=67, so it covers the bottom line PBM2L7 at
                // y=66. Panels with a "2" in the name are 66 tall, where those with a "1" reach
                // 156.
                ivjPBM2L4.setBounds(119, 1, 1, 66);
                ivjPBM2L4.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPBM2L4;
    }

    /**
     * Get the vertical line in Panel BM2.
     * 
     * @return EclLine
     */
    private EclLine getPBM2L5()
    {
        if (ivjPBM2L5 == null)
        {
            try
            {
                ivjPBM2L5 = new EclLine();
                ivjPBM2L5.setName("PBM2L5");
                ivjPBM2L5.setBounds(200, 1, 1, 66);
                ivjPBM2L5.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPBM2L5;
    }

    /**
     * Get the horizontal line in Panel BM2
     * 
     * @return EclLine
     */
    private EclLine getPBM2L6()
    {
        if (ivjPBM2L6 == null)
        {
            try
            {
                ivjPBM2L6 = new EclLine();
                ivjPBM2L6.setName("PBM2L6");
                ivjPBM2L6.setBounds(30, 32, 170, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPBM2L6;
    }

    /**
     * Get the horizontal line in Panel BM2
     * 
     * @return EclLine
     */
    private EclLine getPBM2L7()
    {
        if (ivjPBM2L7 == null)
        {
            try
            {
                ivjPBM2L7 = new EclLine();
                ivjPBM2L7.setName("PBM2L7");
                ivjPBM2L7.setBounds(30, 66, 170, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPBM2L7;
    }

    /**
     * Get the port 1 selection pane of panel DR1
     * 
     * @return EclPane
     */
    private EclPane getPDR1()
    {
        if (ivjPDR1 == null)
        {
            try
            {
                ivjPDR1 = new EclPane();
                ivjPDR1.setName("PDR1");
                ivjPDR1.setBounds(0, 0, 32, 162);
                // establish model
                EclPaneModel pModel = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPPort1" }, -1);
                ivjPDR1.setEclModel(pModel);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR1;
    }

    /**
     * Get the horizontal Line in Panel PDR1.
     * 
     * @return EclLine
     */
    private EclLine getPDR1L1()
    {
        if (ivjPDR1L1 == null)
        {
            try
            {
                ivjPDR1L1 = new EclLine();
                ivjPDR1L1.setName("PDR1L1");
                ivjPDR1L1.setBounds(30, 1, 245, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR1L1;
    }
    /**
     * Get the horizontal Line in Panel PDR1.
     * 
     * @return EclLine
     */
    private EclLine getPDR1L10()
    {
        if (ivjPDR1L10 == null)
        {
            try
            {
                ivjPDR1L10 = new EclLine();
                ivjPDR1L10.setName("PDR1L10");
                // Bottom line of the panel at y=156. The full-height verticals (y=1, height 156)
                // end on this row.
                ivjPDR1L10.setBounds(30, 156, 245, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR1L10;
    }
    /**
     * Get the horizontal Line in Panel PDR1.
     * 
     * @return EclLine
     */
    private EclLine getPDR1L4()
    {
        if (ivjPDR1L4 == null)
        {
            try
            {
                ivjPDR1L4 = new EclLine();
                ivjPDR1L4.setName("PDR1L4");
                // This line at y=17 sits between the top line (y=1) and the line at y=32. The
                // shorter verticals PDR1L6..L8 start from it instead of from the top.
                ivjPDR1L4.setBounds(30, 17, 245, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR1L4;
    }

    /**
     * Get the horizontal Line in Panel PDR1.
     * 
     * @return EclLine
     */
    private EclLine getPDR1L5()
    {
        if (ivjPDR1L5 == null)
        {
            try
            {
                ivjPDR1L5 = new EclLine();
                ivjPDR1L5.setName("PDR1L5");
                ivjPDR1L5.setBounds(30, 32, 245, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR1L5;
    }

    /**
     * Get the vertical line in Panel DR1.
     * 
     * @return EclLine
     */
    private EclLine getPDR1L6()
    {
        if (ivjPDR1L6 == null)
        {
            try
            {
                ivjPDR1L6 = new EclLine();
                ivjPDR1L6.setName("PDR1L6");
                // The verticals at x=97, 156 and 215 split the 30..274 span into columns of 67,
                // 59, 59 and 59 pixels. They start at y=17, on PDR1L4. With height 139 they reach
                // y=156 (17 + 139), where the bottom line PDR1L10 begins.
                ivjPDR1L6.setBounds(97, 17, 1, 139);
                ivjPDR1L6.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR1L6;
    }

    /**
     * Get the vertical line in Panel DR1.
     * 
     * @return EclLine
     */
    private EclLine getPDR1L7()
    {
        if (ivjPDR1L7 == null)
        {
            try
            {
                ivjPDR1L7 = new EclLine();
                ivjPDR1L7.setName("PDR1L7");
                ivjPDR1L7.setBounds(156, 17, 1, 139);
                ivjPDR1L7.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR1L7;
    }

    /**
     * Get the vertical line in Panel DR1.
     * 
     * @return EclLine
     */
    private EclLine getPDR1L8()
    {
        if (ivjPDR1L8 == null)
        {
            try
            {
                ivjPDR1L8 = new EclLine();
                ivjPDR1L8.setName("PDR1L8");
                ivjPDR1L8.setBounds(215, 17, 1, 139);
                ivjPDR1L8.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR1L8;
    }

    /**
     * Get the vertical line in Panel DR1.
     * 
     * @return EclLine
     */
    private EclLine getPDR1L9()
    {
        if (ivjPDR1L9 == null)
        {
            try
            {
                ivjPDR1L9 = new EclLine();
                ivjPDR1L9.setName("PDR1L9");
                // The horizontals here are 245 wide from x=30 and end at x=275. This right-edge
                // line at x=274 therefore lies on their last pixel column. It spans y=1 to y=157,
                // covering both the top line and the bottom line at y=156.
                ivjPDR1L9.setBounds(274, 1, 1, 156);
                ivjPDR1L9.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR1L9;
    }

    /**
     * Get the port 2 selection pane of panel PDR2
     * 
     * @return EclPane
     */
    private EclPane getPDR2()
    {
        if (ivjPDR2 == null)
        {
            try
            {
                ivjPDR2 = new EclPane();
                ivjPDR2.setName("PDR2");
                ivjPDR2.setBounds(0, 0, 32, 162);
                // establish model
                EclPaneModel pModel = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPPort2" }, -1);
                ivjPDR2.setEclModel(pModel);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR2;
    }

    /**
     * Get the horizontal Line in Panel PDR2.
     * 
     * @return EclLine
     */
    private EclLine getPDR2L1()
    {
        if (ivjPDR2L1 == null)
        {
            try
            {
                ivjPDR2L1 = new EclLine();
                ivjPDR2L1.setName("PDR2L1");
                // 30 + 244 = 274, so this top line ends where the right-edge line PDR2L10 starts,
                // one pixel short of PDR2L4's 245.
                ivjPDR2L1.setBounds(30, 1, 244, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR2L1;
    }

    /**
     * Get the vertical line in Panel DR2.
     * 
     * @return EclLine
     */
    private EclLine getPDR2L10()
    {
        if (ivjPDR2L10 == null)
        {
            try
            {
                ivjPDR2L10 = new EclLine();
                ivjPDR2L10.setName("PDR2L10");
                // Right edge at x=274, spanning y=1 to y=67 so that it also covers the bottom line
                // PDR2L6 at y=66.
                ivjPDR2L10.setBounds(274, 1, 1, 66);
                ivjPDR2L10.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR2L10;
    }

    /**
     * Get the horizontal Line in Panel PDR2.
     * 
     * @return EclLine
     */
    private EclLine getPDR2L4()
    {
        if (ivjPDR2L4 == null)
        {
            try
            {
                ivjPDR2L4 = new EclLine();
                ivjPDR2L4.setName("PDR2L4");
                ivjPDR2L4.setBounds(30, 17, 245, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR2L4;
    }

    /**
     * Get the horizontal Line in Panel PDR2.
     * 
     * @return EclLine
     */
    private EclLine getPDR2L5()
    {
        if (ivjPDR2L5 == null)
        {
            try
            {
                ivjPDR2L5 = new EclLine();
                ivjPDR2L5.setName("PDR2L5");
                ivjPDR2L5.setBounds(30, 32, 244, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR2L5;
    }

    /**
     * Get the horizontal line in Panel DR2
     * 
     * @return EclLine
     */
    private EclLine getPDR2L6()
    {
        if (ivjPDR2L6 == null)
        {
            try
            {
                ivjPDR2L6 = new EclLine();
                ivjPDR2L6.setName("PDR2L6");
                // Bottom line at y=66. PDR2L7..L9 (y=17, height 49) end at this row.
                ivjPDR2L6.setBounds(30, 66, 244, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR2L6;
    }

    /**
     * Get the vertical line in Panel DR2.
     * 
     * @return EclLine
     */
    private EclLine getPDR2L7()
    {
        if (ivjPDR2L7 == null)
        {
            try
            {
                ivjPDR2L7 = new EclLine();
                ivjPDR2L7.setName("PDR2L7");
                // Same column positions as the PDR1 verticals (97, 156, 215), but 49 tall. They
                // run from y=17 to y=66 (17 + 49), which is where the bottom line PDR2L6 sits.
                ivjPDR2L7.setBounds(97, 17, 1, 49);
                ivjPDR2L7.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR2L7;
    }

    /**
     * Get the vertical line in Panel DR2.
     * 
     * @return EclLine
     */
    private EclLine getPDR2L8()
    {
        if (ivjPDR2L8 == null)
        {
            try
            {
                ivjPDR2L8 = new EclLine();
                ivjPDR2L8.setName("PDR2L8");
                ivjPDR2L8.setBounds(156, 17, 1, 49);
                ivjPDR2L8.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR2L8;
    }

    /**
     * Get the vertical line in Panel DR2.
     * 
     * @return EclLine
     */
    private EclLine getPDR2L9()
    {
        if (ivjPDR2L9 == null)
        {
            try
            {
                ivjPDR2L9 = new EclLine();
                ivjPDR2L9.setName("PDR2L9");
                ivjPDR2L9.setBounds(215, 17, 1, 49);
                ivjPDR2L9.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPDR2L9;
    }

    /**
     * Get the port 1 selection pane of panel ER1
     * 
     * @return EclPane
     */
    private EclPane getPER1()
    {
        if (ivjPER1 == null)
        {
            try
            {
                ivjPER1 = new EclPane();
                ivjPER1.setName("PER1");
                ivjPER1.setBounds(0, 0, 32, 162);
                // establish model
                EclPaneModel pModel = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPPort1" }, -1);
                ivjPER1.setEclModel(pModel);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPER1;
    }

    /**
     * Get the horizontal Line in Panel PER1.
     * 
     * @return EclLine
     */
    private EclLine getPER1L1()
    {
        if (ivjPER1L1 == null)
        {
            try
            {
                ivjPER1L1 = new EclLine();
                ivjPER1L1.setName("PER1L1");
                ivjPER1L1.setBounds(30, 1, 80, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPER1L1;
    }

    /**
     * Get the vertical line in Panel ER1.
     * 
     * @return EclLine
     */
    private EclLine getPER1L4()
    {
        if (ivjPER1L4 == null)
        {
            try
            {
                ivjPER1L4 = new EclLine();
                ivjPER1L4.setName("PER1L4");
                // The horizontals are 80 wide from x=30 and end at x=110. This right edge at x=109
                // sits on their last pixel column.
                ivjPER1L4.setBounds(109, 1, 1, 156);
                ivjPER1L4.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPER1L4;
    }

    /**
     * Get the horizontal line in Panel ER1.
     * 
     * @return EclLine
     */
    private EclLine getPER1L5()
    {
        if (ivjPER1L5 == null)
        {
            try
            {
                ivjPER1L5 = new EclLine();
                ivjPER1L5.setName("PER1L5");
                ivjPER1L5.setBounds(30, 32, 80, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPER1L5;
    }

    /**
     * Get the horizontal line in Panel ER1.
     * 
     * @return EclLine
     */
    private EclLine getPER1L6()
    {
        if (ivjPER1L6 == null)
        {
            try
            {
                ivjPER1L6 = new EclLine();
                ivjPER1L6.setName("PER1L6");
                ivjPER1L6.setBounds(30, 156, 80, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPER1L6;
    }

    /**
     * Get the port 2 selection pane of panel ER2
     * 
     * @return EclPane
     */
    private EclPane getPER2()
    {
        if (ivjPER2 == null)
        {
            try
            {
                ivjPER2 = new EclPane();
                ivjPER2.setName("PER2");
                ivjPER2.setBounds(0, 0, 32, 162);
                // establish model
                EclPaneModel pModel = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPPort2" }, -1);
                ivjPER2.setEclModel(pModel);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPER2;
    }

    /**
     * Get the horizontal Line in Panel PER2.
     * 
     * @return EclLine
     */
    private EclLine getPER2L1()
    {
        if (ivjPER2L1 == null)
        {
            try
            {
                ivjPER2L1 = new EclLine();
                ivjPER2L1.setName("PER2L1");
                ivjPER2L1.setBounds(30, 1, 80, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPER2L1;
    }

    /**
     * Get the vertical line in Panel ER2.
     * 
     * @return EclLine
     */
    private EclLine getPER2L4()
    {
        if (ivjPER2L4 == null)
        {
            try
            {
                ivjPER2L4 = new EclLine();
                ivjPER2L4.setName("PER2L4");
                ivjPER2L4.setBounds(109, 1, 1, 66);
                ivjPER2L4.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPER2L4;
    }

    /**
     * Get the horizontal line in Panel ER2.
     * 
     * @return EclLine
     */
    private EclLine getPER2L5()
    {
        if (ivjPER2L5 == null)
        {
            try
            {
                ivjPER2L5 = new EclLine();
                ivjPER2L5.setName("PER2L5");
                ivjPER2L5.setBounds(30, 32, 80, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPER2L5;
    }

    /**
     * Get the horizontal line in Panel ER2.
     * 
     * @return EclLine
     */
    private EclLine getPER2L6()
    {
        if (ivjPER2L6 == null)
        {
            try
            {
                ivjPER2L6 = new EclLine();
                ivjPER2L6.setName("PER2L6");
                // Bottom line of the shorter panel at y=66. PER2L4 (y=1, height 66) covers this
                // row.
                ivjPER2L6.setBounds(30, 66, 80, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPER2L6;
    }

    
    /**
     * Get the port 1 selection pane of panel FR1
     * 
     * @return EclPane
     */
    private EclPane getPFR1()
    {
        if (ivjPFR1 == null)
        {
            try
            {
                ivjPFR1 = new EclPane();
                ivjPFR1.setName("PFR1");
                ivjPFR1.setBounds(0, 0, 32, 162);
                // establish model
                EclPaneModel pModel = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPPort1" }, -1);
                ivjPFR1.setEclModel(pModel);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPFR1;
    }

    /**
     * Get the horizontal Line in Panel PFR1.
     * 
     * @return EclLine
     */
    private EclLine getPFR1L1()
    {
        if (ivjPFR1L1 == null)
        {
            try
            {
                ivjPFR1L1 = new EclLine();
                ivjPFR1L1.setName("PFR1L1");
                ivjPFR1L1.setBounds(30, 1, 168, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPFR1L1;
    }

    /**
     * Get the vertical line in Panel FR1.
     * 
     * @return EclLine
     */
    private EclLine getPFR1L4()
    {
        if (ivjPFR1L4 == null)
        {
            try
            {
                ivjPFR1L4 = new EclLine();
                ivjPFR1L4.setName("PFR1L4");
                // Splits the 30..198 span at x=121, giving cells 91 and 77 pixels wide.
                ivjPFR1L4.setBounds(121, 1, 1, 156);
                ivjPFR1L4.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPFR1L4;
    }

    /**
     * Get the horizontal line in Panel FR1.
     * 
     * @return EclLine
     */
    private EclLine getPFR1L5()
    {
        if (ivjPFR1L5 == null)
        {
            try
            {
                ivjPFR1L5 = new EclLine();
                ivjPFR1L5.setName("PFR1L5");
                ivjPFR1L5.setBounds(30, 32, 168, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPFR1L5;
    }

    /**
     * Get the horizontal line in Panel FR1.
     * 
     * @return EclLine
     */
    private EclLine getPFR1L6()
    {
        if (ivjPFR1L6 == null)
        {
            try
            {
                ivjPFR1L6 = new EclLine();
                ivjPFR1L6.setName("PFR1L6");
                ivjPFR1L6.setBounds(30, 156, 168, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPFR1L6;
    }

    /**
     * Get the vertical line in Panel FR1.
     * 
     * @return EclLine
     */
    private EclLine getPFR1L7()
    {
        if (ivjPFR1L7 == null)
        {
            try
            {
                ivjPFR1L7 = new EclLine();
                ivjPFR1L7.setName("PFR1L7");
                // 30 + 168 = 198, so this right edge starts exactly where the 168-wide horizontals
                // end.
                ivjPFR1L7.setBounds(198, 1, 1, 156);
                ivjPFR1L7.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPFR1L7;
    }

    /**
     * Get the port 2 selection pane of panel FR2
     * 
     * @return EclPane
     */
    private EclPane getPFR2()
    {
        if (ivjPFR2 == null)
        {
            try
            {
                ivjPFR2 = new EclPane();
                ivjPFR2.setName("PFR2");
                ivjPFR2.setBounds(0, 0, 32, 162);
                // establish model
                EclPaneModel pModel = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPPort2" }, -1);
                ivjPFR2.setEclModel(pModel);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPFR2;
    }

    /**
     * Get the horizontal Line in Panel PFR2.
     * 
     * @return EclLine
     */
    private EclLine getPFR2L1()
    {
        if (ivjPFR2L1 == null)
        {
            try
            {
                ivjPFR2L1 = new EclLine();
                ivjPFR2L1.setName("PFR2L1");
                // 30 + 169 = 199, one pixel longer than PFR1's 168-wide horizontals. PFR2L11
                // continues this line to the left of x=30.
                ivjPFR2L1.setBounds(30, 1, 169, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L1;
    }

    /**
     * Get the horizontal Line in Panel PFR2.
     * 
     * @return EclLine
     */
    private EclLine getPFR2L11()
    {
        if (ivjPFR2L11 == null)
        {
            try
            {
                ivjPFR2L11 = new EclLine();
                ivjPFR2L11.setName("PFR2L11");
                // This segment runs from x=2 to x=30 (2 + 28) at the same y=1 as PFR2L1. The two
                // together form one top line from x=2 to x=199. Moving either one leaves a gap or
                // an overlap at x=30.
                ivjPFR2L11.setBounds(2, 1, 28, 1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L11;
    }

/*
 * A window whose child lines, panes and one pane page are built on demand by private getters. Each
 * getter caches its component in an ivj-prefixed field that starts as null.
 */
    /**
     * Every getter follows one pattern. A null field means the component is not built yet, so the
     * first call constructs, names and places it, and later calls return that same instance. The
     * null test and the assignment are not synchronized, so these getters expect calls from one
     * thread.
     */
    private EclLine getPFR2L111() {
        if (ivjPFR2L111 == null) {
            // The field is assigned before setName and setBounds run. If the constructor throws,
            // the field stays null and the next call tries again. If a later setter throws, the
            // field keeps the partly configured object and no later call rebuilds it.
            try {
                ivjPFR2L111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                // Each component's name is its field name without the ivj prefix; keep the two
                // aligned when renaming either.
                ivjPFR2L111.setName("PFR2L111");
                // Spans x 2 to 30 (2 + 28), ending exactly at the x of PFR2L31.
                ivjPFR2L111.setBounds(2, 1, 28, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L111;
    }

    private EclLine getPFR2L21() {
        if (ivjPFR2L21 == null) {
            try {
                ivjPFR2L21 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPFR2L21.setName("PFR2L21");
                // Lines that are one unit wide and taller than one unit call setOrientation(1);
                // lines one unit high never call it. Keep that pairing when reshaping a line.
                ivjPFR2L21.setBounds(2, 1, 1, 66);
                ivjPFR2L21.setOrientation(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L21;
    }

    private EclLine getPFR2L211() {
        if (ivjPFR2L211 == null) {
            try {
                ivjPFR2L211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPFR2L211.setName("PFR2L211");
                ivjPFR2L211.setBounds(2, 1, 1, 66);
                ivjPFR2L211.setOrientation(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L211;
    }

    private EclLine getPFR2L31() {
        if (ivjPFR2L31 == null) {
            try {
                ivjPFR2L31 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPFR2L31.setName("PFR2L31");
                // Height 66 from y 1 ends at y 67, one past PFR2L71 at y 66, so this vertical
                // covers the bottom line's row.
                ivjPFR2L31.setBounds(30, 1, 1, 66);
                ivjPFR2L31.setOrientation(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L31;
    }

    private EclLine getPFR2L311() {
        if (ivjPFR2L311 == null) {
            try {
                ivjPFR2L311 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPFR2L311.setName("PFR2L311");
                ivjPFR2L311.setBounds(30, 1, 1, 66);
                ivjPFR2L311.setOrientation(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L311;
    }

    private EclLine getPFR2L61() {
        if (ivjPFR2L61 == null) {
            try {
                ivjPFR2L61 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPFR2L61.setName("PFR2L61");
                ivjPFR2L61.setBounds(2, 32, 28, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L61;
    }

    private EclLine getPFR2L611() {
        if (ivjPFR2L611 == null) {
            try {
                ivjPFR2L611 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPFR2L611.setName("PFR2L611");
                ivjPFR2L611.setBounds(2, 32, 28, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L611;
    }

    private EclLine getPFR2L71() {
        if (ivjPFR2L71 == null) {
            try {
                ivjPFR2L71 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPFR2L71.setName("PFR2L71");
                ivjPFR2L71.setBounds(2, 66, 28, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L71;
    }

    private EclLine getPFR2L711() {
        if (ivjPFR2L711 == null) {
            try {
                ivjPFR2L711 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPFR2L711.setName("PFR2L711");
                ivjPFR2L711.setBounds(2, 66, 28, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L711;
    }

    private EclLine getPFR2L4() {
        if (ivjPFR2L4 == null) {
            try {
                ivjPFR2L4 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPFR2L4.setName("PFR2L4");
                ivjPFR2L4.setBounds(121, 1, 1, 66);
                ivjPFR2L4.setOrientation(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L4;
    }

    private EclLine getPFR2L5() {
        if (ivjPFR2L5 == null) {
            try {
                ivjPFR2L5 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPFR2L5.setName("PFR2L5");
                ivjPFR2L5.setBounds(198, 1, 1, 66);
                ivjPFR2L5.setOrientation(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L5;
    }

    private EclLine getPFR2L6() {
        if (ivjPFR2L6 == null) {
            try {
                ivjPFR2L6 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPFR2L6.setName("PFR2L6");
                // Width 169 from x 30 ends at x 199, which is PFR2L5's x of 198 plus its width of
                // 1, so this line reaches the right edge.
                ivjPFR2L6.setBounds(30, 32, 169, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L6;
    }

    private EclLine getPFR2L7() {
        if (ivjPFR2L7 == null) {
            try {
                ivjPFR2L7 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPFR2L7.setName("PFR2L7");
                ivjPFR2L7.setBounds(30, 66, 169, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L7;
    }

    private EclPane getPJR1() {
        if (ivjPJR1 == null) {
            try {
                ivjPJR1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPJR1.setName("PJR1");
                ivjPJR1.setBounds(0, 0, 32, 162);
                // PJR1 and PNT1 pass the title key with "EPPPort1"; PJR2 and PNT2 pass the same
                // key with "EPPPort2". All four port panes share bounds (0, 0, 32, 162). The array
                // literal is built anew on each evaluation, but the lazy check means it runs once
                // per pane.
                ivjPJR1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPPort1" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPJR1;
    }

    private EclLine getPJR1L1() {
        if (ivjPJR1L1 == null) {
            try {
                ivjPJR1L1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPJR1L1.setName("PJR1L1");
                // Width 159 from x 30 ends at x 189, matching PJR1L5 at x 188 plus its width of 1.
                ivjPJR1L1.setBounds(30, 1, 159, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPJR1L1;
    }

    private EclLine getPJR1L4() {
        if (ivjPJR1L4 == null) {
            try {
                ivjPJR1L4 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPJR1L4.setName("PJR1L4");
                // The PJR1 verticals are 156 high (y 1 to 157) to reach PJR1L7 at y 156. The PJR2
                // verticals stop at 66 to match PJR2L7 at y 66. That height is the only difference
                // in line geometry between the two groups.
                ivjPJR1L4.setBounds(109, 1, 1, 156);
                ivjPJR1L4.setOrientation(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPJR1L4;
    }

    private EclLine getPJR1L5() {
        if (ivjPJR1L5 == null) {
            try {
                ivjPJR1L5 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPJR1L5.setName("PJR1L5");
                ivjPJR1L5.setBounds(188, 1, 1, 156);
                ivjPJR1L5.setOrientation(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPJR1L5;
    }

    private EclLine getPJR1L6() {
        if (ivjPJR1L6 == null) {
            try {
                ivjPJR1L6 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPJR1L6.setName("PJR1L6");
                ivjPJR1L6.setBounds(30, 32, 159, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPJR1L6;
    }

    private EclLine getPJR1L7() {
        if (ivjPJR1L7 == null) {
            try {
                ivjPJR1L7 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPJR1L7.setName("PJR1L7");
                ivjPJR1L7.setBounds(30, 156, 159, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPJR1L7;
    }

    private EclPane getPJR2() {
        if (ivjPJR2 == null) {
            try {
                ivjPJR2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPJR2.setName("PJR2");
                ivjPJR2.setBounds(0, 0, 32, 162);
                ivjPJR2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPPort2" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPJR2;
    }

    private EclLine getPJR2L1() {
        if (ivjPJR2L1 == null) {
            try {
                ivjPJR2L1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPJR2L1.setName("PJR2L1");
                ivjPJR2L1.setBounds(30, 1, 159, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPJR2L1;
    }

    private EclLine getPJR2L4() {
        if (ivjPJR2L4 == null) {
            try {
                ivjPJR2L4 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPJR2L4.setName("PJR2L4");
                ivjPJR2L4.setBounds(109, 1, 1, 66);
                ivjPJR2L4.setOrientation(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPJR2L4;
    }

    private EclLine getPJR2L5() {
        if (ivjPJR2L5 == null) {
            try {
                ivjPJR2L5 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPJR2L5.setName("PJR2L5");
                ivjPJR2L5.setBounds(188, 1, 1, 66);
                ivjPJR2L5.setOrientation(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPJR2L5;
    }

    private EclLine getPJR2L6() {
        if (ivjPJR2L6 == null) {
            try {
                ivjPJR2L6 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPJR2L6.setName("PJR2L6");
                ivjPJR2L6.setBounds(30, 32, 159, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPJR2L6;
    }

    private EclLine getPJR2L7() {
        if (ivjPJR2L7 == null) {
            try {
                ivjPJR2L7 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPJR2L7.setName("PJR2L7");
                ivjPJR2L7.setBounds(30, 66, 159, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPJR2L7;
    }

    private EclPane getPNT1() {
        if (ivjPNT1 == null) {
            try {
                ivjPNT1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPNT1.setName("PNT1");
                ivjPNT1.setBounds(0, 0, 32, 162);
                ivjPNT1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPPort1" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPNT1;
    }

    private EclLine getPNT1L1() {
        if (ivjPNT1L1 == null) {
            try {
                ivjPNT1L1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPNT1L1.setName("PNT1L1");
                // Width 96 from x 30 ends at x 126, the x of PNT1L4.
                ivjPNT1L1.setBounds(30, 1, 96, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPNT1L1;
    }

    private EclLine getPNT1L4() {
        if (ivjPNT1L4 == null) {
            try {
                ivjPNT1L4 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPNT1L4.setName("PNT1L4");
                // As in PJR1, this vertical runs 156 high to meet PNT1L6 at y 156, whereas PNT2L4
                // stops at height 66.
                ivjPNT1L4.setBounds(126, 1, 1, 156);
                ivjPNT1L4.setOrientation(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPNT1L4;
    }

    private EclLine getPNT1L5() {
        if (ivjPNT1L5 == null) {
            try {
                ivjPNT1L5 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPNT1L5.setName("PNT1L5");
                ivjPNT1L5.setBounds(30, 32, 96, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPNT1L5;
    }

    private EclLine getPNT1L6() {
        if (ivjPNT1L6 == null) {
            try {
                ivjPNT1L6 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPNT1L6.setName("PNT1L6");
                ivjPNT1L6.setBounds(30, 156, 96, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPNT1L6;
    }

    private EclPane getPNT2() {
        if (ivjPNT2 == null) {
            try {
                ivjPNT2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPNT2.setName("PNT2");
                ivjPNT2.setBounds(0, 0, 32, 162);
                ivjPNT2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPPort2" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPNT2;
    }

    private EclLine getPNT2L1() {
        if (ivjPNT2L1 == null) {
            try {
                ivjPNT2L1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPNT2L1.setName("PNT2L1");
                ivjPNT2L1.setBounds(30, 1, 95, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPNT2L1;
    }

    private EclLine getPNT2L4() {
        if (ivjPNT2L4 == null) {
            try {
                ivjPNT2L4 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPNT2L4.setName("PNT2L4");
                ivjPNT2L4.setBounds(126, 1, 1, 66);
                ivjPNT2L4.setOrientation(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPNT2L4;
    }

    private EclLine getPNT2L5() {
        if (ivjPNT2L5 == null) {
            try {
                ivjPNT2L5 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPNT2L5.setName("PNT2L5");
                ivjPNT2L5.setBounds(30, 32, 95, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPNT2L5;
    }

    private EclLine getPNT2L6() {
        if (ivjPNT2L6 == null) {
            try {
                ivjPNT2L6 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPNT2L6.setName("PNT2L6");
                ivjPNT2L6.setBounds(30, 66, 95, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPNT2L6;
    }

    private EclPanePage getPPTxCouplingOn() {
        if (ivjPPTxCouplingOn == null) {
            try {
                ivjPPTxCouplingOn = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjPPTxCouplingOn.setName("PPTxCouplingOn");
                // Every pane here sits at (0, 0), but this page is placed at x 681, y 101 with a
                // size of 76 by 17.
                ivjPPTxCouplingOn.setBounds(681, 101, 76, 17);
                ivjPPTxCouplingOn.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPPTxCouplingOn;
    }

    private EclPane getPSDF1() {
        if (ivjPSDF1 == null) {
            try {
                ivjPSDF1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPSDF1.setName("PSDF1");
                ivjPSDF1.setBounds(0, 0, 90, 280);
                // The panes ending in 1 are 280 high and pass "EPPSt1"; those ending in 2 are 150
                // high and pass "EPPSt2". Width 90, the title key and the -1 argument are the same
                // across all of them.
                ivjPSDF1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPSt1" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPSDF1;
    }

    private EclPane getPSDF2() {
        if (ivjPSDF2 == null) {
            try {
                ivjPSDF2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPSDF2.setName("PSDF2");
                ivjPSDF2.setBounds(0, 0, 90, 150);
                ivjPSDF2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPSt2" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPSDF2;
    }

    private EclPane getPSDR1() {
        if (ivjPSDR1 == null) {
            try {
                ivjPSDR1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPSDR1.setName("PSDR1");
                ivjPSDR1.setBounds(0, 0, 90, 280);
                ivjPSDR1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPSt1" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPSDR1;
    }

    private EclPane getPSDR2() {
        if (ivjPSDR2 == null) {
            try {
                ivjPSDR2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPSDR2.setName("PSDR2");
                ivjPSDR2.setBounds(0, 0, 90, 150);
                ivjPSDR2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPSt2" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPSDR2;
    }

    private EclPane getPSER1() {
        if (ivjPSER1 == null) {
            try {
                ivjPSER1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPSER1.setName("PSER1");
                ivjPSER1.setBounds(0, 0, 90, 280);
                ivjPSER1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPSt1" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPSER1;
    }

    private EclPane getPSER2() {
        if (ivjPSER2 == null) {
            try {
                ivjPSER2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPSER2.setName("PSER2");
                ivjPSER2.setBounds(0, 0, 90, 150);
                ivjPSER2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPSt2" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPSER2;
    }

    private EclPane getPSFR1() {
        if (ivjPSFR1 == null) {
            try {
                ivjPSFR1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPSFR1.setName("PSFR1");
                ivjPSFR1.setBounds(0, 0, 90, 280);
                ivjPSFR1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPSt1" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPSFR1;
    }

    private EclPane getPSFR2() {
        if (ivjPSFR2 == null) {
            try {
                ivjPSFR2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPSFR2.setName("PSFR2");
                ivjPSFR2.setBounds(0, 0, 90, 150);
                ivjPSFR2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPSt2" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPSFR2;
    }

    private EclPane getPSLA1() {
        if (ivjPSLA1 == null) {
            try {
                ivjPSLA1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPSLA1.setName("PSLA1");
                ivjPSLA1.setBounds(0, 0, 90, 280);
                ivjPSLA1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPSt1" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPSLA1;
    }

/*
 * Window whose widgets are each built on first request by a private getter and cached in the
 * matching ivj field. Later calls return that same instance.
 */
	private EclPane getPSLA2() {
		if (ivjPSLA2 == null) {
			try {
				// The field is set before the pane is configured, as in every getter here. If a
				// later step throws, the half-configured pane stays cached and is returned on
				// later calls without a retry. Only a throw from the constructor itself leaves the
				// field null, so the next call tries again.
				ivjPSLA2 = new EclPane();
				ivjPSLA2.setName("PSLA2");

				ivjPSLA2.setBounds(0, 0, 90, 150);
				EclPaneModel ivjPSLA2Model = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[]{"EPPSt2"}, -1);
				ivjPSLA2.setEclModel(ivjPSLA2Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPSLA2;
	}
	private EclPane getPSOS1() {
		if (ivjPSOS1 == null) {
			try {
				ivjPSOS1 = new EclPane();
				ivjPSOS1.setName("PSOS1");

				// PSOS1 is 280 high, against 150 for PSOS2 and PSLA2. It uses "EPPSt1", where
				// those two share "EPPSt2".
				ivjPSOS1.setBounds(0, 0, 90, 280);
				EclPaneModel ivjPSOS2Model = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[]{"EPPSt1"}, -1);
				ivjPSOS1.setEclModel(ivjPSOS2Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPSOS1;
	}
	private EclPane getPSOS2() {
		if (ivjPSOS2 == null) {
			try {
				ivjPSOS2 = new EclPane();
				ivjPSOS2.setName("PSOS2");

				ivjPSOS2.setBounds(0, 0, 90, 150);
				EclPaneModel ivjPSOS2Model = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[]{"EPPSt2"}, -1);
				ivjPSOS2.setEclModel(ivjPSOS2Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPSOS2;
	}
	private EclPane getPTDR1() {
		if (ivjPTDR1 == null) {
			try {
				ivjPTDR1 = new EclPane();
				ivjPTDR1.setName("PTDR1");

				ivjPTDR1.setBounds(0, 0, 32, 162);
				// The port panes are 32x162 so the PTL box fits, since its outer lines reach x=30
				// and y=156. Every *1 port pane passes "EPPPort3" and every *2 port pane passes
				// "EPPPort4".
				EclPaneModel ivjPTDR1Model = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[]{"EPPPort3"}, -1);
				ivjPTDR1.setEclModel(ivjPTDR1Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTDR1;
	}
	private EclPane getPTDR2() {
		if (ivjPTDR2 == null) {
			try {
				ivjPTDR2 = new EclPane();
				ivjPTDR2.setName("PTDR2");

				ivjPTDR2.setBounds(0, 0, 32, 162);
				EclPaneModel ivjPTDR2Model = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[]{"EPPPort4"}, -1);
				ivjPTDR2.setEclModel(ivjPTDR2Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTDR2;
	}
	private EclPane getPTDRFS1() {
		if (ivjPTDRFS1 == null) {
			try {
				ivjPTDRFS1 = new EclPane();
				ivjPTDRFS1.setName("PTDRFS1");

				ivjPTDRFS1.setBounds(0, 0, 32, 162);
				EclPaneModel ivjPTDRFS1Model = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[]{"EPPPort3"}, -1);
				ivjPTDRFS1.setEclModel(ivjPTDRFS1Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTDRFS1;
	}
	private EclPane getPTDRFS2() {
		if (ivjPTDRFS2 == null) {
			try {
				ivjPTDRFS2 = new EclPane();
				ivjPTDRFS2.setName("PTDRFS2");

				ivjPTDRFS2.setBounds(0, 0, 32, 162);
				EclPaneModel ivjPTDRFS2Model = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[]{"EPPPort4"}, -1);
				ivjPTDRFS2.setEclModel(ivjPTDRFS2Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTDRFS2;
	}
	private EclPane getPTFR1() {
		if (ivjPTFR1 == null) {
			try {
				ivjPTFR1 = new EclPane();
				ivjPTFR1.setName("PTFR1");

				ivjPTFR1.setBounds(0, 0, 32, 162);

				EclPaneModel ivjPTFR1Model = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[]{"EPPPort3"}, -1);
				ivjPTFR1.setEclModel(ivjPTFR1Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTFR1;
	}
	private EclPane getPTFR2() {
		if (ivjPTFR2 == null) {
			try {
				ivjPTFR2 = new EclPane();
				ivjPTFR2.setName("PTFR2");

				ivjPTFR2.setBounds(0, 0, 32, 162);
				EclPaneModel ivjPTFR2Model = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[]{"EPPPort4"}, -1);
				ivjPTFR2.setEclModel(ivjPTFR2Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTFR2;
	}
	private EclLine getPTL1() {
		if (ivjPTL1 == null) {
			try {
				ivjPTL1 = new EclLine();
				ivjPTL1.setName("PTL1");

				// With PTL2 to PTL5 this draws a box inside the 32x162 port panes. The top edge is
				// at y=1 from x=2 to x=29, the sides are at x=2 and x=30 running 156 down, the
				// bottom is at y=156, and a divider sits at y=32. Changing one bound means
				// changing the others, or the corners stop meeting.
				ivjPTL1.setBounds(2, 1, 28, 1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTL1;
	}
	private EclLine getPTL11() {
		if (ivjPTL11 == null) {
			try {
				ivjPTL11 = new EclLine();
				ivjPTL11.setName("PTL11");

				// Same bounds as PTL1. Each PTL*1 line repeats its PTL* counterpart value for
				// value, so an edit to one set must be made in the other too.
				ivjPTL11.setBounds(2, 1, 28, 1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTL11;
	}	

	private EclLine getPTL2() {
		if (ivjPTL2 == null) {
			try {
				ivjPTL2 = new EclLine();
				ivjPTL2.setName("PTL2");

				ivjPTL2.setBounds(2, 1, 1, 156);
				// vertical line
				ivjPTL2.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTL2;
	}
	private EclLine getPTL21() {
		if (ivjPTL21 == null) {
			try {
				ivjPTL21 = new EclLine();
				ivjPTL21.setName("PTL21");

				ivjPTL21.setBounds(2, 1, 1, 156);
				// Orientation 1 is vertical, as in getPTL2.
				ivjPTL21.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTL21;
	}
	private EclLine getPTL3() {
		if (ivjPTL3 == null) {
			try {
				ivjPTL3 = new EclLine();
				ivjPTL3.setName("PTL3");

				ivjPTL3.setBounds(30, 1, 1, 156);
				ivjPTL3.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTL3;
	}
	private EclLine getPTL31() {
		if (ivjPTL31 == null) {
			try {
				ivjPTL31 = new EclLine();
				ivjPTL31.setName("PTL31");

				ivjPTL31.setBounds(30, 1, 1, 156);
				ivjPTL31.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTL31;
	}
	private EclLine getPTL4() {
		if (ivjPTL4 == null) {
			try {
				ivjPTL4 = new EclLine();
				ivjPTL4.setName("PTL4");

				// At y=32 this divider is 31 px below the top edge at y=1, splitting that strip
				// off the rest of the box.
				ivjPTL4.setBounds(2, 32, 28, 1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTL4;
	}
	private EclLine getPTL41() {
		if (ivjPTL41 == null) {
			try {
				ivjPTL41 = new EclLine();
				ivjPTL41.setName("PTL41");

				ivjPTL41.setBounds(2, 32, 28, 1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTL41;
	}
	private EclLine getPTL5() {
		if (ivjPTL5 == null) {
			try {
				ivjPTL5 = new EclLine();
				ivjPTL5.setName("PTL5");

				// The side lines start at y=1 and are 156 high, so their last row is 1 + 156 - 1 =
				// 156. The bottom edge sits on that row to close the box.
				ivjPTL5.setBounds(2, 156, 28, 1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTL5;
	}
	private EclLine getPTL51() {
		if (ivjPTL51 == null) {
			try {
				ivjPTL51 = new EclLine();
				ivjPTL51.setName("PTL51");

				ivjPTL51.setBounds(2, 156, 28, 1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTL51;
	}
	private EclPane getPTSDR1() {
		if (ivjPTSDR1 == null) {
			try {
				ivjPTSDR1 = new EclPane();
				ivjPTSDR1.setName("PTSDR1");

				ivjPTSDR1.setBounds(0, 0, 32, 162);
				EclPaneModel ivjPTSDR1Model = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[]{"EPPPort3"}, -1);
				ivjPTSDR1.setEclModel(ivjPTSDR1Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTSDR1;
	}
	private EclPane getPTSDR2() {
		if (ivjPTSDR2 == null) {
			try {
				ivjPTSDR2 = new EclPane();
				ivjPTSDR2.setName("PTSDR2");

				ivjPTSDR2.setBounds(0, 0, 32, 162);
				EclPaneModel ivjPTSDR2Model = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[]{"EPPPort4"}, -1);
				ivjPTSDR2.setEclModel(ivjPTSDR2Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTSDR2;
	}
	private EclPane getPTSFR1() {
		if (ivjPTSFR1 == null) {
			try {
				ivjPTSFR1 = new EclPane();
				ivjPTSFR1.setName("PTSFR1");

				ivjPTSFR1.setBounds(0, 0, 32, 162);
				EclPaneModel ivjPTSFR1Model = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[]{"EPPPort3"}, -1);
				ivjPTSFR1.setEclModel(ivjPTSFR1Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTSFR1;
	}
	private EclPane getPTSFR2() {
		if (ivjPTSFR2 == null) {
			try {
				ivjPTSFR2 = new EclPane();
				ivjPTSFR2.setName("PTSFR2");

				ivjPTSFR2.setBounds(0, 0, 32, 162);
				EclPaneModel ivjPTSFR2Model = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[]{"EPPPort4"}, -1);
				ivjPTSFR2.setEclModel(ivjPTSFR2Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTSFR2;
	}

	private EclPane getRxEMTResPane10_100Mbs() {
		if (ivjRxEMTResPane10_100Mbs == null) {
			try {
				ivjRxEMTResPane10_100Mbs = new EclPane();
				ivjRxEMTResPane10_100Mbs.setName("RxEMTResPane10_100Mbs");

				ivjRxEMTResPane10_100Mbs.setBounds(10, 475, 292, 302);
				// Twelve keys, the same count as the 1 Gb/s pane's list.
				EclPaneModel ivjRxEMTResPane10_100MbsModel = new EclPaneModel("RECV_MANTEST_GUI_RESULT_TYPE_PSEL",new String[]{"EPPDR1",
																	"EPPFR1", "EPPER1", "EPPNT1", "EPPJR1", "EPPBM1", "EPPSDR1", "EPPSFR1",
																	"EPPSER1", "EPPSDF1", "EPPSOS1", "EPPSLA1"}, -1);
				ivjRxEMTResPane10_100Mbs.setEclModel(ivjRxEMTResPane10_100MbsModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEMTResPane10_100Mbs;
	}
	private EclPane getRxEMTResPane1Gbs() {
		if (ivjRxEMTResPane1Gbs == null) {
			try {
				ivjRxEMTResPane1Gbs = new EclPane();
				ivjRxEMTResPane1Gbs.setName("RxEMTResPane1Gbs");

				// Same x, width and height as the 10/100 pane, placed 725 px lower (1200 against
				// 475). Every key in this list ends in 2, where every key in the 10/100 list ends
				// in 1.
				ivjRxEMTResPane1Gbs.setBounds(10, 1200, 292, 302);
				EclPaneModel ivjRxEMTResPane10_100MbsModel = new EclPaneModel("RECV_MANTEST_GUI_RESULT_TYPE_PSEL", new String[]{"EPPDR2",
																	"EPPFR2", "EPPER2", "EPPNT2", "EPPJR2", "EPPBM2", "EPPSDR2", "EPPSFR2",
																	"EPPSER2", "EPPDF2", "EPPOS2", "EPPLA2"}, -1);
				ivjRxEMTResPane1Gbs.setEclModel(ivjRxEMTResPane10_100MbsModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEMTResPane1Gbs;
	}
	private EclLabel getRxLabel() {
		if (ivjRxLabel == null) {
			try {
				ivjRxLabel = new EclLabel();
				ivjRxLabel.setName("RxLabel");

				ivjRxLabel.setBackground(Color.lightGray);
				ivjRxLabel.setBounds(333, 25, 56, 15);
				// The label text is a single row holding one cell.
				EclLabelModel ivjRxLabelModel = new EclLabelModel(null,null,new String[][]{{" Receiver"}},-1);
				ivjRxLabel.setEclModel(ivjRxLabelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxLabel;
	}
	private EclDataEntry getRxP10ReqDREntry() {
		if (ivjRxP10ReqDREntry == null) {
			try {
				ivjRxP10ReqDREntry = new EclDataEntry();
				ivjRxP10ReqDREntry.setName("RxP10ReqDREntry");

				// y=1245 lies inside the 1 Gb/s result pane's span of 1200 to 1502. The port 1 to
				// 3 entries lie inside the 10/100 pane's span of 475 to 777.
				ivjRxP10ReqDREntry.setBounds(660, 1245, 60, 15);
				// Port 10 passes 6 as the fifth argument, where ports 1 to 3 pass 5.
				EclDataEntryModel ivjRxP10ReqDREntryModel = new EclDataEntryModel(0,
										true, "RECV_MANTEST_PORT10_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT10_DATA_ENTRY_GCON",
										6, true, "eth_man_test_rx_requested", 
										-1, null, null);
				ivjRxP10ReqDREntry.setEclModel(ivjRxP10ReqDREntryModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxP10ReqDREntry;
	}
	private EclDataEntry getRxP10ReqDREntryNE() {
		if (ivjRxP10ReqDREntryNE == null) {
			try {
				ivjRxP10ReqDREntryNE = new EclDataEntry();
				ivjRxP10ReqDREntryNE.setName("RxP10ReqDREntryNE");

				// The NE entry is 70 px right of its partner (730 against 660). With a width of 60
				// that leaves a 10 px gap. It uses the same value and GCON keys, but passes false
				// and an empty string where the partner passes true and
				// "eth_man_test_rx_requested".
				ivjRxP10ReqDREntryNE.setBounds(730, 1245, 60, 15);
				EclDataEntryModel ivjRxP10ReqDREntryNEModel = new EclDataEntryModel(0,
										true, "RECV_MANTEST_PORT10_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT10_DATA_ENTRY_GCON",
										6, false, "",
										-1, null, null);
				ivjRxP10ReqDREntryNE.setEclModel(ivjRxP10ReqDREntryNEModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxP10ReqDREntryNE;
	}
	private EclDataEntry getRxP1ReqDREntry() {
		if (ivjRxP1ReqDREntry == null) {
			try {
				ivjRxP1ReqDREntry = new EclDataEntry();
				ivjRxP1ReqDREntry.setName("RxP1ReqDREntry");

				// Ports 1, 2 and 3 sit at y=515, 531 and 546 with 15-high entries. Port 1 ends at
				// 530, leaving a 1 px gap before port 2. Port 2 ends at 546, so it touches port 3.
				ivjRxP1ReqDREntry.setBounds(660, 515, 60, 15);
				EclDataEntryModel ivjRxP1ReqDREntryModel = new EclDataEntryModel(0,
										true, "RECV_MANTEST_PORT1_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT1_DATA_ENTRY_GCON",
										5, true, "eth_man_test_rx_requested",
										-1, null, null);
				ivjRxP1ReqDREntry.setEclModel(ivjRxP1ReqDREntryModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxP1ReqDREntry;
	}
	private EclDataEntry getRxP1ReqDREntryNE() {
		if (ivjRxP1ReqDREntryNE == null) {
			try {
				ivjRxP1ReqDREntryNE = new EclDataEntry();
				ivjRxP1ReqDREntryNE.setName("RxP1ReqDREntryNE");

				ivjRxP1ReqDREntryNE.setBounds(730, 515, 60, 15);
				EclDataEntryModel ivjRxP1ReqDREntryNEModel = new EclDataEntryModel(0,
										true, "RECV_MANTEST_PORT1_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT1_DATA_ENTRY_GCON",
										5, false, "",
										-1, null, null);
				ivjRxP1ReqDREntryNE.setEclModel(ivjRxP1ReqDREntryNEModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxP1ReqDREntryNE;
	}
	private EclDataEntry getRxP2ReqDREntry() {
		if (ivjRxP2ReqDREntry == null) {
			try {
				ivjRxP2ReqDREntry = new EclDataEntry();
				ivjRxP2ReqDREntry.setName("RxP2ReqDREntry");

				ivjRxP2ReqDREntry.setBounds(660, 531, 60, 15);
				EclDataEntryModel ivjRxP2ReqDREntryModel = new EclDataEntryModel(0,
										true, "RECV_MANTEST_PORT2_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT2_DATA_ENTRY_GCON",
										5, true, "eth_man_test_rx_requested",
										-1, null, null);
				ivjRxP2ReqDREntry.setEclModel(ivjRxP2ReqDREntryModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxP2ReqDREntry;
	}
	private EclDataEntry getRxP2ReqDREntryNE() {
		if (ivjRxP2ReqDREntryNE == null) {
			try {
				ivjRxP2ReqDREntryNE = new EclDataEntry();
				ivjRxP2ReqDREntryNE.setName("RxP2ReqDREntryNE");

				ivjRxP2ReqDREntryNE.setBounds(730, 531, 60, 15);
				EclDataEntryModel ivjRxP2ReqDREntryNEModel = new EclDataEntryModel(0,
										true, "RECV_MANTEST_PORT2_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT2_DATA_ENTRY_GCON",
										5, false, "",
										-1, null, null);
				ivjRxP2ReqDREntryNE.setEclModel(ivjRxP2ReqDREntryNEModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxP2ReqDREntryNE;
	}
	private EclDataEntry getRxP3ReqDREntry() {
		if (ivjRxP3ReqDREntry == null) {
			try {
				ivjRxP3ReqDREntry = new EclDataEntry();
				ivjRxP3ReqDREntry.setName("RxP3ReqDREntry");

				ivjRxP3ReqDREntry.setBounds(660, 546, 60, 15);
				EclDataEntryModel ivjRxP3ReqDREntryModel = new EclDataEntryModel(0,
										true, "RECV_MANTEST_PORT3_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT3_DATA_ENTRY_GCON",
										5, true, "eth_man_test_rx_requested",
										-1, null, null);
				ivjRxP3ReqDREntry.setEclModel(ivjRxP3ReqDREntryModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxP3ReqDREntry;
	}
	private EclDataEntry getRxP3ReqDREntryNE() {
		if (ivjRxP3ReqDREntryNE == null) {
			try {
				ivjRxP3ReqDREntryNE = new EclDataEntry();
				ivjRxP3ReqDREntryNE.setName("RxP3ReqDREntryNE");

				ivjRxP3ReqDREntryNE.setBounds(730, 546, 60, 15);
				EclDataEntryModel ivjRxP3ReqDREntryNEModel = new EclDataEntryModel(0,
										true, "RECV_MANTEST_PORT3_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT3_DATA_ENTRY_GCON",
										5, false, "",
										-1, null, null);
				ivjRxP3ReqDREntryNE.setEclModel(ivjRxP3ReqDREntryNEModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxP3ReqDREntryNE;
	}

/*
 * A window of components that are each built lazily. Every getter creates its component on the
 * first call, caches it in the matching field and returns the cached instance after that.
 */
	private EclPanePage getRxPanePage()
	{
		if(ivjRxPanePage == null)
		{
			try
			{
				// The field is set before it is configured. If a later step throws,
				// handleException runs and the partly configured page stays in the field. Later
				// calls return it as it is and do not build it again.
				ivjRxPanePage = new EclPanePage();
				ivjRxPanePage.setName("RxPanePage");
				ivjRxPanePage.setBounds(319, 33, 310, 395);
				ivjRxPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// The field was assigned before this point, so these calls to getRxPanePage()
				// return that field rather than recursing. Moving the assignment below these lines
				// would make the getter call itself without end.
				this.getRxPanePage().add(getEclPanePage6(), getEclPanePage6().getName());
				this.getRxPanePage().add(getPane3(), getPane3().getName());
				// Each child is added under the name its own getter gave it, so renaming a child
				// component also changes the key it is added under.
				this.getRxPanePage().add(getEPPRx(), getEPPRx().getName());
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxPanePage;
	}
	private EclToggleButton getRxRestoreDataRatesButton1() 
	{
		if(ivjRxRestoreDataRatesButton1 == null)
		{
			try
			{
				ivjRxRestoreDataRatesButton1 = new EclToggleButton();
				ivjRxRestoreDataRatesButton1.setName("RxRestoreDataRatesButton1");
				ivjRxRestoreDataRatesButton1.setBounds(3, 170, 168, 20);
				// Button 1 and button 2 have the same bounds, label and last model string. They
				// differ only in the action and condition keys (10/100 here, 1GBE in button 2), so
				// a change to the shared values must be made in both.
				ivjRxRestoreDataRatesButton1.setEclModel(new EclToggleButtonModel("Restore Default Data Rates", "RECV_MANTEST_RESTORE_10_100MBS_DEFAULT_DATA_RATES_ACTION", "RECV_MANTEST_GUI_RESTORE_10_100MBS_DEFAULT_ACTION_GCON", true, "eth_man_test_rx_restore_data_rate"));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxRestoreDataRatesButton1;
	}
	private EclToggleButton getRxRestoreDataRatesButton2() 
	{
		if(ivjRxRestoreDataRatesButton2 == null)
		{
			try
			{
				ivjRxRestoreDataRatesButton2 = new EclToggleButton();
				ivjRxRestoreDataRatesButton2.setName("RxRestoreDataRatesButton2");
				ivjRxRestoreDataRatesButton2.setBounds(3, 170, 168, 20);
				// The bounds match button 1 exactly. Moving one button does not move the other.
				ivjRxRestoreDataRatesButton2.setEclModel(new EclToggleButtonModel("Restore Default Data Rates", "RECV_MANTEST_RESTORE_1GBE_DEFAULT_DATA_RATES_ACTION", "RECV_MANTEST_GUI_RESTORE_1GBE_DEFAULT_ACTION_GCON", true, "eth_man_test_rx_restore_data_rate"));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxRestoreDataRatesButton2;
	}
	private EclLine getSDF1L1()
	{
		if(ivjSDF1L1 == null)
		{
			try
			{
				ivjSDF1L1 = new EclLine();
				ivjSDF1L1.setName("SDF1L1");
				// The horizontal lines keep the default orientation. The span 88 + 177 = 265 puts
				// the last pixel at x = 264, the same x as the vertical line SDF1L6.
				ivjSDF1L1.setBounds(88, 1, 177, 1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDF1L1;
	}
	private EclLine getSDF1L5()
	{
		if(ivjSDF1L5 == null)
		{
			try
			{
				ivjSDF1L5 = new EclLine();
				ivjSDF1L5.setName("SDF1L5");
				// Vertical lines set width 1 and orientation 1. The height of 275 from y = 1 ends
				// at y = 275, where SDF1L8 runs.
				ivjSDF1L5.setBounds(170, 1, 1, 275);
				ivjSDF1L5.setOrientation(1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDF1L5;
	}
	private EclLine getSDF1L6()
	{
		if(ivjSDF1L6 == null)
		{
			try
			{
				ivjSDF1L6 = new EclLine();
				ivjSDF1L6.setName("SDF1L6");
				ivjSDF1L6.setBounds(264, 1, 1, 275);
				ivjSDF1L6.setOrientation(1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDF1L6;
	}
	private EclLine getSDF1L7()
	{
		if(ivjSDF1L7 == null)
		{
			try
			{
				ivjSDF1L7 = new EclLine();
				ivjSDF1L7.setName("SDF1L7");
				ivjSDF1L7.setBounds(88, 32, 177, 1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDF1L7;
	}
	private EclLine getSDF1L8()
	{
		if(ivjSDF1L8 == null)
		{
			try
			{
				ivjSDF1L8 = new EclLine();
				ivjSDF1L8.setName("SDF1L8");
				// This is the bottom edge at y = 275. It closes the frame whose verticals run from
				// y = 1 to y = 275.
				ivjSDF1L8.setBounds(88, 275, 177, 1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDF1L8;
	}
	private EclLine getSDF2L1()
	{
		if(ivjSDF2L1 == null)
		{
			try
			{
				ivjSDF2L1 = new EclLine();
				ivjSDF2L1.setName("SDF2L1");
				ivjSDF2L1.setBounds(88, 1, 177, 1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDF2L1;
	}
	private EclLine getSDF2L5()
	{
		if(ivjSDF2L5 == null)
		{
			try
			{
				ivjSDF2L5 = new EclLine();
				ivjSDF2L5.setName("SDF2L5");
				// This frame is shorter than the SDF1 frame. From y = 1 with height 95 the line
				// reaches y = 95, just above the bottom edge SDF2L8 at y = 96.
				ivjSDF2L5.setBounds(170, 1, 1, 95);
				ivjSDF2L5.setOrientation(1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDF2L5;
	}
	private EclLine getSDF2L6()
	{
		if(ivjSDF2L6 == null)
		{
			try
			{
				ivjSDF2L6 = new EclLine();
				ivjSDF2L6.setName("SDF2L6");
				ivjSDF2L6.setBounds(264, 1, 1, 95);
				ivjSDF2L6.setOrientation(1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDF2L6;
	}
	private EclLine getSDF2L7()
	{
		if(ivjSDF2L7 == null)
		{
			try
			{
				ivjSDF2L7 = new EclLine();
				ivjSDF2L7.setName("SDF2L7");
				ivjSDF2L7.setBounds(88, 32, 177, 1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDF2L7;
	}
	private EclLine getSDF2L8()
	{
		if(ivjSDF2L8 == null)
		{
			try
			{
				ivjSDF2L8 = new EclLine();
				ivjSDF2L8.setName("SDF2L8");
				// This is the bottom edge of the SDF2 frame, at 1 + 95 = 96.
				ivjSDF2L8.setBounds(88, 96, 177, 1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDF2L8;
	}
	private EclLine getSDR1L1() 
	{
		if(ivjSDR1L1 == null)
		{
			try
			{
				ivjSDR1L1 = new EclLine();
				ivjSDR1L1.setName("SDR1L1");
				// The width here is 178, one more than the SDF frames, so the line reaches x = 265
				// and meets the vertical SDR1L7.
				ivjSDR1L1.setBounds(88, 1, 178, 1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDR1L1;
	}
	private EclLine getSDR1L10() 
	{
		if(ivjSDR1L10 == null)
		{
			try
			{
				ivjSDR1L10 = new EclLine();
				ivjSDR1L10.setName("SDR1L10");
				ivjSDR1L10.setBounds(88, 275, 178, 1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDR1L10;
	}
	private EclLine getSDR1L5() 
	{
		if(ivjSDR1L5 == null)
		{
			try
			{
				ivjSDR1L5 = new EclLine();
				ivjSDR1L5.setName("SDR1L5");
				// The inner verticals start at y = 17, under SDR1L8, and 17 + 258 = 275 brings
				// them down to the bottom edge SDR1L10.
				ivjSDR1L5.setBounds(147, 17, 1, 258);
				ivjSDR1L5.setOrientation(1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDR1L5;
	}
	private EclLine getSDR1L6() 
	{
		if(ivjSDR1L6 == null)
		{
			try
			{
				ivjSDR1L6 = new EclLine();
				ivjSDR1L6.setName("SDR1L6");
				ivjSDR1L6.setBounds(206, 17, 1, 258);
				ivjSDR1L6.setOrientation(1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDR1L6;
	}
	private EclLine getSDR1L7() 
	{
		if(ivjSDR1L7 == null)
		{
			try
			{
				ivjSDR1L7 = new EclLine();
				ivjSDR1L7.setName("SDR1L7");
				// x = 265 is the right edge reached by the 178-wide horizontals SDR1L1, SDR1L9 and
				// SDR1L10.
				ivjSDR1L7.setBounds(265, 1, 1, 275);
				ivjSDR1L7.setOrientation(1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDR1L7;
	}
	private EclLine getSDR1L8() 
	{
		if(ivjSDR1L8 == null)
		{
			try
			{
				ivjSDR1L8 = new EclLine();
				ivjSDR1L8.setName("SDR1L8");
				// This row line is 177 wide, one less than the other SDR1 horizontals, so it ends
				// at x = 264, inside the right edge at x = 265.
				ivjSDR1L8.setBounds(88, 17, 177, 1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDR1L8;
	}
	private EclLine getSDR1L9() 
	{
		if(ivjSDR1L9 == null)
		{
			try
			{
				ivjSDR1L9 = new EclLine();
				ivjSDR1L9.setName("SDR1L9");
				ivjSDR1L9.setBounds(88, 32, 178, 1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDR1L9;
	}
	private EclLine getSDR2L1() 
	{
		if(ivjSDR2L1 == null)
		{
			try
			{
				ivjSDR2L1 = new EclLine();
				ivjSDR2L1.setName("SDR2L1");
				ivjSDR2L1.setBounds(88, 1, 178, 1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDR2L1;
	}
	private EclDataEntry getRxP4ReqDREntry() 
	{
		if(ivjRxP4ReqDREntry == null)
		{
			try
			{
				ivjRxP4ReqDREntry = new EclDataEntry();
				ivjRxP4ReqDREntry.setName("RxP4ReqDREntry");
				ivjRxP4ReqDREntry.setBounds(660, 561, 60, 15);
				// Each port has a pair of entries. This one sits at x = 660 and its NE twin at x =
				// 730 on the same row. Both name the same value and condition keys, so a key
				// renamed in one must be renamed in the other.
				ivjRxP4ReqDREntry.setEclModel(new EclDataEntryModel(0, true, "RECV_MANTEST_PORT4_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT4_DATA_ENTRY_GCON", 5, true, "eth_man_test_rx_requested", -1, null, null));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxP4ReqDREntry;
	}
	private EclDataEntry getRxP4ReqDREntryNE() 
	{
		if(ivjRxP4ReqDREntryNE == null)
		{
			try
			{
				ivjRxP4ReqDREntryNE = new EclDataEntry();
				ivjRxP4ReqDREntryNE.setName("RxP4ReqDREntryNE");
				ivjRxP4ReqDREntryNE.setBounds(730, 561, 60, 15);
				// This differs from the entry at x = 660 only in the sixth argument (false instead
				// of true) and an empty string in place of "eth_man_test_rx_requested".
				ivjRxP4ReqDREntryNE.setEclModel(new EclDataEntryModel(0, true, "RECV_MANTEST_PORT4_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT4_DATA_ENTRY_GCON", 5, false, "", -1, null, null));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxP4ReqDREntryNE;
	}
	private EclDataEntry getRxP5ReqDREntry() 
	{
		if(ivjRxP5ReqDREntry == null)
		{
			try
			{
				ivjRxP5ReqDREntry = new EclDataEntry();
				ivjRxP5ReqDREntry.setName("RxP5ReqDREntry");
				// The rows are 15 apart (561, 576, 591, 606, 621), which equals the 15-pixel entry
				// height, so the rows touch with no gap. Moving one row needs the rows below it
				// shifted too.
				ivjRxP5ReqDREntry.setBounds(660, 576, 60, 15);
				ivjRxP5ReqDREntry.setEclModel(new EclDataEntryModel(0, true, "RECV_MANTEST_PORT5_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT5_DATA_ENTRY_GCON", 5, true, "eth_man_test_rx_requested", -1, null, null));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxP5ReqDREntry;
	}
	private EclDataEntry getRxP5ReqDREntryNE() 
	{
		if(ivjRxP5ReqDREntryNE == null)
		{
			try
			{
				ivjRxP5ReqDREntryNE = new EclDataEntry();
				ivjRxP5ReqDREntryNE.setName("RxP5ReqDREntryNE");
				ivjRxP5ReqDREntryNE.setBounds(730, 576, 60, 15);
				ivjRxP5ReqDREntryNE.setEclModel(new EclDataEntryModel(0, true, "RECV_MANTEST_PORT5_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT5_DATA_ENTRY_GCON", 5, false, "", -1, null, null));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxP5ReqDREntryNE;
	}
	private EclDataEntry getRxP6ReqDREntry() 
	{
		if(ivjRxP6ReqDREntry == null)
		{
			try
			{
				ivjRxP6ReqDREntry = new EclDataEntry();
				ivjRxP6ReqDREntry.setName("RxP6ReqDREntry");
				ivjRxP6ReqDREntry.setBounds(660, 591, 60, 15);
				ivjRxP6ReqDREntry.setEclModel(new EclDataEntryModel(0, true, "RECV_MANTEST_PORT6_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT6_DATA_ENTRY_GCON", 5, true, "eth_man_test_rx_requested", -1, null, null));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxP6ReqDREntry;
	}
	private EclDataEntry getRxP6ReqDREntryNE() 
	{
		if(ivjRxP6ReqDREntryNE == null)
		{
			try
			{
				ivjRxP6ReqDREntryNE = new EclDataEntry();
				ivjRxP6ReqDREntryNE.setName("RxP6ReqDREntryNE");
				ivjRxP6ReqDREntryNE.setBounds(730, 591, 60, 15);
				ivjRxP6ReqDREntryNE.setEclModel(new EclDataEntryModel(0, true, "RECV_MANTEST_PORT6_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT6_DATA_ENTRY_GCON", 5, false, "", -1, null, null));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxP6ReqDREntryNE;
	}
	private EclDataEntry getRxP7ReqDREntry() 
	{
		if(ivjRxP7ReqDREntry == null)
		{
			try
			{
				ivjRxP7ReqDREntry = new EclDataEntry();
				ivjRxP7ReqDREntry.setName("RxP7ReqDREntry");
				ivjRxP7ReqDREntry.setBounds(660, 606, 60, 15);
				ivjRxP7ReqDREntry.setEclModel(new EclDataEntryModel(0, true, "RECV_MANTEST_PORT7_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT7_DATA_ENTRY_GCON", 5, true, "eth_man_test_rx_requested", -1, null, null));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxP7ReqDREntry;
	}
	private EclDataEntry getRxP7ReqDREntryNE() 
	{
		if(ivjRxP7ReqDREntryNE == null)
		{
			try
			{
				ivjRxP7ReqDREntryNE = new EclDataEntry();
				ivjRxP7ReqDREntryNE.setName("RxP7ReqDREntryNE");
				ivjRxP7ReqDREntryNE.setBounds(730, 606, 60, 15);
				ivjRxP7ReqDREntryNE.setEclModel(new EclDataEntryModel(0, true, "RECV_MANTEST_PORT7_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT7_DATA_ENTRY_GCON", 5, false, "", -1, null, null));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxP7ReqDREntryNE;
	}
	private EclDataEntry getRxP8ReqDREntry() 
	{
		if(ivjRxP8ReqDREntry == null)
		{
			try
			{
				ivjRxP8ReqDREntry = new EclDataEntry();
				ivjRxP8ReqDREntry.setName("RxP8ReqDREntry");
				ivjRxP8ReqDREntry.setBounds(660, 621, 60, 15);
				ivjRxP8ReqDREntry.setEclModel(new EclDataEntryModel(0, true, "RECV_MANTEST_PORT8_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT8_DATA_ENTRY_GCON", 5, true, "eth_man_test_rx_requested", -1, null, null));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxP8ReqDREntry;
	}
	private EclDataEntry getRxP8ReqDREntryNE() 
	{
		if(ivjRxP8ReqDREntryNE == null)
		{
			try
			{
				ivjRxP8ReqDREntryNE = new EclDataEntry();
				ivjRxP8ReqDREntryNE.setName("RxP8ReqDREntryNE");
				ivjRxP8ReqDREntryNE.setBounds(730, 621, 60, 15);
				ivjRxP8ReqDREntryNE.setEclModel(new EclDataEntryModel(0, true, "RECV_MANTEST_PORT8_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT8_DATA_ENTRY_GCON", 5, false, "", -1, null, null));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxP8ReqDREntryNE;
	}
	private EclDataEntry getRxP9ReqDREntry() 
	{
		if(ivjRxP9ReqDREntry == null)
		{
			try
			{
				ivjRxP9ReqDREntry = new EclDataEntry();
				ivjRxP9ReqDREntry.setName("RxP9ReqDREntry");
				ivjRxP9ReqDREntry.setBounds(660, 1230, 60, 15);
				// Unlike ports 4 to 8, the fifth model argument is 6 here and in the NE twin. Keep
				// the two entries of this pair in step.
				ivjRxP9ReqDREntry.setEclModel(new EclDataEntryModel(0, true, "RECV_MANTEST_PORT9_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT9_DATA_ENTRY_GCON", 6, true, "eth_man_test_rx_requested", -1, null, null));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxP9ReqDREntry;
	}
	private EclDataEntry getRxP9ReqDREntryNE() 
	{
		if(ivjRxP9ReqDREntryNE == null)
		{
			try
			{
				ivjRxP9ReqDREntryNE = new EclDataEntry();
				ivjRxP9ReqDREntryNE.setName("RxP9ReqDREntryNE");
				ivjRxP9ReqDREntryNE.setBounds(730, 1230, 60, 15);
				ivjRxP9ReqDREntryNE.setEclModel(new EclDataEntryModel(0, true, "RECV_MANTEST_PORT9_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT9_DATA_ENTRY_GCON", 6, false, "", -1, null, null));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxP9ReqDREntryNE;
	}

/*
 * Lazily created line components for the window layout, each with a fixed
 * name, bounds and optional vertical orientation.
 */
    /**
     * Lines sharing a name prefix and panel digit form one grid. SDR2 has horizontals at y=17, 32
     * and 96, and verticals at x=147, 206 and 265.
     */
    private EclLine getSDR2L10() {
		if (ivjSDR2L10 == null) {
			try {
				ivjSDR2L10 = new EclLine();
				// Each name equals the field name without its ivj prefix.
				ivjSDR2L10.setName("SDR2L10");
				// Spans x=88 to 265 (88+178-1), so its right end lands on the vertical SDR2L7 at
				// x=265.
				ivjSDR2L10.setBounds(88, 96, 178, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSDR2L10;
	}

    private EclLine getSDR2L5() {
		if (ivjSDR2L5 == null) {
			try {
				ivjSDR2L5 = new EclLine();
				ivjSDR2L5.setName("SDR2L5");
				// Runs from y=17 to 95 (17+79-1), ending just above the bottom line at y=96. The
				// top line SDR2L8 also sits at y=17.
				ivjSDR2L5.setBounds(147, 17, 1, 79);
				// Orientation 1 is set only on lines whose bounds are one pixel wide. Horizontal
				// lines, one pixel high, keep the default orientation.
				ivjSDR2L5.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSDR2L5;
	}

    private EclLine getSDR2L6() {
		if (ivjSDR2L6 == null) {
			try {
				ivjSDR2L6 = new EclLine();
				ivjSDR2L6.setName("SDR2L6");
				ivjSDR2L6.setBounds(206, 17, 1, 79);
				ivjSDR2L6.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSDR2L6;
	}

    private EclLine getSDR2L7() {
		if (ivjSDR2L7 == null) {
			try {
				ivjSDR2L7 = new EclLine();
				ivjSDR2L7.setName("SDR2L7");
				// Starts at y=1 with height 95, so it reaches y=95 and meets the bottom horizontal
				// at y=96.
				ivjSDR2L7.setBounds(265, 1, 1, 95);
				ivjSDR2L7.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSDR2L7;
	}

    private EclLine getSDR2L8() {
		if (ivjSDR2L8 == null) {
			try {
				ivjSDR2L8 = new EclLine();
				ivjSDR2L8.setName("SDR2L8");
				ivjSDR2L8.setBounds(88, 17, 177, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSDR2L8;
	}

    private EclLine getSDR2L9() {
		if (ivjSDR2L9 == null) {
			try {
				ivjSDR2L9 = new EclLine();
				ivjSDR2L9.setName("SDR2L9");
				ivjSDR2L9.setBounds(88, 32, 178, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSDR2L9;
	}

    private EclLine getSER1L1() {
		if (ivjSER1L1 == null) {
			try {
				ivjSER1L1 = new EclLine();
				ivjSER1L1.setName("SER1L1");
				// Width 92 from x=88 ends at x=179, the column of the vertical SER1L5.
				ivjSER1L1.setBounds(88, 1, 92, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER1L1;
	}

    private EclLine getSER1L5() {
		if (ivjSER1L5 == null) {
			try {
				ivjSER1L5 = new EclLine();
				ivjSER1L5.setName("SER1L5");
				// SER1 is the taller layout. This right edge runs from y=1 to 275, and the bottom
				// line SER1L7 sits at y=275, while SER2 stops at y=96.
				ivjSER1L5.setBounds(179, 1, 1, 275);
				ivjSER1L5.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER1L5;
	}

    private EclLine getSER1L6() {
		if (ivjSER1L6 == null) {
			try {
				ivjSER1L6 = new EclLine();
				ivjSER1L6.setName("SER1L6");
				ivjSER1L6.setBounds(88, 32, 92, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER1L6;
	}

    private EclLine getSER1L7() {
		if (ivjSER1L7 == null) {
			try {
				ivjSER1L7 = new EclLine();
				ivjSER1L7.setName("SER1L7");
				ivjSER1L7.setBounds(88, 275, 92, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER1L7;
	}

    private EclLine getSER2L1() {
		if (ivjSER2L1 == null) {
			try {
				ivjSER2L1 = new EclLine();
				ivjSER2L1.setName("SER2L1");
				ivjSER2L1.setBounds(88, 1, 92, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER2L1;
	}

    private EclLine getSER2L5() {
		if (ivjSER2L5 == null) {
			try {
				ivjSER2L5 = new EclLine();
				ivjSER2L5.setName("SER2L5");
				// The panel-2 groups use height 95 from y=1, ending at y=95 above their bottom
				// line at y=96.
				ivjSER2L5.setBounds(179, 1, 1, 95);
				ivjSER2L5.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER2L5;
	}

    private EclLine getSER2L6() {
		if (ivjSER2L6 == null) {
			try {
				ivjSER2L6 = new EclLine();
				ivjSER2L6.setName("SER2L6");
				ivjSER2L6.setBounds(88, 32, 92, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER2L6;
	}

    private EclLine getSER2L7() {
		if (ivjSER2L7 == null) {
			try {
				ivjSER2L7 = new EclLine();
				ivjSER2L7.setName("SER2L7");
				ivjSER2L7.setBounds(88, 96, 92, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER2L7;
	}

    private EclLine getSFR1L1() {
		if (ivjSFR1L1 == null) {
			try {
				ivjSFR1L1 = new EclLine();
				ivjSFR1L1.setName("SFR1L1");
				ivjSFR1L1.setBounds(88, 1, 178, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSFR1L1;
	}

    private EclLine getSFR1L5() {
		if (ivjSFR1L5 == null) {
			try {
				ivjSFR1L5 = new EclLine();
				ivjSFR1L5.setName("SFR1L5");
				// SFR1 spans x=88 to 265 (width 178), with an inner vertical at x=178 and its
				// right edge at x=265.
				ivjSFR1L5.setBounds(178, 1, 1, 275);
				ivjSFR1L5.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSFR1L5;
	}

    private EclLine getSFR1L6() {
		if (ivjSFR1L6 == null) {
			try {
				ivjSFR1L6 = new EclLine();
				ivjSFR1L6.setName("SFR1L6");
				ivjSFR1L6.setBounds(265, 1, 1, 275);
				ivjSFR1L6.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSFR1L6;
	}

    private EclLine getSFR1L7() {
		if (ivjSFR1L7 == null) {
			try {
				ivjSFR1L7 = new EclLine();
				ivjSFR1L7.setName("SFR1L7");
				ivjSFR1L7.setBounds(88, 32, 178, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSFR1L7;
	}

    private EclLine getSFR1L8() {
		if (ivjSFR1L8 == null) {
			try {
				ivjSFR1L8 = new EclLine();
				ivjSFR1L8.setName("SFR1L8");
				ivjSFR1L8.setBounds(88, 275, 178, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSFR1L8;
	}

    private EclLine getSFR2L1() {
		if (ivjSFR2L1 == null) {
			try {
				ivjSFR2L1 = new EclLine();
				ivjSFR2L1.setName("SFR2L1");
				ivjSFR2L1.setBounds(88, 1, 178, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSFR2L1;
	}
	
    private EclLine getSFR2L5() {
		if (ivjSFR2L5 == null) {
			try {
				ivjSFR2L5 = new EclLine();
				ivjSFR2L5.setName("SFR2L5");
				ivjSFR2L5.setBounds(178, 1, 1, 95);
				ivjSFR2L5.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSFR2L5;
	}
    private EclLine getSFR2L6() {
		if (ivjSFR2L6 == null) {
			try {
				ivjSFR2L6 = new EclLine();
				ivjSFR2L6.setName("SFR2L6");
				ivjSFR2L6.setBounds(265, 1, 1, 95);
				ivjSFR2L6.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSFR2L6;
	}
    private EclLine getSFR2L7() {
		if (ivjSFR2L7 == null) {
			try {
				ivjSFR2L7 = new EclLine();
				ivjSFR2L7.setName("SFR2L7");
				ivjSFR2L7.setBounds(88, 32, 178, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSFR2L7;
	}
    private EclLine getSFR2L8() {
		if (ivjSFR2L8 == null) {
			try {
				ivjSFR2L8 = new EclLine();
				ivjSFR2L8.setName("SFR2L8");
				ivjSFR2L8.setBounds(88, 96, 178, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSFR2L8;
	}
    private EclLine getSLA1L1() {
		if (ivjSLA1L1 == null) {
			try {
				ivjSLA1L1 = new EclLine();
				ivjSLA1L1.setName("SLA1L1");
				ivjSLA1L1.setBounds(88, 1, 198, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSLA1L1;
	}
    private EclLine getSLA1L10() {
		if (ivjSLA1L10 == null) {
			try {
				ivjSLA1L10 = new EclLine();
				ivjSLA1L10.setName("SLA1L10");
				ivjSLA1L10.setBounds(88, 275, 198, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSLA1L10;
	}
	
	 private EclLine getSLA2L1() {
			if (ivjSLA2L1 == null) {
				try {
					ivjSLA2L1 = new EclLine();
					ivjSLA2L1.setName("SLA2L1");
					// Width 199 from x=88 ends at x=286, the column of the vertical SLA2L7.
					ivjSLA2L1.setBounds(88, 1, 199, 1);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjSLA2L1;
		}
	 private EclLine getSLA2L10() {
			if (ivjSLA2L10 == null) {
				try {
					ivjSLA2L10 = new EclLine();
					ivjSLA2L10.setName("SLA2L10");
					ivjSLA2L10.setBounds(88, 96, 199, 1);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjSLA2L10;
		
	}
    private EclLine getSLA1L5() {
		if (ivjSLA1L5 == null) {
			try {
				ivjSLA1L5 = new EclLine();
				ivjSLA1L5.setName("SLA1L5");
				// Height 258 from y=17 ends at y=274, just above the bottom line SLA1L10 at y=275.
				ivjSLA1L5.setBounds(154, 17, 1, 258);
				ivjSLA1L5.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSLA1L5;
	}
    private EclLine getSLA1L6() {
		if (ivjSLA1L6 == null) {
			try {
				ivjSLA1L6 = new EclLine();
				ivjSLA1L6.setName("SLA1L6");
				ivjSLA1L6.setBounds(220, 17, 1, 258);
				ivjSLA1L6.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSLA1L6;
	}
    private EclLine getSLA1L7() {
		if (ivjSLA1L7 == null) {
			try {
				ivjSLA1L7 = new EclLine();
				ivjSLA1L7.setName("SLA1L7");
				// The right edge of SLA1 runs from y=1 to 275 at x=286, so it is one column right
				// of the SER and SFR grids.
				ivjSLA1L7.setBounds(286, 1, 1, 275);
				ivjSLA1L7.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSLA1L7;
	}
    private EclLine getSLA1L8() {
		if (ivjSLA1L8 == null) {
			try {
				ivjSLA1L8 = new EclLine();
				ivjSLA1L8.setName("SLA1L8");
				ivjSLA1L8.setBounds(88, 17, 199, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSLA1L8;
	}
    private EclLine getSLA1L9() {
		if (ivjSLA1L9 == null) {
			try {
				ivjSLA1L9 = new EclLine();
				ivjSLA1L9.setName("SLA1L9");
				ivjSLA1L9.setBounds(88, 32, 198, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSLA1L9;
	}
    private EclLine getSOS1L1() {
		if (ivjSOS1L1 == null) {
			try {
				ivjSOS1L1 = new EclLine();
				ivjSOS1L1.setName("SOS1L1");
				// Width 102 from x=88 ends at x=189. No other SOS1 line is built in this class.
				ivjSOS1L1.setBounds(88, 1, 102, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSOS1L1;
	}
	private EclLine getSLA2L5() {
		if (ivjSLA2L5 == null) {
			try {
				ivjSLA2L5 = new EclLine();
				ivjSLA2L5.setName("SLA2L5");
				ivjSLA2L5.setBounds(154, 17, 1, 79);
				ivjSLA2L5.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSLA2L5;
	}
	private EclLine getSLA2L6() {
		if (ivjSLA2L6 == null) {
			try {
				ivjSLA2L6 = new EclLine();
				ivjSLA2L6.setName("SLA2L6");
				ivjSLA2L6.setBounds(220, 17, 1, 79);
				ivjSLA2L6.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSLA2L6;
	}
	private EclLine getSLA2L7() {
		if (ivjSLA2L7 == null) {
			try {
				ivjSLA2L7 = new EclLine();
				ivjSLA2L7.setName("SLA2L7");
				ivjSLA2L7.setBounds(286, 1, 1, 95);
				ivjSLA2L7.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSLA2L7;
	}
	private EclLine getSLA2L8() {
		if (ivjSLA2L8 == null) {
			try {
				ivjSLA2L8 = new EclLine();
				ivjSLA2L8.setName("SLA2L8");
				ivjSLA2L8.setBounds(88, 17, 199, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSLA2L8;
	}
	private EclLine getSLA2L9() {
		if (ivjSLA2L9 == null) {
			try {
				ivjSLA2L9 = new EclLine();
				ivjSLA2L9.setName("SLA2L9");
				ivjSLA2L9.setBounds(88, 32, 199, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSLA2L9;
	}
 private EclLine getSER1L11() {
		if (ivjSER1L11 == null) {
			try {
				ivjSER1L11 = new EclLine();
				ivjSER1L11.setName("SER1L11");
				// Lines whose names end in 1 after the line number cover a left strip starting at
				// x=2. Width 86 ends at x=87, next to the vertical at x=88 where the width-92
				// lines begin.
				ivjSER1L11.setBounds(2, 1, 86, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER1L11;
	}
 private EclLine getSER1L21() {
		if (ivjSER1L21 == null) {
			try {
				ivjSER1L21 = new EclLine();
				ivjSER1L21.setName("SER1L21");
				ivjSER1L21.setBounds(2, 1, 1, 275);
				ivjSER1L21.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER1L21;
	}
 private EclLine getSER1L31() {
		if (ivjSER1L31 == null) {
			try {
				ivjSER1L31 = new EclLine();
				ivjSER1L31.setName("SER1L31");
				// The dividers of the left strip sit at x=2, 54 and 88, and each runs the full
				// height of its layout.
				ivjSER1L31.setBounds(54, 1, 1, 275);
				ivjSER1L31.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER1L31;
	}
 private EclLine getSER1L41() {
		if (ivjSER1L41 == null) {
			try {
				ivjSER1L41 = new EclLine();
				ivjSER1L41.setName("SER1L41");
				ivjSER1L41.setBounds(88, 1, 1, 275);
				ivjSER1L41.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER1L41;
	}
 private EclLine getSER1L61() {
		if (ivjSER1L61 == null) {
			try {
				ivjSER1L61 = new EclLine();
				ivjSER1L61.setName("SER1L61");
				ivjSER1L61.setBounds(2, 32, 86, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER1L61;
	}
 private EclLine getSER1L71() {
		if (ivjSER1L71 == null) {
			try {
				ivjSER1L71 = new EclLine();
				ivjSER1L71.setName("SER1L71");
				ivjSER1L71.setBounds(2, 275, 86, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER1L71;
	}
 private EclLine getSER2L11() {
		if (ivjSER2L11 == null) {
			try {
				ivjSER2L11 = new EclLine();
				ivjSER2L11.setName("SER2L11");
				ivjSER2L11.setBounds(2, 1, 86, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER2L11;
	}
 private EclLine getSER2L21() {
		if (ivjSER2L21 == null) {
			try {
				ivjSER2L21 = new EclLine();
				ivjSER2L21.setName("SER2L21");
				ivjSER2L21.setBounds(2, 1, 1, 95);
				ivjSER2L21.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER2L21;
	}
private EclLine getSER2L31() {
		if (ivjSER2L31 == null) {
			try {
				ivjSER2L31 = new EclLine();
				ivjSER2L31.setName("SER2L31");
				ivjSER2L31.setBounds(54, 1, 1, 95);
				ivjSER2L31.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER2L31;
	}
 private EclLine getSER2L41() {
		if (ivjSER2L41 == null) {
			try {
				ivjSER2L41 = new EclLine();
				ivjSER2L41.setName("SER2L41");
				ivjSER2L41.setBounds(88, 1, 1, 95);
				ivjSER2L41.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER2L41;
	}
 private EclLine getSER2L61() {
		if (ivjSER2L61 == null) {
			try {
				ivjSER2L61 = new EclLine();
				ivjSER2L61.setName("SER2L61");
				ivjSER2L61.setBounds(2, 32, 86, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER2L61;
	}
 private EclLine getSER2L71() {
		if (ivjSER2L71 == null) {
			try {
				ivjSER2L71 = new EclLine();
				ivjSER2L71.setName("SER2L71");
				ivjSER2L71.setBounds(2, 96, 86, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER2L71;
	}

/*
 * Lazily created line components, each one configured with its name, bounds
 * and, where needed, its orientation.
 */
	/**
	 * Return the SOS1L5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getSOS1L5() {
		// The null test is the only guard: a line is built on the first call and never rebuilt
		// while the field holds an instance.
		if (ivjSOS1L5 == null) {
			try {
				// The field is assigned before the name and bounds are set. If setName, setBounds
				// or setOrientation throws, the half-configured line stays in the field and is
				// returned on every later call, with no second attempt. If the constructor itself
				// throws, the field stays null: this call returns null once handleException
				// returns, and the next call tries again.
				ivjSOS1L5 = new EclLine();
				ivjSOS1L5.setName("SOS1L5");
				// The arguments are x, y, width, height, as in Component.setBounds. This line is 1
				// wide and covers rows 1 to 275 (1 + 275 - 1), so its last row is the row SOS1L7
				// sits on at y=275. Its column 189 is the last column of SOS1L6 and SOS1L7 (88 +
				// 102 - 1).
				ivjSOS1L5.setBounds(189, 1, 1, 275);
				// In this file only lines 1 pixel wide call setOrientation(1); lines 1 pixel tall
				// keep whatever orientation a new EclLine has. Turning a line from one shape into
				// the other follows the pattern only if this call is added or removed along with
				// swapping width and height.
				ivjSOS1L5.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				// Every Throwable, errors included, is passed to handleException instead of
				// leaving the getter directly, so what the caller sees after a failure depends on
				// handleException.
				handleException(ivjExc);
			}
		}
		return ivjSOS1L5;
	}

	/**
	 * Return the SOS1L6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getSOS1L6() {
		if (ivjSOS1L6 == null) {
			try {
				ivjSOS1L6 = new EclLine();
				ivjSOS1L6.setName("SOS1L6");
				// Spans x 88 to 189 (88 + 102 - 1), ending on the column of SOS1L5; it shares its
				// row y=32 with SOS2L6.
				ivjSOS1L6.setBounds(88, 32, 102, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSOS1L6;
	}

	/**
	 * Return the SOS1L7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getSOS1L7() {
		if (ivjSOS1L7 == null) {
			try {
				ivjSOS1L7 = new EclLine();
				ivjSOS1L7.setName("SOS1L7");
				ivjSOS1L7.setBounds(88, 275, 102, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSOS1L7;
	}

	/**
	 * Return the SOS2L1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getSOS2L1() {
		if (ivjSOS2L1 == null) {
			try {
				ivjSOS2L1 = new EclLine();
				ivjSOS2L1.setName("SOS2L1");
				// SOS2L1, SOS2L6 and SOS2L7 share x=88 and width 102, so all three end at x=189,
				// the column of SOS2L5. Moving or resizing one without the others breaks that
				// alignment.
				ivjSOS2L1.setBounds(88, 1, 102, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSOS2L1;
	}

	/**
	 * Return the SOS2L5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getSOS2L5() {
		if (ivjSOS2L5 == null) {
			try {
				ivjSOS2L5 = new EclLine();
				ivjSOS2L5.setName("SOS2L5");
				// Covers rows 1 to 95 (1 + 95 - 1), much shorter than SOS1L5; its last row is the
				// one directly above SOS2L7 at y=96.
				ivjSOS2L5.setBounds(189, 1, 1, 95);
				ivjSOS2L5.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSOS2L5;
	}

	/**
	 * Return the SOS2L6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getSOS2L6() {
		if (ivjSOS2L6 == null) {
			try {
				ivjSOS2L6 = new EclLine();
				ivjSOS2L6.setName("SOS2L6");
				ivjSOS2L6.setBounds(88, 32, 102, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSOS2L6;
	}

	/**
	 * Return the SOS2L7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getSOS2L7() {
		if (ivjSOS2L7 == null) {
			try {
				ivjSOS2L7 = new EclLine();
				ivjSOS2L7.setName("SOS2L7");
				ivjSOS2L7.setBounds(88, 96, 102, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSOS2L7;
	}

	/**
	 * Return the TDR1L1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR1L1() {
		if (ivjTDR1L1 == null) {
			try {
				ivjTDR1L1 = new EclLine();
				ivjTDR1L1.setName("TDR1L1");
				// The TDR1 horizontals at y=1, 17, 32 and 156 all run from x 30 to 274 (30 + 245 -
				// 1). Column 274 is where TDR1L7 stands, so a change to this width needs TDR1L7
				// moved to match.
				ivjTDR1L1.setBounds(30, 1, 245, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR1L1;
	}

	/**
	 * Return the TDR1L10 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR1L10() {
		if (ivjTDR1L10 == null) {
			try {
				ivjTDR1L10 = new EclLine();
				ivjTDR1L10.setName("TDR1L10");
				ivjTDR1L10.setBounds(30, 156, 245, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR1L10;
	}

	/**
	 * Return the TDR1L4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR1L4() {
		if (ivjTDR1L4 == null) {
			try {
				ivjTDR1L4 = new EclLine();
				ivjTDR1L4.setName("TDR1L4");
				// TDR1L4, TDR1L5 and TDR1L6 stand 59 apart at x 97, 156 and 215. Each covers rows
				// 17 to 155 (17 + 139 - 1), starting on TDR1L8 and stopping one row above TDR1L10.
				ivjTDR1L4.setBounds(97, 17, 1, 139);
				ivjTDR1L4.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR1L4;
	}

	/**
	 * Return the TDR1L5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR1L5() {
		if (ivjTDR1L5 == null) {
			try {
				ivjTDR1L5 = new EclLine();
				ivjTDR1L5.setName("TDR1L5");
				ivjTDR1L5.setBounds(156, 17, 1, 139);
				ivjTDR1L5.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR1L5;
	}

	/**
	 * Return the TDR1L6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR1L6() {
		if (ivjTDR1L6 == null) {
			try {
				ivjTDR1L6 = new EclLine();
				ivjTDR1L6.setName("TDR1L6");
				ivjTDR1L6.setBounds(215, 17, 1, 139);
				ivjTDR1L6.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR1L6;
	}

	/**
	 * Return the TDR1L7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR1L7() {
		if (ivjTDR1L7 == null) {
			try {
				ivjTDR1L7 = new EclLine();
				ivjTDR1L7.setName("TDR1L7");
				// Covers rows 1 to 156 (1 + 156 - 1), from the row of TDR1L1 down to the row of
				// TDR1L10, so the right edge spans the whole TDR1 group.
				ivjTDR1L7.setBounds(274, 1, 1, 156);
				ivjTDR1L7.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR1L7;
	}

	/**
	 * Return the TDR1L8 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR1L8() {
		if (ivjTDR1L8 == null) {
			try {
				ivjTDR1L8 = new EclLine();
				ivjTDR1L8.setName("TDR1L8");
				ivjTDR1L8.setBounds(30, 17, 245, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR1L8;
	}

	/**
	 * Return the TDR1L9 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR1L9() {
		if (ivjTDR1L9 == null) {
			try {
				ivjTDR1L9 = new EclLine();
				ivjTDR1L9.setName("TDR1L9");
				ivjTDR1L9.setBounds(30, 32, 245, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR1L9;
	}

	/**
	 * Return the TDR2L1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR2L1() {
		if (ivjTDR2L1 == null) {
			try {
				ivjTDR2L1 = new EclLine();
				ivjTDR2L1.setName("TDR2L1");
				// The TDR2 lines reuse the TDR1 x positions and widths; only the bottom moves, to
				// y=66 instead of 156. The dividers are therefore 49 tall (17 + 49 = 66), and
				// TDR2L7 is 66 tall, covering rows 1 to 66.
				ivjTDR2L1.setBounds(30, 1, 245, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR2L1;
	}

	/**
	 * Return the TDR2L10 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR2L10() {
		if (ivjTDR2L10 == null) {
			try {
				ivjTDR2L10 = new EclLine();
				ivjTDR2L10.setName("TDR2L10");
				ivjTDR2L10.setBounds(30, 66, 245, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR2L10;
	}

	/**
	 * Return the TDR2L4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR2L4() {
		if (ivjTDR2L4 == null) {
			try {
				ivjTDR2L4 = new EclLine();
				ivjTDR2L4.setName("TDR2L4");
				ivjTDR2L4.setBounds(97, 17, 1, 49);
				ivjTDR2L4.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR2L4;
	}

	/**
	 * Return the TDR2L5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR2L5() {
		if (ivjTDR2L5 == null) {
			try {
				ivjTDR2L5 = new EclLine();
				ivjTDR2L5.setName("TDR2L5");
				ivjTDR2L5.setBounds(156, 17, 1, 49);
				ivjTDR2L5.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR2L5;
	}

	/**
	 * Return the TDR2L6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR2L6() {
		if (ivjTDR2L6 == null) {
			try {
				ivjTDR2L6 = new EclLine();
				ivjTDR2L6.setName("TDR2L6");
				ivjTDR2L6.setBounds(215, 17, 1, 49);
				ivjTDR2L6.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR2L6;
	}

	/**
	 * Return the TDR2L7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR2L7() {
		if (ivjTDR2L7 == null) {
			try {
				ivjTDR2L7 = new EclLine();
				ivjTDR2L7.setName("TDR2L7");
				ivjTDR2L7.setBounds(274, 1, 1, 66);
				ivjTDR2L7.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR2L7;
	}

	/**
	 * Return the TDR2L8 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR2L8() {
		if (ivjTDR2L8 == null) {
			try {
				ivjTDR2L8 = new EclLine();
				ivjTDR2L8.setName("TDR2L8");
				ivjTDR2L8.setBounds(30, 17, 245, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR2L8;
	}

	/**
	 * Return the TDR2L9 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR2L9() {
		if (ivjTDR2L9 == null) {
			try {
				ivjTDR2L9 = new EclLine();
				ivjTDR2L9.setName("TDR2L9");
				ivjTDR2L9.setBounds(30, 32, 245, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR2L9;
	}

	/**
	 * Return the TDRFS1L1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS1L1() {
		if (ivjTDRFS1L1 == null) {
			try {
				ivjTDRFS1L1 = new EclLine();
				ivjTDRFS1L1.setName("TDRFS1L1");
				// Ends at x=222 (30 + 193 - 1); TDRFS1L8 and TDRFS1L9 use the same start and
				// width.
				ivjTDRFS1L1.setBounds(30, 1, 193, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS1L1;
	}

	/**
	 * Return the TDRFS1L4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS1L4() {
		if (ivjTDRFS1L4 == null) {
			try {
				ivjTDRFS1L4 = new EclLine();
				ivjTDRFS1L4.setName("TDRFS1L4");
				// Unlike TDR1L4, this divider at x=97 runs the full height, rows 1 to 156, while
				// TDRFS1L5 starts at y=17. TDRFS1L7 joins them at y=17, spanning x 97 to 222 (97 +
				// 126 - 1).
				ivjTDRFS1L4.setBounds(97, 1, 1, 156);
				ivjTDRFS1L4.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS1L4;
	}

	/**
	 * Return the TDRFS1L5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS1L5() {
		if (ivjTDRFS1L5 == null) {
			try {
				ivjTDRFS1L5 = new EclLine();
				ivjTDRFS1L5.setName("TDRFS1L5");
				ivjTDRFS1L5.setBounds(164, 17, 1, 139);
				ivjTDRFS1L5.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS1L5;
	}

	/**
	 * Return the TDRFS1L6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS1L6() {
		if (ivjTDRFS1L6 == null) {
			try {
				ivjTDRFS1L6 = new EclLine();
				ivjTDRFS1L6.setName("TDRFS1L6");
				ivjTDRFS1L6.setBounds(223, 1, 1, 156);
				ivjTDRFS1L6.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS1L6;
	}

	/**
	 * Return the TDRFS1L7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS1L7() {
		if (ivjTDRFS1L7 == null) {
			try {
				ivjTDRFS1L7 = new EclLine();
				ivjTDRFS1L7.setName("TDRFS1L7");
				ivjTDRFS1L7.setBounds(97, 17, 126, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS1L7;
	}

	/**
	 * Return the TDRFS1L8 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS1L8() {
		if (ivjTDRFS1L8 == null) {
			try {
				ivjTDRFS1L8 = new EclLine();
				ivjTDRFS1L8.setName("TDRFS1L8");
				ivjTDRFS1L8.setBounds(30, 32, 193, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS1L8;
	}

	/**
	 * Return the TDRFS1L9 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS1L9() {
		if (ivjTDRFS1L9 == null) {
			try {
				ivjTDRFS1L9 = new EclLine();
				ivjTDRFS1L9.setName("TDRFS1L9");
				ivjTDRFS1L9.setBounds(30, 156, 193, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS1L9;
	}

	/**
	 * Return the TDRFS2L1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS2L1() {
		if (ivjTDRFS2L1 == null) {
			try {
				ivjTDRFS2L1 = new EclLine();
				ivjTDRFS2L1.setName("TDRFS2L1");
				// Width 194 makes this line, TDRFS2L8 and TDRFS2L9 end at x=223 (30 + 194 - 1),
				// the column of TDRFS2L6.
				ivjTDRFS2L1.setBounds(30, 1, 194, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS2L1;
	}

	/**
	 * Return the TDRFS2L4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS2L4() {
		if (ivjTDRFS2L4 == null) {
			try {
				ivjTDRFS2L4 = new EclLine();
				ivjTDRFS2L4.setName("TDRFS2L4");
				// Covers rows 1 to 66, ending on the row of TDRFS2L9, the same bottom the TDR2
				// group uses.
				ivjTDRFS2L4.setBounds(97, 1, 1, 66);
				ivjTDRFS2L4.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS2L4;
	}

	/**
	 * Return the TDRFS2L5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS2L5() {
		if (ivjTDRFS2L5 == null) {
			try {
				ivjTDRFS2L5 = new EclLine();
				ivjTDRFS2L5.setName("TDRFS2L5");
				ivjTDRFS2L5.setBounds(164, 17, 1, 49);
				ivjTDRFS2L5.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS2L5;
	}

	/**
	 * Return the TDRFS2L6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS2L6() {
		if (ivjTDRFS2L6 == null) {
			try {
				ivjTDRFS2L6 = new EclLine();
				ivjTDRFS2L6.setName("TDRFS2L6");
				ivjTDRFS2L6.setBounds(223, 1, 1, 66);
				ivjTDRFS2L6.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS2L6;
	}

	/**
	 * Return the TDRFS2L7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS2L7() {
		if (ivjTDRFS2L7 == null) {
			try {
				ivjTDRFS2L7 = new EclLine();
				ivjTDRFS2L7.setName("TDRFS2L7");
				ivjTDRFS2L7.setBounds(97, 17, 126, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS2L7;
	}

	/**
	 * Return the TDRFS2L8 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS2L8() {
		if (ivjTDRFS2L8 == null) {
			try {
				ivjTDRFS2L8 = new EclLine();
				ivjTDRFS2L8.setName("TDRFS2L8");
				ivjTDRFS2L8.setBounds(30, 32, 194, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS2L8;
	}

	/**
	 * Return the TDRFS2L9 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS2L9() {
		if (ivjTDRFS2L9 == null) {
			try {
				ivjTDRFS2L9 = new EclLine();
				ivjTDRFS2L9.setName("TDRFS2L9");
				ivjTDRFS2L9.setBounds(30, 66, 194, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS2L9;
	}

	/**
	 * Return the TFR1L1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTFR1L1() {
		if (ivjTFR1L1 == null) {
			try {
				ivjTFR1L1 = new EclLine();
				ivjTFR1L1.setName("TFR1L1");
				// The TFR horizontals run from x 30 to 199 (30 + 170 - 1), ending one column
				// before the vertical lines at x=200.
				ivjTFR1L1.setBounds(30, 1, 170, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTFR1L1;
	}

	/**
	 * Return the TFR1L4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTFR1L4() {
		if (ivjTFR1L4 == null) {
			try {
				ivjTFR1L4 = new EclLine();
				ivjTFR1L4.setName("TFR1L4");
				// TFR1L4 and TFR1L5 at x 123 and 200 cover rows 1 to 156 and end on the row of
				// TFR1L7. The TFR2 pair keeps the same columns but is 66 tall and ends on the row
				// of TFR2L7.
				ivjTFR1L4.setBounds(123, 1, 1, 156);
				ivjTFR1L4.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTFR1L4;
	}

	/**
	 * Return the TFR1L5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTFR1L5() {
		if (ivjTFR1L5 == null) {
			try {
				ivjTFR1L5 = new EclLine();
				ivjTFR1L5.setName("TFR1L5");
				ivjTFR1L5.setBounds(200, 1, 1, 156);
				ivjTFR1L5.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTFR1L5;
	}

	/**
	 * Return the TFR1L6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTFR1L6() {
		if (ivjTFR1L6 == null) {
			try {
				ivjTFR1L6 = new EclLine();
				ivjTFR1L6.setName("TFR1L6");
				ivjTFR1L6.setBounds(30, 32, 170, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTFR1L6;
	}

	/**
	 * Return the TFR1L7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTFR1L7() {
		if (ivjTFR1L7 == null) {
			try {
				ivjTFR1L7 = new EclLine();
				ivjTFR1L7.setName("TFR1L7");
				ivjTFR1L7.setBounds(30, 156, 170, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTFR1L7;
	}

	/**
	 * Return the TFR2L1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTFR2L1() {
		if (ivjTFR2L1 == null) {
			try {
				ivjTFR2L1 = new EclLine();
				ivjTFR2L1.setName("TFR2L1");
				ivjTFR2L1.setBounds(30, 1, 170, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTFR2L1;
	}

	/**
	 * Return the TFR2L4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTFR2L4() {
		if (ivjTFR2L4 == null) {
			try {
				ivjTFR2L4 = new EclLine();
				ivjTFR2L4.setName("TFR2L4");
				ivjTFR2L4.setBounds(123, 1, 1, 66);
				ivjTFR2L4.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTFR2L4;
	}

	/**
	 * Return the TFR2L5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTFR2L5() {
		if (ivjTFR2L5 == null) {
			try {
				ivjTFR2L5 = new EclLine();
				ivjTFR2L5.setName("TFR2L5");
				ivjTFR2L5.setBounds(200, 1, 1, 66);
				ivjTFR2L5.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTFR2L5;
	}

	/**
	 * Return the TFR2L6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTFR2L6() {
		if (ivjTFR2L6 == null) {
			try {
				ivjTFR2L6 = new EclLine();
				ivjTFR2L6.setName("TFR2L6");
				ivjTFR2L6.setBounds(30, 32, 170, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTFR2L6;
	}

	/**
	 * Return the TFR2L7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTFR2L7() {
		if (ivjTFR2L7 == null) {
			try {
				ivjTFR2L7 = new EclLine();
				ivjTFR2L7.setName("TFR2L7");
				ivjTFR2L7.setBounds(30, 66, 170, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTFR2L7;
	}

	/**
	 * Return the TSDR1L1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTSDR1L1() {
		if (ivjTSDR1L1 == null) {
			try {
				ivjTSDR1L1 = new EclLine();
				ivjTSDR1L1.setName("TSDR1L1");
				// Runs x 30 to 207 (30 + 178 - 1). TSDR1L4 crosses it at x=89 and covers rows 17
				// to 155, the same vertical range as the TDR1 dividers.
				ivjTSDR1L1.setBounds(30, 1, 178, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR1L1;
	}

	/**
	 * Return the TSDR1L4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTSDR1L4() {
		if (ivjTSDR1L4 == null) {
			try {
				ivjTSDR1L4 = new EclLine();
				ivjTSDR1L4.setName("TSDR1L4");
				ivjTSDR1L4.setBounds(89, 17, 1, 139);
				ivjTSDR1L4.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR1L4;
	}

/*
 * Window holding the transmitter widgets for the manual Ethernet tests. Each widget is built by a
 * private getter that creates it once and caches it in its field.
 */
	
	/**
	 * Return the TSDR1L5 property value.
	 * @return EclLine
	 */
	private EclLine getTSDR1L5() {
		// Every getter follows the same lazy rule: the component is created on the first call and
		// the same instance is returned after that. If the constructor throws, the field stays
		// null and the next call tries again. If a later setter throws, the partly set-up
		// component has already been stored, so it is kept and returned on every later call.
		if (ivjTSDR1L5 == null) {
			try {
				ivjTSDR1L5 = new EclLine();
				ivjTSDR1L5.setName("TSDR1L5");
				// This vertical runs from y 17 to 156 (17 + 139), ending on the bottom rule set by
				// TSDR1L9.
				ivjTSDR1L5.setBounds(148, 17, 1, 139);
				// 1 = vertical orientation
				ivjTSDR1L5.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR1L5;
	}

	/**
	 * Return the TSDR1L6 property value.
	 * @return EclLine
	 */
	private EclLine getTSDR1L6() {
		if (ivjTSDR1L6 == null) {
			try {
				ivjTSDR1L6 = new EclLine();
				ivjTSDR1L6.setName("TSDR1L6");
				// This vertical spans y 1 to 157 (1 + 156), one pixel past the bottom rule at y
				// 156.
				ivjTSDR1L6.setBounds(207, 1, 1, 156);
				ivjTSDR1L6.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR1L6;
	}

	/**
	 * Return the TSDR1L7 property value.
	 * @return EclLine
	 */
	private EclLine getTSDR1L7() {
		if (ivjTSDR1L7 == null) {
			try {
				ivjTSDR1L7 = new EclLine();
				ivjTSDR1L7.setName("TSDR1L7");
				// This line has height 1 and no setOrientation call, unlike the verticals, which
				// pair width 1 with orientation 1. It ends at x 207 (30 + 177), where the TSDR1L6
				// vertical stands.
				ivjTSDR1L7.setBounds(30, 17, 177, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR1L7;
	}

	/**
	 * Return the TSDR1L8 property value.
	 * @return EclLine
	 */
	private EclLine getTSDR1L8() {
		if (ivjTSDR1L8 == null) {
			try {
				ivjTSDR1L8 = new EclLine();
				ivjTSDR1L8.setName("TSDR1L8");
				// This rule ends at x 208 (30 + 178), one pixel past the right vertical at x 207.
				ivjTSDR1L8.setBounds(30, 32, 178, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR1L8;
	}

	/**
	 * Return the TSDR1L9 property value.
	 * @return EclLine
	 */
	private EclLine getTSDR1L9() {
		if (ivjTSDR1L9 == null) {
			try {
				ivjTSDR1L9 = new EclLine();
				ivjTSDR1L9.setName("TSDR1L9");
				ivjTSDR1L9.setBounds(30, 156, 178, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR1L9;
	}

	/**
	 * Return the TSDR2L1 property value.
	 * @return EclLine
	 */
	private EclLine getTSDR2L1() {
		if (ivjTSDR2L1 == null) {
			try {
				ivjTSDR2L1 = new EclLine();
				ivjTSDR2L1.setName("TSDR2L1");
				ivjTSDR2L1.setBounds(30, 1, 178, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR2L1;
	}

	/**
	 * Return the TSDR2L4 property value.
	 * @return EclLine
	 */
	private EclLine getTSDR2L4() {
		if (ivjTSDR2L4 == null) {
			try {
				ivjTSDR2L4 = new EclLine();
				ivjTSDR2L4.setName("TSDR2L4");
				// This is the only vertical at x 89. It spans y 17 to 66 (17 + 49), ending on the
				// TSDR2L9 rule.
				ivjTSDR2L4.setBounds(89, 17, 1, 49);
				ivjTSDR2L4.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR2L4;
	}

	/**
	 * Return the TSDR2L5 property value.
	 * @return EclLine
	 */
	private EclLine getTSDR2L5() {
		if (ivjTSDR2L5 == null) {
			try {
				ivjTSDR2L5 = new EclLine();
				ivjTSDR2L5.setName("TSDR2L5");
				ivjTSDR2L5.setBounds(148, 17, 1, 49);
				ivjTSDR2L5.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR2L5;
	}

	/**
	 * Return the TSDR2L6 property value.
	 * @return EclLine
	 */
	private EclLine getTSDR2L6() {
		if (ivjTSDR2L6 == null) {
			try {
				ivjTSDR2L6 = new EclLine();
				ivjTSDR2L6.setName("TSDR2L6");
				// The second grid repeats the first grid's columns (x 148 and 207) but stops at y
				// 67 (1 + 66), so its rows end at the rule at y 66.
				ivjTSDR2L6.setBounds(207, 1, 1, 66);
				ivjTSDR2L6.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR2L6;
	}

	/**
	 * Return the TSDR2L7 property value.
	 * @return EclLine
	 */
	private EclLine getTSDR2L7() {
		if (ivjTSDR2L7 == null) {
			try {
				ivjTSDR2L7 = new EclLine();
				ivjTSDR2L7.setName("TSDR2L7");
				ivjTSDR2L7.setBounds(30, 17, 177, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR2L7;
	}

	/**
	 * Return the TSDR2L8 property value.
	 * @return EclLine
	 */
	private EclLine getTSDR2L8() {
		if (ivjTSDR2L8 == null) {
			try {
				ivjTSDR2L8 = new EclLine();
				ivjTSDR2L8.setName("TSDR2L8");
				ivjTSDR2L8.setBounds(30, 32, 178, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR2L8;
	}

	/**
	 * Return the TSDR2L9 property value.
	 * @return EclLine
	 */
	private EclLine getTSDR2L9() {
		if (ivjTSDR2L9 == null) {
			try {
				ivjTSDR2L9 = new EclLine();
				ivjTSDR2L9.setName("TSDR2L9");
				ivjTSDR2L9.setBounds(30, 66, 178, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR2L9;
	}

	/**
	 * Return the TSFR1L1 property value.
	 * @return EclLine
	 */
	private EclLine getTSFR1L1() {
		if (ivjTSFR1L1 == null) {
			try {
				ivjTSFR1L1 = new EclLine();
				ivjTSFR1L1.setName("TSFR1L1");
				// This is the top rule of the TSFR1 grid, drawn at y 1. That is where the
				// verticals in this grid start.
				ivjTSFR1L1.setBounds(30, 1, 179, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSFR1L1;
	}

	/**
	 * Return the TSFR1L4 property value.
	 * @return EclLine
	 */
	private EclLine getTSFR1L4() {
		if (ivjTSFR1L4 == null) {
			try {
				ivjTSFR1L4 = new EclLine();
				ivjTSFR1L4.setName("TSFR1L4");
				// The TSFR grids put their verticals at x 123 and 209, and the horizontals are 179
				// wide, so 30 + 179 = 209 meets the right vertical exactly.
				ivjTSFR1L4.setBounds(123, 1, 1, 156);
				ivjTSFR1L4.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSFR1L4;
	}

	/**
	 * Return the TSFR1L5 property value.
	 * @return EclLine
	 */
	private EclLine getTSFR1L5() {
		if (ivjTSFR1L5 == null) {
			try {
				ivjTSFR1L5 = new EclLine();
				ivjTSFR1L5.setName("TSFR1L5");
				ivjTSFR1L5.setBounds(209, 1, 1, 156);
				ivjTSFR1L5.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSFR1L5;
	}

	/**
	 * Return the TSFR1L6 property value.
	 * @return EclLine
	 */
	private EclLine getTSFR1L6() {
		if (ivjTSFR1L6 == null) {
			try {
				ivjTSFR1L6 = new EclLine();
				ivjTSFR1L6.setName("TSFR1L6");
				ivjTSFR1L6.setBounds(30, 32, 179, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSFR1L6;
	}

	/**
	 * Return the TSFR1L7 property value.
	 * @return EclLine
	 */
	private EclLine getTSFR1L7() {
		if (ivjTSFR1L7 == null) {
			try {
				ivjTSFR1L7 = new EclLine();
				ivjTSFR1L7.setName("TSFR1L7");
				ivjTSFR1L7.setBounds(30, 156, 179, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSFR1L7;
	}

	/**
	 * Return the TSFR2L1 property value.
	 * @return EclLine
	 */
	private EclLine getTSFR2L1() {
		if (ivjTSFR2L1 == null) {
			try {
				ivjTSFR2L1 = new EclLine();
				ivjTSFR2L1.setName("TSFR2L1");
				ivjTSFR2L1.setBounds(30, 1, 179, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSFR2L1;
	}

	/**
	 * Return the TSFR2L4 property value.
	 * @return EclLine
	 */
	private EclLine getTSFR2L4() {
		if (ivjTSFR2L4 == null) {
			try {
				ivjTSFR2L4 = new EclLine();
				ivjTSFR2L4.setName("TSFR2L4");
				// This is the short-grid version of TSFR1L4: same column, height 66, ending at y
				// 67.
				ivjTSFR2L4.setBounds(123, 1, 1, 66);
				ivjTSFR2L4.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSFR2L4;
	}

	/**
	 * Return the TSFR2L5 property value.
	 * @return EclLine
	 */
	private EclLine getTSFR2L5() {
		if (ivjTSFR2L5 == null) {
			try {
				ivjTSFR2L5 = new EclLine();
				ivjTSFR2L5.setName("TSFR2L5");
				ivjTSFR2L5.setBounds(209, 1, 1, 66);
				ivjTSFR2L5.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSFR2L5;
	}

	/**
	 * Return the TSFR2L6 property value.
	 * @return EclLine
	 */
	private EclLine getTSFR2L6() {
		if (ivjTSFR2L6 == null) {
			try {
				ivjTSFR2L6 = new EclLine();
				ivjTSFR2L6.setName("TSFR2L6");
				ivjTSFR2L6.setBounds(30, 32, 179, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSFR2L6;
	}

	/**
	 * Return the TSFR2L7 property value.
	 * @return EclLine
	 */
	private EclLine getTSFR2L7() {
		if (ivjTSFR2L7 == null) {
			try {
				ivjTSFR2L7 = new EclLine();
				ivjTSFR2L7.setName("TSFR2L7");
				// This is the bottom rule of the short TSFR grid, matching the 66-pixel vertical
				// height.
				ivjTSFR2L7.setBounds(30, 66, 179, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSFR2L7;
	}

	
	private EclPane getTxEMTResPane10_100Mbs() {
		if (ivjTxEMTResPane10_100Mbs == null) {
			try {
				ivjTxEMTResPane10_100Mbs = new EclPane();
				ivjTxEMTResPane10_100Mbs.setName("TxEMTResPane10_100Mbs");
				// This pane runs from y 1850 to 2078 (1850 + 228), which leaves a 22-pixel gap
				// above the 1 Gb/s pane at y 2100. Keep the two panes the same size so they stay
				// aligned.
				ivjTxEMTResPane10_100Mbs.setBounds(10, 1850, 292, 228);
				ivjTxEMTResPane10_100Mbs.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_MANTEST_GUI_RESULT_TYPE_PSEL",new java.lang.String[] {"EPPTDRFS1", "EPPTDR1", "EPPTPFR1", "EPPTSDR1", "EPPTSFR1"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxEMTResPane10_100Mbs;
	}

	
	private EclPane getTxEMTResPane1Gbs() {
		if (ivjTxEMTResPane1Gbs == null) {
			try {
				ivjTxEMTResPane1Gbs = new EclPane();
				ivjTxEMTResPane1Gbs.setName("TxEMTResPane1Gbs");
				// This pane shares the selector key with the 10/100 pane. Its five names are in
				// the same order, with suffix 2 where the other pane uses 1. Keep both lists
				// parallel when adding or reordering entries.
				ivjTxEMTResPane1Gbs.setBounds(10, 2100, 292, 228);
				ivjTxEMTResPane1Gbs.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_MANTEST_GUI_RESULT_TYPE_PSEL",new java.lang.String[] {"EPPTDRFS2", "EPPTDR2", "EPPTPFR2", "EPPTSDR2", "EPPTSFR2"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxEMTResPane1Gbs;
	}

	
	private EclLabel getTxLab1() {
		if (ivjTxLab1 == null) {
			try {
				ivjTxLab1 = new EclLabel();
				ivjTxLab1.setName("TxLab1");
				ivjTxLab1.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxLab1.setBounds(680, 200, 195, 17);
				ivjTxLab1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{"Tx Idle Frames"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLab1;
	}

	
	private EclLabel getTxLab2() {
		if (ivjTxLab2 == null) {
			try {
				ivjTxLab2 = new EclLabel();
				ivjTxLab2.setName("TxLab2");
				ivjTxLab2.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxLab2.setBounds(680, 229, 195, 17);
				ivjTxLab2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{"Tx Continuous Frames"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLab2;
	}

	
	private EclLabel getTxLab3() {
		if (ivjTxLab3 == null) {
			try {
				ivjTxLab3 = new EclLabel();
				ivjTxLab3.setName("TxLab3");
				ivjTxLab3.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxLab3.setBounds(680, 257, 195, 17);
				ivjTxLab3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{"Tx Burst Frames"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLab3;
	}

	
	private EclLabel getTxLab4() {
		if (ivjTxLab4 == null) {
			try {
				ivjTxLab4 = new EclLabel();
				ivjTxLab4.setName("TxLab4");
				ivjTxLab4.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxLab4.setBounds(680, 283, 195, 17);
				ivjTxLab4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{"Loopthru Mode is Active"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLab4;
	}

	
	private EclLabel getTxLabel() {
		if (ivjTxLabel == null) {
			try {
				ivjTxLabel = new EclLabel();
				ivjTxLabel.setName("TxLabel");
				ivjTxLabel.setBackground(java.awt.Color.lightGray);
				ivjTxLabel.setBounds(20, 25, 70, 15);
				ivjTxLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{" Transmitter"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel;
	}

	
	/**
	 * This entry passes 6 where the port 1, 2 and 3 entries pass 5. The rest of its model
	 * arguments match theirs.
	 */
	private EclDataEntry getTxP10ReqDREntry() {
		if (ivjTxP10ReqDREntry == null) {
			try {
				ivjTxP10ReqDREntry = new EclDataEntry();
				ivjTxP10ReqDREntry.setName("TxP10ReqDREntry");
				ivjTxP10ReqDREntry.setBounds(34, 50, 60, 15);
				ivjTxP10ReqDREntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, true, "TX_MANTEST_PORT10_REQ_DATA_RATE_VAL", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 6, true, "eth_man_test_tx_requested", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP10ReqDREntry;
	}

	
	/**
	 * This entry sits at x 101, 7 pixels right of its partner at x 34 (34 + 60 = 94). Both are
	 * bound to the same value key and the same requested key.
	 */
	private EclDataEntry getTxP10ReqDRFSEntry() {
		if (ivjTxP10ReqDRFSEntry == null) {
			try {
				ivjTxP10ReqDRFSEntry = new EclDataEntry();
				ivjTxP10ReqDRFSEntry.setName("TxP10ReqDRFSEntry");
				ivjTxP10ReqDRFSEntry.setBounds(101, 50, 60, 15);
				ivjTxP10ReqDRFSEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, true, "TX_MANTEST_PORT10_REQ_DATA_RATE_VAL", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 6, true, "eth_man_test_tx_requested", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP10ReqDRFSEntry;
	}

	
	/**
	 * The data-entry rows are 15 pixels tall and step by 15: port 1 is at y 35, port 2 at y 50 and
	 * port 3 at y 65. Adjacent rows touch, so a taller entry would overlap the next row.
	 */
	private EclDataEntry getTxP1ReqDREntry() {
		if (ivjTxP1ReqDREntry == null) {
			try {
				ivjTxP1ReqDREntry = new EclDataEntry();
				ivjTxP1ReqDREntry.setName("TxP1ReqDREntry");
				ivjTxP1ReqDREntry.setBounds(34, 35, 60, 15);
				ivjTxP1ReqDREntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, true, "TX_MANTEST_PORT1_REQ_DATA_RATE_VAL", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_requested", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP1ReqDREntry;
	}

	
	/**
	 * This entry mirrors the port 1 requested-rate entry: same value key, same row, shifted to x
	 * 101.
	 */
	private EclDataEntry getTxP1ReqDRFSEntry() {
		if (ivjTxP1ReqDRFSEntry == null) {
			try {
				ivjTxP1ReqDRFSEntry = new EclDataEntry();
				ivjTxP1ReqDRFSEntry.setName("TxP1ReqDRFSEntry");
				ivjTxP1ReqDRFSEntry.setBounds(101, 35, 60, 15);
				ivjTxP1ReqDRFSEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, true, "TX_MANTEST_PORT1_REQ_DATA_RATE_VAL", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_requested", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP1ReqDRFSEntry;
	}

	
	private EclDataEntry getTxP2ReqDREntry() {
		if (ivjTxP2ReqDREntry == null) {
			try {
				ivjTxP2ReqDREntry = new EclDataEntry();
				ivjTxP2ReqDREntry.setName("TxP2ReqDREntry");
				ivjTxP2ReqDREntry.setBounds(34, 50, 60, 15);
				ivjTxP2ReqDREntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, true, "TX_MANTEST_PORT2_REQ_DATA_RATE_VAL", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_requested", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP2ReqDREntry;
	}

	
	private EclDataEntry getTxP2ReqDRFSEntry() {
		if (ivjTxP2ReqDRFSEntry == null) {
			try {
				ivjTxP2ReqDRFSEntry = new EclDataEntry();
				ivjTxP2ReqDRFSEntry.setName("TxP2ReqDRFSEntry");
				ivjTxP2ReqDRFSEntry.setBounds(101, 50, 60, 15);
				ivjTxP2ReqDRFSEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, true, "TX_MANTEST_PORT2_REQ_DATA_RATE_VAL", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_requested", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP2ReqDRFSEntry;
	}

	
	private EclDataEntry getTxP3ReqDREntry() {
		if (ivjTxP3ReqDREntry == null) {
			try {
				ivjTxP3ReqDREntry = new EclDataEntry();
				ivjTxP3ReqDREntry.setName("TxP3ReqDREntry");
				ivjTxP3ReqDREntry.setBounds(34, 65, 60, 15);
				ivjTxP3ReqDREntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, true, "TX_MANTEST_PORT3_REQ_DATA_RATE_VAL", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_requested", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP3ReqDREntry;
	}

/*
 * <h2>Overview</h2>
 * Entry point into the Ethernet Manual Tests GUI sub-module.
 * <P>
 * It is an EclWindow subclass that is responsible for arranging the GUI
 * objects on the page.
 */
		
	/**
	 * Gets a TxP3ReqDRFSEntry Data Entry box.
	 * @return EclDataEntry.
	 */
	private EclDataEntry getTxP3ReqDRFSEntry() {
		// The entry is created on first call and cached. The field is assigned before it is
		// configured, so if a later setter throws, the exception is dropped and every later call
		// returns that partly configured entry. If the constructor itself throws, the field stays
		// null and null is returned.
		if (ivjTxP3ReqDRFSEntry == null) {
			try {
				ivjTxP3ReqDRFSEntry = new EclDataEntry();
				ivjTxP3ReqDRFSEntry.setName("TxP3ReqDRFSEntry");
				// Entries sit in two 60 by 15 columns, DR at x=34 and DRFS at x=101, one 15-pixel
				// row per port. For example, port 4 is at y=80 and port 5 at y=95, so port n of 3
				// to 8 sits at y = 35 + 15 * n.
				ivjTxP3ReqDRFSEntry.setBounds(101, 65, 60, 15);
				ivjTxP3ReqDRFSEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"TX_MANTEST_PORT3_REQ_DATA_RATE_VAL",
						"TX_MANTEST_GUI_DATA_ENTRY_GCON",
						5,
						true,
						"eth_man_test_tx_requested",
		                -1,
		                null,
		                null
						));
			} catch (java.lang.Throwable ivjExc) {
				// handleException has an empty body, so any Throwable here, Errors included, is
				// dropped without trace.
				handleException(ivjExc);
			}
		}
		return ivjTxP3ReqDRFSEntry;
	}
	
	/**
	 * Gets a TxP4ReqDREntry Data Entry box.
	 * @return EclDataEntry.
	 */
	private EclDataEntry getTxP4ReqDREntry() {
		if (ivjTxP4ReqDREntry == null) {
			try {
				ivjTxP4ReqDREntry = new EclDataEntry();
				ivjTxP4ReqDREntry.setName("TxP4ReqDREntry");
				ivjTxP4ReqDREntry.setBounds(34, 80, 60, 15);
				ivjTxP4ReqDREntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"TX_MANTEST_PORT4_REQ_DATA_RATE_VAL",
						"TX_MANTEST_GUI_DATA_ENTRY_GCON",
						5,
						true,
						"eth_man_test_tx_requested",
		                -1,
		                null,
		                null
						));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP4ReqDREntry;
	}
	
	/**
	 * Gets a TxP4ReqDRFSEntry Data Entry box.
	 * @return EclDataEntry.
	 */
	private EclDataEntry getTxP4ReqDRFSEntry() {
		if (ivjTxP4ReqDRFSEntry == null) {
			try {
				ivjTxP4ReqDRFSEntry = new EclDataEntry();
				ivjTxP4ReqDRFSEntry.setName("TxP4ReqDRFSEntry");
				ivjTxP4ReqDRFSEntry.setBounds(101, 80, 60, 15);
				// Port 4's DR and DRFS entries pass the same value key,
				// TX_MANTEST_PORT4_REQ_DATA_RATE_VAL. They differ only in name and x position, and
				// every port pair here follows the same pattern.
				ivjTxP4ReqDRFSEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"TX_MANTEST_PORT4_REQ_DATA_RATE_VAL",
						"TX_MANTEST_GUI_DATA_ENTRY_GCON",
						5,
						true,
						"eth_man_test_tx_requested",
		                -1,
		                null,
		                null
						));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP4ReqDRFSEntry;
	}

	/**
	 * Gets a TxP5ReqDREntry Data Entry box.
	 * @return EclDataEntry.
	 */
	private EclDataEntry getTxP5ReqDREntry() {
		if (ivjTxP5ReqDREntry == null) {
			try {
				ivjTxP5ReqDREntry = new EclDataEntry();
				ivjTxP5ReqDREntry.setName("TxP5ReqDREntry");
				ivjTxP5ReqDREntry.setBounds(34, 95, 60, 15);
				ivjTxP5ReqDREntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"TX_MANTEST_PORT5_REQ_DATA_RATE_VAL",
						"TX_MANTEST_GUI_DATA_ENTRY_GCON",
						5,
						true,
						"eth_man_test_tx_requested",
		                -1,
		                null,
		                null
						));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP5ReqDREntry;
	}
	
	/**
	 * Gets a TxP5ReqDRFSEntry Data Entry box.
	 * @return EclDataEntry.
	 */
	private EclDataEntry getTxP5ReqDRFSEntry() {
		if (ivjTxP5ReqDRFSEntry == null) {
			try {
				ivjTxP5ReqDRFSEntry = new EclDataEntry();
				ivjTxP5ReqDRFSEntry.setName("TxP5ReqDRFSEntry");
				ivjTxP5ReqDRFSEntry.setBounds(101, 95, 60, 15);
				ivjTxP5ReqDRFSEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"TX_MANTEST_PORT5_REQ_DATA_RATE_VAL",
						"TX_MANTEST_GUI_DATA_ENTRY_GCON",
						5,
						true,
						"eth_man_test_tx_requested",
		                -1,
		                null,
		                null
						));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP5ReqDRFSEntry;
	}

	/**
	 * Gets a TxP6ReqDREntry Data Entry box.
	 * @return EclDataEntry.
	 */
	private EclDataEntry getTxP6ReqDREntry() {
		if (ivjTxP6ReqDREntry == null) {
			try {
				ivjTxP6ReqDREntry = new EclDataEntry();
				ivjTxP6ReqDREntry.setName("TxP6ReqDREntry");
				ivjTxP6ReqDREntry.setBounds(34, 110, 60, 15);
				ivjTxP6ReqDREntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"TX_MANTEST_PORT6_REQ_DATA_RATE_VAL",
						"TX_MANTEST_GUI_DATA_ENTRY_GCON",
						5,
						true,
						"eth_man_test_tx_requested",
		                -1,
		                null,
		                null
						));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP6ReqDREntry;
	}
	
	/**
	 * Gets a TxP6ReqDRFSEntry Data Entry box.
	 * @return EclDataEntry.
	 */
	private EclDataEntry getTxP6ReqDRFSEntry() {
		if (ivjTxP6ReqDRFSEntry == null) {
			try {
				ivjTxP6ReqDRFSEntry = new EclDataEntry();
				ivjTxP6ReqDRFSEntry.setName("TxP6ReqDRFSEntry");
				ivjTxP6ReqDRFSEntry.setBounds(101, 110, 60, 15);
				ivjTxP6ReqDRFSEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"TX_MANTEST_PORT6_REQ_DATA_RATE_VAL",
						"TX_MANTEST_GUI_DATA_ENTRY_GCON",
						5,
						true,
						"eth_man_test_tx_requested",
		                -1,
		                null,
		                null
						));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP6ReqDRFSEntry;
	}
	
	/**
	 * Gets a TxP7ReqDREntry Data Entry box.
	 * @return EclDataEntry.
	 */
	private EclDataEntry getTxP7ReqDREntry() {
		if (ivjTxP7ReqDREntry == null) {
			try {
				ivjTxP7ReqDREntry = new EclDataEntry();
				ivjTxP7ReqDREntry.setName("TxP7ReqDREntry");
				ivjTxP7ReqDREntry.setBounds(34, 125, 60, 15);
				ivjTxP7ReqDREntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"TX_MANTEST_PORT7_REQ_DATA_RATE_VAL",
						"TX_MANTEST_GUI_DATA_ENTRY_GCON",
						5,
						true,
						"eth_man_test_tx_requested",
		                -1,
		                null,
		                null
						));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP7ReqDREntry;
	}
	
	/**
	 * Gets a TxP7ReqDRFSEntry Data Entry box.
	 * @return EclDataEntry.
	 */
	private EclDataEntry getTxP7ReqDRFSEntry() {
		if (ivjTxP7ReqDRFSEntry == null) {
			try {
				ivjTxP7ReqDRFSEntry = new EclDataEntry();
				ivjTxP7ReqDRFSEntry.setName("TxP7ReqDRFSEntry");
				ivjTxP7ReqDRFSEntry.setBounds(101, 125, 60, 15);
				ivjTxP7ReqDRFSEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"TX_MANTEST_PORT7_REQ_DATA_RATE_VAL",
						"TX_MANTEST_GUI_DATA_ENTRY_GCON",
						5,
						true,
						"eth_man_test_tx_requested",
						-1,
						null,
						null
						));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP7ReqDRFSEntry;
	}

	/**
	 * Gets a TxP8ReqDREntry Data Entry box.
	 * @return EclDataEntry.
	 */
	private EclDataEntry getTxP8ReqDREntry() {
		if (ivjTxP8ReqDREntry == null) {
			try {
				ivjTxP8ReqDREntry = new EclDataEntry();
				ivjTxP8ReqDREntry.setName("TxP8ReqDREntry");
				ivjTxP8ReqDREntry.setBounds(34, 140, 60, 15);
				ivjTxP8ReqDREntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"TX_MANTEST_PORT8_REQ_DATA_RATE_VAL",
						"TX_MANTEST_GUI_DATA_ENTRY_GCON",
						5,
						true,
						"eth_man_test_tx_requested",
		                -1,
		                null,
		                null
						));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP8ReqDREntry;
	}
	
	/**
	 * Gets a TxP8ReqDRFSEntry Data Entry box.
	 * @return EclDataEntry.
	 */
	private EclDataEntry getTxP8ReqDRFSEntry() {
		if (ivjTxP8ReqDRFSEntry == null) {
			try {
				ivjTxP8ReqDRFSEntry = new EclDataEntry();
				ivjTxP8ReqDRFSEntry.setName("TxP8ReqDRFSEntry");
				ivjTxP8ReqDRFSEntry.setBounds(101, 140, 60, 15);
				ivjTxP8ReqDRFSEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"TX_MANTEST_PORT8_REQ_DATA_RATE_VAL",
						"TX_MANTEST_GUI_DATA_ENTRY_GCON",
						5,
						true,
						"eth_man_test_tx_requested",
		                -1,
		                null,
		                null
						));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP8ReqDRFSEntry;
	}
	
	/**
	 * Gets a TxP9ReqDREntry Data Entry box.
	 * @return EclDataEntry.
	 */
	private EclDataEntry getTxP9ReqDREntry() {
		if (ivjTxP9ReqDREntry == null) {
			try {
				ivjTxP9ReqDREntry = new EclDataEntry();
				ivjTxP9ReqDREntry.setName("TxP9ReqDREntry");
				// Port 9 takes the top row at y=35, above port 3's row at y=65, so row order does
				// not follow port order.
				ivjTxP9ReqDREntry.setBounds(34, 35, 60, 15);
				// Port 9 passes 6 as the fifth model argument where ports 3 to 8 pass 5. Both port
				// 9 entries use the same value.
				ivjTxP9ReqDREntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"TX_MANTEST_PORT9_REQ_DATA_RATE_VAL",
						"TX_MANTEST_GUI_DATA_ENTRY_GCON",
						6,
						true,
						"eth_man_test_tx_requested",
		                -1,
		                null,
		                null
						));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP9ReqDREntry;
	}
	/**
	 * Gets a TxP9ReqDRFSEntry Data Entry box.
	 * @return EclDataEntry.
	 */
	private EclDataEntry getTxP9ReqDRFSEntry() {
		if (ivjTxP9ReqDRFSEntry == null) {
			try {
				ivjTxP9ReqDRFSEntry = new EclDataEntry();
				ivjTxP9ReqDRFSEntry.setName("TxP9ReqDRFSEntry");
				ivjTxP9ReqDRFSEntry.setBounds(101, 35, 60, 15);
				ivjTxP9ReqDRFSEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"TX_MANTEST_PORT9_REQ_DATA_RATE_VAL",
						"TX_MANTEST_GUI_DATA_ENTRY_GCON",
						6,
						true,
						"eth_man_test_tx_requested",
		                -1,
		                null,
		                null
						));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP9ReqDRFSEntry;
	}
		
	/**
	 * Gets a TxPanePage page object.
	 * @return EclPanePage.
	 */
	private EclPanePage getTxPanePage() {
		if (ivjTxPanePage == null) {
			try {
				ivjTxPanePage = new EclPanePage();
				ivjTxPanePage.setName("TxPanePage");
				ivjTxPanePage.setBounds(6, 33, 310, 395);
				ivjTxPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// The field is assigned before these calls, so getTxPanePage() here returns the
				// cached page instead of recursing. Moving the assignment below the add calls
				// would make this recurse without end.
				getTxPanePage().add(getEclPanePage61(), getEclPanePage61().getName());
				getTxPanePage().add(getEPPTx(), getEPPTx().getName());
				getTxPanePage().add(getPane1(), getPane1().getName());
				getTxPanePage().add(getPane2(), getPane2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// If one of the add calls threw, the exception was dropped and the cached page is returned
		// without the remaining children.
		return ivjTxPanePage;
	}
			
	/**
	 * Gets a TxRestoreDataRatesButton1 button object.
	 * @return EclToggleButton.
	 */
	private EclToggleButton getTxRestoreDataRatesButton1() {
		if (ivjTxRestoreDataRatesButton1 == null) {
			try {
				ivjTxRestoreDataRatesButton1 = new EclToggleButton();
				ivjTxRestoreDataRatesButton1.setName("TxRestoreDataRatesButton1");
				// Buttons 1 and 2 share these bounds, as do buttons 3 and 4 at y=194. Within each
				// pair only the action key differs, 10_100MBS or 1GBE.
				ivjTxRestoreDataRatesButton1.setBounds(3, 170, 168, 20);
				ivjTxRestoreDataRatesButton1.setEclModel(new EclToggleButtonModel("Restore Default Data Rates  ",
						"TX_MANTEST_RESTORE_10_100MBS_DEFAULT_DATA_RATES_ACTION",
						"TX_MANTEST_GUI_RESTORE_DEFAULT_ACTION_GCON",
						true,
						"eth_man_test_tx_restore_data_rate"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRestoreDataRatesButton1;
	}
	
	/**
	 * Gets a TxRestoreDataRatesButton2 button object.
	 * @return EclToggleButton.
	 */
	private EclToggleButton getTxRestoreDataRatesButton2() {
		if (ivjTxRestoreDataRatesButton2 == null) {
			try {
				ivjTxRestoreDataRatesButton2 = new EclToggleButton();
				ivjTxRestoreDataRatesButton2.setName("TxRestoreDataRatesButton2");
				ivjTxRestoreDataRatesButton2.setBounds(3, 170, 168, 20);
				ivjTxRestoreDataRatesButton2.setEclModel(new EclToggleButtonModel("Restore Default Data Rates  ",
						"TX_MANTEST_RESTORE_1GBE_DEFAULT_DATA_RATES_ACTION",
						"TX_MANTEST_GUI_RESTORE_DEFAULT_ACTION_GCON",
						true,
						"eth_man_test_tx_restore_data_rate"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRestoreDataRatesButton2;
	}
	
	/**
	 * Gets a TxRestoreDataRatesButton3 button object.
	 * @return EclToggleButton.
	 */
	private EclToggleButton getTxRestoreDataRatesButton3() {
		if (ivjTxRestoreDataRatesButton3 == null) {
			try {
				ivjTxRestoreDataRatesButton3 = new EclToggleButton();
				ivjTxRestoreDataRatesButton3.setName("TxRestoreDataRatesButton3");
				ivjTxRestoreDataRatesButton3.setBounds(3, 194, 168, 20);
				ivjTxRestoreDataRatesButton3.setEclModel(new EclToggleButtonModel("Restore Default Data Rates  ",
						"TX_MANTEST_RESTORE_10_100MBS_DEFAULT_DATA_RATES_ACTION",
						"TX_MANTEST_GUI_RESTORE_DEFAULT_ACTION_GCON",
						true,
						"eth_man_test_tx_restore_data_rate"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRestoreDataRatesButton3;
	}
	
	/**
	 * Gets a TxRestoreDataRatesButton4 button object.
	 * @return EclToggleButton.
	 */
	private EclToggleButton getTxRestoreDataRatesButton4() {
		if (ivjTxRestoreDataRatesButton4 == null) {
			try {
				ivjTxRestoreDataRatesButton4 = new EclToggleButton();
				ivjTxRestoreDataRatesButton4.setName("TxRestoreDataRatesButton4");
				ivjTxRestoreDataRatesButton4.setBounds(3, 194, 168, 20);
				ivjTxRestoreDataRatesButton4.setEclModel(new EclToggleButtonModel("Restore Default Data Rates  ",
						"TX_MANTEST_RESTORE_1GBE_DEFAULT_DATA_RATES_ACTION",
						"TX_MANTEST_GUI_RESTORE_DEFAULT_ACTION_GCON",
						true,
						"eth_man_test_tx_restore_data_rate"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRestoreDataRatesButton4;
	}
	
	/**
	 * Gets a TxRestoreFrameSizeButton1 button object.
	 * @return EclToggleButton.
	 */
	private EclToggleButton getTxRestoreFrameSizeButton1() {
		if (ivjTxRestoreFrameSizeButton1 == null) {
			try {
				ivjTxRestoreFrameSizeButton1 = new EclToggleButton();
				ivjTxRestoreFrameSizeButton1.setName("TxRestoreFrameSizeButton1");
				// The frame size buttons use the same bounds as data-rate buttons 1 and 2, (3,
				// 170, 168, 20). They also differ from each other only by the 10_100MBS or 1GBE
				// action key.
				ivjTxRestoreFrameSizeButton1.setBounds(3, 170, 168, 20);
				ivjTxRestoreFrameSizeButton1.setEclModel(new EclToggleButtonModel("Restore Default Frame Sizes",
						"TX_MANTEST_RESTORE_10_100MBS_DEFAULT_FRAME_SIZES_ACTION",
						"TX_MANTEST_GUI_RESTORE_DEFAULT_ACTION_GCON",
						true,
						"eth_man_test_tx_restore_frame_size"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRestoreFrameSizeButton1;
	}
	
	/**
	 * Gets a TxRestoreFrameSizeButton2 button object.
	 * @return EclToggleButton.
	 */
	private EclToggleButton getTxRestoreFrameSizeButton2() {
		if (ivjTxRestoreFrameSizeButton2 == null) {
			try {
				ivjTxRestoreFrameSizeButton2 = new EclToggleButton();
				ivjTxRestoreFrameSizeButton2.setName("TxRestoreFrameSizeButton2");
				ivjTxRestoreFrameSizeButton2.setBounds(3, 170, 168, 20);
				ivjTxRestoreFrameSizeButton2.setEclModel(new EclToggleButtonModel("Restore Default Frame Sizes",
						"TX_MANTEST_RESTORE_1GBE_DEFAULT_FRAME_SIZES_ACTION",
						"TX_MANTEST_GUI_RESTORE_DEFAULT_ACTION_GCON",
						true,
						"eth_man_test_tx_restore_frame_size"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRestoreFrameSizeButton2;
	}
	
	/**
	 * Handle exceptions; errors are silently ignored.
	 * @param ivjExc.
	 */
	private void handleException(
		java.lang.Throwable ivjExc) {
	}
			
	/**
	 * Initializes connections.
	 * @exception java.lang.Exception
	 */
	private void initConnections() throws java.lang.Exception {			
		// The handler is registered on the background button only, and actionPerformed drops
		// events from any other source.
		getBackgroundButton().addActionPerformedListener(ivjEventHandler);
		connPtoP1SetTarget();
	}

	/**
	 * Initializes the GUI page.
	 */
	private void initialize() {
		try {
			setName("Ethernet_Manual_Tests");
			// The window is sized to 1 by 1 here; main copies the component's current size
			// straight into the frame.
			setSize(1, 1);
			setEclModel(new EclWindowModel(
					4,
					3,
					2,
					null,
					"Test Functions & Results - Manual Tests & Results"));
			// The add order sets the child order: Tx label, Tx page, Rx label, Rx page.
			add(getTxLabel(), getTxLabel().getName());
			add(getTxPanePage(), getTxPanePage().getName());
			add(getRxLabel(), getRxLabel().getName());
			add(getRxPanePage(), getRxPanePage().getName());
			// Connections are made only after all four children are added. Everything in
			// initialize shares one try block, so if any earlier step throws, the remaining adds
			// and this call are skipped and the window has no listener.
			initConnections();
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			 java.awt.Frame aFrame;
			 Ethernet_Manual_Tests aManual_Tests;
			 aFrame = new java.awt.Frame();
			 aManual_Tests = new Ethernet_Manual_Tests();
			 // The panel is added under the "Center" constraint, so under the Frame's default
			 // BorderLayout it fills the content area.
			 aFrame.add("Center", aManual_Tests);
			 // Frame.setSize sets the outer frame size including decorations, so the area left for
			 // the panel is smaller than the panel's own size.
			 aFrame.setSize(aManual_Tests.getSize());
			 aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			 	public void windowClosing(java.awt.event.WindowEvent e) {
			 		// Closing this frame ends the whole JVM with status 0, whatever other windows
			 		// are open.
			 		System.exit(0);
			 	};
			 });
			 aFrame.setVisible(true);
			 
		} catch (java.lang.Throwable ivjExc) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			ivjExc.printStackTrace(System.out);
		}
	}
	
;
}
