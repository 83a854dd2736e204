package idl;

/**
 * Generated from IDL definition of const "DefinitionItemDefaultSiteCustomization"
 */


public interface DefinitionItemDefaultSiteCustomization
{
    /**
     * Shared constant string, so every side using it must agree on this literal.
     */
    public static final String value = "DefaultCustomization";
}
