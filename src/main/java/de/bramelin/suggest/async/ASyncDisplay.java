/*
 * Runs a loop that takes each parse result handed over through the manager's synchronous queue and
 * passes it to a display, until stopped.
 */
package de.bramelin.suggest.async;

import de.bramelin.suggest.ParseResult;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ASyncDisplay implements Runnable{
	
	volatile boolean running;
	boolean update;
	ASyncManager manager;
	Display display;
	ExecutorService threadpool;
		
	public ASyncDisplay(ASyncManager manager,Display display) {
		assert manager != null;
		assert display != null;
		this.display = display;
		this.manager = manager;
		this.threadpool = Executors.newSingleThreadExecutor();
		running = true;
	}
	@Override
	public void run() {
		while(running) {
			try {				
				// Blocks until an update puts a result; an interrupt only restarts the loop, so
				// the running flag is checked again.
				ParseResult r = manager.resultQueue.take();				
				display.display(r);				
			} 
			catch(InterruptedException e) { 
			}
			
		}
	}
	public void stop() {
		running = false;
	}
	public void dispose() {
		if (threadpool != null)
			threadpool.shutdown();
	}
}
