package dev.tr7zw.gradle_compose;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * Reads files from a local folder
 */
public class LocalSourceProvider implements SourceProvider {
	
	private final File folder;

	@Override
	public boolean hasFile(String file) {
		// Also true for directories, which getStream cannot open.
		return new File(folder, file).exists();
	}

	@Override
	public InputStream getStream(String file) throws FileNotFoundException {
		// The caller owns the returned stream and must close it.
		return new FileInputStream(new File(folder, file));
	}

	/**
	 * @param folder the folder the files are resolved against
	 */
	public LocalSourceProvider(File folder) {
		this.folder = folder;
	}

}
