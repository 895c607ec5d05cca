/*
 * Holds the fixed settings of one table column: its data name, format string, header text, body
 * text and the EclTableColumn they describe. Values are set once in the constructor and read
 * through package-private getters, so only this package sees them.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.table2;

public class AccessibleEclTableColumnModel {
	private final EclTableColumn component;
	private final String headerText;
	private final String dataName; 
	private final String formatString;
	private final String bodyText;
	
	/**
	 * The first four arguments are all Strings, so passing them in the wrong order still compiles
	 * and silently mixes up the values.
	 */
	public AccessibleEclTableColumnModel(final String dataName,
                                         final String formatString,
                                         final String headerText,
                                         final String bodyText,
                                         final EclTableColumn component) {
		this.dataName = dataName;
		this.formatString = formatString;
		this.headerText = headerText;
		this.bodyText = bodyText;
		this.component = component;
	}
	
	String getBodyText() {
		return bodyText;
	}
	
	EclTableColumn getComponent() {
		return component;
	}
	
	String getDataName() {
		return dataName;
	}
	
	String getFormatString() {
		return formatString;
	}
	
	String getHeaderText() {
		return headerText;
	}
}
