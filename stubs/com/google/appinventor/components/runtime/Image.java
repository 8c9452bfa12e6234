// Stand-in for the app builder's Image component, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** Shows one of the app's asset pictures. */
public class Image extends AndroidViewComponent {
	private final ImageView view;

	public Image(ComponentContainer container) {
		super(container);
		view = new ImageView(container.$context());
		view.setAdjustViewBounds(true);
		view.setScaleType(ImageView.ScaleType.FIT_CENTER);
		addToContainer();
	}

	@Override
	public View getView() {
		return view;
	}

	/** The asset's file name; an empty or missing picture shows nothing. */
	public void Picture(String name) {
		view.setImageBitmap(loadPicture(container.$context(), name));
	}

	/** true: the picture is scaled, keeping its proportions, to the full width of its container. */
	public void ScalePictureToFit(boolean scale) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = scale ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
		view.setLayoutParams(params);
	}

	/** An asset picture of the app (shared by the components that show pictures); null when empty or missing. */
	static Bitmap loadPicture(Context context, String name) {
		if (name == null || name.isEmpty()) {
			return null;
		}
		try (InputStream in = context.getAssets().open(name)) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			return null;
		}
	}
}
