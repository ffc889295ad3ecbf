/*
 * Builds localized message text in one static call: the bundle is loaded by name, the integer code
 * is turned into the key, and MessageFormat fills the pattern from params.
 */
package com.renriza.messaging;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Looks message texts up in resource bundles, keyed by their code written in decimal.
 */
public class MessageManager {

	/**
	 * Reads the text stored under messageCode in the bundle of that base name at the default
	 * locale and fills its placeholders with params. A code that the bundle lacks throws
	 * MissingResourceException.
	 */
	public static String getLocalString(String bundleName, int messageCode,
			Object[] params) {
		// getBundle throws MissingResourceException when no bundle of that base name can be found.
		ResourceBundle bundle = ResourceBundle.getBundle(bundleName);
		// The key is the plain decimal form of the code, so code 42 is looked up as "42" and a
		// negative code as "-42".
		String pattern = bundle.getString(Integer.toString(messageCode));
		// Placeholders such as {0} take params by index; MessageFormat also treats single quotes
		// in the pattern as quoting.
		return MessageFormat.format(pattern, params);
	}

}
