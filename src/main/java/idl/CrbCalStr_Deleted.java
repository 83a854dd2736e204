/*
 * Exposes one string constant through the interface field CrbCalStr_Deleted.value.
 */
package idl;

public interface CrbCalStr_Deleted {String value = "PendingDel";} // interface
