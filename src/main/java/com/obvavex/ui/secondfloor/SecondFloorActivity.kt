/*
 * Shows the view model's articles in a non-looping gallery banner; tapping a card opens its detail
 * page, and the bottom button closes the screen with a custom transition. After each page
 * selection, and once shortly after data arrives, the shown card is drawn into a bitmap used as
 * the background image.
 */
package com.obvavex.ui.secondfloor

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.R
import com.obvavex.data.bean.ArticleItem
import com.obvavex.databinding.ActivitySecondFloorBinding
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.util.DeviceDimensionsHelper
import com.youth.banner.listener.OnBannerListener
import com.youth.banner.listener.OnPageChangeListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SecondFloorActivity : Hilt_SecondFloorActivity() {

  lateinit var binding: ActivitySecondFloorBinding
  val viewModel: SecondFloorViewModel by viewModels()
  val adapter by lazy { CardAdapter() }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = DataBindingUtil.setContentView(this, R.layout.activity_second_floor)
    with(binding.banner) {
      setBannerGalleryEffect(30, 10)
      setAdapter(this@SecondFloorActivity.adapter, false)
      // With looping off and stop() called, pages change only when the user swipes.
      isAutoLoop(false)
      stop()
      setOnBannerListener(object : OnBannerListener<ArticleItem> {
        override fun OnBannerClick(data: ArticleItem?, position: Int) {
          // A null item makes the click do nothing.
          data?.let {
            ArticleDetailActivity.start(this@SecondFloorActivity, it.id, it.linkUrl)
          }
        }
      })
      addOnPageChangeListener(object : OnPageChangeListener {
        override fun onPageScrolled(
          position: Int,
          positionOffset: Float,
          positionOffsetPixels: Int
        ) {
        }

        override fun onPageSelected(position: Int) {
          setBackground(position)
        }

        override fun onPageScrollStateChanged(state: Int) {

        }

      })
    }

    binding.banner.addBannerLifecycleObserver(this)
    binding.bottomBtn.setOnClickListener {
      finish()
    }

    viewModel.articleLiveData.observe(this) {
      it.data?.let {
        adapter.setData(it)
        // Wait for the pages to be laid out before capturing the first one
        lifecycleScope.launch {
          // If layout takes longer than this, findViewByPosition returns null and the background
          // stays empty until a page is selected.
          delay(300)
          setBackground(0)
        }
      }
    }
  }

  override fun finish() {
    super.finish()
    // Runs after super.finish() so this animation pair replaces the default exit transition.
    overridePendingTransition(R.anim.activity_bottom_in, R.anim.activity_top_out)
  }

  private fun setBackground(position: Int) {
    // ViewPager2's first child is its internal RecyclerView; only laid-out pages have a view, so
    // other positions leave the background unchanged.
    val recyclerView = binding.banner.viewPager2.getChildAt(0) as RecyclerView
    val view = recyclerView.layoutManager?.findViewByPosition(position)
    view?.let {
      binding.background.setImageBitmap(createScreenShot(it))
    }
  }

  /**
   * Crops the card from its image's top edge, trimming 18dp per side and 55dp at the bottom; e.g.
   * a 1000x1500 view, image top 40, dp18=54, dp55=165 gives an 892x1295 bitmap.
   */
  private fun createScreenShot(view: View): Bitmap {
    val childView = view.findViewById<ImageView>(R.id.image)
    val y = childView.top
    val dp18 = DeviceDimensionsHelper.dp2px(18f, this).toInt()
    val dp55 = DeviceDimensionsHelper.dp2px(55f, this).toInt()

    val screenShot =
      Bitmap.createBitmap(
        view.width - dp18 * 2,
        view.height - dp55 - y,
        Bitmap.Config.RGB_565
      )
    val canvas = Canvas(screenShot)
    // Shifting by (-dp18, -y) puts the view's point (dp18, y) at the bitmap origin.
    canvas.translate(-dp18.toFloat(), -y.toFloat())
    view.draw(canvas)
    return screenShot
  }
}
