/*
 * Builds a test-function window for setting a frequency offset in ppm at three levels: line, OPU
 * and payload. Each level has an enable check box, a value entry and labels, and their models bind
 * them to parameter keys. The constructor runs initialize, which adds four top-level pieces to the
 * window. Each piece comes from a private getter that builds its component on first call, stores
 * it in a field and, for containers, pulls in its children through their own getters, so the whole
 * tree comes from that one call chain. Two EclPane components each get a parameter key and a list
 * of page names matching names set by getters here. Errors in the getters and in initialize are
 * caught and handed to handleException.
 */
package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Window whose whole content is built by initialize; apart from the cached components below it
 * keeps no state.
 */
public class Frequency_Offset extends EclWindow
{
	/**
	 * Each field caches one component and stays null until its getter first runs. Code reaches
	 * components only through the getters, so repeated calls, such as the two in every add(getX(),
	 * getX().getName()), return the same instance. Fields ending in 1 or 11 belong to the OPU
	 * page.
	 */
	private EclLabel ivjFreqOffsetLineLabel = null;
	private EclCheckBox ivjFreqOffsetApplyCheckBox = null;
	private EclPanePage ivjFreqOffsetPanePage = null;
	private EclLabel ivjFreqOffsetPpmLabel = null;
	private EclDataEntry ivjFreqOffsetValDataEntry = null;
	private EclLabel ivjOffsetLabel = null;
	private EclCheckBox ivjFreqOffsetPayloadApplyCheckBox = null;
	private EclLabel ivjFreqOffsetPayloadLabel = null;
	private EclPane ivjFreqOffsetPayloadPane = null;
	private EclLabel ivjFreqOffsetPayloadPpmLabel = null;
	private EclDataEntry ivjFreqOffsetPayloadValDataEntry = null;
	private EclLabel ivjOffset140Label = null;
	private EclLabel ivjOffset2MLabel = null;
	private EclLabel ivjOffset34MLabel = null;
	private EclLabel ivjOffsetDS1Label = null;
	private EclLabel ivjOffsetDS3Label = null;
	private EclPanePage ivjFreqOffsetPayloadPanePage = null;
	private EclPanePage ivjEmptyOffsetPanePage = null;
	private EclPanePage ivjOffset140MPanePage = null;
	private EclPanePage ivjOffset2MPanePage = null;
	private EclPanePage ivjOffset34MPanePage = null;
	private EclPanePage ivjOffsetDS1PanePage = null;
	private EclPanePage ivjOffsetDS3PanePage = null;
	private EclCheckBox ivjFreqOffsetApplyCheckBox1 = null;
	private EclLabel ivjFreqOffsetLineLabel11 = null;
	private EclPanePage ivjFreqOffsetPanePage1 = null;
	private EclLabel ivjFreqOffsetPpmLabel1 = null;
	private EclDataEntry ivjFreqOffsetValDataEntry1 = null;
	private EclPane ivjFreqPane = null;
	private EclLabel ivjOffsetLabel1 = null;
	private EclPanePage ivjOocFreqPanePage = null;
	private EclPanePage ivjOpuFreqPanePage = null;
	private EclPanePage ivjEmptyPayloadFreqOffsetPanePage = null;
	private EclPane ivjPayloadFreqOffsetPane = null;
	private EclPanePage ivjPayloadFreqOffsetPanePage = null;

	public Frequency_Offset()
	{
		super();
		// initialize sets the name, size and model on the already constructed EclWindow and builds
		// every component reachable from its four adds; without this call the window would have no
		// content.
		initialize();
	}


	private static void getBuilderData()
	{
	}

	// Invokes a no-argument component getter of this window reflectively.
	public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException
	{
		// Method.invoke takes a null argument list as no arguments, so the given method must
		// declare no parameters. An exception thrown inside the getter comes back wrapped in
		// InvocationTargetException. A result that is not a Component fails the cast with
		// ClassCastException.
		return (Component)method.invoke(this,null);
	}


	/**
	 * Page with no children whose name, EmptyOffsetPanePage, is the first entry in the page list
	 * of FreqOffsetPayloadPane.
	 */
	private EclPanePage getEmptyOffsetPanePage()
	{
		// The null check makes construction happen once. If any step throws, the Throwable goes to
		// handleException and the getter returns the field as it stands: null when the constructor
		// itself failed, otherwise a partly configured component that stays cached.
		if(ivjEmptyOffsetPanePage == null)
		{
			try
			{
				ivjEmptyOffsetPanePage = new EclPanePage();
				ivjEmptyOffsetPanePage.setName("EmptyOffsetPanePage");
				ivjEmptyOffsetPanePage.setBounds(68,357,72,21);
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEmptyOffsetPanePage;
	}

	/**
	 * Empty page named first in PayloadFreqOffsetPane's list; its 299 by 65 size matches
	 * PayloadFreqOffsetPanePage, the other entry in that list.
	 */
	private EclPanePage getEmptyPayloadFreqOffsetPanePage()
	{
		if(ivjEmptyPayloadFreqOffsetPanePage == null)
		{
			try
			{
				ivjEmptyPayloadFreqOffsetPanePage = new EclPanePage();
				ivjEmptyPayloadFreqOffsetPanePage.setName("EmptyPayloadFreqOffsetPanePage");
				ivjEmptyPayloadFreqOffsetPanePage.setBounds(675,244,299,65);
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEmptyPayloadFreqOffsetPanePage;
	}

	/**
	 * Line-level enable check box bound to TFUN_FREQ_OFFSET_CTRL, with null in the third model
	 * position, where the payload check box passes its status key. At (192,13) it sits directly
	 * above the value entry at (192,34) in the same page.
	 */
	private EclCheckBox getFreqOffsetApplyCheckBox()
	{
		if(ivjFreqOffsetApplyCheckBox == null)
		{
			try
			{
				ivjFreqOffsetApplyCheckBox = new EclCheckBox();
				ivjFreqOffsetApplyCheckBox.setName("FreqOffsetApplyCheckBox");
				ivjFreqOffsetApplyCheckBox.setBounds(192,13,102,17);
				ivjFreqOffsetApplyCheckBox.setEclModel(new EclCheckBoxModel("Enable Offset","TFUN_FREQ_OFFSET_CTRL", null, 2,11, "Tf_freqoff_applycheck"));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFreqOffsetApplyCheckBox;
	}

	/**
	 * OPU counterpart of getFreqOffsetApplyCheckBox, with the same bounds and bound to
	 * TFUN_FREQ_OPU_OFFSET_CTRL. It sits in FreqOffsetPanePage1 at the spot the line check box has
	 * in FreqOffsetPanePage.
	 */
	private EclCheckBox getFreqOffsetApplyCheckBox1()
	{
		if(ivjFreqOffsetApplyCheckBox1 == null)
		{
			try
			{
				ivjFreqOffsetApplyCheckBox1 = new EclCheckBox();
				ivjFreqOffsetApplyCheckBox1.setName("FreqOffsetApplyCheckBox1");
				ivjFreqOffsetApplyCheckBox1.setBounds(192,13,102,17);
				ivjFreqOffsetApplyCheckBox1.setEclModel(new EclCheckBoxModel("Enable Offset","TFUN_FREQ_OPU_OFFSET_CTRL", null, 2,11, "Tf_opu_freqoff_applycheck"));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFreqOffsetApplyCheckBox1;
	}

	/**
	 * Caption for the line controls, added straight to the window at (14,48) rather than into the
	 * line page at (8,56); its background is gray 192,192,192.
	 */
	private EclLabel getFreqOffsetLineLabel()
	{
		if(ivjFreqOffsetLineLabel == null)
		{
			try
			{
				ivjFreqOffsetLineLabel = new EclLabel();
				ivjFreqOffsetLineLabel.setName("FreqOffsetLineLabel");
				ivjFreqOffsetLineLabel.setBackground(new Color(192,192,192));
				ivjFreqOffsetLineLabel.setBounds(14,48,31,17);
				ivjFreqOffsetLineLabel.setEclModel(new EclLabelModel(null,null, new String[][]{{" Line"}},-1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFreqOffsetLineLabel;
	}

	/**
	 * OPU caption at (6,6) inside OpuFreqPanePage, above FreqOffsetPanePage1, which starts at y 13
	 * in that page.
	 */
	private EclLabel getFreqOffsetLineLabel11()
	{
		if(ivjFreqOffsetLineLabel11 == null)
		{
			try
			{
				ivjFreqOffsetLineLabel11 = new EclLabel();
				ivjFreqOffsetLineLabel11.setName("FreqOffsetLineLabel11");
				ivjFreqOffsetLineLabel11.setBackground(new Color(192,192,192));
				ivjFreqOffsetLineLabel11.setBounds(6,6,31,17);
				ivjFreqOffsetLineLabel11.setEclModel(new EclLabelModel(null,null, new String[][]{{" OPU"}},-1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFreqOffsetLineLabel11;
	}

	/**
	 * Page holding the line-level value entry, check box, ppm label and Offset caption, placed on
	 * the window at (8,56).
	 */
	private EclPanePage getFreqOffsetPanePage()
	{
		if(ivjFreqOffsetPanePage == null)
		{
			try
			{
				ivjFreqOffsetPanePage = new EclPanePage();
				ivjFreqOffsetPanePage.setName("FreqOffsetPanePage");
				ivjFreqOffsetPanePage.setBounds(8,56,299,57);
				ivjFreqOffsetPanePage.setEclModel(new EclPanePageModel(true,true,true,true,2));
				// The children are built by their getters here, so the first call to this method
				// creates all four. Positions are relative to this page: the Offset caption spans
				// x 5 to 44, the entry x 192 to 240, the ppm label starts at 244 (a 4-pixel gap),
				// and the check box sits at y 13 above the entry row at y 34.
				ivjFreqOffsetPanePage.add(getFreqOffsetValDataEntry(),getFreqOffsetValDataEntry().getName());
				ivjFreqOffsetPanePage.add(getFreqOffsetApplyCheckBox(),getFreqOffsetApplyCheckBox().getName());
				ivjFreqOffsetPanePage.add(getFreqOffsetPpmLabel(),getFreqOffsetPpmLabel().getName());
				ivjFreqOffsetPanePage.add(getOffsetLabel(),getOffsetLabel().getName());
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFreqOffsetPanePage;
	}

	/**
	 * Same layout and model as FreqOffsetPanePage but filled with the OPU components, and placed
	 * at (0,13) inside OpuFreqPanePage instead of on the window.
	 */
	private EclPanePage getFreqOffsetPanePage1()
	{
		if(ivjFreqOffsetPanePage1 == null)
		{
			try
			{
				ivjFreqOffsetPanePage1 = new EclPanePage();
				ivjFreqOffsetPanePage1.setName("FreqOffsetPanePage1");
				ivjFreqOffsetPanePage1.setBounds(0,13,299,57);
				ivjFreqOffsetPanePage1.setEclModel(new EclPanePageModel(true,true,true,true,2));
				ivjFreqOffsetPanePage1.add(getFreqOffsetValDataEntry1(),getFreqOffsetValDataEntry1().getName());
				ivjFreqOffsetPanePage1.add(getFreqOffsetApplyCheckBox1(),getFreqOffsetApplyCheckBox1().getName());
				ivjFreqOffsetPanePage1.add(getFreqOffsetPpmLabel1(),getFreqOffsetPpmLabel1().getName());
				ivjFreqOffsetPanePage1.add(getOffsetLabel1(),getOffsetLabel1().getName());
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFreqOffsetPanePage1;
	}

	/**
	 * Payload enable check box. Unlike the line and OPU check boxes, its model also carries
	 * TFUN_PAYLOAD_FREQ_OFFSET_GUI_STATUS, the key PayloadFreqOffsetPane is built with.
	 */
	private EclCheckBox getFreqOffsetPayloadApplyCheckBox()
	{
		if(ivjFreqOffsetPayloadApplyCheckBox == null)
		{
			try
			{
				ivjFreqOffsetPayloadApplyCheckBox = new EclCheckBox();
				ivjFreqOffsetPayloadApplyCheckBox.setName("FreqOffsetPayloadApplyCheckBox");
				ivjFreqOffsetPayloadApplyCheckBox.setBounds(192,13,102,17);
				ivjFreqOffsetPayloadApplyCheckBox.setEclModel(new EclCheckBoxModel("Enable Offset","TFUN_PAYLOAD_FREQ_OFFSET_CTRL","TFUN_PAYLOAD_FREQ_OFFSET_GUI_STATUS", 2,11, "Tf_freqoff_payload_applycheck"));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFreqOffsetPayloadApplyCheckBox;
	}

	/**
	 * Payload caption at (6,0) in PayloadFreqOffsetPanePage, 50 wide and 17 high, above the inner
	 * controls page that starts at y 8.
	 */
	private EclLabel getFreqOffsetPayloadLabel()
	{
		if(ivjFreqOffsetPayloadLabel == null)
		{
			try
			{
				ivjFreqOffsetPayloadLabel = new EclLabel();
				ivjFreqOffsetPayloadLabel.setName("FreqOffsetPayloadLabel");
				ivjFreqOffsetPayloadLabel.setBackground(new Color(192,192,192));
				ivjFreqOffsetPayloadLabel.setBounds(6,0,50,17);
				ivjFreqOffsetPayloadLabel.setEclModel(new EclLabelModel(null,"TFUN_PAYLOAD_FREQ_OFFSET_GUI_STATUS", new String[][]{{" Payload"}},-1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFreqOffsetPayloadLabel;
	}

	/**
	 * Pane at (5,34) in the payload controls page, the spot where FreqOffsetPanePage has its fixed
	 * Offset caption. Its 72 by 21 size equals the bounds of the six pages it names.
	 */
	private EclPane getFreqOffsetPayloadPane()
	{
		if(ivjFreqOffsetPayloadPane == null)
		{
			try
			{
				ivjFreqOffsetPayloadPane = new EclPane();
				ivjFreqOffsetPayloadPane.setName("FreqOffsetPayloadPane");
				ivjFreqOffsetPayloadPane.setBounds(5,34,72,21);
				// Each name equals the setName value of a page built here: EmptyOffsetPanePage,
				// then five pages each holding one 72 by 17 label. The list is keyed by
				// TFUN_PAYLOAD_FREQ_OFFSET_GUI_TYPE, a different key from the status key used by
				// the pane one level up.
				ivjFreqOffsetPayloadPane.setEclModel(new EclPaneModel("TFUN_PAYLOAD_FREQ_OFFSET_GUI_TYPE", new String[]{"EmptyOffsetPanePage","OffsetDS1PanePage","Offset2MPanePage","Offset34MPanePage","OffsetDS3PanePage","Offset140MPanePage"},-1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFreqOffsetPayloadPane;
	}

	/**
	 * Payload counterpart of FreqOffsetPanePage, with the same model and child bounds except that
	 * the fourth child is the offset-type pane instead of a fixed label. At (0,8) with height 57
	 * it ends at y 65, the full height of PayloadFreqOffsetPanePage.
	 */
	private EclPanePage getFreqOffsetPayloadPanePage()
	{
		if(ivjFreqOffsetPayloadPanePage == null)
		{
			try
			{
				ivjFreqOffsetPayloadPanePage = new EclPanePage();
				ivjFreqOffsetPayloadPanePage.setName("FreqOffsetPayloadPanePage");
				ivjFreqOffsetPayloadPanePage.setBounds(0,8,299,57);
				ivjFreqOffsetPayloadPanePage.setEclModel(new EclPanePageModel(true,true,true,true,2));
				ivjFreqOffsetPayloadPanePage.add(getFreqOffsetPayloadValDataEntry(),getFreqOffsetPayloadValDataEntry().getName());
				ivjFreqOffsetPayloadPanePage.add(getFreqOffsetPayloadApplyCheckBox(),getFreqOffsetPayloadApplyCheckBox().getName());
				ivjFreqOffsetPayloadPanePage.add(getFreqOffsetPayloadPpmLabel(),getFreqOffsetPayloadPpmLabel().getName());
				ivjFreqOffsetPayloadPanePage.add(getFreqOffsetPayloadPane(),getFreqOffsetPayloadPane().getName());
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFreqOffsetPayloadPanePage;
	}

	/**
	 * ppm unit label at x 244, right of the payload entry; like the other payload controls it
	 * carries the payload status key.
	 */
	private EclLabel getFreqOffsetPayloadPpmLabel()
	{
		if(ivjFreqOffsetPayloadPpmLabel == null)
		{
			try
			{
				ivjFreqOffsetPayloadPpmLabel = new EclLabel();
				ivjFreqOffsetPayloadPpmLabel.setName("FreqOffsetPayloadPpmLabel");
				ivjFreqOffsetPayloadPpmLabel.setBounds(244,34,28,17);
				ivjFreqOffsetPayloadPpmLabel.setEclModel(new EclLabelModel(null,"TFUN_PAYLOAD_FREQ_OFFSET_GUI_STATUS", new String[][]{{" ppm"}},-1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFreqOffsetPayloadPpmLabel;
	}

	/**
	 * Payload value entry bound to TFUN_PAYLOAD_FREQ_OFFSET_VAL, with the payload status key in
	 * the position where the line entry passes null. It uses the ten-argument model constructor,
	 * as the OPU entry does.
	 */
	private EclDataEntry getFreqOffsetPayloadValDataEntry()
	{
		if(ivjFreqOffsetPayloadValDataEntry == null)
		{
			try
			{
				ivjFreqOffsetPayloadValDataEntry = new EclDataEntry();
				ivjFreqOffsetPayloadValDataEntry.setName("FreqOffsetPayloadValDataEntry");
				ivjFreqOffsetPayloadValDataEntry.setBounds(192,34,48,17);
				ivjFreqOffsetPayloadValDataEntry.setEclModel(new EclDataEntryModel(0,true,"TFUN_PAYLOAD_FREQ_OFFSET_VAL","TFUN_PAYLOAD_FREQ_OFFSET_GUI_STATUS", 6, true, "Tf_freqoff_payload_valdataentry", -1, null, null));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFreqOffsetPayloadValDataEntry;
	}

	/**
	 * Unit label for the line entry; both key positions of its model are null, unlike the payload
	 * ppm label.
	 */
	private EclLabel getFreqOffsetPpmLabel()
	{
		if(ivjFreqOffsetPpmLabel == null)
		{
			try
			{
				ivjFreqOffsetPpmLabel = new EclLabel();
				ivjFreqOffsetPpmLabel.setName("FreqOffsetPpmLabel");
				ivjFreqOffsetPpmLabel.setBounds(244,34,28,17);
				ivjFreqOffsetPpmLabel.setEclModel(new EclLabelModel(null,null, new String[][]{{" ppm"}},-1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFreqOffsetPpmLabel;
	}

	/**
	 * OPU unit label; its model uses the three-argument constructor, without the trailing -1 that
	 * the line and payload ppm labels pass, and its text has no leading space.
	 */
	private EclLabel getFreqOffsetPpmLabel1()
	{
		if(ivjFreqOffsetPpmLabel1 == null)
		{
			try
			{
				ivjFreqOffsetPpmLabel1 = new EclLabel();
				ivjFreqOffsetPpmLabel1.setName("FreqOffsetPpmLabel1");
				ivjFreqOffsetPpmLabel1.setBounds(244,34,28,17);
				ivjFreqOffsetPpmLabel1.setEclModel(new EclLabelModel(null,null, new String[][]{{"ppm"}}));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFreqOffsetPpmLabel1;
	}

	/**
	 * Line value entry at (192,34), 48 wide, bound to TFUN_FREQ_OFFSET_VAL. It passes null in the
	 * status position and uses the seven-argument model constructor.
	 */
	private EclDataEntry getFreqOffsetValDataEntry()
	{
		if(ivjFreqOffsetValDataEntry == null)
		{
			try
			{
				ivjFreqOffsetValDataEntry = new EclDataEntry();
				ivjFreqOffsetValDataEntry.setName("FreqOffsetValDataEntry");
				ivjFreqOffsetValDataEntry.setBounds(192,34,48,17);
				ivjFreqOffsetValDataEntry.setEclModel(new EclDataEntryModel(0,true,"TFUN_FREQ_OFFSET_VAL", null, 6, true, "Tf_freqoff_valdataentry"));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFreqOffsetValDataEntry;
	}

	/**
	 * OPU value entry with the same bounds and model shape as the payload entry, bound to
	 * TFUN_FREQ_OPU_OFFSET_VAL, with null in the status position.
	 */
	private EclDataEntry getFreqOffsetValDataEntry1()
	{
		if(ivjFreqOffsetValDataEntry1 == null)
		{
			try
			{
				ivjFreqOffsetValDataEntry1 = new EclDataEntry();
				ivjFreqOffsetValDataEntry1.setName("FreqOffsetValDataEntry1");
				ivjFreqOffsetValDataEntry1.setBounds(192,34,48,17);
				ivjFreqOffsetValDataEntry1.setEclModel(new EclDataEntryModel(0,true,"TFUN_FREQ_OPU_OFFSET_VAL", null, 6, true, "Tf_opu_freqoff_valdataentry", -1, null, null));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFreqOffsetValDataEntry1;
	}

	/**
	 * Window-level pane at (8,130), 300 by 72, below the line page, which ends at y 56 + 57 = 113.
	 * It is keyed by TFUN_FREQ_OFFSET_GUI_PAY_PSEL and lists OocFreqPanePage then OpuFreqPanePage,
	 * both also 300 by 72.
	 */
	private EclPane getFreqPane()
	{
		if(ivjFreqPane == null)
		{
			try
			{
				ivjFreqPane = new EclPane();
				ivjFreqPane.setName("FreqPane");
				ivjFreqPane.setBounds(8,130,300,72);
				ivjFreqPane.setEclModel(new EclPaneModel("TFUN_FREQ_OFFSET_GUI_PAY_PSEL", new String[]{"OocFreqPanePage","OpuFreqPanePage"},-1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFreqPane;
	}

	/**
	 * Label for the 140M offset page. At (0,0) and 72 wide it spans the full width of the 72 by 21
	 * page that holds it; it carries the payload status key.
	 */
	private EclLabel getOffset140Label()
	{
		if(ivjOffset140Label == null)
		{
			try
			{
				ivjOffset140Label = new EclLabel();
				ivjOffset140Label.setName("Offset140Label");
				ivjOffset140Label.setBounds(0,0,72,17);
				ivjOffset140Label.setEclModel(new EclLabelModel(null,"TFUN_PAYLOAD_FREQ_OFFSET_GUI_STATUS", new String[][]{{" 140M Offset"}},-1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOffset140Label;
	}

	/**
	 * One of the five labelled pages named in FreqOffsetPayloadPane's list; its siblings differ
	 * only in name, label and bounds.
	 */
	private EclPanePage getOffset140MPanePage()
	{
		if(ivjOffset140MPanePage == null)
		{
			try
			{
				ivjOffset140MPanePage = new EclPanePage();
				ivjOffset140MPanePage.setName("Offset140MPanePage");
				ivjOffset140MPanePage.setBounds(68,521,72,21);
				ivjOffset140MPanePage.add(getOffset140Label(),getOffset140Label().getName());
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOffset140MPanePage;
	}

	/**
	 * Same shape as getOffset140Label, with the text " 2M Offset".
	 */
	private EclLabel getOffset2MLabel()
	{
		if(ivjOffset2MLabel == null)
		{
			try
			{
				ivjOffset2MLabel = new EclLabel();
				ivjOffset2MLabel.setName("Offset2MLabel");
				ivjOffset2MLabel.setBounds(0,0,72,17);
				ivjOffset2MLabel.setEclModel(new EclLabelModel(null,"TFUN_PAYLOAD_FREQ_OFFSET_GUI_STATUS", new String[][]{{" 2M Offset"}},-1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOffset2MLabel;
	}

	/**
	 * Labelled 2M page, third in FreqOffsetPayloadPane's list after the empty and DS1 pages.
	 */
	private EclPanePage getOffset2MPanePage()
	{
		if(ivjOffset2MPanePage == null)
		{
			try
			{
				ivjOffset2MPanePage = new EclPanePage();
				ivjOffset2MPanePage.setName("Offset2MPanePage");
				ivjOffset2MPanePage.setBounds(68,421,72,21);
				ivjOffset2MPanePage.add(getOffset2MLabel(),getOffset2MLabel().getName());
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOffset2MPanePage;
	}

	/**
	 * Same shape as getOffset140Label, with the text " 34M Offset".
	 */
	private EclLabel getOffset34MLabel()
	{
		if(ivjOffset34MLabel == null)
		{
			try
			{
				ivjOffset34MLabel = new EclLabel();
				ivjOffset34MLabel.setName("Offset34MLabel");
				ivjOffset34MLabel.setBounds(0,0,72,17);
				ivjOffset34MLabel.setEclModel(new EclLabelModel(null,"TFUN_PAYLOAD_FREQ_OFFSET_GUI_STATUS", new String[][]{{" 34M Offset"}},-1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOffset34MLabel;
	}

	/**
	 * Labelled 34M page, fourth in FreqOffsetPayloadPane's list.
	 */
	private EclPanePage getOffset34MPanePage()
	{
		if(ivjOffset34MPanePage == null)
		{
			try
			{
				ivjOffset34MPanePage = new EclPanePage();
				ivjOffset34MPanePage.setName("Offset34MPanePage");
				ivjOffset34MPanePage.setBounds(68,456,72,21);
				ivjOffset34MPanePage.add(getOffset34MLabel(),getOffset34MLabel().getName());
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOffset34MPanePage;
	}

	/**
	 * Same shape as getOffset140Label, with the text " DS1 Offset".
	 */
	private EclLabel getOffsetDS1Label()
	{
		if(ivjOffsetDS1Label == null)
		{
			try
			{
				ivjOffsetDS1Label = new EclLabel();
				ivjOffsetDS1Label.setName("OffsetDS1Label");
				ivjOffsetDS1Label.setBounds(0,0,72,17);
				ivjOffsetDS1Label.setEclModel(new EclLabelModel(null,"TFUN_PAYLOAD_FREQ_OFFSET_GUI_STATUS", new String[][]{{" DS1 Offset"}},-1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOffsetDS1Label;
	}

	/**
	 * Labelled DS1 page, second in FreqOffsetPayloadPane's list, right after the empty page.
	 */
	private EclPanePage getOffsetDS1PanePage()
	{
		if(ivjOffsetDS1PanePage == null)
		{
			try
			{
				ivjOffsetDS1PanePage = new EclPanePage();
				ivjOffsetDS1PanePage.setName("OffsetDS1PanePage");
				ivjOffsetDS1PanePage.setBounds(68,388,72,21);
				ivjOffsetDS1PanePage.add(getOffsetDS1Label(),getOffsetDS1Label().getName());
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOffsetDS1PanePage;
	}

	/**
	 * Same shape as getOffset140Label, with the text " DS3 Offset".
	 */
	private EclLabel getOffsetDS3Label()
	{
		if(ivjOffsetDS3Label == null)
		{
			try
			{
				ivjOffsetDS3Label = new EclLabel();
				ivjOffsetDS3Label.setName("OffsetDS3Label");
				ivjOffsetDS3Label.setBounds(0,0,72,17);
				ivjOffsetDS3Label.setEclModel(new EclLabelModel(null,"TFUN_PAYLOAD_FREQ_OFFSET_GUI_STATUS", new String[][]{{" DS3 Offset"}},-1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOffsetDS3Label;
	}

	/**
	 * Labelled DS3 page, fifth in FreqOffsetPayloadPane's list, before the 140M page.
	 */
	private EclPanePage getOffsetDS3PanePage()
	{
		if(ivjOffsetDS3PanePage == null)
		{
			try
			{
				ivjOffsetDS3PanePage = new EclPanePage();
				ivjOffsetDS3PanePage.setName("OffsetDS3PanePage");
				ivjOffsetDS3PanePage.setBounds(68,490,72,21);
				ivjOffsetDS3PanePage.add(getOffsetDS3Label(),getOffsetDS3Label().getName());
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOffsetDS3PanePage;
	}

	/**
	 * Caption left of the line entry, spanning x 5 to 44 on the entry row at y 34; its model uses
	 * the three-argument constructor.
	 */
	private EclLabel getOffsetLabel()
	{
		if(ivjOffsetLabel == null)
		{
			try
			{
				ivjOffsetLabel = new EclLabel();
				ivjOffsetLabel.setName("OffsetLabel");
				ivjOffsetLabel.setBounds(5,34,39,17);
				ivjOffsetLabel.setEclModel(new EclLabelModel(null,null, new String[][]{{"Offset"}}));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOffsetLabel;
	}

	/**
	 * OPU copy of getOffsetLabel, with identical bounds, text and model shape.
	 */
	private EclLabel getOffsetLabel1()
	{
		if(ivjOffsetLabel1 == null)
		{
			try
			{
				ivjOffsetLabel1 = new EclLabel();
				ivjOffsetLabel1.setName("OffsetLabel1");
				ivjOffsetLabel1.setBounds(5,34,39,17);
				ivjOffsetLabel1.setEclModel(new EclLabelModel(null,null, new String[][]{{"Offset"}}));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOffsetLabel1;
	}

	/**
	 * Page with no children, named first in FreqPane's list and sized 300 by 72 like FreqPane
	 * itself.
	 */
	private EclPanePage getOocFreqPanePage()
	{
		if(ivjOocFreqPanePage == null)
		{
			try
			{
				ivjOocFreqPanePage = new EclPanePage();
				ivjOocFreqPanePage.setName("OocFreqPanePage");
				ivjOocFreqPanePage.setBounds(671,149,300,72);
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOocFreqPanePage;
	}

	/**
	 * Named second in FreqPane's list; it holds the OPU caption and FreqOffsetPanePage1, so its
	 * first call builds every OPU control.
	 */
	private EclPanePage getOpuFreqPanePage()
	{
		if(ivjOpuFreqPanePage == null)
		{
			try
			{
				ivjOpuFreqPanePage = new EclPanePage();
				ivjOpuFreqPanePage.setName("OpuFreqPanePage");
				ivjOpuFreqPanePage.setBounds(353,149,300,72);
				ivjOpuFreqPanePage.add(getFreqOffsetLineLabel11(),getFreqOffsetLineLabel11().getName());
				ivjOpuFreqPanePage.add(getFreqOffsetPanePage1(),getFreqOffsetPanePage1().getName());
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOpuFreqPanePage;
	}

	/**
	 * Window-level pane at (8,220), below FreqPane, which ends at y 130 + 72 = 202. It is keyed by
	 * TFUN_PAYLOAD_FREQ_OFFSET_GUI_STATUS, the same key each payload control's model carries, and
	 * lists the empty page first and the payload controls page second.
	 */
	private EclPane getPayloadFreqOffsetPane()
	{
		if(ivjPayloadFreqOffsetPane == null)
		{
			try
			{
				ivjPayloadFreqOffsetPane = new EclPane();
				ivjPayloadFreqOffsetPane.setName("PayloadFreqOffsetPane");
				ivjPayloadFreqOffsetPane.setBounds(8,220,299,65);
				ivjPayloadFreqOffsetPane.setEclModel(new EclPaneModel("TFUN_PAYLOAD_FREQ_OFFSET_GUI_STATUS", new String[]{"EmptyPayloadFreqOffsetPanePage","PayloadFreqOffsetPanePage"},-1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPayloadFreqOffsetPane;
	}

	/**
	 * Holds the payload caption and the payload controls page; its first call builds the caption,
	 * entry, check box, ppm label and offset-type pane.
	 */
	private EclPanePage getPayloadFreqOffsetPanePage()
	{
		if(ivjPayloadFreqOffsetPanePage == null)
		{
			try
			{
				ivjPayloadFreqOffsetPanePage = new EclPanePage();
				ivjPayloadFreqOffsetPanePage.setName("PayloadFreqOffsetPanePage");
				ivjPayloadFreqOffsetPanePage.setBounds(356,243,299,65);
				ivjPayloadFreqOffsetPanePage.add(getFreqOffsetPayloadLabel(),getFreqOffsetPayloadLabel().getName());
				ivjPayloadFreqOffsetPanePage.add(getFreqOffsetPayloadPanePage(),getFreqOffsetPayloadPanePage().getName());
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPayloadFreqOffsetPanePage;
	}

	/**
	 * Receives every Throwable caught by the getters and initialize. Its body is empty, so nothing
	 * is logged or rethrown, and the catching method carries on to its return.
	 */
	private void handleException(Throwable exception)
	{
	}

	/**
	 * Sets up the window itself, then adds the top-level pieces in top-to-bottom order: the line
	 * caption and page, FreqPane and PayloadFreqOffsetPane.
	 */
	private void initialize()
	{
		try
		{
			setName("Frequency_Offset");
			// The size of 1 by 1 is set before the window model is applied.
			setSize(1,1);
			setEclModel(new EclWindowModel(1,3,2,null,"Test Functions - Frequency Offset"));
			// Each add calls the getter twice, once for the component and once for its name as the
			// constraint; the field cache makes both calls return the same object.
			add(getFreqOffsetLineLabel(),getFreqOffsetLineLabel().getName());
			add(getFreqOffsetPanePage(),getFreqOffsetPanePage().getName());
			add(getFreqPane(),getFreqPane().getName());
			add(getPayloadFreqOffsetPane(),getPayloadFreqOffsetPane().getName());
		}
		catch(Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * Stand-alone launcher that puts one window into an AWT Frame under the BorderLayout Center
	 * constraint.
	 */
	public static void main(String args[])
	{
		try
		{
			Frame aFrame;
			aFrame = new Frame();
			Component localEclWindow = new Frequency_Offset();
			aFrame.add("Center",localEclWindow);
			// The frame copies the window's size as it stands after construction, and initialize
			// set that size to 1 by 1 before applying the window model.
			aFrame.setSize(localEclWindow.getSize());
			aFrame.addWindowListener(new WindowAdapter()
			{
				// Closing the frame ends the whole JVM through System.exit(0).
				public void windowClosing(WindowEvent e)
				{
					System.exit(0);
				}
			});
			aFrame.setVisible(true);
		}
		catch(Throwable exception)
		{
			// A setup failure prints a fixed message to standard error and the stack trace to
			// standard output.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
