/*
 * Launches the app as its manifest's launcher does, then prints the screen title and each drawer
 * row with its counter, or "(locked)" when the counter is hidden. It also prints each phrase
 * card's label and translation, and draws the whole window into a PNG. It asserts nothing; its
 * output is for reading.
 */
package com.elvinix;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.elvinix.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start in its host: Robolectric creates the application from the manifest, this opens
 * the launcher activity, prints what the first screen shows and writes target/screen.png.
 * Run with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = Phone.FrenchVoice.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Phone.startLauncher also prepares speech and media and lets the screen settle before the
        // views are read.
        Activity activity = Phone.startLauncher();
        System.out.println("Screen: " + activity.getTitle());

        ListView drawer = activity.findViewById(R.id.left_drawer);
        for (int i = 0; i < drawer.getAdapter().getCount(); i++) {
            // Rows are built fresh from the adapter, so every row is printed, including those not
            // on screen.
            View row = drawer.getAdapter().getView(i, null, drawer);
            TextView counter = row.findViewById(R.id.counterLabel);
            System.out.println("  " + ((TextView) row.findViewById(R.id.navLabel)).getText() + "  "
                    + (counter.getVisibility() == View.VISIBLE ? counter.getText() : "(locked)"));
        }

        // Only children already created by the list are printed, so phrases scrolled out of view
        // are left out.
        ViewGroup phrases = activity.findViewById(R.id.categoryViewPager).findViewById(R.id.phraseList);
        for (int i = 0; i < phrases.getChildCount(); i++) {
            View card = phrases.getChildAt(i);
            System.out.println("    " + ((TextView) card.findViewById(R.id.phraseLabel)).getText() + " = "
                    + ((TextView) card.findViewById(R.id.phraseTranslation)).getText());
        }

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size as laid out. The native graphics mode set on the
        // class is what makes the drawing produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/screen.png");
    }
}
