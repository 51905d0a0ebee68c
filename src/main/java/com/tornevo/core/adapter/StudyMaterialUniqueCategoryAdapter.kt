/*
 * Shows a horizontal list of study-material category names from a list fixed at construction.
 * Tapping either the whole item or its view button opens PDFDynamicCategoryActivity with that
 * category name. No method here changes the list, so new data needs a new adapter.
 */
package com.tornevo.core.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tornevo.core.R
import com.tornevo.core.activity.MainActivity
import com.tornevo.core.activity.PDFDynamicCategoryActivity
import com.tornevo.core.databinding.HorizontalHomeStudyMaterialItemBinding
import com.tornevo.core.model.StudyMaterialUniqueCategoryData

class StudyMaterialUniqueCategoryAdapter(private val list: List<StudyMaterialUniqueCategoryData>, private val activity: MainActivity) : RecyclerView.Adapter<StudyMaterialUniqueCategoryAdapter.ViewHolder>() {


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = HorizontalHomeStudyMaterialItemBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.horizontal_home_study_material_item, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val single = list[position]

        holder.binding.title.text = single.category
        holder.binding.title.isSelected = true
        // The item and its button call the same onClick, so both taps open the same screen.
        holder.binding.main.setOnClickListener { onClick(single) }
        holder.binding.viewButton.setOnClickListener { onClick(single) }
    }

    /**
     * The activity's context builds and starts the Intent, and the target screen receives the
     * category name under the "category" extra key.
     */
    private fun onClick(single: StudyMaterialUniqueCategoryData) {
        val intent = Intent(activity, PDFDynamicCategoryActivity::class.java)
        intent.putExtra("category", single.category)
        activity.startActivity(intent)
    }

    override fun getItemCount(): Int {
        return list.size
    }


}
