/*
 * Names the int 4 as an interface constant, read as ViewBuilderEvent_END_NET.value.
 */
package idl;

public interface ViewBuilderEvent_END_NET
{
    public static final int value = 4;
}
