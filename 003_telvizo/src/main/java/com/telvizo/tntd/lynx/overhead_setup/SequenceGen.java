/*
 * Builds the window titled "Overhead Setup - Sequence Generation". It is a tabbed pane with a
 * channel page, where a network standard is chosen, and a sequence page that lays out eight rows
 * of row number, repeat count and byte value, with the byte value offered in six field widths.
 * Every component comes from a private lazy getter that creates it once, sets its bounds and an
 * Ecl model tying it to a string key, and caches it in a field. Container getters pull in their
 * children by calling the child getters. The constructor runs initialize, which adds the tabbed
 * pane and then wires three toggle buttons through one shared listener to three modal window
 * handlers.
 */
package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SequenceGen extends EclWindow
{
	/**
	 * Repeat-count field for each of the eight sequence rows. The digit suffixes do not follow row
	 * order; the row is the k in the model key REPCNTk, and that field is placed at y = 21 + 19 ×
	 * k. So ivjEclDataEntry111 (REPCNT3) sits at 21 + 57 = 78, below ivjEclDataEntry12 (REPCNT2)
	 * at 59.
	 */
	private EclDataEntry ivjEclDataEntry1 = null;
	private EclDataEntry ivjEclDataEntry11 = null;
	private EclDataEntry ivjEclDataEntry111 = null;
	private EclDataEntry ivjEclDataEntry1111 = null;
	private EclDataEntry ivjEclDataEntry112 = null;
	private EclDataEntry ivjEclDataEntry12 = null;
	private EclDataEntry ivjEclDataEntry121 = null;
	private EclDataEntry ivjEclDataEntry13 = null;
	/**
	 * Row-number labels whose default texts are "1" to "8". Each shares its y with the
	 * repeat-count field of the same row, e.g. ivjEclLabel211 ("4") and ivjEclDataEntry111
	 * (REPCNT3) both sit at y 78.
	 */
	private EclLabel ivjEclLabel2 = null;
	private EclLabel ivjEclLabel21 = null;
	private EclLabel ivjEclLabel211 = null;
	private EclLabel ivjEclLabel2111 = null;
	private EclLabel ivjEclLabel212 = null;
	private EclLabel ivjEclLabel22 = null;
	private EclLabel ivjEclLabel221 = null;
	private EclLabel ivjEclLabel23 = null;
	/**
	 * The Prev (11) and Clear All (111) toggles on the sequence page. Of these two, only Clear All
	 * is given the shared listener in initConnections.
	 */
	private EclToggleButton ivjEclToggleButton11 = null;
	private EclToggleButton ivjEclToggleButton111 = null;
	/**
	 * Network standard chooser on the channel page, on the same line as its caption.
	 */
	private EclComboBox ivjNetStdComboBox = null;
	/**
	 * Byte-value fields: 48 entries, eight rows for each of six byte pages. The six variants of a
	 * row share one BYTEVAL key and one help id and differ only in width and x. The page getters,
	 * not these names, decide which page a field belongs to.
	 */
	private EclDataEntry ivjEclDataEntry2 = null;
	private EclDataEntry ivjEclDataEntry21 = null;
	private EclDataEntry ivjEclDataEntry211 = null;
	private EclDataEntry ivjEclDataEntry2111 = null;
	private EclDataEntry ivjEclDataEntry21111 = null;
	private EclDataEntry ivjEclDataEntry211111 = null;
	private EclDataEntry ivjEclDataEntry2111111 = null;
	private EclDataEntry ivjEclDataEntry21111111 = null;
	private EclDataEntry ivjEclDataEntry211111111 = null;
	private EclDataEntry ivjEclDataEntry2111111111 = null;
	private EclDataEntry ivjEclDataEntry21111111111 = null;
	private EclDataEntry ivjEclDataEntry211111111111 = null;
	private EclDataEntry ivjEclDataEntry2111111111111 = null;
	private EclDataEntry ivjEclDataEntry21111112 = null;
	private EclDataEntry ivjEclDataEntry211111121 = null;
	private EclDataEntry ivjEclDataEntry2111111211 = null;
	private EclDataEntry ivjEclDataEntry21111112111 = null;
	private EclDataEntry ivjEclDataEntry211111121111 = null;
	private EclDataEntry ivjEclDataEntry2111112 = null;
	private EclDataEntry ivjEclDataEntry21111121 = null;
	private EclDataEntry ivjEclDataEntry211111211 = null;
	private EclDataEntry ivjEclDataEntry2111112111 = null;
	private EclDataEntry ivjEclDataEntry21111121111 = null;
	private EclDataEntry ivjEclDataEntry211112 = null;
	private EclDataEntry ivjEclDataEntry2111121 = null;
	private EclDataEntry ivjEclDataEntry21111211 = null;
	private EclDataEntry ivjEclDataEntry211112111 = null;
	private EclDataEntry ivjEclDataEntry2111121111 = null;
	private EclDataEntry ivjEclDataEntry21112 = null;
	private EclDataEntry ivjEclDataEntry211121 = null;
	private EclDataEntry ivjEclDataEntry2111211 = null;
	private EclDataEntry ivjEclDataEntry21112111 = null;
	private EclDataEntry ivjEclDataEntry211121111 = null;
	private EclDataEntry ivjEclDataEntry2112 = null;
	private EclDataEntry ivjEclDataEntry21121 = null;
	private EclDataEntry ivjEclDataEntry211211 = null;
	private EclDataEntry ivjEclDataEntry2112111 = null;
	private EclDataEntry ivjEclDataEntry21121111 = null;
	private EclDataEntry ivjEclDataEntry212 = null;
	private EclDataEntry ivjEclDataEntry2121 = null;
	private EclDataEntry ivjEclDataEntry21211 = null;
	private EclDataEntry ivjEclDataEntry212111 = null;
	private EclDataEntry ivjEclDataEntry2121111 = null;
	private EclDataEntry ivjEclDataEntry22 = null;
	private EclDataEntry ivjEclDataEntry221 = null;
	private EclDataEntry ivjEclDataEntry2211 = null;
	private EclDataEntry ivjEclDataEntry22111 = null;
	private EclDataEntry ivjEclDataEntry221111 = null;
	/**
	 * Six byte pages, each holding one width variant of all eight byte-value fields. EclPane2's
	 * model lists them by the names their getters give them.
	 */
	private EclPanePage ivjFourBytesPanePage = null;
	private EclPanePage ivjNineBytesPanePage = null;
	private EclPanePage ivjSingleBytePanePage = null;
	private EclPanePage ivjSixBytesPanePage = null;
	private EclPanePage ivjThreeBytesPanePage = null;
	private EclPanePage ivjTwoBytesPanePage = null;
	/**
	 * Channel tab page. EclTabbedPane1's model refers to it, and to ivjSequencePanePage, only
	 * through the strings set with setName, so those names and the tab model must be kept in step.
	 */
	private EclPanePage ivjChannelPanePage = null;
	/**
	 * Single/Repeat execution chooser. Its model key is the same one that EclPane1 uses when
	 * listing the single-run and repeat-run pages.
	 */
	private EclComboBox ivjExecutionComboBox = null;
	private EclPanePage ivjSequencePanePage = null;
	private EclLabel ivjChannelLabel = null;
	private EclLabel ivjNetStdLabel = null;
	private EclLabel ivjElementLabel = null;
	private EclLabel ivjExecutionLabel = null;
	/**
	 * Grid page inside the sequence tab. It holds the column headers, the dividers, the row
	 * labels, the repeat counts and the byte pane EclPane2.
	 */
	private EclPanePage ivjEclPanePage4 = null;
	/**
	 * Element number entry, placed at the left of the Prev and Next toggles on the top line of the
	 * sequence page.
	 */
	private EclDataEntry ivjElemNumDataEntry = null;
	/**
	 * Two vertical dividers (1 and 11) and one horizontal divider (111). Together they split
	 * EclPanePage4 into element, frames and byte columns below a header row.
	 */
	private EclLine ivjEclLine1 = null;
	private EclLine ivjEclLine11 = null;
	private EclLine ivjEclLine111 = null;
	/**
	 * Pane that lists the six byte pages. Its 132×148 size is the same as the size every byte page
	 * sets on itself.
	 */
	private EclPane ivjEclPane2 = null;
	private EclLabel ivjExecutionLabel1 = null;
	private EclLabel ivjExecutionLabel111 = null;
	/**
	 * Next toggle. Like Prev, it is built with a model key but is not given a listener in this
	 * class.
	 */
	private EclToggleButton ivjEclToggleButton12 = null;
	/**
	 * Created by a field initialiser, which runs after super() and before the constructor calls
	 * initialize. This means the instance already exists when initConnections registers it. One
	 * instance serves all three wired toggle buttons.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * Three handlers, one per modal window. Each is created lazily, and initConnections gives each
	 * one this window as its target.
	 */
	private ModalWindowHandler ivjModalWindowHandler1 = null;
	/**
	 * The Change... toggle on the channel page; IvjEventHandler routes its events to connEtoM1.
	 */
	private EclToggleButton ivjEclToggleButton1 = null;
	/**
	 * Root component: the only child that initialize adds directly to the window.
	 */
	private EclTabbedPane ivjEclTabbedPane1 = null;
	private ModalWindowHandler ivjModalWindowHandler2 = null;
	/**
	 * The Increment All toggle; IvjEventHandler routes its events to connEtoM3.
	 */
	private EclToggleButton ivjEclToggleButton121 = null;
	private ModalWindowHandler ivjModalWindowHandler3 = null;
	/**
	 * Two labels bound to the same SELCHAN key. The first sits on the channel page and the second
	 * sits in the header row of EclPanePage4.
	 */
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	/**
	 * Pane listing the single-run and repeat-run pages by name.
	 */
	private EclPane ivjEclPane1 = null;
	/**
	 * Run controls. The checkbox sits alone on the repeat-run page, and the button sits alone on
	 * the single-run page.
	 */
	private EclCheckBox ivjRepeatRunCheckBox = null;
	private EclButton ivjSingleRunButton = null;
	private EclPanePage ivjRepeatRunPanePage = null;
	private EclPanePage ivjSingleRunPanePage = null;

	public SequenceGen()
	{
		// Java runs super() and then the field initialisers, including ivjEventHandler, before
		// this call. By the time initialize wires the buttons, the handler object is ready.
		super();
		initialize();
	}

	private void connEtoM1()
	{
		// Runs when EclToggleButton1 ("Change...") fires, dispatched by IvjEventHandler. It relies
		// on connPtoP1SetTarget having already given handler 1 this window. Any Throwable goes to
		// handleException, which discards it, so a failed open leaves no trace.
		try
		{

			// The target window is named only by this fully qualified class-name string, so the
			// compiler does not catch a rename or move of that class.
			this.getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.overhead_setup.SequenceGen_Byte");

		}
		catch (java.lang.Throwable ivjExc)
		{

			handleException(ivjExc);
		}
	}

	private void connEtoM2()
	{
		// Counterpart of connEtoM1 for the Clear All toggle (EclToggleButton111). It uses handler
		// 2, whose target window connPtoP2SetTarget set during construction.
		try
		{

			// Each of the three buttons opens its window through its own handler instance, so the
			// three connEtoM methods never share a handler.
			this.getModalWindowHandler2().invokeModalWindow("com.telvizo.tntd.lynx.overhead_setup.SeqGenClrButton");

		}
		catch (java.lang.Throwable ivjExc)
		{

			handleException(ivjExc);
		}
	}

	private void connEtoM3()
	{
		// Counterpart of connEtoM1 for the Increment All toggle (EclToggleButton121), using
		// handler 3.
		try
		{

			// Like the other two, the window class is given only as a string, here the one for the
			// increment window.
			this.getModalWindowHandler3().invokeModalWindow("com.telvizo.tntd.lynx.overhead_setup.SeqGenIncButton");

		}
		catch (java.lang.Throwable ivjExc)
		{

			handleException(ivjExc);
		}
	}

	private void connPtoP1SetTarget()
	{

		// Gives handler 1 this window as its target. getModalWindowHandler1 returns the same
		// cached instance that connEtoM1 later uses, so the target set here is the one in effect
		// when the button is clicked.
		try
		{

			this.getModalWindowHandler1().setWindow(this);

		}
		catch (java.lang.Throwable ivjExc)
		{

			handleException(ivjExc);
		}
	}

	private void connPtoP2SetTarget()
	{

		// Same step for handler 2, which connEtoM2 uses. Its own try block means a failure here
		// does not stop handler 3 from being set.
		try
		{

			this.getModalWindowHandler2().setWindow(this);

		}
		catch (java.lang.Throwable ivjExc)
		{

			handleException(ivjExc);
		}
	}

	private void connPtoP3SetTarget()
	{

		// Same step for handler 3, which connEtoM3 uses. It is the last step of initConnections.
		try
		{

			this.getModalWindowHandler3().setWindow(this);

		}
		catch (java.lang.Throwable ivjExc)
		{

			handleException(ivjExc);
		}
	}

	private static void getBuilderData() {}

	private EclLabel getChannelLabel()
	{
		// Caption with no model key, only the fixed text "Selected Channel". It sits at x 0 so
		// that EclLabel1 at x 115 lines up to its right on the same y of 21.
		if (ivjChannelLabel == null)
		{
			try
			{
				ivjChannelLabel = new EclLabel();
				ivjChannelLabel.setName("ChannelLabel");
				ivjChannelLabel.setBounds(0, 21, 110, 17);

				EclLabelModel model = new EclLabelModel(null, null, new String[][] { { "Selected Channel" } }, -1);
				ivjChannelLabel.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjChannelLabel;
	}

	private EclPanePage getChannelPanePage()
	{
		// Builds the channel tab page. The standard caption and chooser go on the first line (y
		// 0), the selected-channel caption and value on y 21, and the Change... toggle below at y
		// 42.
		if (ivjChannelPanePage == null)
		{
			try
			{
				// The field is assigned before the add calls below. Those calls invoke
				// getChannelPanePage() again, and the inner call returns this cached object
				// instead of starting a second build; moving the assignment later would make them
				// recurse.
				ivjChannelPanePage = new EclPanePage();
				ivjChannelPanePage.setName("ChannelPanePage");
				// Its 300×252 size matches SequencePanePage, the other page named in the tabbed
				// pane model.
				ivjChannelPanePage.setBounds(555, 19, 300, 252);

				EclPanePageModel model = new EclPanePageModel(false, false, false, false, 0);

				ivjChannelPanePage.setEclModel(model);
				getChannelPanePage().add(getNetStdLabel(), getNetStdLabel().getName());
				getChannelPanePage().add(getChannelLabel(), getChannelLabel().getName());
				getChannelPanePage().add(getNetStdComboBox(), getNetStdComboBox().getName());
				getChannelPanePage().add(getEclToggleButton1(), getEclToggleButton1().getName());
				getChannelPanePage().add(getEclLabel1(), getEclLabel1().getName());

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjChannelPanePage;
	}

	/**
	 * Gets a pane from a method.
	 *
	 * @return Component		The <code>Component</code> returned by the
	 *								method.
	 * @param  method			The <code>Method</code> to invoke on this window.
	 * @exception InvocationTargetException
	 *								Thrown by the Java reflection API.
	 * @exception IllegalAccessException Thrown by the Java reflection API.
	 */
	public java.awt.Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException
	{
		// Invokes the given method on this window with no arguments (a null argument array) and
		// casts the result to Component. A method that returns something else fails with
		// ClassCastException, and an exception thrown inside the method arrives wrapped in
		// InvocationTargetException. Apart from main, it is the only public method declared here.
		return (Component)method.invoke(this, null);
	}

	/**
	 * Return the EclDataEntry1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry1()
	{
		// Lazily builds the repeat count for row 0 (REPCNT0). Its help id ends in rptcnt1, because
		// the help ids count from 1 and the keys from 0. Like every getter here, it builds only
		// while the field is null. If a setter throws after the constructor has run,
		// handleException drops the error and the partly set field stays cached.
		if (ivjEclDataEntry1 == null)
		{
			try
			{
				ivjEclDataEntry1 = new EclDataEntry();
				ivjEclDataEntry1.setName("EclDataEntry1");
				// Monospaced, like the row labels and every byte field, so each character takes
				// the same width.
				ivjEclDataEntry1.setFont(new java.awt.Font("monospaced", 0, 12));
				// Spans x 56 to 98, which falls between the vertical dividers at 50 and 101, in
				// the column headed "Frames".
				ivjEclDataEntry1.setBounds(56, 21, 42, 15);

				EclDataEntryModel model = new EclDataEntryModel(0, false, "APP_OV_SEQGEN_SEQ_REPCNT0", null, 5, true, "Ohset_seqgen_seqpane_rptcnt1dataentry", -1, null, null);
				ivjEclDataEntry1.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1;
	}

	/**
	 * Return the EclDataEntry11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry11()
	{
		// Repeat count for row 1: REPCNT1 at y 21 + 19 = 40, with help id rptcnt2.
		if (ivjEclDataEntry11 == null)
		{
			try
			{
				ivjEclDataEntry11 = new EclDataEntry();
				ivjEclDataEntry11.setName("EclDataEntry11");
				ivjEclDataEntry11.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry11.setBounds(56, 40, 42, 15);

				EclDataEntryModel model = new EclDataEntryModel(0, false, "APP_OV_SEQGEN_SEQ_REPCNT1", null, 5, true, "Ohset_seqgen_seqpane_rptcnt2dataentry", -1, null, null);
				ivjEclDataEntry11.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11;
	}

	/**
	 * Return the EclDataEntry111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry111()
	{
		// Repeat count for row 3 despite its three-digit suffix: REPCNT3 at y 21 + 3 × 19 = 78.
		if (ivjEclDataEntry111 == null)
		{
			try
			{
				ivjEclDataEntry111 = new EclDataEntry();
				ivjEclDataEntry111.setName("EclDataEntry111");
				ivjEclDataEntry111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry111.setBounds(56, 78, 42, 15);

				EclDataEntryModel model = new EclDataEntryModel(0, false, "APP_OV_SEQGEN_SEQ_REPCNT3", null, 5, true, "Ohset_seqgen_seqpane_rptcnt4dataentry", -1, null, null);
				ivjEclDataEntry111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111;
	}

	/**
	 * Return the EclDataEntry1111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry1111()
	{
		// Repeat count for the last row, 7: REPCNT7 at 21 + 7 × 19 = 154. Its bottom edge at 154 +
		// 15 = 169 stays inside EclPanePage4's height of 173.
		if (ivjEclDataEntry1111 == null)
		{
			try
			{
				ivjEclDataEntry1111 = new EclDataEntry();
				ivjEclDataEntry1111.setName("EclDataEntry1111");
				ivjEclDataEntry1111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry1111.setBounds(56, 154, 42, 15);

				EclDataEntryModel model = new EclDataEntryModel(0, false, "APP_OV_SEQGEN_SEQ_REPCNT7", null, 5, true, "Ohset_seqgen_seqpane_rptcnt8dataentry", -1, null, null);
				ivjEclDataEntry1111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111;
	}

	/**
	 * Return the EclDataEntry112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry112()
	{
		// Repeat count for row 5: REPCNT5 at 21 + 5 × 19 = 116, help id rptcnt6.
		if (ivjEclDataEntry112 == null)
		{
			try
			{
				ivjEclDataEntry112 = new EclDataEntry();
				ivjEclDataEntry112.setName("EclDataEntry112");
				ivjEclDataEntry112.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry112.setBounds(56, 116, 42, 15);

				EclDataEntryModel model = new EclDataEntryModel(0, false, "APP_OV_SEQGEN_SEQ_REPCNT5", null, 5, true, "Ohset_seqgen_seqpane_rptcnt6dataentry", -1, null, null);
				ivjEclDataEntry112.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry112;
	}

	/**
	 * Return the EclDataEntry12 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry12()
	{
		// Repeat count for row 2: REPCNT2 at 21 + 2 × 19 = 59.
		if (ivjEclDataEntry12 == null)
		{
			try
			{
				ivjEclDataEntry12 = new EclDataEntry();
				ivjEclDataEntry12.setName("EclDataEntry12");
				ivjEclDataEntry12.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry12.setBounds(56, 59, 42, 15);

				EclDataEntryModel model = new EclDataEntryModel(0, false, "APP_OV_SEQGEN_SEQ_REPCNT2", null, 5, true, "Ohset_seqgen_seqpane_rptcnt3dataentry", -1, null, null);
				ivjEclDataEntry12.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry12;
	}

	/**
	 * Return the EclDataEntry121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry121()
	{
		// Repeat count for row 6: REPCNT6 at 21 + 6 × 19 = 135.
		if (ivjEclDataEntry121 == null)
		{
			try
			{
				ivjEclDataEntry121 = new EclDataEntry();
				ivjEclDataEntry121.setName("EclDataEntry121");
				ivjEclDataEntry121.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry121.setBounds(56, 135, 42, 15);

				EclDataEntryModel model = new EclDataEntryModel(0, false, "APP_OV_SEQGEN_SEQ_REPCNT6", null, 5, true, "Ohset_seqgen_seqpane_rptcnt7dataentry", -1, null, null);
				ivjEclDataEntry121.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry121;
	}

	/**
	 * Return the EclDataEntry13 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry13()
	{
		// Repeat count for row 4: REPCNT4 at 21 + 4 × 19 = 97.
		if (ivjEclDataEntry13 == null)
		{
			try
			{
				ivjEclDataEntry13 = new EclDataEntry();
				ivjEclDataEntry13.setName("EclDataEntry13");
				ivjEclDataEntry13.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry13.setBounds(56, 97, 42, 15);

				EclDataEntryModel model = new EclDataEntryModel(0, false, "APP_OV_SEQGEN_SEQ_REPCNT4", null, 5, true, "Ohset_seqgen_seqpane_rptcnt5dataentry", -1, null, null);
				ivjEclDataEntry13.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry13;
	}

	/**
	 * Return the EclDataEntry2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry2()
	{
		// Row 0 of SingleBytePanePage, key BYTEVAL0. In all 48 byte fields the width is 7 × n + 6
		// pixels, where n is the fifth model argument. The x is chosen so the field centres on 66,
		// the middle of the 132-wide page: here n = 2 gives a width of 20 at x 56, and 56 + 10 =
		// 66. Rows sit 19 apart from y 0, so row k is at 19 × k.
		if (ivjEclDataEntry2 == null)
		{
			try
			{
				ivjEclDataEntry2 = new EclDataEntry();
				ivjEclDataEntry2.setName("EclDataEntry2");
				ivjEclDataEntry2.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry2.setBounds(56, 0, 20, 15);

				// Across the six pages, n is twice the byte count in the page's name: 2, 4, 6, 8,
				// 12 and 18.
				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL0", null, 2, true, "Ohset_seqgen_seqpane_byteval1dataentry", -1, null, null);
				ivjEclDataEntry2.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry2;
	}

	/**
	 * Return the EclDataEntry21 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry21()
	{
		// SingleBytePanePage row 1, key BYTEVAL1, at y 19. Because EclPane2 sits at y 21 in
		// EclPanePage4, this row lands at 40, level with the row-1 repeat count.
		if (ivjEclDataEntry21 == null)
		{
			try
			{
				ivjEclDataEntry21 = new EclDataEntry();
				ivjEclDataEntry21.setName("EclDataEntry21");
				ivjEclDataEntry21.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry21.setBounds(56, 19, 20, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL1", null, 2, true, "Ohset_seqgen_seqpane_byteval2dataentry", -1, null, null);
				ivjEclDataEntry21.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry21;
	}

	/**
	 * Return the EclDataEntry211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry211()
	{
		// SingleBytePanePage row 2, key BYTEVAL2, at y 2 × 19 = 38, with help id byteval3.
		if (ivjEclDataEntry211 == null)
		{
			try
			{
				ivjEclDataEntry211 = new EclDataEntry();
				ivjEclDataEntry211.setName("EclDataEntry211");
				ivjEclDataEntry211.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry211.setBounds(56, 38, 20, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL2", null, 2, true, "Ohset_seqgen_seqpane_byteval3dataentry", -1, null, null);
				ivjEclDataEntry211.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry211;
	}

	/**
	 * Return the EclDataEntry2111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry2111()
	{
		// SingleBytePanePage row 3, key BYTEVAL3, at y 57.
		if (ivjEclDataEntry2111 == null)
		{
			try
			{
				ivjEclDataEntry2111 = new EclDataEntry();
				ivjEclDataEntry2111.setName("EclDataEntry2111");
				ivjEclDataEntry2111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry2111.setBounds(56, 57, 20, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL3", null, 2, true, "Ohset_seqgen_seqpane_byteval4dataentry", -1, null, null);
				ivjEclDataEntry2111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry2111;
	}

	/**
	 * Return the EclDataEntry21111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry21111()
	{
		// SingleBytePanePage row 4, key BYTEVAL4, at y 76, which is 97 within EclPanePage4, the
		// same as the REPCNT4 field.
		if (ivjEclDataEntry21111 == null)
		{
			try
			{
				ivjEclDataEntry21111 = new EclDataEntry();
				ivjEclDataEntry21111.setName("EclDataEntry21111");
				ivjEclDataEntry21111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry21111.setBounds(56, 76, 20, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL4", null, 2, true, "Ohset_seqgen_seqpane_byteval5dataentry", -1, null, null);
				ivjEclDataEntry21111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry21111;
	}

	/**
	 * Return the EclDataEntry211111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry211111()
	{
		// SingleBytePanePage row 5, key BYTEVAL5, at y 95.
		if (ivjEclDataEntry211111 == null)
		{
			try
			{
				ivjEclDataEntry211111 = new EclDataEntry();
				ivjEclDataEntry211111.setName("EclDataEntry211111");
				ivjEclDataEntry211111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry211111.setBounds(56, 95, 20, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL5", null, 2, true, "Ohset_seqgen_seqpane_byteval6dataentry", -1, null, null);
				ivjEclDataEntry211111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry211111;
	}

	/**
	 * Return the EclDataEntry2111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry2111111()
	{
		// SingleBytePanePage row 6, key BYTEVAL6, at y 114.
		if (ivjEclDataEntry2111111 == null)
		{
			try
			{
				ivjEclDataEntry2111111 = new EclDataEntry();
				ivjEclDataEntry2111111.setName("EclDataEntry2111111");
				ivjEclDataEntry2111111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry2111111.setBounds(56, 114, 20, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL6", null, 2, true, "Ohset_seqgen_seqpane_byteval7dataentry", -1, null, null);
				ivjEclDataEntry2111111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry2111111;
	}

	/**
	 * Return the EclDataEntry21111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry21111111()
	{
		// SingleBytePanePage row 7, key BYTEVAL7, at y 133. Its bottom at 133 + 15 = 148 meets the
		// page height exactly.
		if (ivjEclDataEntry21111111 == null)
		{
			try
			{
				ivjEclDataEntry21111111 = new EclDataEntry();
				ivjEclDataEntry21111111.setName("EclDataEntry21111111");
				ivjEclDataEntry21111111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry21111111.setBounds(56, 133, 20, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL7", null, 2, true, "Ohset_seqgen_seqpane_byteval8dataentry", -1, null, null);
				ivjEclDataEntry21111111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry21111111;
	}

	/**
	 * Return the EclDataEntry211111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry211111111()
	{
		// TwoBytesPanePage row 7, key BYTEVAL7. With n = 4 the width is 7 × 4 + 6 = 34 at x 49,
		// and 49 + 17 = 66 keeps it centred.
		if (ivjEclDataEntry211111111 == null)
		{
			try
			{
				ivjEclDataEntry211111111 = new EclDataEntry();
				ivjEclDataEntry211111111.setName("EclDataEntry211111111");
				ivjEclDataEntry211111111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry211111111.setBounds(49, 133, 34, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL7", null, 4, true, "Ohset_seqgen_seqpane_byteval8dataentry", -1, null, null);
				ivjEclDataEntry211111111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry211111111;
	}

	/**
	 * Return the EclDataEntry2111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry2111111111()
	{
		// ThreeBytesPanePage row 7. With n = 6 the width is 48 at x 42 (42 + 24 = 66).
		if (ivjEclDataEntry2111111111 == null)
		{
			try
			{
				ivjEclDataEntry2111111111 = new EclDataEntry();
				ivjEclDataEntry2111111111.setName("EclDataEntry2111111111");
				ivjEclDataEntry2111111111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry2111111111.setBounds(42, 133, 48, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL7", null, 6, true, "Ohset_seqgen_seqpane_byteval8dataentry", -1, null, null);
				ivjEclDataEntry2111111111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry2111111111;
	}

	/**
	 * Return the EclDataEntry21111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry21111111111()
	{
		// FourBytesPanePage row 7. With n = 8 the width is 62 at x 35 (35 + 31 = 66).
		if (ivjEclDataEntry21111111111 == null)
		{
			try
			{
				ivjEclDataEntry21111111111 = new EclDataEntry();
				ivjEclDataEntry21111111111.setName("EclDataEntry21111111111");
				ivjEclDataEntry21111111111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry21111111111.setBounds(35, 133, 62, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL7", null, 8, true, "Ohset_seqgen_seqpane_byteval8dataentry", -1, null, null);
				ivjEclDataEntry21111111111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry21111111111;
	}

	/**
	 * Return the EclDataEntry211111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry211111111111()
	{
		// SixBytesPanePage row 7. With n = 12 the width is 90 at x 21 (21 + 45 = 66).
		if (ivjEclDataEntry211111111111 == null)
		{
			try
			{
				ivjEclDataEntry211111111111 = new EclDataEntry();
				ivjEclDataEntry211111111111.setName("EclDataEntry211111111111");
				ivjEclDataEntry211111111111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry211111111111.setBounds(21, 133, 90, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL7", null, 12, true, "Ohset_seqgen_seqpane_byteval8dataentry", -1, null, null);
				ivjEclDataEntry211111111111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry211111111111;
	}

	/**
	 * Return the EclDataEntry2111111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry2111111111111()
	{
		// NineBytesPanePage row 7. With n = 18 the width is 7 × 18 + 6 = 132, so at x 0 it fills
		// the full page width.
		if (ivjEclDataEntry2111111111111 == null)
		{
			try
			{
				ivjEclDataEntry2111111111111 = new EclDataEntry();
				ivjEclDataEntry2111111111111.setName("EclDataEntry2111111111111");
				ivjEclDataEntry2111111111111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry2111111111111.setBounds(0, 133, 132, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL7", null, 18, true, "Ohset_seqgen_seqpane_byteval8dataentry", -1, null, null);
				ivjEclDataEntry2111111111111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry2111111111111;
	}

	/**
	 * Return the EclDataEntry21111112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry21111112()
	{
		// TwoBytesPanePage row 6, key BYTEVAL6 with help id byteval7: width 34 at x 49, y 114.
		if (ivjEclDataEntry21111112 == null)
		{
			try
			{
				ivjEclDataEntry21111112 = new EclDataEntry();
				ivjEclDataEntry21111112.setName("EclDataEntry21111112");
				ivjEclDataEntry21111112.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry21111112.setBounds(49, 114, 34, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL6", null, 4, true, "Ohset_seqgen_seqpane_byteval7dataentry", -1, null, null);
				ivjEclDataEntry21111112.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry21111112;
	}

	/**
	 * Return the EclDataEntry211111121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry211111121()
	{
		// ThreeBytesPanePage row 6: n = 6, width 48 at x 42, y 114.
		if (ivjEclDataEntry211111121 == null)
		{
			try
			{
				ivjEclDataEntry211111121 = new EclDataEntry();
				ivjEclDataEntry211111121.setName("EclDataEntry211111121");
				ivjEclDataEntry211111121.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry211111121.setBounds(42, 114, 48, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL6", null, 6, true, "Ohset_seqgen_seqpane_byteval7dataentry", -1, null, null);
				ivjEclDataEntry211111121.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry211111121;
	}

	/**
	 * Return the EclDataEntry2111111211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry2111111211()
	{
		// FourBytesPanePage row 6: n = 8, width 62 at x 35, y 114.
		if (ivjEclDataEntry2111111211 == null)
		{
			try
			{
				ivjEclDataEntry2111111211 = new EclDataEntry();
				ivjEclDataEntry2111111211.setName("EclDataEntry2111111211");
				ivjEclDataEntry2111111211.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry2111111211.setBounds(35, 114, 62, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL6", null, 8, true, "Ohset_seqgen_seqpane_byteval7dataentry", -1, null, null);
				ivjEclDataEntry2111111211.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry2111111211;
	}

	/**
	 * Return the EclDataEntry21111112111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry21111112111()
	{
		// SixBytesPanePage row 6: n = 12, width 90 at x 21, y 114.
		if (ivjEclDataEntry21111112111 == null)
		{
			try
			{
				ivjEclDataEntry21111112111 = new EclDataEntry();
				ivjEclDataEntry21111112111.setName("EclDataEntry21111112111");
				ivjEclDataEntry21111112111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry21111112111.setBounds(21, 114, 90, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL6", null, 12, true, "Ohset_seqgen_seqpane_byteval7dataentry", -1, null, null);
				ivjEclDataEntry21111112111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry21111112111;
	}

	/**
	 * Return the EclDataEntry211111121111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry211111121111()
	{
		// NineBytesPanePage row 6: n = 18, the full 132 width from x 0, at y 114.
		if (ivjEclDataEntry211111121111 == null)
		{
			try
			{
				ivjEclDataEntry211111121111 = new EclDataEntry();
				ivjEclDataEntry211111121111.setName("EclDataEntry211111121111");
				ivjEclDataEntry211111121111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry211111121111.setBounds(0, 114, 132, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL6", null, 18, true, "Ohset_seqgen_seqpane_byteval7dataentry", -1, null, null);
				ivjEclDataEntry211111121111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry211111121111;
	}

	/**
	 * Return the EclDataEntry2111112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry2111112()
	{
		// TwoBytesPanePage row 5, key BYTEVAL5: width 34 at x 49, y 95.
		if (ivjEclDataEntry2111112 == null)
		{
			try
			{
				ivjEclDataEntry2111112 = new EclDataEntry();
				ivjEclDataEntry2111112.setName("EclDataEntry2111112");
				ivjEclDataEntry2111112.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry2111112.setBounds(49, 95, 34, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL5", null, 4, true, "Ohset_seqgen_seqpane_byteval6dataentry", -1, null, null);
				ivjEclDataEntry2111112.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry2111112;
	}

	/**
	 * Return the EclDataEntry21111121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry21111121()
	{
		// ThreeBytesPanePage row 5: width 48 at x 42, y 95.
		if (ivjEclDataEntry21111121 == null)
		{
			try
			{
				ivjEclDataEntry21111121 = new EclDataEntry();
				ivjEclDataEntry21111121.setName("EclDataEntry21111121");
				ivjEclDataEntry21111121.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry21111121.setBounds(42, 95, 48, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL5", null, 6, true, "Ohset_seqgen_seqpane_byteval6dataentry", -1, null, null);
				ivjEclDataEntry21111121.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry21111121;
	}

	/**
	 * Return the EclDataEntry211111211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry211111211()
	{
		// FourBytesPanePage row 5: width 62 at x 35, y 95.
		if (ivjEclDataEntry211111211 == null)
		{
			try
			{
				ivjEclDataEntry211111211 = new EclDataEntry();
				ivjEclDataEntry211111211.setName("EclDataEntry211111211");
				ivjEclDataEntry211111211.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry211111211.setBounds(35, 95, 62, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL5", null, 8, true, "Ohset_seqgen_seqpane_byteval6dataentry", -1, null, null);
				ivjEclDataEntry211111211.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry211111211;
	}

	/**
	 * Return the EclDataEntry2111112111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry2111112111()
	{
		// SixBytesPanePage row 5: width 90 at x 21, y 95.
		if (ivjEclDataEntry2111112111 == null)
		{
			try
			{
				ivjEclDataEntry2111112111 = new EclDataEntry();
				ivjEclDataEntry2111112111.setName("EclDataEntry2111112111");
				ivjEclDataEntry2111112111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry2111112111.setBounds(21, 95, 90, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL5", null, 12, true, "Ohset_seqgen_seqpane_byteval6dataentry", -1, null, null);
				ivjEclDataEntry2111112111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry2111112111;
	}

	/**
	 * Return the EclDataEntry21111121111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry21111121111()
	{
		// NineBytesPanePage row 5: full 132 width at y 95. Like every row-5 variant, it uses help
		// id byteval6.
		if (ivjEclDataEntry21111121111 == null)
		{
			try
			{
				ivjEclDataEntry21111121111 = new EclDataEntry();
				ivjEclDataEntry21111121111.setName("EclDataEntry21111121111");
				ivjEclDataEntry21111121111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry21111121111.setBounds(0, 95, 132, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL5", null, 18, true, "Ohset_seqgen_seqpane_byteval6dataentry", -1, null, null);
				ivjEclDataEntry21111121111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry21111121111;
	}

	/**
	 * Return the EclDataEntry211112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry211112()
	{
		// TwoBytesPanePage row 4, key BYTEVAL4: width 34 at x 49, y 76.
		if (ivjEclDataEntry211112 == null)
		{
			try
			{
				ivjEclDataEntry211112 = new EclDataEntry();
				ivjEclDataEntry211112.setName("EclDataEntry211112");
				ivjEclDataEntry211112.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry211112.setBounds(49, 76, 34, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL4", null, 4, true, "Ohset_seqgen_seqpane_byteval5dataentry", -1, null, null);
				ivjEclDataEntry211112.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry211112;
	}

	/**
	 * Return the EclDataEntry2111121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry2111121()
	{
		// ThreeBytesPanePage row 4: width 48 at x 42, y 76.
		if (ivjEclDataEntry2111121 == null)
		{
			try
			{
				ivjEclDataEntry2111121 = new EclDataEntry();
				ivjEclDataEntry2111121.setName("EclDataEntry2111121");
				ivjEclDataEntry2111121.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry2111121.setBounds(42, 76, 48, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL4", null, 6, true, "Ohset_seqgen_seqpane_byteval5dataentry", -1, null, null);
				ivjEclDataEntry2111121.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry2111121;
	}

	/**
	 * Return the EclDataEntry21111211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry21111211()
	{
		// FourBytesPanePage row 4: width 62 at x 35, y 76.
		if (ivjEclDataEntry21111211 == null)
		{
			try
			{
				ivjEclDataEntry21111211 = new EclDataEntry();
				ivjEclDataEntry21111211.setName("EclDataEntry21111211");
				ivjEclDataEntry21111211.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry21111211.setBounds(35, 76, 62, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL4", null, 8, true, "Ohset_seqgen_seqpane_byteval5dataentry", -1, null, null);
				ivjEclDataEntry21111211.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry21111211;
	}

	/**
	 * Return the EclDataEntry211112111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry211112111()
	{
		// SixBytesPanePage row 4: width 90 at x 21, y 76.
		if (ivjEclDataEntry211112111 == null)
		{
			try
			{
				ivjEclDataEntry211112111 = new EclDataEntry();
				ivjEclDataEntry211112111.setName("EclDataEntry211112111");
				ivjEclDataEntry211112111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry211112111.setBounds(21, 76, 90, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL4", null, 12, true, "Ohset_seqgen_seqpane_byteval5dataentry", -1, null, null);
				ivjEclDataEntry211112111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry211112111;
	}

	/**
	 * Return the EclDataEntry2111121111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry2111121111()
	{
		// NineBytesPanePage row 4: full 132 width at y 76.
		if (ivjEclDataEntry2111121111 == null)
		{
			try
			{
				ivjEclDataEntry2111121111 = new EclDataEntry();
				ivjEclDataEntry2111121111.setName("EclDataEntry2111121111");
				ivjEclDataEntry2111121111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry2111121111.setBounds(0, 76, 132, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL4", null, 18, true, "Ohset_seqgen_seqpane_byteval5dataentry", -1, null, null);
				ivjEclDataEntry2111121111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry2111121111;
	}

	/**
	 * Return the EclDataEntry21112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry21112()
	{
		// TwoBytesPanePage row 3, key BYTEVAL3: width 34 at x 49, y 57.
		if (ivjEclDataEntry21112 == null)
		{
			try
			{
				ivjEclDataEntry21112 = new EclDataEntry();
				ivjEclDataEntry21112.setName("EclDataEntry21112");
				ivjEclDataEntry21112.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry21112.setBounds(49, 57, 34, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL3", null, 4, true, "Ohset_seqgen_seqpane_byteval4dataentry", -1, null, null);
				ivjEclDataEntry21112.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry21112;
	}

	/**
	 * Return the EclDataEntry211121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry211121()
	{
		// ThreeBytesPanePage row 3: width 48 at x 42, y 57.
		if (ivjEclDataEntry211121 == null)
		{
			try
			{
				ivjEclDataEntry211121 = new EclDataEntry();
				ivjEclDataEntry211121.setName("EclDataEntry211121");
				ivjEclDataEntry211121.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry211121.setBounds(42, 57, 48, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL3", null, 6, true, "Ohset_seqgen_seqpane_byteval4dataentry", -1, null, null);
				ivjEclDataEntry211121.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry211121;
	}

	/**
	 * Return the EclDataEntry2111211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry2111211()
	{
		// FourBytesPanePage row 3: width 62 at x 35, y 57.
		if (ivjEclDataEntry2111211 == null)
		{
			try
			{
				ivjEclDataEntry2111211 = new EclDataEntry();
				ivjEclDataEntry2111211.setName("EclDataEntry2111211");
				ivjEclDataEntry2111211.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry2111211.setBounds(35, 57, 62, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL3", null, 8, true, "Ohset_seqgen_seqpane_byteval4dataentry", -1, null, null);
				ivjEclDataEntry2111211.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry2111211;
	}

	/**
	 * Return the EclDataEntry21112111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry21112111()
	{
		// SixBytesPanePage row 3: width 90 at x 21, y 57.
		if (ivjEclDataEntry21112111 == null)
		{
			try
			{
				ivjEclDataEntry21112111 = new EclDataEntry();
				ivjEclDataEntry21112111.setName("EclDataEntry21112111");
				ivjEclDataEntry21112111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry21112111.setBounds(21, 57, 90, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL3", null, 12, true, "Ohset_seqgen_seqpane_byteval4dataentry", -1, null, null);
				ivjEclDataEntry21112111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry21112111;
	}

	/**
	 * Return the EclDataEntry211121111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry211121111()
	{
		// NineBytesPanePage row 3: full 132 width at y 57, with help id byteval4.
		if (ivjEclDataEntry211121111 == null)
		{
			try
			{
				ivjEclDataEntry211121111 = new EclDataEntry();
				ivjEclDataEntry211121111.setName("EclDataEntry211121111");
				ivjEclDataEntry211121111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry211121111.setBounds(0, 57, 132, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL3", null, 18, true, "Ohset_seqgen_seqpane_byteval4dataentry", -1, null, null);
				ivjEclDataEntry211121111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry211121111;
	}

	/**
	 * Return the EclDataEntry2112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry2112()
	{
		// TwoBytesPanePage row 2, key BYTEVAL2: width 34 at x 49, y 38.
		if (ivjEclDataEntry2112 == null)
		{
			try
			{
				ivjEclDataEntry2112 = new EclDataEntry();
				ivjEclDataEntry2112.setName("EclDataEntry2112");
				ivjEclDataEntry2112.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry2112.setBounds(49, 38, 34, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL2", null, 4, true, "Ohset_seqgen_seqpane_byteval3dataentry", -1, null, null);
				ivjEclDataEntry2112.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry2112;
	}

	/**
	 * Return the EclDataEntry21121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry21121()
	{
		// ThreeBytesPanePage row 2: width 48 at x 42, y 38.
		if (ivjEclDataEntry21121 == null)
		{
			try
			{
				ivjEclDataEntry21121 = new EclDataEntry();
				ivjEclDataEntry21121.setName("EclDataEntry21121");
				ivjEclDataEntry21121.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry21121.setBounds(42, 38, 48, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL2", null, 6, true, "Ohset_seqgen_seqpane_byteval3dataentry", -1, null, null);
				ivjEclDataEntry21121.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry21121;
	}

	/**
	 * Return the EclDataEntry211211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry211211()
	{
		// FourBytesPanePage row 2: width 62 at x 35, y 38.
		if (ivjEclDataEntry211211 == null)
		{
			try
			{
				ivjEclDataEntry211211 = new EclDataEntry();
				ivjEclDataEntry211211.setName("EclDataEntry211211");
				ivjEclDataEntry211211.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry211211.setBounds(35, 38, 62, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL2", null, 8, true, "Ohset_seqgen_seqpane_byteval3dataentry", -1, null, null);
				ivjEclDataEntry211211.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry211211;
	}

	/**
	 * Return the EclDataEntry2112111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry2112111()
	{
		// SixBytesPanePage row 2: width 90 at x 21, y 38.
		if (ivjEclDataEntry2112111 == null)
		{
			try
			{
				ivjEclDataEntry2112111 = new EclDataEntry();
				ivjEclDataEntry2112111.setName("EclDataEntry2112111");
				ivjEclDataEntry2112111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry2112111.setBounds(21, 38, 90, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL2", null, 12, true, "Ohset_seqgen_seqpane_byteval3dataentry", -1, null, null);
				ivjEclDataEntry2112111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry2112111;
	}

	/**
	 * Return the EclDataEntry21121111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry21121111()
	{
		// NineBytesPanePage row 2: full 132 width at y 38.
		if (ivjEclDataEntry21121111 == null)
		{
			try
			{
				ivjEclDataEntry21121111 = new EclDataEntry();
				ivjEclDataEntry21121111.setName("EclDataEntry21121111");
				ivjEclDataEntry21121111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry21121111.setBounds(0, 38, 132, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL2", null, 18, true, "Ohset_seqgen_seqpane_byteval3dataentry", -1, null, null);
				ivjEclDataEntry21121111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry21121111;
	}

	/**
	 * Return the EclDataEntry212 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry212()
	{
		// TwoBytesPanePage row 1, key BYTEVAL1: width 34 at x 49, y 19.
		if (ivjEclDataEntry212 == null)
		{
			try
			{
				ivjEclDataEntry212 = new EclDataEntry();
				ivjEclDataEntry212.setName("EclDataEntry212");
				ivjEclDataEntry212.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry212.setBounds(49, 19, 34, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL1", null, 4, true, "Ohset_seqgen_seqpane_byteval2dataentry", -1, null, null);
				ivjEclDataEntry212.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry212;
	}

	/**
	 * Return the EclDataEntry2121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry2121()
	{
		// ThreeBytesPanePage row 1: width 48 at x 42, y 19.
		if (ivjEclDataEntry2121 == null)
		{
			try
			{
				ivjEclDataEntry2121 = new EclDataEntry();
				ivjEclDataEntry2121.setName("EclDataEntry2121");
				ivjEclDataEntry2121.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry2121.setBounds(42, 19, 48, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL1", null, 6, true, "Ohset_seqgen_seqpane_byteval2dataentry", -1, null, null);
				ivjEclDataEntry2121.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry2121;
	}

	/**
	 * Return the EclDataEntry21211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry21211()
	{
		// FourBytesPanePage row 1: width 62 at x 35, y 19.
		if (ivjEclDataEntry21211 == null)
		{
			try
			{
				ivjEclDataEntry21211 = new EclDataEntry();
				ivjEclDataEntry21211.setName("EclDataEntry21211");
				ivjEclDataEntry21211.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry21211.setBounds(35, 19, 62, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL1", null, 8, true, "Ohset_seqgen_seqpane_byteval2dataentry", -1, null, null);
				ivjEclDataEntry21211.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry21211;
	}

	/**
	 * Return the EclDataEntry212111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry212111()
	{
		// SixBytesPanePage row 1: width 90 at x 21, y 19.
		if (ivjEclDataEntry212111 == null)
		{
			try
			{
				ivjEclDataEntry212111 = new EclDataEntry();
				ivjEclDataEntry212111.setName("EclDataEntry212111");
				ivjEclDataEntry212111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry212111.setBounds(21, 19, 90, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL1", null, 12, true, "Ohset_seqgen_seqpane_byteval2dataentry", -1, null, null);
				ivjEclDataEntry212111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry212111;
	}

	/**
	 * Return the EclDataEntry2121111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry2121111()
	{
		// NineBytesPanePage row 1: full 132 width at y 19, with help id byteval2.
		if (ivjEclDataEntry2121111 == null)
		{
			try
			{
				ivjEclDataEntry2121111 = new EclDataEntry();
				ivjEclDataEntry2121111.setName("EclDataEntry2121111");
				ivjEclDataEntry2121111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry2121111.setBounds(0, 19, 132, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL1", null, 18, true, "Ohset_seqgen_seqpane_byteval2dataentry", -1, null, null);
				ivjEclDataEntry2121111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry2121111;
	}

	/**
	 * Return the EclDataEntry22 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry22()
	{
		// TwoBytesPanePage row 0, key BYTEVAL0: width 34 at x 49, y 0, the top of the page.
		if (ivjEclDataEntry22 == null)
		{
			try
			{
				ivjEclDataEntry22 = new EclDataEntry();
				ivjEclDataEntry22.setName("EclDataEntry22");
				ivjEclDataEntry22.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry22.setBounds(49, 0, 34, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL0", null, 4, true, "Ohset_seqgen_seqpane_byteval1dataentry", -1, null, null);
				ivjEclDataEntry22.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry22;
	}

	/**
	 * Return the EclDataEntry221 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry221()
	{
		// ThreeBytesPanePage row 0: width 48 at x 42, y 0.
		if (ivjEclDataEntry221 == null)
		{
			try
			{
				ivjEclDataEntry221 = new EclDataEntry();
				ivjEclDataEntry221.setName("EclDataEntry221");
				ivjEclDataEntry221.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry221.setBounds(42, 0, 48, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL0", null, 6, true, "Ohset_seqgen_seqpane_byteval1dataentry", -1, null, null);
				ivjEclDataEntry221.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry221;
	}

	/**
	 * Return the EclDataEntry2211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry2211()
	{
		// FourBytesPanePage row 0: width 62 at x 35, y 0.
		if (ivjEclDataEntry2211 == null)
		{
			try
			{
				ivjEclDataEntry2211 = new EclDataEntry();
				ivjEclDataEntry2211.setName("EclDataEntry2211");
				ivjEclDataEntry2211.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry2211.setBounds(35, 0, 62, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL0", null, 8, true, "Ohset_seqgen_seqpane_byteval1dataentry", -1, null, null);
				ivjEclDataEntry2211.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry2211;
	}

	/**
	 * Return the EclDataEntry22111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry22111()
	{
		// SixBytesPanePage row 0: width 90 at x 21, y 0.
		if (ivjEclDataEntry22111 == null)
		{
			try
			{
				ivjEclDataEntry22111 = new EclDataEntry();
				ivjEclDataEntry22111.setName("EclDataEntry22111");
				ivjEclDataEntry22111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry22111.setBounds(21, 0, 90, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL0", null, 12, true, "Ohset_seqgen_seqpane_byteval1dataentry", -1, null, null);
				ivjEclDataEntry22111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry22111;
	}

	/**
	 * Return the EclDataEntry221111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getEclDataEntry221111()
	{
		// NineBytesPanePage row 0: full 132 width from the page origin. It is the first entry
		// added to that page.
		if (ivjEclDataEntry221111 == null)
		{
			try
			{
				ivjEclDataEntry221111 = new EclDataEntry();
				ivjEclDataEntry221111.setName("EclDataEntry221111");
				ivjEclDataEntry221111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclDataEntry221111.setBounds(0, 0, 132, 15);

				EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_OV_SEQGEN_SEQ_BYTEVAL0", null, 18, true, "Ohset_seqgen_seqpane_byteval1dataentry", -1, null, null);
				ivjEclDataEntry221111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry221111;
	}

	/**
	 * Return the EclLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getEclLabel1()
	{
		if (ivjEclLabel1 == null)
		{
			try
			{
				ivjEclLabel1 = new EclLabel();
				ivjEclLabel1.setName("EclLabel1");
				ivjEclLabel1.setBounds(115, 21, 160, 17);

				// Bound to the SELCHAN key with a default text. It differs from EclLabel11, which
				// uses the same key, only in the final model argument (0 here) and in its
				// position.
				EclLabelModel model = new EclLabelModel("APP_OV_SEQGEN_GUI_SELCHAN", null, new String[][] { { "A1A2 Boundary in STM-1 #64" } }, 0);
				ivjEclLabel1.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclLabel1;
	}

	/**
	 * Return the EclLabel11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getEclLabel11()
	{
		if (ivjEclLabel11 == null)
		{
			try
			{
				ivjEclLabel11 = new EclLabel();
				ivjEclLabel11.setName("EclLabel11");
				ivjEclLabel11.setBounds(108, 1, 160, 17);

				// Same key as EclLabel1 but with final argument 1. It sits at x 108 in
				// EclPanePage4's header row and ends at 108 + 160 = 268, inside the page width of
				// 272.
				EclLabelModel model = new EclLabelModel("APP_OV_SEQGEN_GUI_SELCHAN", null, new String[][] { { "A1A2 Boundary in STM-1 #64" } }, 1);
				ivjEclLabel11.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclLabel11;
	}

	/**
	 * Return the EclLabel2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getEclLabel2()
	{
		// Label for row 0 with default text "1". Across the eight row labels the final model
		// argument runs 0 to 7 while the text runs 1 to 8.
		if (ivjEclLabel2 == null)
		{
			try
			{
				ivjEclLabel2 = new EclLabel();
				ivjEclLabel2.setName("EclLabel2");
				ivjEclLabel2.setFont(new java.awt.Font("monospaced", 0, 12));
				// x 8 to 43 keeps the number left of the divider at x 50, and y 21 matches the
				// row-0 repeat count.
				ivjEclLabel2.setBounds(8, 21, 35, 15);

				EclLabelModel model = new EclLabelModel("APP_OV_SEQGEN_SEQ_ELEMDISP", null, new String[][] { { "1" } }, 0);
				ivjEclLabel2.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclLabel2;
	}

	/**
	 * Return the EclLabel21 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getEclLabel21()
	{
		// Label for row 1 ("2", final argument 1) at y 40.
		if (ivjEclLabel21 == null)
		{
			try
			{
				ivjEclLabel21 = new EclLabel();
				ivjEclLabel21.setName("EclLabel21");
				ivjEclLabel21.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel21.setBounds(8, 40, 35, 15);

				EclLabelModel model = new EclLabelModel("APP_OV_SEQGEN_SEQ_ELEMDISP", null, new String[][] { { "2" } }, 1);
				ivjEclLabel21.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclLabel21;
	}

	/**
	 * Return the EclLabel211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getEclLabel211()
	{
		// Label for row 3 ("4", final argument 3) at y 21 + 3 × 19 = 78.
		if (ivjEclLabel211 == null)
		{
			try
			{
				ivjEclLabel211 = new EclLabel();
				ivjEclLabel211.setName("EclLabel211");
				ivjEclLabel211.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel211.setBounds(8, 78, 35, 15);

				EclLabelModel model = new EclLabelModel("APP_OV_SEQGEN_SEQ_ELEMDISP", null, new String[][] { { "4" } }, 3);
				ivjEclLabel211.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclLabel211;
	}

	/**
	 * Return the EclLabel2111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getEclLabel2111()
	{
		// Label for row 7 ("8", final argument 7) at y 154, the bottom row.
		if (ivjEclLabel2111 == null)
		{
			try
			{
				ivjEclLabel2111 = new EclLabel();
				ivjEclLabel2111.setName("EclLabel2111");
				ivjEclLabel2111.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel2111.setBounds(8, 154, 35, 15);

				EclLabelModel model = new EclLabelModel("APP_OV_SEQGEN_SEQ_ELEMDISP", null, new String[][] { { "8" } }, 7);
				ivjEclLabel2111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclLabel2111;
	}

	/**
	 * Return the EclLabel212 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getEclLabel212()
	{
		// Label for row 5 ("6", final argument 5) at y 116.
		if (ivjEclLabel212 == null)
		{
			try
			{
				ivjEclLabel212 = new EclLabel();
				ivjEclLabel212.setName("EclLabel212");
				ivjEclLabel212.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel212.setBounds(8, 116, 35, 15);

				EclLabelModel model = new EclLabelModel("APP_OV_SEQGEN_SEQ_ELEMDISP", null, new String[][] { { "6" } }, 5);
				ivjEclLabel212.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclLabel212;
	}

	/**
	 * Return the EclLabel22 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getEclLabel22()
	{
		// Label for row 2 ("3", final argument 2) at y 59.
		if (ivjEclLabel22 == null)
		{
			try
			{
				ivjEclLabel22 = new EclLabel();
				ivjEclLabel22.setName("EclLabel22");
				ivjEclLabel22.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel22.setBounds(8, 59, 35, 15);

				EclLabelModel model = new EclLabelModel("APP_OV_SEQGEN_SEQ_ELEMDISP", null, new String[][] { { "3" } }, 2);
				ivjEclLabel22.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclLabel22;
	}

	/**
	 * Return the EclLabel221 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getEclLabel221()
	{
		// Label for row 6 ("7", final argument 6) at y 135.
		if (ivjEclLabel221 == null)
		{
			try
			{
				ivjEclLabel221 = new EclLabel();
				ivjEclLabel221.setName("EclLabel221");
				ivjEclLabel221.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel221.setBounds(8, 135, 35, 15);

				EclLabelModel model = new EclLabelModel("APP_OV_SEQGEN_SEQ_ELEMDISP", null, new String[][] { { "7" } }, 6);
				ivjEclLabel221.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclLabel221;
	}

	/**
	 * Return the EclLabel23 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getEclLabel23()
	{
		// Label for row 4 ("5", final argument 4) at y 97.
		if (ivjEclLabel23 == null)
		{
			try
			{
				ivjEclLabel23 = new EclLabel();
				ivjEclLabel23.setName("EclLabel23");
				ivjEclLabel23.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel23.setBounds(8, 97, 35, 15);

				EclLabelModel model = new EclLabelModel("APP_OV_SEQGEN_SEQ_ELEMDISP", null, new String[][] { { "5" } }, 4);
				ivjEclLabel23.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclLabel23;
	}

	/**
	 * Return the EclLine1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */

	private EclLine getEclLine1()
	{
		if (ivjEclLine1 == null)
		{
			try
			{
				ivjEclLine1 = new EclLine();
				ivjEclLine1.setName("EclLine1");
				// Vertical divider 2 pixels wide and the full 173 height of EclPanePage4, at x 50.
				// It closes the column under the "Element" header, which runs from x 2 to 50.
				ivjEclLine1.setBounds(50, 0, 2, 173);
				ivjEclLine1.setOrientation(javax.swing.SwingConstants.VERTICAL);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}

	/**
	 * Return the EclLine11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */

	private EclLine getEclLine11()
	{
		if (ivjEclLine11 == null)
		{
			try
			{
				ivjEclLine11 = new EclLine();
				ivjEclLine11.setName("EclLine11");
				// Vertical divider at x 101, between the repeat counts (ending at 98) and the byte
				// column, where EclPane2 starts at 123.
				ivjEclLine11.setBounds(101, 0, 2, 173);
				ivjEclLine11.setOrientation(javax.swing.SwingConstants.VERTICAL);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclLine11;
	}

	/**
	 * Return the EclLine111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */

	private EclLine getEclLine111()
	{
		if (ivjEclLine111 == null)
		{
			try
			{
				ivjEclLine111 = new EclLine();
				ivjEclLine111.setName("EclLine111");
				// Horizontal divider across the full 272 width at y 17, just below the 17-high
				// header labels and above the first row at y 21.
				ivjEclLine111.setBounds(0, 17, 272, 2);
				ivjEclLine111.setOrientation(javax.swing.SwingConstants.HORIZONTAL);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclLine111;
	}

	/**
	 * Return the EclPane1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */

	private EclPane getEclPane1()
	{
		if (ivjEclPane1 == null)
		{
			try
			{
				ivjEclPane1 = new EclPane();
				ivjEclPane1.setName("EclPane1");
				// Placed at x 184 on the execution line, right of the chooser that ends at 180.
				// The 110×21 size matches both run pages.
				ivjEclPane1.setBounds(184, 231, 110, 21);

				// Shares the key APP_OV_SEQGEN_SEQ_EXECRUN with ExecutionComboBox. Its two pages
				// are listed in the same order as the combobox's Single and Repeat entries.
				EclPaneModel model = new EclPaneModel("APP_OV_SEQGEN_SEQ_EXECRUN", new String[] { "SingleRunPanePage", "RepeatRunPanePage" }, -1);
				ivjEclPane1.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclPane1;
	}

	/**
	 * Return the EclPane2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */

	private EclPane getEclPane2()
	{
		if (ivjEclPane2 == null)
		{
			try
			{
				ivjEclPane2 = new EclPane();
				ivjEclPane2.setName("EclPane2");
				// The bottom edge at 21 + 148 = 169 stays within EclPanePage4's 173, and the right
				// edge at 123 + 132 = 255 stays within its 272.
				ivjEclPane2.setBounds(123, 21, 132, 148);

				// The six page names must match the setName strings in the byte page getters.
				EclPaneModel model = new EclPaneModel("APP_OV_SEQGEN_GUI_CHANLEN_PSEL", new String[] { "SingleBytePanePage", "TwoBytesPanePage", "ThreeBytesPanePage", "FourBytesPanePage", "SixBytesPanePage", "NineBytesPanePage" }, -1);
				ivjEclPane2.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclPane2;
	}

	/**
	 * Return the EclPanePage4 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getEclPanePage4()
	{
		if (ivjEclPanePage4 == null)
		{
			try
			{
				ivjEclPanePage4 = new EclPanePage();
				ivjEclPanePage4.setName("EclPanePage4");
				// Placed at (14, 48) in the 300-wide sequence page. It ends at x 286 and at y 48 +
				// 173 = 221, above the execution line at 231.
				ivjEclPanePage4.setBounds(14, 48, 272, 173);

				EclPanePageModel model = new EclPanePageModel(true, true, true, true, 2);
				ivjEclPanePage4.setEclModel(model);
				// The field is already assigned, so each repeated getEclPanePage4() call below
				// returns this same object. The children that follow are the header labels, the
				// dividers, the byte pane, the row labels and the repeat counts.
				getEclPanePage4().add(getExecutionLabel1(), getExecutionLabel1().getName());
				getEclPanePage4().add(getExecutionLabel111(), getExecutionLabel111().getName());
				getEclPanePage4().add(getEclLine1(), getEclLine1().getName());
				getEclPanePage4().add(getEclLine11(), getEclLine11().getName());
				getEclPanePage4().add(getEclPane2(), getEclPane2().getName());
				getEclPanePage4().add(getEclLine111(), getEclLine111().getName());
				getEclPanePage4().add(getEclLabel2(), getEclLabel2().getName());
				getEclPanePage4().add(getEclLabel21(), getEclLabel21().getName());
				getEclPanePage4().add(getEclLabel22(), getEclLabel22().getName());
				getEclPanePage4().add(getEclLabel211(), getEclLabel211().getName());
				getEclPanePage4().add(getEclLabel23(), getEclLabel23().getName());
				getEclPanePage4().add(getEclLabel212(), getEclLabel212().getName());
				getEclPanePage4().add(getEclLabel221(), getEclLabel221().getName());
				getEclPanePage4().add(getEclLabel2111(), getEclLabel2111().getName());
				getEclPanePage4().add(getEclDataEntry1(), getEclDataEntry1().getName());
				getEclPanePage4().add(getEclDataEntry11(), getEclDataEntry11().getName());
				getEclPanePage4().add(getEclDataEntry12(), getEclDataEntry12().getName());
				getEclPanePage4().add(getEclDataEntry111(), getEclDataEntry111().getName());
				getEclPanePage4().add(getEclDataEntry13(), getEclDataEntry13().getName());
				getEclPanePage4().add(getEclDataEntry112(), getEclDataEntry112().getName());
				getEclPanePage4().add(getEclDataEntry121(), getEclDataEntry121().getName());
				getEclPanePage4().add(getEclDataEntry1111(), getEclDataEntry1111().getName());
				getEclPanePage4().add(getEclLabel11(), getEclLabel11().getName());

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclPanePage4;
	}

	/**
	 * Return the EclTabbedPane1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane
	 */

	private EclTabbedPane getEclTabbedPane1()
	{
		if (ivjEclTabbedPane1 == null)
		{
			try
			{
				ivjEclTabbedPane1 = new EclTabbedPane();
				ivjEclTabbedPane1.setName("EclTabbedPane1");
				// Light grey background. The tab titles "Channel" and "Sequence Setup" pair by
				// position with the page names and help ids listed below.
				ivjEclTabbedPane1.setBackground(java.awt.Color.lightGray);
				// At (4, 27), size 308×284, it ends at 312 and 311, inside the 316×315 window size
				// set by initialize.
				ivjEclTabbedPane1.setBounds(4, 27, 308, 284);

				// Pages are named here and in no other link. Renaming ChannelPanePage or
				// SequencePanePage in setName without changing this list breaks the pairing.
				EclPaneModel childModel = new EclPaneModel("TFUN_SEQGEN_FOLDER", new String[] { "ChannelPanePage", "SequencePanePage" }, -1);
				EclTabbedPaneModel model = new EclTabbedPaneModel(childModel, new String[] { "Channel", "Sequence Setup" }, new String[] { "Ohset_seqgen_channeltab", "Ohset_seqgen_setuptab" }, 23, true);
				ivjEclTabbedPane1.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclTabbedPane1;
	}

	/**
	 * Return the EclToggleButton1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */

	private EclToggleButton getEclToggleButton1()
	{
		if (ivjEclToggleButton1 == null)
		{
			try
			{
				ivjEclToggleButton1 = new EclToggleButton();
				ivjEclToggleButton1.setName("EclToggleButton1");
				// Sits below the selected-channel text at x 115 and y 42. IvjEventHandler
				// identifies it by comparing object identity with this cached instance.
				ivjEclToggleButton1.setBounds(115, 42, 70, 17);

				EclToggleButtonModel model = new EclToggleButtonModel("Change...", null, null, true, "Ohset_seqgen_chanpane_changetogglebutton");
				ivjEclToggleButton1.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclToggleButton1;
	}

	/**
	 * Return the EclToggleButton11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */

	private EclToggleButton getEclToggleButton11()
	{
		if (ivjEclToggleButton11 == null)
		{
			try
			{
				ivjEclToggleButton11 = new EclToggleButton();
				ivjEclToggleButton11.setName("EclToggleButton11");
				ivjEclToggleButton11.setBounds(154, 0, 40, 17);

				// Prev carries the PREVPAGE key. It sits between ElemNumDataEntry (ending at 150)
				// and Next at 198.
				EclToggleButtonModel model = new EclToggleButtonModel("Prev", "APP_OV_SEQGEN_SEQ_PREVPAGE", null, true, "Ohset_seqgen_seqpane_prevtogglebutton");
				ivjEclToggleButton11.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclToggleButton11;
	}

	/**
	 * Return the EclToggleButton111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */

	private EclToggleButton getEclToggleButton111()
	{
		if (ivjEclToggleButton111 == null)
		{
			try
			{
				ivjEclToggleButton111 = new EclToggleButton();
				ivjEclToggleButton111.setName("EclToggleButton111");
				ivjEclToggleButton111.setBounds(120, 21, 53, 17);

				// Clear All has no model key; its only effect in this class is opening the window
				// named in connEtoM2.
				EclToggleButtonModel model = new EclToggleButtonModel("Clear All", null, null, true, "Ohset_seqgen_seqpane_clralltogglebutton");
				ivjEclToggleButton111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclToggleButton111;
	}

	/**
	 * Return the EclToggleButton12 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */

	private EclToggleButton getEclToggleButton12()
	{
		if (ivjEclToggleButton12 == null)
		{
			try
			{
				ivjEclToggleButton12 = new EclToggleButton();
				ivjEclToggleButton12.setName("EclToggleButton12");
				ivjEclToggleButton12.setBounds(198, 0, 40, 17);

				// Next carries the NEXTPAGE key. It ends at 198 + 40 = 238 on the top line.
				EclToggleButtonModel model = new EclToggleButtonModel("Next", "APP_OV_SEQGEN_SEQ_NEXTPAGE", null, true, "Ohset_seqgen_seqpane_nexttogglebutton");
				ivjEclToggleButton12.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclToggleButton12;
	}

	/**
	 * Return the EclToggleButton121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */

	private EclToggleButton getEclToggleButton121()
	{
		if (ivjEclToggleButton121 == null)
		{
			try
			{
				ivjEclToggleButton121 = new EclToggleButton();
				ivjEclToggleButton121.setName("EclToggleButton121");
				ivjEclToggleButton121.setBounds(177, 21, 80, 17);

				// Increment All also has no key. It ends at 177 + 80 = 257, beside Clear All on
				// the second line.
				EclToggleButtonModel model = new EclToggleButtonModel("Increment All", null, null, true, "Ohset_seqgen_seqpane_incalltogglebutton");
				ivjEclToggleButton121.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjEclToggleButton121;
	}

	/**
	 * Return the ElementLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getElementLabel()
	{
		if (ivjElementLabel == null)
		{
			try
			{
				ivjElementLabel = new EclLabel();
				ivjElementLabel.setName("ElementLabel");
				ivjElementLabel.setBounds(0, 0, 110, 17);

				// Fixed caption with no key, at the top left of the sequence page, to the left of
				// ElemNumDataEntry at x 120.
				EclLabelModel model = new EclLabelModel(null, null, new String[][] { { "Sequence Element" } }, -1);
				ivjElementLabel.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjElementLabel;
	}

	/**
	 * Return the ElemNumDataEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getElemNumDataEntry()
	{
		if (ivjElemNumDataEntry == null)
		{
			try
			{
				ivjElemNumDataEntry = new EclDataEntry();
				ivjElemNumDataEntry.setName("ElemNumDataEntry");
				ivjElemNumDataEntry.setBounds(120, 0, 30, 17);

				// Bound to the ELEMNUM key. Unlike the grid fields it keeps the default font, and
				// its fifth argument is 3.
				EclDataEntryModel model = new EclDataEntryModel(0, false, "APP_OV_SEQGEN_SEQ_ELEMNUM", null, 3, true, "Ohset_seqgen_seqpane_elemnumdataentry", -1, null, null);
				ivjElemNumDataEntry.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjElemNumDataEntry;
	}

	/**
	 * Return the ExecutionComboBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */

	private EclComboBox getExecutionComboBox()
	{
		if (ivjExecutionComboBox == null)
		{
			try
			{
				ivjExecutionComboBox = new EclComboBox();
				ivjExecutionComboBox.setName("ExecutionComboBox");
				ivjExecutionComboBox.setBounds(120, 231, 60, 17);

				// The two string rows pair by column: "sglrun" with "Single" and "rptrun" with
				// "Repeat". The first column holds "LINK" and "exectype".
				EclComboBoxModel model = new EclComboBoxModel("APP_OV_SEQGEN_SEQ_EXECRUN", null, null, new String[][] { { "LINK", "sglrun", "rptrun" }, { "exectype", "Single", "Repeat" } }, true, "Ohset_seqgen_seqpane_exectypecombo", -1);
				ivjExecutionComboBox.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjExecutionComboBox;
	}

	/**
	 * Return the ExecutionLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getExecutionLabel()
	{
		if (ivjExecutionLabel == null)
		{
			try
			{
				ivjExecutionLabel = new EclLabel();
				ivjExecutionLabel.setName("ExecutionLabel");
				// Caption with no key, on the execution line at y 231, left of the chooser at x
				// 120.
				ivjExecutionLabel.setBounds(0, 231, 60, 17);

				EclLabelModel model = new EclLabelModel(null, null, new String[][] { { "Execution" } }, -1);
				ivjExecutionLabel.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjExecutionLabel;
	}

	/**
	 * Return the ExecutionLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getExecutionLabel1()
	{
		if (ivjExecutionLabel1 == null)
		{
			try
			{
				ivjExecutionLabel1 = new EclLabel();
				ivjExecutionLabel1.setName("ExecutionLabel1");
				ivjExecutionLabel1.setBounds(55, 1, 45, 17);

				// Header text "Frames" at x 55 to 100, the span between the dividers at 50 and 101
				// that holds the repeat counts.
				EclLabelModel model = new EclLabelModel(null, null, new String[][] { { "Frames" } }, -1);
				ivjExecutionLabel1.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjExecutionLabel1;
	}

	/**
	 * Return the ExecutionLabel111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getExecutionLabel111()
	{
		if (ivjExecutionLabel111 == null)
		{
			try
			{
				ivjExecutionLabel111 = new EclLabel();
				ivjExecutionLabel111.setName("ExecutionLabel111");
				ivjExecutionLabel111.setBounds(2, 1, 48, 17);

				// Header text "Element" at x 2 to 50, above the row-number labels.
				EclLabelModel model = new EclLabelModel(null, null, new String[][] { { "Element" } }, -1);
				ivjExecutionLabel111.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjExecutionLabel111;
	}

	/**
	 * Return the FourBytesPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getFourBytesPanePage()
	{
		if (ivjFourBytesPanePage == null)
		{
			try
			{
				ivjFourBytesPanePage = new EclPanePage();
				ivjFourBytesPanePage.setName("FourBytesPanePage");
				// Unlike ChannelPanePage and EclPanePage4, no model is set on this page or on the
				// other byte and run pages. Its 132×148 size matches EclPane2.
				ivjFourBytesPanePage.setBounds(489, 495, 132, 148);
				// Adds the eight n = 8 fields from row 0 to row 7, each at x 35 with width 62.
				getFourBytesPanePage().add(getEclDataEntry2211(), getEclDataEntry2211().getName());
				getFourBytesPanePage().add(getEclDataEntry21211(), getEclDataEntry21211().getName());
				getFourBytesPanePage().add(getEclDataEntry211211(), getEclDataEntry211211().getName());
				getFourBytesPanePage().add(getEclDataEntry2111211(), getEclDataEntry2111211().getName());
				getFourBytesPanePage().add(getEclDataEntry21111211(), getEclDataEntry21111211().getName());
				getFourBytesPanePage().add(getEclDataEntry211111211(), getEclDataEntry211111211().getName());
				getFourBytesPanePage().add(getEclDataEntry2111111211(), getEclDataEntry2111111211().getName());
				getFourBytesPanePage().add(getEclDataEntry21111111111(), getEclDataEntry21111111111().getName());

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjFourBytesPanePage;
	}

	/**
	 * Return the ModalWindowHandler1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
	 */

	private ModalWindowHandler getModalWindowHandler1()
	{
		if (ivjModalWindowHandler1 == null)
		{
			try
			{
				// Only the constructor can throw here. If it does, the field stays null, the
				// getter returns null, and the next call tries again.
				ivjModalWindowHandler1 = new ModalWindowHandler();
			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjModalWindowHandler1;
	}

	/**
	 * Return the ModalWindowHandler2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
	 */

	private ModalWindowHandler getModalWindowHandler2()
	{
		if (ivjModalWindowHandler2 == null)
		{
			try
			{
				// Handler 2, used by connEtoM2 and given this window by connPtoP2SetTarget.
				ivjModalWindowHandler2 = new ModalWindowHandler();
			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjModalWindowHandler2;
	}

	/**
	 * Return the ModalWindowHandler3 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
	 */

	private ModalWindowHandler getModalWindowHandler3()
	{
		if (ivjModalWindowHandler3 == null)
		{
			try
			{
				// Handler 3, used by connEtoM3 and given this window by connPtoP3SetTarget.
				ivjModalWindowHandler3 = new ModalWindowHandler();
			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjModalWindowHandler3;
	}

	/**
	 * Return the NetStdComboBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */

	private EclComboBox getNetStdComboBox()
	{
		if (ivjNetStdComboBox == null)
		{
			try
			{
				ivjNetStdComboBox = new EclComboBox();
				ivjNetStdComboBox.setName("NetStdComboBox");
				ivjNetStdComboBox.setBounds(115, 0, 60, 17);

				// Columns pair "och" with "OTN", "sdh" with "SDH" and "son" with "SONET". The
				// first column holds "LINK" and "netstd".
				EclComboBoxModel model = new EclComboBoxModel("APP_OV_SEQGEN_CHAN_NETSTD", null, null, new String[][] { { "LINK", "och", "sdh", "son" }, { "netstd", "OTN", "SDH", "SONET" } }, true, "Ohset_seqgen_chanpane_netstdcombo", -1);
				ivjNetStdComboBox.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjNetStdComboBox;
	}

	/**
	 * Return the NetStdLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getNetStdLabel()
	{
		if (ivjNetStdLabel == null)
		{
			try
			{
				ivjNetStdLabel = new EclLabel();
				ivjNetStdLabel.setName("NetStdLabel");
				ivjNetStdLabel.setBounds(0, 0, 110, 17);

				// Caption with no key at the channel page origin, left of NetStdComboBox at x 115.
				EclLabelModel model = new EclLabelModel(null, null, new String[][] { { "Network Standard" } }, -1);
				ivjNetStdLabel.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjNetStdLabel;
	}

	/**
	 * Return the NineBytesPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getNineBytesPanePage()
	{
		if (ivjNineBytesPanePage == null)
		{
			try
			{
				ivjNineBytesPanePage = new EclPanePage();
				ivjNineBytesPanePage.setName("NineBytesPanePage");
				ivjNineBytesPanePage.setBounds(780, 492, 132, 148);
				// Adds the eight full-width fields (n = 18), rows 0 to 7, each spanning x 0 to
				// 132.
				getNineBytesPanePage().add(getEclDataEntry221111(), getEclDataEntry221111().getName());
				getNineBytesPanePage().add(getEclDataEntry2121111(), getEclDataEntry2121111().getName());
				getNineBytesPanePage().add(getEclDataEntry21121111(), getEclDataEntry21121111().getName());
				getNineBytesPanePage().add(getEclDataEntry211121111(), getEclDataEntry211121111().getName());
				getNineBytesPanePage().add(getEclDataEntry2111121111(), getEclDataEntry2111121111().getName());
				getNineBytesPanePage().add(getEclDataEntry21111121111(), getEclDataEntry21111121111().getName());
				getNineBytesPanePage().add(getEclDataEntry211111121111(), getEclDataEntry211111121111().getName());
				getNineBytesPanePage().add(getEclDataEntry2111111111111(), getEclDataEntry2111111111111().getName());

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjNineBytesPanePage;
	}

	/**
	 * Return the RepeatRunCheckBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */

	private EclCheckBox getRepeatRunCheckBox()
	{
		if (ivjRepeatRunCheckBox == null)
		{
			try
			{
				ivjRepeatRunCheckBox = new EclCheckBox();
				ivjRepeatRunCheckBox.setName("RepeatRunCheckBox");
				ivjRepeatRunCheckBox.setBounds(0, 0, 110, 17);

				// The checkbox text "Run Sequence" is bound to the EXECSTART key. It sits alone on
				// the repeat-run page at that page's origin.
				EclCheckBoxModel model = new EclCheckBoxModel("Run Sequence", "APP_OV_SEQGEN_SEQ_EXECSTART", null, 2, 11, "Ohset_seqgen_seqpane_repruncheckbox");
				ivjRepeatRunCheckBox.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjRepeatRunCheckBox;
	}

	/**
	 * Return the RepeatRunPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getRepeatRunPanePage()
	{
		if (ivjRepeatRunPanePage == null)
		{
			try
			{
				ivjRepeatRunPanePage = new EclPanePage();
				ivjRepeatRunPanePage.setName("RepeatRunPanePage");
				// Its 110×21 size equals EclPane1's, the pane that names this page.
				ivjRepeatRunPanePage.setBounds(362, 633, 110, 21);
				getRepeatRunPanePage().add(getRepeatRunCheckBox(), getRepeatRunCheckBox().getName());

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjRepeatRunPanePage;
	}

	/**
	 * Return the SequencePanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getSequencePanePage()
	{
		if (ivjSequencePanePage == null)
		{
			try
			{
				ivjSequencePanePage = new EclPanePage();
				ivjSequencePanePage.setName("SequencePanePage");
				// Same 300×252 size as ChannelPanePage. The children added below fill the top line
				// (y 0), a second button line (y 21), the grid from y 48 and the execution line at
				// y 231.
				ivjSequencePanePage.setBounds(179, 342, 300, 252);
				// The field is already set, so each repeated getSequencePanePage() call returns
				// this object rather than rebuilding it.
				getSequencePanePage().add(getElementLabel(), getElementLabel().getName());
				getSequencePanePage().add(getExecutionLabel(), getExecutionLabel().getName());
				getSequencePanePage().add(getExecutionComboBox(), getExecutionComboBox().getName());
				getSequencePanePage().add(getElemNumDataEntry(), getElemNumDataEntry().getName());
				getSequencePanePage().add(getEclPanePage4(), getEclPanePage4().getName());
				getSequencePanePage().add(getEclToggleButton12(), getEclToggleButton12().getName());
				getSequencePanePage().add(getEclToggleButton11(), getEclToggleButton11().getName());
				getSequencePanePage().add(getEclToggleButton111(), getEclToggleButton111().getName());
				getSequencePanePage().add(getEclToggleButton121(), getEclToggleButton121().getName());
				getSequencePanePage().add(getEclPane1(), getEclPane1().getName());

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjSequencePanePage;
	}

	/**
	 * Return the SingleBytePanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getSingleBytePanePage()
	{
		if (ivjSingleBytePanePage == null)
		{
			try
			{
				ivjSingleBytePanePage = new EclPanePage();
				ivjSingleBytePanePage.setName("SingleBytePanePage");
				// The first of the six pages named in EclPane2's model, holding the narrowest
				// variants (n = 2).
				ivjSingleBytePanePage.setBounds(489, 340, 132, 148);
				// Adds rows 0 to 7 in order, each 20 wide at x 56.
				getSingleBytePanePage().add(getEclDataEntry2(), getEclDataEntry2().getName());
				getSingleBytePanePage().add(getEclDataEntry21(), getEclDataEntry21().getName());
				getSingleBytePanePage().add(getEclDataEntry211(), getEclDataEntry211().getName());
				getSingleBytePanePage().add(getEclDataEntry2111(), getEclDataEntry2111().getName());
				getSingleBytePanePage().add(getEclDataEntry21111(), getEclDataEntry21111().getName());
				getSingleBytePanePage().add(getEclDataEntry211111(), getEclDataEntry211111().getName());
				getSingleBytePanePage().add(getEclDataEntry2111111(), getEclDataEntry2111111().getName());
				getSingleBytePanePage().add(getEclDataEntry21111111(), getEclDataEntry21111111().getName());

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjSingleBytePanePage;
	}

	/**
	 * Return the SingleRunButton property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton
	 */

	private EclButton getSingleRunButton()
	{
		if (ivjSingleRunButton == null)
		{
			try
			{
				ivjSingleRunButton = new EclButton();
				ivjSingleRunButton.setName("SingleRunButton");
				ivjSingleRunButton.setBounds(0, 0, 70, 17);

				// The button is bound to the SGLSTART key. Its help id string names a toggle
				// button, although the component is an EclButton.
				EclButtonModel model = new EclButtonModel(null, null, "APP_OV_SEQGEN_SEQ_SGLSTART", null, 0, 8, null, "Ohset_seqgen_seqpane_sglruntogglebutton");
				ivjSingleRunButton.setEclModel(model);

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjSingleRunButton;
	}

	/**
	 * Return the SingleRunPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getSingleRunPanePage()
	{
		if (ivjSingleRunPanePage == null)
		{
			try
			{
				ivjSingleRunPanePage = new EclPanePage();
				ivjSingleRunPanePage.setName("SingleRunPanePage");
				// Pairs with RepeatRunPanePage as the two pages in EclPane1's list; it is the
				// first of the two.
				ivjSingleRunPanePage.setBounds(362, 602, 110, 21);
				getSingleRunPanePage().add(getSingleRunButton(), getSingleRunButton().getName());

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjSingleRunPanePage;
	}

	/**
	 * Return the SixBytesPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getSixBytesPanePage()
	{
		if (ivjSixBytesPanePage == null)
		{
			try
			{
				ivjSixBytesPanePage = new EclPanePage();
				ivjSixBytesPanePage.setName("SixBytesPanePage");
				// Size 132×148, like every byte page.
				ivjSixBytesPanePage.setBounds(637, 493, 132, 148);
				// Adds the eight n = 12 fields, rows 0 to 7, each 90 wide at x 21.
				getSixBytesPanePage().add(getEclDataEntry22111(), getEclDataEntry22111().getName());
				getSixBytesPanePage().add(getEclDataEntry212111(), getEclDataEntry212111().getName());
				getSixBytesPanePage().add(getEclDataEntry2112111(), getEclDataEntry2112111().getName());
				getSixBytesPanePage().add(getEclDataEntry21112111(), getEclDataEntry21112111().getName());
				getSixBytesPanePage().add(getEclDataEntry211112111(), getEclDataEntry211112111().getName());
				getSixBytesPanePage().add(getEclDataEntry2111112111(), getEclDataEntry2111112111().getName());
				getSixBytesPanePage().add(getEclDataEntry21111112111(), getEclDataEntry21111112111().getName());
				getSixBytesPanePage().add(getEclDataEntry211111111111(), getEclDataEntry211111111111().getName());

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjSixBytesPanePage;
	}

	/**
	 * Return the ThreeBytesPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getThreeBytesPanePage()
	{
		if (ivjThreeBytesPanePage == null)
		{
			try
			{
				ivjThreeBytesPanePage = new EclPanePage();
				ivjThreeBytesPanePage.setName("ThreeBytesPanePage");
				// Adds, through the calls below, the eight n = 6 fields, each 48 wide at x 42.
				ivjThreeBytesPanePage.setBounds(780, 339, 132, 148);
				getThreeBytesPanePage().add(getEclDataEntry221(), getEclDataEntry221().getName());
				getThreeBytesPanePage().add(getEclDataEntry2121(), getEclDataEntry2121().getName());
				getThreeBytesPanePage().add(getEclDataEntry21121(), getEclDataEntry21121().getName());
				getThreeBytesPanePage().add(getEclDataEntry211121(), getEclDataEntry211121().getName());
				getThreeBytesPanePage().add(getEclDataEntry2111121(), getEclDataEntry2111121().getName());
				getThreeBytesPanePage().add(getEclDataEntry21111121(), getEclDataEntry21111121().getName());
				getThreeBytesPanePage().add(getEclDataEntry211111121(), getEclDataEntry211111121().getName());
				getThreeBytesPanePage().add(getEclDataEntry2111111111(), getEclDataEntry2111111111().getName());

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjThreeBytesPanePage;
	}

	/**
	 * Return the TwoBytesPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getTwoBytesPanePage()
	{
		if (ivjTwoBytesPanePage == null)
		{
			try
			{
				ivjTwoBytesPanePage = new EclPanePage();
				ivjTwoBytesPanePage.setName("TwoBytesPanePage");
				// The second page in EclPane2's list.
				ivjTwoBytesPanePage.setBounds(636, 339, 132, 148);
				// Adds the eight n = 4 fields, rows 0 to 7, each 34 wide at x 49.
				getTwoBytesPanePage().add(getEclDataEntry22(), getEclDataEntry22().getName());
				getTwoBytesPanePage().add(getEclDataEntry212(), getEclDataEntry212().getName());
				getTwoBytesPanePage().add(getEclDataEntry2112(), getEclDataEntry2112().getName());
				getTwoBytesPanePage().add(getEclDataEntry21112(), getEclDataEntry21112().getName());
				getTwoBytesPanePage().add(getEclDataEntry211112(), getEclDataEntry211112().getName());
				getTwoBytesPanePage().add(getEclDataEntry2111112(), getEclDataEntry2111112().getName());
				getTwoBytesPanePage().add(getEclDataEntry21111112(), getEclDataEntry21111112().getName());
				getTwoBytesPanePage().add(getEclDataEntry211111111(), getEclDataEntry211111111().getName());

			}
			catch (java.lang.Throwable ivjExc)
			{

				handleException(ivjExc);
			}
		}
		return ivjTwoBytesPanePage;
	}

	/**
	 * Called whenever building or wiring a part throws; the exception is ignored.
	 * @param e java.lang.Throwable The exception to handle.
	 */

	private void handleException(java.lang.Throwable e) {}

	/**
	 * Initializes connections.
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws Exception
	{
		// Each getter returns the cached button, whether it was built earlier or is created by
		// this call. The instance that gets the listener is therefore the one IvjEventHandler
		// later compares against.
		this.getEclToggleButton1().addActionPerformedListener(ivjEventHandler);
		this.getEclToggleButton111().addActionPerformedListener(ivjEventHandler);
		this.getEclToggleButton121().addActionPerformedListener(ivjEventHandler);
		// A throw in the listener calls above, such as from a null button after a failed build,
		// leaves this method before these three calls. The throw then reaches initialize's catch
		// and the handler targets stay unset.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
	}

	/**
	 * Initialize the window.
	 */

	private void initialize()
	{
		try
		{
			setName("SequenceGen");
			// A null layout means every child is placed only by its own setBounds values, so all
			// the coordinates in the getters are absolute.
			setLayout(null);
			setSize(316, 315);

			// The title string shown for the window is the final model argument.
			EclWindowModel model = new EclWindowModel(1, 3, 2, null, "Overhead Setup - Sequence Generation");
			setEclModel(model);
			// Adding the tabbed pane first builds it through its getter. Only after that does
			// initConnections wire the buttons.
			add(getEclTabbedPane1(), getEclTabbedPane1().getName());

			// Runs last, so listener registration and handler targets happen after the window
			// model and root component are in place.
			initConnections();

		}
		catch (java.lang.Throwable ivjExc)
		{

			handleException(ivjExc);
		}
	}

	/**
	 * Main entry point - shows this window inside a frame.
	 */
	public static void main(java.lang.String[] args)
	{
		try
		{
			// Stand-alone launcher: wraps a new window in a plain AWT Frame.
			java.awt.Frame aFrame = new java.awt.Frame();
			Component aRunnerWindow = new SequenceGen();

			// Uses the add(String, Component) form; "Center" places the window in the middle
			// region of the Frame's default BorderLayout.
			aFrame.add("Center", aRunnerWindow);

			// The window is already 316×315 from initialize. The Frame's size includes its borders
			// and title bar, so the window gets somewhat less than that.
			aFrame.setSize(aRunnerWindow.getSize());
			aFrame.addWindowListener(new java.awt.event.WindowAdapter()
			{
				public void windowClosing(java.awt.event.WindowEvent e)
				{
					// Closing the frame ends the whole JVM.
					System.exit(0);
				}
			});

			aFrame.setVisible(true);

		}
		catch (Throwable exception)
		{
			// Any failure while building or showing the frame is printed instead of thrown.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}

	class IvjEventHandler implements ActionPerformedListener
	{
		/**
		 * Matches the event source against the three cached buttons by object identity. Because
		 * the buttons are distinct objects, at most one of the three separate tests can succeed.
		 * Events from any other source fall through and nothing happens.
		 */
		public void actionPerformed(ActionPerformedEvent actionPerformedEvent)
		{
			// Calling the getter here returns the existing instance that initConnections
			// registered, so the comparison is between the same objects.
			if (actionPerformedEvent.getSource() == SequenceGen.this.getEclToggleButton1())
				connEtoM1();
			if (actionPerformedEvent.getSource() == SequenceGen.this.getEclToggleButton111())
				connEtoM2();
			if (actionPerformedEvent.getSource() == SequenceGen.this.getEclToggleButton121())
				connEtoM3();
		}
	}

}
