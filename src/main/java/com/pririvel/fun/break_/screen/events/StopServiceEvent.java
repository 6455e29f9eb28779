/*
 * Event holding a single public boolean, stopService, supplied when it is constructed.
 */
package com.pririvel.fun.break_.screen.events;

public class StopServiceEvent
{
    public boolean stopService;

    public StopServiceEvent(boolean stopService)
    {
        this.stopService = stopService;
    }
}
