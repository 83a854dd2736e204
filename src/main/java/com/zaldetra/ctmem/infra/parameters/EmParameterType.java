/*
 * Only one type exists; ParametersDao stores it and queries it by name().
 */
package com.zaldetra.ctmem.infra.parameters;

/**
 * The type of an EM system parameter, stored by its name.
 */
public enum EmParameterType {
	GENERAL
}
