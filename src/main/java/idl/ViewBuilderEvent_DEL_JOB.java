/*
 * Names the int 8 as an interface constant, read as ViewBuilderEvent_DEL_JOB.value.
 */
package idl;

public interface ViewBuilderEvent_DEL_JOB
{
    public static final int value = 8;
}
