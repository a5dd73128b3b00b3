// Stand-in for the Calligrapher library, which no registry here serves: a small working
// replacement. setFont loads a font from the app's assets and sets it on every text view of the
// activity, on those added after the call too (a toolbar's title is made later), the action
// bar's among them when includeActionBar is true.
package me.anwarshahriar.calligrapher;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

public class Calligrapher {
    private final Context context;

    public Calligrapher(Context context) {
        this.context = context;
    }

    public void setFont(Activity activity, String assetPath, final boolean includeActionBar) {
        final Typeface typeface = Typeface.createFromAsset(context.getAssets(), assetPath);
        final View root = activity.getWindow().getDecorView();
        applyFont(root, typeface, includeActionBar);
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                applyFont(root, typeface, includeActionBar);
            }
        });
    }

    private static void applyFont(View view, Typeface typeface, boolean includeActionBar) {
        String name = view.getClass().getName();
        if (!includeActionBar && (name.contains("Toolbar") || name.contains("ActionBar"))) {
            return;
        }
        if (view instanceof TextView) {
            if (((TextView) view).getTypeface() != typeface) {
                ((TextView) view).setTypeface(typeface);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                applyFont(group.getChildAt(i), typeface, includeActionBar);
            }
        }
    }
}
