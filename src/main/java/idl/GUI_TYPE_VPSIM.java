/*
 * Supplies the literal "open_viewpoint_simulator" as the interface constant value.
 */
package idl;

public interface GUI_TYPE_VPSIM {
  // Data elements
  public static final String value = "open_viewpoint_simulator";
}
