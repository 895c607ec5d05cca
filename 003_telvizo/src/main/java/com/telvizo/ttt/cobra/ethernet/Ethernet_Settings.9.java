package com.telvizo.ttt.cobra.ethernet;

/**
 * A window whose child components are built on demand. Each one has a private field and a getter,
 * and the getter is the only place in this class that assigns that field.
 */
public class Ethernet_Settings extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	/**
	 * All component fields start as null. Code that reads a field directly, instead of calling its
	 * getter, sees null until the getter has run once.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine2193 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjFrameSizeDataEntry1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjFrameSizeDataEntry2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine21931 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjFrameSizeDataEntry11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjFrameSizeDataEntry21 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjFrameSizeDataEntry2151 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjFrameSizeDataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine219 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine2181 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine21911 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEthernet10Type = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEthernet9Type = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine21741112114 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine217411121141 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine2174111211411 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine2174111211412 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine21741112114111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine217411121131111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine2174111211321 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine2174111211311111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine21741112113211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine2174111211413 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine2174111211312 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine217411121132 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjFarEndModeComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine217411121132111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine2174111211321111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine21741112113211111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine2174111211321112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine217411121132112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine2174111211321121 = null;
	
	/**
	 * Return the EclLine217411121131111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine217411121131111() {
		// The getter builds the line only while the field is null, so later calls return the same
		// cached instance. Every other getter here follows the same pattern.
		if(ivjEclLine217411121131111 == null) {
			try {
				// The field is assigned before any setter runs. If a setter throws, the field
				// still holds the partly configured line, later calls return it as it is, and
				// construction is not tried again.
				ivjEclLine217411121131111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine217411121131111.setName("EclLine217411121131111");
				ivjEclLine217411121131111.setStyle(2);
				// Thirteen lines share exactly these bounds: width 0, height 332, starting at
				// x=572, y=44, so each covers y=44 to y=376. Shown together, they draw on top of
				// one another. To move any one of them, change its own bounds.
				ivjEclLine217411121131111.setBounds(572, 44, 0, 332);
				ivjEclLine217411121131111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable raised while building the component goes to handleException,
				// including errors as well as exceptions. The getter then still returns whatever
				// the field holds, which is null if the constructor itself failed.
				handleException(ivjExc);
			}
		}
		// This may be null if the constructor threw, so callers should not assume a usable line
		// comes back.
		return ivjEclLine217411121131111;
	}
	
	/**
	 * Return the EclLine2174111211311111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2174111211311111() {
		if(ivjEclLine2174111211311111 == null) {
			try {
				ivjEclLine2174111211311111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine2174111211311111.setName("EclLine2174111211311111");
				ivjEclLine2174111211311111.setStyle(2);
				ivjEclLine2174111211311111.setBounds(572, 44, 0, 332);
				ivjEclLine2174111211311111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174111211311111;
	}
	
	/**
	 * Return the EclLine2174111211312 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2174111211312() {
		if(ivjEclLine2174111211312 == null) {
			try {
				ivjEclLine2174111211312 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine2174111211312.setName("EclLine2174111211312");
				ivjEclLine2174111211312.setStyle(2);
				ivjEclLine2174111211312.setBounds(572, 44, 0, 332);
				ivjEclLine2174111211312.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174111211312;
	}
	
	/**
	 * Return the EclLine217411121132 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine217411121132() {
		if(ivjEclLine217411121132 == null) {
			try {
				ivjEclLine217411121132 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine217411121132.setName("EclLine217411121132");
				ivjEclLine217411121132.setStyle(2);
				ivjEclLine217411121132.setBounds(572, 44, 0, 332);
				ivjEclLine217411121132.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine217411121132;
	}
	
	/**
	 * Return the EclLine2174111211321 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2174111211321() {
		if(ivjEclLine2174111211321 == null) {
			try {
				ivjEclLine2174111211321 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine2174111211321.setName("EclLine2174111211321");
				ivjEclLine2174111211321.setStyle(2);
				ivjEclLine2174111211321.setBounds(572, 44, 0, 332);
				ivjEclLine2174111211321.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174111211321;
	}
	
	/**
	 * Return the EclLine21741112113211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine21741112113211() {
		if(ivjEclLine21741112113211 == null) {
			try {
				ivjEclLine21741112113211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine21741112113211.setName("EclLine21741112113211");
				ivjEclLine21741112113211.setStyle(2);
				ivjEclLine21741112113211.setBounds(572, 44, 0, 332);
				ivjEclLine21741112113211.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21741112113211;
	}
	
	/**
	 * Return the EclLine217411121132111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine217411121132111() {
		if(ivjEclLine217411121132111 == null) {
			try {
				ivjEclLine217411121132111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine217411121132111.setName("EclLine217411121132111");
				ivjEclLine217411121132111.setStyle(2);
				ivjEclLine217411121132111.setBounds(572, 44, 0, 332);
				ivjEclLine217411121132111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine217411121132111;
	}
	
	/**
	 * Return the EclLine2174111211321111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2174111211321111() {
		if(ivjEclLine2174111211321111 == null) {
			try {
				ivjEclLine2174111211321111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine2174111211321111.setName("EclLine2174111211321111");
				ivjEclLine2174111211321111.setStyle(2);
				ivjEclLine2174111211321111.setBounds(572, 44, 0, 332);
				ivjEclLine2174111211321111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174111211321111;
	}
	
	/**
	 * Return the EclLine21741112113211111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine21741112113211111() {
		if(ivjEclLine21741112113211111 == null) {
			try {
				ivjEclLine21741112113211111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine21741112113211111.setName("EclLine21741112113211111");
				ivjEclLine21741112113211111.setStyle(2);
				ivjEclLine21741112113211111.setBounds(572, 44, 0, 332);
				ivjEclLine21741112113211111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21741112113211111;
	}
	
	/**
	 * Return the EclLine2174111211321112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2174111211321112() {
		if(ivjEclLine2174111211321112 == null) {
			try {
				ivjEclLine2174111211321112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine2174111211321112.setName("EclLine2174111211321112");
				ivjEclLine2174111211321112.setStyle(2);
				ivjEclLine2174111211321112.setBounds(572, 44, 0, 332);
				ivjEclLine2174111211321112.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174111211321112;
	}
	
	/**
	 * Return the EclLine217411121132112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine217411121132112() {
		if(ivjEclLine217411121132112 == null) {
			try {
				ivjEclLine217411121132112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine217411121132112.setName("EclLine217411121132112");
				ivjEclLine217411121132112.setStyle(2);
				ivjEclLine217411121132112.setBounds(572, 44, 0, 332);
				ivjEclLine217411121132112.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine217411121132112;
	}
	
	/**
	 * Return the EclLine2174111211321121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2174111211321121() {
		if(ivjEclLine2174111211321121 == null) {
			try {
				ivjEclLine2174111211321121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine2174111211321121.setName("EclLine2174111211321121");
				ivjEclLine2174111211321121.setStyle(2);
				ivjEclLine2174111211321121.setBounds(572, 44, 0, 332);
				ivjEclLine2174111211321121.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174111211321121;
	}
	
	/**
	 * Return the EclLine21741112114 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine21741112114() {
		if(ivjEclLine21741112114 == null) {
			try {
				ivjEclLine21741112114 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine21741112114.setName("EclLine21741112114");
				ivjEclLine21741112114.setStyle(2);
				ivjEclLine21741112114.setBounds(572, 44, 0, 332);
				ivjEclLine21741112114.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21741112114;
	}
	
	/**
	 * Return the EclLine217411121141 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine217411121141() {
		if(ivjEclLine217411121141 == null) {
			try {
				ivjEclLine217411121141 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine217411121141.setName("EclLine217411121141");
				ivjEclLine217411121141.setStyle(2);
				ivjEclLine217411121141.setBounds(572, 44, 0, 332);
				ivjEclLine217411121141.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine217411121141;
	}
	
	/**
	 * Return the EclLine2174111211411 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2174111211411() {
		if(ivjEclLine2174111211411 == null) {
			try {
				ivjEclLine2174111211411 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine2174111211411.setName("EclLine2174111211411");
				ivjEclLine2174111211411.setStyle(2);
				ivjEclLine2174111211411.setBounds(572, 44, 0, 332);
				ivjEclLine2174111211411.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174111211411;
	}
	
	/**
	 * Return the EclLine21741112114111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine21741112114111() {
		if(ivjEclLine21741112114111 == null) {
			try {
				ivjEclLine21741112114111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine21741112114111.setName("EclLine21741112114111");
				ivjEclLine21741112114111.setStyle(2);
				ivjEclLine21741112114111.setBounds(572, 44, 0, 332);
				ivjEclLine21741112114111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21741112114111;
	}
	
	/**
	 * Return the EclLine2174111211412 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2174111211412() {
		if(ivjEclLine2174111211412 == null) {
			try {
				ivjEclLine2174111211412 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine2174111211412.setName("EclLine2174111211412");
				ivjEclLine2174111211412.setStyle(2);
				ivjEclLine2174111211412.setBounds(572, 44, 0, 332);
				ivjEclLine2174111211412.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174111211412;
	}
	
	/**
	 * Return the EclLine2174111211413 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2174111211413() {
		if(ivjEclLine2174111211413 == null) {
			try {
				ivjEclLine2174111211413 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine2174111211413.setName("EclLine2174111211413");
				ivjEclLine2174111211413.setStyle(2);
				ivjEclLine2174111211413.setBounds(572, 44, 0, 332);
				ivjEclLine2174111211413.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2174111211413;
	}
	
	/**
	 * Return the EclLine2181 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2181() {
		if(ivjEclLine2181 == null) {
			try {
				ivjEclLine2181 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine2181.setName("EclLine2181");
				ivjEclLine2181.setStyle(2);
				// Width 1 and height 253 at x=19 cover y=0 to y=252. This is one row taller than
				// EclLine219, which uses height 252.
				ivjEclLine2181.setBounds(19, 0, 1, 253);
				ivjEclLine2181.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2181;
	}
	
	/**
	 * Return the EclLine219 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine219() {
		if(ivjEclLine219 == null) {
			try {
				ivjEclLine219 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine219.setName("EclLine219");
				ivjEclLine219.setStyle(2);
				// EclLine2193 shares this x of 61 but has height 126. When both are shown, the
				// shorter one overlaps this line's upper part (y=0 to y=125).
				ivjEclLine219.setBounds(61, 0, 1, 252);
				ivjEclLine219.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine219;
	}
	
	/**
	 * Return the EclLine21911 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine21911() {
		if(ivjEclLine21911 == null) {
			try {
				ivjEclLine21911 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine21911.setName("EclLine21911");
				ivjEclLine21911.setStyle(2);
				// At x=55 with height 253, this line reaches the same bottom row, y=252, as
				// EclLine2181.
				ivjEclLine21911.setBounds(55, 0, 1, 253);
				ivjEclLine21911.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21911;
	}
	
	/**
	 * Return the EclLine2193 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine2193() {
		if(ivjEclLine2193 == null) {
			try {
				ivjEclLine2193 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine2193.setName("EclLine2193");
				ivjEclLine2193.setStyle(2);
				// Height 126 is half of the 252 used by EclLine219 at the same x=61.
				ivjEclLine2193.setBounds(61, 0, 1, 126);
				ivjEclLine2193.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2193;
	}
	
	/**
	 * Return the EclLine21931 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine21931() {
		if(ivjEclLine21931 == null) {
			try {
				ivjEclLine21931 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine21931.setName("EclLine21931");
				ivjEclLine21931.setStyle(2);
				// This uses the same 126 height as EclLine2193 but sits 11 pixels to its left, at
				// x=50.
				ivjEclLine21931.setBounds(50, 0, 1, 126);
				ivjEclLine21931.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21931;
	}
	
	/**
	 * Return the Ethernet10Type property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEthernet10Type() {
		if(ivjEthernet10Type == null) {
			try {
				ivjEthernet10Type = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjEthernet10Type.setName("Ethernet10Type");
				// Font style 0 is java.awt.Font.PLAIN. The two type results and the far-end combo
				// box all use plain 12-point "dialog". The data entries set no font.
				ivjEthernet10Type.setFont(new java.awt.Font("dialog", 0, 12));
				// This sits one row below Ethernet9Type: y=66 against y=46, a 20-pixel step.
				// Ethernet9Type ends at y=63 (46+17), leaving a 3-pixel gap. Both use x=41 and
				// size 92 by 17, so they stay aligned as a column.
				ivjEthernet10Type.setBounds(41, 66, 92, 17);
				// The first argument is the only one that differs from Ethernet9Type's model
				// ("MS_PORT10_..." against "MS_PORT9_..."). Everything else is identical, so to
				// change one, edit both models to keep them in step.
				ivjEthernet10Type.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MS_PORT10_GBIC_ETHERNET_TYPE_DISP", 0, null, 0, -1, null, 12, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernet10Type;
	}
	
	/**
	 * Return the Ethernet9Type property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEthernet9Type() {
		if(ivjEthernet9Type == null) {
			try {
				ivjEthernet9Type = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjEthernet9Type.setName("Ethernet9Type");
				ivjEthernet9Type.setFont(new java.awt.Font("dialog", 0, 12));
				// Keep this 20 pixels above Ethernet10Type. Moving only one of them breaks the
				// vertical spacing described there.
				ivjEthernet9Type.setBounds(41, 46, 92, 17);
				ivjEthernet9Type.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MS_PORT9_GBIC_ETHERNET_TYPE_DISP", 0, null, 0, -1, null, 12, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernet9Type;
	}
	
	/**
	 * Return the FarEndModeComboBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getFarEndModeComboBox() {
		if(ivjFarEndModeComboBox == null) {
			try {
				ivjFarEndModeComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjFarEndModeComboBox.setName("FarEndModeComboBox");
				ivjFarEndModeComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				// The box is 126 pixels wide at x=176 and spans x=176 to x=301. It must be wide
				// enough for the longest entry in the second row of its table, "Cable Loopback".
				ivjFarEndModeComboBox.setBounds(176, 0, 126, 17);
				// Both rows of the table have three entries. After the leading tag ("LINK" or
				// "TEXT"), the entries sit at matching indexes: "loopthru" with "Loopthru",
				// "loopback" with "Cable Loopback". Adding, removing or reordering an entry in one
				// row without the other shifts every later pairing.
				ivjFarEndModeComboBox.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TX_FAR_END_MODE",
								0, null, 0, null, 0, new String[][] { { "LINK", "loopthru", "loopback" }, {
										"TEXT", "Loopthru", "Cable Loopback" } },
								true, "Ethernet_settings_farendmodecombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndModeComboBox;
	}
	
	/**
	 * Return the FrameSizeDataEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getFrameSizeDataEntry() {
		if(ivjFrameSizeDataEntry == null) {
			try {
				ivjFrameSizeDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjFrameSizeDataEntry.setName("FrameSizeDataEntry");
				// FrameSizeDataEntry2151 uses these same bounds (538, 87, 41, 15) but is bound to
				// "TX_PORT9_GBS_STREAM_FRAME_SIZE" instead of the port 1 key. If both are shown,
				// whichever is laid out later covers the other.
				ivjFrameSizeDataEntry.setBounds(538, 87, 41, 15);
				// This uses the same model arguments as FrameSizeDataEntry1, FrameSizeDataEntry2
				// and FrameSizeDataEntry2151. Only the port key differs, and all four share the
				// "Ethernet_settings_framesize_dataentry" string.
				ivjFrameSizeDataEntry.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
								false, "TX_PORT1_STREAM_FRAME_SIZE", "TX_SETUP_MODE_GCON", 5, true,
								"Ethernet_settings_framesize_dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameSizeDataEntry;
	}
	
	/**
	 * Return the FrameSizeDataEntry1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getFrameSizeDataEntry1() {
		if(ivjFrameSizeDataEntry1 == null) {
			try {
				ivjFrameSizeDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjFrameSizeDataEntry1.setName("FrameSizeDataEntry1");
				// Rows step by 21 pixels at x=538: y=87 for port 1, 108 for port 2, 129 for port
				// 3. A new row would go at y=150 to keep that step.
				ivjFrameSizeDataEntry1.setBounds(538, 108, 41, 15);
				ivjFrameSizeDataEntry1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
								false, "TX_PORT2_STREAM_FRAME_SIZE", "TX_SETUP_MODE_GCON", 5, true,
								"Ethernet_settings_framesize_dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameSizeDataEntry1;
	}
	
	/**
	 * Return the FrameSizeDataEntry11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getFrameSizeDataEntry11() {
		if(ivjFrameSizeDataEntry11 == null) {
			try {
				ivjFrameSizeDataEntry11 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjFrameSizeDataEntry11.setName("FrameSizeDataEntry11");
				// This is bound to the same "TX_PORT2_STREAM_FRAME_SIZE" key as
				// FrameSizeDataEntry1, one row down at y=108, but 8 pixels further left (x=530
				// against 538). Its model passes null where the others pass "TX_SETUP_MODE_GCON",
				// false where they pass true, and an empty string where they pass
				// "Ethernet_settings_framesize_dataentry".
				ivjFrameSizeDataEntry11.setBounds(530, 108, 41, 15);
				// Changing the port key here without also changing FrameSizeDataEntry1 leaves the
				// two entries bound to different ports at the same row.
				ivjFrameSizeDataEntry11.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
								false, "TX_PORT2_STREAM_FRAME_SIZE", null, 5, false, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameSizeDataEntry11;
	}
	
	/**
	 * Return the FrameSizeDataEntry2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getFrameSizeDataEntry2() {
		if(ivjFrameSizeDataEntry2 == null) {
			try {
				ivjFrameSizeDataEntry2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjFrameSizeDataEntry2.setName("FrameSizeDataEntry2");
				// This is the third row of the x=538 column, 21 pixels below FrameSizeDataEntry1.
				ivjFrameSizeDataEntry2.setBounds(538, 129, 41, 15);
				ivjFrameSizeDataEntry2.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
								false, "TX_PORT3_STREAM_FRAME_SIZE", "TX_SETUP_MODE_GCON", 5, true,
								"Ethernet_settings_framesize_dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameSizeDataEntry2;
	}
	
	/**
	 * Return the FrameSizeDataEntry21 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getFrameSizeDataEntry21() {
		if(ivjFrameSizeDataEntry21 == null) {
			try {
				ivjFrameSizeDataEntry21 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjFrameSizeDataEntry21.setName("FrameSizeDataEntry21");
				// This pairs with FrameSizeDataEntry2 the same way FrameSizeDataEntry11 pairs with
				// FrameSizeDataEntry1. It is bound to "TX_PORT3_STREAM_FRAME_SIZE" on the same row
				// (y=129) but at x=530, with null, false and an empty string in place of the
				// other's model arguments.
				ivjFrameSizeDataEntry21.setBounds(530, 129, 41, 15);
				ivjFrameSizeDataEntry21.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
								false, "TX_PORT3_STREAM_FRAME_SIZE", null, 5, false, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameSizeDataEntry21;
	}
	
	/**
	 * Return the FrameSizeDataEntry2151 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getFrameSizeDataEntry2151() {
		if(ivjFrameSizeDataEntry2151 == null) {
			try {
				ivjFrameSizeDataEntry2151 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjFrameSizeDataEntry2151.setName("FrameSizeDataEntry2151");
				// This shares the port 1 entry's rectangle at y=87, so it occupies the first row
				// of the x=538 column rather than a row of its own.
				ivjFrameSizeDataEntry2151.setBounds(538, 87, 41, 15);
				ivjFrameSizeDataEntry2151.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
								false, "TX_PORT9_GBS_STREAM_FRAME_SIZE", "TX_SETUP_MODE_GCON", 5, true,
								"Ethernet_settings_framesize_dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameSizeDataEntry2151;
	}
}
