package dev.tr7zw.gradle_compose;

import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * Implement this class to provide more ways of finding files
 */
public interface SourceProvider {
	
	/**
	 * @param file the path of the file
	 * @return if the file was found
	 */
	public boolean hasFile(String file);
	
	/**
	 * @param file the path of the file
	 * @return a stream of the file's content
	 * @throws FileNotFoundException if the file can't be opened
	 */
	public InputStream getStream(String file) throws FileNotFoundException;

}
