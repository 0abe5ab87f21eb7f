package com.zenreren.eaei.spi;

import org.w3c.dom.Document;

public interface SaveResultsFormatterInterface {
	
	/**
	 * Output directory key; it must differ from the loader's input key, since both are read from
	 * one command line.
	 */
	public static final String FLAG_OUTPUT_DIR = "-od";
	public static final String DEFAULT_OUTPUT_DIR = "out";
	
	/**
	 * Returns name of Save Results Formatter
	 */
	String getFormatterName();
	
	/**
	 * Saves file with results
	 */
	void saveEAExportFile(Document domResult, ParamatersManager paramsManager);
	
	/**
	 *  Gets list of Save Results Formatter specific Command Line Paramaters
	 */
	String getCLParamaters();
}
