/* Stand-in for App Inventor's Web: Get does a real HTTP GET and answers with GotText. */
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends BaseComponent {
    String url = "";
    int timeout;

    public Web(Form form) {
        super(form);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Timeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * Fetches on the calling thread and fires GotText before it returns, while App Inventor's Web
     * fetches in the background and fires it later.
     */
    public void Get() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            int responseCode = connection.getResponseCode();
            InputStream body = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
            String type = connection.getContentType();
            fire("GotText", url, responseCode, type == null ? "" : type, content);
        } catch (IOException e) {
            form.sendError("Web: unable to get a response from " + url + ": " + e);
        }
    }
}
