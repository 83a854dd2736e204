/*
 * Supplies the literal "em_cli" as the interface constant value.
 */
package idl;

public interface GUI_TYPE_CLI {
	// Data elements
	public static final String value = "em_cli"; 
}
