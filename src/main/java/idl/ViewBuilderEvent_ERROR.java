/*
 * Names the int 1 as an interface constant, read as ViewBuilderEvent_ERROR.value.
 */
package idl;

public interface ViewBuilderEvent_ERROR
{
    public static final int value = 1;
}
