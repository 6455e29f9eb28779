package com.pririvel.fun.break_.screen.events;

/**
 * Carries no data, because posting this event is itself the signal.
 */
public class AdsDisabledEvent
{
    //To signify that ads have been disabled
}
