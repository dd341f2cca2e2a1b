package com.emc.santorini.adapters.systest.runtime;

import com.emc.santorini.main.SantoriniMain;

/**
 * 
 * Responsible for starting main runtime for system testing
 *
 */
public class SantoriniSysTestManager {

	/**
	 * run end to end test
	 * @param xml - command to test
	 * @return execution result as xml string
	 */
	public static String runEndToEndTest(String xml){
		
		// Runs the full main runtime path for one command XML string.
		return SantoriniMain.testMain(xml);
	}	
}
