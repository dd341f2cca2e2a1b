package com.emc.santorini.config;

/**
 * The adapter's message formats.
 *
 * Each message is a public static String holding a String.format pattern, used as
 * String.format(SantoriniMessages.NAME, arg1, ...); StringFormatChecker counts its '%'
 * parameters and checks every such call passes as many arguments.
 */
public class SantoriniMessages {

}
