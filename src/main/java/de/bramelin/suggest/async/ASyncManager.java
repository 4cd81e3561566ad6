/*
 * Runs parse requests on the calling thread or on a five-thread pool, and forwards each result to
 * a display loop running on its own thread. An update waits in put on a synchronous queue until
 * that loop takes the result, and only then stores it as the latest result that GET reads. The
 * constructor starts the display thread, and dispose or close stops both the pool and that thread.
 */
package de.bramelin.suggest.async;

import de.bramelin.suggest.ParseManager;
import de.bramelin.suggest.ParseResult;
import de.bramelin.suggest.ParsedFile;
import de.bramelin.suggest.utils.CaretPosition;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ASyncManager implements AutoCloseable {
	
	ParseManager parser;
	ExecutorService threadpool;
	Future<Void> updateTask;
	Thread displayThread;
	ASyncDisplay display;
	long lastUpdate = 0;
	/**
	 * Written by worker threads and read by callers, hence volatile; it starts as the empty
	 * result.
	 */
	volatile ParseResult result = ParseResult.EMPTY;
	SynchronousQueue<ParseResult> resultQueue = new SynchronousQueue<ParseResult>();

	public ASyncManager(ParseManager parser,Display display) {		
		this.parser = parser;
		this.display = new ASyncDisplay(this, display);
		displayThread = new Thread(this.display);
		displayThread.start();
		// Threadpool with at most 5 threads, 60 seconds thread time-out and unlimited waiting queue.
		threadpool = new ThreadPoolExecutor(5, 5, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
		((ThreadPoolExecutor) threadpool).allowCoreThreadTimeOut(true);
	}
	
	public ParseManager getParser() {
		return parser;
	}
	public ParseResult getParseResult(ParsedFile file,CaretPosition caret, int flags) {
        ParseResult tmp = ParseResult.EMPTY;             
        
        // BLOCKING cancels an unfinished background update and parses on the calling thread,
        // returning only after the display loop has taken the new result.
        if ((flags & ParseManager.BLOCKING) == ParseManager.BLOCKING) { 
            if (updateTask != null && !updateTask.isDone())
            	updateTask.cancel(true);
                    
            update(file,caret, flags);
            lastUpdate = System.currentTimeMillis();            
            return result;
        }

        // A background update starts when FORCE is set, when UPDATE is set and the previous task
        // is done, or 1000 ms after the last start; e.g. 400 ms after a start with only GET set,
        // none starts.
        if (((flags & ParseManager.FORCE) == ParseManager.FORCE) 
        		|| (((flags & ParseManager.UPDATE) == ParseManager.UPDATE) && updateTask != null && updateTask.isDone()) 
        		|| System.currentTimeMillis() - lastUpdate >= 1000) {
        		
        	lastUpdate = System.currentTimeMillis();  
        		
            // Cancel the running update if REPLACE is requested
            if ((flags & ParseManager.REPLACE) == ParseManager.REPLACE && updateTask != null && !updateTask.isDone()) {
            	updateTask.cancel(true);
            }
            
                 updateTask = (Future<Void>) threadpool.submit(()->{ update(file,caret, flags); });
                                       
        }

        // Get current result
        if ((flags & ParseManager.GET) == ParseManager.GET) {                
            // The stored result may come from an earlier request; without GET the empty result is
            // returned.
            tmp = result;
        }
         
          return tmp;
	}
	
	public void update(ParsedFile file,CaretPosition caret, int flags) {
		 ParseResult r = parser.getParseResult(file,caret,flags); 
		 try {
				resultQueue.put(r);
				// Set only after the hand-over succeeds, so an interrupted put keeps the previous
				// result.
				result = r;
		 } catch (InterruptedException e) {
				e.printStackTrace();
			}				
	}
	
	@Override
	public void close() throws Exception {
		dispose();
	}

	/**
	 * Interrupting the update tasks ends those that wait to hand their result to the display.
	 * Interrupting the display thread wakes it from take() so that it sees running as false and
	 * exits.
	 */
	public void dispose() {
		if (threadpool != null)
			threadpool.shutdownNow();
		if (display != null) {
			display.stop();
			display.dispose();
		}
		if (displayThread != null) {
			displayThread.interrupt();
		}
	}
	
	
}
