/*
 * Holds the template's lines in memory, reads and changes values by key and occurrence, and writes
 * the lines back only on save.
 */
package com.zaldetra.ctmem.common.ctmcloud;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * An EM server template file of KEY=VALUE lines. A key may stand more than once (once per
 * server); the index picks its occurrence, 0 the first.
 */
public class EmServerTemplateFile {

	private final Path path;
	private final List<String> lines;

	public EmServerTemplateFile(String path) throws IOException {
		this.path = Paths.get(path);
		// ISO-8859-1 maps every byte to one char, so lines of any byte content are written back
		// unchanged.
		this.lines = new ArrayList<>(Files.readAllLines(this.path, StandardCharsets.ISO_8859_1));
	}

	/**
	 * null when the key has no such occurrence.
	 */
	public String get(int index, String key) {
		int i = find(index, key);
		return i < 0 ? null : lines.get(i).substring(lines.get(i).indexOf('=') + 1).trim();
	}

	/**
	 * Sets the value of that occurrence; a key not yet there is added at the end.
	 */
	public void update(int index, String key, String value) {
		int i = find(index, key);
		if (i < 0) {
			// An index beyond the existing occurrences also appends a new line, even when the key
			// is already present.
			lines.add(key + "=" + value);
		} else {
			lines.set(i, key + "=" + value);
		}
	}

	public void save() throws IOException {
		Files.write(path, lines, StandardCharsets.ISO_8859_1);
	}

	private int find(int index, String key) {
		int seen = 0;
		for (int i = 0; i < lines.size(); i++) {
			String line = lines.get(i);
			int eq = line.indexOf('=');
			// Only lines with '=' after at least one character count, and seen grows only on lines
			// of this key: for the lines A=1, B=2, A=3, find(1, "A") returns 2.
			if (eq > 0 && line.substring(0, eq).trim().equals(key) && seen++ == index) {
				return i;
			}
		}
		return -1;
	}
}
