/*
 * Names the int 17 as an interface constant, read as ViewBuilderEvent_END_BIM_RUNTIME_EST.value.
 */
package idl;

public interface ViewBuilderEvent_END_BIM_RUNTIME_EST
{
    public static final int value = 17;
}
