package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of trace message controls. Each control is built lazily by its own getter, which names
 * it, places it at fixed bounds and binds it to a model key.
 */
public class Trace_Messages extends EclWindow {

	/**
	 * Every field stays null until its getter first runs and nothing else assigns it, so read the
	 * fields through the getters.
	 */
	private EclDataEntry ivjEclDataEntry1 = null;
	
	private EclDataEntry ivjEclDataEntry2 = null;
	
	private EclDataEntry ivjEclDataEntry3 = null;

	private EclDataEntry ivjEclDataEntry11 = null;
	
	private EclDataEntry ivjEclDataEntry21 = null;
	
	private EclDataEntry ivjEclDataEntry31 = null;
	
	private EclComboBox ivjEclComboBox12 = null;
	
	private EclComboBox ivjEclComboBox1121 = null;
	
	private EclComboBox ivjEclComboBox11211 = null;
	
	private EclComboBox ivjEclComboBox112111 = null;
	
	private EclDataEntry ivjEclDataEntry111 = null;
	
	private EclDataEntry ivjEclDataEntry1111 = null;
	
	private EclDataEntry ivjEclDataEntry121 = null;
	
	private EclDataEntry ivjEclDataEntry1211 = null;
	
	private EclDataEntry ivjEclDataEntry12111 = null;
	
	private EclDataEntry ivjEclDataEntry211 = null;
	
	private EclDataEntry ivjEclDataEntry2111 = null;
	
	private EclDataEntry ivjEclDataEntry221 = null;
	
	private EclDataEntry ivjEclDataEntry2211 = null;
	
	private EclDataEntry ivjEclDataEntry22111 = null;
	
	private EclDataEntry ivjEclDataEntry311 = null;
	
	private EclDataEntry ivjEclDataEntry3111 = null;
	
	private EclDataEntry ivjEclDataEntry321 = null;
	
	private EclDataEntry ivjEclDataEntry3211 = null;
	
	private EclComboBox ivjEclComboBox112 = null;
	
	private EclComboBox ivjEclComboBox121 = null;
	
	private EclDataEntry ivjEclDataEntry112 = null;

	private EclDataEntry ivjEclDataEntry212 = null;
	
	private EclDataEntry ivjEclDataEntry312 = null;
	/**
	 * Builds the nine-entry message selector. If any step in the try throws, handleException
	 * receives it and the getter still returns the field. That is null when the constructor
	 * failed, or a control without its model when a later step failed. In the second case later
	 * calls return that half-built control and never retry, since the field is no longer null. The
	 * same holds for every getter below.
	 */
	private EclComboBox getEclComboBox112() {
		if (ivjEclComboBox112 == null) {
			try {
				ivjEclComboBox112 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjEclComboBox112.setName("EclComboBox112");
				ivjEclComboBox112.setBounds(36, 1317, 97, 20);
				
			// cmd holds the codes and Select the labels, paired by index. Adding, removing or
			// reordering an entry in one array needs the same edit in the other, and both must
			// keep the same length, here 9.
			String[] cmd = new String[9];
			       cmd[0]="LINK";
			       cmd[1]="0";
			       cmd[2]="1";
			       cmd[3]="2";
			       cmd[4]="3";
			       cmd[5]="4";
			       cmd[6]="5";
			       cmd[7]="6";
			        cmd[8]="8";
			String[] Select = new String[9];
			       Select[0]="TraceMsg";
			       Select[1]="PM";
			       Select[2]="SM";
			       Select[3]="TCM 1";
			       Select[4]="TCM 2";
			       Select[5]="TCM 3";
			       Select[6]="TCM 4";
			       Select[7]="TCM 5";
			       Select[8]="TCM 6";
			String[][] optionsArr = new String[2][];
			           optionsArr[0]=cmd;
			           optionsArr[1]=Select;
				// Same model key as getEclComboBox121, which offers only the first three of these
				// entries with the same codes. Keep the codes of those shared entries identical in
				// both getters.
				ivjEclComboBox112.setEclModel(new EclComboBoxModel("APP_OTN_SETUP_MSG_SELECTOR",
																null, 
																null, 
																optionsArr,
																true,
																"Ohset_trace_tcm_seq_combo",0));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclComboBox112;
	}

	/**
	 * Pattern choice for the HOPOH J1 key. The four pattern combos (this one, 11211, 112111 and
	 * 12) share bounds, option table and final argument -1. They differ only in model key and help
	 * id.
	 */
	private EclComboBox getEclComboBox1121() {
		if (ivjEclComboBox1121 == null) {
			try {
				ivjEclComboBox1121 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjEclComboBox1121.setName("EclComboBox1121");
				ivjEclComboBox1121.setBounds(208, 13, 86, 17);
	 			// Row 0 holds the codes and row 1 the labels at the same index, so both rows must
	 			// stay the same length. Each pattern combo builds its own copy of this table, so a
	 			// change to the options has to be repeated in all four getters.
	 			String[][] optionsArr = new String[][]{{"LINK","asrx","fixed","b15","b16","b64"},
		   				                               {"Pattern","As Received","Fixed Byte","16 Byte","16 Byte","64 Byte"}};
				 
					 ivjEclComboBox1121.setEclModel(new EclComboBoxModel("APP_OV_SETUP_HOPOH_J1_PATTERN", 
						 												 0,
	                                 								     null,
                                 										 0,
                                 										 null,
					                                         			 0,
					                                         			  optionsArr,
					                                         			  true,
					                                         			  "Ohset_trace_j1Combo",
					                                        			  -1));

			} catch (Throwable e) {	
					
			    handleException(e);
			}
		}
		return ivjEclComboBox1121;
	}

	private EclComboBox getEclComboBox11211() {
		if (ivjEclComboBox11211 == null) {
			try {
				ivjEclComboBox11211 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjEclComboBox11211.setName("EclComboBox11211");
				ivjEclComboBox11211.setBounds(208, 13, 86, 17);
				String[][] optionsArr1 = new String[][]{{"LINK","asrx","fixed","b15","b16","b64"},
		   				                               {"Pattern","As Received","Fixed Byte","16 Byte","16 Byte","64 Byte"}};
				// Uses the same help id as the HOPOH J1 pattern combo.
				ivjEclComboBox11211.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LOPOH_J1_PATTERN",
                        															 0, null,
                        															 0, null,
                        															 0,optionsArr1, true, "Ohset_trace_j1Combo", -1));

			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclComboBox11211;
	}

	private EclComboBox getEclComboBox112111() {
		if (ivjEclComboBox112111 == null) {
			try {
				ivjEclComboBox112111 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjEclComboBox112111.setName("EclComboBox112111");
				ivjEclComboBox112111.setBounds(208, 13, 86, 17);
				String[][] optionsArr2 = new String[][]{{"LINK","asrx","fixed","b15","b16","b64"},
		   				                               {"Pattern","As Received","Fixed Byte","16 Byte","16 Byte","64 Byte"}};
				
				ivjEclComboBox112111.setEclModel(new EclComboBoxModel("APP_OV_SETUP_TUPOH_J2_PATTERN", 
						  0, null,
                          0, null,
 						  0,
 						  optionsArr2, true, "Ohset_trace_j2Combo", -1));

			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclComboBox112111;
	}

	private EclComboBox getEclComboBox12() {
		if (ivjEclComboBox12 == null) {
			try {
				ivjEclComboBox12 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjEclComboBox12.setName("EclComboBox12");
				ivjEclComboBox12.setBounds(208, 13, 86, 17);
				String[][] optionsArr3 = new String[][]{{"LINK","asrx","fixed","b15","b16","b64"},
		   				                               {"Pattern","As Received","Fixed Byte","16 Byte","16 Byte","64 Byte"}};
				
				// The J0 pattern combo, paired with the J0 data entries 1, 2 and 3 on the same key
				// prefix.
				ivjEclComboBox12.setEclModel(new EclComboBoxModel("APP_OV_SETUP_SOH_J0_PATTERN",
                        														0, null,
                        														0, null, 0,
                        														optionsArr3, true, "Ohset_trace_j0Combo", -1));

			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclComboBox12;
	}

	/**
	 * Shorter selector on the same model key as getEclComboBox112, limited to the first three
	 * entries of that list. It spans x 159 to 256 (159 + 97).
	 */
	private EclComboBox getEclComboBox121() {
		if (ivjEclComboBox121 == null) {
			try {
				ivjEclComboBox121 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjEclComboBox121.setName("EclComboBox121");
				ivjEclComboBox121.setBounds(159, 10, 97, 20);
				
				String[] cmd = new String[3];
			       cmd[0]="LINK";
			       cmd[1]="0";
			       cmd[2]="1";

				String[] Select = new String[3];
			       Select[0]="TraceMsg";
			       Select[1]="PM";
			       Select[2]="SM";
			      
				String[][] optionsArr = new String[2][];
				           optionsArr[0]=cmd;
				           optionsArr[1]=Select;
					ivjEclComboBox121.setEclModel(new EclComboBoxModel("APP_OTN_SETUP_MSG_SELECTOR",
																	   null, 
																	   null, 
																	   optionsArr,
																	   true,
																	   "OvSetup_trace_messages_sel",0));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclComboBox121;
	}


	/**
	 * Data entries come in up to three variants per model key, told apart by the constructor's
	 * first, fifth and eighth arguments. They are 1/8/2 (this one, 62 wide), 8/15/3 (131 wide) and
	 * 8/16/4 (128 wide). Groups by key: SOH J0 is 1, 2, 3; HOPOH J1 is 11, 21, 31; LOPOH J1 is
	 * 111, 211, 311; TUPOH J2 is 1111, 2111, 3111; HOPOH J1 CHAN is 112, 212, 312; HOPOH N1 is
	 * 121, 221, 321; LOPOH N1 is 1211, 2211, 3211; TUPOH N2 is 12111, 22111.
	 */
	private EclDataEntry getEclDataEntry1() {
		if (ivjEclDataEntry1 == null) {
			try {
				ivjEclDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1.setName("EclDataEntry1");
				// All three variants end at x 260: 198 + 62, 129 + 131 and 132 + 128. Changing a
				// width needs a matching change in x to keep the right edges aligned.
				ivjEclDataEntry1.setBounds(198, 0, 62, 17);
				ivjEclDataEntry1.setEclModel(new EclDataEntryModel( 1, false, 
																	"APP_OV_SETUP_SOH_J0",null,8,true,
																	"Ohset_trace_j0FixDataentry",2,null,null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry1;
	}

	/**
	 * First variant for the HOPOH J1 key.
	 */
	private EclDataEntry getEclDataEntry11() {
		if (ivjEclDataEntry11 == null) {
			try {
				ivjEclDataEntry11 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11.setName("EclDataEntry11");
				ivjEclDataEntry11.setBounds(198, 0, 62, 17);
				  
				ivjEclDataEntry11.setEclModel(new EclDataEntryModel( 1, false, 
																	 "APP_OV_SETUP_HOPOH_J1",null,8,true,
																	 "",2,null,null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry11;
	}

	private EclDataEntry getEclDataEntry111() {
		if (ivjEclDataEntry111 == null) {
			try {
				ivjEclDataEntry111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111.setName("EclDataEntry111");
				ivjEclDataEntry111.setBounds(198, 0, 62, 17);
				ivjEclDataEntry111.setEclModel(new EclDataEntryModel(1, false, 
																	 "APP_OV_SETUP_LOPOH_J1",null,8,true,
																     "",2,null,null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry111;
	}

	private EclDataEntry getEclDataEntry1111() {
		if (ivjEclDataEntry1111 == null) {
			try {
				ivjEclDataEntry1111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111.setName("EclDataEntry1111");
				ivjEclDataEntry1111.setBounds(198, 0, 62, 17);
				ivjEclDataEntry1111.setEclModel(new EclDataEntryModel(1,false,
																	  "APP_OV_SETUP_TUPOH_J2",null,8,true,
																	  "Ohset_trace_j2FixedDataentry",2,null,null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry1111;
	}

	/**
	 * First variant for the HOPOH J1 CHAN key. Its other variants, 212 and 312, use the same key
	 * with the second and third argument sets.
	 */
	private EclDataEntry getEclDataEntry112() {
		if (ivjEclDataEntry112 == null) {
			try {
				ivjEclDataEntry112 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry112.setName("EclDataEntry112");
				ivjEclDataEntry112.setBounds(198, 0, 62, 17);
				ivjEclDataEntry112.setEclModel(new EclDataEntryModel(1, false,
                        "APP_OV_SETUP_HOPOH_J1_CHAN", null, 8, true,
                        "", 2, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry112;
	}

	/**
	 * The HOPOH N1 and LOPOH N1 first variants share the help id "Ohset_trace_n1FixDataentry", so
	 * both open the same help entry.
	 */
	private EclDataEntry getEclDataEntry121() {
		if (ivjEclDataEntry121 == null) {
			try {
				ivjEclDataEntry121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry121.setName("EclDataEntry121");
				ivjEclDataEntry121.setBounds(198, 0, 62, 17);
				ivjEclDataEntry121.setEclModel(new EclDataEntryModel(1, false,
                        "APP_OV_SETUP_HOPOH_N1", null, 8, true,
                        "Ohset_trace_n1FixDataentry", 2, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry121;
	}

	private EclDataEntry getEclDataEntry1211() {
		if (ivjEclDataEntry1211 == null) {
			try {
				ivjEclDataEntry1211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1211.setName("EclDataEntry1211");
				ivjEclDataEntry1211.setBounds(198, 0, 62, 17);
				ivjEclDataEntry1211.setEclModel(new EclDataEntryModel(1, false,
                        "APP_OV_SETUP_LOPOH_N1", null, 8, true,
                        "Ohset_trace_n1FixDataentry", 2, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry1211;
	}

	private EclDataEntry getEclDataEntry12111() {
		if (ivjEclDataEntry12111 == null) {
			try {
				ivjEclDataEntry12111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry12111.setName("EclDataEntry12111");
				ivjEclDataEntry12111.setBounds(198, 0, 62, 17);
				ivjEclDataEntry12111.setEclModel(new EclDataEntryModel(1, false,
                        "APP_OV_SETUP_TUPOH_N2", null, 8, true,
                        "Ohset_trace_n2FixDataentry", 2, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry12111;
	}

	/**
	 * Second variant (8/15/3) for the SOH J0 key, 131 wide from x 129. The first argument and
	 * width match the other second variants. Keep them in step when editing any one of them.
	 */
	private EclDataEntry getEclDataEntry2() {
		if (ivjEclDataEntry2 == null) {
			try {
				ivjEclDataEntry2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry2.setName("EclDataEntry2");
				ivjEclDataEntry2.setBounds(129, 0, 131, 17);
				ivjEclDataEntry2.setEclModel(new EclDataEntryModel( 8, false, 
																	"APP_OV_SETUP_SOH_J0", null, 15, true,
																	"Ohset_trace_j015Dataentry", 3, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry2;
	}

	/**
	 * Second variant for the HOPOH J1 key. Its help id is also used by the LOPOH J1 and HOPOH J1
	 * CHAN second variants.
	 */
	private EclDataEntry getEclDataEntry21() {
		if (ivjEclDataEntry21 == null) {
			try {
				ivjEclDataEntry21 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry21.setName("EclDataEntry21");
				ivjEclDataEntry21.setBounds(129, 0, 131, 17);
				ivjEclDataEntry21.setEclModel(new EclDataEntryModel(8, false, 
																	"APP_OV_SETUP_HOPOH_J1", null, 15, true,
																	"Ohset_trace_j115Dataentry", 3, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry21;
	}

	private EclDataEntry getEclDataEntry211() {
		if (ivjEclDataEntry211 == null) {
			try {
				ivjEclDataEntry211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry211.setName("EclDataEntry211");
				ivjEclDataEntry211.setBounds(129, 0, 131, 17);
				ivjEclDataEntry211.setEclModel(new EclDataEntryModel(8, false,
                        "APP_OV_SETUP_LOPOH_J1", null, 15, true,
                        "Ohset_trace_j115Dataentry", 3, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry211;
	}

	private EclDataEntry getEclDataEntry212() {
		if (ivjEclDataEntry212 == null) {
			try {
				ivjEclDataEntry212 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry212.setName("EclDataEntry212");
				ivjEclDataEntry212.setBounds(129, 0, 131, 17);
				ivjEclDataEntry212.setEclModel(new EclDataEntryModel(8, false,
                        "APP_OV_SETUP_HOPOH_J1_CHAN", null, 15, true,
                        "Ohset_trace_j115Dataentry", 3, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry212;
	}

	private EclDataEntry getEclDataEntry2111() {
		if (ivjEclDataEntry2111 == null) {
			try {
				ivjEclDataEntry2111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry2111.setName("EclDataEntry2111");
				ivjEclDataEntry2111.setBounds(129, 0, 131, 17);
				ivjEclDataEntry2111.setEclModel(new EclDataEntryModel(8, false,
                        "APP_OV_SETUP_TUPOH_J2", null, 15, true,
                        "Ohset_trace_j215Dataentry", 3, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry2111;
	}

	/**
	 * The HOPOH N1 and LOPOH N1 second variants share one help id, as their first variants do.
	 */
	private EclDataEntry getEclDataEntry221() {
		if (ivjEclDataEntry221 == null) {
			try {
				ivjEclDataEntry221 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry221.setName("EclDataEntry221");
				ivjEclDataEntry221.setBounds(129, 0, 131, 17);
				ivjEclDataEntry221.setEclModel(new EclDataEntryModel(8, false,
                        "APP_OV_SETUP_HOPOH_N1", null, 15, true,
                        "Ohset_trace_n115DataEntry", 3, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry221;
	}

	private EclDataEntry getEclDataEntry2211() {
		if (ivjEclDataEntry2211 == null) {
			try {
				ivjEclDataEntry2211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry2211.setName("EclDataEntry2211");
				ivjEclDataEntry2211.setBounds(129, 0, 131, 17);
				ivjEclDataEntry2211.setEclModel(new EclDataEntryModel(8, false,
                        "APP_OV_SETUP_LOPOH_N1", null, 15, true,
                        "Ohset_trace_n115DataEntry", 3, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry2211;
	}

	private EclDataEntry getEclDataEntry22111() {
		if (ivjEclDataEntry22111 == null) {
			try {
				ivjEclDataEntry22111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry22111.setName("EclDataEntry22111");
				ivjEclDataEntry22111.setBounds(129, 0, 131, 17);
				ivjEclDataEntry22111.setEclModel(new EclDataEntryModel(8, false,
                        "APP_OV_SETUP_TUPOH_N2", null, 15, true,
                        "Ohset_trace_n215DataEntry", 3, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry22111;
	}

	/**
	 * Third variant (8/16/4) for the SOH J0 key, 128 wide from x 132. It differs from the second
	 * variant in the fifth argument, 16 against 15, and the eighth, 4 against 3.
	 */
	private EclDataEntry getEclDataEntry3() {
		if (ivjEclDataEntry3 == null) {
			try {
				ivjEclDataEntry3 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry3.setName("EclDataEntry3");
				ivjEclDataEntry3.setBounds(132, 0, 128, 17);
				ivjEclDataEntry3.setEclModel(new EclDataEntryModel(8,false,
                        "APP_OV_SETUP_SOH_J0", null, 16,true,
                        "", 4, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry3;
	}

	private EclDataEntry getEclDataEntry31() {
		if (ivjEclDataEntry31 == null) {
			try {
				ivjEclDataEntry31 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry31.setName("EclDataEntry31");
				ivjEclDataEntry31.setBounds(132, 0, 128, 17);
				ivjEclDataEntry31.setEclModel(new EclDataEntryModel(8,false,
                        "APP_OV_SETUP_HOPOH_J1", null, 16,true,
                        "", 4, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry31;
	}

	private EclDataEntry getEclDataEntry311() {
		if (ivjEclDataEntry311 == null) {
			try {
				ivjEclDataEntry311 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry311.setName("EclDataEntry311");
				ivjEclDataEntry311.setBounds(132, 0, 128, 17);
				ivjEclDataEntry311.setEclModel(new EclDataEntryModel(8,false, 
                        "APP_OV_SETUP_LOPOH_J1", null, 16,true,
                        "", 4, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry311;
	}

	private EclDataEntry getEclDataEntry312() {
		if (ivjEclDataEntry312 == null) {
			try {
				ivjEclDataEntry312 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry312.setName("EclDataEntry312");
				ivjEclDataEntry312.setBounds(132, 0, 128, 17);
				ivjEclDataEntry312.setEclModel(new EclDataEntryModel(8,false,
                        "APP_OV_SETUP_HOPOH_J1_CHAN", null, 16,true,
                        "", 4, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry312;
	}

	/**
	 * Third variant for the TUPOH J2 key. The TUPOH N2 key has only the first two variants, 12111
	 * and 22111.
	 */
	private EclDataEntry getEclDataEntry3111() {
		if (ivjEclDataEntry3111 == null) {
			try {
				ivjEclDataEntry3111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry3111.setName("EclDataEntry3111");
				ivjEclDataEntry3111.setBounds(132, 0, 128, 17);
				ivjEclDataEntry3111.setEclModel(new EclDataEntryModel(8,false,
                        "APP_OV_SETUP_TUPOH_J2", null, 16,true,
                        "", 4, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry3111;
	}

	private EclDataEntry getEclDataEntry321() {
		if (ivjEclDataEntry321 == null) {
			try {
				ivjEclDataEntry321 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry321.setName("EclDataEntry321");
				ivjEclDataEntry321.setBounds(132, 0, 128, 17);
				ivjEclDataEntry321.setEclModel(new EclDataEntryModel(8,false,
                        "APP_OV_SETUP_HOPOH_N1", null, 16,true,
                        "", 4, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry321;
	}

	private EclDataEntry getEclDataEntry3211() {
		if (ivjEclDataEntry3211 == null) {
			try {
				ivjEclDataEntry3211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry3211.setName("EclDataEntry3211");
				ivjEclDataEntry3211.setBounds(132, 0, 128, 17);
				ivjEclDataEntry3211.setEclModel(new EclDataEntryModel(8,false,
                        "APP_OV_SETUP_LOPOH_N1", null, 16,true,
                        "", 4, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry3211;
	}
}
