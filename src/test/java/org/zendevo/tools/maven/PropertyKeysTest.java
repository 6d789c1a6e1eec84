/*
 * Pins the literal values of both registration property prefixes, so keys built by appending a
 * name resolve to the expected strings.
 */
package org.zendevo.tools.maven;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PropertyKeysTest {

	@Test
	public void keysAppendToEachPrefix() {
		assertEquals("schema-repo.tools.registration.url", PropertyKeys.REPO_CLIENT_PROPERTY_PREFIX + "url");
		assertEquals("schema-repo.tools.registration.hierarchicalSubjectNameStrategy.rootDir",
				PropertyKeys.HIERARCHICAL_SUBJECT_NAME_STRATEGY_PROPERTIES_PREFIX + "rootDir");
	}
}
