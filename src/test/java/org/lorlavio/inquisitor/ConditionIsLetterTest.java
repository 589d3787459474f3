/*
 * Tests ConditionIsLetter with a Function that returns a fixed string whatever its arguments, so
 * perform can run with null model and fields.
 */
package org.lorlavio.inquisitor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConditionIsLetterTest {

	private static boolean perform(String result) {
		return new ConditionIsLetter(new ConditionDefinition((model, fields) -> result)).perform(null, null);
	}

	@Test
	public void passesOnlyNonEmptyLetters() {
		assertTrue(perform("Anna"));
		// Digits or spaces in the result each make the check fail.
		assertFalse(perform("R2D2"));
		assertFalse(perform("An na"));
		assertFalse(perform(""));
	}
}
