package com.calbedor.drawcutefood;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: lists the chapters, and opens webbie on the one chosen, with its index as
 * the "id" extra.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * webbie knows chapters 0 to 27.
     */
    public static final int CHAPTERS = 28;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] labels = new String[CHAPTERS];
        for (int i = 0; i < CHAPTERS; i++) {
            // Labels count from 1, so index 27 reads "Chapter 28", while the extra sent stays
            // 0-based.
            labels[i] = getString(R.string.chapter, i + 1);
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, labels));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Back in webbie shows an interstitial once this count reaches 3.
                statusNonton.counter++;
                Intent intent = new Intent(MainActivity.this, webbie.class);
                // webbie turns this 0-based position into asset names numbered from 1, so 27 opens
                // draw28_1.html.
                intent.putExtra("id", position);
                startActivity(intent);
            }
        });
        // The list is the whole content view; the tests find it as the first child of
        // android.R.id.content.
        setContentView(list);
    }
}
