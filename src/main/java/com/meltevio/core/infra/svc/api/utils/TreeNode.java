package com.meltevio.core.infra.svc.api.utils;

/**
 * A node of a tree (such as a collection in the collection tree), linked to its parent by the parent's id.
 */
public interface TreeNode {

	String getName();

	String getDescription();

	Long getParentId();
}
