/*
 * Constant string exposed through an implicitly public static interface field.
 */
package idl;

public interface DefinitionItemSiteCustomization {
	static final String value = "SiteCustomization";
}
