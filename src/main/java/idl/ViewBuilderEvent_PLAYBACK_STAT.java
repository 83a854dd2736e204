/*
 * Names the int 12 as an interface constant, read as ViewBuilderEvent_PLAYBACK_STAT.value.
 */
package idl;

public interface ViewBuilderEvent_PLAYBACK_STAT
{
    public static final int value = 12;
}
