package com.telvizo.tntd.eclipse.mrsgraphs.common;

/**
 * This class is used to store the label and X position for a graph.
 */
public class LabelAndPosition {

	/**
	 * Create a label and its position.
	 * 
	 * @param label The label text.
	 * @param position The label's X position.
	 */
	public LabelAndPosition(String label, long position) {
		// Nothing is checked: a null label and any position, including a negative one, are stored
		// as given.
		this.label = label;
		this.position = position;
	}

	/**
	 * The label's text.
	 */
	public String label;
	/**
	 * The label's X position.
	 */
	public long position;
}
