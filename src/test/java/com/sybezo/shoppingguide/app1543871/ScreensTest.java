/*
 * App-wide Robolectric tests. They open every activity declared in the manifest and check that it
 * shows one FrameLayout root, check that the WeChat callback activity is exported and finishes
 * itself, and run the console demo classes through reflection to check that they print "Hello".
 */
package com.sybezo.shoppingguide.app1543871;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.sybezo.shoppingguide.app1543871.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyDeclaredScreenOpensAndShowsItsLayout() throws Exception {
        ActivityInfo[] screens = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The manifest must declare exactly 65 activities, including WXEntryActivity. Adding or
        // removing a screen means updating this number.
        assertEquals(65, screens.length);
        for (ActivityInfo screen : screens) {
            // WXEntryActivity finishes at once (see weChatCallbackClosesItself), so the check that
            // a screen is still open cannot apply to it.
            if (screen.name.equals(WXEntryActivity.class.getName())) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(
                    Class.forName(screen.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertFalse(screen.name, activity.isFinishing());
            // Each layout must inflate to a single FrameLayout child directly under
            // android.R.id.content.
            assertEquals(screen.name, 1, content.getChildCount());
            assertTrue(screen.name, content.getChildAt(0) instanceof FrameLayout);
        }
    }

    @Test
    public void weChatCallbackClosesItself() {
        Intent callback = new Intent().setClassName(context, WXEntryActivity.class.getName());
        // The callback activity has to be exported so that another app can start it by class name.
        assertTrue(context.getPackageManager().resolveActivity(callback, 0).activityInfo.exported);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, callback).setup().get()
                .isFinishing());
    }

    @Test
    public void consoleDemosPrintHello() throws Exception {
        String[] demos = {"activities.DateActivity", "activities.GreetingActivity",
                "activities.HelloActivity", "activities.WrappedErrorActivity",
                "guidedemo.HelloSample", "guidedemo.TimeFlowSample", "guidedemo.WrappedErrorSample"};
        // The real stdout is saved and then restored in finally, so a demo that throws does not
        // leave output redirected for later tests.
        PrintStream out = System.out;
        for (String demo : demos) {
            ByteArrayOutputStream printed = new ByteArrayOutputStream();
            System.setOut(new PrintStream(printed, true));
            try {
                // The cast to Object makes invoke pass the empty array as main's single argument
                // instead of spreading it as varargs.
                Class.forName("com.sybezo.shoppingguide.app1543871." + demo)
                        .getMethod("main", String[].class).invoke(null, (Object) new String[0]);
            } finally {
                System.setOut(out);
            }
            // println ends with the platform line separator, so the captured text must be exactly
            // "Hello" plus that separator.
            assertEquals(demo, "Hello" + System.lineSeparator(), printed.toString());
        }
    }
}
