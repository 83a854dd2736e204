/*
 * Names the int 2 as an interface constant, read as ViewBuilderEvent_LOAD_NET.value.
 */
package idl;

public interface ViewBuilderEvent_LOAD_NET
{
    public static final int value = 2;
}
