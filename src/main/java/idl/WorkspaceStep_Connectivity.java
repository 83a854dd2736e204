/*
 * Defines one shared string constant, value, giving the label for this workspace step.
 */
package idl;

public interface WorkspaceStep_Connectivity
{
  public static final String value = "check connectivity";
}
