package com.telvizo.tntd.eclipse.viewlayer.containers.panepage;

import com.telvizo.tntd.eclipse.common.data.CcComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainerView;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.beans.Beans;

/**
 * A CcComponent container. The component acts as a standard Container and
 * passes initialisation and unregistration on to the CcComponents it contains.
 * <p>
 * 
 * @see java.awt.Container
 */
@SuppressWarnings("deprecation") public class EclPanePage extends EclipseContainer implements CcComponent {

	/** The bean model class */
	private EclPanePageModel eclModel;
	/**
	 * Transient, so a deserialized page has no view until setEclPanePageView is called again.
	 */
	private transient EclPanePageView view = null;

	/**
	 * Constructs a new EclPanePage
	 */
	public EclPanePage() {
		super();

		// Default size is 200 by 100. At design time a model with default values is also created.
		setSize(200, 100);
		if (Beans.isDesignTime()) {
			getEclModel().initialiseDefaults();
		}
	}

	/**
	 * Finish the initialisation of this bean and of any contained
	 * CcComponents, then validate the layout.
	 */
	public void finishInitialise() {
		// Only direct children that implement CcComponent are initialised. validate runs after
		// them, so the layout reflects their finished state.
		Component[] comps = getComponents();
		for (int i = 0; i < comps.length; i++) {
			if (comps[i] instanceof CcComponent) {
				((CcComponent) comps[i]).finishInitialise();
			}
		}
		validate();
	}

	/**
	 * Get the EclipseContainerView associated with this bean
	 */
	@Override protected EclipseContainerView getEclipseContainerView() {
		return view;
	}
	
	/**
	 * Get the EclPanePageModel for this EclPanePage, creating it if needed
	 * @return The model for this component
	 */
	public EclPanePageModel getEclModel() {
		// The model is created on first access. The controller is set before createView, the same
		// order setEclModel uses.
		if (eclModel == null) {
			eclModel = new EclPanePageModel();
			eclModel.setController(this);
			eclModel.createView();
		}
		return eclModel;
	}

	/**
	 * Get the EclPanePageView for this EclPanePage
	 * @return The view for this component
	 */
	public EclPanePageView getEclPanePageView() {
		return view;
	}

	/**
	 * returns true if this bean has or is using a model
	 */
	protected boolean hasView() {
		// True once a model exists, whether it was created here or set from outside.
		if (eclModel != null)
			return true;
		else
			return false;
	}

	/**
	 * Initialise the bean model
	 */
	protected void initialiseModel() {
		// Defaults are applied only to a freshly created model, never to one that was already set.
		if (eclModel == null) {
			getEclModel().initialiseDefaults();
		}
	}

	/**
	 * Paint the component. Indicate the extents of the EclPanePage in design
	 * mode.
	 * 
	 * @param g
	 *            The graphics context
	 */
	public void paint(Graphics g) {
		if (!hasView()) {
			if (getBackground() != null) {
				// If no view is attached, paint the background
				g.setColor(getBackground());
				g.fillRect(0, 0, getBounds().width, getBounds().height);
			}
			// The outline is drawn only when no distinct background fills the page. Its grey is
			// chosen to contrast with the parent's background.
			if (Beans.isDesignTime()
					&& (getBackground() == null || getBackground().equals(
							getParent().getBackground()))) {
				// If in component in design mode and no colours set to fill the
				// page, then draw the outline
				if (getParent().getBackground() == Color.lightGray)
					g.setColor(Color.darkGray);
				else
					g.setColor(Color.lightGray);

				// drawRect covers width plus one pixels, so 200 by 100 bounds give drawRect(0, 0,
				// 199, 99) to stay inside the page.
				g.drawRect(0, 0, getBounds().width - 1,
						getBounds().height - 1);
			}
		}
		super.paint(g);
	}

	/**
	 * Set the EclPanePageModel for this EclPanePage
	 * @param eclModel The model
	 */
	public void setEclModel(EclPanePageModel eclModel) {
		this.eclModel = eclModel;
		if (eclModel != null) {
			eclModel.setController(this);
			eclModel.createView();
		}
	}

	/**
	 * Set the EclPanePageView for this EclPanePage
	 * @param newView The view for this component
	 */
	public void setEclPanePageView(EclPanePageView newView) {
		view = newView;
	}

	/**
	 * Set the suppression of the design time indicator border
	 * 
	 * @param b
	 *            If true the design time border is not drawn.
	 */
	public void setNoDesignTimeBorder(boolean b) {
		// Requires a view to have been set first, because the view field starts null.
		getEclPanePageView().setNoDesignTimeBorder(b);
	}

	/**
	 * Unregister this component and any contained components
	 */
	public void unregister() {
		Component[] comps = getComponents();
		// Only direct children that are CcComponents are reached. Deeper components depend on each
		// child passing the call on.
		for (int i = 0; i < comps.length; i++) {
			if (comps[i] instanceof CcComponent) {
				((CcComponent) comps[i]).unregister();
			}
		}
	}
}
