/*
 * Shows study items as rows with alternating background colours, each with a view button that
 * opens PdfViewerActivity for that item, while the buy button is always hidden. Rows come from an
 * internal list that callers fill with addData and empty with clearData, and each call redraws
 * every row.
 */
package com.tornevo.core.adapter

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tornevo.core.R
import com.tornevo.core.activity.PdfViewerActivity
import com.tornevo.core.databinding.ItemPdfNotesDynamicBinding
import com.tornevo.core.model.StudyModel

class StudyMaterialUCSingleCategoryAdapter(private val context: Context) :
    RecyclerView.Adapter<StudyMaterialUCSingleCategoryAdapter.ViewHolder>() {
    /**
     * The adapter owns this list. addData only appends, so a caller that wants to replace the
     * contents must call clearData first.
     */
    private val list: ArrayList<StudyModel> = ArrayList()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = ItemPdfNotesDynamicBinding.bind(itemView)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_pdf_notes_dynamic, parent,
                false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]

        // Alternate row backgrounds
        when (position % 2) {
            // Even positions get white and odd positions grey, so rows 0, 1, 2 show white, grey,
            // white.
            0 -> holder.binding.pdfNoteDynamicMainLayout.setBackgroundColor(context.resources.getColor(R.color.white))
            1 -> holder.binding.pdfNoteDynamicMainLayout.setBackgroundColor(context.resources.getColor(R.color.background_list_grey))
        }

        holder.binding.pdfNoteDynamicItemName.text = model.title
        // Selecting the title lets it scroll as a marquee, if the layout sets marquee ellipsizing.
        holder.binding.pdfNoteDynamicItemName.isSelected = true

        holder.binding.pdfNoteDynamicItemViewButton.text = context.resources.getString(R.string.view_pdf)
        holder.binding.pdfNoteDynamicItemViewButton.setOnClickListener {
            // Disable the button for 2.5 seconds after a click
            holder.binding.pdfNoteDynamicItemViewButton.isEnabled=false
            // The no-argument Handler posts to the current thread's looper, and it re-enables the
            // button 2500 ms later. This blocks repeated taps from starting several viewer
            // activities at once.
            Handler().postDelayed({
                holder.binding.pdfNoteDynamicItemViewButton.isEnabled=true
            },2500)
            // The viewer reads the "title", "url" and "save_flag" extras, so these keys must match
            // what it expects.
            val intent = Intent(context, PdfViewerActivity::class.java)
            intent.putExtra("title", model.title)
            intent.putExtra("url", model.pdfLink)
            intent.putExtra("save_flag", model.saveFlag)
            context.startActivity(intent)
        }

        // This is set on every bind, so a recycled row never shows the buy button.
        holder.binding.pdfNoteDynamicItemBuyButton.visibility = View.GONE
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun addData(modelList: List<StudyModel>) {
        list.addAll(modelList)
        notifyDataSetChanged()
    }

    fun clearData() {
        list.clear()
        notifyDataSetChanged()
    }

}
