package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

import com.telvizo.tntd.eclipse.viewlayer.menus.EclActionMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclPopupMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclWindowMenuItem;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The menu is used to provide additional options for the user in addition to the standard inline/"in-place"
 * editing options provided by the data entry component.
 * 
 * You can choose to change the contents of the field into edit mode, to switch the data entry component into
 * live edit mode, and/or to choose one of up to four "preset" values. The window command will invoke
 * the associated window, whatever that might be. The history items show up to four previous values of the entry field.
 * 
 */
class DataEntryMenu extends EclPopupMenu implements ActionListener {

	// A set of values that the data entry allows you to choose from directly.
    private ValuedMenuItem[] thePresetsMenus = new ValuedMenuItem[4];
    
    // A set of values that represent previous values of the entry field.
    private ValuedMenuItem[] theHistoryMenus = new ValuedMenuItem[4];

    // The menu item that changes the contents of the component into edit mode. 
    private EclActionMenuItem theChangeMenuItem;
    
    // The menu item that changes the contents of the component into live edit mode.
    private EclActionMenuItem theLiveMenuItem;

    private EclSeparatorMenuItem thePresetSeparator = new EclSeparatorMenuItem();
    private EclSeparatorMenuItem theHistorySeparator = new EclSeparatorMenuItem();

    // The menu item used to launch the window associated with the data entry component, if any.
    private EclWindowMenuItem theDialogWindowMenuItem;
    
    /**
     * Set on every call to initialise(String[], ...). actionPerformed uses it without a null
     * check, so the menu must be initialised before any item can fire.
     */
    private EditableEntryView currentView;
    
    /**
     * Public constructor 
     */
    public DataEntryMenu() {
        super(false);
        initialise();
    }

    /**
     * Interface implementation
     */
    public void actionPerformed(ActionEvent evt) {
        // Identity is tested before the instanceof branch. Preset and history items both reach the
        // last branch because they share ValuedMenuItem.
        if (evt.getSource() == getChangeMenuItem()) {
            currentView.switchToEditMode();
        } else if (evt.getSource() == getLiveMenuItem()) {
            currentView.switchToLiveUpdate();
        } else if (evt.getSource() instanceof ValuedMenuItem) {
            // Focus and navigation mode are restored before the chosen value is written into the
            // view.
            currentView.requestFocus();
            currentView.backToNavigationMode();
            currentView.changeTextValue(((ValuedMenuItem) (evt.getSource())).getValue(), true);
        }
    }

    /**
     * Factory method for creating a menu item that holds a preset or history value.
     */
    private ValuedMenuItem createValuedMenuItem() {
        return new ValuedMenuItem(this);
    }

    private EclActionMenuItem getChangeMenuItem() {
        if (theChangeMenuItem == null) {
            theChangeMenuItem = new EclActionMenuItem("Edit Field", this);
        }
        return theChangeMenuItem;
    }

    private EclWindowMenuItem getDialogWindowMenuItem() {
        if (theDialogWindowMenuItem == null) {
            // Created with an empty class name and title. The real target is set by
            // changeAssociatedWindow only when a window class is supplied.
            theDialogWindowMenuItem = new EclWindowMenuItem("", "");
        }
        return theDialogWindowMenuItem;
    }

    private EclActionMenuItem getLiveMenuItem() {
        if (theLiveMenuItem == null) {
            theLiveMenuItem = new EclActionMenuItem("Live Edit", this);
        }
        return theLiveMenuItem;
    }

    private void initialise() {
        // create and add the menu items in order
        theHistoryMenus[0] = createValuedMenuItem();
        addEclipseMenuElement(theHistoryMenus[0]);
        theHistoryMenus[1] = createValuedMenuItem();
        addEclipseMenuElement(theHistoryMenus[1]);
        theHistoryMenus[2] = createValuedMenuItem();
        addEclipseMenuElement(theHistoryMenus[2]);
        theHistoryMenus[3] = createValuedMenuItem();
        addEclipseMenuElement(theHistoryMenus[3]);
        addEclipseMenuElement(theHistorySeparator);

        addEclipseMenuElement(getChangeMenuItem());
        addEclipseMenuElement(getLiveMenuItem());
        addEclipseMenuElement(getDialogWindowMenuItem());

        addEclipseMenuElement(thePresetSeparator);
        thePresetsMenus[0] = createValuedMenuItem();
        addEclipseMenuElement(thePresetsMenus[0]);
        thePresetsMenus[1] = createValuedMenuItem();
        addEclipseMenuElement(thePresetsMenus[1]);
        thePresetsMenus[2] = createValuedMenuItem();
        addEclipseMenuElement(thePresetsMenus[2]);
        thePresetsMenus[3] = createValuedMenuItem();
        addEclipseMenuElement(thePresetsMenus[3]);

    }

    /**
     * Initialise the menu to the values appropriate for the calling data entry field.
     * 
     * @param presets preset values, null entries are hidden
     * @param history history values, null entries are hidden
     * @param live whether the live edit item is shown
     * @param windowClassName identify the window linked to the entry field (if any)
     * @param windowTitle title of the window linked to the entry field
     * @param currentView the view the menu actions are applied to
     */
    public void initialise(String presets[], String history[], boolean live, String windowClassName, String windowTitle,
            EditableEntryView currentView) {
        int valuedMenusNotVisibleIndex;
        // disable and make invisible any preset values which are not required.
        boolean thePresetsVisible = false;
        // Indexes 0 to 3 of both arrays are read, so each array needs at least four elements. A
        // shorter array throws ArrayIndexOutOfBoundsException and a null array throws
        // NullPointerException. A null entry hides its slot, and the hidden item keeps its old
        // value.
        for (valuedMenusNotVisibleIndex = 0; valuedMenusNotVisibleIndex < 4; valuedMenusNotVisibleIndex++) {
            if (presets[valuedMenusNotVisibleIndex] != null) {
                thePresetsVisible = true;
                thePresetsMenus[valuedMenusNotVisibleIndex].setValue(presets[valuedMenusNotVisibleIndex]);
                thePresetsMenus[valuedMenusNotVisibleIndex].setVisible(true);
            } else {
                thePresetsMenus[valuedMenusNotVisibleIndex].setVisible(false);
            }
        }
        // For example, presets {null, "5", null, null} show only slot 1, and the separator appears
        // because one preset is present.
        thePresetSeparator.setVisible(thePresetsVisible);

        // disable and make invisible any history values which are not required.
        boolean history_visibility = false;
        for (valuedMenusNotVisibleIndex = 0; valuedMenusNotVisibleIndex < 4; valuedMenusNotVisibleIndex++) {
            if (history[valuedMenusNotVisibleIndex] != null) {
                history_visibility = true;
                theHistoryMenus[valuedMenusNotVisibleIndex].setValue(history[valuedMenusNotVisibleIndex]);
                theHistoryMenus[valuedMenusNotVisibleIndex].setVisible(true);
            } else {
                theHistoryMenus[valuedMenusNotVisibleIndex].setVisible(false);
            }
        }
        theHistorySeparator.setVisible(history_visibility);

        getLiveMenuItem().setVisible(live);

        // initialise the dialog box associated with the data entry field
        if (windowClassName != null) {
            getDialogWindowMenuItem().changeAssociatedWindow(windowClassName, windowTitle);
            getDialogWindowMenuItem().setVisible(true);
        } else {
            getDialogWindowMenuItem().setVisible(false);
        }

        // remember the data entry view the menu acts on
        this.currentView = currentView;
    }

    /**
     * @see java.awt.Component#setVisible(boolean)
     */
    public void setVisible(boolean visibility) {
        // Only real changes are forwarded, so the view is never told twice about the same state.
        // currentView is null until the first initialise(String[], ...) call.
        if (isVisible() != visibility) {
            super.setVisible(visibility);
            if (currentView != null)
                currentView.notifyPopupVisibilityChange(visibility);
        }
    }

}
