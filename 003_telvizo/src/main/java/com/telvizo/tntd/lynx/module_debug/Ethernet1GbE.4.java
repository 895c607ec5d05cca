package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Debug window of data-entry fields bound to the 1G Ethernet receive timestamp offset properties.
 * Every entry sits at x 534 and is 76 wide by 20 high. Rows step by 22, which is the 20 height
 * plus a 2 gap. The GIG min, max and offset rows sit at y 96, 118 and 140. After one empty row
 * (140 + 44 = 184), the FAST min, max and offset rows sit at y 184, 206 and 228.
 */
public class Ethernet1GbE extends EclWindow {

	/**
	 * Each field stays null until its getter first runs, and only that getter ever assigns it.
	 * Several fields share one property name and one set of bounds, so more than one entry can
	 * edit the same value at the same spot. When moving or rebinding one of them, keep its
	 * siblings in step.
	 */
	private EclDataEntry ivjEclDataEntryRXTOMIN1		= null;
	private EclDataEntry ivjEclDataEntryRXTOMAX1113		= null;
	private EclDataEntry ivjEclDataEntryRXTOMAX1114		= null;
	private EclDataEntry ivjEclDataEntryRXTOMAX11141	= null;
	private EclDataEntry ivjEclDataEntryRXTOMAX112		= null;
	private EclDataEntry ivjEclDataEntryRXTOMAX113		= null;
	private EclDataEntry ivjEclDataEntryRXTOMAX114		= null;
	private EclDataEntry ivjEclDataEntryRXTOMAX12		= null;
	private EclDataEntry ivjEclDataEntryRXTOMAX121		= null;
	private EclDataEntry ivjEclDataEntryRXTOMAX122		= null;
	private EclDataEntry ivjEclDataEntryRXTOMAX123		= null;
	private EclDataEntry ivjEclDataEntryRXTOMAX124		= null;
	private EclDataEntry ivjEclDataEntryRXTOMAX1241		= null;
	private EclDataEntry ivjEclDataEntryRXTOMAX13		= null;
	private EclDataEntry ivjEclDataEntryRXTOMAX14		= null;
	private EclDataEntry ivjEclDataEntryRXTOMAX15		= null;
	private EclDataEntry ivjEclDataEntryRXTOMIN11		= null;
	private EclDataEntry ivjEclDataEntryRXTOMIN111		= null;
	private EclDataEntry ivjEclDataEntryRXTOMIN112		= null;
	private EclDataEntry ivjEclDataEntryRXTOMIN113		= null;
	private EclDataEntry ivjEclDataEntryRXTOMIN114		= null;
	private EclDataEntry ivjEclDataEntryRXTOMIN1141		= null;
	private EclDataEntry ivjEclDataEntryRXTOMIN12		= null;
	private EclDataEntry ivjEclDataEntryRXTOMIN13			= null;
	/**
	 * Return the EclDataEntryRXTOMAX1113 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX1113()   {
		// Built on the first call only; later calls return the same instance. The field is
		// assigned before its name, bounds and model are set. If one of those later steps throws,
		// the partly set up entry stays in the field and is returned as is from then on, never
		// rebuilt.
		if (ivjEclDataEntryRXTOMAX1113 == null) {
			try {
				ivjEclDataEntryRXTOMAX1113 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX1113.setName("EclDataEntryRXTOMAX1113");
				((EclipseComponent)ivjEclDataEntryRXTOMAX1113).setBounds(534, 228, 76, 20);

				// The name says MAX, but this binds the plain FAST offset property, not the _MAX
				// one. It shares row y 228 and this property with RXTOMAX112, RXTOMAX113 and
				// RXTOMAX114.
				ivjEclDataEntryRXTOMAX1113.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET",      		/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				// Catches Throwable, so Errors end here as well as exceptions. The getter then
				// returns whatever the field holds, which is null when the constructor itself
				// failed.
				handleException(e);
			}
		}
		// May be null or partly configured after a failure above, and callers get no other signal
		// of it.
		return ivjEclDataEntryRXTOMAX1113;
	}

	/**
	 * Return the EclDataEntryRXTOMAX1114 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX1114()   {
		if (ivjEclDataEntryRXTOMAX1114 == null) {
			try {
				ivjEclDataEntryRXTOMAX1114 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX1114.setName("EclDataEntryRXTOMAX1114");
				((EclipseComponent)ivjEclDataEntryRXTOMAX1114).setBounds(534, 140, 76, 20);

				// The name says MAX, but this binds the plain GIG offset property. Row y 140 is
				// 118 + 22, the row under the GIG max entries. RXTOMAX11141 has the same bounds
				// and property.
				ivjEclDataEntryRXTOMAX1114.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_GIG_RX_TIMESTAMPOFFSET",       		/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX1114;
	}

	/**
	 * Return the EclDataEntryRXTOMAX11141 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX11141()   {
		if (ivjEclDataEntryRXTOMAX11141 == null) {
			try {
				ivjEclDataEntryRXTOMAX11141 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX11141.setName("EclDataEntryRXTOMAX11141");
				((EclipseComponent)ivjEclDataEntryRXTOMAX11141).setBounds(534, 140, 76, 20);

				// Same bounds (y 140) and the same plain GIG offset property as RXTOMAX1114; only
				// the component name differs.
				ivjEclDataEntryRXTOMAX11141.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_GIG_RX_TIMESTAMPOFFSET",       		/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX11141;
	}

	/**
	 * Return the EclDataEntryRXTOMAX112 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX112()   {
		if (ivjEclDataEntryRXTOMAX112 == null) {
			try {
				ivjEclDataEntryRXTOMAX112 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX112.setName("EclDataEntryRXTOMAX112");
				((EclipseComponent)ivjEclDataEntryRXTOMAX112).setBounds(534, 228, 76, 20);

				// Binds the plain FAST offset at row y 228, the same as RXTOMAX1113, RXTOMAX113
				// and RXTOMAX114, whatever the MAX in its name suggests.
				ivjEclDataEntryRXTOMAX112.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET",      		/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX112;
	}

	/**
	 * Return the EclDataEntryRXTOMAX113 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX113()   {
		if (ivjEclDataEntryRXTOMAX113 == null) {
			try {
				ivjEclDataEntryRXTOMAX113 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX113.setName("EclDataEntryRXTOMAX113");
				((EclipseComponent)ivjEclDataEntryRXTOMAX113).setBounds(534, 228, 76, 20);

				// Same FAST offset property and row y 228 as RXTOMAX1113, RXTOMAX112 and
				// RXTOMAX114.
				ivjEclDataEntryRXTOMAX113.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET",      		/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX113;
	}

	/**
	 * Return the EclDataEntryRXTOMAX114 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX114()   {
		if (ivjEclDataEntryRXTOMAX114 == null) {
			try {
				ivjEclDataEntryRXTOMAX114 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX114.setName("EclDataEntryRXTOMAX114");
				((EclipseComponent)ivjEclDataEntryRXTOMAX114).setBounds(534, 228, 76, 20);

				// Its 114 suffix matches RXTOMIN114, which is in the GIG group. This entry,
				// though, binds the plain FAST offset at row y 228, like RXTOMAX1113, RXTOMAX112
				// and RXTOMAX113.
				ivjEclDataEntryRXTOMAX114.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET",      		/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX114;
	}

	/**
	 * Return the EclDataEntryRXTOMAX12 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX12()   {
		if (ivjEclDataEntryRXTOMAX12 == null) {
			try {
				ivjEclDataEntryRXTOMAX12 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX12.setName("EclDataEntryRXTOMAX12");
				((EclipseComponent)ivjEclDataEntryRXTOMAX12).setBounds(534, 206, 76, 20);

				// Binds the FAST _MAX property at row y 206, which is 184 + 22, the row under the
				// FAST min entries. RXTOMAX121, 122, 123, 13, 14 and 15 share this row and
				// property.
				ivjEclDataEntryRXTOMAX12.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MAX",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX12;
	}

	/**
	 * Return the EclDataEntryRXTOMAX121 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX121()   {
		if (ivjEclDataEntryRXTOMAX121 == null) {
			try {
				ivjEclDataEntryRXTOMAX121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX121.setName("EclDataEntryRXTOMAX121");
				((EclipseComponent)ivjEclDataEntryRXTOMAX121).setBounds(534, 206, 76, 20);

				// Same FAST _MAX property and row y 206 as RXTOMAX12 and the other entries of that
				// group.
				ivjEclDataEntryRXTOMAX121.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MAX",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX121;
	}

	/**
	 * Return the EclDataEntryRXTOMAX122 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX122()   {
		if (ivjEclDataEntryRXTOMAX122 == null) {
			try {
				ivjEclDataEntryRXTOMAX122 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX122.setName("EclDataEntryRXTOMAX122");
				((EclipseComponent)ivjEclDataEntryRXTOMAX122).setBounds(534, 206, 76, 20);

				// Same FAST _MAX property and row y 206 as RXTOMAX12 and the other entries of that
				// group.
				ivjEclDataEntryRXTOMAX122.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MAX",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX122;
	}

	/**
	 * Return the EclDataEntryRXTOMAX123 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX123()   {
		if (ivjEclDataEntryRXTOMAX123 == null) {
			try {
				ivjEclDataEntryRXTOMAX123 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX123.setName("EclDataEntryRXTOMAX123");
				((EclipseComponent)ivjEclDataEntryRXTOMAX123).setBounds(534, 206, 76, 20);

				// Same FAST _MAX property and row y 206 as RXTOMAX12 and the other entries of that
				// group.
				ivjEclDataEntryRXTOMAX123.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MAX",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX123;
	}

	/**
	 * Return the EclDataEntryRXTOMAX124 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX124()   {
		if (ivjEclDataEntryRXTOMAX124 == null) {
			try {
				ivjEclDataEntryRXTOMAX124 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX124.setName("EclDataEntryRXTOMAX124");
				((EclipseComponent)ivjEclDataEntryRXTOMAX124).setBounds(534, 118, 76, 20);

				// Binds the GIG _MAX property at row y 118, which is 96 + 22, the row under the
				// GIG min entries. RXTOMAX1241 shares these bounds and this property.
				ivjEclDataEntryRXTOMAX124.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_GIG_RX_TIMESTAMPOFFSET_MAX",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX124;
	}

	/**
	 * Return the EclDataEntryRXTOMAX1241 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX1241()   {
		if (ivjEclDataEntryRXTOMAX1241 == null) {
			try {
				ivjEclDataEntryRXTOMAX1241 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX1241.setName("EclDataEntryRXTOMAX1241");
				((EclipseComponent)ivjEclDataEntryRXTOMAX1241).setBounds(534, 118, 76, 20);

				// Same bounds (y 118) and GIG _MAX property as RXTOMAX124; only the component name
				// differs.
				ivjEclDataEntryRXTOMAX1241.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_GIG_RX_TIMESTAMPOFFSET_MAX",			/* propertyName */
						null,													/* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX1241;
	}

	/**
	 * Return the EclDataEntryRXTOMAX13 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX13()   {
		if (ivjEclDataEntryRXTOMAX13 == null) {
			try {
				ivjEclDataEntryRXTOMAX13 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX13.setName("EclDataEntryRXTOMAX13");
				((EclipseComponent)ivjEclDataEntryRXTOMAX13).setBounds(534, 206, 76, 20);

				// Same FAST _MAX property and row y 206 as RXTOMAX12 and the other entries of that
				// group.
				ivjEclDataEntryRXTOMAX13.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MAX",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX13;
	}

	/**
	 * Return the EclDataEntryRXTOMAX14 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX14()   {
		if (ivjEclDataEntryRXTOMAX14 == null) {
			try {
				ivjEclDataEntryRXTOMAX14 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX14.setName("EclDataEntryRXTOMAX14");
				((EclipseComponent)ivjEclDataEntryRXTOMAX14).setBounds(534, 206, 76, 20);

				// Same FAST _MAX property and row y 206 as RXTOMAX12 and the other entries of that
				// group.
				ivjEclDataEntryRXTOMAX14.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MAX",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX14;
	}

	/**
	 * Return the EclDataEntryRXTOMAX15 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMAX15()   {
		if (ivjEclDataEntryRXTOMAX15 == null) {
			try {
				ivjEclDataEntryRXTOMAX15 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMAX15.setName("EclDataEntryRXTOMAX15");
				((EclipseComponent)ivjEclDataEntryRXTOMAX15).setBounds(534, 206, 76, 20);

				// Same FAST _MAX property and row y 206 as RXTOMAX12 and the other entries of that
				// group.
				ivjEclDataEntryRXTOMAX15.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MAX",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMAX15;
	}

	/**
	 * Return the EclDataEntryRXTOMIN1 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMIN1()   {
		if (ivjEclDataEntryRXTOMIN1 == null) {
			try {
				ivjEclDataEntryRXTOMIN1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMIN1.setName("EclDataEntryRXTOMIN1");
				((EclipseComponent)ivjEclDataEntryRXTOMIN1).setBounds(534, 184, 76, 20);

				// Binds the FAST _MIN property at row y 184, the top row of the FAST group.
				// RXTOMIN11, 111, 112, 113, 12 and 13 share this row and property.
				ivjEclDataEntryRXTOMIN1.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MIN",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMIN1;
	}

	/**
	 * Return the EclDataEntryRXTOMIN11 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMIN11()   {
		if (ivjEclDataEntryRXTOMIN11 == null) {
			try {
				ivjEclDataEntryRXTOMIN11 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMIN11.setName("EclDataEntryRXTOMIN11");
				((EclipseComponent)ivjEclDataEntryRXTOMIN11).setBounds(534, 184, 76, 20);

				// Same FAST _MIN property and row y 184 as RXTOMIN1 and the other entries of that
				// group.
				ivjEclDataEntryRXTOMIN11.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MIN",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMIN11;
	}

	/**
	 * Return the EclDataEntryRXTOMIN111 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMIN111()   {
		if (ivjEclDataEntryRXTOMIN111 == null) {
			try {
				ivjEclDataEntryRXTOMIN111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMIN111.setName("EclDataEntryRXTOMIN111");
				((EclipseComponent)ivjEclDataEntryRXTOMIN111).setBounds(534, 184, 76, 20);

				// Same FAST _MIN property and row y 184 as RXTOMIN1 and the other entries of that
				// group.
				ivjEclDataEntryRXTOMIN111.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MIN",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMIN111;
	}

	/**
	 * Return the EclDataEntryRXTOMIN112 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMIN112()   {
		if (ivjEclDataEntryRXTOMIN112 == null) {
			try {
				ivjEclDataEntryRXTOMIN112 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMIN112.setName("EclDataEntryRXTOMIN112");
				((EclipseComponent)ivjEclDataEntryRXTOMIN112).setBounds(534, 184, 76, 20);

				// Same FAST _MIN property and row y 184 as RXTOMIN1 and the other entries of that
				// group.
				ivjEclDataEntryRXTOMIN112.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MIN",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMIN112;
	}

	/**
	 * Return the EclDataEntryRXTOMIN113 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMIN113()   {
		if (ivjEclDataEntryRXTOMIN113 == null) {
			try {
				ivjEclDataEntryRXTOMIN113 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMIN113.setName("EclDataEntryRXTOMIN113");
				((EclipseComponent)ivjEclDataEntryRXTOMIN113).setBounds(534, 184, 76, 20);

				// Same FAST _MIN property and row y 184 as RXTOMIN1 and the other entries of that
				// group.
				ivjEclDataEntryRXTOMIN113.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MIN",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMIN113;
	}

	/**
	 * Return the EclDataEntryRXTOMIN114 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMIN114()   {
		if (ivjEclDataEntryRXTOMIN114 == null) {
			try {
				ivjEclDataEntryRXTOMIN114 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMIN114.setName("EclDataEntryRXTOMIN114");
				((EclipseComponent)ivjEclDataEntryRXTOMIN114).setBounds(534, 96, 76, 20);

				// Binds the GIG _MIN property at row y 96, the topmost row of all the entries.
				// RXTOMIN1141 shares these bounds and this property.
				ivjEclDataEntryRXTOMIN114.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_GIG_RX_TIMESTAMPOFFSET_MIN",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMIN114;
	}

	/**
	 * Return the EclDataEntryRXTOMIN1141 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMIN1141()   {
		if (ivjEclDataEntryRXTOMIN1141 == null) {
			try {
				ivjEclDataEntryRXTOMIN1141 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMIN1141.setName("EclDataEntryRXTOMIN1141");
				((EclipseComponent)ivjEclDataEntryRXTOMIN1141).setBounds(534, 96, 76, 20);

				// Same bounds (y 96) and GIG _MIN property as RXTOMIN114; only the component name
				// differs.
				ivjEclDataEntryRXTOMIN1141.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_GIG_RX_TIMESTAMPOFFSET_MIN",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMIN1141;
	}

	/**
	 * Return the EclDataEntryRXTOMIN12 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMIN12()   {
		if (ivjEclDataEntryRXTOMIN12 == null) {
			try {
				ivjEclDataEntryRXTOMIN12 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMIN12.setName("EclDataEntryRXTOMIN12");
				((EclipseComponent)ivjEclDataEntryRXTOMIN12).setBounds(534, 184, 76, 20);

				// Same FAST _MIN property and row y 184 as RXTOMIN1 and the other entries of that
				// group.
				ivjEclDataEntryRXTOMIN12.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MIN",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMIN12;
	}

	/**
	 * Return the EclDataEntryRXTOMIN13 attribute.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntryRXTOMIN13()   {
		if (ivjEclDataEntryRXTOMIN13 == null) {
			try {
				ivjEclDataEntryRXTOMIN13 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntryRXTOMIN13.setName("EclDataEntryRXTOMIN13");
				((EclipseComponent)ivjEclDataEntryRXTOMIN13).setBounds(534, 184, 76, 20);

				// Same FAST _MIN property and row y 184 as RXTOMIN1 and the other entries of that
				// group.
				ivjEclDataEntryRXTOMIN13.setEclModel(new EclDataEntryModel(
						0,														/* Orientation*/
						false,													/* horizontalFill*/
						"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MIN",			/* propertyName */
						null,												    /* propertyArguments */
						10,														/* textLimit */
						true,													/* useInitialValue */
						"",														/* initialValue */
						-1,														/* xRange */
                        null,                                                   /* xStepArray */
						null )													/* choiceModel */
				);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntryRXTOMIN13;
	}

}
