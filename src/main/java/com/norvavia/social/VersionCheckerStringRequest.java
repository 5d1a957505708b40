/*
 * A Volley string request that logs each response's status code and headers, then decodes the body
 * as UTF-8 whatever charset the server declares. It returns the text as a success, with cache
 * metadata parsed from the headers.
 */
package com.norvavia.social;

import android.util.Log;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;

import java.io.UnsupportedEncodingException;
import java.util.Map;

class VersionCheckerStringRequest extends StringRequest {

    final VersionChecker versionChecker;

    VersionCheckerStringRequest(VersionChecker versionChecker, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.versionChecker = versionChecker;
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        // The superclass result, which picks the charset from the headers, is discarded; the body
        // is decoded again below.
        super.parseNetworkResponse(response);

        Log.e("Volley", "Status Code -> " + String.valueOf(response.statusCode));

        for (Map.Entry<String, String> stringEntry : response.headers.entrySet()) {
            Log.e("Volley", "Header : KEY -> " + stringEntry.getKey() + " VALUE -> " + stringEntry.getValue());
        }
        String str = "";
        try {
            // If UTF-8 decoding threw, the body would be delivered as an empty string, still as a
            // success.
            str = new String(response.data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return Response.success(
                str,
                HttpHeaderParser.parseCacheHeaders(response));
    }
}
