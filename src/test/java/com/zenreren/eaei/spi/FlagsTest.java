/*
 * Checks that the input and output directory keys differ, so one pair cannot set both.
 */
package com.zenreren.eaei.spi;

import org.junit.Assert;
import org.junit.Test;

public class FlagsTest {
	
	@Test
	public void inputAndOutputKeysDiffer() {
		Assert.assertNotEquals(EAEIXMLDOMLoaderInterface.FLAG_INPUT_DIR, SaveResultsFormatterInterface.FLAG_OUTPUT_DIR);
	}
}
