package com.obvavex.ui.newmain.activity.report.adapter

import androidx.recyclerview.widget.RecyclerView
import com.obvavex.databinding.ItemReportOptionBinding

class ViewHolder(val binding: ItemReportOptionBinding) : RecyclerView.ViewHolder(binding.root)
