package com.obvavex.fragment.game

/**
 * Keys for the fragment's arguments; each must stay distinct from the others.
 */
private const val ARG_PARAM_TYPE_NAME = "type_name"

private const val ARG_PARAM_TYPE_ID = "type_id"

private const val ARG_PARAM_SUBTYPE_ID = "subtype_id"
