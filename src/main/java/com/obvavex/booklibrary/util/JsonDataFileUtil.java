/*
 * Overrides getDir so the FileCache base works in the app's internal files directory, and passes
 * the given key to setFolderName.
 */
package com.obvavex.booklibrary.util;

import android.content.Context;

import java.io.File;

public class JsonDataFileUtil extends FileCache {

    Context mContext;
    public JsonDataFileUtil(Context context, String keyCache) {
        super(context);
        mContext = context;
        setFolderName(keyCache);
    }

    /**
     * 获得文件存储目录
     * @return 目录
     */
    @Override
    protected File getDir() {
        return mContext.getFilesDir();
    }
}
