package com.pririvel.fun.break_.screen.iab;

//Signals a failure while decoding Base64 data
public class Base64DecoderException extends Exception {
    public Base64DecoderException() {
    }

    /**
     * Holds the detail message for the decoding failure.
     */
    public Base64DecoderException(String s) {
        super(s);
    }
}
