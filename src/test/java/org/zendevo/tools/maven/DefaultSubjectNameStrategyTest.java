/*
 * Checks that the default strategy names a subject after the file, dropping only its last
 * extension, and that configuration properties leave the result unchanged.
 */
package org.zendevo.tools.maven;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import org.junit.Test;

public class DefaultSubjectNameStrategyTest {

	@Test
	public void cutsOnlyTheLastExtensionAndIgnoresSettings() {
		SubjectNameStrategy strategy = new DefaultSubjectNameStrategy();
		Path path = Paths.get("schemas/com/acme/user.v1.avsc");
		// From user.v1.avsc only .avsc is cut, so the directories go and the inner dot stays.
		assertEquals("user.v1", strategy.getSubjectName(path));
		assertEquals("README", strategy.getSubjectName(Paths.get("README")));
		Properties prop = new Properties();
		prop.setProperty(PropertyKeys.REPO_CLIENT_PROPERTY_PREFIX + "url", "x");
		strategy.configure(prop);
		assertEquals("user.v1", strategy.getSubjectName(path));
	}
}
