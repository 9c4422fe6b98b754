package com.obvavex.glide;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's RequestOptions type; MyGlideAppModule adds no extensions.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
