/*
 * Holds the tab captions, help ids, tab height and a flag for showing greyed tabs of a tabbed
 * pane, and turns a masked selection value into the list of tabs that the pane's EclTabbedPaneView
 * displays. updatedViewWithNewMasks drives the runtime path: it checks that the selected value is
 * set in both the option and state masks, builds the visible GreyableString list from the masks
 * and pushes it into the view. It then maps the complete-list index to a displayed index for the
 * selection. The view it reaches through the controller is the single instance that createView
 * makes when none exists. The four fields are serialised by hand behind a leading version number.
 */
package com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskAccessor;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice.GreyableString;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclTabbedPaneDefaults;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.AccessibleEclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import java.util.Arrays;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class EclTabbedPaneModel extends EclPaneModel implements Serializable {
	static final long serialVersionUID = -676123195255537771L;
	/**
	 * Captions for the complete list of tabs; mask bit positions and MaskedIntegerValue values
	 * index into this array, and helpIds is read with the same indices.
	 */
	private String[] tabCaptions = null;
	private String[] helpIds = null;
	private int tabHeight;
	/**
	 * When false, tabs whose state-mask bit is clear are left out of the list entirely instead of
	 * being drawn grey.
	 */
	private boolean showGreyedTabs = true;

	public EclTabbedPaneModel() {
		super();
		tabCaptions = null;
		helpIds = null;
		tabHeight = 23;
	}

	/**
	 * Argument order matches the expression built by
	 * EclTabbedPaneModelEditor.getJavaInitializationString; integrity becomes showGreyedTabs.
	 */
	public EclTabbedPaneModel(EclPaneModel paneModel, String[] captions, String[] helpIds, int height, boolean integrity) {
		super(paneModel);
		tabCaptions = captions;
		this.helpIds = helpIds;
		tabHeight = height;
		showGreyedTabs = integrity;
	}

	/**
	 * Accepts a value only if its bit is set in both the option mask and the state mask; a query
	 * that throws IllegalArgumentException is treated as a mask too short for the value. Each
	 * rejection is logged with the controller's text and returns false, as does a null value.
	 */
	private boolean areIndexValuesConsistent(MaskedIntegerValue miv) {
		if (miv == null)
			return false;

		try {
			if (!miv.getOptionMask().query(miv.getValue())) {
				EventLog.instance().log((new StringBuffer()).append(getController().toString()).append(" Inconsistent data: cannot select miv.getValue ").append(
				    miv.getValue()).append(" ,because option mask is false (correspond to item not available in the list).").toString());
				return false;
			}

		} catch (IllegalArgumentException e) {
			EventLog.instance().log((new StringBuffer()).append(getController().toString()).append(" Inconsistent data: option mask too short for miv.getValue ").append(
			    miv.getValue()).toString());
			return false;
		}
		try {
			if (!miv.getStateMask().query(miv.getValue())) {
				EventLog.instance().log((new StringBuffer()).append(getController().toString()).append(" Inconsistent data: cannot select miv.getValue ").append(
				    miv.getValue()).append(" ,because state mask is false (correspond to greyed item in the list).").toString());
				return false;
			}
		} catch (IllegalArgumentException e) {
			EventLog.instance().log((new StringBuffer()).append(getController().toString()).append(" Inconsistent data: state mask too short for miv.getValue ").append(
			    miv.getValue()).toString());
			return false;
		}
		return true;
	}

	protected AccessibleEclPaneModel createAccessibleModel() {
		return getAccessibleModel();
	}

	/**
	 * Builds the displayed tab list by walking every caption and keeping those whose bit is set in
	 * the effective mask, each tagged with its state-mask bit. Example: captions 0..3, option bits
	 * 0,1,3, state bits 0,3: with greyed tabs shown the result is captions 0,1,3 with states
	 * true,false,true; with them hidden the mask becomes bits 0,3 and two enabled items remain.
	 */
	private GreyableString[] createListView(MaskedIntegerValue indexValue) {

		int nbElmAvailable = -1;
		int i = 0;
		MaskAccessor optionMask = indexValue.getOptionMask();
		if (!showGreyedTabs)
			optionMask = optionMask.createAND(indexValue.getStateMask());
		// The array is sized from every set bit, including bits beyond the caption count, which is
		// why the length check below is needed.
		nbElmAvailable = optionMask.countSetBits();
		GreyableString items[] = new GreyableString[nbElmAvailable];

		for (int j = 0; j < tabCaptions.length; j++)
			try {
				if (optionMask.query(j))
					items[i++] = new GreyableString(tabCaptions[j], indexValue.getStateMask().query(j));
			} catch (IllegalArgumentException illgArgExcep) {
				EventLog.instance().log(
				    (new StringBuffer(String.valueOf(getController().toString()))).append(
				        " has an Option Mask or State mask incomplete: impossible to create the list of items").toString());
				return null;
			} catch (ArrayIndexOutOfBoundsException arrayIndexOutBndExcep) {
				EventLog.instance().log(
				    (new StringBuffer(String.valueOf(getController().toString()))).append(
				        " has an Option Mask or State mask too big: impossible to create the list of items").toString());
				return null;
			}

		// Fewer items than set bits means the mask sets positions past the last caption, e.g.
		// three captions with bit 5 also set gives length 4 but only three items; the list is then
		// rejected with null.
		if (i != items.length) {
			EventLog.instance().log(
			    (new StringBuffer(String.valueOf(getController().toString()))).append(" Incompatible mask length for this list of elements").toString());
			return null;
		}

		return items;
	}

	public void createView() {
		super.createView();

		// Only colours and font left unset are filled from the defaults, unlike initialiseDefaults
		// which overwrites them.
		if (getController().getBackground() == null) {
			getController().setBackground(EclTabbedPaneDefaults.background);
		}
		if (getController().getForeground() == null) {
			getController().setForeground(EclTabbedPaneDefaults.foreground);
		}
		if (getController().getFont() == null) {
			getController().setFont(EclTabbedPaneDefaults.font);
		}

		// Make sure there's one instance of the view
		if (getTabbedPaneController().getEclTabbedPaneView() == null) {
			// The view is created once and reused; updatedViewWithNewMasks reaches it through the
			// controller and needs it to exist.
			getTabbedPaneController().setEclTabbedPaneView(new EclTabbedPaneView(getTabbedPaneController()));
		}

		// At design time there are no masks, so every caption is shown enabled to preview the
		// pane.
		if (Beans.isDesignTime() && tabCaptions != null) {
			GreyableString activeCaptions[] = new GreyableString[tabCaptions.length];
			for (int i = 0; i < tabCaptions.length; i++) {
				activeCaptions[i] = new GreyableString(tabCaptions[i], true);
			}
			getTabbedPaneController().getEclTabbedPaneView().initialise(activeCaptions, tabHeight);
		}
	}

	/**
	 * Snapshot that wraps the superclass accessible model with this model's fields; the editor
	 * reads it to generate code.
	 */
	AccessibleEclTabbedPaneModel getAccessibleModel() {
		return new AccessibleEclTabbedPaneModel(super.createAccessibleModel(), tabCaptions, helpIds, tabHeight, showGreyedTabs, getTabbedPaneController());
	}

	public String getHelpIDForIndex(MaskedIntegerValue mivIndex) {
		if (mivIndex == null)
			return null;
		// The value indexes the complete caption list, not the filtered list on screen, so helpIds
		// lines up with tabCaptions.
		return helpIds[mivIndex.getValue()];
	}

	/**
	 * Returns the tab pane controller of this tab model pane
	 *
	 * @return the tab pane controller of this tab model pane
	 */
	private EclTabbedPane getTabbedPaneController() {
		return (EclTabbedPane) getController();
	}

	public void initialiseDefaults() {
		getController().setBackground(EclTabbedPaneDefaults.background);
		getController().setForeground(EclTabbedPaneDefaults.foreground);
		getController().setFont(EclTabbedPaneDefaults.font);
	}

	boolean isShowingGreyedTabs() {
		return showGreyedTabs;
	}

	/**
	 * Reads the fields in exactly the order writeObject writes them after the version int; any
	 * version other than 0 fails with IOException.
	 */
	private void readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		int readVers = ois.readInt();
		switch (readVers) {
			case 0:
				tabCaptions = (String[]) ois.readObject();
				helpIds = (String[]) ois.readObject();
				tabHeight = ois.readInt();
				showGreyedTabs = ois.readBoolean();
				break;
			default:
				String message = (new StringBuffer("Cannot deserialize version ")).append(readVers).append(" EclTabbedPaneModel").toString();
				throw new IOException(message);
		}
	}

	public String toString() {
		return (new StringBuffer(String.valueOf(super.toString()))).append(tabCaptions == null ? "no captions" : Arrays.asList(tabCaptions).toString()).toString();
	}

	/**
	 * Returns true only when the masks are consistent and the view accepts the mapped index;
	 * otherwise the view is reinitialised with no captions, so no tabs are painted, and false is
	 * returned.
	 */
	public boolean updatedViewWithNewMasks(MaskedIntegerValue indexValue) {
		boolean flag = false;
		boolean flag1 = areIndexValuesConsistent(indexValue);
		if (flag1) {
			GreyableString listOfElements[] = createListView(indexValue);
			getTabbedPaneController().getEclTabbedPaneView().initialise(listOfElements, tabHeight);
			// The controller converts the complete-list value into a position within the filtered
			// list, since left-out tabs shift later positions down.
			flag = getTabbedPaneController().getEclTabbedPaneView().setSelectedIndex(getTabbedPaneController().mapCompleteListIndexToIndex(indexValue));
		} else {
			getTabbedPaneController().getEclTabbedPaneView().initialise(null, tabHeight);
		}
		return flag;
	}

	private void writeObject(ObjectOutputStream oos) throws IOException {
		// Version marker checked by readObject; changing the written fields needs a matching case
		// there.
		int version = 0;
		oos.writeInt(version);
		oos.writeObject(tabCaptions);
		oos.writeObject(helpIds);
		oos.writeInt(tabHeight);
		oos.writeBoolean(showGreyedTabs);
	}
}
