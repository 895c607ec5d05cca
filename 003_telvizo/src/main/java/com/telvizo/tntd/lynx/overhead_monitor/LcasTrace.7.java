package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window showing source-side LCAS trace fields as a grid of labels. Each label is created lazily
 * by its own getter and fed from the model key APP_OV_MON_LCAS_TRACE_SOURCE_DATA.
 */
public class LcasTrace extends EclWindow {
	/**
	 * Each label field stays null until its getter first runs, so read the labels only through the
	 * getters.
	 */
	private EclLabel ivjSourceRsackLabel511 = null;

	private EclLabel ivjSourceRsackLabel611 = null;

	private EclLabel ivjSourceRsackLabel711 = null;

	private EclLabel ivjSourceRsackLabel811 = null;

	private EclLabel ivjSourceSQLabel11 = null;

	private EclLabel ivjSourceSQLabel111 = null;

	private EclLabel ivjSourceSQLabel21 = null;

	private EclLabel ivjSourceSQLabel211 = null;

	private EclLabel ivjSourceSQLabel31 = null;

	private EclLabel ivjSourceSQLabel311 = null;

	private EclLabel ivjSourceSQLabel41 = null;

	private EclLabel ivjSourceSQLabel411 = null;

	private EclLabel ivjSourceSQLabel51 = null;

	private EclLabel ivjSourceSQLabel511 = null;

	private EclLabel ivjSourceSQLabel61 = null;

	private EclLabel ivjSourceSQLabel611 = null;

	private EclLabel ivjSourceSQLabel71 = null;

	private EclLabel ivjSourceSQLabel711 = null;

	private EclLabel ivjSourceSQLabel81 = null;

	private EclLabel ivjSourceSQLabel811 = null;

	private EclLabel ivjSourceTimeLabel12 = null;

	private EclLabel ivjSourceTimeLabel22 = null;

	/**
	 * Return the SourceRsackLabel511 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceRsackLabel511() {
		// The label is built on the first request only; later calls return the same instance.
		if (ivjSourceRsackLabel511 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// field keeps a half-built label, and the null check above will not rebuild it on
				// the next call.
				ivjSourceRsackLabel511 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceRsackLabel511.setName("SourceRsackLabel511");
				ivjSourceRsackLabel511.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceRsackLabel511.setLocation(new java.awt.Point(8, 177));
				// This four-argument call is the one that sticks. It sets position and size
				// together, so the rectangle and point given just above are overwritten and the
				// label ends at x 271, width 22, on row y 0.
				ivjSourceRsackLabel511.setBounds(271, 0, 22, 15);

				// Every label here reads the same model key and differs only in the last argument.
				// Those indices step by 0x0A per group: group n puts its time label at
				// 0x0A*(n-1)+1, its SQ pair at +2 and +3, and its Rsack label at +4. For group 5
				// that gives 0x2A and 0x2B for SourceSQLabel51 and SourceSQLabel511, and 0x2C
				// here. New labels must keep to that stride, or they will read another label's
				// slot.
				ivjSourceRsackLabel511.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x2C));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, errors included, stops here and does not reach the caller.
				handleException(ivjExc);
			}
		}
		// This is null if the constructor itself threw, so callers then get no label rather than
		// an exception.
		return ivjSourceRsackLabel511;
	}

	/**
	 * Return the SourceRsackLabel611 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceRsackLabel611() {
		if (ivjSourceRsackLabel611 == null) {
			try {
				ivjSourceRsackLabel611 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceRsackLabel611.setName("SourceRsackLabel611");
				ivjSourceRsackLabel611.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceRsackLabel611.setLocation(new java.awt.Point(8, 177));
				// This has the same final bounds as SourceRsackLabel511. Only the model index sets
				// them apart: 0x36 is one stride of 0x0A after 0x2C.
				ivjSourceRsackLabel611.setBounds(271, 0, 22, 15);

				ivjSourceRsackLabel611.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x36));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceRsackLabel611;
	}

	/**
	 * Return the SourceRsackLabel711 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceRsackLabel711() {
		if (ivjSourceRsackLabel711 == null) {
			try {
				ivjSourceRsackLabel711 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceRsackLabel711.setName("SourceRsackLabel711");
				ivjSourceRsackLabel711.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceRsackLabel711.setLocation(new java.awt.Point(8, 177));
				ivjSourceRsackLabel711.setBounds(271, 0, 22, 15);

				// 0x40 is two past SourceSQLabel71 at 0x3E, the Rsack position within group 7.
				ivjSourceRsackLabel711.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x40));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceRsackLabel711;
	}

	/**
	 * Return the SourceRsackLabel811 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceRsackLabel811() {
		if (ivjSourceRsackLabel811 == null) {
			try {
				ivjSourceRsackLabel811 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceRsackLabel811.setName("SourceRsackLabel811");
				ivjSourceRsackLabel811.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceRsackLabel811.setLocation(new java.awt.Point(8, 177));
				ivjSourceRsackLabel811.setBounds(271, 0, 22, 15);

				// 0x4A is the Rsack slot of group 8, matching SourceSQLabel81 at 0x48 plus 2.
				ivjSourceRsackLabel811.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x4A));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceRsackLabel811;
	}

	/**
	 * Return the SourceSQLabel11 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel11() {
		if (ivjSourceSQLabel11 == null) {
			try {
				ivjSourceSQLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel11.setName("SourceSQLabel11");
				ivjSourceSQLabel11.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel11.setLocation(new java.awt.Point(8, 177));
				// SQ labels ending in a single 1 end at x 150, and those ending in 11 end at x
				// 193, all 45 wide. Only this last call decides that.
				ivjSourceSQLabel11.setBounds(150, 0, 45, 15);

				// 0x02 is one below its partner SourceSQLabel111 at 0x03. The two labels of a pair
				// always take adjacent indices.
				ivjSourceSQLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x02));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel11;
	}

	/**
	 * Return the SourceSQLabel111 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel111() {
		if (ivjSourceSQLabel111 == null) {
			try {
				ivjSourceSQLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel111.setName("SourceSQLabel111");
				ivjSourceSQLabel111.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel111.setLocation(new java.awt.Point(8, 177));
				// Second label of the pair, placed at x 193 to the right of SourceSQLabel11 at x
				// 150.
				ivjSourceSQLabel111.setBounds(193, 0, 45, 15);

				ivjSourceSQLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x03));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel111;
	}

	/**
	 * Return the SourceSQLabel21 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel21() {
		if (ivjSourceSQLabel21 == null) {
			try {
				ivjSourceSQLabel21 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel21.setName("SourceSQLabel21");
				ivjSourceSQLabel21.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel21.setLocation(new java.awt.Point(8, 177));
				// This has the same final bounds as SourceSQLabel11. Only the model index, 0x0C
				// versus 0x02, tells the two apart.
				ivjSourceSQLabel21.setBounds(150, 0, 45, 15);

				// 0x0C is 0x02 plus one stride of 0x0A, the first SQ slot of group 2.
				ivjSourceSQLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x0C));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel21;
	}

	/**
	 * Return the SourceSQLabel211 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel211() {
		if (ivjSourceSQLabel211 == null) {
			try {
				ivjSourceSQLabel211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel211.setName("SourceSQLabel211");
				ivjSourceSQLabel211.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel211.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel211.setBounds(193, 0, 45, 15);

				ivjSourceSQLabel211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x0D));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel211;
	}

	/**
	 * Return the SourceSQLabel31 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel31() {
		if (ivjSourceSQLabel31 == null) {
			try {
				ivjSourceSQLabel31 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel31.setName("SourceSQLabel31");
				ivjSourceSQLabel31.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel31.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel31.setBounds(150, 0, 45, 15);

				// Group 3 starts its SQ pair at 0x0A*2+2 = 0x16.
				ivjSourceSQLabel31.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x16));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel31;
	}

	/**
	 * Return the SourceSQLabel311 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel311() {
		if (ivjSourceSQLabel311 == null) {
			try {
				ivjSourceSQLabel311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel311.setName("SourceSQLabel311");
				ivjSourceSQLabel311.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel311.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel311.setBounds(193, 0, 45, 15);

				ivjSourceSQLabel311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x17));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel311;
	}

	/**
	 * Return the SourceSQLabel41 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel41() {
		if (ivjSourceSQLabel41 == null) {
			try {
				ivjSourceSQLabel41 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel41.setName("SourceSQLabel41");
				ivjSourceSQLabel41.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel41.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel41.setBounds(150, 0, 45, 15);

				// Group 4 starts its SQ pair at 0x0A*3+2 = 0x20.
				ivjSourceSQLabel41.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x20));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel41;
	}

	/**
	 * Return the SourceSQLabel411 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel411() {
		if (ivjSourceSQLabel411 == null) {
			try {
				ivjSourceSQLabel411 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel411.setName("SourceSQLabel411");
				ivjSourceSQLabel411.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel411.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel411.setBounds(193, 0, 45, 15);

				ivjSourceSQLabel411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x21));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel411;
	}

	/**
	 * Return the SourceSQLabel51 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel51() {
		if (ivjSourceSQLabel51 == null) {
			try {
				ivjSourceSQLabel51 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel51.setName("SourceSQLabel51");
				ivjSourceSQLabel51.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel51.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel51.setBounds(150, 0, 45, 15);

				ivjSourceSQLabel51.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x2A));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel51;
	}

	/**
	 * Return the SourceSQLabel511 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel511() {
		if (ivjSourceSQLabel511 == null) {
			try {
				ivjSourceSQLabel511 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel511.setName("SourceSQLabel511");
				ivjSourceSQLabel511.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel511.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel511.setBounds(193, 0, 45, 15);

				ivjSourceSQLabel511.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x2B));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel511;
	}

	/**
	 * Return the SourceSQLabel61 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel61() {
		if (ivjSourceSQLabel61 == null) {
			try {
				ivjSourceSQLabel61 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel61.setName("SourceSQLabel61");
				ivjSourceSQLabel61.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel61.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel61.setBounds(150, 0, 45, 15);

				// Group 6 starts its SQ pair at 0x0A*5+2 = 0x34, with its Rsack label at 0x36.
				ivjSourceSQLabel61.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x34));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel61;
	}

	/**
	 * Return the SourceSQLabel611 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel611() {
		if (ivjSourceSQLabel611 == null) {
			try {
				ivjSourceSQLabel611 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel611.setName("SourceSQLabel611");
				ivjSourceSQLabel611.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel611.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel611.setBounds(193, 0, 45, 15);

				ivjSourceSQLabel611.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x35));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel611;
	}

	/**
	 * Return the SourceSQLabel71 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel71() {
		if (ivjSourceSQLabel71 == null) {
			try {
				ivjSourceSQLabel71 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel71.setName("SourceSQLabel71");
				ivjSourceSQLabel71.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel71.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel71.setBounds(150, 0, 45, 15);

				// Group 7 starts its SQ pair at 0x0A*6+2 = 0x3E.
				ivjSourceSQLabel71.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x3E));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel71;
	}

	/**
	 * Return the SourceSQLabel711 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel711() {
		if (ivjSourceSQLabel711 == null) {
			try {
				ivjSourceSQLabel711 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel711.setName("SourceSQLabel711");
				ivjSourceSQLabel711.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel711.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel711.setBounds(193, 0, 45, 15);

				ivjSourceSQLabel711.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x3F));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel711;
	}

	/**
	 * Return the SourceSQLabel81 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel81() {
		if (ivjSourceSQLabel81 == null) {
			try {
				ivjSourceSQLabel81 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel81.setName("SourceSQLabel81");
				ivjSourceSQLabel81.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel81.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel81.setBounds(150, 0, 45, 15);

				// Group 8 starts its SQ pair at 0x0A*7+2 = 0x48, the highest SQ index used here.
				ivjSourceSQLabel81.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x48));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel81;
	}

	/**
	 * Return the SourceSQLabel811 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel811() {
		if (ivjSourceSQLabel811 == null) {
			try {
				ivjSourceSQLabel811 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel811.setName("SourceSQLabel811");
				ivjSourceSQLabel811.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel811.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel811.setBounds(193, 0, 45, 15);

				ivjSourceSQLabel811.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x49));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel811;
	}

	/**
	 * Return the SourceTimeLabel12 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceTimeLabel12() {
		if (ivjSourceTimeLabel12 == null) {
			try {
				ivjSourceTimeLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceTimeLabel12.setName("SourceTimeLabel12");
				ivjSourceTimeLabel12.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceTimeLabel12.setLocation(new java.awt.Point(8, 177));
				// Time labels span x 64 to 128, left of the SQ pair at 150.
				ivjSourceTimeLabel12.setBounds(64, 0, 64, 15);

				// 0x01 is the first slot of group 1, one below SourceSQLabel11 at 0x02.
				ivjSourceTimeLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x01));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceTimeLabel12;
	}

	/**
	 * Return the SourceTimeLabel22 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceTimeLabel22() {
		if (ivjSourceTimeLabel22 == null) {
			try {
				ivjSourceTimeLabel22 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceTimeLabel22.setName("SourceTimeLabel22");
				ivjSourceTimeLabel22.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceTimeLabel22.setLocation(new java.awt.Point(8, 177));
				// This has the same final bounds as SourceTimeLabel12, so only the index separates
				// the two time labels.
				ivjSourceTimeLabel22.setBounds(64, 0, 64, 15);

				// 0x0B is 0x01 plus one stride of 0x0A, the time slot of group 2. It sits just
				// below SourceSQLabel21 at 0x0C.
				ivjSourceTimeLabel22.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x0B));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceTimeLabel22;
	}

}
