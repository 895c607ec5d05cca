/*
 * Builds a message dialog with a text page in the centre and a DialogButtonPanel along the bottom,
 * both reporting to one DialogEventReceiver. initialiseMessageWindow lays out the content and
 * installs a key consumer bound to that receiver. displayMessageWindow then queues an
 * AWTCreateWindowEvent for this dialog. connectToWorkspace hands the key consumer to the model and
 * keeps the workspace that removeFromWorkspace uses later.
 */
package com.telvizo.tntd.eclipse.viewlayer.containers.dialog;

import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.statusline.AWTCreateWindowEvent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.text.TextHelper;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.Toolkit;

/**
 * Dialog window within the Eclipse application
 *
 */
public class EclDialog extends EclWindow {
    
    /**
     * initialiseMessageWindow should run before connectToWorkspace so that this holds a consumer
     * with a receiver. The lazy path in getKeyConsumer passes a null receiver, and the
     * EclDialogKeyConsumer constructor rejects that with a NullPointerException.
     */
    private UnconsumedKeyHandler keyConsumer;
    /**
     * Stays null until connectToWorkspace runs, and removeFromWorkspace needs it set.
     */
    private EclipseWorkspace theWorkspace;
    
    /**
     * EclDialog constructor.
     */
    public EclDialog() {
        super();
        // initialiseMessageWindow passes this 100-pixel width to TextHelper unless the bounds
        // change before that call.
        this.setBounds(0,0,100,100);
    }
    /**
     * adds the window to the workspace
     * @param theEclipseWorkspace com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace
     */
    protected void connectToWorkspace(EclipseWorkspace theEclipseWorkspace) {
        theWorkspace = theEclipseWorkspace;
        getEclModel().connectToWorkspace(theEclipseWorkspace,getKeyConsumer());
        validate();
    }
    public void displayMessageWindow(boolean hasCancel, boolean hasClose, boolean hasOk, String text,String windowTitle, DialogEventReceiver eventReceiver, Font font){
        
        initialiseMessageWindow(hasCancel, hasClose, hasOk, text, windowTitle, eventReceiver, font);
        
        // put an event on the queue to create the window later..
        Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(new AWTCreateWindowEvent(this));
    }
    /**
     * Returns the keyConsumer.
     * @return UnconsumedKeyHandler
     */
    private UnconsumedKeyHandler getKeyConsumer() {
        if (keyConsumer == null) {
            keyConsumer = new EclDialogKeyConsumer(this,null);
        }
        return keyConsumer;
    }
    
    public void initialiseMessageWindow(boolean hasCancel, boolean hasClose, boolean hasOk, String text,String windowTitle, DialogEventReceiver eventReceiver, Font font){
        // Clearing first lets a dialog be set up again with new buttons and text, so the new
        // content does not pile up on the old.
        removeAll();
        setDialogEventReceiver(eventReceiver);
        setEclModel(new EclWindowModel(0,0,0,null,windowTitle));
        setLayout(new BorderLayout());
        // Each call makes a new button panel that reports to the same receiver and names this
        // dialog as the source.
        final DialogButtonPanel panel = new DialogButtonPanel();
        panel.initialiseDialog(hasCancel,hasClose,hasOk, eventReceiver,this);
        add(panel,"South");
        EclPanePage page = new EclPanePage();
        // The page stays hidden while TextHelper fills it and is shown once it is filled.
        page.setVisible(false);
        add(page,"Center");
        TextHelper.populateWithText(page, text, this.getBounds().width, font);
        page.setVisible(true);
    }
    public void removeFromWorkspace(){
        theWorkspace.removeWindow(this,true);
    }
    private void setDialogEventReceiver(DialogEventReceiver eventReceiver) {
        // Replaces any earlier consumer, so key events go to the newest receiver. A null receiver
        // makes the constructor throw a NullPointerException.
        keyConsumer = new EclDialogKeyConsumer(this,eventReceiver);
    }
}
