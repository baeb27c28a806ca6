package com.collaxa.cube;

/**
 * Stand-in for the BPEL engine (com.collaxa.cube): a fault raised in a process instance or by a
 * partner, with its fault name and its text.
 */
public class CubeException extends Exception {
    private final String faultName;

    public CubeException(String faultName, String message) {
        super(message);
        this.faultName = faultName;
    }

    public CubeException(String faultName, Throwable cause) {
        super(cause.getMessage(), cause);
        this.faultName = faultName;
    }

    public String getFaultName() { return faultName; }
}
