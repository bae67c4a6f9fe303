package com.example.chemicaltransportation;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.example.chemicaltransportation.API.APIAdress;
import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.utils.LocalData;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.FreightServer;

import static org.robolectric.Shadows.shadowOf;

/** Starts the server stand-in with the tests' data and points the app at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestBase {
    protected FreightServer server;

    @Before
    public void startServer() throws Exception {
        server = new FreightServer(new String(Files.readAllBytes(Paths.get("src/test/resources/data.json")),
                StandardCharsets.UTF_8), 0);
        APIAdress.Base = "http://127.0.0.1:" + server.port() + "/";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Stores the user as the login would. */
    protected static void login(String id, String businessType) {
        RuntimeEnvironment.getApplication().getSharedPreferences(LocalData.PREFS, 0).edit()
                .putString("id", id).putString("bussiness_type", businessType).commit();
    }

    /** Idles the main looper until the condition holds: the replies come on the pool's threads. */
    protected static void await(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }

    /** Idles the main looper long enough for the replies sent so far to arrive. */
    protected static void settle() throws Exception {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    /** The fragment that MainActivity shows. */
    protected static Fragment shown(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.content && !fragment.isHidden()) return fragment;
        }
        return null;
    }

    /** A click, then idling: ButterKnife's debouncing drops the next click until the looper runs. */
    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
