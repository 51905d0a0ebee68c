/*
 * Only a topic's screen, with no "conceptid" extra, loads anything. It observes the concepts
 * MyCourseViewModel returns for the course and topic ids and lists them, and runs the load again
 * on a pull. The observer also switches between the no-network layout for null and the no-data
 * layout for an empty list.
 */
package com.tornevo.core.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.tornevo.core.adapter.PaidCourseConceptAdapter;
import com.tornevo.core.databinding.ActivityAllRecordBinding;
import com.tornevo.core.viewmodel.MyCourseViewModel;

/**
 * The recorded content of a bought course's topic or concept, for the "courseid", "subjectid",
 * "topicid" and, for a concept, "conceptid" its starter passes. A topic's content is its concepts
 * (PaidCourseConceptAdapter), each opening this screen for itself; the app has no list of a
 * concept's recorded classes, so a concept's screen shows its layout only.
 */
public class PaidCourseRecordActivity extends AppCompatActivity {

    private ActivityAllRecordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAllRecordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (getIntent().getStringExtra("conceptid") == null) {
            binding.ebookRefresh.setOnRefreshListener(this::loadConcepts);
            loadConcepts();
        }
    }

    private void loadConcepts() {
        String courseId = getIntent().getStringExtra("courseid");
        String topicId = getIntent().getStringExtra("topicid");
        // Each pull adds an observer to what getConcepts returns for the same ids, which are read
        // from the intent on every call.
        ViewModelProviders.of(this).get(MyCourseViewModel.class).getConcepts(courseId, topicId).observe(this, concepts -> {
            binding.ebookRefresh.setRefreshing(false);
            // Null and empty mean different things here: null shows the no-network layout and an
            // empty list the no-data layout. Neither sets an adapter, so a list shown earlier
            // stays beneath them.
            binding.noNetworkLayout.setVisibility(concepts == null ? View.VISIBLE : View.GONE);
            binding.ebookNoData.setVisibility(concepts != null && concepts.isEmpty() ? View.VISIBLE : View.GONE);
            if (concepts != null) {
                binding.eBookRcv.setAdapter(new PaidCourseConceptAdapter(this, concepts, courseId,
                        getIntent().getStringExtra("subjectid"), topicId));
            }
        });
    }
}
