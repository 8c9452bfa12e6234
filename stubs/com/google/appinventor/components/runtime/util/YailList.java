// Stand-in for the app builder's list type, written from this project's calls: a mutable list that the
// YAIL runtime makes and list properties (Elements, BuildRequestData, ...) take.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
	public YailList() {
	}

	public YailList(Collection<?> items) {
		super(items);
	}
}
