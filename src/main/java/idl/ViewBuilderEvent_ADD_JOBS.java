/*
 * Names the int 5 as an interface constant, read as ViewBuilderEvent_ADD_JOBS.value.
 */
package idl;

public interface ViewBuilderEvent_ADD_JOBS
{
    public static final int value = 5;
}
