package com.evmerio.learnenglishapp.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.evmerio.learnenglishapp.Models.Language_Model;
import com.evmerio.learnenglishapp.R;

import java.util.ArrayList;

/**
 * Lists the languages of R.array.language_in ("name,code" each). A tap returns the chosen
 * Language_Model under "lang", with the "which" this screen was opened with.
 */
public class LangSelAct extends AppCompatActivity {
    ListView listlang;
    ArrayList<Language_Model> languages = new ArrayList<>();
    ArrayList<String> names = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lang_sel);
        for (String item : getResources().getStringArray(R.array.language_in)) {
            String[] parts = item.split(",");
            languages.add(new Language_Model(parts[0], parts[1]));
            names.add(parts[0]);
        }
        listlang = findViewById(R.id.listlang);
        listlang.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listlang.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent data = new Intent();
                data.putExtra("lang", languages.get(position));
                data.putExtra("which", getIntent().getIntExtra("which", 0));
                setResult(RESULT_OK, data);
                finish();
            }
        });
    }
}
