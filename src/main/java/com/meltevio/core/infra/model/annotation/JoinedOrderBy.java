package com.meltevio.core.infra.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an entity property that native searches order by a field of another table: either by the given
 * native order by expression, or by targetTable.targetOrderedField, joined on
 * sourceJoinField = targetTable.targetJoinField.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface JoinedOrderBy {

	String nativeOrderBy() default "";

	String targetTable() default "";

	String targetOrderedField() default "";

	String sourceJoinField() default "";

	String targetJoinField() default "";
}
