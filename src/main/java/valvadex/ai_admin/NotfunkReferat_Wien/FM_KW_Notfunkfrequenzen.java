package valvadex.ai_admin.NotfunkReferat_Wien;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen Screen1's "Notfunkfrequenzen" button opens. Nothing in the app says more of its content than its
 * name, so it holds only the screen properties of its siblings; Back closes it.
 */
public class FM_KW_Notfunkfrequenzen extends Form {
	@Override
	public void $define() {
		BackgroundColor(0xFF000000);
		Title("FM_KW_Notfunkfrequenzen");
		TitleVisible(false);
	}
}
