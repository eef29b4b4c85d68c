/*
 * Pins the difference between isEmpty and isBlank: both are true for null and the empty string,
 * but only isBlank is also true for white space alone.
 */
package org.allelin.gwt.toolbox.utils.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilsTest {

	@Test
	public void emptyIsNullOrNoCharacterAndBlankAlsoOnlyWhiteSpace() {
		assertTrue(StringUtils.isEmpty(null));
		assertTrue(StringUtils.isEmpty(""));
		assertFalse(StringUtils.isEmpty("  "));
		assertFalse(StringUtils.isEmpty("text"));

		assertTrue(StringUtils.isBlank(null));
		assertTrue(StringUtils.isBlank(""));
		assertTrue(StringUtils.isBlank("  "));
		assertTrue(StringUtils.isBlank("\t\n"));
		assertFalse(StringUtils.isBlank(" text "));
	}

}
