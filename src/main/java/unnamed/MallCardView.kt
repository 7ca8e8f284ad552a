/*
 * Holds one inflated card for reuse. setup inflates it, createView hands out that same instance,
 * refresh invalidates it, and release detaches and drops it. After release, setup must run again
 * before createView.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tuya.smart.activator.panel.search.R

/**
 * The home screen's mall card: one view, built by setup and handed out by createView.
 */
class MallCardView(private val context: Context) {

    private var view: View? = null

    fun setup() {
        view = LayoutInflater.from(context).inflate(R.layout.mall_card_view, null, false)
    }

    /**
     * Detaches the card from the parent of an earlier request, so the host can add it again.
     */
    fun createView(): View {
        // Throws NullPointerException before setup or after release.
        val card = view!!
        (card.parent as? ViewGroup)?.removeView(card)
        return card
    }

    fun refresh() {
        view?.invalidate()
    }

    fun release() {
        view?.let { (it.parent as? ViewGroup)?.removeView(it) }
        view = null
    }
}
