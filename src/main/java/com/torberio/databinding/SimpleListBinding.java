/*
 * Binds a layout whose root is a ConstraintLayout to typed references for its edit text, list view
 * and text view. bind looks up each child by id in turn; the first one not found makes it throw
 * with that view's resource name, otherwise a new instance holds all the references.
 */
package com.torberio.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.torberio.eperpuswl.id.midilib.R;

public final class SimpleListBinding {

    /**
     * Same object as constraintLayout, since bind passes the cast root for both.
     */
    private final ConstraintLayout rootView;
    public final ConstraintLayout constraintLayout;
    public final EditText simpleEditText;
    public final ListView simpleListView;
    public final AppCompatTextView txtWhatsApp;

    private SimpleListBinding(
        ConstraintLayout rootLayout,
        ConstraintLayout layout,
        EditText editText,
        ListView listView,
        AppCompatTextView appCompatTextView) {
        rootView = rootLayout;
        constraintLayout = layout;
        simpleEditText = editText;
        simpleListView = listView;
        txtWhatsApp = appCompatTextView;
    }

    public static SimpleListBinding bind(View rootView) {
        // Throws ClassCastException before any lookup if the root is another view type.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        // id always names the view being looked up, so after a failed lookup it names the missing
        // one.
        int id = R.id.simple_edit_text;
        EditText simpleEditText = rootView.findViewById(R.id.simple_edit_text);
        if (simpleEditText != null) {
            id = R.id.simple_list_view;
            ListView simpleListView = rootView.findViewById(R.id.simple_list_view);
            if (simpleListView != null) {
                id = R.id.txt_whats_app;
                AppCompatTextView txtWhatsApp = rootView.findViewById(R.id.txt_whats_app);
                if (txtWhatsApp != null) {
                    return new SimpleListBinding(constraintLayout, constraintLayout, simpleEditText, simpleListView, txtWhatsApp);
                }
            }
        }
        // Reached only after a null lookup; e.g. a missing list view leaves id at
        // simple_list_view.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
