package com.telvizo.tntd.eclipse.mrsgraphs.interfaces;

/** An object implementing this interface "handles" the graph parameters in the
  * MRS "Control" session (i.e. they are represented somewhere in the application),
  * so changes to them should be sent here.
  */
public interface GraphParametersHandler {

    /** Called by a graph that wants to define itself to this group, with the graph named
      * 'graphOrGroupName', represented by the variable named 'variableName'.
      */
    public void loadGraphIntoGroup(String graphOrGroupName, String uniqueID, String variableName);

    /** Called by the graph itself, specifying its name, to update the data stored in the
      * GraphParametersHandler instance.
      */
    public void updateParameters(String graphOrGroupName, int graphType, String[][] newParameters);

    /** Called by the graph to update a single parameter for the named graph.
      */
    public void updateParameters(String graphOrGroupName, String parameter, int graphType, String newValue);

}
