package com.meltevio.core.sdk.consts;

/**
 * The enumerations shared by the SDK and the repository.
 */
public final class Enum {

	private Enum() {
	}

	/** The life cycle of an object in the repository (of a SIP, an IE). */
	public static enum LifeCycle {
		ACTIVE, INPROCESS, PENDING, DELETED
	}

	/** The status of a collection. */
	public static enum CollectionStatus {
		ACTIVE, INACTIVE, DELETED
	}

	/** What a representation is used for (DNX generalRepCharacteristics/usageType). */
	public static enum UsageType {
		VIEW
	}

	/** The preservation type of a representation (DNX generalRepCharacteristics/preservationType). */
	public static enum PreservationType {
		PRESERVATION_MASTER, MODIFIED_MASTER, DERIVATIVE_COPY
	}

	/** The type of an object in the repository (searched, listed by type). */
	public static enum ObjectType {
	}

	/** The status of an object in the repository (of an IE, a file). */
	public static enum Status {
	}
}
