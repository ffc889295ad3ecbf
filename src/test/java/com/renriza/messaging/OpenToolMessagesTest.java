/*
 * Tests OpenToolMessages only through its public static methods. Numeric codes fill bundle text
 * with arguments, string keys reach only getters without arguments, and every public getter must
 * return text. The tests share no state.
 */
package com.renriza.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.MissingResourceException;

import org.junit.Test;

public class OpenToolMessagesTest {

	@Test
	public void codesReturnTheBundleTextFilledWithTheirArguments() {
		assertEquals("File not found: a.xml", OpenToolMessages.getTOOLS_FILE_NOT_FOUND("a.xml"));
		assertEquals("Unrecognized option: -x",
				OpenToolMessages.getLocalString(6000, new Object[] { "-x" }));
		assertEquals("The rulepacks are up to date.", OpenToolMessages.getRPU_RULEPACKS_UP_TO_DATE());
		// A null argument array leaves the pattern unfilled, so the raw placeholder comes back.
		assertEquals("File not found: {0}", OpenToolMessages.getLocalString(6001, null));
		assertEquals("  -help                 Print this help and exit",
				OpenToolMessages.getRPU_CMD_HELP());
	}

	@Test
	public void keysResolveOnlyToGettersWithoutArguments() throws Exception {
		assertEquals(OpenToolMessages.getU2S_ERROR_404(),
				OpenToolMessages.getLocalString("U2S_ERROR_404"));
		try {
			// This key names a getter that takes an argument, so the lookup must throw
			// NoSuchMethodException.
			OpenToolMessages.getLocalString("TOOLS_UNRECOGNIZED_OPTION");
			fail("a getter with an argument has no key");
		} catch (NoSuchMethodException expected) {
		}
	}

	@Test
	public void everyGetterFindsItsTextAndUnusedCodesHaveNone() throws Exception {
		int getters = 0;
		for (Method m : OpenToolMessages.class.getDeclaredMethods()) {
			// Non-public methods and every getLocalString overload are skipped, so only message
			// getters are counted.
			if (!Modifier.isPublic(m.getModifiers()) || m.getName().equals("getLocalString")) {
				continue;
			}
			getters++;
			if (m.getParameterCount() == 0) {
				assertFalse(m.getName(), ((String) m.invoke(null)).isEmpty());
			} else {
				// The marker must appear in the result, which shows the placeholder was filled.
				String text = (String) m.invoke(null, "ARGUMENT");
				assertTrue(m.getName() + ": " + text, text.contains("ARGUMENT"));
			}
		}
		// Adding or removing a public getter requires changing this count.
		assertEquals(154, getters);
		try {
			OpenToolMessages.getLocalString(6226);
			fail("6226 has no text");
		} catch (MissingResourceException expected) {
		}
	}

}
