package com.meltevio.core.infra.common.util;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.annotation.Searchable;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

import javax.persistence.Column;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Builds the index XML of an entity, the document its text index searches ("value within section").
 * <p>
 * The root element is {@code index}; each {@link Searchable} property that has a value is one element, named by
 * the property's column in lower case (the property name when it names no column).
 * </p>
 */
public final class IndexXmlUtil {

	private static final ExLogger log = ExLogger.getExLogger(IndexXmlUtil.class);

	public static final String ROOT = "index";

	private IndexXmlUtil() {
	}

	public static String generateIndexXml(Object entity) {
		StringBuilder xml = new StringBuilder("<").append(ROOT).append(">");
		PropertyDescriptor[] properties;
		try {
			properties = Introspector.getBeanInfo(entity.getClass()).getPropertyDescriptors();
		}
		catch (IntrospectionException e) {
			log.error("Failed reading the properties of " + entity.getClass().getName(), e, new String[0]);
			properties = new PropertyDescriptor[0];
		}
		for (PropertyDescriptor property : properties) {
			Method getter = property.getReadMethod();
			if (getter == null || !getter.isAnnotationPresent(Searchable.class)) {
				continue;
			}
			Object value;
			try {
				value = getter.invoke(entity);
			}
			catch (Exception e) {
				log.error("Failed reading " + property.getName() + " of " + entity.getClass().getName(), e, new String[0]);
				continue;
			}
			if (value == null) {
				continue;
			}
			String section = property.getName();
			Column column = getter.getAnnotation(Column.class);
			if (column != null && !StringUtils.isEmpty(column.name())) {
				section = column.name().toLowerCase();
			}
			xml.append('<').append(section).append('>');
			xml.append(StringEscapeUtils.escapeXml(value.toString()));
			xml.append("</").append(section).append('>');
		}
		return xml.append("</").append(ROOT).append(">").toString();
	}
}
