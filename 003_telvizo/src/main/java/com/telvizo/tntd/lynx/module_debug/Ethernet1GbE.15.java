package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Component;
import java.awt.Container;

/**
 * Debug window holding per-port panes at fixed pixel bounds. Each pane is built on first request
 * and then kept in its field for the life of the window.
 */
public class Ethernet1GbE extends EclWindow {

    /**
     * Stays null until getPort3Pane first runs. Only the matching getter writes it.
     */
    private EclPanePage ivjPort3Pane = null;
    /**
     * Stays null until getPort4Pane first runs. Only the matching getter writes it.
     */
    private EclPanePage ivjPort4Pane = null;
    /**
     * Stays null until getPort5Pane first runs. Only the matching getter writes it.
     */
    private EclPanePage ivjPort5Pane = null;
    /**
     * Stays null until getPort6Pane first runs. Only the matching getter writes it.
     */
    private EclPanePage ivjPort6Pane = null;

    /**
     * Return the Port3Pane property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getPort3Pane() {
        // Children are added only on this first build. Later calls return the cached pane without
        // touching its contents. All four panes share a size of 626 by 330 pixels, and this one
        // sits at the top of the left column at x 19, y 1530.
        if (ivjPort3Pane == null) {
            // Each add goes through Container.add(Component, Object) with the child's own name as
            // the layout constraint. That name comes from a second call to the same getter, so it
            // matches the added child only if the getter returns one cached instance.
            try {
                // The field is assigned before any child is added. If a later step throws, the
                // catch below leaves this partly filled pane in the field. Because the null check
                // then fails, later calls return it as it is and never rebuild it.
                ivjPort3Pane = new EclPanePage();
                ((Component) ivjPort3Pane).setName("Port3Pane");
                ((EclipseContainer) ivjPort3Pane).setBounds(19, 1530, 626, 330);
                ((Container) ivjPort3Pane).add(getEclLabelSCR12(), ((Component) getEclLabelSCR12()).getName());
                ((Container) ivjPort3Pane).add(getEclCheckBoxSCR3(), ((Component) getEclCheckBoxSCR3()).getName());
                ((Container) ivjPort3Pane).add(getEclLabelANEG12(), ((Component) getEclLabelANEG12()).getName());
                ((Container) ivjPort3Pane).add(getEclCheckBoxANEG3(), ((Component) getEclCheckBoxANEG3()).getName());
                ((Container) ivjPort3Pane).add(getEclLabelFL12(), ((Component) getEclLabelFL12()).getName());
                ((Container) ivjPort3Pane).add(getEclCheckBoxFL3(), ((Component) getEclCheckBoxFL3()).getName());
                ((Container) ivjPort3Pane).add(getEclLabelTP12(), ((Component) getEclLabelTP12()).getName());
                ((Container) ivjPort3Pane).add(getPatternSelect3(), ((Component) getPatternSelect3()).getName());
                ((Container) ivjPort3Pane).add(getEclLabelCW12(), ((Component) getEclLabelCW12()).getName());
                ((Container) ivjPort3Pane).add(getEclDataEntryCW3(), ((Component) getEclDataEntryCW3()).getName());
                ((Container) ivjPort3Pane).add(getEclLabelLR12(), ((Component) getEclLabelLR12()).getName());
                ((Container) ivjPort3Pane).add(getLineRateSelect3(), ((Component) getLineRateSelect3()).getName());
                ((Container) ivjPort3Pane).add(getEclLabelBITC12(), ((Component) getEclLabelBITC12()).getName());
                ((Container) ivjPort3Pane).add(getEclLabelBEC12(), ((Component) getEclLabelBEC12()).getName());
                ((Container) ivjPort3Pane).add(getEclFormattedResultBITC3(), ((Component) getEclFormattedResultBITC3()).getName());
                ((Container) ivjPort3Pane).add(getEclFormattedResultBEC3(), ((Component) getEclFormattedResultBEC3()).getName());
                ((Container) ivjPort3Pane).add(getEclLabelERRT12(), ((Component) getEclLabelERRT12()).getName());
                ((Container) ivjPort3Pane).add(getErrorSelect3(), ((Component) getErrorSelect3()).getName());
                ((Container) ivjPort3Pane).add(getEclLabelBT12(), ((Component) getEclLabelBT12()).getName());
                ((Container) ivjPort3Pane).add(getEclDataEntryBT3(), ((Component) getEclDataEntryBT3()).getName());
                ((Container) ivjPort3Pane).add(getEclLabelFS3(), ((Component) getEclLabelFS3()).getName());
                ((Container) ivjPort3Pane).add(getFramingSelect3(), ((Component) getFramingSelect3()).getName());

                ((Container) ivjPort3Pane).add(getEclLabelTXTOMIN13(), ((Component) getEclLabelTXTOMIN13()).getName());
                ((Container) ivjPort3Pane).add(getEclLabelTXTOMAX13(), ((Component) getEclLabelTXTOMAX13()).getName());
                ((Container) ivjPort3Pane).add(getEclLabelTXTOMAX1103(), ((Component) getEclLabelTXTOMAX1103()).getName());
                ((Container) ivjPort3Pane).add(getEclDataEntryTXTOMIN13(), ((Component) getEclDataEntryTXTOMIN13()).getName());
                ((Container) ivjPort3Pane).add(getEclDataEntryTXTOMAX14(), ((Component) getEclDataEntryTXTOMAX14()).getName());
                ((Container) ivjPort3Pane).add(getEclDataEntryTXTOMAX113(), ((Component) getEclDataEntryTXTOMAX113()).getName());
                ((Container) ivjPort3Pane).add(getEclLabelRXTOMIN13(), ((Component) getEclLabelRXTOMIN13()).getName());
                ((Container) ivjPort3Pane).add(getEclLabelRXTOMAX13(), ((Component) getEclLabelRXTOMAX13()).getName());
                ((Container) ivjPort3Pane).add(getEclLabelRXTOMAX1103(), ((Component) getEclLabelRXTOMAX1103()).getName());
                ((Container) ivjPort3Pane).add(getEclDataEntryRXTOMIN13(), ((Component) getEclDataEntryRXTOMIN13()).getName());
                ((Container) ivjPort3Pane).add(getEclDataEntryRXTOMAX14(), ((Component) getEclDataEntryRXTOMAX14()).getName());
                ((Container) ivjPort3Pane).add(getEclDataEntryRXTOMAX113(), ((Component) getEclDataEntryRXTOMAX113()).getName());
            }
            catch (Throwable ivjExc) {
                // Any Throwable, Errors included, is passed to handleException and not rethrown
                // here. The caller therefore receives whatever pane exists at this point, which is
                // null only if the EclPanePage constructor itself threw.
                handleException(ivjExc);
            }
        }
        // The result is non-null once construction got past the EclPanePage constructor, even if
        // adding children failed afterwards.
        return ivjPort3Pane;
    }

    /**
     * Return the Port4Pane property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getPort4Pane() {
        if (ivjPort4Pane == null) {
            // Label getters in this pane use different numeric suffixes from the control getters
            // for the same port, for example label ...13 beside check box ...4. Match the existing
            // getter names exactly when editing rather than deriving them from the port number.
            try {
                // Port4 sits directly below Port3: 1530 + 330 height + 9 gap = 1869. Its x is 18,
                // one pixel left of Port3's 19.
                ivjPort4Pane = new EclPanePage();
                ((Component) ivjPort4Pane).setName("Port4Pane");
                ((EclipseContainer) ivjPort4Pane).setBounds(18, 1869, 626, 330);
                ((Container) ivjPort4Pane).add(getEclLabelSCR13(), ((Component) getEclLabelSCR13()).getName());
                ((Container) ivjPort4Pane).add(getEclCheckBoxSCR4(), ((Component) getEclCheckBoxSCR4()).getName());
                ((Container) ivjPort4Pane).add(getEclLabelANEG13(), ((Component) getEclLabelANEG13()).getName());
                ((Container) ivjPort4Pane).add(getEclCheckBoxANEG4(), ((Component) getEclCheckBoxANEG4()).getName());
                ((Container) ivjPort4Pane).add(getEclLabelFL13(), ((Component) getEclLabelFL13()).getName());
                ((Container) ivjPort4Pane).add(getEclCheckBoxFL4(), ((Component) getEclCheckBoxFL4()).getName());
                ((Container) ivjPort4Pane).add(getEclLabelTP13(), ((Component) getEclLabelTP13()).getName());
                ((Container) ivjPort4Pane).add(getPatternSelect4(), ((Component) getPatternSelect4()).getName());
                ((Container) ivjPort4Pane).add(getEclLabelCW13(), ((Component) getEclLabelCW13()).getName());
                ((Container) ivjPort4Pane).add(getEclDataEntryCW4(), ((Component) getEclDataEntryCW4()).getName());
                ((Container) ivjPort4Pane).add(getEclLabelLR13(), ((Component) getEclLabelLR13()).getName());
                ((Container) ivjPort4Pane).add(getLineRateSelect4(), ((Component) getLineRateSelect4()).getName());
                ((Container) ivjPort4Pane).add(getEclLabelBITC13(), ((Component) getEclLabelBITC13()).getName());
                ((Container) ivjPort4Pane).add(getEclLabelBEC13(), ((Component) getEclLabelBEC13()).getName());
                ((Container) ivjPort4Pane).add(getEclFormattedResultBITC4(), ((Component) getEclFormattedResultBITC4()).getName());
                ((Container) ivjPort4Pane).add(getEclFormattedResultBEC4(), ((Component) getEclFormattedResultBEC4()).getName());
                ((Container) ivjPort4Pane).add(getEclLabelERRT13(), ((Component) getEclLabelERRT13()).getName());
                ((Container) ivjPort4Pane).add(getErrorSelect4(), ((Component) getErrorSelect4()).getName());
                ((Container) ivjPort4Pane).add(getEclLabelBT13(), ((Component) getEclLabelBT13()).getName());
                ((Container) ivjPort4Pane).add(getEclDataEntryBT4(), ((Component) getEclDataEntryBT4()).getName());
                ((Container) ivjPort4Pane).add(getEclLabelFS4(), ((Component) getEclLabelFS4()).getName());
                ((Container) ivjPort4Pane).add(getFramingSelect4(), ((Component) getFramingSelect4()).getName());

                ((Container) ivjPort4Pane).add(getEclLabelTXTOMIN14(), ((Component) getEclLabelTXTOMIN14()).getName());
                ((Container) ivjPort4Pane).add(getEclLabelTXTOMAX14(), ((Component) getEclLabelTXTOMAX14()).getName());
                ((Container) ivjPort4Pane).add(getEclLabelTXTOMAX1104(), ((Component) getEclLabelTXTOMAX1104()).getName());
                ((Container) ivjPort4Pane).add(getEclDataEntryTXTOMIN14(), ((Component) getEclDataEntryTXTOMIN14()).getName());
                ((Container) ivjPort4Pane).add(getEclDataEntryTXTOMAX15(), ((Component) getEclDataEntryTXTOMAX15()).getName());
                ((Container) ivjPort4Pane).add(getEclDataEntryTXTOMAX114(), ((Component) getEclDataEntryTXTOMAX114()).getName());

                ((Container) ivjPort4Pane).add(getEclLabelRXTOMIN14(), ((Component) getEclLabelRXTOMIN14()).getName());
                ((Container) ivjPort4Pane).add(getEclLabelRXTOMAX14(), ((Component) getEclLabelRXTOMAX14()).getName());
                ((Container) ivjPort4Pane).add(getEclLabelRXTOMAX1104(), ((Component) getEclLabelRXTOMAX1104()).getName());
                ((Container) ivjPort4Pane).add(getEclDataEntryRXTOMIN14(), ((Component) getEclDataEntryRXTOMIN14()).getName());
                ((Container) ivjPort4Pane).add(getEclDataEntryRXTOMAX15(), ((Component) getEclDataEntryRXTOMAX15()).getName());
                ((Container) ivjPort4Pane).add(getEclDataEntryRXTOMAX114(), ((Component) getEclDataEntryRXTOMAX114()).getName());
            }
            catch (Throwable ivjExc) {
                // The exception is handled and not rethrown, so the caller is not told that the
                // pane may be incomplete.
                handleException(ivjExc);
            }
        }
        // The result is non-null once construction got past the EclPanePage constructor, even if
        // adding children failed afterwards.
        return ivjPort4Pane;
    }

	/**
	 * Return the Port5Pane property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getPort5Pane() {
		if (ivjPort5Pane == null) {
			// A failure anywhere in this block is handled the same way as in the other port
			// getters. The pane keeps the children added before the failing step.
			try {
				// The timeout fields here are added label and entry alternately, and the RX max
				// entry comes before its label. The other ports add all labels of a group first.
				// Children keep their add order as their index in the container, so this pane's
				// child order differs from its siblings.
				ivjPort5Pane = new EclPanePage();
				((Component) ivjPort5Pane).setName("Port5Pane");
				((EclipseContainer) ivjPort5Pane).setBounds(654, 851, 626, 330);
				((Container) ivjPort5Pane).add(getEclLabelSCR14(), ((Component) getEclLabelSCR14())
						.getName());
				((Container) ivjPort5Pane).add(getEclCheckBoxSCR5(), ((Component) getEclCheckBoxSCR5())
						.getName());
				((Container) ivjPort5Pane).add(getEclLabelANEG14(), ((Component) getEclLabelANEG14())
						.getName());
				((Container) ivjPort5Pane).add(getEclCheckBoxANEG5(), ((Component) getEclCheckBoxANEG5())
						.getName());
				((Container) ivjPort5Pane).add(getEclLabelFL14(), ((Component) getEclLabelFL14()).getName());
				((Container) ivjPort5Pane).add(getEclCheckBoxFL5(), ((Component) getEclCheckBoxFL5())
						.getName());
				((Container) ivjPort5Pane).add(getEclLabelTP14(), ((Component) getEclLabelTP14()).getName());
				((Container) ivjPort5Pane).add(getPatternSelect5(),
						((Component) getPatternSelect5()).getName());
				((Container) ivjPort5Pane).add(getEclLabelCW14(), ((Component) getEclLabelCW14()).getName());
				((Container) ivjPort5Pane).add(getEclDataEntryCW5(), ((Component) getEclDataEntryCW5())
						.getName());
				((Container) ivjPort5Pane).add(getEclLabelLR14(), ((Component) getEclLabelLR14()).getName());
				((Container) ivjPort5Pane).add(getLineRateSelect5(),
						((Component) getLineRateSelect5()).getName());
				((Container) ivjPort5Pane).add(getEclLabelBITC14(), ((Component) getEclLabelBITC14())
						.getName());
				((Container) ivjPort5Pane).add(getEclLabelBEC14(), ((Component) getEclLabelBEC14())
						.getName());
				((Container) ivjPort5Pane).add(getEclFormattedResultBITC5(),
						((Component) getEclFormattedResultBITC5()).getName());
				((Container) ivjPort5Pane).add(getEclFormattedResultBEC5(),
						((Component) getEclFormattedResultBEC5()).getName());
				((Container) ivjPort5Pane).add(getEclLabelERRT14(), ((Component) getEclLabelERRT14())
						.getName());
				((Container) ivjPort5Pane).add(getErrorSelect5(), ((Component) getErrorSelect5()).getName());
				((Container) ivjPort5Pane).add(getEclLabelBT14(), ((Component) getEclLabelBT14()).getName());
				((Container) ivjPort5Pane).add(getEclDataEntryBT5(), ((Component) getEclDataEntryBT5())
						.getName());
				((Container) ivjPort5Pane).add(getEclLabelFS5(), ((Component) getEclLabelFS5()).getName());
				((Container) ivjPort5Pane).add(getFramingSelect5(),
						((Component) getFramingSelect5()).getName());
				((Container) ivjPort5Pane).add(getEclLabelTXTOMIN11(),
						((Component) getEclLabelTXTOMIN11()).getName());

				((Container) ivjPort5Pane).add(getEclDataEntryTXTOMIN11(),
						((Component) getEclDataEntryTXTOMIN11()).getName());

				((Container) ivjPort5Pane).add(getEclLabelTXTOMAX11(),
						((Component) getEclLabelTXTOMAX11()).getName());

				((Container) ivjPort5Pane).add(getEclDataEntryTXTOMAX12(),
						((Component) getEclDataEntryTXTOMAX12()).getName());
				((Container) ivjPort5Pane).add(getEclLabelTXTOMAX1101(),
						((Component) getEclLabelTXTOMAX1101()).getName());

				((Container) ivjPort5Pane).add(getEclDataEntryTXTOMAX111(),
						((Component) getEclDataEntryTXTOMAX111()).getName());
				((Container) ivjPort5Pane).add(getEclLabelRXTOMIN11(),
						((Component) getEclLabelRXTOMIN11()).getName());

				((Container) ivjPort5Pane).add(getEclDataEntryRXTOMIN11(),
						((Component) getEclDataEntryRXTOMIN11()).getName());

				((Container) ivjPort5Pane).add(getEclDataEntryRXTOMAX12(),
						((Component) getEclDataEntryRXTOMAX12()).getName());
				((Container) ivjPort5Pane).add(getEclLabelRXTOMAX11(),
						((Component) getEclLabelRXTOMAX11()).getName());
				((Container) ivjPort5Pane).add(getEclLabelRXTOMAX1101(),
						((Component) getEclLabelRXTOMAX1101()).getName());
				((Container) ivjPort5Pane).add(getEclDataEntryRXTOMAX111(),
						((Component) getEclDataEntryRXTOMAX111()).getName());
			} catch (Throwable ivjExc) {
				// The exception is handled and not rethrown, so the caller is not told that the
				// pane may be incomplete.
				handleException(ivjExc);
			}
		}
		// The result is non-null once construction got past the EclPanePage constructor, even if
		// adding children failed afterwards.
		return ivjPort5Pane;
	}

	/**
	 * Return the Port6Pane property value.
	 * 
	 * @return EclPanePage
	 */
    private EclPanePage getPort6Pane() {
        if (ivjPort6Pane == null) {
            // The same pattern applies here: assign first, then fill, and keep the result even if
            // filling stops part way.
            try {
                // Port6 sits below Port5 in the right column: 851 + 330 + 9 = 1190. The right
                // column starts at x 652 to 654, which is about 626 width + 9 gap to the right of
                // the left column at x 18 to 19.
                ivjPort6Pane = new EclPanePage();
                ((Component) ivjPort6Pane).setName("Port6Pane");
                ((EclipseContainer) ivjPort6Pane).setBounds(652, 1190, 626, 330);
                ((Container) ivjPort6Pane).add(getEclLabelSCR15(), ((Component) getEclLabelSCR15()).getName());
                ((Container) ivjPort6Pane).add(getEclCheckBoxSCR6(), ((Component) getEclCheckBoxSCR6()).getName());
                ((Container) ivjPort6Pane).add(getEclLabelANEG15(), ((Component) getEclLabelANEG15()).getName());
                ((Container) ivjPort6Pane).add(getEclCheckBoxANEG6(), ((Component) getEclCheckBoxANEG6()).getName());
                ((Container) ivjPort6Pane).add(getEclLabelFL15(), ((Component) getEclLabelFL15()).getName());
                ((Container) ivjPort6Pane).add(getEclCheckBoxFL6(), ((Component) getEclCheckBoxFL6()).getName());
                ((Container) ivjPort6Pane).add(getEclLabelTP15(), ((Component) getEclLabelTP15()).getName());
                ((Container) ivjPort6Pane).add(getPatternSelect6(), ((Component) getPatternSelect6()).getName());
                ((Container) ivjPort6Pane).add(getEclLabelCW15(), ((Component) getEclLabelCW15()).getName());
                ((Container) ivjPort6Pane).add(getEclDataEntryCW6(), ((Component) getEclDataEntryCW6()).getName());
                ((Container) ivjPort6Pane).add(getEclLabelLR15(), ((Component) getEclLabelLR15()).getName());
                ((Container) ivjPort6Pane).add(getLineRateSelect6(), ((Component) getLineRateSelect6()).getName());

                ((Container) ivjPort6Pane).add(getEclLabelBITC15(), ((Component) getEclLabelBITC15()).getName());
                ((Container) ivjPort6Pane).add(getEclLabelBEC15(), ((Component) getEclLabelBEC15()).getName());
                ((Container) ivjPort6Pane).add(getEclFormattedResultBITC6(), ((Component) getEclFormattedResultBITC6()).getName());
                ((Container) ivjPort6Pane).add(getEclFormattedResultBEC6(), ((Component) getEclFormattedResultBEC6()).getName());
                ((Container) ivjPort6Pane).add(getEclLabelERRT15(), ((Component) getEclLabelERRT15()).getName());
                ((Container) ivjPort6Pane).add(getErrorSelect6(), ((Component) getErrorSelect6()).getName());
                ((Container) ivjPort6Pane).add(getEclLabelBT15(), ((Component) getEclLabelBT15()).getName());
                ((Container) ivjPort6Pane).add(getEclDataEntryBT6(), ((Component) getEclDataEntryBT6()).getName());
                ((Container) ivjPort6Pane).add(getEclLabelFS6(), ((Component) getEclLabelFS6()).getName());
                ((Container) ivjPort6Pane).add(getFramingSelect6(), ((Component) getFramingSelect6()).getName());
                ((Container) ivjPort6Pane).add(getEclLabelTXTOMIN111(), ((Component) getEclLabelTXTOMIN111()).getName());
                ((Container) ivjPort6Pane).add(getEclLabelTXTOMAX111(), ((Component) getEclLabelTXTOMAX111()).getName());
                ((Container) ivjPort6Pane).add(getEclLabelTXTOMAX11011(), ((Component) getEclLabelTXTOMAX11011()).getName());
                ((Container) ivjPort6Pane).add(getEclDataEntryTXTOMIN111(), ((Component) getEclDataEntryTXTOMIN111()).getName());
                ((Container) ivjPort6Pane).add(getEclDataEntryTXTOMAX121(), ((Component) getEclDataEntryTXTOMAX121()).getName());
                ((Container) ivjPort6Pane).add(getEclDataEntryTXTOMAX1111(), ((Component) getEclDataEntryTXTOMAX1111()).getName());

                ((Container) ivjPort6Pane).add(getEclLabelRXTOMIN111(), ((Component) getEclLabelRXTOMIN111()).getName());
                ((Container) ivjPort6Pane).add(getEclLabelRXTOMAX111(), ((Component) getEclLabelRXTOMAX111()).getName());
                ((Container) ivjPort6Pane).add(getEclLabelRXTOMAX11011(), ((Component) getEclLabelRXTOMAX11011()).getName());
                ((Container) ivjPort6Pane).add(getEclDataEntryRXTOMIN111(), ((Component) getEclDataEntryRXTOMIN111()).getName());
                ((Container) ivjPort6Pane).add(getEclDataEntryRXTOMAX121(), ((Component) getEclDataEntryRXTOMAX121()).getName());
                ((Container) ivjPort6Pane).add(getEclDataEntryRXTOMAX1111(), ((Component) getEclDataEntryRXTOMAX1111()).getName());
            }
            catch (Throwable ivjExc) {
                // The exception is handled and not rethrown, so the caller is not told that the
                // pane may be incomplete.
                handleException(ivjExc);
            }
        }
        // The result is non-null once construction got past the EclPanePage constructor, even if
        // adding children failed afterwards.
        return ivjPort6Pane;
    }
}
