/*
 * Builds the list once in onCreate from the tips string array with the platform's one-line row
 * layout, and reacts only to taps, each of which hands the tapped row position on to the next
 * screen.
 */
package com.sydetec.securetipstouc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The list of tips. Choosing a title opens SecuretipActivity with its position as the "cap" extra.
 */
public class MainActivity extends Activity {
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.tips)));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent ia = new Intent(MainActivity.this, SecuretipActivity.class);
                // position is zero-based and counts adapter rows, so the fourth title sends 3;
                // SecuretipActivity reads it back under the same "cap" key.
                ia.putExtra("cap", position);
                startActivity(ia);
            }
        });
    }
}
