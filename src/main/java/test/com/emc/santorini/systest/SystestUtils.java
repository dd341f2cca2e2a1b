/*
 * Text checks and timing helpers for the system tests. checkOutputMatches reads an SRA output file
 * and compares it with expected XML, as a two-way line-containment check.
 */
package test.com.emc.santorini.systest;

import com.emc.santorini.exception.SantoriniException;
import com.emc.santorini.io.FileUtils;

import java.io.File;
import java.util.StringTokenizer;

public class SystestUtils {

	/**
	 * Both directions are required. For example, an output with an extra ReplicaLun line passes
	 * the first check but fails the second.
	 */
	public static boolean checkOutputMatches(String outputFileName, String expected) {
		String results = FileUtils.readFileAsString(new File(outputFileName));
		boolean res1 = assertEqualsForLines(expected, results);
		boolean res2 = assertEqualsForLines(results, expected);

		return res1 && res2;
	}
	
	/**
	 * The timeout is in seconds, so 300 sleeps for 300000 ms.
	 */
	public static void sleep(long timeoutSec, String desc) throws SantoriniException {
		try {
			Thread.sleep(timeoutSec * 1000);
		} catch (InterruptedException e) {
			throw new SantoriniException("Caught InterruptedException while sleeping, " + desc, e);
		}
	}


	/**
	 * Splits on newlines (StringTokenizer skips empty lines) and trims each line, so indentation
	 * and order are ignored. An empty expected string returns true.
	 */
	private static boolean assertEqualsForLines(String expected, String actual) {
		boolean result = true;
		StringTokenizer st = new StringTokenizer(expected, "\n");
		while (st.hasMoreTokens()) {
			String line = st.nextToken().trim();
			result = result && searchForLine(line, actual);
		}
		if (!result)
			System.out.println(" failed checking equality of expected:\n" + expected + "\n  **** TO:\n" + actual);
		return result;
	}

	/**
	 * A line counts as found if it occurs anywhere in the text, even inside a longer line.
	 */
	private static boolean searchForLine(String line, String xml) {
		if (xml.indexOf(line) != -1)
			return true;
		return false;
	}

}
