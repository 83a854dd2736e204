/*
 * Names the int 13 as an interface constant, read as ViewBuilderEvent_UPDATE_RES.value.
 */
package idl;

public interface ViewBuilderEvent_UPDATE_RES
{
    public static final int value = 13;
}
