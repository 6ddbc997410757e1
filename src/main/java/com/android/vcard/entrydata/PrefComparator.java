/*
 * Raw Comparator sorting PreferredElement objects: lower pref value first, ties broken by lower
 * appearance order.
 */
package com.android.vcard.entrydata;

import java.util.Comparator;

public class PrefComparator implements Comparator{

	public int compare(Object object1, Object object2) {
		// Throws ClassCastException if either argument is not a PreferredElement.
		return compare((PreferredElement)object1, (PreferredElement)object2);
	}
	
	// Orders by preference first, then by order of appearance.
	public int compare(PreferredElement preferredelement, PreferredElement preferredelement1) {
		int pref = preferredelement.getPref();
		int pref1 = preferredelement1.getPref();
		if(pref == pref1) {
			int order = preferredelement.getAppearanceOrder();
			int order1 = preferredelement1.getAppearanceOrder();
			// Example: equal prefs with orders 3 and 5 give a negative result, so order 3 sorts
			// first.
			return Integer.compare(order, order1);
		} else { 
			return Integer.compare(pref, pref1);
		}
	}
	
}
