/*
 * Each constructor wraps the response code and message in an IabResult, keeps it in result, and
 * passes result.message up as the exception message.
 */
package com.pririvel.fun.break_.screen.iab;

//Encapsulates an IAB error.
public class IabException extends Exception {

    IabResult result;

    public IabException(int response, String message) {
        this(new IabResult(response, message));
    }

    public IabException(int response, String message, Exception cause) {
        this(new IabResult(response, message), cause);
    }

    private IabException(IabResult result) {
        // Delegates with a null cause, which is the same as having no cause.
        this(result, null);
    }

    private IabException(IabResult result, Exception cause) {
        super(result.message, cause);
        this.result = result;
    }
}
