package com.pririvel.fun.break_.screen.iab;

//The response code and message of a billing operation.
public class IabResult {
    /**
     * Read back by tests as exception.result.response; no range is checked here.
     */
    int response;
    String message;

    public IabResult(int response, String message) {
        this.response = response;
        this.message = message;
    }
}
