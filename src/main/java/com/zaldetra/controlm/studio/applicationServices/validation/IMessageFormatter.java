package com.zaldetra.controlm.studio.applicationServices.validation;

/**
 * A bean that formats message values; put into the external context under its simple class name.
 */
public interface IMessageFormatter
{
}
