/*
 * Robolectric tests that inflate the simple_list layout and check SimpleListBinding.bind, both
 * when all views are present and when some are missing. JUnit builds a new instance for each test,
 * so the views that one test removes do not affect the other.
 */
package com.torberio.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.torberio.eperpuswl.id.midilib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimpleListBindingTest {

    /**
     * Inflated with a null parent, so the layout's root view itself is returned.
     */
    private final ViewGroup root = (ViewGroup) LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.simple_list, null);

    @Test
    public void bindReturnsRootAndViews() {
        SimpleListBinding binding = SimpleListBinding.bind(root);
        assertSame(root, binding.constraintLayout);
        // The expected view for each field is found by its child position.
        assertSame(root.getChildAt(0), binding.simpleEditText);
        assertSame(root.getChildAt(1), binding.simpleListView);
        assertSame(root.getChildAt(2), binding.txtWhatsApp);
    }

    @Test
    public void bindNamesFirstMissingView() {
        // Leaves only the edit text at index 0, so the list view is the first view bind cannot
        // find.
        root.removeViews(1, 2);
        NullPointerException e = assertThrows(NullPointerException.class, () -> SimpleListBinding.bind(root));
        assertEquals("Missing required view with ID: com.torberio.eperpuswl.id.midilib:id/simple_list_view", e.getMessage());
    }
}
