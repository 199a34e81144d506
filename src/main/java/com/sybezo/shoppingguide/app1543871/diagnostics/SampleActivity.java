/*
 * An Android activity that shows one layout resource. The rest of the class is separate helpers
 * with no fields: Date getters, methods that always throw a wrapped exception, one clock check and
 * six empty counting loops.
 */
package com.sybezo.shoppingguide.app1543871.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1543871.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1543871a_com_sybezo_shoppingguide_app1543871_qarncpb41_activity_xrentq16);
    }

    Date getCurrentDate() {
        // Returns a new Date per call, holding the wall-clock time when it is built.
        return new Date();
    }

    void throwRuntimeFailure() {
        // Converts a checked Exception into an unchecked one and keeps it as the cause. Callers
        // must catch RuntimeException to get past the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStackFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getStartTime, getNowTime and getCreationDate below all build a Date the same way.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getNowTime() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void checkClockDirection() {
        // The readings after t1 are taken separately for the less-than test and the equal test, so
        // the printed line reflects two different moments.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void idleBriefly() {
        // Runs ten empty iterations and returns; no field or argument is involved.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

}
