/*
 * Names the int 14 as an interface constant, read as ViewBuilderEvent_BIM_DATA.value.
 */
package idl;

public interface ViewBuilderEvent_BIM_DATA
{
    public static final int value = 14;
}
