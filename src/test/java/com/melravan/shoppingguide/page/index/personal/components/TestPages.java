/*
 * Helpers shared by the view tests in this package. They write real PNG files into a JUnit
 * TemporaryFolder, build HomePickData module JSON that points at them, idle the main looper while
 * images load, and read back the last line that EventTracker logged.
 */
package com.melravan.shoppingguide.page.index.personal.components;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import com.melravan.shoppingguide.page.index.home.obj.HomePickData;

import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/** What the view tests share: module JSON with PNG files to load, time for Glide to load them, the last event. */
final class TestPages {

    static String pngUrl(TemporaryFolder folder, String name) throws IOException {
        File png = folder.newFile(name + ".png");
        // Try-with-resources closes the stream before the URL is returned, so the PNG file is
        // complete when an image loader opens it.
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return "file://" + png.getAbsolutePath();
    }

    /** Module JSON with count banner items, images from PNG files; item i jumps with type i to "item" + i. */
    static HomePickData banners(TemporaryFolder folder, int count) throws IOException {
        StringBuilder items = new StringBuilder();
        for (int i = 1; i <= count; i++) {
            items.append(i == 1 ? "" : ",").append("{\"bannerImgUrl\":\"").append(pngUrl(folder, "banner" + i))
                    .append("\",\"jumpBean\":{\"jump_type\":").append(i).append(",\"jump_value\":\"item").append(i)
                    .append("\"}}");
        }
        return pickData("{\"bannerItemList\":[" + items + "]}");
    }

    static HomePickData pickData(String json) {
        HomePickData data = new HomePickData();
        data.setModuleTitle("Banners");
        data.setModuleDataJsonStr(json);
        return data;
    }

    /** Runs the main looper for a second, while Glide decodes on its own threads. */
    static void idle() throws InterruptedException {
        // Fifty rounds of idle plus a 20 ms sleep come to about one second. Each round drains the
        // main-thread callbacks that the loader posts from other threads.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    static String lastEvent() {
        // ShadowLog collects Log calls by tag, and "EventTracker" matches EventTracker.TAG. A test
        // must trigger at least one event before calling this.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("EventTracker");
        return logs.get(logs.size() - 1).msg;
    }
}
