package com.telvizo.ttt.cobra.ethernet;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose pane pages are built lazily by private getters: each page is created on its first
 * request, and later calls return the same instance.
 */
public class Ethernet_Manual_Tests extends EclWindow {
    /**
     * These fields stay null until the matching getter first runs; only those getters assign them
     * here.
     */
    private EclPanePage ivjEPPTDR1 = null;
    private EclPanePage ivjEPPTDR2 = null;
    private EclPanePage ivjEPPTDRFS1 = null;
    private EclPanePage ivjEPPTDRFS2 = null;
    private EclPanePage ivjEPPTPFR1 = null;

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
}
