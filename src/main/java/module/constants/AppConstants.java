/*
 * Holds shared constants (folder paths on external storage, intent extra keys, a view id) plus
 * static fields that stay null or zero until runtime code assigns them.
 */
package module.constants;

import android.content.Context;
import android.os.Environment;

public class AppConstants {


	public static final String imgFolder = "Photo_Frames";
	/**
	 * Built once when the class loads, so a later change in external storage is not picked up.
	 */
	public static final String STORE_IMAGES_IN_CACHE = Environment
			.getExternalStorageDirectory().getAbsolutePath()
			+ "/"
			+ AppConstants.imgFolder + "/Cache";
	/**
	 * The trailing slash lets callers append a file name directly.
	 */
	public static final String GT_FOLDER_PATH = Environment
			.getExternalStorageDirectory().getAbsolutePath()
			+ "/"
			+ AppConstants.imgFolder + "/";
	
	public static Context appContext;
	public static final int PHOTO_VIEW_ID=1000;

	public static int maxPic;

	public static class Config{
		public static final boolean DEVELOPER_MODE = false;
	}
	public static class Extra {
		public static final String IMAGES = "com.dradebex.wood.photoframes.universalimageloader.IMAGES";
		public static final String IMAGE_POSITION = "com.dradebex.wood.photoframes.universalimageloader.IMAGE_POSITION";
	}

    /**
     * Stays null until assigned.
     */
    public static int[] BIRTHDAY;
}
