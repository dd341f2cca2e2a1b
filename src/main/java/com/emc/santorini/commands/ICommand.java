/*
 * Single-method contract for objects that run as a command.
 */
package com.emc.santorini.commands;

public interface ICommand 
{
	void execute();
}
