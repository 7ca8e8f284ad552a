/*
 * Checks that TuyaMallCardServiceImpl hands out one titled card until onDestroy, and that update
 * is harmless with or without a card.
 */
package com.tuya.smart.tuyamall_template_ui.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tuya.smart.activator.panel.search.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TuyaMallCardServiceImplTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final TuyaMallCardServiceImpl service = new TuyaMallCardServiceImpl();

    /**
     * Each call adds the card to a new FrameLayout. This works only because getView detaches the
     * card from its last parent; addView throws for a view that still has one.
     */
    private View showInParent(View card) {
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(card);
        // Width is fixed at 480 px and height is capped at 800, so a positive height must come
        // from the card's own content.
        parent.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        parent.layout(0, 0, 480, parent.getMeasuredHeight());
        return card;
    }

    @Test
    public void getViewGivesTheSameCardUntilDestroyed() {
        View card = showInParent(service.getView(activity));
        assertEquals(activity.getString(R.string.mall_card_title), ((TextView) card).getText().toString());
        assertTrue(card.getWidth() > 0 && card.getHeight() > 0);
        assertSame(card, showInParent(service.getView(activity)));
        service.update();

        service.onDestroy();
        View fresh = showInParent(service.getView(activity));
        assertNotSame(card, fresh);
        assertTrue(fresh.getHeight() > 0);
    }

    /**
     * There are no assertions: the test passes as long as neither update throws.
     */
    @Test
    public void updateBeforeGetViewOrAfterDestroyDoesNothing() {
        service.update();
        service.getView(activity);
        service.onDestroy();
        service.update();
    }
}
