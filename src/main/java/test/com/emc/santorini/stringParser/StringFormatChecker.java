/*
 * Scans a source tree for String.format calls whose first argument is a SantoriniMessages field,
 * and counts an error whenever the number of arguments passed differs from the number of % signs
 * in that field's text. main checks the one path argument and fills the shared static map of field
 * name to expected count through reflection. It then recurses through folders to each .java file.
 * checkFile gathers each call's text, which may span several lines, and checkLine and
 * getLineParamNumber compare the counts and raise the shared error counter. The map must be filled
 * before any file is checked, and a nonzero counter ends the process with exit code -1.
 */
package test.com.emc.santorini.stringParser;

import com.emc.santorini.config.SantoriniMessages;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class StringFormatChecker
{
	private static final String JAVA_SUFFIX = ".java";
	private static final String THIS_FILE_NAME = "StringFormatChecker.java";
	private static final String SCCS = "SCCS";
	private static final String STRING_FORMAT_METHOD_CALL = "String.format(SantoriniMessages.";
	
	/**
	 * Filled once by initMessagesMap; keys are SantoriniMessages field names, values the count
	 * from getNumOfParams.
	 */
	private static Map<String, Integer> _messageToNumOfParamsMap;
	/**
	 * Counts only parameter mismatches; unknown field names are printed but not counted.
	 */
	private static int _errorCounter = 0;
	
	public static void main(String[] args)
	{
		if (args.length != 1)
		{
			System.out.println("Please provide exactly 1 argument for the StringFormatChecker, the branch folder.");
			System.exit(-1);
		}
		File parentFile = new File(args[0]);
		if (!parentFile.exists())
		{
			System.out.println("Given path does not exist: " + args[0]);
			System.exit(-1);
		}
		initMessagesMap();
		System.out.println("Starting to check " + args[0]);
		System.out.println();
		checkFileOrFolder(parentFile);
		// This prints even when mismatches were found; only the exit code set below signals
		// failure.
		System.out.println("Finished checking " + args[0] + " successfully!");
		if (_errorCounter > 0)
		{
			System.out.println("Found " + _errorCounter + " errors.");
			System.exit(-1);
		}
	}

	private static void initMessagesMap()
	{
		_messageToNumOfParamsMap = new HashMap<String, Integer>();
		// getFields returns public fields only, including inherited ones, and field.get(null)
		// works because only static fields pass the test below. A field whose value is null makes
		// getNumOfParams throw an IllegalArgumentException, which is not caught and ends the run.
		for (Field field : SantoriniMessages.class.getFields())
		{
			if (Modifier.isStatic(field.getModifiers()) &&
				field.getType().equals(String.class))
			{
				try
				{
					int numOfParams = getNumOfParams((String) field.get(null));
					_messageToNumOfParamsMap.put(field.getName(), numOfParams);
				}
				catch (IllegalAccessException iae)
				{
					System.out.println("Could not load field: " + field.getName() + ", got IllegalAccessException: \n" +
							iae.getLocalizedMessage());
				}
			}
		}
	}
	
	private static int getNumOfParams(String paramValue)
	{
		if (paramValue == null)
		{
			throw new IllegalArgumentException("Got null as value of parameter in: getNumOfParams");
		}
		
		// For "Copy %s on site %s", split gives three pieces, so the expected count is 2.
		return paramValue.split("%").length - 1;
	}

	private static void checkFileOrFolder(File file)
	{
		if (file == null)
		{
			return;
		}
		// SCCS directories are skipped entirely, and this checker's own source is skipped by name
		// wherever it appears, so its prefix constant is never taken for a call.
		if (file.isDirectory() && !file.getName().equals(SCCS))
		{
			for (File innerFile : file.listFiles())
			{
				checkFileOrFolder(innerFile);
			}
		}
		else if (file.isFile() && file.getName().endsWith(JAVA_SUFFIX) &&
				!file.getName().equals(THIS_FILE_NAME))
		{
			checkFile(file);
		}
	}
	
	private static void checkFile(File file)
	{
		BufferedReader reader = null;
		try
		{
			reader = new BufferedReader(new FileReader(file));
			String line;
			int lineNumber = 0;
			while ((line = reader.readLine()) != null)
			{
				lineNumber++;
				// Only the first prefix on a line starts a check; further calls in the gathered
				// text are handled by checkLine's recursion.
				int formatMethodCallIndex = line.indexOf(STRING_FORMAT_METHOD_CALL);
				if (formatMethodCallIndex != -1)
				{
					String lineNumberString = String.valueOf(lineNumber);
					String lineToCheck = line.substring(
							formatMethodCallIndex + STRING_FORMAT_METHOD_CALL.length()).trim();
					boolean moreThanOneLine = false;
					// If this line doesn't contain ";", then we'll need to specify in the warning
					//  more than 1 line number.
					while (line.indexOf(";") == -1)
					{
						moreThanOneLine = true;
						line = reader.readLine();
						lineNumber++;
						lineToCheck += line.trim();
					}
					if (moreThanOneLine)
					{
						lineNumberString += "-" + lineNumber;
					}

					checkLine(lineToCheck, file, lineNumberString);
				}
			}
		}
		catch (FileNotFoundException fnfe)
		{
			System.out.println("Got FileNotFoundException while checking file: " + file.getName() + ".\n" + fnfe.getLocalizedMessage());
		}
		catch (IOException ioe)
		{
			System.out.println("Got IOException while checking file: " + file.getName() + ".\n" + ioe.getLocalizedMessage());
		}
		finally
		{
			try
			{
				if (reader != null)
				{
					// Closing in finally releases the file whether reading ended normally or with
					// an I/O error.
					reader.close();
				}
			}
			catch (IOException ioe)
			{
				System.out.println("Could not close reader for file: " + file.getName() + ", got: \n" + ioe.getLocalizedMessage());
			}
		}
	}

	/**
	 * Takes the text after the prefix. For example, with "MSG_A, x,
	 * String.format(SantoriniMessages.MSG_B, y));" the inner "MSG_B, y));" is checked first. The
	 * line is then cut to "MSG_A, x, ", and its trailing comma lets the inner call count as one
	 * argument, giving 2 for MSG_A.
	 */
	private static void checkLine(String line, File file, String linesNumbers)
	{
		if (line == null)
		{
			return;
		}
		
		// If we have a sub-format method call, check it first
		int formatMethodCallIndex = line.indexOf(STRING_FORMAT_METHOD_CALL);
		if (formatMethodCallIndex != -1)
		{
			String lineToCheck = line.substring(
					formatMethodCallIndex + STRING_FORMAT_METHOD_CALL.length()).trim();
			checkLine(lineToCheck, file, linesNumbers);
			
			// Now remove the sub-method from the line
			line = line.substring(0,formatMethodCallIndex);
		}
	
		// The field name is everything before the first comma; a name not in the map is printed
		// and skipped without raising the error count.
		String santoriniMessagesField = line.split(",")[0].trim();
		if (!_messageToNumOfParamsMap.containsKey(santoriniMessagesField))
		{
			System.out.println("Found unknown SantoriniMessages field: " + santoriniMessagesField);
			return;
		}
		int lineParametersNumber = getLineParamNumber(line.substring(line.indexOf(",") + 1).trim());
		int desiredNumberOfParameters = _messageToNumOfParamsMap.get(santoriniMessagesField);
		if (lineParametersNumber != desiredNumberOfParameters)
		{
			_errorCounter++;
			System.out.println("ERROR- Found different number of parameters for field: " + santoriniMessagesField +
					".\nFound " + lineParametersNumber + " parameters in the code, but should have " +
					desiredNumberOfParameters + " parameters.\nIn file: " + (file != null ? file.getName() : "NULL") +
					", lines: " + linesNumbers);
			System.out.println();
		}
	}
	
	// The following method assumes that everything that appears after an open parenthesis
	//  is not a parameter, and that everything after a close parenthesis
	//  is clear already, hence ignored.
	private static int getLineParamNumber(String line)
	{
		if (line == null)
		{
			// this should not happen!
			return 0;
		}
		
		int numOfOpenParenthesis = 0;
		// The count starts at 1 and adds one for each comma at depth 0, and the first unmatched
		// ')' ends it. For example, in "name, foo(a, b));" the comma inside foo is ignored and the
		// final ')' returns 2.
		int paramCounter = 1;
		for (int i=0; i<line.length(); i++)
		{
			char c = line.charAt(i);
			if (c == '(')
			{
				numOfOpenParenthesis++;
			}
			else if (c == ')')
			{
				numOfOpenParenthesis--;
				if (numOfOpenParenthesis < 0)
				{
					return paramCounter;
				}
			}
			else if (c == ',' && numOfOpenParenthesis == 0)
			{
				paramCounter++;
			}
		}
		
		return paramCounter;
	}
}
