package com.telvizo.tntd.lynx.results.netmeas;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window holding the Ethernet measurement widgets. Every component field stays null until its
 * getter first runs. The getter then builds, configures and caches it, so later calls return the
 * same instance.
 */
public class EthernetMeasurements extends EclWindow {

	private EclPanePage ivjEclPanePage22 = null;

    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine12121 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine121211 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1311111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine132111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine2211111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine221211 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine231111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine22121 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine221111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine211212 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine23212 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine131111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine13211 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine12111111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine2111111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine23111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine2321 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine23211 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine232113 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine232112 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine232111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine2321111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine2321121 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine13 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine14 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine141 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine142 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine421 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine311111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine31 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine321 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine411 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine43 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEthernetHeaderMismatchLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEthernetLengthLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEthernetLengthLabel1 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjEthernetEventSelectorCombo = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEthernetDetailPage = null;

	private EclLine getEclLine12111111() {
		if (ivjEclLine12111111 == null) {
			try {
				ivjEclLine12111111 = new EclLine();
				ivjEclLine12111111.setName("EclLine12111111");
				ivjEclLine12111111.setStyle(2);
				// The right end is 170 + 100 = 270. That is the same right edge as EclLine131111
				// (72 + 198) and EclLine13211, so the short lines stay flush with the long ones.
				ivjEclLine12111111.setBounds(170, 198, 100, 10);
			} catch (java.lang.Throwable e) {
				// Any failure while building is passed to handleException and the getter still
				// returns the field. The field is assigned before its setters run, so a failure
				// after construction leaves a partly configured component cached, and the null
				// check means it is never rebuilt.
				handleException(e);
			}
		}
		return ivjEclLine12111111;
	}

	private EclLine getEclLine12121() {
		if (ivjEclLine12121 == null) {
			try {
				ivjEclLine12121 = new EclLine();
				ivjEclLine12121.setName("EclLine12121");
				ivjEclLine12121.setStyle(2);
				// Ends at 74 + 195 = 269, one pixel short of the 270 edge the other style-2 lines
				// share.
				ivjEclLine12121.setBounds(74, 55, 195, 10);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine12121;
	}

	private EclLine getEclLine121211() {
		if (ivjEclLine121211 == null) {
			try {
				ivjEclLine121211 = new EclLine();
				ivjEclLine121211.setName("EclLine121211");
				ivjEclLine121211.setStyle(2);
				ivjEclLine121211.setBounds(170, 107, 100, 10);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine121211;
	}

	private EclLine getEclLine13() {
		if (ivjEclLine13 == null) {
			try {
				ivjEclLine13 = new EclLine();
				ivjEclLine13.setName("EclLine13");
				// This is one of four full-width separators, placed at y = 75, 126, 177 and 246.
				// None of them calls setStyle, so they keep the default style. Each runs from x =
				// 2 to 2 + 297 = 299.
				ivjEclLine13.setBounds(2, 246, 297, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine13;
	}

	private EclLine getEclLine131111() {
		if (ivjEclLine131111 == null) {
			try {
				ivjEclLine131111 = new EclLine();
				ivjEclLine131111.setName("EclLine131111");
				ivjEclLine131111.setStyle(2);
				// Begins at x = 72, two pixels left of EclLine12121. Its height of 11 matches
				// EclLine13211 rather than the 10 used by the x = 170 group.
				ivjEclLine131111.setBounds(72, 144, 198, 11);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine131111;
	}

	private EclLine getEclLine1311111() {
		if (ivjEclLine1311111 == null) {
			try {
				ivjEclLine1311111 = new EclLine();
				ivjEclLine1311111.setName("EclLine1311111");
				ivjEclLine1311111.setStyle(2);
				// Starts at x = 170 like EclLine12111111 and EclLine121211. The lines in this
				// group differ only in y (107, 171 and 198), so they form one column.
				ivjEclLine1311111.setBounds(170, 171, 100, 11);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1311111;
	}

	private EclLine getEclLine13211() {
		if (ivjEclLine13211 == null) {
			try {
				ivjEclLine13211 = new EclLine();
				ivjEclLine13211.setName("EclLine13211");
				ivjEclLine13211.setStyle(2);
				ivjEclLine13211.setBounds(72, 28, 198, 11);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine13211;
	}

	private EclLine getEclLine132111() {
		if (ivjEclLine132111 == null) {
			try {
				ivjEclLine132111 = new EclLine();
				ivjEclLine132111.setName("EclLine132111");
				ivjEclLine132111.setStyle(2);
				ivjEclLine132111.setBounds(170, 80, 100, 11);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine132111;
	}

	private EclLine getEclLine14() {
		if (ivjEclLine14 == null) {
			try {
				ivjEclLine14 = new EclLine();
				ivjEclLine14.setName("EclLine14");
				ivjEclLine14.setBounds(2, 75, 297, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine14;
	}

	private EclLine getEclLine141() {
		if (ivjEclLine141 == null) {
			try {
				ivjEclLine141 = new EclLine();
				ivjEclLine141.setName("EclLine141");
				ivjEclLine141.setBounds(2, 126, 297, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine141;
	}

	private EclLine getEclLine142() {
		if (ivjEclLine142 == null) {
			try {
				ivjEclLine142 = new EclLine();
				ivjEclLine142.setName("EclLine142");
				ivjEclLine142.setBounds(2, 177, 297, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine142;
	}

	private EclLine getEclLine2111111() {
		if (ivjEclLine2111111 == null) {
			try {
				ivjEclLine2111111 = new EclLine();
				ivjEclLine2111111.setName("EclLine2111111");
				ivjEclLine2111111.setStyle(2);
				// The vertical lines (orientation 1) sit in columns near x = 58, x = 153 to 157
				// and x = 251 to 255. Each is 27 high, starting at y = 5, 34, 86, 150 or 177. For
				// example, the row starting at 150 ends at 150 + 27 = 177, where the next row
				// begins.
				ivjEclLine2111111.setBounds(254, 150, 31, 27);
				ivjEclLine2111111.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine2111111;
	}

	private EclLine getEclLine211212() {
		if (ivjEclLine211212 == null) {
			try {
				ivjEclLine211212 = new EclLine();
				ivjEclLine211212.setName("EclLine211212");
				ivjEclLine211212.setStyle(2);
				ivjEclLine211212.setBounds(254, 34, 31, 27);
				ivjEclLine211212.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine211212;
	}

	private EclLine getEclLine221111() {
		if (ivjEclLine221111 == null) {
			try {
				ivjEclLine221111 = new EclLine();
				ivjEclLine221111.setName("EclLine221111");
				ivjEclLine221111.setStyle(2);
				ivjEclLine221111.setBounds(153, 150, 36, 27);
				ivjEclLine221111.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine221111;
	}

	private EclLine getEclLine2211111() {
		if (ivjEclLine2211111 == null) {
			try {
				ivjEclLine2211111 = new EclLine();
				ivjEclLine2211111.setName("EclLine2211111");
				ivjEclLine2211111.setStyle(2);
				ivjEclLine2211111.setBounds(251, 177, 36, 27);
				ivjEclLine2211111.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine2211111;
	}

	private EclLine getEclLine22121() {
		if (ivjEclLine22121 == null) {
			try {
				ivjEclLine22121 = new EclLine();
				ivjEclLine22121.setName("EclLine22121");
				ivjEclLine22121.setStyle(2);
				ivjEclLine22121.setBounds(153, 34, 36, 27);
				ivjEclLine22121.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine22121;
	}

	private EclLine getEclLine221211() {
		if (ivjEclLine221211 == null) {
			try {
				ivjEclLine221211 = new EclLine();
				ivjEclLine221211.setName("EclLine221211");
				ivjEclLine221211.setStyle(2);
				ivjEclLine221211.setBounds(251, 86, 36, 27);
				ivjEclLine221211.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine221211;
	}

	private EclLine getEclLine23111() {
		if (ivjEclLine23111 == null) {
			try {
				ivjEclLine23111 = new EclLine();
				ivjEclLine23111.setName("EclLine23111");
				ivjEclLine23111.setStyle(2);
				ivjEclLine23111.setBounds(58, 150, 29, 27);
				ivjEclLine23111.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine23111;
	}

	private EclLine getEclLine231111() {
		if (ivjEclLine231111 == null) {
			try {
				ivjEclLine231111 = new EclLine();
				ivjEclLine231111.setName("EclLine231111");
				ivjEclLine231111.setStyle(2);
				ivjEclLine231111.setBounds(156, 177, 29, 27);
				ivjEclLine231111.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine231111;
	}

	private EclLine getEclLine2321() {
		if (ivjEclLine2321 == null) {
			try {
				ivjEclLine2321 = new EclLine();
				ivjEclLine2321.setName("EclLine2321");
				ivjEclLine2321.setStyle(2);
				ivjEclLine2321.setBounds(58, 34, 29, 27);
				ivjEclLine2321.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine2321;
	}

	private EclLine getEclLine23211() {
		if (ivjEclLine23211 == null) {
			try {
				ivjEclLine23211 = new EclLine();
				ivjEclLine23211.setName("EclLine23211");
				ivjEclLine23211.setStyle(2);
				ivjEclLine23211.setBounds(58, 5, 29, 27);
				ivjEclLine23211.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine23211;
	}

	private EclLine getEclLine232111() {
		if (ivjEclLine232111 == null) {
			try {
				ivjEclLine232111 = new EclLine();
				ivjEclLine232111.setName("EclLine232111");
				ivjEclLine232111.setStyle(2);
				ivjEclLine232111.setBounds(157, 5, 29, 27);
				ivjEclLine232111.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine232111;
	}

	private EclLine getEclLine2321111() {
		if (ivjEclLine2321111 == null) {
			try {
				ivjEclLine2321111 = new EclLine();
				ivjEclLine2321111.setName("EclLine2321111");
				ivjEclLine2321111.setStyle(2);
				// Same bounds as EclLine232111, so the two lines are drawn over each other. Moving
				// only one of them leaves the other showing in the old place.
				ivjEclLine2321111.setBounds(157, 5, 29, 27);
				ivjEclLine2321111.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine2321111;
	}

	private EclLine getEclLine232112() {
		if (ivjEclLine232112 == null) {
			try {
				ivjEclLine232112 = new EclLine();
				ivjEclLine232112.setName("EclLine232112");
				ivjEclLine232112.setStyle(2);
				ivjEclLine232112.setBounds(255, 5, 29, 27);
				ivjEclLine232112.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine232112;
	}

	private EclLine getEclLine2321121() {
		if (ivjEclLine2321121 == null) {
			try {
				ivjEclLine2321121 = new EclLine();
				ivjEclLine2321121.setName("EclLine2321121");
				ivjEclLine2321121.setStyle(2);
				// Same bounds as EclLine232112, so the two are drawn over each other and must be
				// moved together to keep the same picture.
				ivjEclLine2321121.setBounds(255, 5, 29, 27);
				ivjEclLine2321121.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine2321121;
	}

	private EclLine getEclLine232113() {
		if (ivjEclLine232113 == null) {
			try {
				ivjEclLine232113 = new EclLine();
				ivjEclLine232113.setName("EclLine232113");
				ivjEclLine232113.setStyle(2);
				// Same bounds as EclLine23211. Both lines cover the rectangle from (58, 5) to (87,
				// 32).
				ivjEclLine232113.setBounds(58, 5, 29, 27);
				ivjEclLine232113.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine232113;
	}

	private EclLine getEclLine23212() {
		if (ivjEclLine23212 == null) {
			try {
				ivjEclLine23212 = new EclLine();
				ivjEclLine23212.setName("EclLine23212");
				ivjEclLine23212.setStyle(2);
				ivjEclLine23212.setBounds(156, 86, 29, 27);
				ivjEclLine23212.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine23212;
	}

	private EclLine getEclLine31() {
		if (ivjEclLine31 == null) {
			try {
				ivjEclLine31 = new EclLine();
				ivjEclLine31.setName("EclLine31");
				// Spans 315 pixels from x = 0 at y = 25, right below the combo row in the detail
				// page.
				ivjEclLine31.setBounds(0, 25, 315, 2);
				ivjEclLine31.setThickness(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine31;
	}

	private EclLine getEclLine311111() {
		if (ivjEclLine311111 == null) {
			try {
				ivjEclLine311111 = new EclLine();
				ivjEclLine311111.setName("EclLine311111");
				ivjEclLine311111.setStyle(2);
				// Runs from x = 0 to 300 at y = 111, between the rows that end at 86 + 27 = 113
				// and those that start lower down.
				ivjEclLine311111.setBounds(0, 111, 300, 2);
				ivjEclLine311111.setThickness(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine311111;
	}

	private EclLine getEclLine321() {
		if (ivjEclLine321 == null) {
			try {
				ivjEclLine321 = new EclLine();
				ivjEclLine321.setName("EclLine321");
				ivjEclLine321.setBounds(24, 632, 458, 1);
				ivjEclLine321.setThickness(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine321;
	}

	private EclLine getEclLine411() {
		if (ivjEclLine411 == null) {
			try {
				ivjEclLine411 = new EclLine();
				ivjEclLine411.setName("EclLine411");
				// With y = 617 and height 400, this line reaches y = 1017. EclLine43 and
				// EclLine421 cover the same span at x = 116 and x = 342. That leaves gaps of 112
				// and 114 pixels around this line at x = 228.
				ivjEclLine411.setBounds(228, 617, 9, 400);
				ivjEclLine411.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine411;
	}

	private EclLine getEclLine421() {
		if (ivjEclLine421 == null) {
			try {
				ivjEclLine421 = new EclLine();
				ivjEclLine421.setName("EclLine421");
				ivjEclLine421.setBounds(342, 617, 9, 400);
				ivjEclLine421.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine421;
	}

	private EclLine getEclLine43() {
		if (ivjEclLine43 == null) {
			try {
				ivjEclLine43 = new EclLine();
				ivjEclLine43.setName("EclLine43");
				ivjEclLine43.setBounds(116, 617, 9, 400);
				ivjEclLine43.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine43;
	}

	private EclPanePage getEclPanePage22() {
		if (ivjEclPanePage22 == null) {
			try {
				ivjEclPanePage22 = new EclPanePage();
				ivjEclPanePage22.setName("EclPanePage22");
				ivjEclPanePage22.setBounds(671, 28, 294, 102);
				ivjEclPanePage22.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclPanePage22;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEthernetDetailPage() {
        if(ivjEthernetDetailPage == null) {
            try {
                ivjEthernetDetailPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjEthernetDetailPage.setName("EthernetDetailPage");
                // The page is 300 wide and 249 high with its corner at (22, 356). The children
                // added below take their bounds relative to this corner.
                ivjEthernetDetailPage.setBounds(22, 356, 300, 249);
                // The getEthernetDetailPage() calls in this block return the field assigned just
                // above, so construction does not start over. If these add calls were moved above
                // that assignment, the getter would call itself again while the field is still
                // null and recurse without end.
                getEthernetDetailPage().add(getEclLine31(), getEclLine31().getName());
                // Each child is added with its own name as the constraint. The child's getter has
                // already set that name, so the key here matches the name given in the getter.
                getEthernetDetailPage().add(getGfpEventLabel(), getGfpEventLabel().getName());
                getEthernetDetailPage().add(getEthernetEventSelectorCombo(), getEthernetEventSelectorCombo().getName());
                getEthernetDetailPage().add(getDetailHolderPane(), getDetailHolderPane().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEthernetDetailPage;
    }

	private EclComboBox getEthernetEventSelectorCombo() {
		if (ivjEthernetEventSelectorCombo == null) {
			try {
				ivjEthernetEventSelectorCombo = new EclComboBox();
				ivjEthernetEventSelectorCombo.setName("EthernetEventSelectorCombo");
				// The combo ends at y = 5 + 17 = 22, which leaves three pixels above the line that
				// getEclLine31 places at y = 25.
				ivjEthernetEventSelectorCombo.setBounds(99, 5, 160, 17);
				// The two rows of the string table hold twelve entries each and are matched by
				// position. An entry added to or removed from one row needs the same change at the
				// same index in the other row, or every later pair shifts by one.
				ivjEthernetEventSelectorCombo.setEclModel(new EclComboBoxModel("MC_ETH_EVTYPE", 0, null, 0, null, 0, 
				new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" }, { "Error", "Valid Frames", "Invalid Frames", "Total Frames", "Runt Frames", "Jumbo Frames", "MAC Bytes", "Dropped Frames", "Non Testset Frames", "Testset Frames", "Expected Stream ID", "Header Mismatch" } }, true, "Res_netmeas_eos_meastype", -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetEventSelectorCombo;
	}

	private EclLabel getEthernetHeaderMismatchLabel() {
		if (ivjEthernetHeaderMismatchLabel == null) {
			try {
				ivjEthernetHeaderMismatchLabel = new EclLabel();
				ivjEthernetHeaderMismatchLabel.setName("EthernetHeaderMismatchLabel");
				// Style 0 is Font.PLAIN. All three labels use the same 12-point dialog font and
				// 17-pixel height, so their rows line up.
				ivjEthernetHeaderMismatchLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEthernetHeaderMismatchLabel.setBounds(3, 60, 117, 17);
				// The label text is given as a one-entry string table, the same shape the combo
				// uses for its display strings.
				ivjEthernetHeaderMismatchLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Header Mismatch" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetHeaderMismatchLabel;
	}

	private EclLabel getEthernetLengthLabel() {
		if (ivjEthernetLengthLabel == null) {
			try {
				ivjEthernetLengthLabel = new EclLabel();
				ivjEthernetLengthLabel.setName("EthernetLengthLabel");
				ivjEthernetLengthLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// Sits directly above the header-mismatch label: 43 + 17 = 60, which is where that
				// label starts.
				ivjEthernetLengthLabel.setBounds(3, 43, 117, 17);
				ivjEthernetLengthLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame Size(Bytes)" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetLengthLabel;
	}

	private EclLabel getEthernetLengthLabel1() {
		if (ivjEthernetLengthLabel1 == null) {
			try {
				ivjEthernetLengthLabel1 = new EclLabel();
				ivjEthernetLengthLabel1.setName("EthernetLengthLabel1");
				ivjEthernetLengthLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				// Uses the same x and width as the other labels, so the label column stays aligned
				// at x = 3 through 3 + 117 = 120.
				ivjEthernetLengthLabel1.setBounds(3, 162, 117, 17);
				ivjEthernetLengthLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "MAC Bytes" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetLengthLabel1;
	}

}
