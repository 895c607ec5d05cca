package com.telvizo.tntd.eclipse.mrsgraphs.common;

/**
 * This class is used to store information about a dataset in the graph main window.
 */
public class DatasetAttributes {

	public String nameOnServer;
	public String title;
	public String cursorValue;
	public long lastReceivedXValue = 0;	// start at beginning of dataset

	/**
	 * The name argument is stored as nameOnServer; lastReceivedXValue is not set here and stays 0.
	 */
	public DatasetAttributes(String name, String title, String cursorValue){
		this.nameOnServer = name;
		this.title = title;
		this.cursorValue = cursorValue;
	}

}
