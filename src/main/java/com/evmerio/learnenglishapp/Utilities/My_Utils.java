package com.evmerio.learnenglishapp.Utilities;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class My_Utils {

    public static void Toast(Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void copyClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("translation", text));
    }

    public static void sharetextonWhatsApp(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("com.whatsapp");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast(context, "WhatsApp is not installed");
        }
    }

    /**
     * Sizes are given on a 1080-pixel-wide design and scaled to the screen's width.
     */
    static int scale(Context context, int size) {
        return context.getResources().getDisplayMetrics().widthPixels * size / 1080;
    }

    public static LinearLayout.LayoutParams getParamsL(Context context, int w, int h) {
        return new LinearLayout.LayoutParams(scale(context, w), scale(context, h));
    }

    public static RelativeLayout.LayoutParams getParamsR(Context context, int w, int h) {
        return new RelativeLayout.LayoutParams(scale(context, w), scale(context, h));
    }
}
