package com.meltevio.core.infra.common.dao.ejb3;

import com.meltevio.core.infra.common.dao.GenericDao;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.normalizers.NormalizerUtil;
import com.meltevio.core.infra.common.util.IndexXmlUtil;
import com.meltevio.core.infra.model.HPersistent;
import com.meltevio.core.infra.model.annotation.JoinedOrderBy;
import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.model.customfields.CustomFieldConfiguration;
import com.meltevio.core.infra.svc.api.config.GlobalProperties;
import com.meltevio.digitool.repository.sets.xmlbeans.Field;
import com.meltevio.digitool.repository.sets.xmlbeans.FieldSet;
import com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType;
import com.meltevio.digitool.repository.sets.xmlbeans.OpType;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.FlushModeType;
import javax.persistence.LockModeType;
import javax.persistence.Query;
import javax.persistence.TemporalType;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.hibernate.annotations.Table;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * This class serves as the Generic base class for ejb3 Daos, for CRUD operations.
 * 
 * @param <T>
 *            a type variable
 * @param <ID>
 *            the primary key for that type
 * 
 * @see GenericDao
 */
@SuppressWarnings({"unchecked","rawtypes"})
public abstract class GenericEjb3Dao<T, ID extends Serializable> implements GenericDao<T, ID> {

	public static final long						INVALID_APPLICATION_ID			= -9999L;
	public static final long						START_WITH						= 1000L;

	private static final ExLogger					log				= ExLogger.getExLogger(GenericEjb3Dao.class);

	public static final String						CODE_TABLE_DELIMITER			= "\\.";
	public static final String						CODE_TABLE_DELIMITER_STRING		= ".";
	public static final String						ORDER_BY_DELIMITER				= ",";
	public static final String						CODE_TABLE_PREFIX = "CodeTable";

	private Class<T>								entityBeanType;
	/**
	 * The entity manager is injected externally.
	 */
	public EntityManager						em;


	/**
	 * Instantiate a new instance of the dao and initiate its entity bean type.
	 */
	public GenericEjb3Dao() {
		// Takes the first type argument of the immediate superclass. A DAO must therefore extend
		// this class directly with concrete types, e.g. extends GenericEjb3Dao<SomeEntity, Long>.
		// A raw subclass makes this cast throw ClassCastException at construction.
		this.entityBeanType = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
	}

	/**
	 * Sets the entity manager. Entity manager is injected externally.
	 * 
	 * @param em {@link EntityManager}
	 */
	public void setEntityManager(EntityManager em) {
		this.em = em;
	}

	/**
	 * Get current entity manager. Must be set before by
	 * {@linkplain #setEntityManager(EntityManager)}
	 * 
	 * @return {@link EntityManager}
	 * @throws IllegalStateException in case of null entity manager
	 */
	protected EntityManager getEntityManager() {
		if (em == null) {
			throw new IllegalStateException("EntityManager has not been set on DAO before usage");
		}
		return em;
	}

	/**
	 * Returns the entity bean type.
	 * 
	 * @return {@code Class}
	 */
	public Class<T> getEntityBeanType() {
		return entityBeanType;
	}

	@Override
	public void saveOneFlush(List<T> entityList) {
		// With COMMIT, pending changes are not flushed before queries run inside this loop; they
		// are written together at commit or on an explicit flush. AUTO is set afterwards
		// regardless of the earlier mode, and an exception from save leaves COMMIT in effect.
		getEntityManager().setFlushMode(FlushModeType.COMMIT);
		for (T entity : entityList) {
			save(entity);
		}
		getEntityManager().setFlushMode(FlushModeType.AUTO);
	}

	@Override
	public void save(List<T> entityList) {
		// The managed instances returned by save are discarded here.
		for (T entity : entityList) {
			save(entity);
		}
	}

	@Override
	public T save(T entity) {
		// The index XML is rebuilt before merge so the merged state carries it. Callers must use
		// the returned managed instance, not the argument.
		rebuildIndexXml(entity);
		entity = getEntityManager().merge(entity);
		return entity;
	}

	@Override
	public void remove(T entity) {
		getEntityManager().remove(entity);
	}

	@Override
	public void flush() {
		getEntityManager().flush();
	}

	public void clear() {
		getEntityManager().clear();	
	}

	@Override
	public long generateNextAppId() {

		// Expects a sequence named after the entity's simple name plus _SEQ, e.g. "SELECT
		// SomeEntity_SEQ.nextval FROM dual". The value arrives as BigDecimal.
		return ((BigDecimal) getEntityManager().createNativeQuery("SELECT " + getEntityBeanType().getSimpleName() + "_SEQ.nextval FROM dual").getResultList().get(0)).longValue();
	}

	/**
	 * returns the incrementd by of the seq
	 * @return int
	 */
	public int getSeqIncBy(){

		// user_sequences holds names upper-cased, hence toUpperCase. Only sequences of the
		// connected schema are found.
		return ((BigDecimal) getEntityManager().createNativeQuery("SELECT increment_by from user_sequences where sequence_name ='" + getEntityBeanType().getSimpleName().toUpperCase() + "_SEQ'").getResultList().get(0)).intValue();
		
	}
	
	@Override
	public long getInvalidAppId() {
		return INVALID_APPLICATION_ID;
	}

	/**
	 * If the given entity has a rebuildIndexXml method uses it
	 * to reset the indexXML. Otherwise tries to generate the indexXML
	 * from the entity and set it.
	 *
	 * @param entity
	 */
	protected void rebuildIndexXml(T entity) {
		Method rebuildIndexXml;

		try {
			// Any exception, whether the entity lacks a public no-arg rebuildIndexXml or that
			// method throws, falls through to generating the XML with IndexXmlUtil.
			rebuildIndexXml = entity.getClass().getMethod("rebuildIndexXml");
			rebuildIndexXml.invoke(entity);
		}
		catch (Exception e) {
			Method setIndexXml;
			try {
				setIndexXml = entity.getClass().getMethod("setIndexXml", String.class);
			}
			catch (Exception e1) {
				// An entity with neither method is saved with its index XML unchanged.
				return;
			}
			String indexXml = IndexXmlUtil.generateIndexXml(entity);
			try {
				// A failure inside the setter is ignored.
				setIndexXml.invoke(entity, indexXml);
			}
			catch (Exception e1) {
			}
		}
	}

	@Override
	public T findById(ID id) {
		return findById(id, false);
	}

	@Override
	public T findById(ID id, boolean forUpdate) {
		T entity = getEntityManager().find(getEntityBeanType(), id);
		// If locking fails for any reason, null is returned exactly as when no row exists, so
		// callers cannot tell the two apart.
		if (forUpdate) {
			try {
				getEntityManager().lock(entity, LockModeType.WRITE);
			}
			catch (Exception e) {
				return null;
			}
		}
		return entity;
	}

	@Override
	public List<T> findAll() {
		return getEntityManager().createQuery("from " + getEntityBeanType().getName()).getResultList();
	}

	@Override
	public List findAllByClass(Class wantedType) {
		return getEntityManager().createQuery("from " + wantedType.getName()).getResultList();
	}
	
	@Override
	public void deleteAllByClass(Class wantedType) {
		getEntityManager().createQuery("delete from " + wantedType.getName()).executeUpdate();
	}

	/**
	 * Gets the amount of records that should be displayed by a search query.
	 * 
	 * @param countField the field to run the count query on (one of the fields on the select statement)
	 * @param tables all tables we need to perform the count on are:<br>
	 * after from in the SQL the first table in tables list<br>
	 * after there are all the tables that are in contains in tables list
	 * @param indexXmlFS
	 * @param whereStr where SQL statement
	 * @return int - total amount of records returned by search
	 */
	@Override
	public int getCountNativeSearchResult(String countField, List<String> tables, FieldSet indexXmlFS, String whereStr) {
		return getRecordsCountResult(countField, tables, indexXmlFS, whereStr, true);
	}
	
	/**
	 * Gets all the records that should be displayed by a search query.
	 * 
	 * @param resultClass the class that match the recourd that will be returned from the query
	 * @param tables all tables we need to perform the search on are:<br>
	 * after from in the SQL the first table in tables list<br>
	 * after there are all the tables that are in contains in tables list
	 * @param indexXmlFS
	 * @param whereStr where SQL statement
	 * @param orderBy - order by field
	 * @param direction - if it is ascending or descending
	 * @return List<T> - all records returned by search
	 */
	@Override
	public List<T> getAllNativeSearchResult(String resultClass,  List<String> tables,FieldSet indexXmlFS, String whereStr, String orderBy, String direction) {
		return getNativeSearchResult( resultClass,tables, indexXmlFS, whereStr, 0, -1 , orderBy, direction);
	}
	
	/**
	 * Gets range of records that should be displayed by a search query.
	 * 
	 * @param resultClass the class that match the recourd that will be returned from the query
	 * @param tables all tables we need to perform the search on are:<br>
	 * after from in the SQL the first table in tables list<br>
	 * after there are all the tables that are in contains in tables list
	 * @param indexXmlFS
	 * @param whereStr where SQL statement
	 * @param firstResult
	 * @param maxResult
	 * @param orderBy - order by field
	 * @param direction - if it is ascending or descending
	 * @return List&lt;T&gt; - records returned by search
	 */
	@Override
	public List<T> getNativeSearchResult(Class<?> resultClass, List<String> tables, FieldSet indexXmlFS, String whereStr, int firstResult, int maxResult, String orderBy, String direction) {
		return getNativeSearchResult(resultClass.getName(), tables, indexXmlFS, whereStr, firstResult, maxResult, orderBy, direction);
	}
	
	/**
	 * Gets range of records that should be displayed by a search query.
	 * 
	 * @param resultClass the class that match the recourd that will be returned from the query
	 * @param tables all tables we need to perform the search on are:<br>
	 * after from in the SQL the first table in tables list<br>
	 * after there are all the tables that are in contains in tables list
	 * @param indexXmlFS
	 * @param whereStr where SQL statement
	 * @param firstResult
	 * @param maxResult
	 * @param orderBy - order by field
	 * @param direction - if it is ascending or descending
	 * @return List&lt;T&gt; - records returned by search
	 */
	@Override
	@Deprecated
	public List<T> getNativeSearchResult(String resultClass, List<String> tables, FieldSet indexXmlFS, String whereStr, int firstResult, int maxResult, String orderBy, String direction) {
		return getSearchResult(resultClass, tables, indexXmlFS, whereStr, firstResult, maxResult, orderBy, direction, true);
	}
	
	@Override
	public int getCountHqlSearchResult(String mainTable, FieldSet indexXmlFS) {
		List<String> tables = new ArrayList<String>();
		tables.add(mainTable);
		return getRecordsCountResult(mainTable, tables, indexXmlFS, null, false);
	}
	
	/**
	 * Gets all the records that should be displayed by a search query.
	 * 
	 * @param mainTable
	 * @param indexXmlFS
	 * @param orderBy  the order the results will be sorted by
	 * @param direction ascending or descending order
	 * @return List&lt;T&gt; - all records returned by the search
	 */
	@Override
	public List<T> getAllHqlSearchResult(String mainTable, FieldSet indexXmlFS, String orderBy, String direction) {
		return getHqlSearchResult(mainTable, indexXmlFS,0, -1, orderBy, direction);
	}
	
	/**
	 * Gets range of records that should be displayed by a search query.
	 * 
	 * @param mainTable
	 * @param indexXmlFS
	 * @param firstResult the first result to be returned
	 * @param maxResult the maximum number of results to be returned
	 * @param orderBy  the order the results will be sorted by
	 * @param direction ascending or descending order
	 * @return List&lt;T&gt; - records returned by search
	 */
	@Override
	public List<T> getHqlSearchResult(String mainTable, FieldSet indexXmlFS, int firstResult, int maxResult, String orderBy, String direction) {
		List<String> tables = new ArrayList<String>();
		tables.add(mainTable);
		return getSearchResult(mainTable, tables, indexXmlFS, null, firstResult, maxResult, orderBy, direction, false);
	}
	
	/**
	 * Gets the amount of records that should be displayed by a HQL search query.
	 * 
	 * @param mainTable the main table in the query
 	 * @param indexXmlFS
	 * @param whereStr where SQL statement
	 * @return int - total amount of records returned by search
	 */
	@Override
	public int getCountHqlSearchResult(String mainTable, FieldSet indexXmlFS, String whereStr) {
		List<String> tables = new ArrayList<String>();
		tables.add(mainTable);
		return getRecordsCountResult(mainTable, tables, indexXmlFS, whereStr, false);
	}
	
	/**
	 * Gets all the records that should be displayed by a HQL search query.
	 * 
	 * @param mainTable
	 * @param indexXmlFS
	 * @param whereStr where SQL statement
	 * @param orderBy  the order the results will be sorted by
	 * @param direction ascending or descending order
	 * @return List&lt;T&gt; - all records returned by the search
	 */
	@Override
	public List<T> getAllHqlSearchResult(String mainTable, FieldSet indexXmlFS, String whereStr, String orderBy, String direction) {
		return getHqlSearchResult(mainTable, indexXmlFS, whereStr, 0, -1, orderBy, direction);
	}
	
	/**
	 * Gets range of records that should be displayed by a HQL search query.
	 * 
	 * @param indexXmlFS
	 * @param whereStr where SQL statement
	 * @param firstResult
	 * @param maxResult
	 * @param orderBy  the order the results will be sorted by
	 * @param direction ascending or descending order
	 * @return List&lt;T&gt; - records returned by search
	 */
	@Override
	public List<T> getHqlSearchResult(Class<?>resultClass, FieldSet indexXmlFS, String whereStr, int firstResult, int maxResult, String orderBy, String direction) {
		return getHqlSearchResult(resultClass.getName(), indexXmlFS,whereStr, firstResult, maxResult, orderBy, direction);
	}
	
	/**
	 * Gets range of records that should be displayed by HQL a search query.
	 * 
	 * @param mainTable
	 * @param indexXmlFS
	 * @param whereStr where SQL statement
	 * @param firstResult the first result to be returned
	 * @param maxResult the maximum number of results to be returned
	 * @param orderBy  the order the results will be sorted by
	 * @param direction ascending or descending order
	 * @return List&lt;T&gt; - records returned by search
	 */
	@Override
	@Deprecated
	public List<T> getHqlSearchResult(String mainTable, FieldSet indexXmlFS, String whereStr, int firstResult, int maxResult, String orderBy, String direction) {
		List<String> tables = new ArrayList<String>();
		tables.add(mainTable);
		return getSearchResult(mainTable, tables, indexXmlFS, whereStr, firstResult, maxResult, orderBy, direction, false);
	}
	
	/**
	 * Gets the amount of records that should be displayed by a HQL search query.
	 * 
	 * @param mainTable the main table in the query
	 * @param tables all tables we need to perform the search on are:<br>
	 * after from in the SQL the first table in tables list<br>
	 * after there are all the tables that are in contains in tables list
	 * @param indexXmlFS
	 * @param whereStr where SQL statement
	 * @return int - total amount of records returned by search
	 */
	@Override
	public int getCountHqlSearchResult(String mainTable, List<String> tables, FieldSet indexXmlFS, String whereStr) {
		return getRecordsCountResult(mainTable, tables, indexXmlFS, whereStr, false);
	}
	
	/**
	 * Gets all the records that should be displayed by a HQL search query.
	 * 
	 * @param mainTable
	 * @param tables all tables we need to perform the search on are:<br>
	 * after from in the SQL the first table in tables list<br>
	 * after there are all the tables that are in contains in tables list
	 * @param indexXmlFS
	 * @param whereStr where SQL statement
	 * @param orderBy  the order the results will be sorted by
	 * @param direction ascending or descending order
	 * @return List&lt;T&gt; - all records returned by the search
	 */
	@Override
	public List<T> getAllHqlSearchResult(String mainTable, List<String> tables, FieldSet indexXmlFS, String whereStr, String orderBy, String direction) {
		return getHqlSearchResult(mainTable, tables, indexXmlFS, whereStr, 0, -1, orderBy, direction);
	}
	
	/**
	 * Gets range of records that should be displayed by a HQL search query.
	 * 
	 * @param mainTable
	 * @param tables all tables we need to perform the search on are:<br>
	 * after from in the SQL the first table in tables list<br>
	 * after there are all the tables that are in contains in tables list
	 * @param indexXmlFS
	 * @param whereStr where SQL statement
	 * @param firstResult the first result to be returned
	 * @param maxResult the maximum number of results to be returned
	 * @param orderBy  the order the results will be sorted by
	 * @param direction ascending or descending order
	 * @return List&lt;T&gt; - records returned by search
	 */
	@Override
	public List<T> getHqlSearchResult(String mainTable, List<String> tables, FieldSet indexXmlFS, String whereStr, int firstResult, int maxResult, String orderBy, String direction) {
		return getSearchResult(mainTable, tables, indexXmlFS, whereStr, firstResult, maxResult, orderBy, direction, false);
	}
	
	/**
	 * Adds to the given containsFieldSet (which represents the contains statement in the where clause in SQL) containsFieldSet
	 * a sub-object that contains all the text-enabled fields (and not null) that should also be searched in order to retrieve
	 * the search results. This method constructs a new {@link FieldSet} object, sets its logical operation to OR, adds
	 * a new field for each of the enabled custom fields, and adds the new object as the last field of the given containsFieldSet.
	 * The given searchText is assigned as the value of each of the custom field fields.
	 * 
	 * @param containsFieldSet - the field set of the current search request (not null)
	 * @param searchText - the text to search for according to the custom field settings
	 * @param customFieldsConfiguration - configurations of the custom fields of this type that this DAO is querying
	 */
	protected void includeCustomFields(FieldSet containsFieldSet, String searchText, Map<String, CustomFieldConfiguration> customFieldsConfiguration) {
		// A null or empty configuration leaves containsFieldSet untouched.
		if ((null == customFieldsConfiguration || customFieldsConfiguration.isEmpty()))
		{
			return;
		}
		
		// The OR group is added even if every custom field turns out to be disabled.
		// fieldSet2Query skips an empty nested set.
		FieldSet logicalOp = containsFieldSet.addNewLogicalOperator();
		logicalOp.setLogicalOp(LogicalOpType.OR);

		// add one field for each of the enabled custom fields, and assign it the name of the column as the key, the text to search for as value, and type of op
		Iterator<String> iterator = customFieldsConfiguration.keySet().iterator();
		while (iterator.hasNext())
		{
			String fieldName = iterator.next();
			CustomFieldConfiguration fieldConfig = customFieldsConfiguration.get(fieldName);
			if (fieldConfig.isEnabled())
			{
				Field searchField = logicalOp.addNewField();
				// The key is the column name from the configuration, not the map key.
				searchField.setKey(fieldConfig.getColumnName());
				searchField.setOp(OpType.WITHIN); // Searching this field must contain the same chars as the given string
				searchField.setStringValue(searchText);
			}
		}
	}

	private StringBuffer getSearchQuery(String resultClass, List<String> tables, FieldSet indexXmlFS, String whereStr, String orderBy, String direction, boolean isNativeQuery) {
		
		// Code-table attributes are read from the orderBy as the caller gave it, before
		// handleJoinedOrderBy may replace it.
		String[] codeTableattributes	= getCodeTableAttributes(orderBy);
		
		StringBuffer query = new StringBuffer();
		// The first table is the main one; an empty list throws IndexOutOfBoundsException.
		String mainTable = tables.get(0);
		query.append("select " + getAliasName(mainTable));
		if (isNativeQuery){
			query.append(".*");
		}

		StringBuffer fromStatement	= getFromStatement(tables);
		StringBuffer whereStatement = getWhereStatement(mainTable, indexXmlFS, whereStr, isNativeQuery);
		// This must run after the FROM and WHERE buffers exist, because it may append the joined
		// table and its join condition to them. It must run before getOrderByStatment, which emits
		// a parenthesised result verbatim.
		orderBy = handleJoinedOrderBy(resultClass, mainTable, orderBy, fromStatement, whereStatement, isNativeQuery);

		StringBuffer orderByStatment = getOrderByStatment(resultClass, mainTable, orderBy, codeTableattributes, direction);
		
		// The code-table join is added after any joined order-by table. It puts ct into FROM plus
		// an outer join on the code, matching the ct.description sort getOrderByStatment already
		// produced.
		if (codeTableattributes != null) {
			addCodeTableFromStatement(fromStatement, isNativeQuery);
			addCodeTableWhereStatement(mainTable, codeTableattributes, whereStatement, isNativeQuery);
		}
		query.append(fromStatement);
		query.append(whereStatement);
		query.append(orderByStatment);
		log.info("query = " + query);
		return query;
	}
	
	/**
	 * check if need to adjust the where and form in case of joined ordered by field
	 * */
	private String handleJoinedOrderBy(String resultClassName, String mainTable, String orderBy, StringBuffer fromStatement , StringBuffer whereStatement, boolean isNativeQuery ){
		
		if(!StringUtils.isBlank(orderBy) && isNativeQuery ){
			boolean isJoinedOrderBy = false;
			JoinedOrderBy joinedOrderByAnn = null;
			try{
				String orderByField = orderBy;
				// For "alias.field" only the part after the first dot is looked up as a bean
				// property of the result class.
				if (orderBy.contains(".")){
					 orderByField = orderBy.split("\\.")[1];
				}
				// An unknown class, a property without a getter and setter pair, or one with no
				// getter all leave orderBy unchanged.
				Class<? extends HPersistent>tableClass = (Class<? extends HPersistent>) Class.forName(resultClassName);
				PropertyDescriptor pDesc = new PropertyDescriptor(orderByField, tableClass);			
				joinedOrderByAnn = pDesc.getReadMethod().getAnnotation(JoinedOrderBy.class);
				if (joinedOrderByAnn != null){
					isJoinedOrderBy = true;
				}
			} catch (ClassNotFoundException e) {			
			} catch (IntrospectionException e) {
			} catch (NullPointerException e) {
			}
			if (isJoinedOrderBy){
				String nativeOrderBy = joinedOrderByAnn.nativeOrderBy();
				if (!StringUtils.isBlank(nativeOrderBy) && isNativeQuery){						
						// The parentheses mark a complete ORDER BY expression, which
						// getOrderByStatment writes as-is followed by the direction.
						orderBy = "(" + nativeOrderBy + ")";					
				}else{									
					String targetTable =joinedOrderByAnn.targetTable();
					String targetTableAl = getAliasName(targetTable);
					String fullField = targetTableAl + "." + joinedOrderByAnn.targetOrderedField();			
					fromStatement.append(" , ").append(targetTable).append(" ").append(targetTableAl);
					// The connective depends on whether "where" already occurs anywhere in the
					// buffer text.
					if (!StringUtils.isBlank(whereStatement.toString()) && whereStatement.toString().toLowerCase().contains("where")) {
						whereStatement.append(" and ");
					} else {
						whereStatement.append(" where ");
					}
					// (+) makes this an outer join, so main-table rows with no match in the target
					// table are still returned, with a null sort key.
					whereStatement.append(getAliasName(mainTable)).append(".").append(joinedOrderByAnn.sourceJoinField()).append(" = ").append(targetTableAl).append(".").append(joinedOrderByAnn.targetJoinField()).append("(+)");
					orderBy = fullField;
				}
			}
		}
		return orderBy;
	}

	/**
	 * get the count query
	 * */
	public StringBuffer getCountQuery(String countField, List<String> tables, FieldSet indexXmlFS, String whereStr, boolean isNativeQuery) {
		StringBuffer query = new StringBuffer();
		String mainTable = tables.get(0);
		query.append("select count(");
		if (isNativeQuery){			
				// Native counts use distinct values of countField, so rows repeated by joined
				// tables count once. The HQL branch counts the main alias and ignores countField.
				query.append("distinct(" + getAliasName(mainTable) + "." + countField + ")");			
		}else{
			query.append(getAliasName(mainTable));
		}
		query.append(")");
		StringBuffer fromStatement = getFromStatement(tables);
		StringBuffer whereStatement = getWhereStatement(mainTable, indexXmlFS, whereStr, isNativeQuery);
		query.append(fromStatement);
		query.append(whereStatement);
		return query;
	}

	/**
	 * get tables alias(tableName after .)
	 * */
	private String getAliasName(String tableName) {
			// Returns the last dot-separated segment: "com.x.SomeEntity" gives "SomeEntity", and
			// "SCHEMA.TABLE" gives "TABLE".
			String[] splitFromTable = tableName.split(CODE_TABLE_DELIMITER);
			return splitFromTable[splitFromTable.length-1];
	}

	private List<T> getSearchResult(String resultClass, List<String> tables, FieldSet indexXmlFS, String whereStr, int firstResult, int maxResult, String orderBy, String direction, boolean isNativeQuery) {
		
		StringBuffer sb				= getSearchQuery(resultClass, tables, indexXmlFS, whereStr, orderBy, direction, isNativeQuery);
		Query query = null;
		if (isNativeQuery){			
			try {
				query= getEntityManager().createNativeQuery(sb.toString(), Class.forName(resultClass));
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}			
		}else{
			query= getEntityManager().createQuery(sb.toString());
		}
		// A negative firstResult returns null rather than a list. A maxResult of 0 or less means
		// no limit, which is how the getAll variants pass -1.
		if (firstResult < 0){
			return null;
		}
		query.setFirstResult(firstResult);
		if(maxResult > 0){
			query.setMaxResults(maxResult);
		}
		return query.getResultList();
	}
	
	private StringBuffer getFromStatement(List<String> tables){
		boolean firstTable = true;
		StringBuffer fromStatement = new StringBuffer();
		// add all tables to from statement
		for (String table : tables) {
			if (firstTable){
				// The first table opens the clause and the rest are comma-joined, each followed by
				// its alias, e.g. " from pkg.A A , pkg.B B".
				fromStatement.append(" from " + table + " " + getAliasName(table) );
				firstTable = false;
				continue;
			}
			fromStatement.append(" , " + table + " " + getAliasName(table));
			
		}
		
		return fromStatement;
	}
		
	private StringBuffer getWhereStatement(String tableName, FieldSet indexXmlFS, String whereStr, boolean isNativeQuery){
		StringBuffer whereStatement = new StringBuffer();
		String q = null;
		if (indexXmlFS == null) {}
		// There is only xml search, use contains to support paging (cursor
		// will not support)
		else {
			q = fieldSet2Query(indexXmlFS);
			// An index field set that yields no query text adds no contains condition.
			if (q.length() != 0){
				
				String indexXml = getAliasName(tableName) + (isNativeQuery ? ".index_xml" : ".indexXml") ;
				// Native queries name the column index_xml, HQL the property indexXml. The query
				// text sits inside single quotes, which is why field2Query escapes values.
				whereStatement.append(" where contains (" + indexXml + " ,' ");
				whereStatement.append(q);
				whereStatement.append("' )>0");
			}
		}
		// whereStr is appended as given and must not begin with "where". The searchWithWhere
		// variants strip that word before calling.
		if (!StringUtils.isBlank(whereStr)) {
			if (whereStatement.toString().toLowerCase().contains("where")) {
				whereStatement.append(" and ");
			} else {
				whereStatement.append(" where ");
			}
			whereStatement.append(whereStr);
		}
		
		return whereStatement;
	}
	
	private StringBuffer getOrderByStatment(String resultClass,String tableName, String orderBy, String[] codeTableattributes, String direction){
	
		StringBuffer orderByStatment = new StringBuffer();
		if (!StringUtils.isEmpty(orderBy)) {
			orderByStatment.append(" order by ");
			if (orderBy.startsWith("(") && orderBy.endsWith(")")){
				// full order by statement already provided with logics
				orderByStatment.append(orderBy).append(" ").append(direction);
			}else{
				String tableNameAlias = getAliasName(tableName);
				Class tableClass = null;
				try {
					// If the class cannot be loaded, tableClass stays null and every field gets
					// the text sort expression.
					tableClass = Class.forName(resultClass);
				} catch (ClassNotFoundException e) {
				}		
				String[] splitedOrderBy = orderBy.split(",");
				for (int i = 0; i < splitedOrderBy.length; i++) {
					String curOrderBy = splitedOrderBy[i].trim();
					if (codeTableattributes != null) {
						// Once the orderBy names a code table, every comma-separated element
						// becomes ct.description, so the other sort fields are replaced.
						curOrderBy = "ct.description";
					} else {
						if (!curOrderBy.contains(".")){
							// Unqualified fields get the main table alias, since
							// getOrderByFieldByFieldType reads the property name after the dot.
							curOrderBy = tableNameAlias + "." + curOrderBy;
						}
					}
					if (i != 0) {
						orderByStatment.append(",");
					}
					orderByStatment.append(getOrderByFieldByFieldType(tableClass, curOrderBy, direction));
				}
				
			}			
		}
		
		return orderByStatment;	
	}
	
	
	private String[] getCodeTableAttributes(String orderBy){
		if(StringUtils.isEmpty(orderBy)){
			return null;
		}
		String[] orderByArray = orderBy.split(ORDER_BY_DELIMITER);
		if (orderByArray != null) {
			int orderByArraySize = orderByArray.length;
			for (int i = 0; i < orderByArraySize; i++) {
				String[] orderByOodeTable = orderByArray[i].split(CODE_TABLE_DELIMITER);
				if (!StringUtils.isEmpty(orderByOodeTable[0]) && orderByOodeTable[0].equals(CODE_TABLE_PREFIX)) {
					// "CodeTable.X.Y" yields {X, Y}, and only the first matching element counts. A
					// matching element with fewer than three dot-separated parts throws
					// ArrayIndexOutOfBoundsException.
					return new String[] { orderByOodeTable[1], orderByOodeTable[2] };
				}
			}
		}	
		return null;
	}
	
	

	
	/**
	 * @param fromStatement
	 * @param isNativeQuery
	 */
	private void addCodeTableFromStatement(StringBuffer fromStatement, boolean isNativeQuery) {
		// In getSearchQuery the FROM buffer always holds at least the main table, so the comma is
		// always added there.
		if (!StringUtils.isEmpty(fromStatement.toString())) {
			fromStatement.append(",");
		}
		String ctTableNameAndAlias = getCodeTableFromStatement(isNativeQuery);
		fromStatement.append(ctTableNameAndAlias);
	}
	
	
	private String getCodeTableFromStatement(boolean isNativeQuery) {
		if (isNativeQuery){			
			String shrSchema = getSchema("dbconnection.shr.username");
			// The native form uses the schema from the dbconnection.shr.username property, then
			// the table named by the Hibernate @Table on HCodeTables.
			return shrSchema + "." + HCodeTables.class.getAnnotation(org.hibernate.annotations.Table.class).appliesTo() + " ct";
		}else{
			return HCodeTables.class.getName() + " ct";
		}		
	}

	/**
	 * @param tableName
	 * @param codeTableAttributes
	 * @param whereStatement
	 * @param isNativeQuery 
	 */
	private void addCodeTableWhereStatement(String tableName, String[] codeTableAttributes,
			StringBuffer whereStatement, boolean isNativeQuery) {

		if (codeTableAttributes == null)
			return;
		tableName = getAliasName(tableName);
	
		// creating the where clause joining the code table

		if (!StringUtils.isEmpty(whereStatement.toString())) {
			whereStatement.append(" and ");
		}
		String codeTableName = isNativeQuery ? "ct.code_table_name" : "ct.codeTableName";
		// (+) on the code-table side keeps rows whose code has no entry. For {X, Y} and alias h
		// this gives "ct.code_table_name(+) = 'X.Y' and ct.code(+) = h.Y", so Y serves both as
		// part of the name and as the main-table column.
		whereStatement.append(codeTableName  + "(+) = '").append(codeTableAttributes[0]).append(".").append(codeTableAttributes[1]);
		whereStatement.append("' and ct.code(+) = " + tableName + ".").append(codeTableAttributes[1]);
	}

	@Override
	@Deprecated
	public int getNumberOfRecordsWithWhere(String tableName, String whereStr) {

		String tName = tableName.substring(tableName.lastIndexOf(".") + 1);
		// Only the part after the last dot is used as the table. whereStr is appended verbatim and
		// must carry its own "where". Errors are printed and 0 is returned.
		Query query1 = em.createNativeQuery("select count(*) from " + tName + " " + (whereStr != null ? whereStr : ""));

		BigDecimal result = new BigDecimal(0);
		try {
			result = (BigDecimal) query1.getSingleResult();
		}
		catch (Throwable e) {
			e.printStackTrace();
		}
		return result.intValue();
	}
	
	private int getRecordsCountResult(String countField, List<String> tables, FieldSet indexXmlFS, String whereStr, boolean isNativeQuery) {
		StringBuffer sb		= getCountQuery(countField, tables, indexXmlFS, whereStr, isNativeQuery);
		Query query = null;
		if (isNativeQuery){
			query = getEntityManager().createNativeQuery(sb.toString());
		}else {
			query = getEntityManager().createQuery(sb.toString());
		}
		try {
			// The count's type differs between native and HQL queries, so the result is parsed
			// from its string form. Any failure logs the query and yields 0.
			return Integer.parseInt(query.getSingleResult().toString());
		} catch (Exception e) {
			log.error("get count query: " + query, e, new String[0]);
			return 0;
		}
	}

	public int getNumberOfRecords(FieldSet containsFiledSet, String tableName) {
		List<String> tables = new ArrayList<String>();
		tables.add(tableName);
		StringBuffer sb = getCountQuery(tableName, tables, containsFiledSet, null, false);
		Query query1 = getEntityManager().createQuery(sb.toString());
		return Integer.parseInt(query1.getSingleResult().toString());
	}

	@Override
	@Deprecated
	public int getNumberOfRecordsWithWhere(FieldSet containsFiledSet, String tableName, String whereStr){
		return getCountHqlSearchResult(tableName, containsFiledSet, whereStr);
	}
	
	@Override
	@Deprecated
	public List<T> search(String qlString, int firstResult, int maxResult, boolean nativeQuery, String tableName, List<BoundedVariable> boundedVariables) throws SQLException, ClassNotFoundException {

		Query query = null;
		if (nativeQuery) {
			// "from" must appear exactly once in lower case. "select h from SomeEntity h" becomes
			// "select h.* from  SomeEntity h", and text after a second "from" would be lost.
			String[] split = qlString.split("from");
			String selectPart = split[0];
			selectPart = selectPart.trim() + ".* ";

			qlString = selectPart + "from " + split[1];
			try {
				query = em.createNativeQuery(qlString.toString(), Class.forName(tableName));
			}
			catch (ClassNotFoundException e) {
				log.error("Cannot instanciate " + tableName + " class");
				throw e;
			}

		}
		else {
			query = em.createQuery(qlString.toString());

		}

		// maxResult is always applied here, so callers must pass a positive count.
		query.setFirstResult(firstResult);
		query.setMaxResults(maxResult);

		setQueryParameters(boundedVariables, query);
		List<T> resultList = query.getResultList();
		return resultList;

	}

	@Override
	public int countEntities() {
		String GETALL = "from ";
		String hqlQuery = GETALL + entityBeanType.getName();
		return countEntitiesInQuery(hqlQuery, null, null, false);
	}

	@Override
	public int countEntitiesInQuery(String hqlQuery, List<BoundedVariable> boundedVariables, String tableName, boolean nativeQuery) {

		// The select list before the first "from" becomes a distinct count of id or tableName.id,
		// and everything from "order by" on is cut. With tableName "h", "select h from SomeEntity
		// h where h.a = ? order by h.b" gives "select count(distinct h.id) from  SomeEntity h
		// where h.a = ? ".
		String[] split = hqlQuery.split("from");
		if (tableName == null)
			hqlQuery = "select count(distinct id)";
		else
			hqlQuery = "select count(distinct " + tableName + ".id)";
		for (int j = 1; j < split.length; j++) {
			hqlQuery += " from " + split[j];
		}
		split = hqlQuery.split("order by");
		hqlQuery = split[0];
		Query query;
		if (nativeQuery) {
			query = em.createNativeQuery(hqlQuery);
		}
		else {
			query = em.createQuery(hqlQuery);
		}
		setQueryParameters(boundedVariables, query);

		int counter = Integer.parseInt(query.getSingleResult().toString());

		return counter;
	}

	protected void setQueryParameters(List<BoundedVariable> boundedVariables, Query query) {
		// Positions start at 1 and follow list order, so the list must match the order of the ?
		// markers. Date and Calendar values are bound with TemporalType.DATE.
		int i = 1;
		if (boundedVariables != null) {
			for (BoundedVariable boundedVariable : boundedVariables) {
				if (boundedVariable.getVariableClass().equals(Date.class)) {
					query.setParameter(i++, (Date) boundedVariable.getVariableValue(), TemporalType.DATE);
				}
				else if (boundedVariable.getVariableClass().equals(Calendar.class)) {
					query.setParameter(i++, (Calendar) boundedVariable.getVariableValue(), TemporalType.DATE);
				}
				else {
					query.setParameter(i++, boundedVariable.getVariableValue());
				}
			}
		}
	}
	
	protected void  setQueryParameters(Map<String ,Object>prametersMap, Query query) {
		for (Map.Entry<String, Object> parameter :prametersMap.entrySet()) {
			query.setParameter(parameter.getKey(), parameter.getValue());
		}	
	}

	/**
	 * Converts the oid? parameters from the URL to SQL where conditions and appends them to the given query. See also fieldSet2Query
	 * @param query the query to append the conditions to
	 * @param fieldSet the fieldSet object representing the information that was passed in the URL
	 */
	public void whereFieldSet2Query(StringBuffer query, FieldSet fieldSet) {

		if (fieldSet == null) {
			return;
		}
		Field[] fields = fieldSet.getFieldArray();
		// Only top-level fields are converted; nested logical-operator sets are ignored here.
		if (fields.length == 0) {
			return;
		}
		for (int i = 0; fields != null && i < fields.length; i++) {
			addWhereToQuery(query, fields[i]);
		}
	}

	public void addWhereToQuery(StringBuffer query, Field field) {
		int whereIndx = query.indexOf("where");
		int containsIndx = query.indexOf("contains");
		// " where " is added if missing, then " and " if the query already had a where or a
		// contains. A fresh query without contains gets no leading and.
		if (whereIndx == -1) {
			query.append(" where ");
		}
		if (whereIndx != -1 || containsIndx != -1) {
			query.append(" and ");
		}
		String value = field.getStringValue();
		// Only EXACT and WITHIN append a condition. Values are escaped and quoted, while keys are
		// used as column names unchanged.
		switch (field.getOp().intValue()) {
			case OpType.INT_EXACT:
				query.append(field.getKey() + "='" + StringEscapeUtils.escapeSql(value) + "'");
				break;

			case OpType.INT_WITHIN:
				query.append(field.getKey() + " like '%" + StringEscapeUtils.escapeSql(value) + "%' ");
				break;
		}
	}

	/**
	 * Converts one of the oid? parameters to the URL to an SQL query that can be executed in a search contains clause. See also fieldSet2Query
	 * @param field the field object representing the information that was passed in the URL
	 * @return an SQL query to represent the information for the search contains
	 */
	public static String field2Query(Field field) {
		StringBuffer sb = new StringBuffer();
		String key = field.getKey();
		String value = field.getStringValue();
		OpType.Enum op = field.getOp();
		// An empty key searches "index", an empty value becomes the wildcard %, and a missing op
		// means EXACT.
		if (key == null || key.length() == 0) {
			key = "index";
		}
		if (value == null || value.length() == 0) {
			value = "%";
		}
		if (op == null) {
			op = OpType.EXACT;
		}
		value = NormalizerUtil.normalizeWithProfileName("search", value);
		// Escaping comes after normalization, so quotes produced by normalization are doubled as
		// well.
		value = StringEscapeUtils.escapeSql(value);
		// WITHIN adds a trailing wildcard. If normalization leaves "abc" unchanged, key "title"
		// gives "abc% within title", and EXACT gives "abc within title".
		if (op.equals(OpType.WITHIN)) {
			sb.append(value).append("% within ").append(key);
			return sb.toString();
		}
		sb.append(value).append(" within ").append(key);
		return sb.toString();
	}

	/**
	 * The list of indexes ids
	 * 
	 * @return String[] - array of indexes ids
	 */
	public abstract String[] getIndexArr();

	/**
	 * Returns the names of the text indexes of the schema of the given persistence unit,
	 * or the list of getIndexArr if they could not be retrieved.
	 * 
	 * @param persistenceUnit - persistence unit
	 * @throws Exception
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<String> optimizeIndexes(String persistenceUnit) throws Exception {
		List<String> indexNames = null;
		try{
			String schema = getSchema("dbconnection." + persistenceUnit + ".username");
			// Lists the text indexes owned by the schema from dbconnection.<unit>.username. This
			// method only returns names; optimizeIndex runs the procedure.
			String sql = "select IDX_NAME from ctxsys.CTX_INDEXES where IDX_TABLE_OWNER = '"+StringEscapeUtils.escapeSql(schema.toUpperCase()) +"'";
			Query query = em.createNativeQuery(sql);
			indexNames = (List<String>) query.getResultList();
		}catch (Exception e1) {
			log.error("Failed getting index names",e1,new String[0]);
		}
		//If failed to get index names use the list in getIndexArr
		if (indexNames == null || indexNames.size() == 0){
			// An error and an empty result both fall back to the fixed getIndexArr list.
			indexNames = Arrays.asList(getIndexArr());
		}
		return indexNames;	
	}

	/**
	 * Call the stored procedure: OPT_INDEX()
	 * 
	 * @param indexName - the index name
	 * @param persistenceUnit - persistence unit
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public void optimizeIndex(String indexName, String persistenceUnit) {
		// Optimize an index

		try {
			// REQUIRES_NEW runs this in its own transaction, suspending any caller transaction.
			// Failures are logged and not rethrown.
			String schemaPrefix = getSchemaPrefix(persistenceUnit);
			String call = "CALL " + schemaPrefix + ".OPT_INDEX(:indexname)";
			BoundedVariable boundedVariable = new BoundedVariable(indexName, String.class);
			Query query = em.createNativeQuery(call);
			query.setParameter("indexname", boundedVariable.getVariableValue());
			log.info("Executing: " + call + " on index: " + indexName);
			query.executeUpdate();
		}
		catch (Exception e) {
			log.error("Problems with optimizing index " + indexName + ".\nMessage was:" + e.getMessage(), e, new String[0]);
		}
	}

	/**
	 * get the schema name for the given persistence unit to be used as a prefix in sql queries.
	 * 
	 * @param persistenceUnit - persistence unit
	 * @return schema prefix
	 */
	@Override
	public String getSchemaPrefix(String persistenceUnit) {
		return getSchema(("dbconnection." + persistenceUnit + ".username"));
	}

	/**
	 * Converts the oid? parameters from the URL to a SQL query that can be executed in a search contains clause. See also fieldSet2Query
	 * @param fieldSet the field object representing the information that was passed in the URL
	 * @return an SQL query to represent the information for the search contains
	 */
	public static String fieldSet2Query(FieldSet fieldSet) {

		StringBuffer query = new StringBuffer();

		if (fieldSet == null) {
			return query.toString();
		}

		// logical op
		if (fieldSet.getLogicalOp() == null) {
			// A missing logical op is written as AND into the caller's FieldSet, not just used
			// locally.
			fieldSet.setLogicalOp(LogicalOpType.AND);
		}
		String op = fieldSet.getLogicalOp().toString();
		// Fields
		Field[] fields = fieldSet.getFieldArray();
		if (fields != null) {
			for (Field field : fields) {
				String fieldQuery = field2Query(field);
				if (fieldQuery.length() != 0) {
					// Each field query is wrapped in parentheses and joined by op, and nested sets
					// are wrapped once more. Fields a and b plus a nested single-field set c give
					// "(a) op (b) op ((c))".
					if (query.length() == 0) {
						query.append("(").append(fieldQuery).append(")");
					}
					else {
						query.append(" ").append(op).append(" ").append("(").append(fieldQuery).append(")");
					}
				}
			}
		}
		// Logical operators (nested field sets)
		FieldSet[] fs = fieldSet.getLogicalOperatorArray();
		if (fs != null) {
			for (FieldSet fieldSet2 : fs) {
				String fieldSetQuery = fieldSet2Query(fieldSet2);
				// An empty nested set contributes nothing, neither parentheses nor a dangling
				// operator.
				if (fieldSetQuery.length() != 0) {
					if (query.length() == 0) {
						query.append("(").append(fieldSetQuery).append(")");
					}
					else {
						query.append(" ").append(op).append(" (").append(fieldSetQuery).append(")");
					}
				}
			}
		}
		return query.toString();
	}

	/**
	 * The search method will search a class by a call to {@link #fieldSet2Query(FieldSet)}
	 * 
	 * @param indexXmlFS
	 * @param orderBy
	 * @param firstResult
	 * @param maxResult
	 * @param tableName
	 * @param direction
	 * @return the matching records
	 */
	@Deprecated
	public List<T> search(FieldSet indexXmlFS, String orderBy, int firstResult, int maxResult, String tableName, String direction) {

		List<String> tables = new ArrayList<String>();
		tables.add(tableName);
		Query query = getEntityManager().createQuery(getSearchQuery(tableName ,tables, indexXmlFS,null, orderBy, direction, false).toString());
		
		// 0 and -1 count as "not set", so no paging is applied for them.
		if (firstResult != 0) {
			query.setFirstResult(firstResult);
		}
		if (maxResult != -1) {
			query.setMaxResults(maxResult);
		}
		return query.getResultList();
	}

	@Override
	@Deprecated
	public List<T> searchWithWhere(String tableName, String whereStr) {
		if (whereStr != null) {
			// Every "where" substring is removed, not only a leading keyword, because
			// getWhereStatement adds its own.
			whereStr = whereStr.replaceAll("where", " ");
		}
		List<String> tables = new ArrayList<String>();
		tables.add(tableName);
		Query query = getEntityManager().createQuery(getSearchQuery(tableName, tables, null, whereStr, null, null, false).toString());

		return query.getResultList();
	}

	@Deprecated
	public List<T> searchWithWhereOriginal(FieldSet indexXmlFS, String orderBy, int firstResult, int maxResult, String tableName, String whereStr, String direction) {
		if (orderBy.equals("sortBy")) {
			orderBy = "";
			direction = "";
		}
		if (whereStr != null) {
			whereStr = whereStr.replaceAll("where", " ");
		}
		List<String> tables = new ArrayList<String>();
		tables.add(tableName);
		StringBuffer q = getSearchQuery(tableName, tables, indexXmlFS, whereStr, orderBy, direction, false);
		log.info(q);
		Query query = getEntityManager().createQuery(q.toString());

		query.setFirstResult(firstResult);
		query.setMaxResults(maxResult);

		return query.getResultList();
	}

	/**
	 * this method handles search from Admin control UI this method is a deprecated classes of all the other search/paging methods in GenericDao (i.e.: getAll'Query'SearchResult . . ., getCount'Query'SearchResult . . .).
	 * search with orderBy support code table ordering & full indexXml query (just as searchWithWhereOriginal)
	 */
	 @Override
	 @Deprecated
	 public List<T> searchWithWhere(FieldSet indexXmlFS, String orderBy, int firstResult, int maxResult, String tableName, String whereStr, String direction) {
		 	if (whereStr != null) {
		 		whereStr = whereStr.replaceAll("where"," "); 
			}
		 // Null or a "sortBy" placeholder means no ordering.
		 if (orderBy==null || orderBy.startsWith("sortBy")){ orderBy = "";direction="";}
		 
		 // With no direction, "name desc" is split into the field "name" and the direction "desc".
		 if (direction == null) {
				String[] splitedOrderBy = orderBy.split(" ");
				orderBy = splitedOrderBy[0];
				if (splitedOrderBy.length > 1) {
					direction = splitedOrderBy[1];
				}
			}
		 
		// A "CodeTable.X.Y" sort switches to a native query over table X so the code-table join
		// can be built.
		if (orderBy != null && orderBy.startsWith(CODE_TABLE_PREFIX)){		
			String[] splitedOrderBy = orderBy.split("\\.");
			List<String> tables = new ArrayList<String>();
			tables.add(splitedOrderBy[1]);
			return getNativeSearchResult(tableName, tables, indexXmlFS, whereStr, firstResult, maxResult, orderBy, direction);
		}
		
		return getHqlSearchResult(tableName,indexXmlFS, whereStr, firstResult, maxResult, orderBy, direction);
	}
	 
	 /**
	 * get the schema of the connected user.
	 * 
	 * @param schema the schema
	 * @return String 
	 */
	private String getSchema(String schema) {
		
		// The argument is a property key, not a schema name.
		return GlobalProperties.getInstance().getProperty(schema);
	}

/**
 * Returns orderByFieldByFieldType
 * @param tableClass
 * @param orderBy
 * @param direction
 * @return
 */
protected StringBuffer getOrderByFieldByFieldType(Class tableClass, String orderBy,String direction){
	StringBuffer orderByStatment = new StringBuffer();
	StringTokenizer stringTokenizer = new StringTokenizer(orderBy);
	// The first token is the field and must have the form "alias.field". A second token such as
	// "desc" overrides the direction argument.
	String nextToken = stringTokenizer.nextToken();
	Class curOrderByClass = null;
	if (tableClass != null){
		PropertyDescriptor pDesc = null;
		try{
			// PropertyDescriptor needs a getter and setter for the name. When that fails, methods
			// and then fields are searched for a @Column whose name matches case-insensitively,
			// and that member's type is used.
			orderBy = nextToken.split("\\.")[1];				
			pDesc = new PropertyDescriptor(orderBy,tableClass);				
			curOrderByClass =pDesc.getPropertyType();				
		}catch (IntrospectionException e){
			Method[] declaredMethods = tableClass.getDeclaredMethods();
			for (Method m:declaredMethods){
				for (Annotation a:m.getAnnotations()){
					if (a instanceof Column){
						Column c = (Column)a;							
						if (orderBy.equalsIgnoreCase(c.name())){
							curOrderByClass = m.getReturnType();
							break;
						}
					}
				}
				if (curOrderByClass != null){
					break;
				}
			}
			if (curOrderByClass == null){
				java.lang.reflect.Field[] declaredFields = tableClass.getDeclaredFields();
				for (java.lang.reflect.Field f : declaredFields) {
					for (Annotation a:f.getAnnotations()){
						if (a instanceof Column){
							Column c = (Column)a;							
							if (orderBy.equalsIgnoreCase(c.name())){
								curOrderByClass = f.getType();
								break;
							}
						}
					}
					if (curOrderByClass != null){
						break;
					}
				}
			}
		}	
	}
	if (stringTokenizer.hasMoreTokens()){
		direction = stringTokenizer.nextToken();
	}else if (StringUtils.isEmpty(direction)){
		// A single space keeps the appended text well formed when no direction is given.
		direction = " ";
	}
	// Unknown types and String-typed properties get the natural sort; any other type sorts on the
	// raw expression.
	if (curOrderByClass == null || curOrderByClass.getName().contains("String")){
		// Natural-order sort for text columns. The first key is the trimmed, upper-cased value
		// with every digit and space removed. The second key is the number formed by its digits
		// alone. "AB2" and "AB10" give the keys ("AB", 2) and ("AB", 10), so "AB2" sorts first,
		// where a plain string sort would put "AB10" first. The direction is applied to both keys.
		orderByStatment.append(" replace(translate(upper(trim(").append(nextToken).append(")), '0123456789', ' '), ' ')");
		orderByStatment.append(" ").append(direction).append(" , ");
		// The source string here is the value's own non-digit characters plus a space. translate
		// maps the first of them to a space and drops the rest, and replace then removes the
		// spaces, so only the digits reach to_number.
		orderByStatment.append(" to_number(replace(translate(upper(trim(").append(nextToken).append(")), translate(upper(trim(").append(nextToken).append(")), '0123456789', ' ') || ' ', ' '), ' '))");
	}else{
		orderByStatment.append(nextToken);
	}
	orderByStatment.append(" " + direction);
	return orderByStatment;
}

@Override
public String getTableName(Class<?> entityClass, boolean isNative) {

	String tableName = null;

	if (isNative) {
		try {
			// For native names, the Hibernate @Table appliesTo wins, then the JPA @Table name,
			// then the simple class name. A missing annotation shows up as the caught
			// NullPointerException.
			tableName = entityClass.getAnnotation(Table.class).appliesTo();
		}
		catch (NullPointerException e) {

		}

		if (tableName == null) {
			try {
				tableName = entityClass.getAnnotation(javax.persistence.Table.class).name();
			}
			catch (NullPointerException e) {

			}
		}

		if (tableName == null) {
			tableName = entityClass.getSimpleName();
		}
	}
	else {
		tableName = entityClass.getName();
	}

	return tableName;
}


/**
 * Gets a query string that is supposed to return a lot of results. This method
 * adds boundaries to the query string. The boundaries are essentially
 * a paging information supplied to the function by means of the firstResult  and maxResult input parameters.
 * 
 * @param sql - query string
 * @param boundedVariables - a list of bounded variables that need to be supplied to
 * 		  a new JDBC query built using the built string.
 * @param firstResult - the offset of the query result.
 * @param maxResults - the number of the result records that should
 * 						be returned by the query
 */
protected String addBoundariesToNativeQuery(String sql,
		List<BoundedVariable> boundedVariables,
		int firstResult, int maxResults) {
	// A negative firstResult or a maxResults of 0 or less leaves both the SQL and the list
	// unchanged.
	if (firstResult >= 0 && maxResults > 0) {
		int lastResult = firstResult + maxResults - 1;
		
		// rownum-1 makes rn zero-based so it compares directly with firstResult: 20 and 10 select
		// rn 20 to 29. Numbering happens in an outer select over the finished inner query, so it
		// follows the inner ORDER BY.
		sql = new StringBuilder()
									.append("SELECT * ")
									.append("FROM   (SELECT q.*, rownum-1 rn FROM (")
									.append(sql)
									.append(") q ) ")
									.append("WHERE  rn BETWEEN ? AND ? ")
									.append("ORDER  BY rn")
									.toString();
		// The limits go last because their ? markers are the last in the wrapped SQL, and
		// setQueryParameters binds by position from 1. The caller's list is changed, so one list
		// must not be passed twice.
		boundedVariables .add(new BoundedVariable(firstResult, Integer.class));
		boundedVariables .add(new BoundedVariable(lastResult, Integer.class));
	}
	return sql;
}

/**
 * Gets a query string that is supposed to return a lot of results. This method
 * adds boundaries to the query string. The boundaries are essentially
 * a paging information supplied to the function by means of the firstResult  and maxResult input parameters.
 * 
 * @param sql - query string
 * @param parametersMap - map of key-value pairs of parameters that need to bind to
 * 		  the new HQL query.
 * @param firstResult - the offset of the query result.
 * @param maxResults - the number of the result records that should
 * 						be returned by the query
 */
protected String addBoundariesToHqlQuery(String sql,
		Map<String, Object> parametersMap, int firstResult,
		int maxResults) {
	if (firstResult >= 0 && maxResults > 0) {
		// rownum is 1-based here, so the window runs from firstResult + 1 to firstResult +
		// maxResults: 20 and 10 give 21 to 30.
		int lastResult = firstResult + maxResults;
		
		sql = new StringBuilder()
									.append("SELECT q2 ")
									.append("FROM   (SELECT q, rownum rn FROM (")
									.append(sql)
									.append(") q ) q2 ")
									.append("WHERE  rn BETWEEN :firstResult AND :lastResult ")
									.append("ORDER  BY rn")
									.toString();
		// Parameters are named, so insertion order does not matter. Existing "firstResult" and
		// "lastResult" keys in the map are overwritten.
		parametersMap.put("firstResult", firstResult + 1);
		parametersMap.put("lastResult", lastResult);
	}
	return sql;
}

protected void checkBatch(String tableName,int[] counts){
	for (int i = 0; i < counts.length; i++) {
		int j = counts[i];
		// Only SUCCESS_NO_INFO counts as success; any other entry, a row count included, is
		// reported.
		if (j != PreparedStatement.SUCCESS_NO_INFO) {
			System.out.println("ERROR in insert to " + tableName + " table");
		}
	}
}

	@Override
	public Long getLastSequence(Class clazz) {
		Query query=getEntityManager().createQuery("select max(id) from " + clazz.getSimpleName());
		try{
			// An empty table gives null here, not -1. -1 comes only from an exception.
			return (Long)query.getSingleResult();
		}catch (Exception e) {
			return -1L;
		}
	}
	
	@Override
	public void setFlushMode(FlushModeType flushMode) {
		getEntityManager().setFlushMode(flushMode);
	}

	
}
