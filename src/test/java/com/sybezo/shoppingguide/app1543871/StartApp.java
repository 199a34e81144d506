/*
 * Finds the manifest's launcher activity by querying for ACTION_MAIN with CATEGORY_LAUNCHER,
 * starts it with that intent and prints its class and root content view.
 */
package com.sybezo.shoppingguide.app1543871;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric plays the phone and starts the screen that the manifest's MAIN/LAUNCHER
 * intent filter names. Run it with `mvn -q -B test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // The first matching activity is taken. If the manifest declares none, get(0) throws
        // IndexOutOfBoundsException.
        ResolveInfo info = context.getPackageManager().queryIntentActivities(launch, 0).get(0);
        Class<? extends Activity> screen =
                Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // Setting the class name makes the intent explicit, matching what a launcher hands the
        // activity it starts.
        launch.setClassName(context, info.activityInfo.name);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Prints the activity's class and the root view of its content as the test's only output.
        // There are no assertions, so the test fails only if launching throws.
        System.out.println("Started " + activity.getClass().getName()
                + ", showing " + content.getChildAt(0));
    }
}
