/*
 * Stand-in for SnappyDB's error (see DBFactory.java).
 */
package com.snappydb;

public class SnappydbException extends Exception {

    public SnappydbException(String message) {
        super(message);
    }
}
