package valvadex.ai_admin.NotfunkReferat_Wien;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen Screen1's "Einsatzmeldungen" button opens. Nothing in the app says more of its content than its
 * name, so it holds only the screen properties of its siblings; Back closes it.
 */
public class einsatzmeldungen extends Form {
	@Override
	public void $define() {
		BackgroundColor(0xFF000000);
		Title("einsatzmeldungen");
		TitleVisible(false);
	}
}
