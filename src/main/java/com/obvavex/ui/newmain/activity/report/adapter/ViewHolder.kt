/*
 * Short name for the data-bound holder of report-option list items.
 */
package com.obvavex.ui.newmain.activity.report.adapter

import com.obvavex.adapter.DataBoundViewHolder
import com.obvavex.databinding.ItemReportOptionBinding

typealias ViewHolder = DataBoundViewHolder<ItemReportOptionBinding>
