package com.telvizo.tntd.lynx.demomode;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;

// Lazily created getters for the labels and data entry fields of the LAPS and POS
// receive statistics, each set up with its name, position and model on first use.
public class Demo_Mode extends EclWindow {
	/**
	 * Fields without a suffix back the LAPS block, whose entries bind MC_RX_LAPS_* names. Fields
	 * ending in 1 or 11 back the POS block, whose entries bind MC_RX_POS_* names. Every field
	 * starts null and is built by its getter on first call.
	 */
	private EclLabel ivjLapsAllBytesLabel = null;

	private EclDataEntry ivjLapsFcsDataEntry = null;

	private EclLabel ivjLapsFcsErrorsLabel = null;

	private EclDataEntry ivjLapsFlagBytesDataEntry = null;

	private EclLabel ivjLapsFlagBytesLabel = null;

	private EclLabel ivjLapsHeaderMismatchLabel = null;

	private EclDataEntry ivjLapsHmDataEntry = null;

	private EclDataEntry ivjLapsIcsDataEntry = null;

	private EclLabel ivjLapsIcsLabel = null;

	private EclLabel ivjLapsInvalidFramesLabel = null;

	private EclDataEntry ivjLapsInvalidValidFramesDateEntry = null;

	private EclDataEntry ivjLapsPayloadBytesDataEntry = null;

	private EclLabel ivjLapsPayloadBytesLabel = null;

	private EclDataEntry ivjLapsRaoDataEntry = null;

	private EclLabel ivjLapsRaoLabel = null;

	private EclLabel ivjLapsUndersizedFramesLabel = null;
	
	/**
	 * The POS fields reuse the LAPS columns and row pitch. Their y values repeat LAPS rows, so the
	 * POS All Bytes label at y = 134 sits at the same coordinates as the LAPS FCS label.
	 */
	private EclLabel ivjLapsAllBytesLabel1 = null;
	private EclDataEntry ivjLapsFcsDataEntry1 = null;
	private EclLabel ivjLapsFcsErrorsLabel1 = null;
	private EclDataEntry ivjLapsFlagBytesDataEntry1 = null;
	private EclLabel ivjLapsFlagBytesLabel1 = null;
	private EclLabel ivjLapsHeaderMismatchLabel1 = null;
	private EclDataEntry ivjLapsHmDataEntry1 = null;
	private EclLabel ivjLapsInvalidFramesLabel1 = null;
	private EclDataEntry ivjLapsInvalidValidFramesDateEntry1 = null;
	private EclDataEntry ivjLapsPayloadBytesDataEntry1 = null;
	private EclLabel ivjLapsPayloadBytesLabel1 = null;
	private EclDataEntry ivjLapsFcsDataEntry11 = null;
	private EclLabel ivjLapsFcsErrorsLabel11 = null;
	
	private EclLabel getLapsAllBytesLabel() {
		if (ivjLapsAllBytesLabel == null) {
			try {
				// The field is assigned before it is configured. If setName, setBounds or
				// setEclModel throws, the field stays non-null, so later calls return the partly
				// configured label and never retry. Only a failure in the constructor leaves it
				// null, and then the next call tries again.
				ivjLapsAllBytesLabel = new EclLabel();
				ivjLapsAllBytesLabel.setName("LapsAllBytesLabel");
				// Labels sit in a column at x = 97 and are 120 by 20. Data entries sit at x = 225,
				// leaving 225 - (97 + 120) = 8 pixels between them. Rows are 22 apart starting at
				// y = 46, which gives a 2-pixel gap under each 20-high label. All Bytes is row 7:
				// 46 + 7 * 22 = 200.
				ivjLapsAllBytesLabel.setBounds(97, 200, 120, 20);
				ivjLapsAllBytesLabel
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "All Bytes" } }, -1));
			} catch (Throwable ivjExc) {
				// Every Throwable, Errors included, ends here. If handleException returns, the
				// getter goes on and returns the field as it stands, which is null when
				// construction failed.
				handleException(ivjExc);
			}
		}
		return ivjLapsAllBytesLabel;
	}
	
	private EclLabel getLapsAllBytesLabel1() {
		if (ivjLapsAllBytesLabel1 == null) {
			try {
				ivjLapsAllBytesLabel1 = new EclLabel();
				ivjLapsAllBytesLabel1.setName("LapsAllBytesLabel1");
				ivjLapsAllBytesLabel1.setBounds(97, 134, 120, 20);
				ivjLapsAllBytesLabel1
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "All Bytes" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsAllBytesLabel1;
	}

/**
		 * Return the LapsFcsDataEntry property value.
		 * 
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
		 */
		private EclDataEntry getLapsFcsDataEntry() {
			if (ivjLapsFcsDataEntry == null) {
				try {
					ivjLapsFcsDataEntry = new EclDataEntry();
					ivjLapsFcsDataEntry.setName("LapsFcsDataEntry");
					ivjLapsFcsDataEntry.setLocation(225, 134);
					// Every entry passes this same argument list except the third argument, the
					// MC_RX_*_DC name. That name alone tells the LAPS counter from the POS one, so
					// a copied getter must change it.
					ivjLapsFcsDataEntry
							.setEclModel(new EclDataEntryModel(
									0,
									true,
									"MC_RX_LAPS_FCS_DC",
									null,
									9,
									true,
									"",
									-1,
									null,
									null));
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjLapsFcsDataEntry;
		}
		
		/**
		 * Return the LapsFcsDataEntry1 property value.
		 * 
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
		 */
		private EclDataEntry getLapsFcsDataEntry1() {
			if (ivjLapsFcsDataEntry1 == null) {
				try {
					ivjLapsFcsDataEntry1 = new EclDataEntry();
					ivjLapsFcsDataEntry1.setName("LapsFcsDataEntry1");
					ivjLapsFcsDataEntry1.setLocation(225, 68);
					// The POS FCS entry takes row 68, the row LAPS uses for ICS.
					ivjLapsFcsDataEntry1
							.setEclModel(new EclDataEntryModel(
									0,
									true,
									"MC_RX_POS_FCS_DC",
									null,
									9,
									true,
									"",
									-1,
									null,
									null));
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjLapsFcsDataEntry1;
		}

		/**
		 * Return the LapsFcsDataEntry11 property value.
		 * 
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
		 */
		private EclDataEntry getLapsFcsDataEntry11() {
			// Despite the Laps and Fcs in its name, this entry binds MC_RX_POS_ICS_DC. It pairs
			// with getLapsFcsErrorsLabel11, which shows "ICS" on the same row, y = 178.
			if (ivjLapsFcsDataEntry11 == null) {
				try {
					ivjLapsFcsDataEntry11 = new EclDataEntry();
					ivjLapsFcsDataEntry11.setName("LapsFcsDataEntry11");
					ivjLapsFcsDataEntry11.setLocation(225, 178);
					ivjLapsFcsDataEntry11
							.setEclModel(new EclDataEntryModel(
									0,
									true,
									"MC_RX_POS_ICS_DC",
									null,
									9,
									true,
									"",
									-1,
									null,
									null));
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjLapsFcsDataEntry11;
		}

	private EclLabel getLapsFcsErrorsLabel() {
		if (ivjLapsFcsErrorsLabel == null) {
			try {
				ivjLapsFcsErrorsLabel = new EclLabel();
				ivjLapsFcsErrorsLabel.setName("LapsFcsErrorsLabel");
				// Pairs with getLapsFcsDataEntry at (225, 134).
				ivjLapsFcsErrorsLabel.setBounds(97, 134, 120, 20);
				ivjLapsFcsErrorsLabel
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "FCS" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsFcsErrorsLabel;
	}
	
	private EclLabel getLapsFcsErrorsLabel1() {
		if (ivjLapsFcsErrorsLabel1 == null) {
			try {
				ivjLapsFcsErrorsLabel1 = new EclLabel();
				ivjLapsFcsErrorsLabel1.setName("LapsFcsErrorsLabel1");
				ivjLapsFcsErrorsLabel1.setBounds(97, 68, 120, 20);
				ivjLapsFcsErrorsLabel1
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "FCS" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsFcsErrorsLabel1;
	}

	
	
	/**
	 * Shows "ICS", not "FCS", and belongs to the POS set. Its partner is getLapsFcsDataEntry11 at
	 * (225, 178).
	 */
	private EclLabel getLapsFcsErrorsLabel11() {
		if (ivjLapsFcsErrorsLabel11 == null) {
			try {
				ivjLapsFcsErrorsLabel11 = new EclLabel();
				ivjLapsFcsErrorsLabel11.setName("LapsFcsErrorsLabel11");
				ivjLapsFcsErrorsLabel11.setBounds(97, 178, 120, 20);
				ivjLapsFcsErrorsLabel11
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "ICS" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsFcsErrorsLabel11;
	}
	private EclDataEntry getLapsFlagBytesDataEntry() {
				if (ivjLapsFlagBytesDataEntry == null) {
					try {
						ivjLapsFlagBytesDataEntry = new EclDataEntry();
						ivjLapsFlagBytesDataEntry.setName("LapsFlagBytesDataEntry");
						// This pair sits one pixel left of the other rows: the label is at x = 96
						// and the entry at x = 224. The 8-pixel gap still holds, since 224 - (96 +
						// 120) = 8. The Flag Bytes entries are the only ones that set an explicit
						// 70 by 20 size; the others set only a location.
						ivjLapsFlagBytesDataEntry.setBounds(224, 222, 70, 20);
						ivjLapsFlagBytesDataEntry
								.setEclModel(new EclDataEntryModel(
										0,
										true,
										"MC_RX_LAPS_FLAG_BYTES_DC",
										null,
										9,
										true, "",
										-1,
										null,
										null));
					} catch (Throwable ivjExc) {
						handleException(ivjExc);
					}
				}
				return ivjLapsFlagBytesDataEntry;
			}

	private EclDataEntry getLapsFlagBytesDataEntry1() {
		if (ivjLapsFlagBytesDataEntry1 == null) {
			try {
				ivjLapsFlagBytesDataEntry1 = new EclDataEntry();
				ivjLapsFlagBytesDataEntry1.setName("LapsFlagBytesDataEntry1");
				// The POS Flag Bytes entry uses x = 225 and 70 by 20. It pairs with the label at
				// (97, 156).
				ivjLapsFlagBytesDataEntry1.setBounds(225, 156, 70, 20);
				ivjLapsFlagBytesDataEntry1
						.setEclModel(new EclDataEntryModel(
								0,
								true,
								"MC_RX_POS_FLAG_BYTES_DC",
								null,
								9,
								true,
								"",
								-1,
								null,
								null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsFlagBytesDataEntry1;
	}

	private EclLabel getLapsFlagBytesLabel() {
		if (ivjLapsFlagBytesLabel == null) {
			try {
				ivjLapsFlagBytesLabel = new EclLabel();
				ivjLapsFlagBytesLabel.setName("LapsFlagBytesLabel");
				ivjLapsFlagBytesLabel.setBounds(96, 222, 120, 20);
				ivjLapsFlagBytesLabel
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "Flag Bytes" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsFlagBytesLabel;
	}


	private EclLabel getLapsFlagBytesLabel1() {
		if (ivjLapsFlagBytesLabel1 == null) {
			try {
				ivjLapsFlagBytesLabel1 = new EclLabel();
				ivjLapsFlagBytesLabel1.setName("LapsFlagBytesLabel1");
				ivjLapsFlagBytesLabel1.setBounds(97, 156, 120, 20);
				ivjLapsFlagBytesLabel1
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "Flag Bytes" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsFlagBytesLabel1;
	}

	private EclLabel getLapsHeaderMismatchLabel() {
		if (ivjLapsHeaderMismatchLabel == null) {
			try {
				ivjLapsHeaderMismatchLabel = new EclLabel();
				ivjLapsHeaderMismatchLabel.setName("LapsHeaderMismatchLabel");
				// The HMM label pairs with getLapsHmDataEntry at (225, 156).
				ivjLapsHeaderMismatchLabel.setBounds(97, 156, 120, 20);
				ivjLapsHeaderMismatchLabel.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "HMM" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsHeaderMismatchLabel;
	}
	
	private EclLabel getLapsHeaderMismatchLabel1() {
		if (ivjLapsHeaderMismatchLabel1 == null) {
			try {
				ivjLapsHeaderMismatchLabel1 = new EclLabel();
				ivjLapsHeaderMismatchLabel1.setName("LapsHeaderMismatchLabel1");
				// The POS HMM label takes row 90 and pairs with getLapsHmDataEntry1.
				ivjLapsHeaderMismatchLabel1.setBounds(97, 90, 120, 20);
				ivjLapsHeaderMismatchLabel1.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "HMM" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsHeaderMismatchLabel1;
	}
	/**
	 * All four HM getters follow the same pattern. The LAPS pair uses row 156 and the POS pair
	 * uses row 90.
	 */
	private EclDataEntry getLapsHmDataEntry() {
		if (ivjLapsHmDataEntry == null) {
			try {
				ivjLapsHmDataEntry = new EclDataEntry();
				ivjLapsHmDataEntry.setName("LapsHmDataEntry");
				ivjLapsHmDataEntry.setLocation(225, 156);
				ivjLapsHmDataEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"MC_RX_LAPS_HM_DC",
						null,
						9,
						true, "",
						-1,
						null,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsHmDataEntry;
	}
	

	private EclDataEntry getLapsHmDataEntry1() {
		if (ivjLapsHmDataEntry1 == null) {
			try {
				ivjLapsHmDataEntry1 = new EclDataEntry();
				ivjLapsHmDataEntry1.setName("LapsHmDataEntry1");
				ivjLapsHmDataEntry1.setLocation(225, 90);
				ivjLapsHmDataEntry1
						.setEclModel(new EclDataEntryModel(
								0,
								true,
								"MC_RX_POS_HM_DC",
								null,
								9,
								true,
								"",
								-1,
								null,
								null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsHmDataEntry1;
	}
	
	private EclDataEntry getLapsIcsDataEntry() {
	if (ivjLapsIcsDataEntry == null) {
		try {
			ivjLapsIcsDataEntry = new EclDataEntry();
			ivjLapsIcsDataEntry.setName("LapsIcsDataEntry");
			// Row 68 pairs with getLapsIcsLabel.
			ivjLapsIcsDataEntry.setLocation(225, 68);
			ivjLapsIcsDataEntry.setEclModel(new EclDataEntryModel(
					0,
					true,
					"MC_RX_LAPS_ICS_DC",
					null,
					9,
					true, "",
					-1,
					null,
					null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsIcsDataEntry;
}
	private EclLabel getLapsIcsLabel() {
		if (ivjLapsIcsLabel == null) {
			try {
				ivjLapsIcsLabel = new EclLabel();
				ivjLapsIcsLabel.setName("LapsIcsLabel");
				ivjLapsIcsLabel.setBounds(97, 68, 120, 20);
				ivjLapsIcsLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "ICS" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsIcsLabel;
	}
	private EclLabel getLapsInvalidFramesLabel() {
		if (ivjLapsInvalidFramesLabel == null) {
			try {
				ivjLapsInvalidFramesLabel = new EclLabel();
				ivjLapsInvalidFramesLabel.setName("LapsInvalidFramesLabel");
				// The LAPS and POS Invalid Frames labels both sit at (97, 46). Only the name
				// passed to setName tells them apart.
				ivjLapsInvalidFramesLabel.setBounds(97, 46, 120, 20);
				ivjLapsInvalidFramesLabel.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Invalid Frames" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsInvalidFramesLabel;
	}

	private EclLabel getLapsInvalidFramesLabel1() {
		if (ivjLapsInvalidFramesLabel1 == null) {
			try {
				ivjLapsInvalidFramesLabel1 = new EclLabel();
				ivjLapsInvalidFramesLabel1.setName("LapsInvalidFramesLabel1");
				ivjLapsInvalidFramesLabel1.setBounds(97, 46, 120, 20);
				ivjLapsInvalidFramesLabel1.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Invalid Frames" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsInvalidFramesLabel1;
	}

/**
			 * Return the LapsInvalidValidFramesDateEntry property value.
			 * 
			 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
			 */
			private EclDataEntry getLapsInvalidValidFramesDateEntry() {
				if (ivjLapsInvalidValidFramesDateEntry == null) {
					try {
						ivjLapsInvalidValidFramesDateEntry = new EclDataEntry();
						ivjLapsInvalidValidFramesDateEntry
								.setName("LapsInvalidValidFramesDateEntry");
						// The bound counter is MC_RX_LAPS_INVALID_FRAMES_DC. It shares row 46 with
						// the Invalid Frames label.
						ivjLapsInvalidValidFramesDateEntry.setLocation(225, 46);
						ivjLapsInvalidValidFramesDateEntry
								.setEclModel(new EclDataEntryModel(
										0,
										true,
										"MC_RX_LAPS_INVALID_FRAMES_DC",
										null,
										9,
										true, "",
										-1,
										null,
										null));
					} catch (Throwable ivjExc) {
						handleException(ivjExc);
					}
				}
				return ivjLapsInvalidValidFramesDateEntry;
			}
			

/**
			 * Return the LapsInvalidValidFramesDateEntry1 property value.
			 * 
			 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
			 */
			private EclDataEntry getLapsInvalidValidFramesDateEntry1() {
				if (ivjLapsInvalidValidFramesDateEntry1 == null) {
					try {
						ivjLapsInvalidValidFramesDateEntry1 = new EclDataEntry();
						ivjLapsInvalidValidFramesDateEntry1
								.setName("LapsInvalidValidFramesDateEntry1");
						// Same location as the LAPS invalid-frames entry. The only difference is
						// the bound name, MC_RX_POS_INVALID_FRAMES_DC.
						ivjLapsInvalidValidFramesDateEntry1.setLocation(225, 46);
						ivjLapsInvalidValidFramesDateEntry1
								.setEclModel(new EclDataEntryModel(
										0,
										true,
										"MC_RX_POS_INVALID_FRAMES_DC",
										null,
										9,
										true, "",
										-1,
										null,
										null));
					} catch (Throwable ivjExc) {
						handleException(ivjExc);
					}
				}
				return ivjLapsInvalidValidFramesDateEntry1;
			}
			
/**
					 * Return the LapsPayloadBytesDataEntry property value.
					 * 
					 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
					 */
					private EclDataEntry getLapsPayloadBytesDataEntry() {
						if (ivjLapsPayloadBytesDataEntry == null) {
							try {
								ivjLapsPayloadBytesDataEntry = new EclDataEntry();
								ivjLapsPayloadBytesDataEntry
										.setName("LapsPayloadBytesDataEntry");
								// Row 178 in the LAPS set, which is row 6: 46 + 6 * 22.
								ivjLapsPayloadBytesDataEntry.setLocation(225, 178);
								ivjLapsPayloadBytesDataEntry
										.setEclModel(new EclDataEntryModel(
												0,
												true,
												"MC_RX_LAPS_PL_BYTES_DC",
												null,
												9,
												true, "",
												-1,
												null,
												null));
							} catch (Throwable ivjExc) {
								handleException(ivjExc);
							}
						}
						return ivjLapsPayloadBytesDataEntry;
					}
					

					/**
					 * Return the LapsPayloadBytesDataEntry1 property value.
					 * 
					 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
					 */
					private EclDataEntry getLapsPayloadBytesDataEntry1() {
						if (ivjLapsPayloadBytesDataEntry1 == null) {
							try {
								ivjLapsPayloadBytesDataEntry1 = new EclDataEntry();
								ivjLapsPayloadBytesDataEntry1
										.setName("LapsPayloadBytesDataEntry1");
								// Row 112 in the POS set, which is row 3: 46 + 3 * 22.
								ivjLapsPayloadBytesDataEntry1.setLocation(225, 112);
								ivjLapsPayloadBytesDataEntry1
										.setEclModel(new EclDataEntryModel(
												0,
												true,
												"MC_RX_POS_PL_BYTES_DC",
												null,
												9,
												true, "",
												-1,
												null,
												null));
							} catch (Throwable ivjExc) {
								handleException(ivjExc);
							}
						}
						return ivjLapsPayloadBytesDataEntry1;
					}
					
private EclLabel getLapsPayloadBytesLabel() {
		if (ivjLapsPayloadBytesLabel == null) {
			try {
				ivjLapsPayloadBytesLabel = new EclLabel();
				ivjLapsPayloadBytesLabel.setName("LapsPayloadBytesLabel");
				ivjLapsPayloadBytesLabel.setBounds(97, 178, 120, 20);
				ivjLapsPayloadBytesLabel
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "Payload Bytes" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsPayloadBytesLabel;
	}

	/**
	 * Return the LapsPayloadBytesLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLapsPayloadBytesLabel1() {
		if (ivjLapsPayloadBytesLabel1 == null) {
			try {
				ivjLapsPayloadBytesLabel1 = new EclLabel();
				ivjLapsPayloadBytesLabel1.setName("LapsPayloadBytesLabel1");
				ivjLapsPayloadBytesLabel1.setBounds(97, 112, 120, 20);
				ivjLapsPayloadBytesLabel1
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "Payload Bytes" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsPayloadBytesLabel1;
	}

/**
			 * Return the LapsRaoDataEntry property value.
			 * 
			 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
			 */
			private EclDataEntry getLapsRaoDataEntry() {
				if (ivjLapsRaoDataEntry == null) {
					try {
						ivjLapsRaoDataEntry = new EclDataEntry();
						ivjLapsRaoDataEntry.setName("LapsRaoDataEntry");
						// Pairs with getLapsRaoLabel, both at y = 112.
						ivjLapsRaoDataEntry.setLocation(225, 112);
						ivjLapsRaoDataEntry.setEclModel(new EclDataEntryModel(
								0,
								true,
								"MC_RX_LAPS_RAO_DC",
								null,
								9,
								true, "",
								-1,
								null,
								null));
					} catch (Throwable ivjExc) {
						handleException(ivjExc);
					}
				}
				return ivjLapsRaoDataEntry;
			}
			
/**
		 * Return the LapsRaoLabel property value.
		 * 
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
		 */
		private EclLabel getLapsRaoLabel() {
			if (ivjLapsRaoLabel == null) {
				try {
					ivjLapsRaoLabel = new EclLabel();
					ivjLapsRaoLabel.setName("LapsRaoLabel");
					ivjLapsRaoLabel.setBounds(97, 112, 120, 20);
					ivjLapsRaoLabel.setEclModel(new EclLabelModel(null, null,
							new String[][] { { "RAO" } }, -1));
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjLapsRaoLabel;
		}

		/**
		 * Return the LapsUndersizedFramesLabel property value.
		 * 
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
		 */
		private EclLabel getLapsUndersizedFramesLabel() {
			if (ivjLapsUndersizedFramesLabel == null) {
				try {
					ivjLapsUndersizedFramesLabel = new EclLabel();
					ivjLapsUndersizedFramesLabel.setName("LapsUndersizedFramesLabel");
					// Row 90 lies between ICS at y = 68 and RAO at y = 112.
					ivjLapsUndersizedFramesLabel.setBounds(97, 90, 120, 20);
					ivjLapsUndersizedFramesLabel.setEclModel(new EclLabelModel(null,
							null, new String[][] { { "Undersized Frames" } }, -1));
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjLapsUndersizedFramesLabel;
		}
}
