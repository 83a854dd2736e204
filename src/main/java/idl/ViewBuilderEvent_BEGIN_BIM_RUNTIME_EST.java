/*
 * Names the int 16 as an interface constant, read as ViewBuilderEvent_BEGIN_BIM_RUNTIME_EST.value.
 */
package idl;

public interface ViewBuilderEvent_BEGIN_BIM_RUNTIME_EST
{
    public static final int value = 16;
}
