package com.telvizo.tntd.lynx.jitter;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Font;

/**
 * Window whose pieces are built by lazy getters. Each getter creates its component on the first
 * call and stores it in the matching ivj field. Later calls return that same instance, so each
 * component's settings are applied only once. All bounds are absolute pixels (x, y, width, height)
 * relative to the parent the component is added to.
 */
public class Tolerance extends EclWindow {

	private EclDataEntry ivjEclDataEntry1 = null;
	private EclDataEntry ivjEclDataEntry11 = null;
	private EclDataEntry ivjEclDataEntry111 = null;
	private EclDataEntry ivjEclDataEntry1111 = null;
	private EclDataEntry ivjEclDataEntry11111 = null;
	private EclDataEntry ivjEclDataEntry111111 = null;
	private EclDataEntry ivjEclDataEntry1112 = null;
	private EclDataEntry ivjEclDataEntry112 = null;
	private EclDataEntry ivjEclDataEntry12 = null;
	private EclPanePage ivjDeviceUnderTest11 = null;
	private EclPanePage ivjDeviceUnderTest21111 = null;
	private EclPanePage ivjDeviceUnderTest2112 = null;
	private EclPanePage ivjDeviceUnderTest21211 = null;
	private EclPanePage ivjDeviceUnderTest2122 = null;
	private EclPanePage ivjDeviceUnderTest21311 = null;
	private EclPanePage ivjDeviceUnderTest2132 = null;
	private EclPanePage ivjDeviceUnderTest2141 = null;
	private EclPanePage ivjDeviceUnderTest215 = null;
	private EclPanePage ivjDeviceUnderTest22 = null;
	private EclLabel ivjDutLabel111 = null;
	private EclLabel ivjDutLabel12 = null;
	private EclLine ivjDutLine1111 = null;
	private EclLine ivjDutLine112 = null;
	private EclLine ivjDutLine12 = null;
	private EclLine ivjDutLine2 = null;
	/**
	 * Return the DeviceUnderTest11 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest11() {
		
		// Construction runs only while the field is null. If the constructor itself throws, the
		// field stays null and the next call tries again. If a later setter or add throws, the
		// field is already set, and the partly built pane is returned from then on.
		if (ivjDeviceUnderTest11 == null) {
			try {
				// The field must be assigned before the add calls below, because they reach this
				// pane through getDeviceUnderTest11(). With the field still null, each of those
				// calls would start construction again and recurse without end.
				ivjDeviceUnderTest11 = new EclPanePage();
				ivjDeviceUnderTest11.setName("DeviceUnderTest11");
				ivjDeviceUnderTest11.setBackground(Color.darkGray);
				// A 40 x 90 pane. Its children keep a 5 pixel margin at left and right; for
				// example, the lines run from x 5 to 5 + 30 = 35.
				ivjDeviceUnderTest11.setBounds(225, 6, 40, 90);
				ivjDeviceUnderTest11.setEclModel(new EclPanePageModel(true,true,true,true,3));
				// Each child getter builds and caches its child on first use, so calling it twice
				// on one line yields a single instance.
				getDeviceUnderTest11().add(getDeviceUnderTest22(), getDeviceUnderTest22().getName());
				// The eight 3 x 3 squares form a grid of four columns at x 5, 14, 23 and 32 (9
				// apart) and two rows at y 42 and 48 (6 apart). The last column ends at 32 + 3 =
				// 35, on the right margin. The grid starts below the DUT box, which ends at y 17 +
				// 20 = 37.
				getDeviceUnderTest11().add(getDeviceUnderTest215(), getDeviceUnderTest215().getName());
				getDeviceUnderTest11().add(getDeviceUnderTest2112(), getDeviceUnderTest2112().getName());
				getDeviceUnderTest11().add(getDeviceUnderTest2122(), getDeviceUnderTest2122().getName());
				getDeviceUnderTest11().add(getDeviceUnderTest2132(), getDeviceUnderTest2132().getName());
				getDeviceUnderTest11().add(getDeviceUnderTest2141(), getDeviceUnderTest2141().getName());
				getDeviceUnderTest11().add(getDeviceUnderTest21111(), getDeviceUnderTest21111().getName());
				getDeviceUnderTest11().add(getDeviceUnderTest21211(), getDeviceUnderTest21211().getName());
				getDeviceUnderTest11().add(getDeviceUnderTest21311(), getDeviceUnderTest21311().getName());
				
				// Add the line elements to the pane
				getDeviceUnderTest11().add(getDutLine2(), getDutLine2().getName());
				getDeviceUnderTest11().add(getDutLine12(), getDutLine12().getName());
				getDeviceUnderTest11().add(getDutLine112(), getDutLine112().getName());
				getDeviceUnderTest11().add(getDutLine1111(), getDutLine1111().getName());
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest11;
	}

	/**
	 * Return the DeviceUnderTest21111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest21111() {
		
		if (ivjDeviceUnderTest21111 == null) {
			try {
				ivjDeviceUnderTest21111 = new EclPanePage();
				ivjDeviceUnderTest21111.setName("DeviceUnderTest21111");
				// Orange-red (255, 74, 0) instead of green. In the grid, only this square (row y
				// 48, column x 14) and DeviceUnderTest2132 (row y 42, column x 32) use this
				// colour.
				ivjDeviceUnderTest21111.setBackground(new Color(255, 74, 0));
				ivjDeviceUnderTest21111.setBounds(14, 48, 3, 3);
				ivjDeviceUnderTest21111.setForeground(Color.black);
				ivjDeviceUnderTest21111.setEclModel(new EclPanePageModel(true,true,true,true,3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest21111;
	}

	/**
	 * Return the DeviceUnderTest2112 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest2112() {
		
		if (ivjDeviceUnderTest2112 == null) {
			try {
				ivjDeviceUnderTest2112 = new EclPanePage();
				ivjDeviceUnderTest2112.setName("DeviceUnderTest2112");
				ivjDeviceUnderTest2112.setBackground(Color.green);
				ivjDeviceUnderTest2112.setBounds(14, 42, 3, 3);
				ivjDeviceUnderTest2112.setForeground(Color.black);
				ivjDeviceUnderTest2112.setEclModel(new EclPanePageModel(true,true,true,true,3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest2112;
	}

	/**
	 * Return the DeviceUnderTest21211 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest21211() {
		
		if (ivjDeviceUnderTest21211 == null) {
			try {
				ivjDeviceUnderTest21211 = new EclPanePage();
				ivjDeviceUnderTest21211.setName("DeviceUnderTest21211");
				ivjDeviceUnderTest21211.setBackground(Color.green);
				ivjDeviceUnderTest21211.setBounds(23, 48, 3, 3);
				ivjDeviceUnderTest21211.setForeground(Color.black);
				ivjDeviceUnderTest21211.setEclModel(new EclPanePageModel(true,true,true,true,3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest21211;
	}

	/**
	 * Return the DeviceUnderTest2122 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest2122() {
		
		if (ivjDeviceUnderTest2122 == null) {
			try {
				ivjDeviceUnderTest2122 = new EclPanePage();
				ivjDeviceUnderTest2122.setName("DeviceUnderTest2122");
				ivjDeviceUnderTest2122.setBackground(Color.green);
				ivjDeviceUnderTest2122.setBounds(23, 42, 3, 3);
				ivjDeviceUnderTest2122.setForeground(Color.black);
				ivjDeviceUnderTest2122.setEclModel(new EclPanePageModel(true,true,true,true,3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest2122;
	}

	/**
	 * Return the DeviceUnderTest21311 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest21311() {
		
		if (ivjDeviceUnderTest21311 == null) {
			try {
				ivjDeviceUnderTest21311 = new EclPanePage();
				ivjDeviceUnderTest21311.setName("DeviceUnderTest21311");
				ivjDeviceUnderTest21311.setBackground(Color.green);
				ivjDeviceUnderTest21311.setBounds(32, 48, 3, 3);
				ivjDeviceUnderTest21311.setForeground(Color.black);
				ivjDeviceUnderTest21311.setEclModel(new EclPanePageModel(true,true,true,true,3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest21311;
	}

	/**
	 * Return the DeviceUnderTest2132 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest2132() {
		
		if (ivjDeviceUnderTest2132 == null) {
			try {
				ivjDeviceUnderTest2132 = new EclPanePage();
				ivjDeviceUnderTest2132.setName("DeviceUnderTest2132");
				ivjDeviceUnderTest2132.setBackground(new Color(255, 74, 0));
				ivjDeviceUnderTest2132.setBounds(32, 42, 3, 3);
				ivjDeviceUnderTest2132.setForeground(Color.black);
				ivjDeviceUnderTest2132.setEclModel(new EclPanePageModel(true,true,true,true,3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest2132;
	}

	/**
	 * Return the DeviceUnderTest2141 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest2141() {
		
		if (ivjDeviceUnderTest2141 == null) {
			try {
				ivjDeviceUnderTest2141 = new EclPanePage();
				ivjDeviceUnderTest2141.setName("DeviceUnderTest2141");
				ivjDeviceUnderTest2141.setBackground(Color.green);
				ivjDeviceUnderTest2141.setBounds(5, 48, 3, 3);
				ivjDeviceUnderTest2141.setForeground(Color.black);
				ivjDeviceUnderTest2141.setEclModel(new EclPanePageModel(true,true,true,true,3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest2141;
	}

	/**
	 * Return the DeviceUnderTest215 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest215() {
		
		if (ivjDeviceUnderTest215 == null) {
			try {
				ivjDeviceUnderTest215 = new EclPanePage();
				ivjDeviceUnderTest215.setName("DeviceUnderTest215");
				ivjDeviceUnderTest215.setBackground(Color.green);
				ivjDeviceUnderTest215.setBounds(5, 42, 3, 3);
				ivjDeviceUnderTest215.setForeground(Color.black);
				ivjDeviceUnderTest215.setEclModel(new EclPanePageModel(true,true,true,true,3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest215;
	}

	/**
	 * Return the DeviceUnderTest22 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest22() {
		
		if (ivjDeviceUnderTest22 == null) {
			try {
				ivjDeviceUnderTest22 = new EclPanePage();
				ivjDeviceUnderTest22.setName("DeviceUnderTest22");
				ivjDeviceUnderTest22.setBackground(Color.lightGray);
				// Box spans x 5 to 35 and y 17 to 37 inside DeviceUnderTest11, above the square
				// grid at y 42.
				ivjDeviceUnderTest22.setBounds(5, 17, 30, 20);
				ivjDeviceUnderTest22.setForeground(Color.lightGray);
				ivjDeviceUnderTest22.setEclModel(new EclPanePageModel(true,true,true,true,4));
				// Both labels are positioned relative to this box, not to DeviceUnderTest11.
				getDeviceUnderTest22().add(getDutLabel12(), getDutLabel12().getName());
				getDeviceUnderTest22().add(getDutLabel111(), getDutLabel111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest22;
	}

	/**
	 * Return the DutLabel111 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getDutLabel111() {
		
		if (ivjDutLabel111 == null) {
			try {
				ivjDutLabel111 = new EclLabel();
				ivjDutLabel111.setName("DutLabel111");
				// Style 0 is Font.PLAIN, at size 10 in the "dialog" logical font.
				ivjDutLabel111.setFont(new Font("dialog", 0, 10));
				ivjDutLabel111.setBackground(Color.black);
				ivjDutLabel111.setBounds(2, 2, 5, 16);
				ivjDutLabel111.setForeground(Color.green);
				// Shows a single empty string. Its bounds run from x 2 to 2 + 5 = 7, overlapping
				// DutLabel12, which starts at x 5, by 2 pixels.
				ivjDutLabel111.setEclModel(new EclLabelModel(null,null,new String[][] {{""}},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLabel111;
	}

	/**
	 * Return the DutLabel12 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getDutLabel12() {
		
		if (ivjDutLabel12 == null) {
			try {
				ivjDutLabel12 = new EclLabel();
				ivjDutLabel12.setName("DutLabel12");
				ivjDutLabel12.setFont(new Font("dialog", 0, 10));
				ivjDutLabel12.setBackground(Color.black);
				ivjDutLabel12.setBounds(5, 1, 26, 16);
				ivjDutLabel12.setForeground(Color.green);
				// Text is a one-row, one-cell string table holding "DUT".
				ivjDutLabel12.setEclModel(new EclLabelModel(null,null,new String[][] {{"DUT"}},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLabel12;
	}

	/**
	 * Return the DutLine1111 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getDutLine1111() {
		
		if (ivjDutLine1111 == null) {
			try {
				ivjDutLine1111 = new EclLine();
				ivjDutLine1111.setName("DutLine1111");
				ivjDutLine1111.setArrowWidth(3);
				ivjDutLine1111.setStyle(2);
				ivjDutLine1111.setBounds(5, 75, 30, 6);
				ivjDutLine1111.setArrowStyle(0);
				ivjDutLine1111.setArrowLength(3);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLine1111;
	}

	/**
	 * Return the DutLine112 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getDutLine112() {
		
		if (ivjDutLine112 == null) {
			try {
				ivjDutLine112 = new EclLine();
				ivjDutLine112.setName("DutLine112");
				ivjDutLine112.setArrowWidth(3);
				ivjDutLine112.setStyle(2);
				ivjDutLine112.setBounds(5, 69, 30, 6);
				ivjDutLine112.setArrowStyle(0);
				ivjDutLine112.setArrowLength(3);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLine112;
	}

	/**
	 * Return the DutLine12 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getDutLine12() {
		
		if (ivjDutLine12 == null) {
			try {
				ivjDutLine12 = new EclLine();
				ivjDutLine12.setName("DutLine12");
				ivjDutLine12.setArrowWidth(3);
				ivjDutLine12.setStyle(2);
				ivjDutLine12.setBounds(5, 63, 30, 6);
				ivjDutLine12.setArrowStyle(0);
				ivjDutLine12.setArrowLength(3);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLine12;
	}

	/**
	 * Return the DutLine2 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getDutLine2() {
		
		if (ivjDutLine2 == null) {
			try {
				ivjDutLine2 = new EclLine();
				ivjDutLine2.setName("DutLine2");
				ivjDutLine2.setArrowWidth(3);
				ivjDutLine2.setStyle(2);
				// First of four stacked lines at y 56, 63, 69 and 75, each 6 high. The last ends
				// at 75 + 6 = 81, inside the pane's height of 90. The gap from this line to the
				// next is 7 pixels; the others are 6.
				ivjDutLine2.setBounds(5, 56, 30, 6);
				ivjDutLine2.setArrowStyle(0);
				ivjDutLine2.setArrowLength(3);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLine2;
	}
	/**
	 * Return the EclDataEntry1 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1() {
		
		if (ivjEclDataEntry1 == null) {
			try {
				ivjEclDataEntry1 = new EclDataEntry();
				ivjEclDataEntry1.setName("EclDataEntry1");
				// Every data entry ends at x 190 (163 + 27 here, 114 + 76, 145 + 45, 155 + 35).
				// Change widths and x values together to keep the right edges aligned.
				ivjEclDataEntry1.setBounds(163, 13, 27, 17);
				// Same bounds and model arguments as getEclDataEntry12, including the
				// "JAT_TEST_POINTS" key. A change to one needs mirroring in the other.
				ivjEclDataEntry1.setEclModel(new EclDataEntryModel(0,true,"JAT_TEST_POINTS","JAT_GREY",3,true,"AppTol_points_dataentry",-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1;
	}

	/**
	 * Return the EclDataEntry11 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11() {
		
		if (ivjEclDataEntry11 == null) {
			try {
				ivjEclDataEntry11 = new EclDataEntry();
				ivjEclDataEntry11.setName("EclDataEntry11");
				// Rows at y 76 and 97 are 21 pixels apart, the same pitch as y 13 and 34 used by
				// the other entries.
				ivjEclDataEntry11.setBounds(114, 76, 76, 17);
				// Same bounds and model arguments as getEclDataEntry112, including the
				// "JAT_START_FREQ" key.
				ivjEclDataEntry11.setEclModel(new EclDataEntryModel(0,false,"JAT_START_FREQ","JAT_GREY",10,true,"AppTol_start_freq_dataentry",-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11;
	}

	/**
	 * Return the EclDataEntry111 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111() {
		
		if (ivjEclDataEntry111 == null) {
			try {
				ivjEclDataEntry111 = new EclDataEntry();
				ivjEclDataEntry111.setName("EclDataEntry111");
				ivjEclDataEntry111.setBounds(114, 97, 76, 17);
				// Same bounds and model arguments as getEclDataEntry1112, including the
				// "JAT_STOP_FREQ" key.
				ivjEclDataEntry111.setEclModel(new EclDataEntryModel(0,false,"JAT_STOP_FREQ","JAT_GREY",10,true,"AppTol_stop_freq_dataentry",-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111;
	}

	/**
	 * Return the EclDataEntry1111 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111() {
		
		if (ivjEclDataEntry1111 == null) {
			try {
				ivjEclDataEntry1111 = new EclDataEntry();
				ivjEclDataEntry1111.setName("EclDataEntry1111");
				ivjEclDataEntry1111.setBounds(145, 34, 45, 17);
				ivjEclDataEntry1111.setEclModel(new EclDataEntryModel(0,true,"JAT_GATING_TIME","JAT_GREY",5,true,"AppTol_gate_dataentry",-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111;
	}

	/**
	 * Return the EclDataEntry11111 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111() {
		
		if (ivjEclDataEntry11111 == null) {
			try {
				ivjEclDataEntry11111 = new EclDataEntry();
				ivjEclDataEntry11111.setName("EclDataEntry11111");
				ivjEclDataEntry11111.setBounds(155, 13, 35, 17);
				// Same bounds and model arguments as getEclDataEntry111111, including the
				// "JAT_SETTLING_TIME" key. These bounds also overlap those of getEclDataEntry1 and
				// getEclDataEntry12 from x 163 to 190 on the same row.
				ivjEclDataEntry11111.setEclModel(new EclDataEntryModel(0,true,"JAT_SETTLING_TIME","JAT_GREY",4,true,"AppTol_settling_dataentry",-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111;
	}

	/**
	 * Return the EclDataEntry111111 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111() {
		
		if (ivjEclDataEntry111111 == null) {
			try {
				ivjEclDataEntry111111 = new EclDataEntry();
				ivjEclDataEntry111111.setName("EclDataEntry111111");
				ivjEclDataEntry111111.setBounds(155, 13, 35, 17);
				ivjEclDataEntry111111.setEclModel(new EclDataEntryModel(0,true,"JAT_SETTLING_TIME","JAT_GREY",4,true,"AppTol_settling_dataentry",-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111;
	}

	/**
	 * Return the EclDataEntry1112 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1112() {
		
		if (ivjEclDataEntry1112 == null) {
			try {
				ivjEclDataEntry1112 = new EclDataEntry();
				ivjEclDataEntry1112.setName("EclDataEntry1112");
				ivjEclDataEntry1112.setBounds(114, 97, 76, 17);
				ivjEclDataEntry1112.setEclModel(new EclDataEntryModel(0,false,"JAT_STOP_FREQ","JAT_GREY",10,true,"AppTol_stop_freq_dataentry",-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1112;
	}

	/**
	 * Return the EclDataEntry112 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry112() {
		
		if (ivjEclDataEntry112 == null) {
			try {
				ivjEclDataEntry112 = new EclDataEntry();
				ivjEclDataEntry112.setName("EclDataEntry112");
				ivjEclDataEntry112.setBounds(114, 76, 76, 17);
				ivjEclDataEntry112.setEclModel(new EclDataEntryModel(0,false,"JAT_START_FREQ","JAT_GREY",10,true,"AppTol_start_freq_dataentry",-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry112;
	}

	/**
	 * Return the EclDataEntry12 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry12() {
		
		if (ivjEclDataEntry12 == null) {
			try {
				ivjEclDataEntry12 = new EclDataEntry();
				ivjEclDataEntry12.setName("EclDataEntry12");
				ivjEclDataEntry12.setBounds(163, 13, 27, 17);
				ivjEclDataEntry12.setEclModel(new EclDataEntryModel(0,true,"JAT_TEST_POINTS","JAT_GREY",3,true,"AppTol_points_dataentry",-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry12;
	}
}
