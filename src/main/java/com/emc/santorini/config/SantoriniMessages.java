package com.emc.santorini.config;

/**
 * The adapter's message formats.
 *
 * Each message is a public static String holding a String.format pattern; StringFormatChecker
 * counts the '%' parameters of each one and checks that every String.format call on it passes
 * as many arguments.
 */
public class SantoriniMessages {

}
