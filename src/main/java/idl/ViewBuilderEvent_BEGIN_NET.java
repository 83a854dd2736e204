/*
 * Names the int 3 as an interface constant, read as ViewBuilderEvent_BEGIN_NET.value.
 */
package idl;

public interface ViewBuilderEvent_BEGIN_NET
{
    public static final int value = 3;
}
