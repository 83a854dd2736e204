/*
 * Exposes one string constant through the interface field CrbCalStr_DEF_TYPE_RBC.value.
 */
package idl;

public interface CrbCalStr_DEF_TYPE_RBC {String value = "RBC";} // interface
