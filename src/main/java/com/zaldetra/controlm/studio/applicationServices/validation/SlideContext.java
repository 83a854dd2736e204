/*
 * Holds the changing position of a slide over a value, while its active flag is fixed when it is
 * created.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

/**
 * The state of a slide over a value: whether it is active, how much of the value is handled, and
 * how much may be handled.
 */
public class SlideContext implements Cloneable
{
	private final boolean active;
	private int handledLength;
	/**
	 * The constructor does not set it, so it stays 0 until setMaxLengthToHandle is called.
	 */
	private int maxLengthToHandle;

	public SlideContext(boolean active, int handledLength)
	{
		this.active = active;
		this.handledLength = handledLength;
	}

	public boolean isActive()
	{
		return active;
	}

	public int getHandledLength()
	{
		return handledLength;
	}

	public void setHandledLength(int handledLength)
	{
		this.handledLength = handledLength;
	}

	public int getMaxLengthToHandle()
	{
		return maxLengthToHandle;
	}

	public void setMaxLengthToHandle(int maxLengthToHandle)
	{
		this.maxLengthToHandle = maxLengthToHandle;
	}

	@Override
	public SlideContext clone()
	{
		try
		{
			// Cannot fail because the class implements Cloneable. All fields are primitives, so
			// the copy shares no state with the original.
			return (SlideContext) super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new AssertionError(e);
		}
	}
}
