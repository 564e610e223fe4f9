package com.evmerio.learnenglishapp.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.evmerio.learnenglishapp.Classes.Class_Data_Providor;
import com.evmerio.learnenglishapp.R;

import java.util.ArrayList;

/**
 * Inflates the given row layout for each word and binds its English text to englishword and its
 * Urdu text to meaningurdu.
 */
public class Adapter_English_Urdu extends ArrayAdapter<Class_Data_Providor> {
    int rowLayout;

    public Adapter_English_Urdu(Context context, int rowLayout, ArrayList<Class_Data_Providor> list) {
        super(context, rowLayout, list);
        this.rowLayout = rowLayout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(rowLayout, parent, false);
        }
        Class_Data_Providor data = getItem(position);
        ((TextView) convertView.findViewById(R.id.englishword)).setText(data.getEnglish());
        ((TextView) convertView.findViewById(R.id.meaningurdu)).setText(data.getUrdu());
        return convertView;
    }
}
