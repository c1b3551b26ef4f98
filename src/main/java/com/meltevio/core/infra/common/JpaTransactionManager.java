package com.meltevio.core.infra.common;

/**
 * Provides support for SPRING transaction management.
 * <p>
 * Basically, this is a wrapper class around Spring's built in
 * JpaTransactionManager.
 * </p>
 * <p>
 * The only difference from Spring's JpaTransactionManager is that it
 * overrides the shouldCommitOnGlobalRollbackOnly() method to return 'false',
 * so a transaction that has been globally marked as rollback-only is not
 * committed.
 * </p>
 */
public class JpaTransactionManager
        extends org.springframework.orm.jpa.JpaTransactionManager {

    private static final long serialVersionUID = -595960138123166854L;

    @Override
    protected boolean shouldCommitOnGlobalRollbackOnly() {
        return false;
    }

}
