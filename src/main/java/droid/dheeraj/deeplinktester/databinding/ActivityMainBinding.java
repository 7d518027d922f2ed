/*
 * Ties the activity_main layout to typed fields. inflate builds the view tree and hands it to
 * bind. bind looks each child up by id once, so callers reach the views through these final fields
 * without calling findViewById again.
 */
package droid.dheeraj.deeplinktester.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import droid.dheeraj.deeplinktester.R;

/**
 * The view binding of layout activity_main.
 */
public final class ActivityMainBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final Button buttonTrigger;

    @NonNull
    public final EditText editTextDeeplinkInput;

    @NonNull
    public final RecyclerView rvHistory;

    @NonNull
    public final TextView textHistory;

    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
            @NonNull Button buttonTrigger, @NonNull EditText editTextDeeplinkInput,
            @NonNull RecyclerView rvHistory, @NonNull TextView textHistory) {
        this.rootView = rootView;
        this.adView = adView;
        this.buttonTrigger = buttonTrigger;
        this.editTextDeeplinkInput = editTextDeeplinkInput;
        this.rvHistory = rvHistory;
        this.textHistory = textHistory;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout's own root, where attaching would
        // make inflate return parent; parent still supplies the layout params.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // attachToParent true needs a non-null parent, or addView below throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // rootView must be the root of activity_main. The cast throws on a view that is not a
        // LinearLayout, and an id missing from the tree leaves its field null despite @NonNull.
        return new ActivityMainBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.adView),
                rootView.findViewById(R.id.button_trigger),
                rootView.findViewById(R.id.edit_text_deeplink_input),
                rootView.findViewById(R.id.rv_history),
                rootView.findViewById(R.id.text_history));
    }
}
