/*
 * The return type of IValidator.validate, pairing pass or fail with a handled length.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

/**
 * The outcome of a rule or validator, and the length of the value it handled.
 */
public class ValidationReturn
{
	/**
	 * of() hands out these shared instances, both with handled length 0. Their fields are final,
	 * so sharing them cannot carry a change from one caller to another.
	 */
	private static final ValidationReturn VALID = new ValidationReturn(true, 0);
	private static final ValidationReturn INVALID = new ValidationReturn(false, 0);

	private final boolean valid;
	private final int handledLength;

	public ValidationReturn(boolean valid, int handledLength)
	{
		this.valid = valid;
		this.handledLength = handledLength;
	}

	public static ValidationReturn of(boolean valid)
	{
		return valid ? VALID : INVALID;
	}

	public boolean isValid()
	{
		return valid;
	}
}
