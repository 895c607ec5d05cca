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
import java.util.EventObject;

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
			// silently, so this handler can be attached to several components without effect. The
			// cast throws ClassCastException if the event is not an EventObject.
			if (((EventObject) event).getSource() == getBackgroundButton()) 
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
private EclPanePage ivjRxPanePage = null;
private EclLabel ivjTxLabel = null;
private EclPanePage ivjTxPanePage = null;
/**
 * Field initializers run only after the EclWindow superclass constructor returns. Any code reached
 * from that constructor would still see this handler as null. It has package access and, as an
 * inner class, is bound to this window instance.
 */
IvjEventHandler ivjEventHandler = new IvjEventHandler();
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
    private EclLabel ivjTxLab1 = null;
    private EclLabel ivjTxLab2 = null;
    private EclLabel ivjTxLab3 = null;
    private EclLabel ivjTxLab4 = null;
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
private EclFormattedResult ivjFResFR1 = null;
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
private EclFormattedResult ivjFResMu1 = null;
    private EclFormattedResult ivjFResMu10 = null;
    private EclFormattedResult ivjFResMu2 = null;
    private EclFormattedResult ivjFResMu3 = null;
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
private EclFormattedResult ivjFResRu1 = null;
    private EclFormattedResult ivjFResRu10 = null;
    private EclFormattedResult ivjFResRu2 = null;
    private EclFormattedResult ivjFResRu3 = null;
    private EclFormattedResult ivjFResRu4 = null;
    private EclFormattedResult ivjFResRu5 = null;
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
private EclPanePage ivjEPPDR2 = null;
    private EclPanePage ivjEPPER1 = null;
private EclPanePage ivjEPPER2 = null;
private EclPanePage ivjEPPFR1 = null;
private EclPanePage ivjEPPJR1 = null;
private EclPanePage ivjEPPJR2 = null;
private EclPanePage ivjEPPNT1 = null;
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
private EclPanePage ivjEPPSDR2 = null;
private EclPanePage ivjEPPSER2 = null;
private EclPanePage ivjEPPSFR2 = null;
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
}
