/*
 * Base for console pages that append an HTML header, titled by the runtime class name, and a
 * footer.
 */
package com.meltevio.core.infra.console;

public abstract class ConsolePage {

	protected void addHeader(StringBuilder sb) {
		sb.append("<html>\n<head><title>").append(getClass().getSimpleName()).append("</title></head>\n<body>\n");
	}

	protected void addFooter(StringBuilder sb) {
		sb.append("\n</body>\n</html>\n");
	}
}
