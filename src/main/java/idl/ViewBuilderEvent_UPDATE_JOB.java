/*
 * Names the int 9 as an interface constant, read as ViewBuilderEvent_UPDATE_JOB.value.
 */
package idl;

public interface ViewBuilderEvent_UPDATE_JOB
{
    public static final int value = 9;
}
