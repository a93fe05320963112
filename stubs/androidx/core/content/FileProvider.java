package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Stand-in for androidx.core's FileProvider: shares the app's files as content:// URIs. It serves
 * the two roots res/xml/file_paths.xml names, "cache" (the cache folder) and "files" (the files
 * folder): content://AUTHORITY/ROOT/RELATIVE_PATH, readable through openFile, getType and query.
 */
public class FileProvider extends ContentProvider {

    /** The content URI of a file under the cache or files folder. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        String[][] roots = {{"cache", dir(context.getCacheDir())}, {"files", dir(context.getFilesDir())}};
        for (String[] root : roots) {
            if (path.startsWith(root[1] + File.separator)) {
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath(Uri.encode(root[0]) + "/" + Uri.encode(path.substring(root[1].length() + 1), "/"))
                        .build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private static String dir(File folder) {
        try {
            return folder.getCanonicalPath();
        } catch (IOException e) {
            return folder.getAbsolutePath();
        }
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        Context context = getContext();
        String root = uri.getPathSegments().isEmpty() ? "" : uri.getPathSegments().get(0);
        File base = "cache".equals(root) ? context.getCacheDir() : "files".equals(root) ? context.getFilesDir() : null;
        if (base == null) {
            throw new FileNotFoundException("No root for " + uri);
        }
        String encoded = uri.getEncodedPath();
        File file = new File(base, Uri.decode(encoded.substring(encoded.indexOf('/', 1) + 1)));
        if (!file.getAbsolutePath().startsWith(base.getAbsolutePath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
            if (mime != null) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return fileFor0(uri).delete() ? 1 : 0;
    }

    private File fileFor0(Uri uri) {
        try {
            return fileFor(uri);
        } catch (FileNotFoundException e) {
            return new File("");
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
