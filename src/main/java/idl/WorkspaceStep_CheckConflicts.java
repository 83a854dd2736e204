/*
 * Defines a single interface constant, value, holding this workspace step's label text.
 */
package idl;

public interface WorkspaceStep_CheckConflicts
{
  public static final String value = "check conflicts";
}
