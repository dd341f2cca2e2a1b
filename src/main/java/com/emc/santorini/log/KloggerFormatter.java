package com.emc.santorini.log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/*
 * KloggerFormatter Class
 *
 * The format of the KLogger log file: one line per message, as the KLogger prints to
 * the standard output when it does not log to a file, followed by the stack trace of
 * the logged throwable if there is one.
 */
public class KloggerFormatter extends Formatter
{
    @Override
    public String format(LogRecord record)
    {
        StringBuffer sb = new StringBuffer();
        // The date comes from Date.toString in the default time zone; formatMessage fills the
        // record's {0}-style parameters.
        sb.append(new Date(record.getMillis())).append(" ").append(record.getLevel()).append(": ")
          .append(formatMessage(record)).append(System.getProperty("line.separator"));

        // The stack trace follows the line separator, so it starts on its own line and ends with
        // its own separators.
        if (record.getThrown() != null)
        {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            record.getThrown().printStackTrace(pw);
            pw.close();
            sb.append(sw.toString());
        }
        return sb.toString();
    }
}
