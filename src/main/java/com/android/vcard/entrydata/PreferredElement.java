/*
 * Contract for elements with a preference rank and appearance order, which PrefComparator sorts.
 */
package com.android.vcard.entrydata;

public interface PreferredElement
{
  public abstract int getAppearanceOrder();

  public abstract int getPref();

  public abstract void setIsPrimary(boolean isPrimary);

  public abstract void setPref(int pref);
}
