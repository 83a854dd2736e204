/*
 * Chooses the base object against which a rule resolves its context expression.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

/**
 * Where a rule's context expression starts: the current data, an enclosing one, the root, or an
 * object of the external context.
 */
public enum ValidationRuleContextType
{
	Self, Parent, Root, External
}
