package com.telvizo.tntd.eclipse.thinclient.signalwizard.gui;

/******************************************************************************
*	<p>The ViewerManager interface provides a way for the LayerViewer object to communicate with
* the component controlling it's display.
******************************************************************************
*/
public interface ViewerManager
{
	/*****************************************************************************
	*	<p>Collapse the row to only show this viewer.</p>
	*****************************************************************************
	*/
	public void collapse();
	
	/*****************************************************************************
	*	<p>Expand the row to show all viewers in the row.</p>
	*****************************************************************************
	*/
	public void expand();
	
	/*****************************************************************************
	*	<p>Lay out the viewers in this viewer hierarchy.</p>
	*****************************************************************************
	*/
	public void layoutViewers();

	/*****************************************************************************
	*	<p>Indicates to the manager that the error status of the viewer has changed.</p>
	*
	*	@param	viewer	Viewer that has changed
	*****************************************************************************
	*/
	public abstract void notifyErrorChange(LayerViewer viewer);

	/*****************************************************************************
	*	<p>Indicates to the manager that the viewer is no longer to be used as the
	* root viewer</p>
	*
	*	@param	viewer	Viewer that has become surplus to requirements
	*****************************************************************************
	*/
	public abstract void notifyInactiveViewer(LayerViewer viewer);

	/*****************************************************************************
	*	<p>Indicates to the manager that the message assigned to the viewer has changed.</p>
	*
	*	@param	viewer	Viewer that has changed
	*****************************************************************************
	*/
	public abstract void notifyMessageChange(LayerViewer viewer);

	/*****************************************************************************
	*	<p>Indicates to the manager that the selection of the viewer has changed.</p>
	*
	*	@param	viewer	Viewer that has changed
	*****************************************************************************
	*/
	public abstract void notifySelectionChange(LayerViewer viewer);

	/*****************************************************************************
	*	<p>Informs the manager that a structure has been completed at this point.
	* This is intended to highlight the completion of the root viewer.</p>
	*
	*	@param	viewer	Viewer that is the root of the completed structure viewer
	*****************************************************************************
	*/
	public abstract void notifyStructureComplete(LayerViewer viewer);

	/*****************************************************************************
	*	<p>Requests the focus for this viewer in the document.</p>
	*****************************************************************************
	*/
	public void requestFocus();

	/*****************************************************************************
	*	<p>Sets the viewer as being the active viewer in the hierarchy.</p>
	*
	*	@param	viewer	Viewer that is the active viewer
	*****************************************************************************
	*/
	public abstract void setActiveViewer(LayerViewer viewer);
	
	/******************************************************************************
	* <p>Notifies the manager of a structural change in the viewer hierarchy
	******************************************************************************
	*/
	public void structureChange(LayerViewer viewer);
}
