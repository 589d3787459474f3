/*
 * Holds one Function, set once at construction; the final field means getValue1 always returns
 * that same reference.
 */
package org.lorlavio.inquisitor;

/**
 * The definition of a condition, holding the function whose result the
 * condition checks.
 */
class ConditionDefinition {

	private final Function value1;

	public ConditionDefinition(Function value1) {
		this.value1 = value1;
	}

	public Function getValue1() {
		return value1;
	}
}
