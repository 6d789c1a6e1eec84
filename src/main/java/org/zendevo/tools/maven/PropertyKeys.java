package org.zendevo.tools.maven;

/**
 * Both prefixes end with a dot so keys append directly; strategy keys nest under the client
 * prefix.
 */
public class PropertyKeys {

	/**
	 * The prefix of the repository client properties.
	 */
	public static final String REPO_CLIENT_PROPERTY_PREFIX = "schema-repo.tools.registration.";
	/**
	 * The prefix of the properties consumed by the hierarchical subject name
	 * strategy.
	 */
	public static final String HIERARCHICAL_SUBJECT_NAME_STRATEGY_PROPERTIES_PREFIX = REPO_CLIENT_PROPERTY_PREFIX
			+ "hierarchicalSubjectNameStrategy.";

	/**
	 * Prevent instantiation.
	 */
	private PropertyKeys() {
		// Nothing to do
	}

}
