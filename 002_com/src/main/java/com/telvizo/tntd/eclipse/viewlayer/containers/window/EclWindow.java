/*
 * Acts as an AWT container window that hosts eclipse components and builds its EclWindowModel
 * lazily, asking it to create its view. Hooks are collected by addHook until finishInitialise
 * finishes them and then the direct child components; unregister undoes both and reopens hook
 * registration. Key and mouse input is handled here for arrow keys, right clicks and mouse entry,
 * and other keys go to the root ancestor's UnconsumedKeyHandler. Selection and focus go through
 * EclipseFocusManager, and a lazily built "Not in context." panel covers the window when context
 * is lost.
 */
package com.telvizo.tntd.eclipse.viewlayer.containers.window;

import com.telvizo.tntd.eclipse.common.data.CcComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainerView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.InternalWindow;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclLabelDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.GenericMouseHelper;
import com.telvizo.tntd.eclipse.viewlayer.architecture.text.TextHelper;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.hooks.AbstractHook;
import com.telvizo.tntd.eclipse.viewlayer.hooks.HookHandler;
import java.util.ArrayList;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.beans.Beans;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * This is a JavaBean Wrapper
 */
public class EclWindow extends EclipseContainer implements InternalWindow, HookHandler {
	private EclWindowModel eclModel = null; 
	private transient Font myFont;
	private transient Color myForeground;
	private transient boolean selected;
	private transient EclWindowView eclWindowView;

	private transient UnconsumedKeyHandler theMainKeyController = null;
	private transient ArrayList theHookList = null;	
	private transient boolean hasInitialised = false;
	private transient EclPanePage theContextPanel;

	/**
	* Construtor
	*/
	public EclWindow() {
		// Events are enabled explicitly so processKeyEvent and processMouseEvent receive them with
		// no listener registered; the null layout means children keep the bounds they are given.
		enableEvents(AWTEvent.FOCUS_EVENT_MASK | AWTEvent.KEY_EVENT_MASK | AWTEvent.MOUSE_EVENT_MASK);
		setLayout(null);
		// The model is built and given defaults here only in a design tool; at run time it is
		// built on the first call to getEclModel.
		if(Beans.isDesignTime()) {
			getEclModel().initialiseDefaults();
		}
	}

	/**
	 * Looks up a method with no parameters declared on the runtime class and hands it to
	 * getComponentFromMethod; on a reflection failure it prints the details and returns null. Here
	 * getComponentFromMethod returns null, so any other result needs a subclass override.
	 */
	public Component activateMethod(String methodName) {
		Component retVal = null;
		Method theMethod;
		Class c = null;
		try {
			// Get the current class in which we are
			c = getClass();
			// Invoke the method
			theMethod = c.getDeclaredMethod(methodName, null);
			retVal = getComponentFromMethod(theMethod);
		} catch (NoSuchMethodException e) {
			failToCreateComponent(e, methodName, c);
		} catch (InvocationTargetException e) {
			failToCreateComponent(e, methodName, c);
		} catch (IllegalAccessException e) {
			failToCreateComponent(e, methodName, c);
		}
		return retVal;
	}

	/**
	* Adds a hook. Hooks can only be added before finishInitialise has been called.
	*/
	public void addHook(AbstractHook hook) {
		// The lock keeps a hook from being added while finishInitialise or unregister is walking
		// the list.
		synchronized(this) {
			if (hasInitialised) {
				EclipseSystem.instance().exitWithError("Eclipse doesn't allow to add a hook: " + hook + " when the Hook Handler: " + this.toString() + " has been initialised");
			} else {
				if (theHookList == null)
					theHookList = new ArrayList();
				theHookList.add(hook);
			}
		}
	}

	protected void connectToWorkspace(EclipseWorkspace workspace) {
		getEclModel().connectToWorkspace(workspace, null);
	}

	public void connectWithWorkspace(EclipseWorkspace workspace) {
		connectToWorkspace(workspace);
	}

	private void failToCreateComponent(Exception e, String methodName, Class c) {
		System.out.println("Reflection error cannot see method= " + e.toString());
		System.out.println(methodName);
		if (c != null) {
			System.out.println("class = " + c.toString());
		}
	}

	/**
	* Finishes the initialisation of the hooks and of the contained eclipse components.
	*/
	public void finishInitialise() {
		// Hooks are finished under the lock, child components after it; only direct children that
		// are CcComponent instances are visited.
		synchronized(this) {
			hasInitialised = true;
			if (theHookList != null) {
				for(int i=0; i < theHookList.size(); i++) {
					((AbstractHook)theHookList.get(i)).finishInitialise();
				}
			}
		}
		Component[] comp = getComponents();
		for (int i=0; i < comp.length; i++) {
			if (comp[i] instanceof CcComponent) {
				((CcComponent)comp[i]).finishInitialise();
			}
		}
	}

	protected Component focusTopLeftComponent() {
		return EclipseFocusManager.getInstance().focusFirstComponent(this);
	}

	/**
	 * Returns null here; activateMethod depends on an override to invoke the method and return a
	 * component.
	 */
	protected Component getComponentFromMethod(Method theMethod) throws IllegalAccessException, InvocationTargetException {
		return null;
	}

	public final Container getContainer() {
		return this;
	}
	
	/**
	 * Builds the panel once, sized to the window's area inside its insets at that moment: a
	 * 200x100 window with insets of 5 on every side gives a 190x90 panel at (5, 5). Added at index
	 * 0, which AWT paints above the other children, and hidden at first.
	 */
	private EclPanePage getContextPanel() {
		if (theContextPanel == null ) {
			theContextPanel = new EclPanePage();
			Insets insets = getInsets();
			theContextPanel.setBounds(insets.left, insets.top, getBounds().width - insets.left - insets.right, getBounds().height - insets.top - insets.bottom);
			theContextPanel.setBackground(getVisibleBackground());
			theContextPanel.setVisible(false);
			add(theContextPanel,0);
			TextHelper.populateWithText(theContextPanel, "Not in context.", theContextPanel.getBounds().width, EclLabelDefaults.font);
		}
		return theContextPanel;
	}

	protected EclipseContainerView getEclipseContainerView() {
		return getEclWindowView();
	}
	        
	/**
	 * Creates the model on first use, links it back to this window and has it create its view, so
	 * this never returns null.
	 */
	public EclWindowModel getEclModel() {
		if(eclModel == null) {
			eclModel = new EclWindowModel();
			eclModel.setController(this);
			eclModel.createView();
		}
		return eclModel;
	}

	public EclWindowView getEclWindowView() {
		return eclWindowView;
	}

	public Font getFont() {
		return myFont;
	}

	public Color getForeground() {
		return myForeground;
	}

	/**
	 * Finds and caches the topmost ancestor; throws NullPointerException if the window has no
	 * parent or the root is not an UnconsumedKeyHandler, so input reaching the root handler needs
	 * the window attached.
	 */
	private UnconsumedKeyHandler getMainKeyController() {
		if (theMainKeyController == null) {
			Component c = getParent();
			if (c == null) {
				throw new NullPointerException();
			}
			while (c.getParent() != null) {
				c = c.getParent();
			}
			if (c instanceof UnconsumedKeyHandler) {
				theMainKeyController = (UnconsumedKeyHandler)c;
			} else { 
				throw new NullPointerException("The root parent " + c.toString() + " doesn't implement UnconsumedKeyHandler");
			}
		}
		return theMainKeyController;
	}

	/**
	 * Makes sure the model exists, or, if it exists but no view has been set, asks it to create
	 * one.
	 */
	protected void initialiseModel() {
		if (eclModel == null) {
			getEclModel();
		} else if (eclWindowView == null ) {
			getEclModel().createView();
		}
	}

	/**
	 * True only when c is visible and every ancestor from c up to this window is visible; the
	 * climb stops at the first hidden ancestor or at this window, so a component outside this
	 * window gives false.
	 */
	private boolean isComponentReallyVisible(Component c) {
		boolean retVal = false;
		if (c.isVisible()) {
			Component parent = c.getParent();
			while (parent != null) {
				if (parent.isVisible() && parent != this) {
					parent = parent.getParent();
				} else {
					break;
				}
			}
			if (parent == this) {
				retVal = true;
			}	   
		}
		return retVal;
	}

	public boolean isFocusTraversable() {
		return true;
	}

	public boolean isSelectable() {
		return getEclModel().isSelectable();
	}

	public boolean isSelected() {
		return selected;
	}

	/**
	* Hides or shows the "Not in context." panel and moves the focus if the window is selected.
	*/
	public void notifyContextChange(boolean fromMarker) {
		if (fromMarker) {
			// Skipped when the panel was never built, so regaining context does not create it just
			// to hide it.
			if(theContextPanel != null) {
				getContextPanel().setVisible(false);
			}
			repaint();
		} else {
			getContextPanel().setVisible(true);
			repaint();
		}
		// A selected window sends focus into its content on regaining context, and onto itself
		// while the panel covers it.
		if (isSelected()) {
			if (fromMarker) {
				this.focusTopLeftComponent();
			} else {
				requestFocus();
			}
		}
	}

	protected void processKeyEvent(KeyEvent e) {
		switch (e.getID()) {
		case KeyEvent.KEY_PRESSED:
			// Arrow key presses send focus to the first component and are consumed; any event left
			// unconsumed goes to the root handler with this window as its source.
			switch(InstrumentKeyMappings.deriveKeyType(e)) {
				// arrow keys
				case InstrumentKeyMappings.LEFT_KEY :
				case InstrumentKeyMappings.UP_KEY :
				case InstrumentKeyMappings.RIGHT_KEY :
				case InstrumentKeyMappings.DOWN_KEY :
					focusTopLeftComponent();     
					e.consume();
					break;
			}
		}
		if (!e.isConsumed()) {
			getMainKeyController().processUnconsumedKeyEvents(e, this);
		}
	}

	protected void processMouseEvent(MouseEvent e) {
		// A right click on a selected window becomes the menu key event for the focused component;
		// mouse entry on an unselected window asks the focus manager to select it.
		if (this.isSelected()) {
			if (e.getID() == MouseEvent.MOUSE_CLICKED) {
				if (GenericMouseHelper.isRightMouseButton(e)) {
					Component focusedComponent = EclipseFocusManager.getInstance().getWindowFocusedComponent();
					getMainKeyController().processUnconsumedKeyEvents(InstrumentKeyMappings.getMenuKeyEvent(focusedComponent), focusedComponent);
				}
			}
		} else if (e.getID() == MouseEvent.MOUSE_ENTERED) {
			EclipseFocusManager.getInstance().attemptSelectWindow(this);
		}
	}

	public void requestFocus() {
		if (isFocusTraversable()) {
			// Focus is taken only when the focus manager allows this window to have it.
			if (EclipseFocusManager.getInstance().canRequestFocus((InternalWindow) this)) {
				super.requestFocus();
			}
		}
	}

	public void setBounds(int x, int y, int width, int height) {
		if (width == 1 && height == 1 && x == 20 && y == 20) {
			// A 1x1 size at (20, 20) is replaced by a 150x150 default.
			super.setBounds(20, 20, 150, 150);
		} else {
			super.setBounds(x, y, width, height);
		}
	}
      
	public void setEclModel(EclWindowModel newModel) {
		// A null model is stored as given; the next getEclModel call then builds a fresh one.
		eclModel = newModel;
		if(eclModel != null) {
			eclModel.setController(this);
			eclModel.createView();
		}
	}
	    
	public void setEclWindowView(EclWindowView newEclWindowView) {
		eclWindowView = newEclWindowView;
	}

	public void setFont(Font font) {
		// Kept in its own field, so getFont returns exactly what was last set here, or null before
		// any call, not a value inherited from a parent; the view is then told to refresh.
		myFont = font;
		super.setFont(font);
		if (this.getEclipseContainerView() != null) {
			this.getEclipseContainerView().notifyEclipseContainerChanged();
		}
	}

	public void setForeground(Color color) {
		// As with setFont, getForeground returns only what was set here.
		myForeground = color;
		super.setForeground(color);
		if (this.getEclipseContainerView() != null) {
			this.getEclipseContainerView().notifyEclipseContainerChanged();
		}
	}

	/**
	 * Returns the component meant to hold focus: the deferred one when it is focusable, enabled
	 * and visible within this window, otherwise what focusTopLeftComponent returns. Deselecting
	 * only clears the flag and returns the argument unchanged.
	 */
	public Component setSelected(boolean isSelected, Component deferredFocusComponent) {
		Component retVal = deferredFocusComponent;
		selected = isSelected;
		if (isSelected) {
			setVisible(true);
			if (deferredFocusComponent != null &&
					    deferredFocusComponent.isFocusTraversable() &&
					    deferredFocusComponent.isEnabled() &&
						isComponentReallyVisible(deferredFocusComponent)) {
				deferredFocusComponent.requestFocus();
			} else {
				retVal = focusTopLeftComponent();
			}
		}
		return retVal;
	}

	/**
	 * Unregister the window: invoke the unregister method on the
	 * contained eclipse components and
	 * the hook handlers 
	 */
	public void unregister() {
		// Children are unregistered before hooks; resetting hasInitialised at the end lets addHook
		// accept hooks again.
		Component[] comp = getComponents();
		for (int i=0; i < comp.length; i++) {
			if (comp[i] instanceof CcComponent) {
				((CcComponent)comp[i]).unregister();
			}
		}
		synchronized(this) {
		    // Unregister every hook attached to the EclWindow
			if (theHookList != null) {
				for (int i=0; i < theHookList.size(); i++) {
				    ((AbstractHook)theHookList.get(i)).unregister();
				}
			}
			hasInitialised = false;
		}
	}
}
