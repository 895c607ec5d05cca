package com.telvizo.tntd.eclipse.mrsgraphs.common;

/**
 * Each instance of this class represents a potential graph for this graph window.
 */
public class MRSGraphParameters {

	/**
	 * The group title of this graph, or null if there is none.
	 */
	public final String groupTitle;

	/**
	 * This contains the title of the graph.
	 */
	public final String graphTitle;

	/**
	 * The name of the corresponding dataset on the Data Server.
	 */
	public final String graphNameOnServer;

	/**
	 * If true, find and draw date labels on the X value.
	 */
	public boolean drawDates = false;

	/**
	 * If true, find and draw time labels on the X value.
	 */
	public boolean drawTimes = false;

	/**
	 * The constructor sets the title and the corresponding file name on the server.
	 * The group title is left null.
	 * 
	 * @param graphTitleIn
	 *            The title of the graph.
	 * @param graphNameOnServerIn
	 *            The corresponding file name on the Data Server.
	 */
	public MRSGraphParameters(String graphTitleIn, String graphNameOnServerIn) {
		// A null group title means the graph has no group.
		this.groupTitle = null;
		this.graphTitle = graphTitleIn;
		this.graphNameOnServer = graphNameOnServerIn;
	}

	/**
	 * The constructor sets the title, group title and the corresponding filename on the server.
	 * 
	 * @param groupTitleIn
	 *            The group title of this graph.
	 * @param graphTitleIn
	 *            The title of the graph.
	 * @param graphNameOnServerIn
	 *            The corresponding file name on the Data Server.
	 */
	public MRSGraphParameters(String groupTitleIn, String graphTitleIn, String graphNameOnServerIn) {
		// groupTitleIn may still be null, which then means the same as the two-argument
		// constructor. drawDates and drawTimes stay false in both constructors and can only be set
		// afterwards through the public fields.
		this.groupTitle = groupTitleIn;
		this.graphTitle = graphTitleIn;
		this.graphNameOnServer = graphNameOnServerIn;
	}

}
