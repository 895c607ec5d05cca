package com.telvizo.ttt.cobra.ethernet;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

// The fields below hold references to the screen's formatted results, labels, lines and toggle buttons.
public class Ethernet_Manual_Tests extends EclWindow {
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
    private EclLabel ivjLabFC15 = null;
    private EclLabel ivjLabFC16 = null;
    private EclLabel ivjLabLA14 = null;
    private EclLabel ivjLabLA15 = null;
    private EclLabel ivjLabLA16 = null;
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
    private EclFormattedResult ivjFResOS10s1 = null;
    private EclFormattedResult ivjFResOS10s2 = null;
    private EclFormattedResult ivjFResDx9s1 = null;
    private EclFormattedResult ivjFResDx10s1 = null;
    private EclFormattedResult ivjFResDx9s2 = null;
    private EclFormattedResult ivjFResDx10s2 = null;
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
}
