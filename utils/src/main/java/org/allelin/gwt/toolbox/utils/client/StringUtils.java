package org.allelin.gwt.toolbox.utils.client;

/**
 * Class which contains helful tools to manage string and empty value.
 * 
 */
public final class StringUtils {
	/**
	 * Private constructor.
	 */
	private StringUtils() {
		super();
	}

	/**
	 * Is the source {@link String} empty or not?
	 * 
	 * @param source - Source {@link String} to process
	 * @return True if null or empty
	 */
	public static boolean isEmpty(final String source) {
		return source == null || source.length() == 0;
	}

	/**
	 * Is the source {@link String} blank or not?
	 * 
	 * @param source - {@link String} to process
	 * @return True if null, empty or only white spaces
	 */
	public static boolean isBlank(final String source) {
		// Short-circuiting keeps trim() from running on null. trim() drops all characters up to
		// U+0020, so tabs and newlines count as blank.
		return StringUtils.isEmpty(source) || StringUtils.isEmpty(source.trim());
	}
}
