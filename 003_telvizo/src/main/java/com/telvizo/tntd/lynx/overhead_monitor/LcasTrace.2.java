package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Window of per-channel rows. Each row is an EclPanePage that holds that channel's number label
 * and control combo box alongside its other labels, all created lazily by private getters.
 */
public class LcasTrace extends EclWindow {
	/**
	 * Each field stays null until its getter first runs, then keeps that one instance for the life
	 * of the window.
	 */
	private EclPanePage ivjChannel5Page = null;
	private EclPanePage ivjChannel6Page = null;
	private EclPanePage ivjChannel7Page = null;
	private EclPanePage ivjChannel8Page = null;

	private EclLabel ivjChannelNoLabel1 = null;
	private EclLabel ivjChannelNoLabel2 = null;
	private EclLabel ivjChannelNoLabel3 = null;
	private EclLabel ivjChannelNoLabel4 = null;
	private EclLabel ivjChannelNoLabel5 = null;
	private EclLabel ivjChannelNoLabel6 = null;
	private EclLabel ivjChannelNoLabel7 = null;
	private EclLabel ivjChannelNoLabel8 = null;
	private EclLabel ivjCtrlLabel = null;
	private EclComboBox ivjCurrCtrlCombo1 = null;
	private EclComboBox ivjCurrCtrlCombo2 = null;
	private EclComboBox ivjCurrCtrlCombo3 = null;
	private EclComboBox ivjCurrCtrlCombo4 = null;
	private EclComboBox ivjCurrCtrlCombo5 = null;
	private EclComboBox ivjCurrCtrlCombo6 = null;
	private EclComboBox ivjCurrCtrlCombo7 = null;
	/**
	 * Builds the channel 5 row once from its channel label, SQ label, control combo box and two
	 * sink labels. Pages 6 to 8 repeat this with their own numbered parts and y position.
	 */
	private EclPanePage getChannel5Page() {
		if (ivjChannel5Page == null) {
			try {
				ivjChannel5Page = new EclPanePage();
				ivjChannel5Page.setName("Channel5Page");
				// Pages stack in one column at x=1032, each 300 wide and 15 high. Their y values
				// 610, 630, 651 and 671 step by 20 or 21.
				ivjChannel5Page.setBounds(1032, 610, 300, 15);
				// The field is assigned before these adds, so each getChannel5Page() call here
				// returns the cached page instead of recursing. Moving the assignment below the
				// adds would make the getter call itself without end.
				getChannel5Page().add(getChannelNoLabel5(), getChannelNoLabel5().getName());
				getChannel5Page().add(getCurrentSQLabel5(), getCurrentSQLabel5().getName());
				getChannel5Page().add(getCurrCtrlCombo5(), getCurrCtrlCombo5().getName());
				getChannel5Page().add(getSinkElementLabel14(), getSinkElementLabel14().getName());
				getChannel5Page().add(getSinkTimeLabel14(), getSinkTimeLabel14().getName());
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, Errors included, goes to handleException, and the getter then
				// returns the field as it stands. If the constructor threw, that is null and the
				// next call tries again. If a later step threw, it is a partly built page that is
				// never set up again.
				handleException(ivjExc);
			}
		}
		return ivjChannel5Page;
	}

	private EclPanePage getChannel6Page() {
		if (ivjChannel6Page == null) {
			try {
				ivjChannel6Page = new EclPanePage();
				ivjChannel6Page.setName("Channel6Page");
				ivjChannel6Page.setBounds(1032, 630, 300, 15);
				getChannel6Page().add(getChannelNoLabel6(), getChannelNoLabel6().getName());
				getChannel6Page().add(getCurrentSQLabel6(), getCurrentSQLabel6().getName());
				getChannel6Page().add(getCurrCtrlCombo6(), getCurrCtrlCombo6().getName());
				getChannel6Page().add(getSinkElementLabel15(), getSinkElementLabel15().getName());
				getChannel6Page().add(getSinkTimeLabel15(), getSinkTimeLabel15().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannel6Page;
	}

	private EclPanePage getChannel7Page() {
		if (ivjChannel7Page == null) {
			try {
				ivjChannel7Page = new EclPanePage();
				ivjChannel7Page.setName("Channel7Page");
				ivjChannel7Page.setBounds(1032, 651, 300, 15);
				getChannel7Page().add(getChannelNoLabel7(), getChannelNoLabel7().getName());
				getChannel7Page().add(getCurrentSQLabel7(), getCurrentSQLabel7().getName());
				getChannel7Page().add(getCurrCtrlCombo7(), getCurrCtrlCombo7().getName());
				getChannel7Page().add(getSinkElementLabel16(), getSinkElementLabel16().getName());
				getChannel7Page().add(getSinkTimeLabel16(), getSinkTimeLabel16().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannel7Page;
	}

	private EclPanePage getChannel8Page() {
		if (ivjChannel8Page == null) {
			try {
				ivjChannel8Page = new EclPanePage();
				ivjChannel8Page.setName("Channel8Page");
				ivjChannel8Page.setBounds(1032, 671, 300, 15);
				getChannel8Page().add(getChannelNoLabel8(), getChannelNoLabel8().getName());
				getChannel8Page().add(getCurrentSQLabel8(), getCurrentSQLabel8().getName());
				getChannel8Page().add(getCurrCtrlCombo8(), getCurrCtrlCombo8().getName());
				getChannel8Page().add(getSinkElementLabel17(), getSinkElementLabel17().getName());
				getChannel8Page().add(getSinkTimeLabel17(), getSinkTimeLabel17().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannel8Page;
	}

	/**
	 * Builds the channel 1 number label once. Labels 2 to 8 repeat this, differing only in name
	 * and the final model argument.
	 */
	private EclLabel getChannelNoLabel1() {
		if (ivjChannelNoLabel1 == null) {
			try {
				ivjChannelNoLabel1 = new EclLabel();
				ivjChannelNoLabel1.setName("ChannelNoLabel1");
				ivjChannelNoLabel1.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjChannelNoLabel1.setLocation(new java.awt.Point(8, 177));
				// This last setBounds overrides the rectangle and location set just above. The
				// label ends at x=130, y=0, 50 by 15, inside its channel page.
				ivjChannelNoLabel1.setBounds(130, 0, 50, 15);
				// The final argument rises by 10 per channel: label n passes 10*n - 8. So label 1
				// passes 2 and label 8 passes 72.
				EclLabelModel model1 = new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 2);
				ivjChannelNoLabel1.setEclModel(model1);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return (EclLabel) ivjChannelNoLabel1;
	}

	private EclLabel getChannelNoLabel2() {
		if (ivjChannelNoLabel2 == null) {
			try {
				ivjChannelNoLabel2 = new EclLabel();
				ivjChannelNoLabel2.setName("ChannelNoLabel2");
				ivjChannelNoLabel2.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjChannelNoLabel2.setLocation(new java.awt.Point(8, 177));
				ivjChannelNoLabel2.setBounds(130, 0, 50, 15);
				EclLabelModel model2 = new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 12);
				ivjChannelNoLabel2.setEclModel(model2);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return (EclLabel) ivjChannelNoLabel2;
	}

	private EclLabel getChannelNoLabel3() {
		if (ivjChannelNoLabel3 == null) {
			try {
				ivjChannelNoLabel3 = new EclLabel();
				ivjChannelNoLabel3.setName("ChannelNoLabel3");
				ivjChannelNoLabel3.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjChannelNoLabel3.setLocation(new java.awt.Point(8, 177));
				ivjChannelNoLabel3.setBounds(130, 0, 50, 15);
				EclLabelModel model3 = new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 22);
				ivjChannelNoLabel3.setEclModel(model3);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return (EclLabel) ivjChannelNoLabel3;
	}

	private EclLabel getChannelNoLabel4() {
		if (ivjChannelNoLabel4 == null) {
			try {
				ivjChannelNoLabel4 = new EclLabel();
				ivjChannelNoLabel4.setName("ChannelNoLabel4");
				ivjChannelNoLabel4.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjChannelNoLabel4.setLocation(new java.awt.Point(8, 177));
				ivjChannelNoLabel4.setBounds(130, 0, 50, 15);
				EclLabelModel model4 = new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 32);
				ivjChannelNoLabel4.setEclModel(model4);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return (EclLabel) ivjChannelNoLabel4;
	}

	private EclLabel getChannelNoLabel5() {
		if (ivjChannelNoLabel5 == null) {
			try {
				ivjChannelNoLabel5 = new EclLabel();
				ivjChannelNoLabel5.setName("ChannelNoLabel5");
				ivjChannelNoLabel5.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjChannelNoLabel5.setLocation(new java.awt.Point(8, 177));
				ivjChannelNoLabel5.setBounds(130, 0, 50, 15);
				EclLabelModel model5 = new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 42);
				ivjChannelNoLabel5.setEclModel(model5);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return (EclLabel) ivjChannelNoLabel5;
	}

	private EclLabel getChannelNoLabel6() {
		if (ivjChannelNoLabel6 == null) {
			try {
				ivjChannelNoLabel6 = new EclLabel();
				ivjChannelNoLabel6.setName("ChannelNoLabel6");
				ivjChannelNoLabel6.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjChannelNoLabel6.setLocation(new java.awt.Point(8, 177));
				ivjChannelNoLabel6.setBounds(130, 0, 50, 15);
				EclLabelModel model6 = new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 52);
				ivjChannelNoLabel6.setEclModel(model6);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return (EclLabel) ivjChannelNoLabel6;
	}

	private EclLabel getChannelNoLabel7() {
		if (ivjChannelNoLabel7 == null) {
			try {
				ivjChannelNoLabel7 = new EclLabel();
				ivjChannelNoLabel7.setName("ChannelNoLabel7");
				ivjChannelNoLabel7.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjChannelNoLabel7.setLocation(new java.awt.Point(8, 177));
				ivjChannelNoLabel7.setBounds(130, 0, 50, 15);
				EclLabelModel model7 = new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 62);
				ivjChannelNoLabel7.setEclModel(model7);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return (EclLabel) ivjChannelNoLabel7;
	}

	private EclLabel getChannelNoLabel8() {
		if (ivjChannelNoLabel8 == null) {
			try {
				ivjChannelNoLabel8 = new EclLabel();
				ivjChannelNoLabel8.setName("ChannelNoLabel8");
				ivjChannelNoLabel8.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjChannelNoLabel8.setLocation(new java.awt.Point(8, 177));
				ivjChannelNoLabel8.setBounds(130, 0, 50, 15);
				EclLabelModel model8 = new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 72);
				ivjChannelNoLabel8.setEclModel(model8);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return (EclLabel) ivjChannelNoLabel8;
	}

	// Calls a no-argument getter of this window reflectively and returns the component it builds.
	public Component getComponentFromMethod(Method method)
			throws InvocationTargetException, IllegalAccessException {
		// The null argument array means no arguments, so a method that takes parameters makes
		// invoke throw IllegalArgumentException. A non-Component result throws ClassCastException,
		// and a null result is returned as null. Anything the getter itself throws arrives wrapped
		// in InvocationTargetException.
		return (Component) method.invoke(this, null);

	}

	private EclLabel getCtrlLabel() {
		if (ivjCtrlLabel == null) {
			try {
				ivjCtrlLabel = new EclLabel();
				ivjCtrlLabel.setName("CtrlLabel");
				ivjCtrlLabel.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjCtrlLabel.setLocation(new java.awt.Point(34, 5));
				// Only this last setBounds counts. The header sits at x=230, y=1, 32 by 13, above
				// the column the control combo boxes use.
				ivjCtrlLabel.setBounds(230, 1, 32, 13);
				// Unlike the channel labels, this model passes null instead of
				// "APP_OV_MON_LCAS_TRACE_SINK_DATA" and -1 instead of a value from 2 to 72. It
				// holds only the fixed text "CTRL".
				EclLabelModel model1 = new EclLabelModel(null, null, new String[][] { { "CTRL" } },
						-1);
				ivjCtrlLabel.setEclModel(model1);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return (EclLabel) ivjCtrlLabel;
	}

	/**
	 * Builds the channel 1 control combo box once. Combos 2 to 7 repeat this, differing only in
	 * name and the final model argument.
	 */
	private EclComboBox getCurrCtrlCombo1() {
		if (ivjCurrCtrlCombo1 == null) {
			try {
				ivjCurrCtrlCombo1 = new EclComboBox();
				ivjCurrCtrlCombo1.setName("CurrCtrlCombo1");
				// Style 0 is Font.PLAIN, at 12 points.
				ivjCurrCtrlCombo1.setFont(new java.awt.Font("dialog", 0, 12));
				// Within the channel page this sits at x=230, the same column as the CTRL header
				// label.
				ivjCurrCtrlCombo1.setBounds(230, 0, 40, 15);
				// The final argument follows 10*n - 6 for combo n: 4 for combo 1, 64 for combo 7.
				// It is always 2 above the ChannelNoLabel of the same channel.
				EclComboBoxModel ctrlmodel1 = new EclComboBoxModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA", 0, null,
						0, null, 0, new String[][] {
								{ "LINK", "0", "1", "2", "3", "4", "5", "6" },
								{ "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						false, "", 4);
				ivjCurrCtrlCombo1.setEclModel(ctrlmodel1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrCtrlCombo1;
	}

	private EclComboBox getCurrCtrlCombo2() {
		if (ivjCurrCtrlCombo2 == null) {
			try {
				ivjCurrCtrlCombo2 = new EclComboBox();
				ivjCurrCtrlCombo2.setName("CurrCtrlCombo2");
				ivjCurrCtrlCombo2.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo2.setBounds(230, 0, 40, 15);
				EclComboBoxModel ctrlmodel2 = new EclComboBoxModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA", 0, null,
						0, null, 0, new String[][] {
								{ "LINK", "0", "1", "2", "3", "4", "5", "6" },
								{ "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						false, "", 14);
				ivjCurrCtrlCombo2.setEclModel(ctrlmodel2);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrCtrlCombo2;
	}

	private EclComboBox getCurrCtrlCombo3() {
		if (ivjCurrCtrlCombo3 == null) {
			try {
				ivjCurrCtrlCombo3 = new EclComboBox();
				ivjCurrCtrlCombo3.setName("CurrCtrlCombo3");
				ivjCurrCtrlCombo3.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo3.setBounds(230, 0, 40, 15);
				EclComboBoxModel ctrlmodel3 = new EclComboBoxModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA", 0, null,
						0, null, 0, new String[][] {
								{ "LINK", "0", "1", "2", "3", "4", "5", "6" },
								{ "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						false, "", 24);
				ivjCurrCtrlCombo3.setEclModel(ctrlmodel3);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrCtrlCombo3;
	}

	private EclComboBox getCurrCtrlCombo4() {
		if (ivjCurrCtrlCombo4 == null) {
			try {
				ivjCurrCtrlCombo4 = new EclComboBox();
				ivjCurrCtrlCombo4.setName("CurrCtrlCombo4");
				ivjCurrCtrlCombo4.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo4.setBounds(230, 0, 40, 15);
				EclComboBoxModel ctrlmodel4 = new EclComboBoxModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA", 0, null,
						0, null, 0, new String[][] {
								{ "LINK", "0", "1", "2", "3", "4", "5", "6" },
								{ "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						false, "", 34);
				ivjCurrCtrlCombo4.setEclModel(ctrlmodel4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrCtrlCombo4;
	}

	private EclComboBox getCurrCtrlCombo5() {
		if (ivjCurrCtrlCombo5 == null) {
			try {
				ivjCurrCtrlCombo5 = new EclComboBox();
				ivjCurrCtrlCombo5.setName("CurrCtrlCombo5");
				ivjCurrCtrlCombo5.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo5.setBounds(230, 0, 40, 15);
				EclComboBoxModel ctrlmodel5 = new EclComboBoxModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA", 0, null,
						0, null, 0, new String[][] {
								{ "LINK", "0", "1", "2", "3", "4", "5", "6" },
								{ "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						false, "", 44);
				ivjCurrCtrlCombo5.setEclModel(ctrlmodel5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrCtrlCombo5;
	}

	private EclComboBox getCurrCtrlCombo6() {
		if (ivjCurrCtrlCombo6 == null) {
			try {
				ivjCurrCtrlCombo6 = new EclComboBox();
				ivjCurrCtrlCombo6.setName("CurrCtrlCombo6");
				ivjCurrCtrlCombo6.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo6.setBounds(230, 0, 40, 15);
				EclComboBoxModel ctrlmodel6 = new EclComboBoxModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA", 0, null,
						0, null, 0, new String[][] {
								{ "LINK", "0", "1", "2", "3", "4", "5", "6" },
								{ "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						false, "", 54);
				ivjCurrCtrlCombo6.setEclModel(ctrlmodel6);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrCtrlCombo6;
	}

	private EclComboBox getCurrCtrlCombo7() {
		if (ivjCurrCtrlCombo7 == null) {
			try {
				ivjCurrCtrlCombo7 = new EclComboBox();
				ivjCurrCtrlCombo7.setName("CurrCtrlCombo7");
				ivjCurrCtrlCombo7.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo7.setBounds(230, 0, 40, 15);
				EclComboBoxModel ctrlmodel7 = new EclComboBoxModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA", 0, null,
						0, null, 0, new String[][] {
								{ "LINK", "0", "1", "2", "3", "4", "5", "6" },
								{ "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						false, "", 64);
				ivjCurrCtrlCombo7.setEclModel(ctrlmodel7);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrCtrlCombo7;
	}

}
