/*
 * Empty abstract base type with no members, for subclasses to extend.
 */
package com.android.vcard.entrydata;

public abstract class DataUri {}
