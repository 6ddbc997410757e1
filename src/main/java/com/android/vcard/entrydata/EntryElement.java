/*
 * Declares one accessor returning the VCardEntry.EntryLabel of an implementing element.
 */
package com.android.vcard.entrydata;

import com.android.vcard.VCardEntry;

public interface EntryElement {
	public abstract VCardEntry.EntryLabel getEntryLabel();
}
