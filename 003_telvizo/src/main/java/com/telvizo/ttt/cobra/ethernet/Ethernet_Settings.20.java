package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;

/**
 * Settings window whose widgets are built lazily. Each ivj field stays null until its getter first
 * runs, and from then on that getter returns the cached instance.
 */
public class Ethernet_Settings extends EclWindow {
	private EclComboBox ivjNegoComboBox = null;
	private EclComboBox ivjNegoComboBox2 = null;
	private EclComboBox ivjNegoComboBox111 = null;
	private EclComboBox ivjNegoComboBox12 = null;
	private ModalWindowHandler ivjModalWindowHandler = null;
	private ModalWindowHandler ivjModalWindowHandler1 = null;
	private EclComboBox ivjMbsTestScenariosComboBox = null;
	private EclComboBox ivjNegoComboBox1 = null;
	private EclComboBox ivjNegoComboBox1111 = null;
	private EclComboBox ivjNegoComboBox121 = null;
	private EclLabel ivjMbsTestModeHelpTextLable1 = null;
	private EclLabel ivjMbsTestModeHelpTextLable2 = null;
	private EclLabel ivjMbsTestModeHelpTextLable3 = null;
	private EclLabel ivjModeLable = null;
	private EclFormattedResult ivjMode10Type = null;
	private EclFormattedResult ivjMode9Type = null;
	private EclLabel ivjMBSStoredLable = null;
	private EclPane ivjMbsSourcePortPane = null;
	private EclPanePage ivjMbsSourcePortSet1PanePage = null;
	private EclPanePage ivjMbsSourcePortSet2PanePage = null;

	/**
	 * Pane holding the two source-port pages. The page names in the model array match the names
	 * set by getMbsSourcePortSet1PanePage and getMbsSourcePortSet2PanePage, so renaming either
	 * page means editing this list too.
	 */
	private EclPane getMbsSourcePortPane() {
		if (ivjMbsSourcePortPane == null) {
			// If the constructor throws, the field stays null, this call returns null, and the
			// next call tries again.
			try {
				ivjMbsSourcePortPane = new EclPane();
				ivjMbsSourcePortPane.setName("MbsSourcePortPane");
				ivjMbsSourcePortPane.setBounds(137, 84, 46, 168);
				EclPaneModel ivjLocalModel = new EclPaneModel("TX_COBRA_ID", new String[] {"MbsSourcePortSet1PanePage", "MbsSourcePortSet2PanePage"}, -1);
				ivjMbsSourcePortPane.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMbsSourcePortPane;
	}

	/**
	 * First page of the source-port pane. Its child getters end in 11, where the second page's end
	 * in 12.
	 */
	private EclPanePage getMbsSourcePortSet1PanePage() {
		if (ivjMbsSourcePortSet1PanePage == null) {
			try {
				// The field is assigned before any child is added. The
				// getMbsSourcePortSet1PanePage() calls below therefore return this same page
				// instead of recursing.
				ivjMbsSourcePortSet1PanePage = new EclPanePage();
				ivjMbsSourcePortSet1PanePage.setName("MbsSourcePortSet1PanePage");
				ivjMbsSourcePortSet1PanePage.setBounds(1477, 565, 48, 168);
				EclPanePageModel ivjLocalModel = new EclPanePageModel(false, false, false, false, 2);
				ivjMbsSourcePortSet1PanePage.setEclModel(ivjLocalModel);
				// Each child is added under its own name as the constraint, so each child getter
				// must call setName before it returns. Calling a child getter twice builds the
				// child only once, because the second call returns the cached instance.
				getMbsSourcePortSet1PanePage().add(getEclLine2174111211411(), getEclLine2174111211411().getName());
				getMbsSourcePortSet1PanePage().add(getEclLine11211911(), getEclLine11211911().getName());
				getMbsSourcePortSet1PanePage().add(getEclLine112111211(), getEclLine112111211().getName());
				getMbsSourcePortSet1PanePage().add(getEclLine112112211(), getEclLine112112211().getName());
				getMbsSourcePortSet1PanePage().add(getEclLine112113211(), getEclLine112113211().getName());
				getMbsSourcePortSet1PanePage().add(getEclLine112114211(), getEclLine112114211().getName());
				getMbsSourcePortSet1PanePage().add(getEclLine112115211(), getEclLine112115211().getName());
				getMbsSourcePortSet1PanePage().add(getEclLine112116211(), getEclLine112116211().getName());
				getMbsSourcePortSet1PanePage().add(getDestLabel1111101011(), getDestLabel1111101011().getName());
				getMbsSourcePortSet1PanePage().add(getDestLabel1111101311(), getDestLabel1111101311().getName());
				getMbsSourcePortSet1PanePage().add(getDestLabel1111102211(), getDestLabel1111102211().getName());
				getMbsSourcePortSet1PanePage().add(getDestLabel1111103211(), getDestLabel1111103211().getName());
				getMbsSourcePortSet1PanePage().add(getDestLabel1111104211(), getDestLabel1111104211().getName());
				getMbsSourcePortSet1PanePage().add(getDestLabel1111105211(), getDestLabel1111105211().getName());
				getMbsSourcePortSet1PanePage().add(getDestLabel1111106211(), getDestLabel1111106211().getName());
				getMbsSourcePortSet1PanePage().add(getDestLabel1111107211(), getDestLabel1111107211().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMbsSourcePortSet1PanePage;
	}

	/**
	 * Second page, built the same way as the first page but from the children ending in 12. The
	 * same ordering rule applies: the field is set before the adds, so the self-calls return this
	 * page.
	 */
	private EclPanePage getMbsSourcePortSet2PanePage() {
		if (ivjMbsSourcePortSet2PanePage == null) {
			try {
				ivjMbsSourcePortSet2PanePage = new EclPanePage();
				ivjMbsSourcePortSet2PanePage.setName("MbsSourcePortSet2PanePage");
				ivjMbsSourcePortSet2PanePage.setBounds(1551, 564, 48, 168);
				EclPanePageModel ivjLocalModel = new EclPanePageModel(false, false, false, false, 2);
				ivjMbsSourcePortSet2PanePage.setEclModel(ivjLocalModel);
				getMbsSourcePortSet2PanePage().add(getEclLine2174111211412(), getEclLine2174111211412().getName());
				getMbsSourcePortSet2PanePage().add(getEclLine11211912(), getEclLine11211912().getName());
				getMbsSourcePortSet2PanePage().add(getEclLine112111212(), getEclLine112111212().getName());
				getMbsSourcePortSet2PanePage().add(getEclLine112112212(), getEclLine112112212().getName());
				getMbsSourcePortSet2PanePage().add(getEclLine112113212(), getEclLine112113212().getName());
				getMbsSourcePortSet2PanePage().add(getEclLine112114212(), getEclLine112114212().getName());
				getMbsSourcePortSet2PanePage().add(getEclLine112115212(), getEclLine112115212().getName());
				getMbsSourcePortSet2PanePage().add(getEclLine112116212(), getEclLine112116212().getName());
				getMbsSourcePortSet2PanePage().add(getDestLabel1111101012(), getDestLabel1111101012().getName());
				getMbsSourcePortSet2PanePage().add(getDestLabel1111101312(), getDestLabel1111101312().getName());
				getMbsSourcePortSet2PanePage().add(getDestLabel1111102212(), getDestLabel1111102212().getName());
				getMbsSourcePortSet2PanePage().add(getDestLabel1111103212(), getDestLabel1111103212().getName());
				getMbsSourcePortSet2PanePage().add(getDestLabel1111104212(), getDestLabel1111104212().getName());
				getMbsSourcePortSet2PanePage().add(getDestLabel1111105212(), getDestLabel1111105212().getName());
				getMbsSourcePortSet2PanePage().add(getDestLabel1111106212(), getDestLabel1111106212().getName());
				getMbsSourcePortSet2PanePage().add(getDestLabel1111107212(), getDestLabel1111107212().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMbsSourcePortSet2PanePage;
	}

	private EclLabel getMBSStoredLable() {
		if (ivjMBSStoredLable == null) {
			try {
				ivjMBSStoredLable = new EclLabel();
				ivjMBSStoredLable.setName("MBSStoredLable");
				// Style 0 in java.awt.Font is PLAIN, so this is 12-point plain dialog text.
				ivjMBSStoredLable.setFont(new Font("dialog", 0, 12));
				ivjMBSStoredLable.setBounds(42, 789, 266, 17);
				EclLabelModel ivjLocalModel = new EclLabelModel(null, null, new String[][] {
					{"Use Stored Settings to save/recall your settings"}}, -1);
				ivjMBSStoredLable.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMBSStoredLable;
	}

	/**
	 * The three help labels stack at y 465, 487 and 516 with the same 229 px width.
	 */
	private EclLabel getMbsTestModeHelpTextLable1() {
		if (ivjMbsTestModeHelpTextLable1 == null) {
			try {
				ivjMbsTestModeHelpTextLable1 = new EclLabel();
				ivjMbsTestModeHelpTextLable1.setName("MbsTestModeHelpTextLable1");
				ivjMbsTestModeHelpTextLable1.setFont(new Font("dialog", 0, 12));
				ivjMbsTestModeHelpTextLable1.setBounds(371, 465, 229, 17);
				EclLabelModel ivjLocalModel = new EclLabelModel(null, null, new String[][] {
					{"Set far end unit to Set 2"}}, -1);
				ivjMbsTestModeHelpTextLable1.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMbsTestModeHelpTextLable1;
	}

	private EclLabel getMbsTestModeHelpTextLable2() {
		if (ivjMbsTestModeHelpTextLable2 == null) {
			try {
				ivjMbsTestModeHelpTextLable2 = new EclLabel();
				ivjMbsTestModeHelpTextLable2.setName("MbsTestModeHelpTextLable2");
				ivjMbsTestModeHelpTextLable2.setFont(new Font("dialog", 0, 12));
				ivjMbsTestModeHelpTextLable2.setBounds(370, 487, 229, 17);
				EclLabelModel ivjLocalModel = new EclLabelModel(null, null, new String[][] {
					{"Set far end unit to Set 1"}}, -1);
				ivjMbsTestModeHelpTextLable2.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMbsTestModeHelpTextLable2;
	}

	/**
	 * This label starts with no text.
	 */
	private EclLabel getMbsTestModeHelpTextLable3() {
		if (ivjMbsTestModeHelpTextLable3 == null) {
			try {
				ivjMbsTestModeHelpTextLable3 = new EclLabel();
				ivjMbsTestModeHelpTextLable3.setName("MbsTestModeHelpTextLable3");
				ivjMbsTestModeHelpTextLable3.setFont(new Font("dialog", 0, 12));
				ivjMbsTestModeHelpTextLable3.setBounds(368, 516, 229, 17);
				EclLabelModel ivjLocalModel = new EclLabelModel(null, null, new String[][] {
					{""}}, -1);
				ivjMbsTestModeHelpTextLable3.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMbsTestModeHelpTextLable3;
	}

	/**
	 * Test-scenario selector bound to TX_TEST_SCENARIOS, with ETHERNET_GATING_STATUS_ON also
	 * passed to the model.
	 */
	private EclComboBox getMbsTestScenariosComboBox() {
		if (ivjMbsTestScenariosComboBox == null) {
			try {
				ivjMbsTestScenariosComboBox = new EclComboBox();
				ivjMbsTestScenariosComboBox.setName("MbsTestScenariosComboBox");
				ivjMbsTestScenariosComboBox.setFont(new Font("dialog", 0, 12));
				ivjMbsTestScenariosComboBox.setBounds(176, 0, 126, 17);
				EclComboBoxModel ivjLocalModel = new EclComboBoxModel("TX_TEST_SCENARIOS", 0, null,
						0, "ETHERNET_GATING_STATUS_ON", 0, new String[][] {
							{"LINK", "loopback", "endtoend", "loopthru"},
							{"TEXT", "Loopback Test", "End To End Test", "Loopthru"}}, true, 
                    "Ethernet_settings_testmodecombo", -1);
				ivjMbsTestScenariosComboBox.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMbsTestScenariosComboBox;
	}

	/**
	 * The two handler getters only construct a handler; they do no other setup.
	 */
	private ModalWindowHandler getModalWindowHandler() {
		if (ivjModalWindowHandler == null) {
			try {
				ivjModalWindowHandler = new ModalWindowHandler();
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjModalWindowHandler;
	}

	private ModalWindowHandler getModalWindowHandler1() {
		if (ivjModalWindowHandler1 == null) {
			try {
				ivjModalWindowHandler1 = new ModalWindowHandler();
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjModalWindowHandler1;
	}

	/**
	 * Shows MS_PORT10_GBIC_MODE_DEF_DISP. It uses the same model arguments as getMode9Type and
	 * sits 20 px below it (y 66 against 46).
	 */
	private EclFormattedResult getMode10Type() {
		if (ivjMode10Type == null) {
			try {
				ivjMode10Type = new EclFormattedResult();
				ivjMode10Type.setName("Mode10Type");
				ivjMode10Type.setFont(new Font("dialog", 0, 12));
				ivjMode10Type.setBounds(142, 66, 84, 17);
				EclFormattedResultModel ivjLocalModel = new EclFormattedResultModel("MS_PORT10_GBIC_MODE_DEF_DISP", 0, 
                    null, 0, -1, null, 11, null);
				ivjMode10Type.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMode10Type;
	}

	private EclFormattedResult getMode9Type() {
		if (ivjMode9Type == null) {
			try {
				ivjMode9Type = new EclFormattedResult();
				ivjMode9Type.setName("Mode9Type");
				ivjMode9Type.setFont(new Font("dialog", 0, 12));
				ivjMode9Type.setBounds(142, 46, 84, 17);
				EclFormattedResultModel ivjLocalModel = new EclFormattedResultModel("MS_PORT9_GBIC_MODE_DEF_DISP", 0, 
                    null, 0, -1, null, 11, null);
				ivjMode9Type.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMode9Type;
	}

	private EclLabel getModeLable() {
		if (ivjModeLable == null) {
			try {
				ivjModeLable = new EclLabel();
				ivjModeLable.setName("ModeLable");
				// Style 1 in java.awt.Font is BOLD, unlike the plain style used by the other
				// widgets here.
				ivjModeLable.setFont(new Font("dialog", 1, 12));
				ivjModeLable.setBounds(155, 14, 59, 17);
				EclLabelModel ivjLocalModel = new EclLabelModel(null, null, new String[][] {
					{"MOD_DEF"}}, -1);
				ivjModeLable.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjModeLable;
	}

	/**
	 * Auto-negotiation selector for TX_PORT1_AUTO_NEGOTIATION. It has the same bounds (21, 87, 39,
	 * 17) as getNegoComboBox12, so moving one does not move the other.
	 */
	private EclComboBox getNegoComboBox() {
		if (ivjNegoComboBox == null) {
			try {
				ivjNegoComboBox = new EclComboBox();
				ivjNegoComboBox.setName("NegoComboBox");
				ivjNegoComboBox.setFont(new Font("dialog", 0, 12));
				ivjNegoComboBox.setBounds(21, 87, 39, 17);
				// LINK holds the values bound to the setting and TEXT holds the matching display
				// strings, paired by position after the row tag.
				String[][] ivjLocalGuiDynamicVar = {
					{"LINK", "off", "on"},
					{"TEXT", "Off", "On"}};
				EclComboBoxModel ivjLocalModel = new EclComboBoxModel("TX_PORT1_AUTO_NEGOTIATION", null, 
                    									null, ivjLocalGuiDynamicVar, true, 
                    									"Ethernet_settings_autonegotiation_combobox", -1);
				ivjNegoComboBox.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNegoComboBox;
	}
	
	/**
	 * Second control on TX_PORT1_AUTO_NEGOTIATION. It differs from getNegoComboBox in the false
	 * flag, the empty string, the light gray background and its narrower 32 px width.
	 */
	private EclComboBox getNegoComboBox1() {
		if (ivjNegoComboBox1 == null) {
			try {
				ivjNegoComboBox1 = new EclComboBox();
				ivjNegoComboBox1.setName("NegoComboBox1");
				ivjNegoComboBox1.setFont(new Font("dialog", 0, 12));
				ivjNegoComboBox1.setBackground(Color.lightGray);
				ivjNegoComboBox1.setBounds(25, 87, 32, 17);
				String[][] ivjLocalGuiDynamicVar = {
					{"LINK", "off", "on"},
					{"TEXT", "Off", "On"}};
				EclComboBoxModel ivjLocalModel = new EclComboBoxModel("TX_PORT1_AUTO_NEGOTIATION", null, 
                    									null, ivjLocalGuiDynamicVar, false, "", -1);
				ivjNegoComboBox1.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNegoComboBox1;
	}

	/**
	 * Auto-negotiation selector for TX_PORT10_GBS_AUTO_NEGOTIATION. It sits at y 108, one 21 px
	 * row below the y 87 selectors, and shares its bounds with getNegoComboBox2.
	 */
	private EclComboBox getNegoComboBox111() {
		if (ivjNegoComboBox111 == null) {
			try {
				ivjNegoComboBox111 = new EclComboBox();
				ivjNegoComboBox111.setName("NegoComboBox111");
				ivjNegoComboBox111.setFont(new Font("dialog", 0, 12));
				ivjNegoComboBox111.setBounds(21, 108, 39, 17);
				String[][] ivjLocalGuiDynamicVar = {
					{"LINK", "off", "on"},
					{"TEXT", "Off", "On"}};
				EclComboBoxModel ivjLocalModel = new EclComboBoxModel("TX_PORT10_GBS_AUTO_NEGOTIATION", null, 
                    									null, ivjLocalGuiDynamicVar, true, 
                    									"Ethernet_settings_autonegotiation_combobox", -1);
				ivjNegoComboBox111.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNegoComboBox111;
	}

	/**
	 * Gray, narrower second control on TX_PORT10_GBS_AUTO_NEGOTIATION, built in the same way as
	 * getNegoComboBox1.
	 */
	private EclComboBox getNegoComboBox1111() {
		if (ivjNegoComboBox1111 == null) {
			try {
				ivjNegoComboBox1111 = new EclComboBox();
				ivjNegoComboBox1111.setName("NegoComboBox1111");
				ivjNegoComboBox1111.setFont(new Font("dialog", 0, 12));
				ivjNegoComboBox1111.setBackground(Color.lightGray);
				ivjNegoComboBox1111.setBounds(22, 108, 32, 17);
				String[][] ivjLocalGuiDynamicVar = {
					{"LINK", "off", "on"},
					{"TEXT", "Off", "On"}};
				EclComboBoxModel ivjLocalModel = new EclComboBoxModel("TX_PORT10_GBS_AUTO_NEGOTIATION", null, 
                    									null, ivjLocalGuiDynamicVar, false, "", -1);
				ivjNegoComboBox1111.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNegoComboBox1111;
	}

	/**
	 * Uses the longer model constructor, with extra 0 and null arguments. The other
	 * auto-negotiation selectors use the short form.
	 */
	private EclComboBox getNegoComboBox12() {
		if (ivjNegoComboBox12 == null) {
			try {
				ivjNegoComboBox12 = new EclComboBox();
				ivjNegoComboBox12.setName("NegoComboBox12");
				ivjNegoComboBox12.setFont(new Font("dialog", 0, 12));
				ivjNegoComboBox12.setBounds(21, 87, 39, 17);
				String[][] ivjLocalGuiDynamicVar = {
					{"LINK", "off", "on"},
					{"TEXT", "Off", "On"}};
				EclComboBoxModel ivjLocalModel = new EclComboBoxModel("TX_PORT9_GBS_AUTO_NEGOTIATION", 0, 
                    									null, 0, null, 0, ivjLocalGuiDynamicVar, true, 
                    									"Ethernet_settings_autonegotiation_combobox", -1);
				ivjNegoComboBox12.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNegoComboBox12;
	}

	/**
	 * Gray, narrower second control on TX_PORT9_GBS_AUTO_NEGOTIATION. It uses the short
	 * constructor, although getNegoComboBox12 binds the same key with the long one.
	 */
	private EclComboBox getNegoComboBox121() {
		if (ivjNegoComboBox121 == null) {
			try {
				ivjNegoComboBox121 = new EclComboBox();
				ivjNegoComboBox121.setName("NegoComboBox121");
				ivjNegoComboBox121.setFont(new Font("dialog", 0, 12));
				ivjNegoComboBox121.setBackground(Color.lightGray);
				ivjNegoComboBox121.setBounds(22, 87, 31, 17);
				String[][] ivjLocalGuiDynamicVar = {
					{"LINK", "off", "on"},
					{"TEXT", "Off", "On"}};
				EclComboBoxModel ivjLocalModel = new EclComboBoxModel("TX_PORT9_GBS_AUTO_NEGOTIATION", null, 
                    									null, ivjLocalGuiDynamicVar, false, "", -1);
				ivjNegoComboBox121.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNegoComboBox121;
	}

	/**
	 * Auto-negotiation selector for TX_PORT2_AUTO_NEGOTIATION, placed at the same y 108 row as
	 * getNegoComboBox111.
	 */
	private EclComboBox getNegoComboBox2() {
		if (ivjNegoComboBox2 == null) {
			try {
				ivjNegoComboBox2 = new EclComboBox();
				ivjNegoComboBox2.setName("NegoComboBox2");
				ivjNegoComboBox2.setFont(new Font("dialog", 0, 12));
				ivjNegoComboBox2.setBounds(21, 108, 39, 17);
				String[][] ivjLocalGuiDynamicVar = {
					{"LINK", "off", "on"},
					{"TEXT", "Off", "On"}};
				EclComboBoxModel ivjLocalModel = new EclComboBoxModel("TX_PORT2_AUTO_NEGOTIATION", null, 
                    									null, ivjLocalGuiDynamicVar, true, 
                    									"Ethernet_settings_autonegotiation_combobox", -1);
				ivjNegoComboBox2.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNegoComboBox2;
	}
}
