package com.elvalio.itelmobiledialer.signalling;

/**
 * Holds one shared flag; registered starts false until something assigns it.
 */
public class SIPProvider {
    // True while the dialer is registered; the rest of the dialer sets it.
    public static boolean registered;
}
