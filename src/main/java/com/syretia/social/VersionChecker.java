/*
 * Fetches an app store listing page over HTTPS with Volley, pulls the published version text out
 * of the HTML with Jsoup, and hands it to a VersionCheckerResultInterface callback. Although this
 * is an AsyncTask, doInBackground only queues the request and returns at once. The answer arrives
 * later through the Volley listeners on the main thread. Each outcome clears
 * SplashScreenActivity.isVersionCheckerRunning and then calls OnRecieveVersion once, with the
 * version text or an empty or unset value when none is found.
 */
package com.syretia.social;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.norvavia.social.SplashScreenActivity;
import com.zenbetra.activityStream.ClientSSLSocketFactory;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class VersionChecker extends AsyncTask<String, String, String> {

    /**
     * Holds the parsed version; it is also the value doInBackground returns.
     */
    String newVersion;
    Context context;
    private RequestQueue requestQueue;
    private VersionCheckerResultInterface versionCheckerResultInterface;

    public VersionChecker(Context context, VersionCheckerResultInterface versionCheckerResultInterface) {
        this.context = context;
        // Each instance builds its own queue on a HurlStack that uses the app's SSL socket
        // factory; the null argument means no URL rewriting.
        requestQueue = Volley.newRequestQueue(context,
                new HurlStack(null, ClientSSLSocketFactory.getSocketFactory(context)));
        this.versionCheckerResultInterface = versionCheckerResultInterface;
    }

    @Override
    protected String doInBackground(String... params) {
        String CHECK_URL = "https://play.google.com/store/apps/details?id=com.syretia.social&hl=en";
        StringRequest versionChecker = new StringRequest(Request.Method.GET, CHECK_URL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String html) {
                        // This queue serves only this one request, so its dispatch threads are
                        // stopped as soon as any response arrives.
                        requestQueue.stop();
                        Log.e("VERSON CHECKER", "VOLLEY RESPONSE " + html);
                        if (html == null) {
                            SplashScreenActivity.isVersionCheckerRunning = false;
                            versionCheckerResultInterface.OnRecieveVersion(newVersion);
                            newVersion = "";
                        } else {
                            Document d = Jsoup.parse(html);
                            if (d == null) {
                                SplashScreenActivity.isVersionCheckerRunning = false;
                                versionCheckerResultInterface.OnRecieveVersion(newVersion);
                                newVersion = "";

                            } else {
                                // The version is the own text, excluding child elements, of the
                                // first div with itemprop=softwareVersion; without such an element
                                // the callback receives an empty string.
                                if (d.select("div[itemprop=softwareVersion]") != null) {
                                    if (d.select("div[itemprop=softwareVersion]").first() != null) {
                                        if (d.select("div[itemprop=softwareVersion]").first().ownText() != null) {
                                            newVersion = d.select("div[itemprop=softwareVersion]").first()
                                                    .ownText();
                                            SplashScreenActivity.isVersionCheckerRunning = false;
                                            versionCheckerResultInterface.OnRecieveVersion(newVersion);
                                        } else {
                                            newVersion = "";
                                            SplashScreenActivity.isVersionCheckerRunning = false;
                                            versionCheckerResultInterface.OnRecieveVersion(newVersion);
                                        }
                                    } else {
                                        newVersion = "";
                                        SplashScreenActivity.isVersionCheckerRunning = false;
                                        versionCheckerResultInterface.OnRecieveVersion(newVersion);
                                    }

                                } else {
                                    SplashScreenActivity.isVersionCheckerRunning = false;
                                    versionCheckerResultInterface.OnRecieveVersion(newVersion);
                                }
                            }
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Network, SSL and HTTP errors all report an empty string, which signals
                        // failure here.
                        requestQueue.stop();
                        Log.e("VERSION CHECKER", "VOLLEY ERROR : " + error);
                        SplashScreenActivity.isVersionCheckerRunning = false;
                        versionCheckerResultInterface.OnRecieveVersion("");
                    }
                }) {

            @Override
            protected Response<String> parseNetworkResponse(NetworkResponse response) {

                // The superclass result is discarded. The body is always decoded as UTF-8 whatever
                // charset the headers name, and cache headers are still parsed for Volley's cache.
                super.parseNetworkResponse(response);
                Log.e("Volley", "Status Code -> " + response.statusCode);
                // Logs the status code and every response header.
                for (Map.Entry<String, String> stringEntry : response.headers
                        .entrySet()) {
                    Log.e("Volley", "Header : " + "KEY -> " + stringEntry.getKey() + " VALUE -> " + stringEntry.getValue());
                }
                String parsed = "";
                try {
                    parsed = new String(response.data, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                return Response.success(parsed,
                        HttpHeaderParser.parseCacheHeaders(response));

            }
        };

        // Cancels any earlier request tagged "Version" still pending on this queue before adding
        // the new one; start() then begins dispatching.
        requestQueue.cancelAll("Version");
        versionChecker.setTag("Version");
        requestQueue.add(versionChecker);
        requestQueue.start();

        // This returns before the response arrives, so it holds whatever newVersion was at call
        // time; the result comes only through the callback.
        return newVersion;
    }

    @Override
    protected void onPostExecute(String onlineVersion) {
        super.onPostExecute(onlineVersion);

    }

    /**
     * Callback that receives the version string, or an empty string on failure.
     */
    public interface VersionCheckerResultInterface {
        void OnRecieveVersion(String version);
    }
}
