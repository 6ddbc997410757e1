package com.android.vcard;

/** The kinds of data a vCard entry holds. */
public class VCardEntry {
	public enum EntryLabel { NAME, PHONE, EMAIL, POSTAL_ADDRESS, ORGANIZATION, IM, PHOTO, NICKNAME, NOTE, WEBSITE, BIRTHDAY, ANNIVERSARY }
}
