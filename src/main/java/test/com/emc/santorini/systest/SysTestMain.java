/*
 * Entry point for the system tests. It registers each scenario, then runs them in list order
 * through createFileDirectories, prepareTest and runTest. It records a TestResult per test and
 * prints each result with its description.
 */
package test.com.emc.santorini.systest;

import com.emc.santorini.exception.SantoriniException;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import test.com.emc.santorini.systest.tests.GoodPath2GroupsAll;

public class SysTestMain {

	private static LinkedList<SRMTest> _allTest;
	
	
	
	
	public static void main(String[] args) {
		
		_allTest = new LinkedList<SRMTest>();

		// The list must be filled before runAllTests iterates it.
		fillAllTests(); 
		
		Map<SRMTest,TestResult> results = runAllTests();
		
		printResults(results);
		
		System.out.println("Done!");
	}

	
	private static void fillAllTests() {		

		
		Collection<ConsistencyGroup> cgs = new LinkedList<ConsistencyGroup>();
		cgs.add(SRMEnvConstants.CG1);
		cgs.add(SRMEnvConstants.CG2);

		// Passed unchanged to the GoodPath2GroupsAll constructor.
		boolean is3copiesTest = true;
		
		
		_allTest.add(new GoodPath2GroupsAll(cgs, is3copiesTest));
		
	}


	private static Map<SRMTest, TestResult> runAllTests() {
		// With a HashMap, results print in hash order, not in the order the tests ran.
		Map<SRMTest, TestResult> resultMap = new HashMap<>();
		
		for (SRMTest test : _allTest) {
			// Only SantoriniException is caught. It records a failure with the exception and moves
			// on to the next test, so a failed step skips the remaining steps of that test only.
			try {
				test.createFileDirectories();
				test.prepareTest();				
				test.runTest();
			} 
			catch (SantoriniException e) {
				e.printStackTrace();
				resultMap.put(test, new TestResult(false, "failed because of " + e.getMessage(), e));
				continue;
			}
			resultMap.put(test, new TestResult(true, "successs..", null));
		}

				
		return resultMap;
	}
	
	
	private static void printResults(Map<SRMTest, TestResult> resultMap) {
		System.out.println ("Done running tests, Printing results:");
		
		for (Map.Entry<SRMTest, TestResult> entry : resultMap.entrySet()) {
			TestResult currentRes = entry.getValue();
			boolean success = currentRes.isSuccess();
     		System.out.println("TEST: " + entry.getKey().getThisTestName() + "\n" + entry.getKey().getTestDescriptionAndSteps()
     								+ "\nResult: " + success
     								+ (success ? "" : "\n" + currentRes.getMessage()));
     		// Failure results always hold the caught exception, because runAllTests stores null
     		// only for successes.
     		if (!success) {
     			currentRes.getException().printStackTrace(System.out);
     		}
     		System.out.println("*********************************************");
		}
			
	}



}
