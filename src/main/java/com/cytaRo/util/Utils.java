package com.cytaRo.util;

public class Utils {

    /** Base URL of the events API; points at this machine. */
    public static String URL_EVENTS = "http://localhost:8080/";
}
