package quaviRa.gamBaseAss.device.probe;

import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.seltenix.template.StringDecryptor;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

/**
 * Support for file operations.
 */
public final class FileUtils {

    public static boolean isExternalStorageMounted() {
        return StringDecryptor.decryptSecondary("").equals(Environment.getExternalStorageState());
    }

    /**
     * write bytes to file
     *
     * @param inBytes    the bytes want write to file
     * @param pathDir    the directory path
     * @param pathToFile the file name inside the directory
     */
    public static void writeBytesToFile(byte[] inBytes, String pathDir, String pathToFile) {
        FileOutputStream fileOutput = null;
        ByteArrayInputStream input = null;
        try {
            File file = new File(pathDir);
            file.mkdirs();
            File toFile = new File(pathDir, pathToFile);
            input = new ByteArrayInputStream(inBytes);
            if (!toFile.exists()) {
                try {
                    toFile.createNewFile();
                    fileOutput = new FileOutputStream(toFile);
                    byte[] buf = new byte[1024];
                    int len;
                    while (-1 != (len = input.read(buf))) {
                        fileOutput.write(buf, 0, len);
                    }
                    fileOutput.flush();
                } catch (Exception e) {
                    throw new RuntimeException(FileUtils.class.getClass().getName(), e);
                }
            }
        } finally {
            closeQuietly(input, fileOutput);
        }
    }

    /**
     * create a relative file of the app
     *
     * @param path     the relative directory name
     * @param fileName the filename want create
     * @return the created file
     */
    public static File createFile(String path, String fileName) {
        //get the application directory
        String filePath = getAppDirPath(path) + File.separator + fileName;
        File file = null;
        try {
            file = new File(filePath);
            file.createNewFile();
        } catch (IOException e) {
        }
        return file;
    }

    /**
     * get the absolute path of a directory under the external files dir of the app
     *
     * @param path the relative directory name
     * @return absolute path of the directory
     */
    public static String getAppDirPath(String path) {
        return getAppDir(path).getAbsolutePath();
    }

    /**
     * create (if needed) and return a directory under the external files dir of the app
     */
    public static File getAppDir(String path) {
        String filePath = LogHelper.getAppContext().getExternalFilesDir(null)
                .getAbsolutePath() + File.separator + path + File.separator;
        File file = new File(filePath);
        file.mkdirs();
        return file;
    }

    /**
     * get total byte[] from InputStream
     *
     * @param in InputStream
     * @return the total byte[]
     */
    public static final byte[] readStreamToBytes(InputStream in) {
        if (null == in) {
            return null;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int len;
        final int MAX_BUFFER_SIZE = 100;
        byte[] buf = new byte[MAX_BUFFER_SIZE];
        try {
            while ((len = in.read(buf, 0, 100)) > 0) {
                baos.write(buf, 0, len);
            }
        } catch (IOException ignored) {
        }
        return baos.toByteArray();
    }

    /**
     * Resolves the file behind a content uri through its data column.
     */
    public static File getFileFromUri(Activity activity, Uri uri) {
        int appTargetSdk = DeviceUtils.getSdkInt();
        File file;
        if (appTargetSdk < 11) {
            String[] proj = {StringDecryptor.decryptSecondary("")};
            Cursor actualImageCursor = activity.managedQuery(uri, proj, null, null, null);
            int actual_image_column_index = actualImageCursor.getColumnIndexOrThrow(
                    StringDecryptor.decryptSecondary(""));
            actualImageCursor.moveToFirst();
            String filePath = actualImageCursor.getString(actual_image_column_index);
            file = new File(filePath);
        } else {
            String[] data = {StringDecryptor.decryptSecondary("")};
            CursorLoader loader = new CursorLoader(activity, uri, data, null,
                    null, null);
            Cursor cursor = loader.loadInBackground();

            int column_index = cursor.getColumnIndexOrThrow(StringDecryptor.decryptSecondary(""));
            cursor.moveToFirst();
            String filePath = cursor.getString(column_index);
            file = new File(filePath);
        }
        return file;
    }

    public static void copyFile(File from, File target) {
        if (null == from || !from.exists()
                || null == target) {
            return;
        }
        FileInputStream iStream = null;
        FileOutputStream oStream = null;
        try {
            if (!target.exists()) {
                target.createNewFile();
            }
            iStream = new FileInputStream(from);
            oStream = new FileOutputStream(target);
            copyFileChannel(iStream, oStream);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getClass().getName(), e);
        } finally {
            closeQuietly(iStream, oStream);
        }
    }

    public static void copyFileChannel(FileInputStream iStream, FileOutputStream oStream)
            throws IOException {
        FileChannel from = iStream.getChannel();
        FileChannel to = oStream.getChannel();
        from.transferTo(0, from.size(), to);
    }

    /**
     * Closes <tt>closeables</tt>, skipping null entries; an IOException is rethrown as a
     * RuntimeException. Does nothing if <tt>closeables</tt> is null or empty.
     */
    public static void closeQuietly(Closeable... closeables) {
        if (null == closeables || closeables.length <= 0) {
            return;
        }
        for (Closeable c : closeables) {
            if (null == c) {
                continue;
            }
            try {
                c.close();
            } catch (IOException e) {
                throw new RuntimeException(FileUtils.class.getClass().getName(), e);
            }
        }
    }

    public static boolean saveBitmap(Bitmap bitmap, String path) {
        if (null == bitmap) return false;
        boolean flg = false;
        BufferedOutputStream buf = null;
        try {
            buf = new BufferedOutputStream(new FileOutputStream(path), 8 * 1024);
            flg = bitmap.compress(Bitmap.CompressFormat.PNG, 70, buf);
        } catch (FileNotFoundException e) {

        } finally {
            closeQuietly(buf);
        }
        return flg;
    }

    /**
     * read file content to string, according to a file path.
     *
     * @param path the file path to read content
     * @return string of the file
     */
    public static String readFileToString(String path) {
        FileInputStream serInput = null;
        try {
            serInput = new FileInputStream(path);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getName() + StringDecryptor.decryptSecondary("") + path + StringDecryptor.decryptSecondary(""));
        }
        return readStreamToString(serInput);
    }

    /**
     * read assert file content to string.
     */
    public static String readAssetToString(Context context, String fileName) {
        //gets assets directory
        AssetManager assets = context.getResources().getAssets();
        InputStream inStream = null;
        try {
            inStream = assets.open(fileName);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getName() + StringDecryptor.decryptSecondary("") + fileName + StringDecryptor.decryptSecondary(""));
        }
        return readStreamToString(inStream);
    }

    /**
     * read input stream content to string.
     */
    public static String readStreamToString(InputStream inStream) {
        if (null == inStream) return null;
        StringBuilder strBuilder = null;
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(inStream));
            strBuilder = new StringBuilder();
            char[] buf = new char[1024];
            int len = 0;
            while ((len = reader.read(buf)) != -1) {
                strBuilder.append(buf, 0, len);
            }
        } catch (Exception e) {
            // keep what was read so far
        } finally {
            closeQuietly(inStream);
        }
        return (null != strBuilder) ? strBuilder.toString() : null;
    }
}
