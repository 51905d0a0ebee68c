/*
 * Checks the combo screen in two states. With the backend up, two combos are listed, no-network is
 * hidden, and tapping the first one's button stores it under SELECTED_COMBO. With the server
 * stopped, the no-network layout shows and the list is hidden.
 */
package com.tornevo.core.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.BackendRule;
import com.tornevo.core.R;
import com.tornevo.core.activity.ComboActivity;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.viewmodel.ComboViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComboFragmentTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void combosAreListedAndOneIsSelected() {
        ComboActivity activity = Robolectric.buildActivity(ComboActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.combo_list);
        // A child count above zero means rows are laid out, so position 0 has a holder to read and
        // click.
        BackendRule.idleUntil(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() > 0);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("SSC CGL + CHSL combo", ((TextView) first.findViewById(R.id.name)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.no_network_layout).getVisibility());

        // The tap on the row's combo_button is what writes the selection read below.
        first.findViewById(R.id.combo_button).performClick();
        // the view-model factory keeps the application of the first test in this JVM; read through it
        ComboViewModel comboViewModel = ViewModelProviders.of(activity).get(ComboViewModel.class);
        assertTrue(AppUtil.getAppPreferences(comboViewModel.getApplication())
                .getString("SELECTED_COMBO", "").contains("SSC CGL + CHSL combo"));
    }

    @Test
    public void noNetworkLayoutShowsWhenTheServerIsDown() {
        // The server is stopped before the activity opens, so its first load fails and the screen
        // falls back to the no-network layout.
        backend.server().stop();
        ComboActivity activity = Robolectric.buildActivity(ComboActivity.class).setup().get();
        BackendRule.idleUntil(() -> activity.findViewById(R.id.no_network_layout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.combo_list).getVisibility());
    }
}
