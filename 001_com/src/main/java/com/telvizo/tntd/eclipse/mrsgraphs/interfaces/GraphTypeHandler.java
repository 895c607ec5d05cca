package com.telvizo.tntd.eclipse.mrsgraphs.interfaces;

import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphParameters;

/** Objects implementing this interface change the graph type, but according some
  * internal criteria, rather than when the data comes in.
  */
public interface GraphTypeHandler {

    /* @stereotype query
	 @return the type of graph this class handles
	 */
    public int getType();

    /** Ask the class to request keyboard focus. */
    public void requestFocus();

    /** Changes the graph to the given type, using the given parameters.
      */
    public void updateGraphType(int graphType, MRSGraphParameters[] parameters);

    /* @stereotype query
	 @return the graph parameters that describe what this handler represents, which is
	 what a new graph should be loaded from.
	 */
    public MRSGraphParameters[] getGraphParameters();
}
