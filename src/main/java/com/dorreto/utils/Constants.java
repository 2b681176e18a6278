package com.dorreto.utils;

/**
 * DEVELOPER_KEY is static but not final, so it can be reassigned at runtime.
 */
public class Constants {
    // Replace this with your own valid API Key
    public static String DEVELOPER_KEY = "YOUR_API_KEY";
}
