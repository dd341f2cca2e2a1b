/*
 * Switches HTTPS mode by creating or deleting the marker file at
 * SantoriniConstants.USE_HTTPS_FILENAME. main checks the argument count, getUseHttpsParam reads
 * the flag value, and changeHttpsProperty applies it. Exceptions from either method leave main
 * uncaught.
 */
package com.emc.santorini.keytool;

import com.emc.santorini.config.SantoriniConstants;
import com.emc.santorini.exception.SantoriniRuntimeException;
import com.emc.santorini.io.FileUtils;

import java.io.IOException;

/**
 * Switch HTTP on/off between the RP server and the SRM adapter
 */
public class ImportCrt {

    private static void changeHttpsProperty(boolean isUseHttps)
    {
        String useHttpsFilename = SantoriniConstants.USE_HTTPS_FILENAME;

        if (isUseHttps)
        {
            try
            {
                FileUtils.createFile(useHttpsFilename);
            }
            catch (IOException e)
            {
                throw new SantoriniRuntimeException("failed to create use_https file.");
            }
        }
        else
        {
            FileUtils.deleteFile(useHttpsFilename);
        }

        System.out.println("Successfully changed to HTTP" + ((isUseHttps ? "S" : "")) + " security mode");
    }

    public static void main(String[] args)
    {
        if (args.length != 2)
        {
            System.out.println("Usage: command.pl --useHttps <true|false>");
            System.exit(0);
        }
        else
        {
            // A SantoriniRuntimeException from parsing or file creation is not caught here and
            // ends the program with a stack trace.
            changeHttpsProperty(getUseHttpsParam(args));
        }
    }

    private static boolean getUseHttpsParam(String[] args)
    {
        for (int i = 0; i < (args.length - 1); i++)
        {
            // The value is read before the flag is checked. The loop bound keeps args[i + 1] in
            // range, and a pair matches only when the flag is "--useHttps" and the value is "true"
            // or "false" in any case.
            String value = args[i + 1].toLowerCase();
            if (args[i].trim().equals("--useHttps") && (value.equals("true") || value.equals("false")))
            {
                return Boolean.parseBoolean(value);
            }
        }

        throw new SantoriniRuntimeException("Did not find '--useHttps' param");
    }
}
