/*
 * Stand-in for the device that would host the app: under Robolectric it starts the stub web
 * service, launches the manifest's launcher activity as Android does, and follows each screen the
 * app opens, printing its visible texts and saving a PNG of it under target/screens/.
 * Run it with the README's start command.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import webservice.StubWebService;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    private final File screens = new File("target/screens");

    @Test
    public void start() throws Exception {
        StubWebService service = StubWebService.start();
        screens.mkdirs();
        try {
            Application application = RuntimeEnvironment.getApplication();
            Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
            // Follows at most ten screens, each the first activity the previous screen started; on
            // a device the app keeps running with no such cap.
            for (int screen = 1; intent != null && intent.getComponent() != null && screen <= 10; screen++) {
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(type, intent).setup().get();
                settle();
                show(screen + "-" + type.getSimpleName(), activity.getWindow().getDecorView());
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) {
                    show(screen + "-" + type.getSimpleName() + "-dialog", dialog.getWindow().getDecorView());
                }
                if (ShadowToast.getTextOfLatestToast() != null) {
                    System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
                }
                intent = shadowOf(activity).getNextStartedActivity();
                if (intent != null && intent.getComponent() == null) {
                    System.out.println("opens outside the app: " + intent);
                }
            }
        } finally {
            service.stop();
        }
    }

    /** Lets the screen's background tasks answer, handing their results to the main looper. */
    private static void settle() throws InterruptedException {
        // Waits a fixed 30 rounds of 50 ms, about 1.5 seconds; answers that come later are not
        // seen before the screen is captured.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private void show(String name, View root) throws Exception {
        System.out.println("== screen " + name);
        printTexts(root);
        // A window never laid out is measured here within at most 1080 by 1920 pixels, instead of
        // being sized by the device.
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(screens, name + ".png");
        FileOutputStream out = new FileOutputStream(file);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        System.out.println("  picture: " + file);
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
