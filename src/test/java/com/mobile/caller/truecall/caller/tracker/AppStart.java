/*
 * Starts the app under Robolectric and prints what the launcher shows instead of asserting it. It
 * prints the Application class name, the launcher title, and then every visible TextView in the
 * view tree, indented two spaces per level. Buttons and edit fields print as well, since both are
 * TextViews.
 */
package com.mobile.caller.truecall.caller.tracker;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in Robolectric, its host, and prints what the launcher shows: mvn test -Dtest=AppStart */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        NumberLocatorActivity launcher = Robolectric.setupActivity(NumberLocatorActivity.class);
        System.out.println("Screen: " + launcher.getTitle());
        print(launcher.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // The return comes before the recursion, so a hidden or gone view is skipped together with
        // all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Empty text falls back to the hint in brackets, so an empty field prints as "[Country
            // code]"; an empty view with no hint prints "[null]".
            System.out.println(indent + view.getClass().getSimpleName() + ": "
                    + (text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]"));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
