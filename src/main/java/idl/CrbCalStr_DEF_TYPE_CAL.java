/*
 * Exposes one string constant through the interface field CrbCalStr_DEF_TYPE_CAL.value.
 */
package idl;

public interface CrbCalStr_DEF_TYPE_CAL {String value = "CAL";} // interface
