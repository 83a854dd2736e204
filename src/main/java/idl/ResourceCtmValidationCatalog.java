/*
 * Exposes one relative data file path as an implicitly final interface constant.
 */
package idl;

public interface ResourceCtmValidationCatalog
{

	public static String value = "data/Validation.vc.pb";
}
