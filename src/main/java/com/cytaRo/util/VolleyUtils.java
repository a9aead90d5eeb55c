/*
 * Lazily creates the queue on the first getInstance call; every later call returns that same
 * instance, whatever context it passes.
 */
package com.cytaRo.util;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The app's one Volley request queue.
 */
public class VolleyUtils {

    private static VolleyUtils instance;
    private final RequestQueue requestQueue;

    private VolleyUtils(Context context) {
        // Uses the application context so the queue does not keep the first caller's activity
        // alive.
        requestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    public static synchronized VolleyUtils getInstance(Context context) {
        if (instance == null) {
            instance = new VolleyUtils(context);
        }
        return instance;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        requestQueue.add(request);
    }
}
