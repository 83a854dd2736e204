/*
 * Defines one string constant, value, that holds the label of this workspace step.
 */
package idl;

public interface WorkspaceStep_UpdateDefinition
{
  public static final String value = "update definition";
}
