/*
 * Defines a single interface constant, value, carrying this workspace step's label string.
 */
package idl;

public interface WorkspaceStep_SyncDefinitionUp
{
  public static final String value = "sync definition";
}
