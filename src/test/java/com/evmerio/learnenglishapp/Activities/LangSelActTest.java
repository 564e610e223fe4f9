package com.evmerio.learnenglishapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.evmerio.learnenglishapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LangSelActTest {

    /** Opens the picker from the given language button and taps the language of that name. */
    static void pick(TranslatePage page, int button, String language) {
        page.findViewById(button).performClick();
        ShadowActivity.IntentForResult request = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(LangSelAct.class.getName(), request.intent.getComponent().getClassName());
        LangSelAct picker = Robolectric.buildActivity(LangSelAct.class, request.intent).setup().get();
        ListView list = picker.findViewById(R.id.listlang);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (language.equals(list.getAdapter().getItem(i))) {
                shadowOf(list).performItemClick(i);
            }
        }
        assertEquals(true, picker.isFinishing());
        shadowOf(page).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    @Test
    public void chosenLanguagesBecomeSourceAndTarget() throws Exception {
        TranslatePageTest standIn = new TranslatePageTest();
        standIn.startStandIn();
        try {
            TranslatePage page = Robolectric.buildActivity(TranslatePage.class).setup().get();
            pick(page, R.id.btndest, "French");
            assertEquals("French", page.btndestlang.getText().toString());
            assertEquals("fr", page.targetCode);
            // The stand-in leaves text between English and French as it is.
            TranslatePageTest.translate(page, "apple");
            assertEquals("apple", TranslatePageTest.output(page));

            pick(page, R.id.btndest, "English");
            pick(page, R.id.btnlang, "Urdu");
            assertEquals("Urdu", page.btnslang.getText().toString());
            TranslatePageTest.translate(page, "سیب");
            assertEquals("apple", TranslatePageTest.output(page));
        } finally {
            standIn.stopStandIn();
        }
    }
}
