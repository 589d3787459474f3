package org.lorlavio.inquisitor;

/**
 * The interface of the ValidationRule used internally by the Inquisitor class
 * for validating the Model class.
 */
public interface ValidationRule {

	/**
	 * The method executing the validation.
	 *
	 * @param model - The instance of the Model class to be validated.
	 * @return The result of the validation.
	 */
	public boolean validate(Object model);
}
