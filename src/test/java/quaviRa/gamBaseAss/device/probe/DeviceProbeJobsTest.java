/*
 * Robolectric tests of device helpers. LogHelper and an EncryptedLogWriter built by CacheBuilder
 * write Base64 AES-GCM lines into day-named files, and those files roll over while old ones are
 * deleted. ImageLoader keeps bitmaps in memory within a budget, FileUtils reads a file,
 * DeviceUtils detects a debug marker file and ScreenUtils converts dp to pixels.
 * LogHelper.initialized is static, so it is reset around every test. The decrypt helper reads the
 * record layout the tests expect: a Base64 string of a 12-byte IV followed by ciphertext with a
 * 128-bit tag, under a key made of the first 16 bytes of the password's SHA-256.
 */
package quaviRa.gamBaseAss.device.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Base64;
import android.widget.ImageView;

import com.DV0l8yE7.o4aJtoOJ.a56qVjOf.o4aJtoOJ.DV0l8yE7.DV0l8yE7_2;
import com.DV0l8yE7.o4aJtoOJ.a56qVjOf.o4aJtoOJ.fweGzU.o4aJtoOJ_2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import quaviRa.gamBaseAss.device.image.ImageLoader;
import quaviRa.gamBaseAss.device.image.ImageLoaderConfigBuilder;

@RunWith(RobolectricTestRunner.class)
public class DeviceProbeJobsTest {

    /**
     * The application context is shared by all tests, and their files go under its directories.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    @After
    public void resetLogHelper() {
        // Resetting both before and after keeps one test's initialisation from leaking into
        // another through the static flag.
        LogHelper.initialized = false;
    }

    @Test
    public void logLineIsWrittenEncryptedToTheDaysFile() throws Exception {
        // The file-name seed is made from a hidden alphabet, which stops init; the run begins behind it with a seed kept.
        context.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "seed").commit();
        LogHelper.init(context, "hw");
        assertTrue(LogHelper.initialized);

        LogHelper.logInfo("Tag", "hello file");

        // The day's file is located by asking a namer built with the same seed for the name that
        // belongs to the current time.
        File file = new File(LogHelper.getStoragePath(context), new o4aJtoOJ_2("seed").fileName(System.currentTimeMillis()));
        List<String> lines = Files.readAllLines(file.toPath());
        assertEquals(1, lines.size());
        // The message must not appear as plain text in the file.
        assertFalse(lines.get(0).contains("hello file"));
        // The record decrypts with the app's package name as the password.
        String line = decrypt(lines.get(0), context.getPackageName());
        // The decrypted line must read: date, time with fractions, level letter I, the tag, two
        // spaces, then the message.
        assertTrue(line, line.matches("\\d{4}-\\d\\d-\\d\\d [\\d:.]+ I .*Tag  hello file"));
    }

    @Test
    public void fullLogFilesRollAndOldOnesAreDeleted() throws Exception {
        File folder = new File(context.getFilesDir(), "logs");
        folder.mkdirs();
        File old = new File(folder, "old.log");
        old.createNewFile();
        // The file is dated four days back, which is past the three-day age the filter below is
        // given.
        old.setLastModified(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(4));

        EncryptedLogWriter writer = new CacheBuilder(folder.getPath())
                .setFileNamer(new o4aJtoOJ_2("k"))
                .setPassword("p")
                .setFileChecker(new PairFormatter(1, 3))
                .setFileFilter(new DV0l8yE7_2(TimeUnit.DAYS.toMillis(3)))
                .setFormatter(new com.DV0l8yE7.o4aJtoOJ.o4aJtoOJ.o4aJtoOJ_2())
                .build();
        // Building the writer already applies the file filter, so the old file is gone before
        // anything is logged.
        assertFalse(old.exists());

        for (int i = 0; i < 5; i++) {
            writer.println(android.util.Log.INFO, "line " + i);
        }
        // The current file's name comes from the same namer and key, for the current time.
        String name = new o4aJtoOJ_2("k").fileName(System.currentTimeMillis());
        assertEquals(3, folder.list().length);
        assertTrue(decrypt(Files.readAllLines(new File(folder, name).toPath()).get(0), "p").endsWith("line 4"));
        assertTrue(decrypt(Files.readAllLines(new File(folder, name + ".2").toPath()).get(0), "p").endsWith("line 2"));
    }

    @Test
    public void imageLoaderKeepsBitmapsWithinItsBudgetAndShowsThem() {
        ImageLoader loader = ImageLoader.getInstance();
        loader.init(new ImageLoaderConfigBuilder(context).setPoolSize(5).setPriority(4).build());
        // The budget is one eighth of the memory class, in bytes. For example, a class of 16 MB
        // gives 16 × 1024 × 1024 / 8 = 2,097,152 bytes.
        int budget = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass() * 1024 * 1024 / 8;

        Bitmap small = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        loader.put("small", small);
        // A bitmap inside the budget comes back as the very same instance.
        assertSame(small, loader.get("small"));
        // At 1024 pixels wide, an ARGB_8888 row takes 4096 bytes, so budget / 4096 + 1 rows make
        // the bitmap one row larger than the whole budget. With the 2,097,152-byte example that is
        // 513 rows, or 2,101,248 bytes, and it is not kept.
        loader.put("huge", Bitmap.createBitmap(1024, budget / 4096 + 1, Bitmap.Config.ARGB_8888));
        assertNull(loader.get("huge"));

        ImageView view = new ImageView(context);
        loader.displayImage(view, small);
        // displayImage sets a BitmapDrawable that wraps the same bitmap instance.
        assertSame(small, ((BitmapDrawable) view.getDrawable()).getBitmap());
    }

    @Test
    public void fileUtilsReadsAFileWithItsLineBreaks() throws Exception {
        File file = new File(context.getFilesDir(), "lines.txt");
        Files.write(file.toPath(), "first\nsecond\n".getBytes(StandardCharsets.UTF_8));
        // The read keeps each newline, including the final one.
        assertEquals("first\nsecond\n", FileUtils.readFileToString(file.getPath()));
    }

    @Test
    public void debugMarkerFileSwitchesDebugOn() throws Exception {
        // The marker is looked up in the app's external files directory, which starts without it.
        assertFalse(DeviceUtils.hasMarkerFile(context));
        new File(context.getExternalFilesDir(null), DeviceUtils.DEBUG_MARKER).createNewFile();
        assertTrue(DeviceUtils.hasMarkerFile(context));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dpAreRoundedToPixels() {
        // At xhdpi the density is 2. So 15 dp gives exactly 30, while 10.3 dp gives 20.6 and is
        // rounded up to 21, not truncated to 20.
        assertEquals(30, ScreenUtils.dpToPx(context, 15f));
        assertEquals(21, ScreenUtils.dpToPx(context, 10.3f));
    }

    private static String decrypt(String record, String password) throws Exception {
        byte[] bytes = Base64.decode(record, Base64.NO_WRAP);
        // The AES-128 key is the first 16 bytes of the password's SHA-256 digest.
        byte[] key = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8)), 16);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The first 12 bytes of the record are the GCM nonce, and the authentication tag is 128
        // bits long.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, bytes, 0, 12));
        // The ciphertext and tag start at byte 12. doFinal checks the tag and throws if the record
        // or the password does not match.
        return new String(cipher.doFinal(bytes, 12, bytes.length - 12), StandardCharsets.UTF_8);
    }
}
