package org.zendevo.tools.maven;

import java.nio.file.Path;
import java.util.Properties;

public interface SubjectNameStrategy {
	/**
	 * Returns the Subject name of a schema file present on
	 * {@code schemaPath}
	 * 
	 * @param schemaPath
	 *            The path of the schema file.
	 * @return the Subject name to use when registering a schema from
	 *         {@code schemaPath} into a SchemaRepository.
	 */
	String getSubjectName(Path schemaPath);

	/**
	 * Passes settings to the strategy; DefaultSubjectNameStrategy ignores them, so it works
	 * unconfigured.
	 */
	void configure(Properties prop);
}
