/*
 * Generic persistence contract for one entity type T keyed by ID. It covers saving single entities
 * or lists, removal, flushing and flush mode, and lookup by id or by class. It also covers id and
 * sequence helpers, table and schema names, index optimization, counts, and searches. Searches
 * come in HQL and native SQL forms. Each takes a FieldSet of index fields, a where string,
 * optional extra tables, and an order field with a direction. The forms with firstResult and
 * maxResult select a window of matches, the getAll forms return every match, and the count forms
 * return how many match. Several older overloads are deprecated.
 */
package com.meltevio.core.infra.common.dao;

import com.meltevio.core.infra.common.dao.ejb3.BoundedVariable;
import com.meltevio.digitool.repository.sets.xmlbeans.FieldSet;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.List;

import javax.persistence.FlushModeType;

/**
 * Generic DAO of an entity type: CRUD operations, finds, counts and searches.
 *
 * @param <T> the entity type
 * @param <ID> the type of its primary key
 */
@SuppressWarnings("rawtypes")
public interface GenericDao<T, ID extends Serializable> {

	T save(T entity);

	void save(List<T> entityList);

	void saveOneFlush(List<T> entityList);

	void remove(T entity);

	void flush();

	void setFlushMode(FlushModeType flushMode);

	T findById(ID id);

	T findById(ID id, boolean forUpdate);

	List<T> findAll();

	List findAllByClass(Class wantedType);

	void deleteAllByClass(Class wantedType);

	long generateNextAppId();

	long getInvalidAppId();

	Long getLastSequence(Class clazz);

	String getTableName(Class<?> entityClass, boolean isNative);

	String getSchemaPrefix(String persistenceUnit);

	List<String> optimizeIndexes(String persistenceUnit) throws Exception;

	void optimizeIndex(String indexName, String persistenceUnit);

	int countEntities();

	/**
	 * boundedVariables holds BoundedVariable pairs, each a parameter value together with the class
	 * it is bound as.
	 */
	int countEntitiesInQuery(String hqlQuery, List<BoundedVariable> boundedVariables, String tableName, boolean nativeQuery);

	int getCountNativeSearchResult(String countField, List<String> tables, FieldSet indexXmlFS, String whereStr);

	List<T> getAllNativeSearchResult(String resultClass, List<String> tables, FieldSet indexXmlFS, String whereStr, String orderBy, String direction);

	List<T> getNativeSearchResult(Class<?> resultClass, List<String> tables, FieldSet indexXmlFS, String whereStr, int firstResult, int maxResult, String orderBy, String direction);

	/**
	 * Deprecated; names the result type by a string, unlike the overload above that takes a Class
	 * with the same other parameters.
	 */
	@Deprecated
	List<T> getNativeSearchResult(String resultClass, List<String> tables, FieldSet indexXmlFS, String whereStr, int firstResult, int maxResult, String orderBy, String direction);

	int getCountHqlSearchResult(String mainTable, FieldSet indexXmlFS);

	int getCountHqlSearchResult(String mainTable, FieldSet indexXmlFS, String whereStr);

	int getCountHqlSearchResult(String mainTable, List<String> tables, FieldSet indexXmlFS, String whereStr);

	List<T> getAllHqlSearchResult(String mainTable, FieldSet indexXmlFS, String orderBy, String direction);

	List<T> getAllHqlSearchResult(String mainTable, FieldSet indexXmlFS, String whereStr, String orderBy, String direction);

	List<T> getAllHqlSearchResult(String mainTable, List<String> tables, FieldSet indexXmlFS, String whereStr, String orderBy, String direction);

	List<T> getHqlSearchResult(String mainTable, FieldSet indexXmlFS, int firstResult, int maxResult, String orderBy, String direction);

	List<T> getHqlSearchResult(Class<?> resultClass, FieldSet indexXmlFS, String whereStr, int firstResult, int maxResult, String orderBy, String direction);

	/**
	 * Deprecated; like the Class-based overload above, but the searched entity is named by a
	 * mainTable string.
	 */
	@Deprecated
	List<T> getHqlSearchResult(String mainTable, FieldSet indexXmlFS, String whereStr, int firstResult, int maxResult, String orderBy, String direction);

	List<T> getHqlSearchResult(String mainTable, List<String> tables, FieldSet indexXmlFS, String whereStr, int firstResult, int maxResult, String orderBy, String direction);

	/**
	 * Deprecated, as are the other searchWithWhere, search and getNumberOfRecordsWithWhere methods
	 * below.
	 */
	@Deprecated
	List<T> searchWithWhere(String tableName, String whereStr);

	@Deprecated
	List<T> searchWithWhere(FieldSet indexXmlFS, String orderBy, int firstResult, int maxResult, String tableName, String whereStr, String direction);

	/**
	 * Deprecated; the only search here that declares SQLException and ClassNotFoundException, so
	 * callers must handle both.
	 */
	@Deprecated
	List<T> search(String qlString, int firstResult, int maxResult, boolean nativeQuery, String tableName, List<BoundedVariable> boundedVariables) throws SQLException, ClassNotFoundException;

	@Deprecated
	int getNumberOfRecordsWithWhere(String tableName, String whereStr);

	@Deprecated
	int getNumberOfRecordsWithWhere(FieldSet containsFiledSet, String tableName, String whereStr);
}
