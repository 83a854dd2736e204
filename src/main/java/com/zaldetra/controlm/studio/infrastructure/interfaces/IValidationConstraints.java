package com.zaldetra.controlm.studio.infrastructure.interfaces;

/**
 * The constraints a rule puts on one field.
 */
public interface IValidationConstraints
{
}
