package com.evmerio.learnenglishapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import stub.TranslateServer;

@RunWith(RobolectricTestRunner.class)
public class TranslatePageTest {
    HttpServer server;

    @Before
    public void startStandIn() throws Exception {
        server = TranslateServer.start(0);
        System.setProperty("translate.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/translate_a/single");
    }

    @After
    public void stopStandIn() {
        server.stop(0);
        System.clearProperty("translate.url");
    }

    static TranslatePage open(Intent intent) {
        return Robolectric.buildActivity(TranslatePage.class, intent).setup().get();
    }

    /** Waits until the answer of the service has come back on the main thread. */
    static void awaitAnswer(TranslatePage page) throws InterruptedException {
        for (int i = 0; i < 400 && page.progressDialog.isShowing(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void translate(TranslatePage page, String text) throws InterruptedException {
        page.edtip.setText(text);
        page.btntranslate.performClick();
        awaitAnswer(page);
    }

    static String output(TranslatePage page) {
        return page.setop.getText().toString();
    }

    @Test
    public void translatesThroughTheService() throws Exception {
        TranslatePage page = open(new Intent());
        translate(page, "Good morning.");
        assertEquals("اچھا صبح ", output(page));
    }

    @Test
    public void failedCallKeepsTheOutputAndEmptyInputClearsIt() throws Exception {
        TranslatePage page = open(new Intent());
        translate(page, "good");
        server.stop(0);
        page.btntranslate.performClick();
        awaitAnswer(page);
        assertEquals("Try Again...", ShadowToast.getTextOfLatestToast());
        assertEquals("اچھا", output(page));

        translate(page, "");
        assertEquals("", output(page));
    }

    @Test
    public void newInputClearsTheOldOutput() throws Exception {
        TranslatePage page = open(new Intent());
        translate(page, "water");
        assertEquals("پانی", output(page));
        page.edtip.setText("book");
        assertEquals("", output(page));
    }

    @Test
    public void swapSwapsTheLanguagesAndClearsBothBoxes() throws Exception {
        TranslatePage page = open(new Intent());
        translate(page, "apple");
        page.btnswitch.performClick();
        assertEquals("Urdu", page.btnslang.getText().toString());
        assertEquals("English", page.btndestlang.getText().toString());
        assertEquals("", page.edtip.getText().toString());
        assertEquals("", output(page));
        translate(page, "سیب");
        assertEquals("apple", output(page));
    }

    @Test
    public void speaksTheOutputInTheTargetLanguage() throws Exception {
        TranslatePage page = open(new Intent());
        translate(page, "good");
        page.btnspeak.performClick();
        assertEquals("Urdu Language is Not Supported", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        ShadowTextToSpeech.addLanguageAvailability(new Locale("ur"));
        page.btnspeak.performClick();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("اچھا", shadowOf(page.tts).getLastSpokenText());
        assertEquals("ur", shadowOf(page.tts).getCurrentLanguage().getLanguage());
    }

    @Test
    public void leavingThePageShutsItsSpeechEngineDown() {
        ActivityController<TranslatePage> controller = Robolectric.buildActivity(TranslatePage.class, new Intent()).setup();
        ShadowTextToSpeech engine = shadowOf(controller.get().tts);
        controller.pause().stop().destroy();
        assertTrue(engine.isShutdown());
    }

    @Test
    public void copiesTheOutputToTheClipboard() throws Exception {
        TranslatePage page = open(new Intent());
        translate(page, "friend");
        page.btncopy.performClick();
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("دوست", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void sharesTheOutputToWhatsApp() throws Exception {
        TranslatePage page = open(new Intent());
        translate(page, "house");
        page.btnwhatsapp.performClick();
        Intent shared = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("com.whatsapp", shared.getPackage());
        assertEquals("گھر", shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void speechResultFillsTheInputAndIsTranslated() throws Exception {
        TranslatePage page = open(new Intent());
        page.btnspeech.performClick();
        Intent recognize = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognize.getAction());

        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList("good night", "good knight")));
        shadowOf(page).receiveResult(recognize, Activity.RESULT_OK, result);
        awaitAnswer(page);
        assertEquals("good night", page.edtip.getText().toString());
        assertEquals("اچھا رات", output(page));
    }

    @Test
    public void callersModesSetTextTitleAndMic() {
        TranslatePage prefilled = open(new Intent().putExtra("which", 3).putExtra("text", "thank you"));
        assertEquals("thank you", prefilled.edtip.getText().toString());
        assertEquals("Translator", prefilled.settitle.getText().toString());
        assertEquals(View.GONE, prefilled.btnspeech.getVisibility());

        assertEquals(View.GONE, open(new Intent().putExtra("which", 1)).btnspeech.getVisibility());
        assertEquals(View.VISIBLE, open(new Intent()).btnspeech.getVisibility());
    }
}
