// Stand-in for the app builder's Spinner component, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;

/**
 * A drop-down choice (a real android.widget.Spinner in dialog mode, whose title is Prompt).
 * AfterSelecting(selection) is raised when the user picks an item other than the one shown, never
 * for what the screen sets itself: new Elements show their first item without raising it.
 * SelectionIndex is 1-based, 0 when the list is empty.
 */
public class Spinner extends AndroidViewComponent {
	private final android.widget.Spinner view;
	private final List<String> items = new ArrayList<>();
	private final ArrayAdapter<String> adapter;
	private int shownPosition = AdapterView.INVALID_POSITION;

	public Spinner(ComponentContainer container) {
		super(container);
		view = new android.widget.Spinner(container.$context(), android.widget.Spinner.MODE_DIALOG);
		adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item, items);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		view.setAdapter(adapter);
		view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
				if (position == shownPosition || position < 0 || position >= items.size()) {
					return;
				}
				shownPosition = position;
				EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", items.get(position));
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		addToContainer();
	}

	@Override
	public View getView() {
		return view;
	}

	public void Elements(YailList list) {
		items.clear();
		items.addAll(ListView.texts(list == null ? new YailList() : list));
		adapter.notifyDataSetChanged();
		// Shown by the screen, so the listener sees it as already shown and stays quiet.
		shownPosition = items.isEmpty() ? AdapterView.INVALID_POSITION : 0;
		if (shownPosition == 0) {
			view.setSelection(0);
		}
	}

	public void Prompt(String text) {
		view.setPrompt(text);
	}

	public int SelectionIndex() {
		return shownPosition + 1;
	}
}
