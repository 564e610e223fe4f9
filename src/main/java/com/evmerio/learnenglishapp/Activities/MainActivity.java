package com.evmerio.learnenglishapp.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.evmerio.learnenglishapp.R;

/**
 * The launcher: the word-list categories, then the translator.
 */
public class MainActivity extends AppCompatActivity {
    // The categories of Activity_Detail with their "id" (27 to 29 have no list).
    static final String[] CATEGORIES = {"Creations", "Vegetables", "Body Parts", "Fruits",
            "Common Words", "Educational Terms", "Furniture", "Animals", "Trees", "Flowers", "Birds",
            "Diseases", "Sports", "Spices", "Business", "Religions", "Ornaments", "Insects",
            "Professions", "Fish", "Dresses", "Weather", "Politics", "Music", "Weapons", "Tools",
            "Minerals", "Daily Sentences", "Daily Proverbs", "Translator"};
    static final int[] IDS = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
            20, 21, 22, 23, 24, 25, 26, 30, 31};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView listbutton = findViewById(R.id.listbutton);
        listbutton.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, CATEGORIES));
        listbutton.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position < IDS.length) {
                    Intent intent = new Intent(MainActivity.this, Activity_Detail.class);
                    intent.putExtra("id", IDS[position]);
                    startActivity(intent);
                } else {
                    startActivity(new Intent(MainActivity.this, TranslatePage.class));
                }
            }
        });
    }
}
