package com.evmerio.learnenglishapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.evmerio.learnenglishapp.Classes.Class_Data_Providor;
import com.evmerio.learnenglishapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class Activity_DetailTest {

    static ActivityController<Activity_Detail> start(int id) {
        Intent intent = new Intent().putExtra("id", id);
        return Robolectric.buildActivity(Activity_Detail.class, intent).setup();
    }

    static ListView list(Activity_Detail detail) {
        return detail.findViewById(R.id.listviewanimal);
    }

    static String english(View row) {
        return ((TextView) row.findViewById(R.id.englishword)).getText().toString();
    }

    @Test
    public void showsTheFruitsEnglishBesideUrdu() {
        ListView list = list(start(3).get());
        assertEquals(33, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Apple", english(row));
        assertEquals("سیب", ((TextView) row.findViewById(R.id.meaningurdu)).getText().toString());
    }

    @Test
    public void sentencesUseTheirOwnRowLayout() {
        ListView list = list(start(30).get());
        LinearLayout row = (LinearLayout) list.getAdapter().getView(0, null, list);
        assertEquals(LinearLayout.VERTICAL, row.getOrientation());
        assertEquals(50, list.getAdapter().getCount());
    }

    @Test
    public void everyListShowsEachWordOnce() {
        for (int id = 0; id <= 31; id++) {
            ListAdapter adapter = list(start(id).get()).getAdapter();
            if (id >= 27 && id <= 29) {
                assertEquals(null, adapter);
                continue;
            }
            Set<Class_Data_Providor> seen = new HashSet<>();
            for (int i = 0; i < adapter.getCount(); i++) {
                assertTrue("id " + id + " row " + i, seen.add((Class_Data_Providor) adapter.getItem(i)));
            }
        }
        ListView creations = list(start(0).get());
        Set<String> words = new HashSet<>();
        for (int i = 0; i < creations.getAdapter().getCount(); i++) {
            words.add(((Class_Data_Providor) creations.getAdapter().getItem(i)).getEnglish());
        }
        assertTrue(words.contains(" Urannus"));
        assertTrue(words.contains("Sage"));
    }

    @Test
    public void speakControlSpeaksItsOwnRowAlsoAfterResume() {
        ActivityController<Activity_Detail> controller = start(3);
        ListView list = list(controller.get());
        View third = list.getChildAt(2);
        String word = english(third);
        assertEquals(((Class_Data_Providor) list.getAdapter().getItem(2)).getEnglish(), word);

        third.findViewById(R.id.speak).performClick();
        assertEquals(word, ShadowToast.getTextOfLatestToast());
        assertEquals(word, shadowOf(controller.get().textToSpeech).getLastSpokenText());

        controller.pause().resume();
        assertFalse(shadowOf(controller.get().textToSpeech).isShutdown());
        third.findViewById(R.id.speak).performClick();
        assertEquals(word, shadowOf(controller.get().textToSpeech).getLastSpokenText());
    }
}
