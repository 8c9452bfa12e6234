// Stand-in for the app builder's WebViewer component, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page inside the screen (a real android.webkit.WebView); links open in it too. */
public class WebViewer extends AndroidViewComponent {
	private final WebView view;

	public WebViewer(ComponentContainer container) {
		super(container);
		view = new WebView(container.$context());
		view.setWebViewClient(new WebViewClient());
		view.getSettings().setJavaScriptEnabled(true);
		addToContainer();
	}

	@Override
	public View getView() {
		return view;
	}

	/** Loads the URL (the home page). */
	public void HomeUrl(String url) {
		if (!url.isEmpty()) {
			view.loadUrl(url);
		}
	}

	public void GoToUrl(String url) {
		view.loadUrl(url);
	}
}
