package com.meltevio.core.infra.common.exceptions.logging;

import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.svc.api.config.GlobalProperties;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLDecoder;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.log4j.Appender;
import org.apache.log4j.Category;
import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.Priority;
import org.apache.log4j.RollingFileAppender;
import org.apache.log4j.helpers.LogLog;
import org.apache.log4j.helpers.NullEnumeration;
import org.apache.log4j.spi.LoggerRepository;
import org.apache.log4j.spi.LoggingEvent;
import org.apache.log4j.xml.DOMConfigurator;

/**
 * Wrapper around a log4j {@link Logger}.
 *
 * <p>
 * Plain messages can be prefixed with the module name, the server name and optional identifiers.
 * Descriptor based methods ({@link #warn(Descriptor)}, {@link #info(Descriptor)}, {@link #error(Descriptor)},
 * {@link #log(Descriptor)}) look up the message text of the descriptor id in the
 * ExLibMessageFile.properties resource bundle and substitute up to five values into its
 * zero-based placeholders ({0} ... {4}). If one of the values is a Throwable, it is logged as the cause.
 * </p>
 *
 * <p>
 * Example message text:
 * <b>{0}: Your salary must not exceed {1} and be less than {2}.</b>
 * </p>
 */

public final  class  ExLogger {

	//---------------------------------------
	//package local member variables
	private Logger logger; //standard Logger Category
	private String module;  //name of module
	private String server;

	public static final String  DEPOSIT = "DEP";
	public static final String  LOADING = "LD";
	public static final String  JOB = "JB";
	public static final String  PERMANENT = "PER";
	public static final String  REPOSITORY = "RPS";
	public static final String  VALIDATIONSTACK = "VS";
	public static final String  ENRICHMENT = "ENR";
	public static final String  STAGING = "STG";
	public static final String  TASKS = "TSK";
	public static final String DELETE = "TSK";
	public static final String  DELIVERY = "DLVY";
	public static final String  INDEX = "RPS";
	public static final String  BYTESTREAM = "BST";
	public static final String  PRESERVATION="PRSV";
	public static final String COLLECTIONS = "COL";
	public static final String  PUBLISHING = "PBLS";
	public static final String  ROLLBACK = "TSK";
	public static final String  WS = "WS";
	public static final String  EVENT = "EVNT";

	/** Resource bundle file name. */
	private static final String RESOURCE_BUNDLE = "ExLibMessageFile.properties";

	/** log4j configuration template file name */
	private static final String LOG_CONFIG = "log4j_template.xml";

	/** maximum back up files in standalone version*/
	private static final int MAX_BACKUP_STANDALONE_FILES = 100;
	/** maximum file size in standalone version*/
	private static final String MAX_BACKUP_STANDALONE_FILE_SIZE = "1000KB";
	/** number of live wrappers per log4j logger name */
	private static final Map<String,Integer> m_wrapperCounts = new HashMap<String,Integer>();
	//---------------------------------------

	/** internal constructor */
	protected ExLogger(Logger logger, String module) {
		this.logger = logger;
		synchronized (m_wrapperCounts) {
			Integer count = m_wrapperCounts.get(logger.getName());
			m_wrapperCounts.put(logger.getName(), count == null ? 1 : count + 1);
		}
		if (module!=null) {
			this.module = module;
		}
		else {
			this.module = "";
		}
	}

	/**
	 * Get logger instance.
	 *
	 * @return logger
	 */
	public static ExLogger getLogger(String name, String module) {
		synchronized (ExLogger.class) {
			if (!m_initialized)
				init();
		}
		return new ExLogger(Logger.getLogger(name),module);
	}

	/**
	 * Get logger instance.
	 *
	 * @return logger
	 */
	public static ExLogger getExLogger(Class name, String module) {
		return getLogger(name.getName(), module);
	}

	/**
	 * Get logger instance.
	 *
	 * @return logger
	 */
	public static ExLogger getExLogger(String name, String module) {
		return getLogger(name, module);
	}

	/**
	 * Get logger instance.
	 *
	 * @return logger
	 */
	public static ExLogger getExLogger(Class name) {
		return getLogger(name.getName(), null);
	}

	/**
	 * Get logger instance.
	 *
	 * @return logger
	 */
	public static ExLogger getExLogger(String name) {
		return getLogger(name, null);
	}
	/** Priority level for standalone logging **/
	private static final Priority STANDALONE_PRIORITY_LEVEL = Level.DEBUG;
	public static ExLogger getSAExLogger(String fullPathToLog)
	{
		ExLogger log = getExLogger(fullPathToLog);
		if (log.getAppender(fullPathToLog) != null) {
			return log;
		}
		RollingFileAppender appender = null;
		// Create an appender that will flush to the indicated file immediately.
		try
		{
			appender = new RollingFileAppender(m_layout, fullPathToLog, true);
			appender.setName(fullPathToLog);
			appender.setMaxBackupIndex(MAX_BACKUP_STANDALONE_FILES);
			appender.setImmediateFlush(true);
			appender.setMaxFileSize(MAX_BACKUP_STANDALONE_FILE_SIZE);
			appender.setThreshold(STANDALONE_PRIORITY_LEVEL);

		}
		catch(Exception e)
		{
			LogLog.error("unable to create appender for SA logger: ");
			e.printStackTrace(new PrintStream(System.out));
		}
		// Add the appender
		log.addAppender(appender);
		// Prevent the log from posting to the root logger.
		log.setAdditivity(false);
		return log;
	}

	/**
	 * Resource bundles per locale.
	 */
	private static Map<String,ResourceBundle> resourceBundles = null;
	private static ResourceBundle m_resourceBundle = null;

	/**
	 * URL of the log4j configuration template.
	 */
	private static URL m_loggerProps = null;

	/**
	 * Controls initialization.
	 */
	private static boolean m_initialized = false;

	private static PatternLayout m_layout = null;

	/**
	 * Loads the resource bundles and configures log4j from the template if it is not configured yet.
	 */
	private static void init() {
		try {
			LogLog.debug("Logger is initializing....");

			initResourceBundles();

			m_resourceBundle = new PropertyResourceBundle(
					Thread.currentThread().getContextClassLoader().getResourceAsStream(
							RESOURCE_BUNDLE));

			//setup logger properties
			if (!isConfigured()) {
				m_loggerProps = Thread.currentThread().getContextClassLoader().getResource(
						LOG_CONFIG);

				DOMConfigurator.configure(m_loggerProps);
			}

			m_layout = new PatternLayout();
			m_layout.setConversionPattern( "%d{ISO8601} %-5p %m%n");
			m_initialized = true;
			LogLog.debug("Logger initialized successfully.");
		} catch (Exception e) {
			LogLog.debug("Logger failed to initialize from resource bundle file.");
			return;
		}
	}

	/**
	 * Returns TRUE if the root logger or any current logger has an appender.
	 * @return
	 */
	private static boolean isConfigured() {
		Enumeration enumeration = Logger.getRootLogger()
				.getAllAppenders();

		if (!(enumeration instanceof NullEnumeration)) {
			return true;
		}

		Enumeration cats = LogManager.getCurrentLoggers();
		Category c = null;
		while (cats.hasMoreElements()) {
			c = (Category) cats.nextElement();

			if (!(c.getAllAppenders() instanceof NullEnumeration)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Closes all appenders of this logger when the last wrapper of it is collected.
	 */
	@Override
	public void finalize() {
		synchronized (m_wrapperCounts) {
			Integer count = m_wrapperCounts.get(logger.getName());
			if (count != null && count > 1) {
				m_wrapperCounts.put(logger.getName(), count - 1);
				return;
			}
			m_wrapperCounts.remove(logger.getName());
		}
		Enumeration enumeration = getAllAppenders();

		while (enumeration.hasMoreElements()) {
			((Appender) enumeration.nextElement())
					.close();
		}
		removeAllAppenders();
	}

	/**
	 * Logs the message and class name of a handled exception using the
	 * {@link DescriptorConstants#LG_ExceptionHandled} descriptor.
	 *
	 * @param t the exception handled
	 */
	public void handledException(
			Throwable t) {
			log(DescriptorConstants.LG_ExceptionHandled, t.getMessage(), t.getClass().getName());
	}

	/**
	 * Checks if debug level information can be logged.
	 * <p>
	 * Example:
	 * 	<pre>
	 * 		if (logger.isDebugEnabled()) {
	 *		  String stateInfo = "some heavy string construct";
	 *		  logger.debug("my message: " + stateInfo);
	 *		}
	 * </pre>
	 * </p>
	 * @return TRUE if the logger debug level is enabled.
	 */
	public boolean isDebugEnabled() {
		return logger.isDebugEnabled();
	}

	/**
	 * The log() method uses a message descriptor to obtain the message and the level. The message is logged at the level indicated by the specified descriptor.
	 *
	 * Prefer using the methods # warn(), #info(), # error().
	 * @param desc
	 */
	public void log(Descriptor desc) {
		log(desc, null, null, null, null, null);
	}

	/**
	 * The log() method uses a message descriptor to obtain the message and the level. It also substitutes values for any placeholders (using up to five arguments). The message is logged at the level indicated by the specified descriptor.
	 *
	 * Prefer using the methods # warn(), #info(), # error().
	 * @param desc
	 * @param value1
	 */
	public void log(Descriptor desc, Object value1) {
		log(desc, value1, null, null, null, null);
	}

	/**
	 * The log() method uses a message descriptor to obtain the message and the level. It also substitutes values for any placeholders (using up to five arguments). The message is logged at the level indicated by the specified descriptor.
	 *
	 * Prefer using the methods # warn(), #info(), # error().
	 * @param desc
	 * @param value1
	 * @param value2
	 */
	public void log(Descriptor desc, Object value1, Object value2) {
		log(desc, value1, value2, null, null, null);
	}

	/**
	 * The log() method uses a message descriptor to obtain the message and the level. It also substitutes values for any placeholders (using up to five arguments). The message is logged at the level indicated by the specified descriptor.
	 *
	 * Prefer using the methods # warn(), #info(), # error().
	 * @param desc
	 * @param value1
	 * @param value2
	 * @param value3
	 */
	public void log(Descriptor desc, Object value1, Object value2, Object value3) {
		log(desc, value1, value2, value3, null, null);
	}

	/**
	 * The log() method uses a message descriptor to obtain the message and the level. It also substitutes values for any placeholders (using up to five arguments). The message is logged at the level indicated by the specified descriptor.
	 *
	 * Prefer using the methods # warn(), #info(), # error().
	 * @param desc
	 * @param value1
	 * @param value2
	 * @param value3
	 * @param value4
	 */
	public void log(Descriptor desc, Object value1, Object value2, Object value3, Object value4) {
		log(desc, value1, value2, value3, value4, null);
	}

	/**
	 * The warn() method uses a message descriptor to obtain the message. The message is logged at the WARN level.
	 *
	 * @param desc
	 */
	public void warn(Descriptor desc) {
		warn(desc, null, null, null, null, null);
	}

	/**
	 * The warn() method uses a message descriptor to obtain the message. It also substitutes values for any placeholders (using up to five arguments). The message is logged at the WARN level.
	 *
	 * @param desc
	 * @param value1
	 */
	public void warn(Descriptor desc, Object value1) {
		warn(desc, value1, null, null, null, null);
	}

	/**
	 * The warn() method uses a message descriptor to obtain the message. It also substitutes values for any placeholders (using up to five arguments). The message is logged at the WARN level.
	 *
	 * @param desc
	 * @param value1
	 * @param value2
	 */
	public void warn(Descriptor desc, Object value1, Object value2) {
		warn(desc, value1, value2, null, null, null);
	}

	/**
	 *	The warn() method uses a message descriptor to obtain the message. It also substitutes values for any placeholders (using up to five arguments). The message is logged at the WARN level.
	 * @param desc
	 * @param value1
	 * @param value2
	 * @param value3
	 */
	public void warn(Descriptor desc, Object value1, Object value2, Object value3) {
		warn(desc, value1, value2, value3, null, null);
	}

	/**
	 *The warn() method uses a message descriptor to obtain the message. It also substitutes values for any placeholders (using up to five arguments). The message is logged at the WARN level.
	 * @param desc
	 * @param value1
	 * @param value2
	 * @param value3
	 * @param value4
	 */
	public void warn(Descriptor desc, Object value1, Object value2, Object value3, Object value4) {
		warn(desc, value1, value2, value3, value4, null);
	}

	/**
	 * Logs the full stack trace of the throwable at the ERROR level.
	 * Nothing is logged if the throwable is null or has no stack trace.
	 * @param e the throwable.
	 */
	public void error(Throwable e) {
		// Do not print
		if (e==null || e.getStackTrace()==null || e.getStackTrace().length<=0) {
			return;
		}
		error(ExceptionUtils.getFullStackTrace(e));
	}

	/**
	 * Logs the message at the ERROR level, followed by the stack trace of the exception.
	 * @param message The message to write to the log.
	 * @param e the exception.
	 * @param identifiers optional identifiers added to the message header
	 */
	public void error(String message, Exception e, String... identifiers) {
		error(message, identifiers);
		error(e);
	}

	/**
	 * The error() method uses a message descriptor to obtain the message. The message is logged at the ERROR level.
	 * @param desc
	 */
	public void error(Descriptor desc) {
		error(desc, null, null, null, null, null);
	}

	/**
	 * The error() method uses a message descriptor to obtain the message. It also substitutes values for any placeholders (using up to five arguments). The message is logged at the ERROR level.
	 * @param desc
	 * @param value1 - optional parameter could be in type of string or Object
	 */
	public void error(Descriptor desc, Object value1) {
		error(desc, value1, null, null, null, null);
	}

	/**
	 * The error() method uses a message descriptor to obtain the message. It also substitutes values for any placeholders (using up to five arguments). The message is logged at the ERROR level.
	 *
	 * @param desc
	 * @param value1 - optional parameter could be in type of string or Object
	 * @param value2 - optional parameter could be in type of string or Object
	 */
	public void error(Descriptor desc, Object value1, Object value2) {
		error(desc, value1, value2, null, null, null);
	}

	/**
	 * The error() method uses a message descriptor to obtain the message. It also substitutes values for any placeholders (using up to five arguments). The message is logged at the ERROR level.
	 *
	 * @param desc
	 * @param value1 - optional parameter could be in type of string or Object
	 * @param value2 - optional parameter could be in type of string or Object
	 * @param value3 - optional parameter could be in type of string or Object
	 */
	public void error(Descriptor desc, Object value1, Object value2, Object value3) {
		error(desc, value1, value2, value3, null, null);
	}

	/**
	 * The error() method uses a message descriptor to obtain the message. It also substitutes values for any placeholders (using up to five arguments). The message is logged at the ERROR level.
	 * @param desc
	 * @param value1 - optional parameter could be in type of string or Object
	 * @param value2 - optional parameter could be in type of string or Object
	 * @param value3 - optional parameter could be in type of string or Object
	 * @param value4 - optional parameter could be in type of string or Object
	 */
	public void error(Descriptor desc, Object value1, Object value2, Object value3, Object value4) {
		error(desc, value1, value2, value3, value4, null);
	}

	/**
	 * The info() method uses a message descriptor to obtain the message. The message is logged at the INFO level.
	 * @param desc
	 */
	public void info(Descriptor desc) {
		info(desc, null, null, null, null, null);
	}

	/**
	 * The info() method uses a message descriptor to obtain the message. It also substitutes values for any placeholders (using up to five arguments). The message is logged at the INFO level.
	 * @param desc
	 * @param value1 - optional parameter could be in type of string or Object
	 */
	public void info(Descriptor desc, Object value1) {
		info(desc, value1, null, null, null, null);
	}

	/**
	 * The info() method uses a message descriptor to obtain the message. You can substitute values for placeholders using up to five arguments. The message is logged at the INFO level.
	 *
	 * @param desc
	 * @param value1 - optional parameter could be in type of string or Object
	 * @param value2 - optional parameter could be in type of string or Object
	 */
	public void info(Descriptor desc, Object value1, Object value2) {
		info(desc, value1, value2, null, null, null);
	}

	/**
	 * The info() method uses a message descriptor to obtain the message. It also substitutes values for any placeholders using up to five arguments. The message is logged at the INFO level.
	 *
	 * @param desc
	 * @param value1 - optional parameter could be in type of string or Object
	 * @param value2 - optional parameter could be in type of string or Object
	 * @param value3 - optional parameter could be in type of string or Object
	 */
	public void info(Descriptor desc, Object value1, Object value2, Object value3) {
		info(desc, value1, value2, value3, null, null);
	}

	/**
	 * The info() method uses a message descriptor to obtain the message. It also substitutes values for any placeholders using up to five arguments. The message is logged at the INFO level.
	 *
	 * @param desc
	 * @param value1 - optional parameter could be in type of string or Object
	 * @param value2 - optional parameter could be in type of string or Object
	 * @param value3 - optional parameter could be in type of string or Object
	 * @param value4 - optional parameter could be in type of string or Object
	 */
	public void info(Descriptor desc, Object value1, Object value2, Object value3, Object value4) {
		info(desc, value1, value2, value3, value4, null);
	}

	/**
	 * The warn() method uses a message descriptor to obtain the message. It also substitutes values for any placeholders (using up to five arguments). The message is logged at the WARN level.
	 *
	 * @param desc
	 * @param value1 - optional parameter could be in type of string or Object
	 * @param value2 - optional parameter could be in type of string or Object
	 * @param value3 - optional parameter could be in type of string or Object
	 * @param value4 - optional parameter could be in type of string or Object
	 * @param value5 - optional parameter could be in type of string or Object
	 */
	public void warn(Descriptor desc, Object value1, Object value2, Object value3, Object value4, Object value5) {
		log(desc, value1, value2, value3, value4, value5, Level.WARN);
	}

	/**
	 * The error() method uses a message descriptor to obtain the message. It also substitutes values for any placeholders using up to five arguments. The message is logged at the ERROR level.
	 * @param desc
	 * @param value1
	 * @param value2
	 * @param value3
	 * @param value4
	 * @param value5
	 */
	public void error(Descriptor desc, Object value1, Object value2, Object value3, Object value4, Object value5) {
		log(desc, value1, value2, value3, value4, value5, Level.ERROR);
	}

	/**
	 * The info() method uses a message descriptor to obtain the message. It also substitutes values for any placeholders using up to five arguments. The message is logged at the INFO level.
	 * @param desc
	 * @param value1
	 * @param value2
	 * @param value3
	 * @param value4
	 * @param value5
	 */
	public void info(Descriptor desc, Object value1, Object value2, Object value3, Object value4, Object value5) {
		log(desc, value1, value2, value3, value4, value5, Level.INFO);
	}

	/**
	 * The log() method uses a message descriptor to obtain the message. It also substitutes values for any placeholders using up to five arguments.
	 * The last non-null value is used as the cause if it is a Throwable.
	 * @param desc
	 * @param value1
	 * @param value2
	 * @param value3
	 * @param value4
	 * @param value5
	 * @param level log at this level regardless of message descriptor type; if null, the descriptor type is used
	 */
	public void log(Descriptor desc, Object value1, Object value2, Object value3, Object value4, Object value5, Level level) {
		Throwable cause = null;

		if(value5 != null) {
			if(Throwable.class.isAssignableFrom(value5.getClass())) {
				cause = (Throwable)value5;
				value5 = null;
			}
		} else if(value4 != null) {
			if(Throwable.class.isAssignableFrom(value4.getClass())) {
				cause = (Throwable)value4;
				value4 = null;
			}
		} else if(value3 != null) {
			if(Throwable.class.isAssignableFrom(value3.getClass())) {
				cause = (Throwable)value3;
				value3 = null;
			}
		} else if(value2 != null) {
			if(Throwable.class.isAssignableFrom(value2.getClass())) {
				cause = (Throwable)value2;
				value2 = null;
			}
		} else if(value1 != null) {
			if(Throwable.class.isAssignableFrom(value1.getClass())) {
				cause = (Throwable)value1;
				value1 = null;
			}
		}

		Object[] context = new Object[5];
		context[0] = (value1 != null ? value1 : "");
		context[1] = (value2 != null ? value2 : "");
		context[2] = (value3 != null ? value3 : "");
		context[3] = (value4 != null ? value4 : "");
		context[4] = (value5 != null ? value5 : "");
		log(desc, context, cause, level);


	}

	/**
	 * The log() method uses a message descriptor to obtain the message and the level.
	 * It also substitutes values for any placeholders. The message is logged at the level indicated by the specified descriptor.
	 *
	 * Generally prefer using the methods # warn(), #info(), # error().
	 *
	 * @param desc
	 * @param value1
	 * @param value2
	 * @param value3
	 * @param value4
	 * @param value5
	 */
	public void log(
			Descriptor desc,
			Object value1,
			Object value2,
			Object value3,
			Object value4,
			Object value5) {
		log(desc, value1, value2, value3, value4, value5, null);
	}

	/**
	 * Looks up the message of the descriptor, substitutes the context values and logs it
	 * if the level is enabled. The level is levelOverride if given, otherwise the descriptor type.
	 *
	 * @param desc
	 * @param context descriptor arguments.
	 * @param t cause of logging
	 * @param levelOverride
	 */
	private void log(
			Descriptor desc,
			Object[] context,
			Throwable t,
			Level levelOverride) {
		if(null == desc) {
			LogLog.error("An attempt was made to log with a null descriptor. Ignoring.");
			return;
		}


		Level level = null;
		String message = getMessageFromRB(desc.getId());

		if(levelOverride == null) {
			level = Level.toLevel(desc.getType());	 //default
		} else {
			level = levelOverride;
		}

		if (level.isGreaterOrEqual(getEffectiveLevel())) {

			try {
				message = formatMessage(message, context);
			} catch(IllegalArgumentException e) {
				e.printStackTrace();
			}

			try {
				logger.log(level, message, t);//add stack trace
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Get the message that matches the key that is given as parameter. If none found, returns error message.
	 * @param id
	 */
	public static String getMessageFromRB(long id) {
		String msg = "Error " + id;
		try {
			msg = m_resourceBundle.getString(
					String.valueOf(id));
		} catch (Exception e) {
		}
		return msg;
	}

	/**
	 * Get the message that matches the key that is given as parameter. If none found, returns error message.
	 * @param id
	 * @param locale
	 */
	public static String getMessageFromRB(long id, String locale) {
		String msg = "Error " + id;
		try {
			if ( resourceBundles == null ) {
				initResourceBundles();
			}
			ResourceBundle bundle = resourceBundles.get(locale);
			msg = (bundle != null && bundle.containsKey(String.valueOf(id)))
					? bundle.getString(String.valueOf(id))
					: m_resourceBundle.getString(String.valueOf(id));
			if ( msg == null ){
			msg = m_resourceBundle.getString(
					String.valueOf(id));
			}
		} catch (Exception e) {
		}
		return msg;
	}
	/**
	 * Get the localized message of the exception's descriptor, formatted with the exception context.
	 * If none found, returns the exception message.
	 * @param ee
	 * @param locale
	 */
	public static String getLocalizedMessage(MeltevioException ee, String locale) {
		String message = null;
		try {
			if ( resourceBundles == null ) {
				initResourceBundles();
			}
			Object obj = resourceBundles.get(locale).getObject(String.valueOf(ee.getDescriptor().getId()));
			
			message = (String) obj;
			if ( message == null ){
				message = (String) m_resourceBundle.getObject(String.valueOf(ee.getDescriptor().getId()));
			}
		} catch (Exception e) {
			return ee.getMessage();
		}
		if (message == null ) {
			return ee.getMessage();
		}
		return MessageFormat.format(message, ee.getContext());
	}


	/**
	 * Formats a message string.
	 * @param message
	 * @param params
	 * @return
	 */
	public static String formatMessage(
					String message,
					Object[] params)
			throws IllegalArgumentException {
		return MessageFormat.format(message, params);
	}

	/**
	 * The log() method uses a message descriptor to obtain the message and the level.
	 * It also substitutes values for any placeholders. The message is logged at the level indicated by the specified descriptor.
	 *
	 * @param desc
	 * @param context object containing values to be substituted in the message text.
	 * @param t a nested throwable object to log.
	 */
	public void log(Descriptor desc, Object[] context, Throwable t) {
		log(desc, context, t, null);
	}

	/**
	 * Walks the chain of nested MeltevioException causes and recurses into the first one
	 * whose descriptor differs from the given exception's descriptor, then logs the exception
	 * itself at the level of its descriptor.
	 *
	 * @param exception
	 */
	public void log(MeltevioException exception) {
		Throwable t = exception.getCause();

		while(t != null && t instanceof MeltevioException) {
			MeltevioException cause = (MeltevioException)t;

			if(!cause.getDescriptor().equals(exception.getDescriptor())) {
				log(cause);
				break;
			}

			t = cause.getCause();
		}
		log(exception.getDescriptor(), exception.getContext(), exception);
	}

	//---------------------------------------

	/**
	 * Logs the message at the DEBUG level, together with the throwable.
	 *
	 * @param message
	 * @param t
	 * @param identifiers optional identifiers added to the message header
	 */
	public void debug(Object message, Throwable t, String ... identifiers) {
		logger.debug(createMsg(message, identifiers), t);
	}
	public void debug(Object message, String ... identifiers) {
		logger.debug(createMsg(message, identifiers));
	}

	/**
	 * Logs the message at the ERROR level, followed by the stack trace of the throwable.
	 *
	 * @param message
	 * @param t the throwable containing the stack trace to log.
	 * @param identifiers optional identifiers added to the message header
	 */
	public void error(String message, Throwable t, String ... identifiers) {
		error(message, identifiers);
		error(t);
	}
	public void error(String message, String ... identifiers) {
		logger.error(createMsg(message, identifiers));
	}

	/**
	 * Logs the message at the FATAL level, together with the throwable.
	 *
	 * @param message
	 * @param t - exception to log.
	 */
	public void fatal(Object message, Throwable t) {
		logger.fatal(message, t);
	}

	/**
	 * Logs the message at the FATAL level.
	 *
	 * @param message
	 */
	public void fatal(Object message) {
		logger.fatal(message);
	}

	/**
	 * Checks whether this category is
	 * additive.
	 * @return boolean
	 */
	public boolean getAdditivity() {
		return logger.getAdditivity();
	}

	/**
	 * Adds an appender to this category.
	 * @param newAppender org.apache.log4j.Appender
	 */
	public synchronized void addAppender(Appender newAppender) {
		logger.addAppender(newAppender);
	}

	/**
	 * Logs the message as an error if the assertion is false.
	 * @param assertion
	 * @param msg
	 */
	public void assertLog(boolean assertion, String msg) {
		logger.assertLog(assertion, msg);
	}

	/**
	 * Passes the logging event to the appenders of this category.
	 * @param event
	 */
	public void callAppenders(LoggingEvent event) {
		logger.callAppenders(event);
	}

	/**
	 * Returns an Enumeration of the
	 * appenders in this category.
	 * @return java.util.Enumeration
	 */
	public synchronized Enumeration getAllAppenders() {
		return logger.getAllAppenders();
	}

	/**
	 * Returns the named appender, or null
	 * if the appender is not found.
	 * @return org.apache.log4j.Appender
	 * @param name java.lang.String
	 */
	public synchronized Appender getAppender(String name) {
		return logger.getAppender(name);
	}

	/**
	 * Returns the effective <code>Level</code>
	 * of this category.
	 * @return org.apache.log4j.Level
	 */
	public Level getEffectiveLevel() {
		return logger.getEffectiveLevel();
	}

	/**
	 * Returns a handle to this category's
	 * <code>LoggerRepository</code>
	 * @return org.apache.log4j.spi.LoggerRepository
	 */
	public LoggerRepository getLoggerRepository() {
		return logger.getLoggerRepository();
	}

	/**
	 * Return the resource bundle of this category.
	 * @return java.util.ResourceBundle
	 */
	public ResourceBundle getResourceBundle() {
		return logger.getResourceBundle();
	}

	/**
	 * Logs the message at the INFO level, together with the throwable.
	 *
	 * @param message
	 * @param t the exception to log.
	 * @param identifiers optional identifiers added to the message header
	 */
	public void info(Object message, Throwable t, String ... identifiers) {
		logger.info(createMsg(message, identifiers), t);
	}

	/**
	 * Logs the message at the INFO level.
	 *
	 * @param message
	 */
	public void info(Object message) {
		info(message, new String[0]);
	}
	public void info(Object message, String ... identifiers) {
		logger.info(createMsg(message, identifiers));
	}

	/**
	 * Checks whether this appender is attached
	 * to this category.
	 * @return boolean
	 * @param appender org.apache.log4j.Appender
	 */
	public boolean isAttached(Appender appender) {
		return logger.isAttached(appender);
	}

	/**
	 * Checks whether this category is enabled for the given level.
	 * @return boolean
	 * @param level org.apache.log4j.Priority
	 */
	public boolean isEnabledFor(Priority level) {
		return logger.isEnabledFor(level);
	}

	/**
	 * Checks if info level information can be logged.
	 * <p>
	 * Example:
	 * 	<pre>
	 * 		if (logger.isInfoEnabled()) {
	 *		  logger.info("This is my info message");
	 *		}
	 * </pre>
	 * </p>
	 * @return TRUE if the logger info level is enabled.
	 */
	public boolean isInfoEnabled() {
		return logger.isInfoEnabled();
	}

	/**
	 * Checks if trace level information can be logged.
	 *
	 *	<p>
	 * 	<pre>
	 * Example:
	 * 	      if (logger.isTraceEnabled()) {
                    String stateInfo = "some heavy string construct";
                    logger.trace("This is my message for trace: " + stateInfo);
              }
	 * 		</pre>
	 * </p>
	 *
	 * @return TRUE if the trace level is enabled.
	 */
	public boolean isTraceEnabled() {
		return logger.isTraceEnabled();
	}

	/**
	 * Logs the message at the TRACE level, together with the throwable.
	 * @param message
	 * @param t
	 */
	public void trace(Object message, Throwable t) {
		logger.trace(message, t);
	}

	/**
	 * Logs the message at the TRACE level.
	 * @param message
	 */
	public void trace(Object message) {
		logger.trace(message);
	}

	/**
	 * Logs a localized message, formatted with the given parameters,
	 * looked up by key in the resource bundle of this category.
	 * @param priority org.apache.log4j.Priority
	 * @param key java.lang.String
	 */
	public void l7dlog(Priority priority, String key, Object[] params, Throwable t) {
		logger.l7dlog(priority, key, params, t);
	}

	/**
	 * Logs a localized message looked up by key in the
	 * resource bundle of this category.
	 * @param priority org.apache.log4j.Priority
	 * @param key java.lang.String
	 */
	public void l7dlog(Priority priority, String key, Throwable t) {
		logger.l7dlog(priority, key, t);
	}

	/**
	 * Log a message object with the given level.
	 * @param priority org.apache.log4j.Priority
	 * @param message java.lang.Object
	 */
	public void log(Priority priority, Object message, Throwable t) {
		logger.log(priority, message, t);
	}

	/**
	 * Log a message object with the given level.
	 * @param priority org.apache.log4j.Priority
	 * @param message java.lang.Object
	 */
	public void log(Priority priority, Object message) {
		logger.log(priority, message);
	}

	/**
	 * Log a message object with the given log level using the passed
	 * fully qualified caller class name.
	 * @param fqcn java.lang.String
	 * @param priority org.apache.log4j.Priority
	 * @param message java.lang.Object
	 */
	public void log(String fqcn, Priority priority, Object message, Throwable t) {
		logger.log(fqcn, priority, message, t);
	}

	/**
	 * Remove all appenders from this category.
	 */
	public synchronized void removeAllAppenders() {
		logger.removeAllAppenders();
	}

	/**
	 * Remove the given appender from this category.
	 * @param appender org.apache.log4j.Appender
	 */
	public synchronized void removeAppender(Appender appender) {
		logger.removeAppender(appender);
	}

	/**
	 * Remove the named appender from this category.
	 * @param name java.lang.String
	 */
	public synchronized void removeAppender(String name) {
		logger.removeAppender(name);
	}

	/**
	 * Enable or disable this category to pass logging events to the
	 * appenders of its parent categories.
	 * @param additive boolean
	 */
	public void setAdditivity(boolean additive) {
		logger.setAdditivity(additive);
	}

	/**
	 * Set the level for this category.
	 * @param level org.apache.log4j.Level
	 */
	public void setLevel(Level level) {
		logger.setLevel(level);
	}

	/**
	 * Set the resource bundle to be used with localized logging.
	 * @param bundle java.util.ResourceBundle
	 */
	public void setResourceBundle(ResourceBundle bundle) {

		logger.setResourceBundle(bundle);
	}

	/**
	 * Logs the message at the WARN level, together with the throwable.
	 *
	 * @param message
	 * @param t the exception to log.
	 * @param identifiers optional identifiers added to the message header
	 */
	public void warn(Object message, Throwable t, String ... identifiers) {
		logger.warn(createMsg(message, identifiers), t);
	}

	/**
	 * To write a message in warning in the log.
	 *
	 * @param message
	 */
	public void warn(Object message, String ... identifiers) {
		logger.warn(createMsg(message, identifiers));
	}

	/**
	 * Sets the server name to empty, so it is not looked up from the global properties.
	 */
	public void skipFormatting() {
		this.server = "";
	}

	private String createMsg(Object message, String ... identifiers) {
		if (server==null) {
			server = GlobalProperties.getInstance().getProperty("server.name");
		}
		String newMsg = "";
		if (!module.equals("")) {
			newMsg = " | "+module+"-"+server+" | ";
		}
		for (String id : identifiers) {
			try {
				Integer.parseInt(id);
				// numeric identifiers get a "SIP" prefix
				newMsg += module+"SIP"+id+" | ";
			}
			catch (Exception e) {
				newMsg += module+id+" | ";
			}
		}

		return newMsg+message;
	}

	private static void initResourceBundles() throws IOException {
		resourceBundles = new HashMap<String,ResourceBundle>();

		String path = URLDecoder.decode(Thread.currentThread().getContextClassLoader().getResource(RESOURCE_BUNDLE).getPath().replace("+", "%2B"), "UTF-8");
		String folder;
		folder = path.substring(0, path.indexOf(RESOURCE_BUNDLE));

		File dir = new File(folder);
		String[] children = dir.list();
		String[] parsedBundle = RESOURCE_BUNDLE.split("\\.");

		if (children != null) { // the folder may not be listable, e.g. when the bundle is inside an archive

	    for (int i = 0; i < children.length; i++) {
	      // Get filename of file or directory
	      if (children[i] != null) {
	    	  if (children[i].startsWith(parsedBundle[0])) {
	    	    if (children[i].equals(RESOURCE_BUNDLE)) {
	    	    	resourceBundles.put("en",new PropertyResourceBundle(    				Thread.currentThread().getContextClassLoader().getResourceAsStream(
	    					children[i])));
	    	    }
	    	    else {
	    	    	if (children[i].contains(parsedBundle[0] + "_" )) {
	    	    		resourceBundles.put(children[i].substring(children[i].indexOf("_")+1, children[i].indexOf(".")),new PropertyResourceBundle(    				Thread.currentThread().getContextClassLoader().getResourceAsStream(
	    					children[i])));
	    	    	}
	    	    }
	    	  }
	      }
	    }
		}
	}

}
