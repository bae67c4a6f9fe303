/*
 * Pages through a PagerAdapter's items one at a time inside a FrameLayout. Each page is created
 * the first time it is shown and cached by position. show asks the adapter for the page, marks it
 * primary and hides every child the adapter does not match to it. setAdapter resets the cache and
 * shows page 0, and setCurrentItem moves between pages. A mostly sideways drag is intercepted, its
 * progress is reported, and on release the pager steps one page in the swipe's direction.
 */
package com.example.chemicaltransportation.myview;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A pager that creates a page only when it is first shown (no neighbours ahead of time) and shows
 * one page at a time. A horizontal swipe turns to the next or previous page.
 */
public class LazyViewPager extends FrameLayout {

    /**
     * onPageSelected comes only from setCurrentItem, not for the page 0 that setAdapter shows.
     */
    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;

    /**
     * Maps a position to the object instantiateItem returned. Entries are dropped only by
     * setAdapter, so a page stays a child once it has been visited.
     */
    private final SparseArray<Object> pages = new SparseArray<Object>();
    private final int touchSlop;
    private PagerAdapter adapter;
    private OnPageChangeListener listener;
    private int current = -1;
    private float downX;
    private float downY;

    public LazyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(PagerAdapter adapter) {
        removeAllViews();
        pages.clear();
        current = -1;
        this.adapter = adapter;
        if (adapter != null && adapter.getCount() > 0) {
            show(0);
        }
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        this.listener = listener;
    }

    public void setCurrentItem(int item) {
        // Targets out of range are ignored, so swiping right on page 0 asks for -1 and nothing
        // happens.
        if (adapter == null || item < 0 || item >= adapter.getCount() || item == current) {
            return;
        }
        show(item);
        if (listener != null) {
            listener.onPageSelected(item);
        }
    }

    private void show(int item) {
        adapter.startUpdate(this);
        // The hiding loop below works only if instantiateItem adds the page's view to this
        // container as a child.
        if (pages.get(item) == null) {
            pages.put(item, adapter.instantiateItem(this, item));
        }
        adapter.setPrimaryItem(this, item, pages.get(item));
        adapter.finishUpdate(this);
        current = item;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(adapter.isViewFromObject(child, pages.get(item)) ? VISIBLE : GONE);
        }
    }

    /** With no adapter the pager takes no height, so a layout can hold it for a screen that has no pages. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, adapter == null ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY) : heightMeasureSpec);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            float dx = Math.abs(ev.getX() - downX);
            // With a slop of 16 px, dx 20 and dy 5 is intercepted, while dx 20 and dy 30 leaves
            // the gesture to the child.
            if (dx > touchSlop && dx > Math.abs(ev.getY() - downY)) {
                if (listener != null) {
                    listener.onPageScrollStateChanged(SCROLL_STATE_DRAGGING);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float dx = ev.getX() - downX;
        if (ev.getAction() == MotionEvent.ACTION_MOVE && listener != null && getWidth() > 0) {
            // The offset is the drag as a share of the width, capped at 1. On a 1080 px pager, a
            // 540 px drag reports 0.5 and 540.
            listener.onPageScrolled(current, Math.min(1f, Math.abs(dx) / getWidth()), (int) Math.abs(dx));
        } else if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            if (Math.abs(dx) > touchSlop) {
                // A negative dx means the finger moved left, which goes to the next page.
                setCurrentItem(dx < 0 ? current + 1 : current - 1);
            }
            if (listener != null) {
                listener.onPageScrollStateChanged(SCROLL_STATE_IDLE);
            }
        }
        return true;
    }
}
