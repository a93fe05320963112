package app.discovery;

import java.io.File;
import java.io.FileFilter;
import kotlin.jvm.internal.Intrinsics;

/**
 * File filter for JSON files in a directory.
 */
public final class JsonFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        Intrinsics.checkNotNull(file);
        // Equality with "json" is exact, so case matters.
        return kotlin.text.StringsKt.substringAfterLast(file.getName(), '.', "").equals("json");
    }
}
