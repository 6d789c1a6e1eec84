/*
 * Derives a schema's subject name from its file name alone, ignoring parent directories and any
 * configuration properties.
 */
package org.zendevo.tools.maven;

import java.nio.file.Path;
import java.util.Properties;

public class DefaultSubjectNameStrategy implements SubjectNameStrategy {

	public DefaultSubjectNameStrategy() {
		super();
	}

	@Override
	public void configure(Properties prop) {
		// No config needed
	}

	@Override
	public String getSubjectName(Path schemaPath) {
		String fileNameWithExt = schemaPath.getFileName().toString();
		// Only the last dot counts, so "a.b.avsc" gives "a.b"; a dotless name returns unchanged,
		// and ".avsc" gives an empty string.
		int extIndex = fileNameWithExt.lastIndexOf('.');
		if (extIndex > -1) {
			return fileNameWithExt.substring(0, extIndex);
		} else {
			return fileNameWithExt;
		}
	}

}
