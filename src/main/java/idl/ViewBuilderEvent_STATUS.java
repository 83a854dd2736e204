/*
 * Names the int 11 as an interface constant, read as ViewBuilderEvent_STATUS.value.
 */
package idl;

public interface ViewBuilderEvent_STATUS
{
    public static final int value = 11;
}
