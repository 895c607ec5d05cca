package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * The annotation silences the warning that this serializable window declares no serialVersionUID.
 */
@SuppressWarnings("serial")
public class Ethernet_Settings extends EclWindow {

	/**
	 * Each field stays null until its getter first runs, so code that reads a field directly can
	 * see null.
	 */
	private EclLabel ivjFrameSizeLabel = null;
	private EclLabel ivjFrameSizeLabel1 = null;
	private EclLabel ivjFrameSizeLabel11 = null;
	private EclDataEntry ivjFrameSizeDataEntry2161 = null;
	private EclLabel ivjFrameSizeLabel113 = null;
	private EclLabel ivjFrameSizeLabel14 = null;
	private EclLabel ivjFrameSizeLabel1131 = null;
	private EclLabel ivjFrameSizeLabel141 = null;
	private EclLabel ivjFrameSizeLabel1112 = null;
	private EclLabel ivjFrameSizeLabel21 = null;
	private EclDataEntry ivjFrameSizeDataEntry3 = null;
	private EclDataEntry ivjFrameSizeDataEntry4 = null;
	private EclDataEntry ivjFrameSizeDataEntry5 = null;
	private EclDataEntry ivjFrameSizeDataEntry6 = null;
	private EclDataEntry ivjFrameSizeDataEntry7 = null;
	private EclDataEntry ivjFrameSizeDataEntry21511 = null;
	private EclDataEntry ivjFrameSizeDataEntry21611 = null;
	private EclDataEntry ivjFrameSizeDataEntry31 = null;
	private EclDataEntry ivjFrameSizeDataEntry41 = null;
	private EclDataEntry ivjFrameSizeDataEntry51 = null;
	private EclDataEntry ivjFrameSizeDataEntry61 = null;
	private EclDataEntry ivjFrameSizeDataEntry71 = null;
	private EclDataEntry ivjFrameSizeDataEntry8 = null;
	private EclLabel ivjFrameSizeLabel12 = null;
	private EclDataEntry ivjFrameSizeDataEntry215111 = null;
	private EclDataEntry ivjFrameSizeDataEntry2151111 = null;

	// Each getter lazily creates its component on first access.
	private EclDataEntry getFrameSizeDataEntry21511() {

		// If the constructor throws, the field stays null and the next call tries again. If a
		// later setter throws, the partly set up component is kept and returned from then on
		// without a retry.
		if (ivjFrameSizeDataEntry21511 == null) {
			try {

				ivjFrameSizeDataEntry21511 = new EclDataEntry();
				ivjFrameSizeDataEntry21511.setName("FrameSizeDataEntry21511");
				ivjFrameSizeDataEntry21511.setBounds(542, 87, 41, 15);

				// This shares row y=87 with FrameSizeDataEntry8 but binds a different key,
				// TX_PORT9_GBS_STREAM_FRAME_SIZE rather than TX_PORT1_STREAM_FRAME_SIZE.
				ivjFrameSizeDataEntry21511.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT9_GBS_STREAM_FRAME_SIZE", null, 5, false, "", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		// This can be null when construction failed, so callers get null rather than an exception.
		return ivjFrameSizeDataEntry21511;
	}

	private EclDataEntry getFrameSizeDataEntry215111() {

		if (ivjFrameSizeDataEntry215111 == null) {
			try {

				ivjFrameSizeDataEntry215111 = new EclDataEntry();
				ivjFrameSizeDataEntry215111.setName("FrameSizeDataEntry215111");
				ivjFrameSizeDataEntry215111.setBounds(435, 0, 35, 15);

				// This has the same key, model arguments and bounds as FrameSizeDataEntry2151111.
				// Each getter still builds its own instance, so editing one leaves the other
				// unchanged.
				ivjFrameSizeDataEntry215111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "TX_ETHERNET_TYPE", "TX_ETHERNET_TYPE_GCON", 4, true, "Ethernet_settings_type_dataentry", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry215111;
	}

	private EclDataEntry getFrameSizeDataEntry2151111() {

		if (ivjFrameSizeDataEntry2151111 == null) {
			try {

				ivjFrameSizeDataEntry2151111 = new EclDataEntry();
				ivjFrameSizeDataEntry2151111.setName("FrameSizeDataEntry2151111");
				ivjFrameSizeDataEntry2151111.setBounds(435, 0, 35, 15);

				// This is identical to FrameSizeDataEntry215111 apart from the name. Keep the two
				// in step when either changes.
				ivjFrameSizeDataEntry2151111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "TX_ETHERNET_TYPE", "TX_ETHERNET_TYPE_GCON", 4, true, "Ethernet_settings_type_dataentry", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry2151111;
	}

	private EclDataEntry getFrameSizeDataEntry2161() {

		if (ivjFrameSizeDataEntry2161 == null) {
			try {

				ivjFrameSizeDataEntry2161 = new EclDataEntry();
				ivjFrameSizeDataEntry2161.setName("FrameSizeDataEntry2161");
				ivjFrameSizeDataEntry2161.setBounds(538, 108, 41, 15);

				// This pairs with FrameSizeDataEntry21611 on the same key and row (y=108). This
				// one sits at x=538 and carries "TX_SETUP_MODE_GCON", true and a name where the
				// other passes null, false and "".
				ivjFrameSizeDataEntry2161.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT10_GBS_STREAM_FRAME_SIZE", "TX_SETUP_MODE_GCON", 5, true, "Ethernet_settings_framesize_dataentry", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry2161;
	}

	private EclDataEntry getFrameSizeDataEntry21611() {

		if (ivjFrameSizeDataEntry21611 == null) {
			try {

				ivjFrameSizeDataEntry21611 = new EclDataEntry();
				ivjFrameSizeDataEntry21611.setName("FrameSizeDataEntry21611");
				ivjFrameSizeDataEntry21611.setBounds(542, 108, 41, 15);

				// In each pair, the plain model variant differs only in these arguments and in its
				// x position.
				ivjFrameSizeDataEntry21611.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT10_GBS_STREAM_FRAME_SIZE", null, 5, false, "", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry21611;
	}

	private EclDataEntry getFrameSizeDataEntry3() {

		if (ivjFrameSizeDataEntry3 == null) {
			try {

				ivjFrameSizeDataEntry3 = new EclDataEntry();
				ivjFrameSizeDataEntry3.setName("FrameSizeDataEntry3");
				// Entry rows are 21 pixels apart, e.g. 150, 171, 192, 213, 234. Moving one row
				// without the rest breaks the alignment with its neighbours.
				ivjFrameSizeDataEntry3.setBounds(538, 150, 41, 15);

				// This pairs with FrameSizeDataEntry31 on TX_PORT4_STREAM_FRAME_SIZE. The two
				// columns sit at x=538 and x=530, 8 pixels apart.
				ivjFrameSizeDataEntry3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT4_STREAM_FRAME_SIZE", "TX_SETUP_MODE_GCON", 5, true, "Ethernet_settings_framesize_dataentry", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry3;
	}

	private EclDataEntry getFrameSizeDataEntry31() {

		if (ivjFrameSizeDataEntry31 == null) {
			try {

				ivjFrameSizeDataEntry31 = new EclDataEntry();
				ivjFrameSizeDataEntry31.setName("FrameSizeDataEntry31");
				// This is the x=530 column that lines up under the header labels at x=531 and
				// x=532.
				ivjFrameSizeDataEntry31.setBounds(530, 150, 41, 15);

				ivjFrameSizeDataEntry31.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT4_STREAM_FRAME_SIZE", null, 5, false, "", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry31;
	}

	private EclDataEntry getFrameSizeDataEntry4() {

		if (ivjFrameSizeDataEntry4 == null) {
			try {

				ivjFrameSizeDataEntry4 = new EclDataEntry();
				ivjFrameSizeDataEntry4.setName("FrameSizeDataEntry4");
				ivjFrameSizeDataEntry4.setBounds(538, 171, 41, 18);

				ivjFrameSizeDataEntry4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT5_STREAM_FRAME_SIZE", "TX_SETUP_MODE_GCON", 5, true, "Ethernet_settings_framesize_dataentry", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry4;
	}

	private EclDataEntry getFrameSizeDataEntry41() {

		if (ivjFrameSizeDataEntry41 == null) {
			try {

				ivjFrameSizeDataEntry41 = new EclDataEntry();
				ivjFrameSizeDataEntry41.setName("FrameSizeDataEntry41");
				ivjFrameSizeDataEntry41.setBounds(530, 171, 41, 15);

				ivjFrameSizeDataEntry41.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT5_STREAM_FRAME_SIZE", null, 5, false, "", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry41;
	}

	private EclDataEntry getFrameSizeDataEntry5() {

		if (ivjFrameSizeDataEntry5 == null) {
			try {

				ivjFrameSizeDataEntry5 = new EclDataEntry();
				ivjFrameSizeDataEntry5.setName("FrameSizeDataEntry5");
				ivjFrameSizeDataEntry5.setBounds(538, 192, 41, 15);

				ivjFrameSizeDataEntry5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT6_STREAM_FRAME_SIZE", "TX_SETUP_MODE_GCON", 5, true, "Ethernet_settings_framesize_dataentry", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry5;
	}

	private EclDataEntry getFrameSizeDataEntry51() {

		if (ivjFrameSizeDataEntry51 == null) {
			try {

				ivjFrameSizeDataEntry51 = new EclDataEntry();
				ivjFrameSizeDataEntry51.setName("FrameSizeDataEntry51");
				ivjFrameSizeDataEntry51.setBounds(530, 192, 41, 15);

				ivjFrameSizeDataEntry51.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT6_STREAM_FRAME_SIZE", null, 5, false, "", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry51;
	}

	private EclDataEntry getFrameSizeDataEntry6() {

		if (ivjFrameSizeDataEntry6 == null) {
			try {

				ivjFrameSizeDataEntry6 = new EclDataEntry();
				ivjFrameSizeDataEntry6.setName("FrameSizeDataEntry6");
				ivjFrameSizeDataEntry6.setBounds(538, 213, 41, 15);

				ivjFrameSizeDataEntry6.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT7_STREAM_FRAME_SIZE", "TX_SETUP_MODE_GCON", 5, true, "Ethernet_settings_framesize_dataentry", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry6;
	}

	private EclDataEntry getFrameSizeDataEntry61() {

		if (ivjFrameSizeDataEntry61 == null) {
			try {

				ivjFrameSizeDataEntry61 = new EclDataEntry();
				ivjFrameSizeDataEntry61.setName("FrameSizeDataEntry61");
				ivjFrameSizeDataEntry61.setBounds(530, 213, 41, 15);

				ivjFrameSizeDataEntry61.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT7_STREAM_FRAME_SIZE", null, 5, false, "", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry61;
	}

	private EclDataEntry getFrameSizeDataEntry7() {

		if (ivjFrameSizeDataEntry7 == null) {
			try {

				ivjFrameSizeDataEntry7 = new EclDataEntry();
				ivjFrameSizeDataEntry7.setName("FrameSizeDataEntry7");
				ivjFrameSizeDataEntry7.setBounds(538, 234, 41, 15);

				ivjFrameSizeDataEntry7.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT8_STREAM_FRAME_SIZE", "TX_SETUP_MODE_GCON", 5, true, "Ethernet_settings_framesize_dataentry", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry7;
	}

	private EclDataEntry getFrameSizeDataEntry71() {

		if (ivjFrameSizeDataEntry71 == null) {
			try {

				ivjFrameSizeDataEntry71 = new EclDataEntry();
				ivjFrameSizeDataEntry71.setName("FrameSizeDataEntry71");
				ivjFrameSizeDataEntry71.setBounds(530, 234, 41, 15);

				ivjFrameSizeDataEntry71.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT8_STREAM_FRAME_SIZE", null, 5, false, "", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry71;
	}

	private EclDataEntry getFrameSizeDataEntry8() {

		if (ivjFrameSizeDataEntry8 == null) {
			try {

				ivjFrameSizeDataEntry8 = new EclDataEntry();
				ivjFrameSizeDataEntry8.setName("FrameSizeDataEntry8");
				// This is the x=530 entry of the first row. Its header column is FrameSizeLabel21,
				// FrameSizeLabel12 and FrameSizeLabel1112.
				ivjFrameSizeDataEntry8.setBounds(530, 87, 41, 15);

				ivjFrameSizeDataEntry8.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PORT1_STREAM_FRAME_SIZE", null, 5, false, "", -1, null, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeDataEntry8;
	}

	private EclLabel getFrameSizeLabel() {

		if (ivjFrameSizeLabel == null) {
			try {

				ivjFrameSizeLabel = new EclLabel();
				ivjFrameSizeLabel.setName("FrameSizeLabel");

				// Style 0 is Font.PLAIN at 12 points. Every label here uses the same font, so a
				// change to one should be matched in the others.
				ivjFrameSizeLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// The header is three stacked labels, "Frame", "Size" and "(bytes)", at y=27, 46
				// and 67, each 17 high. The last one ends at 67 + 17 = 84, just above the first
				// entry row at y=87.
				ivjFrameSizeLabel.setBounds(541, 27, 39, 17);

				// The label text is passed as a String[][] with one row holding one cell.
				ivjFrameSizeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Frame" } }, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeLabel;
	}

	private EclLabel getFrameSizeLabel1() {

		if (ivjFrameSizeLabel1 == null) {
			try {

				ivjFrameSizeLabel1 = new EclLabel();
				ivjFrameSizeLabel1.setName("FrameSizeLabel1");

				ivjFrameSizeLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				// The "Size" labels vary in width (34, 26, 28) and x (538 to 548), so the stacked
				// header words are not exactly centred on each other.
				ivjFrameSizeLabel1.setBounds(547, 46, 34, 17);

				ivjFrameSizeLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Size" } }, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeLabel1;
	}

	private EclLabel getFrameSizeLabel11() {

		if (ivjFrameSizeLabel11 == null) {
			try {

				ivjFrameSizeLabel11 = new EclLabel();
				ivjFrameSizeLabel11.setName("FrameSizeLabel11");

				ivjFrameSizeLabel11.setFont(new java.awt.Font("dialog", 0, 12));
				ivjFrameSizeLabel11.setBounds(540, 67, 38, 17);

				ivjFrameSizeLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "(bytes)" } }, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeLabel11;
	}

	private EclLabel getFrameSizeLabel1112() {

		if (ivjFrameSizeLabel1112 == null) {
			try {
				ivjFrameSizeLabel1112 = new EclLabel();
				ivjFrameSizeLabel1112.setName("FrameSizeLabel1112");

				ivjFrameSizeLabel1112.setFont(new java.awt.Font("dialog", 0, 12));
				// This sits at x=532, in the header column for the x=530 entries. The "(bytes)"
				// labels at x=540 and x=543 belong to the other column.
				ivjFrameSizeLabel1112.setBounds(532, 67, 38, 17);

				ivjFrameSizeLabel1112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "(bytes)" } }, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeLabel1112;
	}

	private EclLabel getFrameSizeLabel113() {

		if (ivjFrameSizeLabel113 == null) {
			try {

				ivjFrameSizeLabel113 = new EclLabel();
				ivjFrameSizeLabel113.setName("FrameSizeLabel113");

				ivjFrameSizeLabel113.setFont(new java.awt.Font("dialog", 0, 12));
				// This has the same text and bounds as FrameSizeLabel11. If both are shown, one
				// draws over the other.
				ivjFrameSizeLabel113.setBounds(540, 67, 38, 17);

				ivjFrameSizeLabel113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "(bytes)" } }, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeLabel113;
	}

	private EclLabel getFrameSizeLabel1131() {

		if (ivjFrameSizeLabel1131 == null) {
			try {

				ivjFrameSizeLabel1131 = new EclLabel();
				ivjFrameSizeLabel1131.setName("FrameSizeLabel1131");

				ivjFrameSizeLabel1131.setFont(new java.awt.Font("dialog", 0, 12));
				// This is 3 pixels right of FrameSizeLabel11 and FrameSizeLabel113 but otherwise
				// the same.
				ivjFrameSizeLabel1131.setBounds(543, 67, 38, 17);

				ivjFrameSizeLabel1131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "(bytes)" } }, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeLabel1131;
	}

	private EclLabel getFrameSizeLabel12() {

		if (ivjFrameSizeLabel12 == null) {
			try {

				ivjFrameSizeLabel12 = new EclLabel();
				ivjFrameSizeLabel12.setName("FrameSizeLabel12");

				ivjFrameSizeLabel12.setFont(new java.awt.Font("dialog", 0, 12));
				// At 26 wide, this is the narrowest "Size" label. It starts at x=538, left of the
				// x=547 and x=548 variants.
				ivjFrameSizeLabel12.setBounds(538, 46, 26, 17);

				ivjFrameSizeLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Size" } }, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeLabel12;
	}

	private EclLabel getFrameSizeLabel14() {

		if (ivjFrameSizeLabel14 == null) {
			try {

				ivjFrameSizeLabel14 = new EclLabel();
				ivjFrameSizeLabel14.setName("FrameSizeLabel14");

				ivjFrameSizeLabel14.setFont(new java.awt.Font("dialog", 0, 12));
				ivjFrameSizeLabel14.setBounds(547, 46, 28, 17);

				ivjFrameSizeLabel14.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Size" } }, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeLabel14;
	}

	private EclLabel getFrameSizeLabel141() {

		if (ivjFrameSizeLabel141 == null) {
			try {

				ivjFrameSizeLabel141 = new EclLabel();
				ivjFrameSizeLabel141.setName("FrameSizeLabel141");

				ivjFrameSizeLabel141.setFont(new java.awt.Font("dialog", 0, 12));
				ivjFrameSizeLabel141.setBounds(548, 46, 28, 17);

				ivjFrameSizeLabel141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Size" } }, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeLabel141;
	}

	private EclLabel getFrameSizeLabel21() {

		if (ivjFrameSizeLabel21 == null) {
			try {

				ivjFrameSizeLabel21 = new EclLabel();
				ivjFrameSizeLabel21.setName("FrameSizeLabel21");

				ivjFrameSizeLabel21.setFont(new java.awt.Font("dialog", 0, 12));
				// This "Frame" label at x=531 heads the x=530 entry column. FrameSizeLabel at
				// x=541 heads the x=538 and x=542 column.
				ivjFrameSizeLabel21.setBounds(531, 27, 40, 17);

				ivjFrameSizeLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Frame" } }, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrameSizeLabel21;
	}
}
