/*
 * Checks that the string computed by the function taken from the definition is non-empty and
 * consists only of letters.
 */
package org.lorlavio.inquisitor;

import java.util.Map;

class ConditionIsLetter implements Condition {

	private final Function function;

	public ConditionIsLetter(ConditionDefinition definition) {
		this.function = definition.getValue1();
	}

	@Override
	public boolean perform(Object model, Map<String, Map<String, Object>> fields) {
		String result = function.perform(model, fields);
		// An empty result starts false, so an empty string fails instead of passing the letter
		// loop vacuously.
		boolean isLetter = result.length() > 0;
		// The loop stops at the first non-letter, since isLetter is part of its condition.
		for (int i = 0; isLetter && i < result.length(); i++) {
			isLetter &= Character.isLetter(result.charAt(i));
		}
		return isLetter;
	}

}
