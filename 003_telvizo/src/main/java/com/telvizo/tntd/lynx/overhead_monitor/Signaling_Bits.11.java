package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window for the signaling bits; its formatted result components are created on first use.
 */
public class Signaling_Bits extends EclWindow {

    /**
     * There is one result per channel, for channels 1 to 7 and 12 to 24. Each one is null until
     * its getter first runs.
     */
    private EclFormattedResult ivjSigBitsABCDDS1CH1FormattedResult = null;
    private EclFormattedResult ivjSigBitsABCDDS1CH2FormattedResult = null;
    private EclFormattedResult ivjSigBitsABCDDS1CH3FormattedResult = null;
    private EclFormattedResult ivjSigBitsABCDDS1CH4FormattedResult = null;
    private EclFormattedResult ivjSigBitsABCDDS1CH5FormattedResult = null;
    private EclFormattedResult ivjSigBitsABCDDS1CH6FormattedResult = null;
    private EclFormattedResult ivjSigBitsABCDDS1CH7FormattedResult = null;
    private EclFormattedResult ivjSigBitsABCDDS1CH12FormattedResult = null;
    private EclFormattedResult ivjSigBitsABCDDS1CH17FormattedResult = null;
    private EclFormattedResult ivjSigBitsABCDDS1CH18FormattedResult = null;
    private EclFormattedResult ivjSigBitsABCDDS1CH13FormattedResult = null;
    private EclFormattedResult ivjSigBitsABCDDS1CH14FormattedResult = null;
    private EclFormattedResult ivjSigBitsABCDDS1CH15FormattedResult = null;
    private EclFormattedResult ivjSigBitsABCDDS1CH16FormattedResult = null;
    private EclFormattedResult ivjSigBitsABCDDS1CH19FormattedResult = null;
    private EclFormattedResult ivjSigBitsABCDDS1CH20FormattedResult = null;
    private EclFormattedResult ivjSigBitsABCDDS1CH21FormattedResult = null;
    private EclFormattedResult ivjSigBitsABCDDS1CH22FormattedResult = null;
    private EclFormattedResult ivjSigBitsABCDDS1CH23FormattedResult = null;
    private EclFormattedResult ivjSigBitsABCDDS1CH24FormattedResult = null;

	/**
	 * Return the SigBitsABCDDS1CH12FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH12FormattedResult() {
		// The component is built only on the first call, and later calls return the same instance.
		// Changes to this setup therefore apply only while the field is still null.
		if (ivjSigBitsABCDDS1CH12FormattedResult == null) {
			try {
				// The field is assigned before any setter runs. If a setter below throws, a
				// non-null but partly set up component stays in the field, and later calls return
				// it as it is, without another try.
				ivjSigBitsABCDDS1CH12FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH12FormattedResult.setName("SigBitsABCDDS1CH12FormattedResult");
				ivjSigBitsABCDDS1CH12FormattedResult.setBackground(java.awt.Color.lightGray);
				// Each row is 17 high and rows start every 17 pixels from y = 2, so the six
				// results of a group stack with no gap or overlap. The rule is y = 2 + 17 * (index
				// in group). Channel 12 is the last of channels 7 to 12, so y = 2 + 17 * 5 = 87.
				ivjSigBitsABCDDS1CH12FormattedResult.setBounds(2, 87, 36, 17);

					// The key must name the same channel as this getter. The other arguments are
					// the same for every channel in this window.
					ivjSigBitsABCDDS1CH12FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH12_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				// Any Throwable ends setup here. If the constructor threw, the field is still
				// null, so the next call builds the component again.
				handleException(ivjExc);
			}
		}
		// This may still be null if the constructor threw and handleException returned normally.
		return ivjSigBitsABCDDS1CH12FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH13FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH13FormattedResult() {
		// Later calls skip all setup, including the model, once the field is non-null.
		if (ivjSigBitsABCDDS1CH13FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH13FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH13FormattedResult.setName("SigBitsABCDDS1CH13FormattedResult");
				ivjSigBitsABCDDS1CH13FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 13 is the first of channels 13 to 18, so y = 2 + 17 * 0 = 2.
				ivjSigBitsABCDDS1CH13FormattedResult.setBounds(2, 2, 36, 17);

					// The key must stay paired with channel 13, as must the name set above. Only
					// the channel number differs between the getters.
					ivjSigBitsABCDDS1CH13FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH13_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				// If this fails after the field is set, the component stays partly set up and is
				// never built again.
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH13FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH14FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH14FormattedResult() {
		if (ivjSigBitsABCDDS1CH14FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH14FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH14FormattedResult.setName("SigBitsABCDDS1CH14FormattedResult");
				ivjSigBitsABCDDS1CH14FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 14 is the second of channels 13 to 18, so y = 2 + 17 * 1 = 19.
				ivjSigBitsABCDDS1CH14FormattedResult.setBounds(2, 19, 36, 17);

					ivjSigBitsABCDDS1CH14FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH14_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH14FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH15FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH15FormattedResult() {
		if (ivjSigBitsABCDDS1CH15FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH15FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH15FormattedResult.setName("SigBitsABCDDS1CH15FormattedResult");
				ivjSigBitsABCDDS1CH15FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 15 is the third of channels 13 to 18, so y = 2 + 17 * 2 = 36.
				ivjSigBitsABCDDS1CH15FormattedResult.setBounds(2, 36, 36, 17);

					ivjSigBitsABCDDS1CH15FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH15_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH15FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH16FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH16FormattedResult() {
		if (ivjSigBitsABCDDS1CH16FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH16FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH16FormattedResult.setName("SigBitsABCDDS1CH16FormattedResult");
				ivjSigBitsABCDDS1CH16FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 16 is the fourth of channels 13 to 18, so y = 2 + 17 * 3 = 53.
				ivjSigBitsABCDDS1CH16FormattedResult.setBounds(2, 53, 36, 17);

					ivjSigBitsABCDDS1CH16FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH16_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH16FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH17FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH17FormattedResult() {
		if (ivjSigBitsABCDDS1CH17FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH17FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH17FormattedResult.setName("SigBitsABCDDS1CH17FormattedResult");
				ivjSigBitsABCDDS1CH17FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 17 is the fifth of channels 13 to 18, so y = 2 + 17 * 4 = 70.
				ivjSigBitsABCDDS1CH17FormattedResult.setBounds(2, 70, 36, 17);

					ivjSigBitsABCDDS1CH17FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH17_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH17FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH18FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH18FormattedResult() {
		if (ivjSigBitsABCDDS1CH18FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH18FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH18FormattedResult.setName("SigBitsABCDDS1CH18FormattedResult");
				ivjSigBitsABCDDS1CH18FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 18 is the last of channels 13 to 18, so y = 2 + 17 * 5 = 87.
				ivjSigBitsABCDDS1CH18FormattedResult.setBounds(2, 87, 36, 17);

					ivjSigBitsABCDDS1CH18FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH18_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH18FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH19FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH19FormattedResult() {
		if (ivjSigBitsABCDDS1CH19FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH19FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH19FormattedResult.setName("SigBitsABCDDS1CH19FormattedResult");
				ivjSigBitsABCDDS1CH19FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 19 is the first of channels 19 to 24, so y = 2 + 17 * 0 = 2.
				ivjSigBitsABCDDS1CH19FormattedResult.setBounds(2, 2, 36, 17);

					ivjSigBitsABCDDS1CH19FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH19_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH19FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH1FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH1FormattedResult() {
		if (ivjSigBitsABCDDS1CH1FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH1FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH1FormattedResult.setName("SigBitsABCDDS1CH1FormattedResult");
				ivjSigBitsABCDDS1CH1FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 1 is the first of channels 1 to 6, so y = 2 + 17 * 0 = 2.
				ivjSigBitsABCDDS1CH1FormattedResult.setBounds(2, 2, 36, 17);

					ivjSigBitsABCDDS1CH1FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH1_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH1FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH20FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH20FormattedResult() {
		if (ivjSigBitsABCDDS1CH20FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH20FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH20FormattedResult.setName("SigBitsABCDDS1CH20FormattedResult");
				ivjSigBitsABCDDS1CH20FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 20 is the second of channels 19 to 24, so y = 2 + 17 * 1 = 19.
				ivjSigBitsABCDDS1CH20FormattedResult.setBounds(2, 19, 36, 17);

					ivjSigBitsABCDDS1CH20FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH20_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH20FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH21FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH21FormattedResult() {
		if (ivjSigBitsABCDDS1CH21FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH21FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH21FormattedResult.setName("SigBitsABCDDS1CH21FormattedResult");
				ivjSigBitsABCDDS1CH21FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 21 is the third of channels 19 to 24, so y = 2 + 17 * 2 = 36.
				ivjSigBitsABCDDS1CH21FormattedResult.setBounds(2, 36, 36, 17);

					ivjSigBitsABCDDS1CH21FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH21_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH21FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH22FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH22FormattedResult() {
		if (ivjSigBitsABCDDS1CH22FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH22FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH22FormattedResult.setName("SigBitsABCDDS1CH22FormattedResult");
				ivjSigBitsABCDDS1CH22FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 22 is the fourth of channels 19 to 24, so y = 2 + 17 * 3 = 53.
				ivjSigBitsABCDDS1CH22FormattedResult.setBounds(2, 53, 36, 17);

					ivjSigBitsABCDDS1CH22FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH22_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH22FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH23FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH23FormattedResult() {
		if (ivjSigBitsABCDDS1CH23FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH23FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH23FormattedResult.setName("SigBitsABCDDS1CH23FormattedResult");
				ivjSigBitsABCDDS1CH23FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 23 is the fifth of channels 19 to 24, so y = 2 + 17 * 4 = 70.
				ivjSigBitsABCDDS1CH23FormattedResult.setBounds(2, 70, 36, 17);

					ivjSigBitsABCDDS1CH23FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH23_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH23FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH24FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH24FormattedResult() {
		if (ivjSigBitsABCDDS1CH24FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH24FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH24FormattedResult.setName("SigBitsABCDDS1CH24FormattedResult");
				ivjSigBitsABCDDS1CH24FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 24 is the last of channels 19 to 24, so y = 2 + 17 * 5 = 87.
				ivjSigBitsABCDDS1CH24FormattedResult.setBounds(2, 87, 36, 17);

					ivjSigBitsABCDDS1CH24FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH24_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH24FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH2FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH2FormattedResult() {
		if (ivjSigBitsABCDDS1CH2FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH2FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH2FormattedResult.setName("SigBitsABCDDS1CH2FormattedResult");
				ivjSigBitsABCDDS1CH2FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 2 is the second of channels 1 to 6, so y = 2 + 17 * 1 = 19.
				ivjSigBitsABCDDS1CH2FormattedResult.setBounds(2, 19, 36, 17);

					// The key must stay paired with channel 2. A mismatch would show another
					// channel's result under this component's name.
					ivjSigBitsABCDDS1CH2FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH2_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH2FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH3FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH3FormattedResult() {
		if (ivjSigBitsABCDDS1CH3FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH3FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH3FormattedResult.setName("SigBitsABCDDS1CH3FormattedResult");
				ivjSigBitsABCDDS1CH3FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 3 is the third of channels 1 to 6, so y = 2 + 17 * 2 = 36.
				ivjSigBitsABCDDS1CH3FormattedResult.setBounds(2, 36, 36, 17);

					ivjSigBitsABCDDS1CH3FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH3_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH3FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH4FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH4FormattedResult() {
		if (ivjSigBitsABCDDS1CH4FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH4FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH4FormattedResult.setName("SigBitsABCDDS1CH4FormattedResult");
				ivjSigBitsABCDDS1CH4FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 4 is the fourth of channels 1 to 6, so y = 2 + 17 * 3 = 53.
				ivjSigBitsABCDDS1CH4FormattedResult.setBounds(2, 53, 36, 17);

					ivjSigBitsABCDDS1CH4FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH4_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH4FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH5FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH5FormattedResult() {
		if (ivjSigBitsABCDDS1CH5FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH5FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH5FormattedResult.setName("SigBitsABCDDS1CH5FormattedResult");
				ivjSigBitsABCDDS1CH5FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 5 is the fifth of channels 1 to 6, so y = 2 + 17 * 4 = 70.
				ivjSigBitsABCDDS1CH5FormattedResult.setBounds(2, 70, 36, 17);

					ivjSigBitsABCDDS1CH5FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH5_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH5FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH6FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH6FormattedResult() {
		if (ivjSigBitsABCDDS1CH6FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH6FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH6FormattedResult.setName("SigBitsABCDDS1CH6FormattedResult");
				ivjSigBitsABCDDS1CH6FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 6 is the last of channels 1 to 6, so y = 2 + 17 * 5 = 87.
				ivjSigBitsABCDDS1CH6FormattedResult.setBounds(2, 87, 36, 17);

					ivjSigBitsABCDDS1CH6FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH6_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH6FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH7FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH7FormattedResult() {
		if (ivjSigBitsABCDDS1CH7FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH7FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH7FormattedResult.setName("SigBitsABCDDS1CH7FormattedResult");
				ivjSigBitsABCDDS1CH7FormattedResult.setBackground(java.awt.Color.lightGray);
				// x is always 2 and the width always 36, so channels 1, 7, 13 and 19 all get the
				// same rectangle. Two results of the same row would cover each other in one
				// container. Channel 7 is the first of channels 7 to 12, so y = 2 + 17 * 0 = 2.
				ivjSigBitsABCDDS1CH7FormattedResult.setBounds(2, 2, 36, 17);

					ivjSigBitsABCDDS1CH7FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH7_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH7FormattedResult;
	}

}
