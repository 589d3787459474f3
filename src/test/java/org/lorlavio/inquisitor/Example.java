/*
 * Chains a Function that turns the model into text, ConditionIsLetter and a ValidationRule lambda
 * over each command-line argument.
 */
package org.lorlavio.inquisitor;

/**
 * Prints for each argument whether it validates as letters only.
 */
public class Example {

	public static void main(String[] args) {
		Condition condition = new ConditionIsLetter(new ConditionDefinition((model, fields) -> String.valueOf(model)));
		// Adapts the condition to ValidationRule by passing null fields, which the Function
		// ignores.
		ValidationRule rule = model -> condition.perform(model, null);
		for (String arg : args) {
			System.out.println("\"" + arg + "\" validates: " + rule.validate(arg));
		}
	}
}
