/*
 * Makes one Phone per command-line argument written as number:pref, sorts the phones with
 * PrefComparator, marks the first primary and prints each with its label, pref and primary flag.
 */
import com.android.vcard.VCardEntry.EntryLabel;
import com.android.vcard.entrydata.*;
import java.util.*;

/** Plays the library's caller: sorts phone numbers given as number:pref and marks the first primary. */
public class Example {
	static class Phone implements EntryElement, PreferredElement {
		String number; int pref, order; boolean primary;
		Phone(String number, int pref, int order) { this.number = number; this.pref = pref; this.order = order; }
		public EntryLabel getEntryLabel() { return EntryLabel.PHONE; }
		public int getAppearanceOrder() { return order; }
		public int getPref() { return pref; }
		public void setIsPrimary(boolean isPrimary) { primary = isPrimary; }
		public void setPref(int pref) { this.pref = pref; }
	}

	public static void main(String[] args) {
		List<Phone> phones = new ArrayList<>();
		for (int i = 0; i < args.length; i++) {
			String[] parts = args[i].split(":");
			// The argument index becomes the appearance order, so phones with equal pref stay in
			// command-line order, as the test expects.
			phones.add(new Phone(parts[0], Integer.parseInt(parts[1]), i));
		}
		phones.sort(new PrefComparator());
		// With no arguments, no phone is marked primary.
		if (!phones.isEmpty()) phones.get(0).setIsPrimary(true);
		for (Phone p : phones) System.out.println(p.getEntryLabel() + " " + p.number + " pref " + p.getPref() + (p.primary ? " primary" : ""));
	}
}
