/*
 * Tracks startup of the web application contexts expected on this server, which are chosen once
 * from its roles. Each setStartedTrue call removes one context path from the pending set. When the
 * set becomes empty, threads blocked in waitStartup are woken through the shared instance monitor,
 * and a background LogFlusher is started.
 */
package com.meltevio.core.infra.common.startup;

import com.meltevio.core.infra.common.util.GeneralServerUtil;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

/**
 * Tracks which web applications of the server's roles have started, and lets
 * callers wait until all of them are up.
 */
public class ServerStartedStatus {
	private static final Logger logger = Logger.getLogger(ServerStartedStatus.class);


	/**
	 * Used only as the monitor for wait and notifyAll.
	 */
	private static ServerStartedStatus instance = new ServerStartedStatus();
	private static Set<String> wars = new HashSet<String>();
	static{
		wars.add("/dpsws");
		wars.add("/last");
		wars.add("/rosetta-console");

		// Three paths are always expected. For example, a server with only the delivery role
		// expects 3 + 5 = 8 paths.
		if(GeneralServerUtil.serverHasDelRole()){
			wars.add("/delivery");
			wars.add("/view");
			wars.add("/image-server");
			wars.add("/flex-paper");
			wars.add("/jpeg-viewer");
		}
		if(GeneralServerUtil.serverHasRepRole()){
			wars.add("/mng");
			wars.add("/webeditor");
			wars.add("/report");
			wars.add("/oaiprovider");
		}
		if(GeneralServerUtil.serverHasDepRole())
			wars.add("/deposit");
		if(GeneralServerUtil.serverHasPerRole())
			wars.add("/permanent");
		if(GeneralServerUtil.serverHasIdxRole())
			wars.add("/solr");

	}


	public static void waitStartup() {
		try {
			synchronized( instance ) {
				// The loop rechecks emptiness after every wakeup, so an early or spurious wakeup
				// does not end the wait.
				while( !isStarted() ){
					instance.wait();
				}	}
		} catch (InterruptedException e) {
			// Interruption ends the wait silently, so returning does not prove that startup
			// finished.
			return;
		}
	}


	public static boolean isStarted(){
		return wars.size()==0;
	}

	public static void setStartedTrue(String warContextKey){
		logger.log(Level.INFO, " --------------------------------------- "+warContextKey+" created --------------------------------------- ");

		if(wars.contains(warContextKey))
			wars.remove(warContextKey);
		else
			logger.log(Level.INFO, warContextKey+" not declared ***************************************** ");
		// The check follows the removal. Once the set is empty, every later call, even a repeated
		// or undeclared key, notifies again and starts another flusher.
		if(isStarted()){
			synchronized (instance) {
				instance.notifyAll();
				new Thread(new LogFlusher()).start();
			}}
	}

	private static class LogFlusher implements Runnable{

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public void run() {
			try{
				synchronized (this) {
					// Waits five seconds before flushing, letting startup logging accumulate
					// first.
					Thread.sleep(5000);
				}

				Enumeration allAppenders = LogManager.getRootLogger().getAllAppenders();
				while (allAppenders.hasMoreElements()) {
					Object nextElement = allAppenders.nextElement();
					if (nextElement instanceof FileAppender) {
						FileAppender fileAppender = (FileAppender) nextElement;
						// Briefly turning on immediate flush and logging one line pushes the
						// appender's buffered output to its file. Appenders already flushing
						// immediately are skipped.
						if (!fileAppender.getImmediateFlush()) {
							fileAppender.setImmediateFlush(true);
							logger.info("the appender " + fileAppender + " was flushed.");
							fileAppender.setImmediateFlush(false);
						}
					}
				}
			}catch(Exception re){
				logger.error("error during flushing appender", re);
			}
		}

	}
}
