/*
 * Renders a thread dump of the running JVM as an HTML page, using ThreadMXBean for the snapshot
 * and the thread-group tree for live Thread objects. getJStack takes each ThreadInfo from the
 * snapshot, sorts them by name and resolves each one to a Thread through getAllThreads and
 * getThread, which supply the priority and daemon flag. The result is framed by the inherited
 * addHeader and addFooter calls.
 */
package com.meltevio.core.infra.console;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.util.Arrays;
import java.util.Comparator;

public class JStack extends ConsolePage{

	private ThreadGroup rootThreadGroup = null;
	private Thread[] threads = null;
	private static final String DEBUG_STR = "STR_";

	/**
	 * Climbs parent links from the calling thread's group until getParent returns null, so the
	 * group returned is the top of the tree and enumerating it reaches every group below.
	 */
	private ThreadGroup getRootThreadGroup() {
		if(rootThreadGroup != null) {
			return rootThreadGroup;
		}

		ThreadGroup tg = Thread.currentThread().getThreadGroup();
		ThreadGroup ptg;

		while ((ptg = tg.getParent()) != null) {
			tg = ptg;
		}

		return tg;
	}

	private Thread[] getAllThreads() {
		if(threads != null) {
			return threads;
		}
		
		ThreadGroup root = getRootThreadGroup();

		Thread [] tarray;
		
		//Get all threads using the thread group
		//Since thread group might have more threads than thread manager, use thread manager to approximate how much we should use
		ThreadMXBean thbean = ManagementFactory.getThreadMXBean();

		// Starts from the live thread count and doubles before each try. For example, 10 live
		// threads allocate 20 slots; if enumerate fills all 20, the array may have been too small,
		// so it retries with 40.
		int nAlloc = thbean.getThreadCount();
		int n = 0;
		do {
			nAlloc *= 2;
			tarray = new Thread[nAlloc];
			// The true flag makes enumerate descend into subgroups. It returns how many slots it
			// filled.
			n = root.enumerate(tarray, true);
		} while (n == nAlloc);
		
		// Trims the unused null slots, so callers can dereference every element.
		return Arrays.copyOf(tarray, n);
	}

	/**
	 * Linear scan by id; returns null when the thread is not in the group tree, for instance
	 * because it ended after the snapshot was taken.
	 */
	private Thread getThread(long id) {
		Thread[] threads = getAllThreads();
		
		for (Thread thread : threads) {
			if(thread.getId() == id) {
				return thread;
			}
		}
		
		return null;
	}
	
	public String getJStack(String filter, String sid) {
		/* Get threads info */
		
		ThreadMXBean mxBean = ManagementFactory.getThreadMXBean();

		// The true arguments also capture locked monitors and ownable synchronizers for each
		// thread.
		ThreadInfo[] threadInfos = mxBean.dumpAllThreads(true, true);
		StringBuilder sb = new StringBuilder();

		addHeader(sb);
		
		// The started count covers every thread created since the JVM began, while the thread
		// count covers only live ones.
		sb.append("<p><b>Total Number of Started Threads:</b> "  ).append(mxBean.getTotalStartedThreadCount()).append("<br>\n");		
		sb.append("<b>Total Threads:</b> "  ).append(mxBean.getThreadCount()).append("<br><br>\n");
		
		/* Sort in alphabetical order */
		
		Arrays.sort(threadInfos, new Comparator<ThreadInfo>() {
			public int compare(ThreadInfo o1, ThreadInfo o2) {
				// String.compareTo is case-sensitive, so "Zeta" sorts before "alpha".
				return o1.getThreadName().compareTo(o2.getThreadName());
			}
		});		
				
		/* Print current thread infos */
		
		for (ThreadInfo threadInfo : threadInfos) {
			long threadId = threadInfo.getThreadId();
			
			Thread thread = getThread(threadId);
			
			// Threads not found in the thread groups are ignored
			if(thread != null && (filter == null || threadInfo.getThreadName().contains(filter))) {
				sb.append("<div style=\"height: 2em; float: left; margin-right: 1em \">"); 
				sb.append("<b>Thread: ").append(threadInfo.getThreadName()).append("</b>:"); 
				sb.append("</div>");	
				
				sb.append("<div style=\"width: 90%\">");
				// CPU and user times arrive in nanoseconds, so 2,500,000,000 divided by 1e9 prints
				// "2.5s". ThreadMXBean reports -1 when timing is unsupported or disabled.
				sb.append("  priority: ").append(thread.getPriority())
				  .append(",  cputime: ")
				  .append(mxBean.getThreadCpuTime(thread.getId()) / (double) 1000000000).append("s")
				  .append(",  usertime: ")
				  .append(mxBean.getThreadUserTime(thread.getId()) / (double) 1000000000).append("s")
				  .append(", daemon: ").append(thread.isDaemon())
				  .append(", threadId: ").append(threadInfo.getThreadId())
				  .append(", threadState: ").append(threadInfo.getThreadState())
				  .append(", lockName: ").append(threadInfo.getLockName());
				sb.append("</div>");
				sb.append("<br>\n");
				
				sb.append("<blockquote style=\"clear: both\">");
				
				StackTraceElement[] stackTraceElements = threadInfo.getStackTrace();
				
				for (StackTraceElement stackTraceElement : stackTraceElements) {					
					// Frames whose class name contains "meltevio" are wrapped in bold so
					// application code stands out from library frames.
					boolean meltevioCode = stackTraceElement.getClassName().contains("meltevio");
					if(meltevioCode) {
						sb.append("<b>");
					}
					
					sb.append(stackTraceElement.getClassName()).append('.').append(stackTraceElement.getMethodName()).append('(');					
					if(stackTraceElement.isNativeMethod()) {
						sb.append("Native Method");
					}
					else {
						// StackTraceElement gives a null file name or a negative line number when
						// that debug information is unavailable.
						sb.append(stackTraceElement.getFileName()).append(':').append(stackTraceElement.getLineNumber());
					}
					
					sb.append(")<br>\n"); 
					
					if(meltevioCode) {
						sb.append("</b>");
					}
				}
				
				sb.append("</blockquote>");
				sb.append("<br><hr/>\n");				
			}
		}

		sb.append("</p>");
		
		addFooter(sb);	
		
		return sb.toString();
	}
	
	/**
	 * Prints the whole page to standard output with no name filter.
	 */
	public static void main(String[] args) {
		System.out.println(new JStack().getJStack(null, null));
	}
}
