/*
 * IDL string constant, exposed as the implicitly static final field value.
 */
package com.zaldetra.appdev.server.idl;

public interface DefinitionItemEnvironmentsList
{
    final String value = "LogicalEnvList";
}
