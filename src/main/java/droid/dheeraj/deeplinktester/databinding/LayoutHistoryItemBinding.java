/*
 * Ties one history row layout to typed fields for its copy, delete and trigger buttons and its
 * link text. The lookups search only this row's tree, so each row gets its own buttons, even
 * though button_trigger shares its id name with the main screen's button.
 */
package droid.dheeraj.deeplinktester.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import droid.dheeraj.deeplinktester.R;

/**
 * The view binding of layout layout_history_item.
 */
public final class LayoutHistoryItemBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button buttonCopy;

    @NonNull
    public final Button buttonDelete;

    @NonNull
    public final Button buttonTrigger;

    @NonNull
    public final TextView textDeeplink;

    private LayoutHistoryItemBinding(@NonNull LinearLayout rootView, @NonNull Button buttonCopy,
            @NonNull Button buttonDelete, @NonNull Button buttonTrigger,
            @NonNull TextView textDeeplink) {
        this.rootView = rootView;
        this.buttonCopy = buttonCopy;
        this.buttonDelete = buttonDelete;
        this.buttonTrigger = buttonTrigger;
        this.textDeeplink = textDeeplink;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the row itself and not parent; parent only supplies layout
        // params.
        View root = inflater.inflate(R.layout.layout_history_item, parent, false);
        // Needs a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHistoryItemBinding bind(@NonNull View rootView) {
        // The cast fails unless rootView is a LinearLayout, and an id absent from the row leaves
        // its field null.
        return new LayoutHistoryItemBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.button_copy),
                rootView.findViewById(R.id.button_delete),
                rootView.findViewById(R.id.button_trigger),
                rootView.findViewById(R.id.text_deeplink));
    }
}
