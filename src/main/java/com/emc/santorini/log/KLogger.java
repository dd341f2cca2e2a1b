package com.emc.santorini.log;

import com.emc.santorini.config.SantoriniConfiguration;
import com.emc.santorini.exception.SantoriniRuntimeException;
import com.emc.santorini.io.FileUtils;

import java.io.IOException;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * KLogger Class
 * 
 * A wrapper class for the SRM adaptor logger.
 * This logger is supposed to make sure that each type of log-messages will be written only if the log-level is set to print it.
 * 
 * 
 * 
 * The SrmLogLevel enum defines the log-levels and each of them prints different
 * types of log-messages.  
 * 
 * The KLogger will use the java Logger under the hood. 
 * The current configuration will set it up to print all log-messages, 
 * unless defined otherwise in the configuration file, and UseParentHandlers is set to 'false'. 
 * 
 * Using the KLogger is very simple:
 * 
 * KLogger.getLogger().info(). (Or .error, .debug)
 * In order to log an exception as well use .info(msg, throwable).  (Or .error, .debug)
 * 
 * The changeLogLevel(SrmLogLevel) method could be used to modify the log level in runtime.
 * Only logs that matches the current SRM log level will be written. 
 */
public class KLogger
{
    private static String LOG_LOCATION;
    private static boolean _initialized = false;
    private Logger _logger;
    private static KLogger _instance = null;
    private static boolean _logMode;
    private static Collection<Level> _logLevels;

    /**
     * Built once by getLogger(). Throws unless initKLogger() has succeeded. If the handler cannot
     * be opened, the rest of the setup is skipped, so the logger keeps its default level and
     * parent handlers.
     */
    private KLogger()
    {
        if (!_initialized)
        {
            throw new SantoriniRuntimeException("Logger wasn't initialized!");
        }

        _logger = Logger.getLogger(KLogger.class.getName());

        try
        {
            // Old logs are deleted before the FileHandler opens LOG_LOCATION, so append mode then
            // starts from an empty file.
            if (SantoriniConfiguration.getInstance().getDeleteLogParam())
            {
                FileUtils.deleteFile(LOG_LOCATION);
                FileUtils.deleteFile(SantoriniConfiguration.getInstance().getSysModelLogLocation());
            }

            FileHandler fh = null;
            if (_logMode)
            {
                // Append is true, so records from earlier runs are kept unless the delete flag is
                // set.
                fh = new FileHandler(LOG_LOCATION, true);
            }
            else
            {
                // The no-argument FileHandler takes its file pattern from the LogManager
                // configuration. In this mode log() prints to stdout and never reaches this
                // handler.
                fh = new FileHandler();
            }

            _logger.addHandler(fh); // Attach handler to logger
            // Filtering is done by _logLevels in log(), so the java Logger itself must pass every
            // level.
            _logger.setLevel(Level.ALL); // Set log level
            // This keeps records from also reaching the root console handler.
            _logger.setUseParentHandlers(false);
            fh.setFormatter(new KloggerFormatter());

        }
        catch (IOException e)
        {
            System.out.println("Ouch!");
            e.printStackTrace();
        }
    }

    /**
     * Must run before the first getLogger() call. If reading the configuration throws,
     * _initialized stays false and getLogger() will throw.
     */
    public static void initKLogger()
    {
        try
        {
            _logMode = SantoriniConfiguration.getInstance().getLogMode();
            LOG_LOCATION = SantoriniConfiguration.getInstance().getLogLocation();
            //default log level
            convertLogLevel(SrmLogLevel.trivia);
            System.out.println(String.format("Log location: %s", LOG_LOCATION));
            System.out.println(String.format("Log mode: %s", _logMode));
            _initialized = true;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    /**
     * Takes effect on the next call, because log() reads _logLevels on every call.
     */
    public static void changeLogLevel(SrmLogLevel srmLogLevel)
    {
        convertLogLevel(srmLogLevel);
    }

    /**
     * Lazy singleton. Only the first call builds the handler, so configuration changes after that
     * are not picked up.
     */
    public static KLogger getLogger()
    {
        if (_instance == null)
        {
            _instance = new KLogger();
        }
        return _instance;
    }

    public void info(String msg)
    {
        log(Level.INFO, msg);
    }

    public void info(String msg, Throwable throwable)
    {
        logWithException(Level.INFO, msg, throwable);
    }

    public void debug(String msg)
    {
        log(Level.FINE, msg);
    }

    public void debug(String msg, Throwable throwable)
    {
        logWithException(Level.FINE, msg, throwable);
    }

    /**
     * Errors are logged at WARNING, not SEVERE, because WARNING is the level every non-quiet set
     * contains.
     */
    public void error(String msg)
    {
        log(Level.WARNING, msg);
    }

    public void error(String msg, Throwable throwable)
    {
        logWithException(Level.WARNING, msg, throwable);
    }

    /**
     * A message is written only if its level is in the current set. It goes to the file handler in
     * log mode and to stdout otherwise.
     */
    private void log(Level level, String msg)
    {
        if (_logLevels.contains(level))
        {
            if (_logMode)
            {
                _logger.log(level, msg);
            }
            else
            {
                System.out.println(sysOutMsgFormat(level, msg));
            }
        }
    }

    private void logWithException(Level level, String msg, Throwable throwable)
    {
        if (_logLevels.contains(level))
        {
            if (_logMode)
            {
                _logger.log(level, msg, throwable);
            }
            else
            {
                // In console mode the stack trace also goes to stdout, right after the message.
                System.out.println(sysOutMsgFormat(level, msg));
                throwable.printStackTrace(System.out);
            }
        }
    }

    private String sysOutMsgFormat(Level level, String msg)
    {
        StringBuffer sb = new StringBuffer();
        sb.append(new Date()).append(" ").append(level).append(": ").append(msg);
        return sb.toString();
    }

    /**
     * Each level adds to the one before it: error={WARNING}, info adds INFO, verbose adds FINE,
     * trivia adds FINER. quiet is empty, so nothing is written. No public method logs FINER, so
     * trivia and verbose print the same messages.
     */
    private static void convertLogLevel(SrmLogLevel srmLogLevel)
    {
        switch (srmLogLevel)
        {
            case error:
                _logLevels = new HashSet<Level>();
                _logLevels.add(Level.WARNING);
                break;
            case info:
                _logLevels = new HashSet<Level>();
                _logLevels.add(Level.WARNING);
                _logLevels.add(Level.INFO);
                break;
            case verbose:
                _logLevels = new HashSet<Level>();
                _logLevels.add(Level.WARNING);
                _logLevels.add(Level.INFO);
                _logLevels.add(Level.FINE);
                break;
            case trivia:
                _logLevels = new HashSet<Level>();
                _logLevels.add(Level.WARNING);
                _logLevels.add(Level.INFO);
                _logLevels.add(Level.FINE);
                _logLevels.add(Level.FINER);
                break;
            case quiet:
                _logLevels = new HashSet<Level>();
                break;

            default:
                break;
        }
    }
}
