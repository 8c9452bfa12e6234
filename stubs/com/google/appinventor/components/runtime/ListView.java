// Stand-in for the app builder's ListView component, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of texts (a real android.widget.ListView). Tapping an item sets Selection and SelectionIndex
 * (1-based; 0 = nothing picked) and then raises AfterPicking. Setting new Elements clears the pick.
 * White text on black, as the builder draws a ListView unless told otherwise.
 */
public class ListView extends AndroidViewComponent {
	private final android.widget.ListView view;
	private final List<String> items = new ArrayList<>();
	private final ArrayAdapter<String> adapter;
	private String selection = "";
	private int selectionIndex;
	private int selectionColor = 0xFFCCCCCC;
	private float textSize = 22;

	public ListView(ComponentContainer container) {
		super(container);
		view = new android.widget.ListView(container.$context());
		view.setBackgroundColor(Color.BLACK);
		adapter = new ArrayAdapter<String>(container.$context(), android.R.layout.simple_list_item_1, items) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView item = (TextView) super.getView(position, convertView, parent);
				item.setTextColor(Color.WHITE);
				item.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
				item.setBackgroundColor(position == selectionIndex - 1 ? selectionColor : Color.TRANSPARENT);
				return item;
			}
		};
		view.setAdapter(adapter);
		view.setOnItemClickListener((parent, item, position, id) -> {
			select(position + 1);
			EventDispatcher.dispatchEvent(this, "AfterPicking");
		});
		addToContainer();
	}

	@Override
	public View getView() {
		return view;
	}

	public void Elements(YailList list) {
		items.clear();
		items.addAll(texts(list == null ? new YailList() : list));
		select(0);
	}

	/** Items separated by commas, e.g. "a,b,c"; an empty text gives an empty list. */
	public void ElementsFromString(String text) {
		Elements(new YailList(split(text)));
	}

	public String Selection() {
		return selection;
	}

	public int SelectionIndex() {
		return selectionIndex;
	}

	public void SelectionColor(int argb) {
		selectionColor = argb;
		adapter.notifyDataSetChanged();
	}

	public void TextSize(int size) {
		textSize = size;
		adapter.notifyDataSetChanged();
	}

	/* 1-based; anything outside the list means no pick. */
	private void select(int index) {
		if (index < 1 || index > items.size()) {
			selectionIndex = 0;
			selection = "";
		} else {
			selectionIndex = index;
			selection = items.get(index - 1);
		}
		adapter.notifyDataSetChanged();
	}

	/** The shown text of each element (shared with Spinner). */
	static List<String> texts(List<?> list) {
		List<String> texts = new ArrayList<>();
		for (Object element : list) {
			texts.add(element == null ? "" : element.toString());
		}
		return texts;
	}

	/* Splits a comma-separated text into trimmed items. */
	private static List<String> split(String text) {
		List<String> parts = new ArrayList<>();
		if (text == null || text.isEmpty()) {
			return parts;
		}
		for (String part : text.split(",", -1)) {
			parts.add(part.trim());
		}
		return parts;
	}
}
