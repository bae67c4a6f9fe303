package standin;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.chemicaltransportation.API.APIAdress;
import com.example.chemicaltransportation.controller.MainActivity;
import com.example.chemicaltransportation.utils.LocalData;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (README): the server stand-in with stubs/server/data.json on the port APIAdress.Base
 * names, that data's first user stored where a login would store it, and MainActivity launched
 * under Robolectric, the app's host here. Prints the texts the screen shows and saves it as
 * target/main.png.
 */
public class Start {
    static final String DATA = "stubs/server/data.json";

    public static void main(String[] args) throws Exception {
        String json = new String(Files.readAllBytes(Paths.get(DATA)), StandardCharsets.UTF_8);
        FreightServer server = new FreightServer(json, Integer.parseInt(APIAdress.Base.replaceAll(".*:(\\d+)/?$", "$1")));
        boolean ok = true;
        for (Failure failure : JUnitCore.runClasses(Launch.class).getFailures()) {
            System.err.println(failure.getTrace());
            ok = false;
        }
        server.stop();
        System.exit(ok ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Launch {
        @Test
        public void launch() throws Exception {
            JSONObject user = new JSONObject(new String(Files.readAllBytes(Paths.get(DATA)), StandardCharsets.UTF_8))
                    .getJSONArray("users").getJSONObject(0);
            RuntimeEnvironment.getApplication().getSharedPreferences(LocalData.PREFS, 0).edit().putString("id", user.getString("id"))
                    .putString("bussiness_type", user.getString("bussiness_type")).commit();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            for (int i = 0; i < 50; i++) { // the replies come on the pool's threads
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            print(root);
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/main.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen saved as target/main.png");
        }

        private static void print(View view) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println(((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i));
                }
            }
        }
    }
}
