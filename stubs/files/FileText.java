package files;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Kotlin's {@code File.readText}/{@code writeText} (UTF-8) under an invented name; each hands on to the real one. */
public final class FileText {
    private FileText() {
    }

    public static String read(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void write(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
