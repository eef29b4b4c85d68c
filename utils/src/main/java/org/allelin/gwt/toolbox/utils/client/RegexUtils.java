package org.allelin.gwt.toolbox.utils.client;

/**
 * Class which contains helful tools to manage regular expression.
 * 
 */
public final class RegexUtils {
	/**
	 * Private constructor.
	 */
	private RegexUtils() {
		super();
	}

	/** Regular expression uses to determine if a string is alphabetic or not. */
	public static String getAlphabeticRegex() {
		// The * quantifier allows zero letters, so an empty string matches here.
		return "^[a-zA-Z]*$";
	}

	/** Regular expression uses to determine if a string is numeric or not. */
	public static String getDigitRegex() {
		return "^\\d*$";
	}

	/** Regular expression uses to determine if a string is an email or not. */
	public static String getEmailRegex() {
		return ".+@.+\\.[a-z]+";
	}
}
