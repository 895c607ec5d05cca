package com.telvizo.tntd.eclipse.viewlayer.containers.pane;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.CompositeData;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.CompositeDataReceiver;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.IndexPropertyAccessor;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcComponent;
import com.telvizo.tntd.eclipse.common.data.CcConnectedComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainerView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.PanePageContainer;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclPaneDefaults;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.beans.Beans;

/**
 * Implement a pane container
 */

public class EclPane extends EclipseContainer implements CcConnectedComponent,MaskedIntegerDataReceiver,CompositeDataReceiver,IndexPropertyAccessor {
    
    private EclPaneModel eclModel;
    
    /**
     * The application object that delivers the data required for this component.
     */
    protected transient ApplicationObject theApplicationObject = null;
    /**
     * Cached previous index value received from the theApplicationObject.
     */
    protected transient MaskedIntegerValue thePreviousIndexValue = null;
    /**
     * Reference to the panepage grandparent (or great great etc) of this pane in which we have
     * to find methods.
     */

    private transient PanePageContainer panePageContainer = null;
    /**
     * Flag saying either a transient Area of Failure hs been trpped or we have been notified that we cannot use selectPanepage
     * This flag is an indication that the data associated with this component should be redisplayed.
     */
    protected transient boolean hasTrappedTransientError = false;
    
    /**
     * Property to store the current value of the system domain.
     */
    private transient String DomainName = "ISS";
    /**
     * Set true by a successful acknowledgeInitialisation and cleared after the first composite
     * data update, so only that update is flagged as initial.
     */
    private transient boolean isInitialChange;
    
/**
 * EclPane constructor comment.
 */
public EclPane() {
	super();
	initialise();
}
/**
 * Acknowledges the particular EC the object is in.
 * @param applicationObject com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject
 * @param errorReporter com.telvizo.tntd.eclipse.common.util.ErrorReporter
 */
public void acknowledgeInitialisation(ApplicationObject applicationObject, ErrorReporter errorReporter) {
	// Statuses 1 and 3 are fatal, as the log texts say; every other status is treated as success
	// and keeps the application object.
	if (errorReporter.getErrorStatus() == ErrorReporter.REPORT_FAILED) {
       	EventLog.instance().log(new StringBuffer().append(toString()).append(
               " failed to initialise because ").append(applicationObject.toString()).append(" failed to initialise.").toString());
           permanentError();
	} else
	if (errorReporter.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN) {
       	EventLog.instance().log(new StringBuffer().append(toString()).append(
               " failed to initialise because the requested domain is not available.").toString());
           permanentError();
	} else {
	    isInitialChange=true;
       	theApplicationObject = applicationObject;
	}
}
protected EclPaneModel createDefaultModel(){
    return new EclPaneModel();
}
/**
 * finishInitialise method comment.
 */
public void finishInitialise() {
    // Store our greatgrand (etc) EclPanePageContainer parent for accessing its methods. 
    // If it could be found, initial processing can continue
    if(initialisePanePageContainer(this) == null){
        EventLog.instance().log(new StringBuffer().append(toString()).append(
            " is not a child (direct or indirect) of a PanePageContainer.").toString());
       permanentError();
    } else {
       	// clear any current pane page so that the next selection is redisplayed
		this.trapTransientError(true);
		getEclModel().finishInitialise();
    }
}
/**
 * Get the background colour of the component.
 */
public Color getBackground() {
    // While a transient error is trapped this colour overrides any set background; permanentError
    // clears the flag so that the permanent colour shows.
    return hasTrappedTransientError ? EclPaneDefaults.transientErrorColour : super.getBackground();
}
/**
 * Gets the name of the domain.
 */
public String getDomainName() {
    return DomainName;
}
/**
 * Returns the EclipseContainerView associated with the component if it can be
 * determined. This component does not implement an EclipseContainerView, so
 * null is returned.
 * This is to meet the lower level needs for traversal.
 * @return com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainerView
 */
protected EclipseContainerView getEclipseContainerView() {
	return null;
}
public EclPaneModel getEclModel() {
	if(eclModel==null){
	    eclModel = this.createDefaultModel();
	    // The controller must be set before createView. setEclModel follows the same order.
	    eclModel.setController(this);
	    eclModel.createView();
	}
	return eclModel;
}
/**
 * True if the component has its own view which will paint everything
 */
protected boolean hasView() {
	return false;
}
/**
 * Initialise the container
 */
protected void initialise() {
    setSize(200,100);
    // Only at design time are defaults set up eagerly; at run time the model is created on first
    // use.
    if (Beans.isDesignTime()) getEclModel().initialiseDefaults();
}
/**
 * Initialises the model defaults if no model has been set yet.
 */
protected void initialiseModel(){
    if(eclModel == null)getEclModel().initialiseDefaults();
}
/**
 * Attempt to find the original PanePageContainer container above us and get declare it to be the provider of accessible methods.
 * @return com.telvizo.tntd.eclipse.viewlayer.architecture.containers.PanePageContainer or null if not found
 */
private PanePageContainer initialisePanePageContainer(Component root) {
	// The search starts at the pane itself and walks up through getParent; the result is null when
	// no ancestor is a PanePageContainer.
	panePageContainer = null;
    Component parent = root;
    while(parent!=null){
        if(parent instanceof PanePageContainer){
            panePageContainer = (PanePageContainer)parent;
            break;
        } else {
            parent = parent.getParent();
        }
    }
    return panePageContainer;
}
/**
 * Property to do our painting unless we have our own GUI
 */
public void paint(Graphics g) {
	if (!hasView()) {
		// paint our background
		if (this.getBackground() != null) {
			g.setColor(this.getBackground());
			g.fillRect(0, 0, this.getBounds().width, this.getBounds().height);
		}
		
		// paint Bevels to distinguish this from rest of panepage when in design tool, since the drops all fail

		if (Beans.isDesignTime()) {
			g.setColor(this.getVisibleBackground().darker());
			g.drawRect(0, 0, this.getBounds().width - 1, this.getBounds().height -1);
		}
	}
	
    super.paint(g);	
}
/**
 * permanentError method comment.
 */
protected void permanentError() {
	unregister();
	// The flag is cleared so getBackground returns the permanent error colour just set, not the
	// transient one.
	hasTrappedTransientError=false;
	setBackground(EclPaneDefaults.permanentErrorColour);
    repaint();
}
/**
 * receiveCompositeData method comment.
 */
public void receiveCompositeData(CompositeData compositeData, ApplicationDataSender theApplicationDataSender) {
	if (theApplicationDataSender == theApplicationObject) {
	    // A false result from update traps a transient error; a true result clears it.
	    this.trapTransientError(!compositeData.update(this.getEclModel().getCompositeDataID(),this,isInitialChange));
	    isInitialChange = false;
	} else {
       	EventLog.instance().log(new StringBuffer().append(toString()).append(" Error: ").append(
               	theApplicationDataSender.toString()).append(" should not communicate with this observer.").toString());
	    permanentError();
    }
}
/**
 * receiveMaskedIntegerValue method comment.
 */
public void receiveMaskedIntegerData(MaskedIntegerValue index, ApplicationDataSender appDataSender) {
	if (appDataSender == theApplicationObject) {
	    // The page is reselected when the index changes, or while a transient error is trapped
	    // even if the index is the same.
	    if(!index.equals(thePreviousIndexValue)||hasTrappedTransientError){
		    selectPanePage(index.getValue());
		    // The index is recorded even if the selection failed; the trapped flag is what forces
		    // a retry on the next value.
		    thePreviousIndexValue = index;
		}
	} else {
       	EventLog.instance().log(new StringBuffer().append(toString()).append(" Error: ").append(
               	appDataSender.toString()).append(" should not communicate with this observer.").toString());
	    permanentError();
    }
}
/**
 * Allapt to set the pane page accessible from the grandParent pane. For this pane to work we
 * depend on pane with path name as set in the instance attribute.
 */
private void selectPanePage(int index) {
    try{
        // Work is skipped when the old and new index map to the same page name, so several indices
        // can share one page.
        if(thePreviousIndexValue==null||hasTrappedTransientError||!getEclModel().getPanePageNameAt(thePreviousIndexValue.getValue()).equals(getEclModel().getPanePageNameAt(index))){
            Component newChild = null;
            // The page comes from a method named "get" plus the page name; for example the name
            // "Settings" calls getSettings on the container.
            newChild = panePageContainer.activateMethod(new StringBuffer().append("get").append(getEclModel().getPanePageNameAt(index)).toString());
            if(newChild!=null){
                // A page already owned by another parent is not moved. If the flag was clear,
                // trapTransientError has already removed child 0, and the block below removes the
                // next child if one exists.
                if(newChild.getParent()!=null){
                    this.trapTransientError(true);
                    EventLog.instance().log(new StringBuffer().append(toString()).append(" cannot use ").append(
                    	newChild.toString()).append(" because it is already the child of ").append(
                    	newChild.getParent().toString()).toString());
            	    if(this.getComponentCount()!=0){
            	        this.getComponent(0).setVisible(false);
                        if(this.getComponent(0) instanceof CcComponent)
                            ((CcComponent)this.getComponent(0)).unregister();
            		    this.remove(this.getComponent(0));
            		}
                } else {
                    Insets insets = this.getInsets();
                    newChild.setLocation(insets.left,insets.top);
            	    // The page stays hidden until it has been added and finishInitialise has run.
            	    newChild.setVisible(false);
                    // The new page is appended, so the old page, if any, stays at index 0 until it
                    // is removed below.
                    this.add(newChild,newChild.getName());
                    if(newChild instanceof CcComponent)
                        ((CcComponent)newChild).finishInitialise();
                    newChild.setVisible(true);
                    this.trapTransientError(false);
            	    // Two children means the old page at index 0 plus the new one; more than two
            	    // is logged and trapped.
            	    if(this.getComponentCount()==2){
            	        this.getComponent(0).setVisible(false);
                        if(this.getComponent(0) instanceof CcComponent)
                            ((CcComponent)this.getComponent(0)).unregister();
            		    this.remove(this.getComponent(0));
            		}else if(this.getComponentCount()>1){
                        this.trapTransientError(true);
               		    EventLog.instance().log(new StringBuffer().append("Error more than one panepage in ").append(toString()).append(" called ").append(getName()).toString());
            		}
                }
                this.validate();
    		}else {
                this.trapTransientError(true);
       		    EventLog.instance().log(new StringBuffer().append("Error: Cannot activate pane page indexed at ").append(
           			index).append(" in ").append(toString()).append(" called ").append(getEclModel().getPanePageNameAt(index)).toString());
       		    EventLog.instance().log("Either it doesn't exist or you forgot to add the code for the Reflection API");
    		}
    	}
    } catch (ArrayIndexOutOfBoundsException ex){
        this.trapTransientError(true);
        EventLog.instance().log(new StringBuffer().append("Error: There is no pane page number ").append(index).append(" in ").append(toString()).toString());
    }
}
/**
 * Sets the name of the domain from which the pane page names should be extracted.
 */
public void setDomainName(String aDomainName) {
    DomainName = aDomainName;
}
/**
 * Sets the EclPaneModel for this component.
 */
public void setEclModel(EclPaneModel model) {
	eclModel = model;
	if(eclModel != null){
	    eclModel.setController(this);
	    eclModel.createView();
	}
}
/**
 * Allapt to set the pane page accessible from the grandparent. The index should identifier the
 * accessor method, for this to work, the beaninfo should set up the right lookups and the methods
 * and the presence of PanePageContainer models somewhere up the chain.
 */
public boolean setIndexProperty(int index) {
    // Only update if necessary or if receiver has indicated problems
    if(thePreviousIndexValue==null||thePreviousIndexValue.getValue()!=index||hasTrappedTransientError){
        selectPanePage(index);
        thePreviousIndexValue = new MaskedIntegerValue(index);
    }
	return !hasTrappedTransientError;
}
/**
 * Returns the component name (or "EclPane") followed by the model description.
 * @return java.lang.String
 */
public String toString() {
	String name = getName();
    StringBuffer buf = new StringBuffer();
    // An empty or null name falls back to "EclPane"; calling toString creates the model if none
    // exists yet.
    buf.append(name!=null&&name.length()!=0 ? name:"EclPane").append(this.getEclModel().toString());
	return buf.toString();
}
/**
 * Sets the transient error state. When an error is trapped the current pane page is removed
 * so that the next pane page selection adds it again.
 */
public void trapTransientError(boolean newvalue) {
    // Nothing happens when the value is unchanged, so repeated traps never remove further pages.
    if(hasTrappedTransientError!=newvalue){
        this.hasTrappedTransientError = newvalue;
	    // remove the panepage if any on this one
	    if(this.hasTrappedTransientError){
    	    if(this.getComponentCount()!=0){
    	        this.getComponent(0).setVisible(false);
                if(this.getComponent(0) instanceof CcComponent)
                    ((CcComponent)this.getComponent(0)).unregister();
    		    this.remove(this.getComponent(0));
    		}
    	    // Any child still present after one removal means more than one page was attached.
    	    if(this.getComponentCount()!=0){
           		    EventLog.instance().log(new StringBuffer().append("Error more than one panepage in ").append(toString()).append(" called ").append(getName()).toString());
    		}
    	    this.validate();
    	}
        this.repaint();
	}    
}
/**
 * unregister method comment.
 */
public void unregister() {
	if (theApplicationObject != null) {
		theApplicationObject.unregister(this);
		theApplicationObject = null;
		// Clearing the cached index makes the next selection redisplay even if the index is the
		// same.
		thePreviousIndexValue = null;
	}
    // remove the panepage if any on this one
	    if(this.getComponentCount()!=0){
	        Component theComponent = this.getComponent(0);
            if(theComponent instanceof CcComponent)
                ((CcComponent)theComponent).unregister();
	        // Only the first child is removed here.
	        this.remove(0);
		}
}
/**
 * update method comment.
 */
public void update(ApplicationData appData, ApplicationObject theApplicationObject) {
       	try {
			// The data calls back the matching receive method on this pane; a pane that lacks the
			// right interface ends in permanentError.
			appData.receivedBy(this, theApplicationObject);
		} catch (BadApplicationDataReceiverException fault) {
		   	EventLog.instance().log(new StringBuffer().append(toString()).append(
		           " doesn't implement the right interface to receive data = ").append(appData.toString()).append(" from ").append(
		           theApplicationObject.toString()).toString());
			permanentError();
		}
}
}
