package test.com.emc.santorini.systest;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Converts a text-xml to a Java string with escaped characters.
 * This is done by replacing " with \"
 * and adding \n"+ at the end of each line.
 */
public class ConvertTextToXML
{

	public static void main(String[] args) throws IOException
	{
		String pathToInputFile = "/tmp/GoodPath2GroupsAll/failoverResult.xml.left.xml";
		xmlToJavaString(pathToInputFile);
	}

	private static void xmlToJavaString(String fileName) throws IOException
	{
		BufferedReader r = new BufferedReader(new FileReader(fileName));

		String line = null;
		while ((line = r.readLine()) != null)
		{
			// Each line is printed as "line\n"+ so the output can be pasted as one concatenated
			// Java string.
			System.out.println("\"" + escape(line)+ "\\n\"+");
		}
		
	}
	
	private static String escape(String line)
	{
		// The replacement "\\\\\"" is a backslash then a quote in regex replacement syntax. For
		// example, a"b becomes a\"b.
		String result = line.replaceAll("\"", "\\\\\"");
		return result;
	}
}
