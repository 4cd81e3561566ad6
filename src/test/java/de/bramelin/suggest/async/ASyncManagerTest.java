/*
 * Tests the asynchronous manager, which runs a highlight parse and hands each result to a display
 * callback. The first test checks that the result of a BLOCKING request is the one the callback
 * receives and the one a later GET request returns. It also captures standard output to check the
 * printed highlights. The second test holds the callback with a latch and checks that disposing
 * the manager while a second FORCE update waits still lets the thread pool terminate.
 */
package de.bramelin.suggest.async;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bramelin.suggest.ParseManager;
import de.bramelin.suggest.ParseResult;
import de.bramelin.suggest.ParsedFile;
import de.bramelin.suggest.highlight.HighlightManager;
import de.bramelin.suggest.outline.OutlineXLMain;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class ASyncManagerTest {

	@Test
	void aBlockingRequestReachesTheDisplayAndGetReturnsIt() throws Exception {
		BlockingQueue<ParseResult> shown = new ArrayBlockingQueue<>(2);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Output goes to a buffer with autoflush, so the printed highlights can be read once the
		// manager is closed.
		System.setOut(new PrintStream(out, true));
		try (ASyncManager manager = new ASyncManager(new HighlightManager(), r -> {
			new DisplayPrint().display(r);
			shown.add(r);
		})) {
			ParsedFile file = new ParsedFile(OutlineXLMain.defaultText2, "f");
			ParseResult result = manager.getParseResult(file, null, ParseManager.BLOCKING);
			// The five-second limit makes a result that never reaches the display fail the test
			// instead of hanging it.
			assertSame(result, shown.poll(5, TimeUnit.SECONDS));
			assertSame(result, manager.getParseResult(file, null, ParseManager.GET));
		} finally {
			// Restores the console even when an assertion or the manager fails.
			System.setOut(console);
		}
		assertTrue(out.toString().contains("Highlights : \n[line 18:0 mismatched input '<EOF>'"), out.toString());
	}

	@Test
	void disposeEndsAnUpdateThatWaitsForTheDisplay() throws Exception {
		CountDownLatch shown = new CountDownLatch(1), release = new CountDownLatch(1);
		ASyncManager manager = new ASyncManager(new HighlightManager(), r -> {
			shown.countDown();
			try {
				// Holds the display until release is counted down, so the second FORCE update has
				// to wait behind it.
				release.await();
			} catch (InterruptedException e) {
			}
		});
		ParsedFile file = new ParsedFile(OutlineXLMain.defaultText2, "f");
		manager.getParseResult(file, null, ParseManager.FORCE);
		assertTrue(shown.await(5, TimeUnit.SECONDS));
		manager.getParseResult(file, null, ParseManager.FORCE);
		// The manager is disposed while the display is still held; the pool only terminates in
		// time if the waiting update ends.
		manager.dispose();
		release.countDown();
		assertTrue(manager.threadpool.awaitTermination(5, TimeUnit.SECONDS));
	}
}
