/*
 * Names the int 7 as an interface constant, read as ViewBuilderEvent_FULL_UPDATE_JOB.value.
 */
package idl;

public interface ViewBuilderEvent_FULL_UPDATE_JOB
{
    public static final int value = 7;
}
