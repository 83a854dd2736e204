/*
 * Names the int 15 as an interface constant, read as ViewBuilderEvent_BIM_DATA1JOB.value.
 */
package idl;

public interface ViewBuilderEvent_BIM_DATA1JOB
{
    public static final int value = 15;
}
