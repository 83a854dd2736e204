/*
 * Names the int 6 as an interface constant, read as ViewBuilderEvent_ADD_JOB.value.
 */
package idl;

public interface ViewBuilderEvent_ADD_JOB
{
    public static final int value = 6;
}
