package com.zenreren.eaei.spi;

/**
 * One source of command line values, passed to both loaders and formatters.
 */
public interface ParamatersManager {
	
	/**
	 * Gets string params from command line
	 */
	String getStringParam(String key, String defaultValue);
	
	/**
	 * Checks if a particular key exists and has particular value in command line
	 */
	boolean is(String key, String value);
}
