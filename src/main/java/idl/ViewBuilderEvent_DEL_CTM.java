/*
 * Names the int 10 as an interface constant, read as ViewBuilderEvent_DEL_CTM.value.
 */
package idl;

public interface ViewBuilderEvent_DEL_CTM
{
    public static final int value = 10;
}
