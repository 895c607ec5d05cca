package com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane;

import com.telvizo.tntd.eclipse.viewlayer.containers.pane.AccessibleEclPaneModel;

/**
 * This class holds the actual model of the EclTabbedPane.
 */
public class AccessibleEclTabbedPaneModel extends AccessibleEclPaneModel {
  /**
   * The arrays are kept as passed and returned as is by the getters, so later changes by the
   * caller show through here. helpIds is read by tab index in parallel with tabCaptions.
   */
  private final String[] tabCaptions;
  private final String[] helpIds;
  private final int tabHeight;
  private final EclTabbedPane controller;
  private final boolean showGreyTabs;

  /**
   * Creates an AccessibleEclTabbedPaneModel for the given list of tab captions.
   * @param aModel the initial model for the tabbed pane to which it belongs.
   * @param someTabCaptions A list of captions for the tabs.
   * @param someHelpIds A list of help ids associated to the tabs.
   * @param aTabheight The height of the Tabs.
   * @param isShowingGreyedTabs If true, all tabs will be displayed by view but greyed out if not allowed by state mask.
   * @param theController the controller to which this model belongs.
   */
  public AccessibleEclTabbedPaneModel(final AccessibleEclPaneModel aModel, final String[] someTabCaptions,
      final String[] someHelpIds, final int aTabheight, final boolean isShowingGreyedTabs, final EclTabbedPane theController) {
    // The pane state is taken from aModel; only the tab-specific fields are set here.
    super(aModel);
    tabCaptions = someTabCaptions;
    helpIds = someHelpIds;
    tabHeight = aTabheight;
    // When true, tabs outside the state mask are still listed but greyed; when false, only tabs
    // allowed by both option and state mask are listed.
    showGreyTabs = isShowingGreyedTabs;
    controller = theController;
  }

  /**
   * Returns the controller whose state this model is holding.
   */
  final EclTabbedPane getController() {
    return controller;
  }

  /**
   * Returns an array of help ids associated to the tabs of this TabbedPane model.
   * The help ids are in the same sequential order as the tabs.
   *
   * @return Returns an array of help ids.
   */
  public final String[] getHelpIds() {
    return helpIds;
  }

  /**
   * Returns an array of tab captions to use for this TabbedPane model.
   *
   * @return Returns an array of tab captions.
   */
  public final String[] getTabCaptions() {
    return tabCaptions;
  }

  /**
   * Returns the height to use for the tabs of this TabbedPane model.
   *
   * @return Returns the tab height.
   */
  public final int getTabHeight() {
    return tabHeight;
  }

  /**
   * Returns whether tabs not allowed by the state mask are shown greyed out.
   *
   * @return Returns true if greyed tabs are shown, false otherwise.
   */
  public final boolean showGreyTabs() {
    return showGreyTabs;
  }

}
