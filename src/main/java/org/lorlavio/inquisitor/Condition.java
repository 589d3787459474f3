package org.lorlavio.inquisitor;

import java.util.Map;

/**
 * The interface of the Condition class used in the Condition Tree structure
 * used by the Inquisitor class for validating the Model class.
 */
public interface Condition {

	/**
	 * The method executing the condition.
	 *
	 * @param model - The instance of the Model class to be validated.
	 * @param fields - The map of the internal definitions, where the first
	 *            argument is the name of the field to be validated by the
	 *            top-level condition and the second is the map of the symbols'
	 *            definitions for that field.
	 * @return The result of the condition after substituting all symbols with
	 *         its definitions from the second argument of the fields argument.
	 */
	public boolean perform(Object model, Map<String, Map<String, Object>> fields);
}
