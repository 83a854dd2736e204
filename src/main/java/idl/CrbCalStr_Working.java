/*
 * Exposes one string constant through the interface field CrbCalStr_Working.value.
 */
package idl;

public interface CrbCalStr_Working {String value = "Working";} // interface
