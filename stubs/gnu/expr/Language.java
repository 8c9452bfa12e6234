// Stand-in for Kawa 1.x gnu.expr.Language, written from this project's calls.
package gnu.expr;

/** A source language; setDefaults is told the one in use (kawa.standard.Scheme here), which nothing asks for. */
public class Language {
	public static void setDefaults(Language language) {
	}
}
