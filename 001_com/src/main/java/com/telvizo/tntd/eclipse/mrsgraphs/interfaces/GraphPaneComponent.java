package com.telvizo.tntd.eclipse.mrsgraphs.interfaces;

import com.telvizo.tntd.eclipse.common.data.CcComponent;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphParameters;
import com.telvizo.tntd.eclipse.mrsgraphs.multiline.MultipleLineGraphSupport;

import java.awt.Component;
import java.awt.event.MouseEvent;

/** GraphPaneComponent is a component that contains the actual MRS graphs.
  */
public interface GraphPaneComponent extends CcComponent {

    /** Handles the actual update of the graph parameters, by passing the information to the graph
      * itself.
      */
    public void setGraphParameters(MRSGraphParameters[] parameters);

    /** selection handling code for multiline graphs */
    public void setMultiLineGraphSupport(MultipleLineGraphSupport multiLineGraphSupport);

    /**
     * Returns the AWT component holding the graphs, so a caller can place it in a container
     * without knowing the implementing class.
     */
    public Component getComponent();

    /** In order to track if selection is occurring in this component of not */
    public void doLeftSingleClickAction(MouseEvent me);
}
