package com.pririvel.fun.break_.screen.events;

/**
 * Carries no data, so listeners must read the current prank state themselves.
 */
public class PrankStateChangedEvent
{
    //To signify that the prank state has changed
}
