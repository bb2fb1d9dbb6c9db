/*
 * Shows every country in a list and narrows it as the user types. Each change to the search text
 * is passed to the adapter's Filter, which does the matching and refreshes the list. Only
 * onTextChanged acts; the other two TextWatcher callbacks are left empty.
 */
package com.alvanex.worldmapearthlive.Activities;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvanex.worldmapearthlive.Adapters.WorldMapAdapter2;
import com.alvanex.worldmapearthlive.R;

/**
 * The world atlas: every country in a list, narrowed by name as the search text changes.
 */
public class WorldAtlasActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_world_atlas);

        RecyclerView recyclerCountries = findViewById(R.id.recyclerCountries);
        recyclerCountries.setLayoutManager(new LinearLayoutManager(this));
        final WorldMapAdapter2 adapter = new WorldMapAdapter2(this, this);
        recyclerCountries.setAdapter(adapter);

        EditText etSearch = findViewById(R.id.etSearch);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Android's Filter.filter works asynchronously, and each call cancels any earlier
                // request that has not run yet. During fast typing, only the latest text's result
                // ends up on screen.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
