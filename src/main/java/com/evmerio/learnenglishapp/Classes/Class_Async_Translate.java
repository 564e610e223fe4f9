package com.evmerio.learnenglishapp.Classes;

import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.evmerio.learnenglishapp.Models.Model_Answers;

import org.json.JSONArray;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Asks the translation web service for the translation of query from one language code to
 * another, in the background, while the dialog shows. The answer comes back on the main thread:
 * (answer, true), or (null, false) when the call fails.
 */
public class Class_Async_Translate extends AsyncTask<Void, Void, Model_Answers> {

    /**
     * The service's address; the system property "translate.url" points it elsewhere.
     */
    public static final String DEFAULT_URL = "https://translate.googleapis.com/translate_a/single";

    public interface OnResponse {
        void GetAns(Model_Answers ans, Boolean flag);
    }

    ProgressDialog progressDialog;
    String from, to, query;
    OnResponse onResponse;

    public Class_Async_Translate(ProgressDialog progressDialog, String from, String to, String query, OnResponse onResponse) {
        this.progressDialog = progressDialog;
        this.from = from;
        this.to = to;
        this.query = query;
        this.onResponse = onResponse;
    }

    @Override
    protected void onPreExecute() {
        progressDialog.show();
    }

    @Override
    protected Model_Answers doInBackground(Void... voids) {
        try {
            String url = System.getProperty("translate.url", DEFAULT_URL) + "?client=gtx&dt=t"
                    + "&sl=" + URLEncoder.encode(from, "UTF-8")
                    + "&tl=" + URLEncoder.encode(to, "UTF-8")
                    + "&q=" + URLEncoder.encode(query, "UTF-8");
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            } finally {
                connection.disconnect();
            }
            // The first array holds the segments; the first element of each is translated text.
            JSONArray segments = new JSONArray(body.toString("UTF-8")).getJSONArray(0);
            StringBuilder translated = new StringBuilder();
            for (int i = 0; i < segments.length(); i++) {
                translated.append(segments.getJSONArray(i).getString(0));
            }
            return new Model_Answers(translated.toString());
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(Model_Answers ans) {
        progressDialog.dismiss();
        onResponse.GetAns(ans, ans != null);
    }
}
