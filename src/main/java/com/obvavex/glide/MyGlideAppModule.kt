/*
 * Declares the app's Glide module, which Glide's annotation processing discovers at build time.
 */
package com.obvavex.glide

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class MyGlideAppModule : AppGlideModule()
