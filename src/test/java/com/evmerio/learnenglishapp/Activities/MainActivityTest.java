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

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tapOpensTheChosenCategoryOrTheTranslator() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.listbutton);
        assertEquals(30, list.getAdapter().getCount());

        shadowOf(list).performItemClick(3);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Activity_Detail.class.getName(), started.getComponent().getClassName());
        assertEquals("Fruits", list.getAdapter().getItem(3));
        assertEquals(3, started.getIntExtra("id", -1));

        // 27 to 29 have no list, so Daily Sentences is the 28th row and has id 30.
        shadowOf(list).performItemClick(27);
        assertEquals(30, shadowOf(main).getNextStartedActivity().getIntExtra("id", -1));

        shadowOf(list).performItemClick(29);
        assertEquals(TranslatePage.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
