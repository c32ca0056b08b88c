// Stand-in for App Inventor's component runtime (outside code that can't be had here), written
// from this project's callers: a list of texts. Picking an item sets Selection, then fires
// AfterPicking. With ShowFilterBar, a field above the list (showing HintText) narrows the shown
// items to those that contain what is typed, in any case.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Keeps every text in elements, while the adapter holds only the texts being shown. showFiltered
 * rebuilds that copy on each Elements call and on each edit of the filter bar, so an empty filter
 * shows them all. The style fields are read in styled each time a row is drawn. That is why their
 * setters only store a value and ask the adapter to redraw.
 */
public class ListView extends AndroidViewComponent {
    private final LinearLayout layout;
    private final EditText filterBar;
    private final android.widget.ListView list;
    private final ArrayAdapter<String> adapter;
    private final List<String> elements = new ArrayList<>();
    private String selection = "";
    private int textColor = 0xFF000000;
    private float fontSize = 22;
    private Typeface typeface = Typeface.DEFAULT;
    private int elementColor;
    private int cornerRadius;
    private int margins;
    private int dividerThickness = 1;

    public ListView(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.VERTICAL);
        filterBar = new EditText(form);
        filterBar.setSingleLine();
        filterBar.setVisibility(View.GONE);
        filterBar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                showFiltered();
            }
        });
        list = new android.widget.ListView(form);
        adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, new ArrayList<>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return styled((TextView) super.getView(position, convertView, parent));
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, item, position, id) -> {
            selection = adapter.getItem(position);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        layout.addView(filterBar, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        layout.addView(list, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    public void Elements(List<?> items) {
        elements.clear();
        for (Object item : items) {
            elements.add(String.valueOf(item));
        }
        showFiltered();
    }

    public void ElementsFromString(String items) {
        Elements(items.isEmpty() ? List.of() : Arrays.asList(items.split(",")));
    }

    public String Selection() {
        return selection;
    }

    public void ShowFilterBar(boolean show) {
        filterBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void HintText(String hint) {
        filterBar.setHint(hint);
    }

    public void BackgroundColor(int argb) {
        list.setBackgroundColor(argb);
    }

    public void SelectionColor(int argb) {
        list.setSelector(new ColorDrawable(argb));
    }

    public void DividerColor(int argb) {
        list.setDivider(new ColorDrawable(argb));
        list.setDividerHeight(dividerThickness);
    }

    public void DividerThickness(int thickness) {
        dividerThickness = pixels(thickness);
        list.setDividerHeight(dividerThickness);
    }

    public void TextColor(int argb) {
        textColor = argb;
        adapter.notifyDataSetChanged();
    }

    public void FontSize(float size) {
        fontSize = size;
        adapter.notifyDataSetChanged();
    }

    public void FontTypeface(String typeface) {
        this.typeface = TextViewComponent.typefaceOf(typeface);
        adapter.notifyDataSetChanged();
    }

    public void ElementColor(int argb) {
        elementColor = argb;
        adapter.notifyDataSetChanged();
    }

    public void ElementCornerRadius(int radius) {
        cornerRadius = pixels(radius);
        adapter.notifyDataSetChanged();
    }

    public void ElementMarginsWidth(int width) {
        margins = pixels(width);
        adapter.notifyDataSetChanged();
    }

    private void showFiltered() {
        String typed = filterBar.getText().toString().toLowerCase(Locale.ROOT);
        adapter.clear();
        for (String element : elements) {
            if (element.toLowerCase(Locale.ROOT).contains(typed)) {
                adapter.add(element);
            }
        }
    }

    private TextView styled(TextView item) {
        item.setTextColor(textColor);
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        item.setTypeface(typeface);
        GradientDrawable background = new GradientDrawable();
        background.setColor(elementColor);
        background.setCornerRadius(cornerRadius);
        item.setBackground(new InsetDrawable(background, margins));
        return item;
    }
}
