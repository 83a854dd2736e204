/*
 * Constant string exposed through an implicitly public static interface field.
 */
package idl;

public interface DefinitionItemSiteStandard {
	static final String value = "SiteStandard";
}
