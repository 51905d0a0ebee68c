/*
 * Binds each PDF test's title and its question, marks and time figures, each followed by a
 * localized label, and loads the series logo into every row. The subtitle and lock are always
 * hidden. The view button opens PdfViewerActivity with the PDF's title, save flag and url.
 * clearData empties the current list in place, updateData swaps in another list, and both redraw
 * every row.
 */
package com.tornevo.core.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tornevo.core.R;
import com.tornevo.core.activity.PdfViewerActivity;
import com.tornevo.core.databinding.ElementTestPdfBinding;
import com.tornevo.core.listener.TestTitleFragmentListener;
import com.tornevo.core.model.TestPdfModel;
import com.tornevo.core.model.TestSeriesModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The PDF tests of a series: name, questions, marks and minutes beside the series' logo; "View
 * PDF" opens the paper in PdfViewerActivity with its title, url and save_flag, as a test row's PDF
 * does. The screens hand it only the PDFs the user may open, so no row is locked. Item ids are the
 * PDFs' ids, for the screens that ask for stable ids.
 */
public class TestPdfAdapter extends RecyclerView.Adapter<TestPdfAdapter.ViewHolder> {

    private final Activity activity;
    private final TestSeriesModel testSeriesModel;
    /**
     * Not final because updateData replaces the list itself. clearData instead empties whichever
     * list is current, which may be one the caller still holds.
     */
    private List<TestPdfModel> testPdfModelList;

    /** The listener is the screen's; a PDF row needs none of its calls. */
    public TestPdfAdapter(Activity activity, TestTitleFragmentListener testTitleFragmentListener,
                          List<TestPdfModel> testPdfModelList, TestSeriesModel testSeriesModel) {
        this.activity = activity;
        this.testPdfModelList = testPdfModelList;
        this.testSeriesModel = testSeriesModel;
    }

    public TestPdfAdapter(Activity activity, TestTitleFragmentListener testTitleFragmentListener, TestSeriesModel testSeriesModel) {
        // Starts with a new empty list, so the screen can fill it later through updateData.
        this(activity, testTitleFragmentListener, new ArrayList<>(), testSeriesModel);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ElementTestPdfBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TestPdfModel pdf = testPdfModelList.get(position);
        ElementTestPdfBinding row = holder.binding;
        row.name.setText(pdf.getTitle());
        row.subtitle.setVisibility(View.GONE);
        // Each figure is joined to its label by one space. For example, a questions value of 25
        // gives 25, a space, then the questions string.
        row.questions.setText(String.format("%s %s", pdf.getQuestions(), activity.getString(R.string.questions)));
        row.marks.setText(String.format("%s %s", pdf.getMarks(), activity.getString(R.string.marks)));
        row.minutes.setText(String.format("%s %s", pdf.getTime(), activity.getString(R.string.minutes)));
        row.lock.setVisibility(View.GONE);
        // With no series model, the logo load is skipped.
        if (testSeriesModel != null) {
            Glide.with(activity).load(testSeriesModel.getLogo()).into(row.image);
        }
        // The listener captures this position's PDF, so a rebind replaces it with the new row's.
        row.viewPdf.setOnClickListener(v -> {
            Intent intent = new Intent(activity, PdfViewerActivity.class);
            intent.putExtra("title", pdf.getTitle());
            intent.putExtra("save_flag", pdf.getSaveFlag());
            intent.putExtra("url", pdf.getPdfUrl());
            activity.startActivity(intent);
        });
    }

    @Override
    public long getItemId(int position) {
        // Used when the owner enables stable ids. Each id must then be a decimal string within
        // long range, or parseLong throws NumberFormatException.
        return Long.parseLong(testPdfModelList.get(position).getId());
    }

    @Override
    public int getItemCount() {
        return testPdfModelList.size();
    }

    public void clearData() {
        // Empties the current list in place, so if that list came from the caller, the caller's
        // list is emptied too.
        testPdfModelList.clear();
        notifyDataSetChanged();
    }

    public void updateData(List<TestPdfModel> testPdfModels) {
        // Keeps the given list by reference rather than copying it, so later edits by the caller
        // appear on the next redraw.
        testPdfModelList = testPdfModels;
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ElementTestPdfBinding binding;

        ViewHolder(ElementTestPdfBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
