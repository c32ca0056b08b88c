// Stand-in for App Inventor's component runtime (outside code that can't be had here), written
// from this project's callers: a drop-down of texts. Choosing an item sets Selection, then fires
// AfterSelecting(selection); setting Selection from the blocks fires nothing.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;

/**
 * Selection stores the text before it moves the drop-down. When the widget then reports that item,
 * onItemSelected finds it equal to the stored text and fires nothing, so only a different choice
 * fires. ElementsFromString re-applies the stored selection to the new items.
 */
public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
    private final android.widget.Spinner view;
    private final ArrayAdapter<String> adapter;
    private String selection = "";
    private float fontSize = 14;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(form);
        adapter = new ArrayAdapter<String>(form, android.R.layout.simple_spinner_item, new ArrayList<>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                return item;
            }
        };
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(this);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void ElementsFromString(String elements) {
        adapter.clear();
        if (!elements.isEmpty()) {
            adapter.addAll(elements.split(","));
        }
        Selection(selection);
    }

    public void Prompt(String prompt) {
        view.setPrompt(prompt);
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
        int position = adapter.getPosition(selection);
        if (position >= 0) {
            view.setSelection(position);
        }
    }

    public void FontSize(float size) {
        fontSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        String chosen = adapter.getItem(position);
        if (!chosen.equals(selection)) {
            selection = chosen;
            EventDispatcher.dispatchEvent(this, "AfterSelecting", chosen);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
