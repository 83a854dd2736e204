/*
 * Constant string exposed through an implicitly public static interface field.
 */
package idl;

public interface DefinitionItemPromotionRule {
	static final String value = "PromotionRulesList";
}
