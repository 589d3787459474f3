package org.lorlavio.inquisitor;

import java.util.Map;

/**
 * The interface of the Function class used by the Inquisitor class for
 * validating the Model class.
 */
public interface Function {

	/**
	 * The method executing the function.
	 *
	 * @param model - The instance of the Model class to be validated.
	 * @param fields - The map of internal definitions, where the first
	 *            argument is the name of the field to be validated by the
	 *            top-level condition and the second is the map of the symbols'
	 *            definitions for that field.
	 * @return The result of the function given the data in the model instance.
	 */
	public String perform(Object model, Map<String, Map<String, Object>> fields);
}
