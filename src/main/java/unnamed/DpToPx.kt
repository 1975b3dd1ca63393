package unnamed

/** dp to pixels with the screen's density, as DensityUtils converts them. */
fun Float.dpToPx(): Int = DensityUtils.dpToPx(this)
