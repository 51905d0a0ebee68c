/*
 * Opens TeacherDetailsActivity for teacher "2" against BackendRule's server. It waits until the
 * second course row is laid out, then checks the teacher's name and course rows. Finally it taps a
 * row and reads the selected course back from the CourseViewModel held by the activity.
 */
package com.tornevo.core.fragment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.BackendRule;
import com.tornevo.core.R;
import com.tornevo.core.activity.TeacherDetailsActivity;
import com.tornevo.core.viewmodel.CourseViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstructorFragmentTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void teacherPageShowsHimAndHisCoursesAndATapSelectsOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeacherDetailsActivity.class)
                .putExtra("Teacher_ID", "2");
        TeacherDetailsActivity activity = Robolectric.buildActivity(TeacherDetailsActivity.class, intent).setup().get();
        RecyclerView courses = activity.findViewById(R.id.course_recycler);
        // A holder exists only for a laid-out row, so a holder at position 1 means both courses
        // have loaded and been drawn.
        BackendRule.idleUntil(() -> courses.findViewHolderForAdapterPosition(1) != null);

        assertEquals(2, courses.getAdapter().getItemCount());
        assertEquals("Meena Iyer", ((TextView) activity.findViewById(R.id.name)).getText().toString());
        TextView secondCourse = courses.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.name);
        assertEquals("Railways crash course", secondCourse.getText().toString());

        courses.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The model is read from the activity's store, so the tap must have set the selection
        // there; the second row is course 3.
        assertEquals("3", ViewModelProviders.of(activity).get(CourseViewModel.class).getSelectedCourseModel().getId());
    }
}
