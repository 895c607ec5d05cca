package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Font;

/**
 * Window of labels and formatted results bound to INST_DBG_10G7 result keys. Each child is built
 * lazily by its own private getter and cached in its ivj field, so after a successful build every
 * call returns the same instance. The null checks take no lock, so the getters assume a single
 * calling thread.
 */
public class Optics_10G7 extends EclWindow {
	/**
	 * The five formatted-result fields use two keys. 1550_11 is shared by 12111212, 12111311 and
	 * 1211132. 1310_1 is shared by 121113 and 1211131.
	 */
	private EclFormattedResult ivjEclFormattedResult12111212 = null;
	private EclFormattedResult ivjEclFormattedResult121113 = null;
	private EclFormattedResult ivjEclFormattedResult1211131 = null;
	private EclFormattedResult ivjEclFormattedResult12111311 = null;
	private EclFormattedResult ivjEclFormattedResult1211132 = null;
	private EclLabel ivjEclLabel111 = null;
	private EclLabel ivjEclLabel1111111 = null;
	private EclLabel ivjEclLabel111112 = null;
	private EclLabel ivjEclLabel1112121 = null;
	private EclLabel ivjEclLabel11121211 = null;
	private EclLabel ivjEclLabel111212111 = null;
	private EclLabel ivjEclLabel1112121111 = null;
	private EclLabel ivjEclLabel111222111 = null;
	private EclLabel ivjEclLabel1112221111 = null;
	private EclLabel ivjEclLabel1112221112 = null;
	private EclLabel ivjEclLabel11122211121 = null;
	private EclLabel ivjEclLabel111222111211 = null;
	private EclLabel ivjEclLabel1112221112111 = null;
	private EclLabel ivjEclLabel11122211121111 = null;
	private EclLabel ivjEclLabel111222111211111 = null;
	private EclLabel ivjEclLabel1112221112111111 = null;
	private EclLabel ivjEclLabel11122211121111111 = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel112 = null;
	private EclLabel ivjEclLabel1121 = null;
	private EclLabel ivjEclLabel11211 = null;
	private EclLabel ivjEclLabel112111 = null;

	/**
	 * Builds the 51x20 result at (7,1) for the 1550_11 key. It uses a monospaced font (style 0 is
	 * plain, 12 pt), so every character has the same width. The field is assigned before it is
	 * configured. If setName, setFont or setBounds throws, the partly built component stays cached
	 * and is never rebuilt. If the constructor throws, the field stays null, this call returns
	 * null and the next call tries again.
	 */
	private EclFormattedResult getEclFormattedResult12111212() {
		if (ivjEclFormattedResult12111212 == null) {
			try {
				// Assigned first, so a later failure still leaves this instance in place and it is
				// returned below.
				ivjEclFormattedResult12111212 = new EclFormattedResult();
				((Component) ivjEclFormattedResult12111212).setName("EclFormattedResult12111212");
				((EclipseComponent) ivjEclFormattedResult12111212).setFont(new Font("monospaced", 0, 12));
					((EclipseComponent) ivjEclFormattedResult12111212).setBounds(7, 1, 51, 20);
				// This inner try keeps a model failure from undoing the layout. The component
				// stays named, sized and cached, just without a model. The outer catch sees only
				// construction and layout failures.
				try {
					ivjEclFormattedResult12111212.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		// Returns null only when the constructor failed.
		return ivjEclFormattedResult12111212;
	}

	/**
	 * Same pattern for the 1310_1 key at (0,18). getEclFormattedResult1211131 binds the same key
	 * string.
	 */
	private EclFormattedResult getEclFormattedResult121113() {
		if (ivjEclFormattedResult121113 == null) {
			try {
				ivjEclFormattedResult121113 = new EclFormattedResult();
				((Component) ivjEclFormattedResult121113).setName("EclFormattedResult121113");
				((EclipseComponent) ivjEclFormattedResult121113).setFont(new Font("monospaced", 0, 12));
					((EclipseComponent) ivjEclFormattedResult121113).setBounds(0, 18, 51, 20);
				try {
					ivjEclFormattedResult121113.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclFormattedResult121113;
	}

	/**
	 * 1310_1 key at (87,17), 51x20. getEclFormattedResult12111311 uses exactly the same rectangle,
	 * so in one container the two would occupy the same area.
	 */
	private EclFormattedResult getEclFormattedResult1211131() {
		if (ivjEclFormattedResult1211131 == null) {
			try {
				ivjEclFormattedResult1211131 = new EclFormattedResult();
				((Component) ivjEclFormattedResult1211131).setName("EclFormattedResult1211131");
				((EclipseComponent) ivjEclFormattedResult1211131).setFont(new Font("monospaced", 0, 12));
					((EclipseComponent) ivjEclFormattedResult1211131).setBounds(87, 17, 51, 20);
				try {
					ivjEclFormattedResult1211131.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclFormattedResult1211131;
	}

	/**
	 * 1550_11 key at (87,17), the same rectangle as getEclFormattedResult1211131.
	 */
	private EclFormattedResult getEclFormattedResult12111311() {
		if (ivjEclFormattedResult12111311 == null) {
			try {
				ivjEclFormattedResult12111311 = new EclFormattedResult();
				((Component) ivjEclFormattedResult12111311).setName("EclFormattedResult12111311");
				((EclipseComponent) ivjEclFormattedResult12111311).setFont(new Font("monospaced", 0, 12));
					((EclipseComponent) ivjEclFormattedResult12111311).setBounds(87, 17, 51, 20);
				try {
					ivjEclFormattedResult12111311.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclFormattedResult12111311;
	}

	/**
	 * 1550_11 key at (7,19). It is 18 px below getEclFormattedResult12111212 at (7,1) while both
	 * are 20 px high, so in one container their rectangles share rows 19 and 20.
	 */
	private EclFormattedResult getEclFormattedResult1211132() {
		if (ivjEclFormattedResult1211132 == null) {
			try {
				ivjEclFormattedResult1211132 = new EclFormattedResult();
				((Component) ivjEclFormattedResult1211132).setName("EclFormattedResult1211132");
				((EclipseComponent) ivjEclFormattedResult1211132).setFont(new Font("monospaced", 0, 12));
					((EclipseComponent) ivjEclFormattedResult1211132).setBounds(7, 19, 51, 20);
				try {
					ivjEclFormattedResult1211132.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclFormattedResult1211132;
	}

	/**
	 * "LOS" heads a row of 35x20 labels at y=27. The x positions are 35, 89, 144, 195 and 254,
	 * spaced 51 to 59 apart. These row labels use the four-argument model with -1 and keep the
	 * default font. The other labels use the three-argument model and set a 12 pt plain dialog
	 * font.
	 */
	private EclLabel getEclLabel1() {
		if (ivjEclLabel1 == null) {
			try {
				ivjEclLabel1 = new EclLabel();
				((Component) ivjEclLabel1).setName("EclLabel1");
					((EclipseComponent) ivjEclLabel1).setBounds(35, 27, 35, 20);
				try {
					// The label text is a String table with one row and one cell.
					ivjEclLabel1.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"LOS"}},-1));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1;
	}

	private EclLabel getEclLabel11() {
		if (ivjEclLabel11 == null) {
			try {
				ivjEclLabel11 = new EclLabel();
				((Component) ivjEclLabel11).setName("EclLabel11");
					((EclipseComponent) ivjEclLabel11).setBounds(89, 27, 35, 20);
				try {
					ivjEclLabel11.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"N5V2"}},-1));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11;
	}

	/**
	 * First "Patt" label at (9,24), 48 wide. getEclLabel1111111 shows the same text at (10,101),
	 * only 29 wide.
	 */
	private EclLabel getEclLabel111() {
		if (ivjEclLabel111 == null) {
			try {
				ivjEclLabel111 = new EclLabel();
				((Component) ivjEclLabel111).setName("EclLabel111");
				((EclipseComponent) ivjEclLabel111).setFont(new Font("dialog", 0, 12));
					((EclipseComponent) ivjEclLabel111).setBounds(9, 24, 48, 20);
				try {
					ivjEclLabel111.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Patt"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111;
	}

	/**
	 * At 29 px, this "Patt" label is 19 px narrower than the one at (9,24).
	 */
	private EclLabel getEclLabel1111111() {
		if (ivjEclLabel1111111 == null) {
			try {
				ivjEclLabel1111111 = new EclLabel();
				((Component) ivjEclLabel1111111).setName("EclLabel1111111");
				((EclipseComponent) ivjEclLabel1111111).setFont(new Font("dialog", 0, 12));
					((EclipseComponent) ivjEclLabel1111111).setBounds(10, 101, 29, 20);
				try {
					ivjEclLabel1111111.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Patt"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1111111;
	}

	/**
	 * The widest text, "Interrupt Src", gets 70 px at (10,124). The two "Patt" labels near it get
	 * 48 and 29.
	 */
	private EclLabel getEclLabel111112() {
		if (ivjEclLabel111112 == null) {
			try {
				ivjEclLabel111112 = new EclLabel();
				((Component) ivjEclLabel111112).setName("EclLabel111112");
				((EclipseComponent) ivjEclLabel111112).setFont(new Font("dialog", 0, 12));
					((EclipseComponent) ivjEclLabel111112).setBounds(10, 124, 70, 20);
				try {
					ivjEclLabel111112.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Interrupt Src"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111112;
	}

	/**
	 * The temperature and power labels share x=11 and a 116x20 size. Tx OpxTemp sits at y=36, Rx
	 * Opx Temp at 87, Raw Rx Opx Power at 139 and Cal Rx Opx Power at 192. Getter 1112121111
	 * places that last label at x=12.
	 */
	private EclLabel getEclLabel1112121() {
		if (ivjEclLabel1112121 == null) {
			try {
				ivjEclLabel1112121 = new EclLabel();
				((Component) ivjEclLabel1112121).setName("EclLabel1112121");
				((EclipseComponent) ivjEclLabel1112121).setFont(new Font("dialog", 0, 12));
					((EclipseComponent) ivjEclLabel1112121).setBounds(11, 87, 116, 20);
				try {
					ivjEclLabel1112121.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Rx Opx Temp"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1112121;
	}

	private EclLabel getEclLabel11121211() {
		if (ivjEclLabel11121211 == null) {
			try {
				ivjEclLabel11121211 = new EclLabel();
				((Component) ivjEclLabel11121211).setName("EclLabel11121211");
				((EclipseComponent) ivjEclLabel11121211).setFont(new Font("dialog", 0, 12));
					((EclipseComponent) ivjEclLabel11121211).setBounds(11, 36, 116, 20);
				try {
					ivjEclLabel11121211.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Tx OpxTemp"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11121211;
	}

	private EclLabel getEclLabel111212111() {
		if (ivjEclLabel111212111 == null) {
			try {
				ivjEclLabel111212111 = new EclLabel();
				((Component) ivjEclLabel111212111).setName("EclLabel111212111");
				((EclipseComponent) ivjEclLabel111212111).setFont(new Font("dialog", 0, 12));
					((EclipseComponent) ivjEclLabel111212111).setBounds(11, 139, 116, 20);
				try {
					ivjEclLabel111212111.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Raw Rx Opx Power"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111212111;
	}

	/**
	 * At x=12, this label is 1 px right of the three 116-wide labels above it at x=11.
	 */
	private EclLabel getEclLabel1112121111() {
		if (ivjEclLabel1112121111 == null) {
			try {
				ivjEclLabel1112121111 = new EclLabel();
				((Component) ivjEclLabel1112121111).setName("EclLabel1112121111");
				((EclipseComponent) ivjEclLabel1112121111).setFont(new Font("dialog", 0, 12));
					((EclipseComponent) ivjEclLabel1112121111).setBounds(12, 192, 116, 20);
				try {
					ivjEclLabel1112121111.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Cal Rx Opx Power"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1112121111;
	}

	/**
	 * Header labels: "Cal. Point" at (140,6), 66 wide. It ends at x=206, so there is a 10 px gap
	 * before "Optical Power" at x=216.
	 */
	private EclLabel getEclLabel111222111() {
		if (ivjEclLabel111222111 == null) {
			try {
				ivjEclLabel111222111 = new EclLabel();
				((Component) ivjEclLabel111222111).setName("EclLabel111222111");
				((EclipseComponent) ivjEclLabel111222111).setFont(new Font("dialog", 0, 12));
					((EclipseComponent) ivjEclLabel111222111).setBounds(140, 6, 66, 20);
				try {
					ivjEclLabel111222111.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Cal. Point"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111222111;
	}

	/**
	 * Sits at y=4, 2 px above "Cal. Point" at y=6.
	 */
	private EclLabel getEclLabel1112221111() {
		if (ivjEclLabel1112221111 == null) {
			try {
				ivjEclLabel1112221111 = new EclLabel();
				((Component) ivjEclLabel1112221111).setName("EclLabel1112221111");
				((EclipseComponent) ivjEclLabel1112221111).setFont(new Font("dialog", 0, 12));
					((EclipseComponent) ivjEclLabel1112221111).setBounds(216, 4, 88, 20);
				try {
					ivjEclLabel1112221111.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Optical Power"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1112221111;
	}

	/**
	 * Temperature-site labels form one column at x=7, each 163x20. Their y follows 9 + 29*n for n
	 * = 0..7: 9, 38, 67, 96, 125, 154, 183, 212. Site 1 takes n = 0..3 and site 2 takes n = 4..7,
	 * for example 9 + 29*4 = 125.
	 */
	private EclLabel getEclLabel1112221112() {
		if (ivjEclLabel1112221112 == null) {
			try {
				ivjEclLabel1112221112 = new EclLabel();
				((Component) ivjEclLabel1112221112).setName("EclLabel1112221112");
				((EclipseComponent) ivjEclLabel1112221112).setFont(new Font("dialog", 0, 12));
					((EclipseComponent) ivjEclLabel1112221112).setBounds(7, 9, 163, 20);
				try {
					ivjEclLabel1112221112.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Temperature Site 1 Local"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1112221112;
	}

	/**
	 * n = 1: 9 + 29 = 38.
	 */
	private EclLabel getEclLabel11122211121() {
		if (ivjEclLabel11122211121 == null) {
			try {
				ivjEclLabel11122211121 = new EclLabel();
				((Component) ivjEclLabel11122211121).setName("EclLabel11122211121");
				((EclipseComponent) ivjEclLabel11122211121).setFont(new Font("dialog", 0, 12));
					((EclipseComponent) ivjEclLabel11122211121).setBounds(7, 38, 163, 20);
				try {
					ivjEclLabel11122211121.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Temperature Site 1 Point 1"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11122211121;
	}

	/**
	 * n = 2: 9 + 58 = 67.
	 */
	private EclLabel getEclLabel111222111211() {
		if (ivjEclLabel111222111211 == null) {
			try {
				ivjEclLabel111222111211 = new EclLabel();
				((Component) ivjEclLabel111222111211).setName("EclLabel111222111211");
				((EclipseComponent) ivjEclLabel111222111211).setFont(new Font("dialog", 0, 12));
					((EclipseComponent) ivjEclLabel111222111211).setBounds(7, 67, 163, 20);
				try {
					ivjEclLabel111222111211.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Temperature Site 1 Point 2"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111222111211;
	}

	/**
	 * n = 3: 9 + 87 = 96, the last site 1 row.
	 */
	private EclLabel getEclLabel1112221112111() {
		if (ivjEclLabel1112221112111 == null) {
			try {
				ivjEclLabel1112221112111 = new EclLabel();
				((Component) ivjEclLabel1112221112111).setName("EclLabel1112221112111");
				((EclipseComponent) ivjEclLabel1112221112111).setFont(new Font("dialog", 0, 12));
					((EclipseComponent) ivjEclLabel1112221112111).setBounds(7, 96, 163, 20);
				try {
					ivjEclLabel1112221112111.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Temperature Site 1 Point 3"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1112221112111;
	}

	/**
	 * n = 4: 9 + 116 = 125, the first site 2 row.
	 */
	private EclLabel getEclLabel11122211121111() {
		if (ivjEclLabel11122211121111 == null) {
			try {
				ivjEclLabel11122211121111 = new EclLabel();
				((Component) ivjEclLabel11122211121111).setName("EclLabel11122211121111");
				((EclipseComponent) ivjEclLabel11122211121111).setFont(new Font("dialog", 0, 12));
					((EclipseComponent) ivjEclLabel11122211121111).setBounds(7, 125, 163, 20);
				try {
					ivjEclLabel11122211121111.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Temperature Site 2 Local"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11122211121111;
	}

	/**
	 * n = 5: 9 + 145 = 154.
	 */
	private EclLabel getEclLabel111222111211111() {
		if (ivjEclLabel111222111211111 == null) {
			try {
				ivjEclLabel111222111211111 = new EclLabel();
				((Component) ivjEclLabel111222111211111).setName("EclLabel111222111211111");
				((EclipseComponent) ivjEclLabel111222111211111).setFont(new Font("dialog", 0, 12));
					((EclipseComponent) ivjEclLabel111222111211111).setBounds(7, 154, 163, 20);
				try {
					ivjEclLabel111222111211111.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Temperature Site 2 Point 1"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111222111211111;
	}

	/**
	 * n = 6: 9 + 174 = 183.
	 */
	private EclLabel getEclLabel1112221112111111() {
		if (ivjEclLabel1112221112111111 == null) {
			try {
				ivjEclLabel1112221112111111 = new EclLabel();
				((Component) ivjEclLabel1112221112111111).setName("EclLabel1112221112111111");
				((EclipseComponent) ivjEclLabel1112221112111111).setFont(new Font("dialog", 0, 12));
					((EclipseComponent) ivjEclLabel1112221112111111).setBounds(7, 183, 163, 20);
				try {
					ivjEclLabel1112221112111111.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Temperature Site 2 Point 2"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1112221112111111;
	}

	/**
	 * n = 7: 9 + 203 = 212, the bottom row. It spans y 212 to 232.
	 */
	private EclLabel getEclLabel11122211121111111() {
		if (ivjEclLabel11122211121111111 == null) {
			try {
				ivjEclLabel11122211121111111 = new EclLabel();
				((Component) ivjEclLabel11122211121111111).setName("EclLabel11122211121111111");
				((EclipseComponent) ivjEclLabel11122211121111111).setFont(new Font("dialog", 0, 12));
					((EclipseComponent) ivjEclLabel11122211121111111).setBounds(7, 212, 163, 20);
				try {
					ivjEclLabel11122211121111111.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Temperature Site 2 Point 3"}}));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11122211121111111;
	}

	/**
	 * Third label in the y=27 row, at x=144. It starts 55 px after "N5V2" at x=89.
	 */
	private EclLabel getEclLabel112() {
		if (ivjEclLabel112 == null) {
			try {
				ivjEclLabel112 = new EclLabel();
				((Component) ivjEclLabel112).setName("EclLabel112");
					((EclipseComponent) ivjEclLabel112).setBounds(144, 27, 35, 20);
				try {
					ivjEclLabel112.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Bias"}},-1));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel112;
	}

	/**
	 * Fourth label in the y=27 row, at x=195.
	 */
	private EclLabel getEclLabel1121() {
		if (ivjEclLabel1121 == null) {
			try {
				ivjEclLabel1121 = new EclLabel();
				((Component) ivjEclLabel1121).setName("EclLabel1121");
					((EclipseComponent) ivjEclLabel1121).setBounds(195, 27, 35, 20);
				try {
					ivjEclLabel1121.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Laser"}},-1));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1121;
	}

	/**
	 * Last label in the y=27 row, at x=254. It ends at 254 + 35 = 289.
	 */
	private EclLabel getEclLabel11211() {
		if (ivjEclLabel11211 == null) {
			try {
				ivjEclLabel11211 = new EclLabel();
				((Component) ivjEclLabel11211).setName("EclLabel11211");
					((EclipseComponent) ivjEclLabel11211).setBounds(254, 27, 35, 20);
				try {
					ivjEclLabel11211.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"ThEC"}},-1));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11211;
	}

	/**
	 * At (35,44), directly under "LOS" at (35,27). It has the same x and size, 17 px lower, so the
	 * two 20 px rectangles overlap by 3 px vertically.
	 */
	private EclLabel getEclLabel112111() {
		if (ivjEclLabel112111 == null) {
			try {
				ivjEclLabel112111 = new EclLabel();
				((Component) ivjEclLabel112111).setName("EclLabel112111");
					((EclipseComponent) ivjEclLabel112111).setBounds(35, 44, 35, 20);
				try {
					ivjEclLabel112111.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Temp"}},-1));
				} catch (Throwable e) {
					handleException(e);
				}
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel112111;
	}

}
