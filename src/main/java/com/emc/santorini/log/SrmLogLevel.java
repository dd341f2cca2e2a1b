/*
 * Names the adapter's log verbosity levels, from error only up to trivia, plus quiet, and maps a
 * case-insensitive string to one of them.
 */
package com.emc.santorini.log;

public enum SrmLogLevel
{
    error, info, verbose, trivia, quiet;

    public static SrmLogLevel fromString(String level)
    {
        String token = level.toLowerCase();
        if (token.equals("error"))
        {
            return SrmLogLevel.error;
        }
        if (token.equals("info"))
        {
            return SrmLogLevel.info;
        }
        if (token.equals("verbose"))
        {
            return SrmLogLevel.verbose;
        }
        if (token.equals("trivia"))
        {
            return SrmLogLevel.trivia;
        }
        if (token.equals("quiet"))
        {
            return SrmLogLevel.quiet;
        }
        // Unknown input falls back to quiet instead of throwing: "debug" prints this warning and
        // returns quiet. A null argument throws at toLowerCase.
        System.out.println(String.format("wrong log level got: %s, expected one of: error, info, verbose, trivia, " +
                                         "quiet. working in quiet mode!", token));
        return quiet;
    }
}
