package app.discovery;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The trust-store folder lists only its {@code <deviceId>.json} records. */
public class JsonFileFilterTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void onlyFilesEndingInDotJsonAreListed() throws Exception {
        for (String name : new String[]{"dev-1.json", "dev-2.JSON", "notes.txt", "json", "dev-3.json.bak"}) {
            folder.newFile(name);
        }
        File[] listed = folder.getRoot().listFiles(new JsonFileFilter());
        assertEquals(Arrays.asList("dev-1.json"), Arrays.asList(Arrays.stream(listed).map(File::getName).toArray()));
    }
}
