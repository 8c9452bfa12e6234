// Stand-in for the app builder's Web component, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/*
 * PostText sends a real HTTP POST with java.net.HttpURLConnection on a background thread (so the
 * JVM's http.proxyHost/http.proxyPort settings apply), then raises GotText(url, responseCode,
 * responseType, responseContent) on the main thread. The body is read as UTF-8, from the error
 * stream for codes of 400 and up.
 *
 * I/O errors: when no HTTP answer arrives at all (bad URL, refused connection, broken transfer),
 * GotText is still raised, with responseCode 0, responseType "" and as responseContent the
 * exception's text (e.g. "java.net.ConnectException: Connection refused"). The screens treat every
 * code other than 200 as a failure and show that content in their error dialog.
 */
public class Web implements Component {
	private final Form form;
	private final Handler mainThread = new Handler(Looper.getMainLooper());
	private String url = "";
	private List<String[]> requestHeaders = new ArrayList<>();

	public Web(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Url(String url) {
		this.url = url;
	}

	/** A list of [name, value] pairs sent as request headers. */
	public void RequestHeaders(YailList headers) {
		requestHeaders = pairs(headers, "RequestHeaders");
	}

	/** "name=value&..." from a list of [name, value] pairs, each name and value URL-encoded (UTF-8). */
	public String BuildRequestData(YailList list) {
		StringBuilder data = new StringBuilder();
		for (String[] pair : pairs(list, "BuildRequestData")) {
			if (data.length() > 0) {
				data.append('&');
			}
			data.append(UriEncode(pair[0])).append('=').append(UriEncode(pair[1]));
		}
		return data.toString();
	}

	public String UriEncode(String text) {
		return URLEncoder.encode(text, StandardCharsets.UTF_8);
	}

	/** POSTs text to Url; the answer arrives as GotText. */
	public void PostText(String text) {
		String target = url;
		List<String[]> headers = requestHeaders;
		Thread thread = new Thread(() -> post(target, headers, text), "Web.PostText");
		thread.setDaemon(true);
		thread.start();
	}

	private void post(String target, List<String[]> headers, String text) {
		int code;
		String type;
		String content;
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
			try {
				connection.setRequestMethod("POST");
				connection.setDoOutput(true);
				boolean contentType = false;
				for (String[] header : headers) {
					connection.setRequestProperty(header[0], header[1]);
					contentType |= header[0].equalsIgnoreCase("Content-Type");
				}
				if (!contentType) {
					connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				}
				try (OutputStream out = connection.getOutputStream()) {
					out.write(text.getBytes(StandardCharsets.UTF_8));
				}
				code = connection.getResponseCode();
				type = connection.getContentType() == null ? "" : connection.getContentType();
				InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
				if (in == null) {
					content = "";
				} else {
					try (in) {
						content = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					}
				}
			} finally {
				connection.disconnect();
			}
		} catch (IOException | RuntimeException e) {
			code = 0;
			type = "";
			content = e.toString();
		}
		int responseCode = code;
		String responseType = type;
		String responseContent = content;
		mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, responseCode, responseType, responseContent));
	}

	/* Each element must be a two-item list [name, value]. */
	private static List<String[]> pairs(List<?> list, String what) {
		List<String[]> pairs = new ArrayList<>();
		if (list == null) {
			return pairs;
		}
		for (Object element : list) {
			if (!(element instanceof List<?> pair) || pair.size() != 2) {
				throw new IllegalArgumentException(what + ": each item must be a list of two, [name, value]; got " + element);
			}
			pairs.add(new String[] {String.valueOf(pair.get(0)), String.valueOf(pair.get(1))});
		}
		return pairs;
	}
}
