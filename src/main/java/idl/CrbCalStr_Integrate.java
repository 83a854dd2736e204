/*
 * Exposes one string constant through the interface field CrbCalStr_Integrate.value.
 */
package idl;

public interface CrbCalStr_Integrate {String value = "Integrate";} // interface
