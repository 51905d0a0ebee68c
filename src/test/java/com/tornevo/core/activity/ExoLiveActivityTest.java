/*
 * Opens the live-class player with a chat id and a title, as its banner would send them. It checks
 * that the title is shown and that the chat list in the overlay under the player holds three
 * messages in time order. The screen size set in Config gives the overlay enough height for all
 * three rows to be bound, since findViewHolderForAdapterPosition returns null for rows that are
 * not laid out.
 */
package com.tornevo.core.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.BackendRule;
import com.tornevo.core.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// a phone's height, so that the overlay under the player has room for the three messages
@Config(qualifiers = "w411dp-h731dp")
public class ExoLiveActivityTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void overlayListsTheClassMessagesInTimeOrder() {
        // the extras of the live-class banner that matter here
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExoLiveActivity.class)
                .putExtra("chatID", "chat-31")
                .putExtra("title", "Current affairs of the week");
        ExoLiveActivity activity = Robolectric.buildActivity(ExoLiveActivity.class, intent).setup().get();
        RecyclerView chat = activity.findViewById(R.id.overLay_recycler);
        // Waits for the first row to be bound, which means the messages have arrived and been laid
        // out.
        BackendRule.idleUntil(() -> chat.findViewHolderForAdapterPosition(0) != null);

        assertEquals("Current affairs of the week", ((TextView) activity.findViewById(R.id.video_title)).getText().toString());
        // the stand-in holds them out of time order, with one of another class between them
        assertEquals(3, chat.getAdapter().getItemCount());
        // The expected names in order from top to bottom; the loop reads the name field of each
        // bound row.
        String[] names = {"Arjun", "Meera", "Farah"};
        for (int i = 0; i < names.length; i++) {
            TextView name = chat.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.name);
            assertEquals(names[i], name.getText().toString());
        }
    }
}
