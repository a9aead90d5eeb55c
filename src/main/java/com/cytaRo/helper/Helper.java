package com.cytaRo.helper;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.json.JSONObject;

public class Helper {

    /**
     * Parses date with the given format and returns that day as MM/dd/yyyy; text that does not
     * parse is returned as it is.
     */
    public static String getFormatedDate(String date, SimpleDateFormat format) {
        try {
            // For example "2026-12-12" parsed with yyyy-MM-dd comes back as "12/12/2026".
            return new SimpleDateFormat("MM/dd/yyyy").format(format.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
    }

    /**
     * A missing key yields the empty string, never null.
     */
    public static String getStringFromJson(JSONObject jsonObject, String key) {
        return getStringFromJson(jsonObject, key, "");
    }

    /**
     * The value under key as text (a JSON null gives "null"), or defaultValue where the key is
     * missing.
     */
    public static String getStringFromJson(JSONObject jsonObject, String key, String defaultValue) {
        return jsonObject.optString(key, defaultValue);
    }
}
