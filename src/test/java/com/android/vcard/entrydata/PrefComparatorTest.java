/*
 * Tests PrefComparator with stub elements that report only a pref and an appearance order. Lists
 * must sort by ascending pref, with ties broken by ascending order, and comparing a non-element
 * must throw ClassCastException.
 */
package com.android.vcard.entrydata;

import static org.junit.Assert.*;
import java.util.*;
import org.junit.Test;

public class PrefComparatorTest {
	static PreferredElement element(int pref, int order) {
		return new PreferredElement() {
			public int getAppearanceOrder() { return order; }
			public int getPref() { return pref; }
			public void setIsPrimary(boolean isPrimary) {}
			public void setPref(int p) {}
		};
	}

	@Test public void sortsByPrefThenAppearanceOrder() {
		PreferredElement a = element(5, 0), b = element(1, 2), c = element(1, 1), d = element(Integer.MIN_VALUE, 3);
		List<PreferredElement> list = new ArrayList<>(Arrays.asList(a, b, c, d));
		Collections.sort(list, new PrefComparator());
		// Integer.MIN_VALUE sorts first, and c precedes b because its order of 1 is below 2.
		assertEquals(Arrays.asList(d, c, b, a), list);
	}

	@Test(expected = ClassCastException.class) public void foreignObjectThrows() {
		new PrefComparator().compare("x", element(1, 0));
	}
}
