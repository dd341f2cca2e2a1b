/*
 * Adds description, XML request and response access, and validation to ICommand.
 */
package com.emc.santorini.commands;

public interface ISantoriniCommand extends ICommand 
{	
	String getDescription();
	
	String getXmlResponse();
	
	String getCommandXmlDoc();
	
	boolean validate();
}
