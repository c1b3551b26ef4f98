/*
 * Checks that when an inner transaction marks itself rollback-only, committing the outer
 * transaction fails with UnexpectedRollbackException and undoes the outer write. Both transactions
 * run through one TransactionTemplate. One row is committed first, so the final count tells a
 * whole rollback (1) from a partial commit (2).
 */
package com.meltevio.core.infra.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.meltevio.core.infra.common.dao.ejb3.GenericEjb3DaoTest;
import com.meltevio.core.infra.common.dao.ejb3.GenericEjb3DaoTest.SipDao;
import com.meltevio.repository.persistence.sip.HsSipRegistry;
import com.meltevio.repository.persistence.sip.HsSipRegistry.SipStatus;
import com.meltevio.stubs.OracleDatabase;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.Test;
import org.springframework.orm.jpa.SharedEntityManagerCreator;
import org.springframework.transaction.UnexpectedRollbackException;
import org.springframework.transaction.support.TransactionTemplate;

public class JpaTransactionManagerTest {

	@Test
	public void aTransactionAnInnerOneMarkedRollbackOnlyIsRolledBackWhole() throws Exception {
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("rep", GenericEjb3DaoTest.connection(OracleDatabase.start("tx")));
		try {
			JpaTransactionManager manager = new JpaTransactionManager();
			manager.setEntityManagerFactory(emf);
			final TransactionTemplate transaction = new TransactionTemplate(manager);
			final SipDao dao = new SipDao();
			// A shared EntityManager binds to whatever transaction the manager has open, so the
			// DAO's saves join each template call.
			dao.setEntityManager(SharedEntityManagerCreator.createSharedEntityManager(emf));

			transaction.execute(status -> dao.save(sip(1L)));
			try {
				transaction.execute(status -> {
					dao.save(sip(2L));
					// With the template's default propagation the inner execute joins the outer
					// transaction. So setRollbackOnly marks the whole transaction, not a separate
					// one.
					return transaction.execute(inner -> {
						inner.setRollbackOnly();
						return null;
					});
				});
				fail("committed a transaction marked rollback-only");
			}
			catch (UnexpectedRollbackException expected) {
			}
			// Only the row with id 1 should remain, because row 2 was rolled back with the outer
			// transaction.
			assertEquals(Integer.valueOf(1), transaction.execute(status -> dao.countEntities()));
		}
		finally {
			emf.close();
		}
	}

	private static HsSipRegistry sip(long id) {
		HsSipRegistry sip = new HsSipRegistry();
		sip.setSipId(id);
		sip.setStatus(SipStatus.ACTIVE);
		return sip;
	}
}
