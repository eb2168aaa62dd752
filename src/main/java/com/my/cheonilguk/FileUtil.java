/*
 * Static helpers that give the external storage root path and create a directory tree when it is
 * absent.
 */
package com.my.cheonilguk;

import android.os.Environment;

import java.io.File;

public class FileUtil {
	
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
	
	public static void makeDir(String _path) {
		File file = new File(_path);
		if (!file.exists()) {
			file.mkdirs();
		}
	}
}
