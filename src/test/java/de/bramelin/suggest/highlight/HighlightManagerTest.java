package de.bramelin.suggest.highlight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bramelin.suggest.ParsedFile;
import de.bramelin.suggest.outline.OutlineXLMain;

import java.util.List;

import org.junit.jupiter.api.Test;

class HighlightManagerTest {

	static List<ParseException> highlight(String text) {
		return ((HighlightManager.HighlightResult) new HighlightManager().getParseResult(new ParsedFile(text, "f"), null, 0))
				.highlight();
	}

	@Test
	void theUnclosedBracketIsTheOnlyError() {
		List<ParseException> errors = highlight(OutlineXLMain.defaultText2);
		assertEquals(1, errors.size());
		assertTrue(errors.get(0).toString().startsWith("line 18:0 "), errors.toString());
		assertEquals(List.of(), highlight(OutlineXLMain.defaultText));
	}
}
