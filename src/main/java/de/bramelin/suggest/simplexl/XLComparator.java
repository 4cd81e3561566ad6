/*
 * Orders suggestions so that those accepting value 8388608 come before all others, falling back to
 * the suggestions' own compareTo within each group.
 */
package de.bramelin.suggest.simplexl;

import de.bramelin.suggest.utils.Suggestion;

import java.util.Comparator;

public class XLComparator implements Comparator<Suggestion> {

	static final XLComparator XLCOMPARATOR = new XLComparator();

	@Override
	public int compare(Suggestion o1, Suggestion o2) {
		if (o1.accept(8388608)) {
			if (!o2.accept(8388608))
				return -1;
			else
				return o1.compareTo(o2);
		}
		if (o2.accept(8388608))
			return 1;
		else
			return o1.compareTo(o2);
	}

}
