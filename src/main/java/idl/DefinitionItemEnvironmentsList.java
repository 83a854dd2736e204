package idl;

/**
 * Generated from IDL definition of const "DefinitionItemEnvironmentsList"
 */


public interface DefinitionItemEnvironmentsList
{
    /**
     * Constant key string, so every side using it must agree on this exact value.
     */
    public static final String value = "LogicalEnvList";
}
