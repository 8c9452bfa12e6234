// Stand-in for Kawa 1.x gnu.expr.Language, written from this project's calls.
package gnu.expr;

/** A source language; setDefaults records the one in use (kawa.standard.Scheme here). */
public class Language {
	private static Language defaultLanguage;

	public static void setDefaults(Language language) {
		defaultLanguage = language;
	}

	public static Language getDefaultLanguage() {
		return defaultLanguage;
	}
}
