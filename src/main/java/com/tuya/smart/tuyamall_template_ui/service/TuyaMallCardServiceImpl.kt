/*
 * Wraps one MallCardView behind the TuyaMallCardService contract and creates it lazily on the
 * first getView call. The same card is reused until onDestroy releases it and drops the reference.
 * update forwards to the card's refresh, so a getView call after onDestroy starts again from a
 * new, freshly set-up card.
 */
package com.tuya.smart.tuyamall_template_ui.service

import android.content.Context
import android.view.View
import com.tuya.smart.tuyamall.api.TuyaMallCardService
import unnamed.MallCardView
import unnamed.Tracer

class TuyaMallCardServiceImpl : TuyaMallCardService() {

    /**
     * Null until the first getView and again after onDestroy; update and onDestroy do nothing to
     * the card while it is null.
     */
    private var cardView: MallCardView? = null

    override fun getView(context: Context): View {
        // setup runs only when a new card is created; later requests skip it.
        if (cardView == null) {
            cardView = MallCardView(context)
            cardView?.setup()
        }
        // createView is called on every request, even when the card is cached.
        val view = cardView!!.createView()
        // Fixed sequence of tracer calls issued on every view request
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        return view
    }

    override fun update() {
        cardView?.refresh()
    }

    override fun onDestroy() {
        cardView?.release()
        cardView = null
    }
}
