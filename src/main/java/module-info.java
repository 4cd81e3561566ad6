/**
 * Declares the suggest module, which exports eleven packages and requires the JDK desktop,
 * preferences and XML modules plus ANTLR, Guava and fuzzy-matching libraries.
 */
module suggest {
	exports de.bramelin.suggest;
	exports de.bramelin.suggest.member;

	exports de.bramelin.suggest.reflection;
	exports de.bramelin.suggest.scope;
	exports de.bramelin.suggest.simplexl;
	exports de.bramelin.suggest.simplexl.suggestion;
	exports de.bramelin.suggest.utils;

	exports de.bramelin.suggest.highlight;
	exports de.bramelin.suggest.outline;
	exports de.bramelin.suggest.generated;
	exports de.bramelin.suggest.async;
	
	requires java.desktop;
	requires java.prefs;
	requires java.xml;
	requires org.antlr.antlr4.runtime;
	// Transitive, so any module reading suggest also reads antlr4.c3.
	requires transitive antlr4.c3;
	requires com.google.common;
	requires me.xdrop.fuzzywuzzy;

}
