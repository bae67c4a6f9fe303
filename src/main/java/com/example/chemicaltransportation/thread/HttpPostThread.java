/*
 * Sends one form POST to a controller method on the server and reports the outcome to a Handler,
 * which delivers it on the thread that created it. run builds the body from the params and writes
 * it. It then turns the response into a message: the status code as what, with the UTF-8 body as
 * obj for 200, or what 600 on a timeout.
 */
package com.example.chemicaltransportation.thread;

import android.os.Handler;
import android.util.Log;

import com.example.chemicaltransportation.API.APIAdress;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

/**
 * Posts "key:value" params as a url-encoded form to a controller's method and hands the reply to
 * the handler: what 200 with the body as obj, 600 on a timeout.
 */
public class HttpPostThread implements Runnable {
    /**
     * In milliseconds, applied separately to connecting and to reading.
     */
    private static final int TIMEOUT = 10000;
    private final Handler handler;
    private final String className;
    private final String method;
    private final List<String> params;

    public HttpPostThread(Handler handler, String className, String method, List<String> params) {
        this.handler = handler;
        this.className = className;
        this.method = method;
        this.params = params;
    }

    @Override
    public void run() {
        StringBuilder form = new StringBuilder();
        try {
            if (params != null) {
                for (String param : params) {
                    // Only the first colon splits key from value, so "time:12:30" gives
                    // time=12%3A30. A param with no colon throws and ends in the generic catch.
                    int colon = param.indexOf(':');
                    if (form.length() > 0) form.append('&');
                    form.append(URLEncoder.encode(param.substring(0, colon), "UTF-8")).append('=')
                            .append(URLEncoder.encode(param.substring(colon + 1), "UTF-8"));
                }
            }
            URL url = new URL(APIAdress.Base + "zyhl/index.php/Home/" + className + "/" + method);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(TIMEOUT);
            conn.setReadTimeout(TIMEOUT);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            OutputStream out = conn.getOutputStream();
            out.write(form.toString().getBytes("UTF-8"));
            out.close();
            int code = conn.getResponseCode();
            // Other codes arrive with no obj. BaseActivity.submit acts only on 200 and 600, so
            // these codes just hide the progress view.
            if (code != 200) {
                handler.obtainMessage(code).sendToTarget();
                return;
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
            in.close();
            handler.obtainMessage(200, body.toString("UTF-8")).sendToTarget();
        } catch (SocketTimeoutException e) {
            handler.obtainMessage(600).sendToTarget();
        } catch (Exception e) {
            // Any other failure is only logged, and no message reaches the handler.
            Log.e("HttpPostThread", className + "/" + method, e);
        }
    }
}
