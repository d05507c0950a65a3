package com.elvalio.itelmobiledialer.dialer;

/**
 * Holds one shared field; registrationMessage stays null until something assigns it.
 */
public class ITelMobileDialerGUI {
    // The dialer's registration text; the rest of the dialer sets it.
    public static String registrationMessage;
}
