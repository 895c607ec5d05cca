/*
 * Border style codes; EclPanePageView switches on 0 through 4, matching the order of the editor's
 * style choice.
 */
package com.telvizo.tntd.eclipse.viewlayer.containers.panepage;

public interface EclPanePageConstants {

   static final int BORDER_TYPE_UNDEFINED = -1;
   static final int BORDER_TYPE_FLAT = 0;
   static final int BORDER_TYPE_EMBOSSED = 1;
   static final int BORDER_TYPE_ETCHED = 2;
   static final int BORDER_TYPE_RAISED = 3;
   static final int BORDER_TYPE_SUNKEN = 4;

}
