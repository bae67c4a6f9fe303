/*
 * Connects OfferActivity's fields to views in its layout and routes their clicks. bind finds each
 * view by id with findRequiredView, which reports a failure naming the field when the id is
 * absent, and casts it to the field's type. tvShip and tvCommit also get debouncing click
 * listeners that forward to target.onViewClicked. The returned InnerUnbinder keeps those two views
 * so unbind can detach their listeners and then null every bound field, and it can run only once.
 */
package com.example.chemicaltransportation.myChange.myActivity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.example.chemicaltransportation.controller.R;

public class OfferActivity$$ViewBinder<T extends OfferActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created before any lookup so each clickable view can be recorded on it as
    // soon as it is found.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.ll_1, "field 'll1'");
    target.ll1 = finder.castView(view, R.id.ll_1, "field 'll1'");
    view = finder.findRequiredView(source, R.id.tvGoodsName, "field 'tvGoodsName'");
    target.tvGoodsName = finder.castView(view, R.id.tvGoodsName, "field 'tvGoodsName'");
    view = finder.findRequiredView(source, R.id.tvShip, "field 'tvShip' and method 'onViewClicked'");
    target.tvShip = finder.castView(view, R.id.tvShip, "field 'tvShip'");
    unbinder.tvShipView = view;
    // DebouncingOnClickListener ignores a second tap that arrives before the first has been
    // dispatched, so rapid double taps call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.llShip, "field 'llShip'");
    target.llShip = finder.castView(view, R.id.llShip, "field 'llShip'");
    view = finder.findRequiredView(source, R.id.etMoney, "field 'etMoney'");
    target.etMoney = finder.castView(view, R.id.etMoney, "field 'etMoney'");
    view = finder.findRequiredView(source, R.id.ll_2, "field 'll2'");
    target.ll2 = finder.castView(view, R.id.ll_2, "field 'll2'");
    // No castView here because the target field is a plain View.
    view = finder.findRequiredView(source, R.id.view, "field 'view'");
    target.view = view;
    view = finder.findRequiredView(source, R.id.tvExplain, "field 'tvExplain'");
    target.tvExplain = finder.castView(view, R.id.tvExplain, "field 'tvExplain'");
    view = finder.findRequiredView(source, R.id.ll_3, "field 'll3'");
    target.ll3 = finder.castView(view, R.id.ll_3, "field 'll3'");
    view = finder.findRequiredView(source, R.id.tvCommit, "field 'tvCommit' and method 'onViewClicked'");
    target.tvCommit = finder.castView(view, R.id.tvCommit, "field 'tvCommit'");
    unbinder.tvCommitView = view;
    // tvShip and tvCommit share onViewClicked, which has to tell them apart from the view passed
    // in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tvStart, "field 'mtvStart'");
    target.mtvStart = finder.castView(view, R.id.tvStart, "field 'mtvStart'");
    view = finder.findRequiredView(source, R.id.tvEnd, "field 'mtvEnd'");
    target.mtvEnd = finder.castView(view, R.id.tvEnd, "field 'mtvEnd'");
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
    return unbinder;
  }

  /**
   * Protected hook: a subclass can return its own InnerUnbinder to clear extra bindings.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends OfferActivity> implements Unbinder {
    /**
     * Set to null after the first unbind; that null is how a repeated call is detected.
     */
    private T target;

    /**
     * Kept here because target.tvShip is nulled during unbind while its listener must still be
     * removed from the view.
     */
    View tvShipView;

    View tvCommitView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      T target = this.target;
      // A second unbind throws IllegalStateException instead of silently clearing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    protected void unbind(T target) {
      target.ll1 = null;
      target.tvGoodsName = null;
      // Removing the listener drops the anonymous listener's reference to target, so the view no
      // longer keeps the activity reachable.
      tvShipView.setOnClickListener(null);
      target.tvShip = null;
      target.llShip = null;
      target.etMoney = null;
      target.ll2 = null;
      target.view = null;
      target.tvExplain = null;
      target.ll3 = null;
      tvCommitView.setOnClickListener(null);
      target.tvCommit = null;
      target.mtvStart = null;
      target.mtvEnd = null;
      target.progressBar = null;
    }
  }
}
