package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.Color;

/**
 * A window laying out a stream summary: a two-tab pane, a grid of 1-pixel lines, row labels and
 * two "Key" labels. Every component field starts null. Its private getter builds it on the first
 * call, caches it, and returns the same instance on every later call.
 */
public class Ethernet_Manual_Tests_Stream_Summary extends EclWindow {

	private EclLine ivjEclLine116121121 = null;
	private EclLine ivjEclLine11612112111 = null;
	private EclLine ivjEclLine1161211212 = null;
	private EclLine ivjEclLine1161211214 = null;
	private EclLine ivjEclLine1161211215 = null;
	private EclLine ivjEclLine1161211216 = null;
	private EclLine ivjEclLine1161211217 = null;
	private EclLine ivjEclLine1161211218 = null;
	private EclLine ivjEclLine1161211219 = null;
	private EclLine ivjEclLine151111212 = null;
	private EclLine ivjEclLine1511112121 = null;
	private EclLine ivjEclLine1511112122 = null;
	private EclTabbedPane ivjEclTabbedPane1 = null;
	private EclLabel ivjEclLabel291223122119311 = null;
	private EclLabel ivjEclLabel29122312211932 = null;
	private EclLabel ivjEclLabel291223122119321 = null;
	private EclLabel ivjEclLabel2912231221194 = null;
	private EclLabel ivjEclLabel2912231221195 = null;
	private EclLabel ivjEclLabel29122312211951 = null;
	private EclLine ivjEclLine11612112171 = null;
	private EclLine ivjEclLine11612112181 = null;
	private EclLine ivjEclLine11612112192 = null;
	private EclLine ivjEclLine15111121212 = null;
	private EclLine ivjEclLine11612112182 = null;
	private EclLine ivjEclLine1161211211 = null;
	private EclLine ivjEclLine116121121111 = null;
	private EclLine ivjEclLine11612112121 = null;
	private EclLine ivjEclLine11612112141 = null;
	private EclLine ivjEclLine11612112151 = null;
	private EclLine ivjEclLine11612112161 = null;
	private EclLine ivjEclLine116121121821 = null;
	private EclLine ivjEclLine11612112191 = null;
	private EclLine ivjEclLine15111121221 = null;
	private EclLine ivjEclLine1511112123 = null;
	private EclLabel ivjEclLabel3 = null;
	private EclLabel ivjEclLabel31 = null;
	private ModalWindowHandler ivjModalWindowHandler1 = null;

	/**
	 * Return the EclLabel291223122119311 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel291223122119311() {
		// The null check and the assignment are not synchronized. The one-cached-instance rule
		// therefore holds only while the getters run on a single thread.
		if (ivjEclLabel291223122119311 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// field stays non-null, and every later call returns this partly configured label
				// without trying again. Only a throw from the constructor itself leaves the field
				// null, so that the next call retries. The same holds for every getter in this
				// class.
				ivjEclLabel291223122119311 = new EclLabel();
				ivjEclLabel291223122119311.setName("EclLabel291223122119311");
				// Each stream summary label gets its own Font instance with the same monospaced
				// plain 12 settings.
				ivjEclLabel291223122119311.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				// All six stream summary labels sit at x=400 with width 56. That keeps them inside
				// the column between the verticals at x=394 and x=461, leaving 6 pixels on the
				// left and 5 on the right (456 to 461). If either border moves, keep the labels
				// within that column.
				ivjEclLabel291223122119311.setBounds(400, 214, 56, 15);
				// The rows read, top to bottom: "VLAN" at y=94 and y=154, then "Non VLAN" at
				// y=184, 214, 229 and 259. Only y, the text and the last model argument differ
				// between these labels.
				ivjEclLabel291223122119311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY",null,new String[][]{{"Non VLAN"}},94));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel291223122119311;
	}


	/**
	 * Return the EclLabel29122312211932 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel29122312211932() {
		if (ivjEclLabel29122312211932 == null) {
			try {
				ivjEclLabel29122312211932 = new EclLabel();
				ivjEclLabel29122312211932.setName("EclLabel29122312211932");
				ivjEclLabel29122312211932.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel29122312211932.setBounds(400, 184, 56, 15);
				ivjEclLabel29122312211932.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY",null,new String[][]{{"Non VLAN"}},78));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel29122312211932;
	}


	/**
	 * Return the EclLabel291223122119321 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel291223122119321() {
		if (ivjEclLabel291223122119321 == null) {
			try {
				ivjEclLabel291223122119321 = new EclLabel();
				ivjEclLabel291223122119321.setName("EclLabel291223122119321");
				ivjEclLabel291223122119321.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel291223122119321.setBounds(400, 259, 56, 15);
				ivjEclLabel291223122119321.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY",null,new String[][]{{"Non VLAN"}},118));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel291223122119321;
	}


	/**
	 * Return the EclLabel2912231221194 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel2912231221194() {
		if (ivjEclLabel2912231221194 == null) {
			try {
				ivjEclLabel2912231221194 = new EclLabel();
				ivjEclLabel2912231221194.setName("EclLabel2912231221194");
				ivjEclLabel2912231221194.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel2912231221194.setBounds(400, 94, 56, 15);
				ivjEclLabel2912231221194.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY",null,new String[][]{{"VLAN"}},30));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel2912231221194;
	}


	/**
	 * Return the EclLabel2912231221195 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel2912231221195() {
		if (ivjEclLabel2912231221195 == null) {
			try {
				ivjEclLabel2912231221195 = new EclLabel();
				ivjEclLabel2912231221195.setName("EclLabel2912231221195");
				ivjEclLabel2912231221195.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel2912231221195.setBounds(400, 154, 56, 15);
				ivjEclLabel2912231221195.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY",null,new String[][]{{"VLAN"}},62));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel2912231221195;
	}


	/**
	 * Return the EclLabel29122312211951 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel29122312211951() {
		if (ivjEclLabel29122312211951 == null) {
			try {
				ivjEclLabel29122312211951 = new EclLabel();
				ivjEclLabel29122312211951.setName("EclLabel29122312211951");
				ivjEclLabel29122312211951.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
				ivjEclLabel29122312211951.setBounds(400, 229, 56, 15);
				ivjEclLabel29122312211951.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_STREAM_SUMMARY",null,new String[][]{{"Non VLAN"}},102));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel29122312211951;
	}


	/**
	 * Return the EclLabel3 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel3() {
		if (ivjEclLabel3 == null) {
			try {
				ivjEclLabel3 = new EclLabel();
				ivjEclLabel3.setName("EclLabel3");
				ivjEclLabel3.setBounds(8, 337, 23, 15);
				// Unlike the stream summary labels, the Key labels pass null for the first two
				// model arguments and -1 for the last, and set no font.
				ivjEclLabel3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Key"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel3;
	}


	/**
	 * Return the EclLabel31 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel31() {
		if (ivjEclLabel31 == null) {
			try {
				ivjEclLabel31 = new EclLabel();
				ivjEclLabel31.setName("EclLabel31");
				// This label has the same bounds and text as EclLabel3 but is a separate instance.
				ivjEclLabel31.setBounds(8, 337, 23, 15);
				ivjEclLabel31.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Key"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel31;
	}


	/**
	 * Return the EclLine116121121 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine116121121() {
		if (ivjEclLine116121121 == null) {
			try {
				ivjEclLine116121121 = new EclLine();
				ivjEclLine116121121.setName("EclLine116121121");
				// The vertical grid lines come in pairs at the same x. One is 289 high and runs
				// from y=1 to y=290; the other is 108 high and runs to y=109. The pairs sit at x =
				// 1, 53, 87, 216, 345, 394, 461, 509, 550 and 604. Moving a column border means
				// moving both lines of its pair.
				ivjEclLine116121121.setBounds(53, 1, 1, 289);
				// Every 1-wide vertical line sets orientation 1. The 603-wide horizontal lines
				// leave orientation unset.
				ivjEclLine116121121.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine116121121;
	}


	/**
	 * Return the EclLine1161211211 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine1161211211() {
		if (ivjEclLine1161211211 == null) {
			try {
				ivjEclLine1161211211 = new EclLine();
				ivjEclLine1161211211.setName("EclLine1161211211");
				// This is the 108-high partner of EclLine116121121 at x=53. It ends where the
				// horizontal line at y=108 runs.
				ivjEclLine1161211211.setBounds(53, 1, 1, 108);
				ivjEclLine1161211211.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1161211211;
	}


	/**
	 * Return the EclLine11612112111 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine11612112111() {
		if (ivjEclLine11612112111 == null) {
			try {
				ivjEclLine11612112111 = new EclLine();
				ivjEclLine11612112111.setName("EclLine11612112111");
				ivjEclLine11612112111.setBounds(1, 1, 1, 289);
				ivjEclLine11612112111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11612112111;
	}


	/**
	 * Return the EclLine116121121111 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine116121121111() {
		if (ivjEclLine116121121111 == null) {
			try {
				ivjEclLine116121121111 = new EclLine();
				ivjEclLine116121121111.setName("EclLine116121121111");
				ivjEclLine116121121111.setBounds(1, 1, 1, 108);
				ivjEclLine116121121111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine116121121111;
	}


	/**
	 * Return the EclLine1161211212 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine1161211212() {
		if (ivjEclLine1161211212 == null) {
			try {
				ivjEclLine1161211212 = new EclLine();
				ivjEclLine1161211212.setName("EclLine1161211212");
				ivjEclLine1161211212.setBounds(216, 1, 1, 289);
				ivjEclLine1161211212.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1161211212;
	}


	/**
	 * Return the EclLine11612112121 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine11612112121() {
		if (ivjEclLine11612112121 == null) {
			try {
				ivjEclLine11612112121 = new EclLine();
				ivjEclLine11612112121.setName("EclLine11612112121");
				ivjEclLine11612112121.setBounds(216, 1, 1, 108);
				ivjEclLine11612112121.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11612112121;
	}


	/**
	 * Return the EclLine1161211214 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine1161211214() {
		if (ivjEclLine1161211214 == null) {
			try {
				ivjEclLine1161211214 = new EclLine();
				ivjEclLine1161211214.setName("EclLine1161211214");
				ivjEclLine1161211214.setBounds(345, 1, 1, 289);
				ivjEclLine1161211214.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1161211214;
	}


	/**
	 * Return the EclLine11612112141 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine11612112141() {
		if (ivjEclLine11612112141 == null) {
			try {
				ivjEclLine11612112141 = new EclLine();
				ivjEclLine11612112141.setName("EclLine11612112141");
				ivjEclLine11612112141.setBounds(345, 1, 1, 108);
				ivjEclLine11612112141.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11612112141;
	}


	/**
	 * Return the EclLine1161211215 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine1161211215() {
		if (ivjEclLine1161211215 == null) {
			try {
				ivjEclLine1161211215 = new EclLine();
				ivjEclLine1161211215.setName("EclLine1161211215");
				ivjEclLine1161211215.setBounds(87, 1, 1, 289);
				ivjEclLine1161211215.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1161211215;
	}


	/**
	 * Return the EclLine11612112151 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine11612112151() {
		if (ivjEclLine11612112151 == null) {
			try {
				ivjEclLine11612112151 = new EclLine();
				ivjEclLine11612112151.setName("EclLine11612112151");
				ivjEclLine11612112151.setBounds(87, 1, 1, 108);
				ivjEclLine11612112151.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11612112151;
	}


	/**
	 * Return the EclLine1161211216 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine1161211216() {
		if (ivjEclLine1161211216 == null) {
			try {
				ivjEclLine1161211216 = new EclLine();
				ivjEclLine1161211216.setName("EclLine1161211216");
				ivjEclLine1161211216.setBounds(509, 1, 1, 289);
				ivjEclLine1161211216.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1161211216;
	}


	/**
	 * Return the EclLine11612112161 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine11612112161() {
		if (ivjEclLine11612112161 == null) {
			try {
				ivjEclLine11612112161 = new EclLine();
				ivjEclLine11612112161.setName("EclLine11612112161");
				ivjEclLine11612112161.setBounds(509, 1, 1, 108);
				ivjEclLine11612112161.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11612112161;
	}


	/**
	 * Return the EclLine1161211217 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine1161211217() {
		if (ivjEclLine1161211217 == null) {
			try {
				ivjEclLine1161211217 = new EclLine();
				ivjEclLine1161211217.setName("EclLine1161211217");
				ivjEclLine1161211217.setBounds(461, 1, 1, 289);
				ivjEclLine1161211217.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1161211217;
	}


	/**
	 * Return the EclLine11612112171 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine11612112171() {
		if (ivjEclLine11612112171 == null) {
			try {
				ivjEclLine11612112171 = new EclLine();
				ivjEclLine11612112171.setName("EclLine11612112171");
				ivjEclLine11612112171.setBounds(461, 1, 1, 108);
				ivjEclLine11612112171.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11612112171;
	}


	/**
	 * Return the EclLine1161211218 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine1161211218() {
		if (ivjEclLine1161211218 == null) {
			try {
				ivjEclLine1161211218 = new EclLine();
				ivjEclLine1161211218.setName("EclLine1161211218");
				ivjEclLine1161211218.setBounds(394, 1, 1, 289);
				ivjEclLine1161211218.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1161211218;
	}


	/**
	 * Return the EclLine11612112181 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine11612112181() {
		if (ivjEclLine11612112181 == null) {
			try {
				ivjEclLine11612112181 = new EclLine();
				ivjEclLine11612112181.setName("EclLine11612112181");
				ivjEclLine11612112181.setBounds(394, 1, 1, 108);
				ivjEclLine11612112181.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11612112181;
	}


	/**
	 * Return the EclLine11612112182 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine11612112182() {
		if (ivjEclLine11612112182 == null) {
			try {
				ivjEclLine11612112182 = new EclLine();
				ivjEclLine11612112182.setName("EclLine11612112182");
				ivjEclLine11612112182.setBounds(550, 1, 1, 289);
				ivjEclLine11612112182.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11612112182;
	}


	/**
	 * Return the EclLine116121121821 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine116121121821() {
		if (ivjEclLine116121121821 == null) {
			try {
				ivjEclLine116121121821 = new EclLine();
				ivjEclLine116121121821.setName("EclLine116121121821");
				ivjEclLine116121121821.setBounds(550, 1, 1, 108);
				ivjEclLine116121121821.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine116121121821;
	}


	/**
	 * Return the EclLine1161211219 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine1161211219() {
		if (ivjEclLine1161211219 == null) {
			try {
				ivjEclLine1161211219 = new EclLine();
				ivjEclLine1161211219.setName("EclLine1161211219");
				ivjEclLine1161211219.setBounds(604, 1, 1, 289);
				ivjEclLine1161211219.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1161211219;
	}


	/**
	 * Return the EclLine11612112191 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine11612112191() {
		if (ivjEclLine11612112191 == null) {
			try {
				ivjEclLine11612112191 = new EclLine();
				ivjEclLine11612112191.setName("EclLine11612112191");
				ivjEclLine11612112191.setBounds(604, 1, 1, 108);
				ivjEclLine11612112191.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11612112191;
	}


	/**
	 * Return the EclLine11612112192 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine11612112192() {
		if (ivjEclLine11612112192 == null) {
			try {
				ivjEclLine11612112192 = new EclLine();
				ivjEclLine11612112192.setName("EclLine11612112192");
				// Unlike the grid verticals, this line starts at y=70 and runs 290 high, to y=360.
				// It sits at x=633, to the right of the grid edge at x=604.
				ivjEclLine11612112192.setBounds(633, 70, 1, 290);
				ivjEclLine11612112192.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11612112192;
	}


	/**
	 * Return the EclLine151111212 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine151111212() {
		if (ivjEclLine151111212 == null) {
			try {
				ivjEclLine151111212 = new EclLine();
				ivjEclLine151111212.setName("EclLine151111212");
				// The horizontal lines start at x=1 and are 603 wide, so they end at x=604. That
				// is the x of the rightmost verticals, EclLine1161211219 and EclLine11612112191.
				// Widening or narrowing the grid means changing these widths and those two x
				// values together.
				ivjEclLine151111212.setBounds(1, 47, 603, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine151111212;
	}


	/**
	 * Return the EclLine15111121212 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine15111121212() {
		if (ivjEclLine15111121212 == null) {
			try {
				ivjEclLine15111121212 = new EclLine();
				ivjEclLine15111121212.setName("EclLine15111121212");
				// This line at y=108 closes the bottom of the 108-high verticals.
				ivjEclLine15111121212.setBounds(1, 108, 603, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine15111121212;
	}


	/**
	 * Return the EclLine1511112121 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine1511112121() {
		if (ivjEclLine1511112121 == null) {
			try {
				ivjEclLine1511112121 = new EclLine();
				ivjEclLine1511112121.setName("EclLine1511112121");
				// This line at y=289 closes the bottom of the 289-high verticals, which reach
				// y=290.
				ivjEclLine1511112121.setBounds(1, 289, 603, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1511112121;
	}


	/**
	 * Return the EclLine1511112122 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine1511112122() {
		if (ivjEclLine1511112122 == null) {
			try {
				ivjEclLine1511112122 = new EclLine();
				ivjEclLine1511112122.setName("EclLine1511112122");
				ivjEclLine1511112122.setBounds(1, 1, 603, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1511112122;
	}


	/**
	 * Return the EclLine15111121221 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine15111121221() {
		if (ivjEclLine15111121221 == null) {
			try {
				ivjEclLine15111121221 = new EclLine();
				ivjEclLine15111121221.setName("EclLine15111121221");
				// This line has the same bounds as EclLine1511112122. The two are separate
				// components drawn at the same place.
				ivjEclLine15111121221.setBounds(1, 1, 603, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine15111121221;
	}


	/**
	 * Return the EclLine1511112123 property value.
	 * @return EclLine
	 */
	private EclLine getEclLine1511112123() {
		if (ivjEclLine1511112123 == null) {
			try {
				ivjEclLine1511112123 = new EclLine();
				ivjEclLine1511112123.setName("EclLine1511112123");
				// This line has the same bounds as EclLine151111212. The two are separate
				// components drawn at the same place.
				ivjEclLine1511112123.setBounds(1, 47, 603, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1511112123;
	}


	/**
	 * Return the EclTabbedPane1 property value.
	 * @return EclTabbedPane
	 */
	private EclTabbedPane getEclTabbedPane1() {
		if (ivjEclTabbedPane1 == null) {
			try {
				ivjEclTabbedPane1 = new EclTabbedPane();
				ivjEclTabbedPane1.setName("EclTabbedPane1");
				ivjEclTabbedPane1.setBackground(new Color(181, 197, 218));
				// The pane spans x 11 to 625 and y 30 to 421.
				ivjEclTabbedPane1.setBounds(11, 30, 614, 391);
				// The page names and the tab titles are parallel arrays. Index 0 pairs
				// "StreamSummaryPanePage_10_100Mbs" with "10/100 Mb/s", and index 1 pairs
				// "StreamSummaryPanePage_1GbE" with "1Gb/s". Adding, removing or reordering a tab
				// means changing both arrays at the same index, and the array of empty strings
				// with them.
				ivjEclTabbedPane1.setEclModel(new EclTabbedPaneModel(new EclPaneModel("STREAM_SUMMARY_GUI_PORT_TYPE_PSEL", new String[] {"StreamSummaryPanePage_10_100Mbs", "StreamSummaryPanePage_1GbE" },-1),new String[] { "10/100 Mb/s", "1Gb/s" },new String[] { "", "" },23,true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTabbedPane1;
	}


	/**
	 * Return the ModalWindowHandler1 property value.
	 * @return ModalWindowHandler
	 */
	private ModalWindowHandler getModalWindowHandler1() {
		if (ivjModalWindowHandler1 == null) {
			try {
				// The handler is created with no further configuration; only the instance is
				// cached.
				ivjModalWindowHandler1 = new ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjModalWindowHandler1;
	}

}
