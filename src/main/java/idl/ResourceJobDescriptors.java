/*
 * Exposes one relative data file path as an implicitly final interface constant.
 */
package idl;

public interface ResourceJobDescriptors
{

	public static String                    value = "data/JobDescriptorsData.pb";

}
