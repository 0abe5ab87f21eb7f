package com.zenreren.eaei.spi;

import org.w3c.dom.Document;

public interface EAEIXMLDOMLoaderInterface {
	
	/**
	 * Input directory key; it must stay distinct from the formatter's output key, since both are
	 * read from one command line.
	 */
	public static final String FLAG_INPUT_DIR = "-id";
	public static final String DEFAULT_INPUT_DIR = "in";
	
	/**
	 * Returns name of DOM Loader
	 */
	String getDOMLoaderName();
	
	/**
	 * Calls DOM Loader for file or dir for exported XML
	 *
	 */
	Document getDocument(ParamatersManager commandLineParser);
	
	/**
	 *  Gets list of DOM Loader specific Command Line Paramaters
	 */
	String getCLParamaters();
	
}
