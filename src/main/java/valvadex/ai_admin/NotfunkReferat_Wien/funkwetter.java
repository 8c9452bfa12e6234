package valvadex.ai_admin.NotfunkReferat_Wien;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen Screen1's "Funkwetter" button opens. Nothing in the app says more of its content than its
 * name, so it holds only the screen properties of its siblings; Back closes it.
 */
public class funkwetter extends Form {
	@Override
	public void $define() {
		BackgroundColor(0xFF000000);
		Title("funkwetter");
		TitleVisible(false);
	}
}
