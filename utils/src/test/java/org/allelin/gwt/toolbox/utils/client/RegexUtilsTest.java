/*
 * Checks the alphabetic, digit and e-mail patterns with String.matches, which must match the whole
 * string.
 */
package org.allelin.gwt.toolbox.utils.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RegexUtilsTest {

	@Test
	public void alphabeticAcceptsLettersOnlyAndEmpty() {
		assertTrue("abcXYZ".matches(RegexUtils.getAlphabeticRegex()));
		assertTrue("".matches(RegexUtils.getAlphabeticRegex()));
		assertFalse("abc1".matches(RegexUtils.getAlphabeticRegex()));
	}

	@Test
	public void digitAcceptsDigitsOnlyAndEmpty() {
		assertTrue("0123".matches(RegexUtils.getDigitRegex()));
		assertTrue("".matches(RegexUtils.getDigitRegex()));
		assertFalse("12a".matches(RegexUtils.getDigitRegex()));
	}

	@Test
	public void emailNeedsNameAtDomainDotLowerCaseEnding() {
		assertTrue("jane.doe@example.org".matches(RegexUtils.getEmailRegex()));
		// Unlike the other two patterns, the e-mail pattern rejects the empty string. It also
		// needs a name before the at sign and a dotted ending after the domain.
		assertFalse("".matches(RegexUtils.getEmailRegex()));
		assertFalse("jane.doe@example".matches(RegexUtils.getEmailRegex()));
		assertFalse("@example.org".matches(RegexUtils.getEmailRegex()));
	}

}
