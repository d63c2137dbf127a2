/*
 * Returns a Commons Logging logger named for the given class, by handing it straight to
 * LogFactory.
 */
package net.norlalix;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LogUtil {

	public static Log getLog(Class<?> cl) {
		return LogFactory.getLog(cl);
	}
}
