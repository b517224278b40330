/*
 * Tests a LocalSourceProvider rooted at a fresh temporary folder, where setUp writes a known file
 * before each test; the tests check path lookups, reading the file back and failing on a missing
 * path.
 */
package dev.tr7zw.gradle_compose;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Scanner;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LocalSourceProviderTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private SourceProvider provider;

	@Before
	public void setUp() throws IOException {
		Files.write(new File(tmp.newFolder("sub"), "a.txt").toPath(), "hello\nworld".getBytes("UTF-8"));
		provider = new LocalSourceProvider(tmp.getRoot());
	}

	@Test
	public void hasFile() {
		assertTrue(provider.hasFile("sub/a.txt"));
		// hasFile also reports true for a directory path, not only for regular files.
		assertTrue(provider.hasFile("sub"));
		assertFalse(provider.hasFile("missing.txt"));
	}

	@Test
	public void getStreamReadsFileInFolder() throws IOException {
		try (InputStream in = provider.getStream("sub/a.txt"); Scanner s = new Scanner(in, "UTF-8")) {
			// The "\\A" delimiter makes next() return the whole stream as one token, so it must
			// match the written text exactly.
			assertEquals("hello\nworld", s.useDelimiter("\\A").next());
		}
	}

	@Test(expected = FileNotFoundException.class)
	public void getStreamMissingFileThrows() throws IOException {
		provider.getStream("missing.txt");
	}

}
