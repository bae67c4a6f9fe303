/*
 * Binds WaybillActivity's views to its fields, sends clicks on five containers to one handler, and
 * returns an unbinder that undoes this. The containers are llAll, llLoading, llDischarge,
 * llSettlement and llEvaluate, and each gets a debouncing click listener. The plain-View fields
 * viewAll, viewLoading, viewDischarge, viewSettlement and viewEvaluate are bound next to them,
 * while lvAll through lvEvaluate hold five list views and loadProcess one more view. The unbinder
 * keeps the five containers so it can remove their listeners while nulling the target's fields.
 * unbind is allowed once per bind.
 */
package com.example.chemicaltransportation.myChange.myActivity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.widget.HeadTitle;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class WaybillActivity$$ViewBinder<T extends com.example.chemicaltransportation.myChange.myActivity.WaybillActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created before any lookup so each clickable container can be stored as soon
    // as it is found. A missing or mistyped id throws from findRequiredView or castView, and bind
    // stops at that point.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.headTitle, "field 'headTitle'");
    target.headTitle = finder.castView(view, R.id.headTitle, "field 'headTitle'");
    // viewLoading is assigned without castView because the field takes the View as found, so any
    // view type under this id is accepted. The same holds for viewDischarge, viewSettlement,
    // viewEvaluate and viewAll.
    view = finder.findRequiredView(source, R.id.viewLoading, "field 'viewLoading'");
    target.viewLoading = view;
    view = finder.findRequiredView(source, R.id.llLoading, "field 'llLoading' and method 'onViewClicked'");
    target.llLoading = finder.castView(view, R.id.llLoading, "field 'llLoading'");
    unbinder.llLoadingView = view;
    // The clicked container is passed to onViewClicked, so one handler serves all five containers.
    // The debouncing listener drops further clicks until its posted re-enable task runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.viewDischarge, "field 'viewDischarge'");
    target.viewDischarge = view;
    view = finder.findRequiredView(source, R.id.llDischarge, "field 'llDischarge' and method 'onViewClicked'");
    target.llDischarge = finder.castView(view, R.id.llDischarge, "field 'llDischarge'");
    unbinder.llDischargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.viewSettlement, "field 'viewSettlement'");
    target.viewSettlement = view;
    view = finder.findRequiredView(source, R.id.llSettlement, "field 'llSettlement' and method 'onViewClicked'");
    target.llSettlement = finder.castView(view, R.id.llSettlement, "field 'llSettlement'");
    unbinder.llSettlementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.viewEvaluate, "field 'viewEvaluate'");
    target.viewEvaluate = view;
    view = finder.findRequiredView(source, R.id.llEvaluate, "field 'llEvaluate' and method 'onViewClicked'");
    target.llEvaluate = finder.castView(view, R.id.llEvaluate, "field 'llEvaluate'");
    unbinder.llEvaluateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The five list views and loadProcess go through castView, so each id must resolve to the type
    // declared on its field; otherwise bind throws, naming that field.
    view = finder.findRequiredView(source, R.id.lvAll, "field 'lvAll'");
    target.lvAll = finder.castView(view, R.id.lvAll, "field 'lvAll'");
    view = finder.findRequiredView(source, R.id.lvLoading, "field 'lvLoading'");
    target.lvLoading = finder.castView(view, R.id.lvLoading, "field 'lvLoading'");
    view = finder.findRequiredView(source, R.id.lvDischarge, "field 'lvDischarge'");
    target.lvDischarge = finder.castView(view, R.id.lvDischarge, "field 'lvDischarge'");
    view = finder.findRequiredView(source, R.id.lvSettlement, "field 'lvSettlement'");
    target.lvSettlement = finder.castView(view, R.id.lvSettlement, "field 'lvSettlement'");
    view = finder.findRequiredView(source, R.id.lvEvaluate, "field 'lvEvaluate'");
    target.lvEvaluate = finder.castView(view, R.id.lvEvaluate, "field 'lvEvaluate'");
    view = finder.findRequiredView(source, R.id.loadProcess, "field 'loadProcess'");
    target.loadProcess = finder.castView(view, R.id.loadProcess, "field 'loadProcess'");
    view = finder.findRequiredView(source, R.id.viewAll, "field 'viewAll'");
    target.viewAll = view;
    // llAll is bound last, after the lists and loadProcess, but it is wired the same way as the
    // other four containers. Its raw view is likewise kept for unbind.
    view = finder.findRequiredView(source, R.id.llAll, "field 'llAll' and method 'onViewClicked'");
    target.llAll = finder.castView(view, R.id.llAll, "field 'llAll'");
    unbinder.llAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Holds the target plus the five containers that received click listeners. These views are kept
   * apart from the target's fields because unbind nulls those fields while still needing the same
   * view objects to detach listeners.
   */
  protected static class InnerUnbinder<T extends com.example.chemicaltransportation.myChange.myActivity.WaybillActivity> implements Unbinder {
    private T target;

    View llLoadingView;

    View llDischargeView;

    View llSettlementView;

    View llEvaluateView;

    View llAllView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is nulled after the first unbind, so a repeated call throws here rather than
      // clearing fields on an activity already released.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Clears in the same order as bind. Each container's listener is removed through the view kept
     * in the unbinder, and then its target field is nulled; views that had no listener only have
     * their field nulled.
     */
    protected void unbind(T target) {
      target.headTitle = null;
      target.viewLoading = null;
      llLoadingView.setOnClickListener(null);
      target.llLoading = null;
      target.viewDischarge = null;
      llDischargeView.setOnClickListener(null);
      target.llDischarge = null;
      target.viewSettlement = null;
      llSettlementView.setOnClickListener(null);
      target.llSettlement = null;
      target.viewEvaluate = null;
      llEvaluateView.setOnClickListener(null);
      target.llEvaluate = null;
      target.lvAll = null;
      target.lvLoading = null;
      target.lvDischarge = null;
      target.lvSettlement = null;
      target.lvEvaluate = null;
      target.loadProcess = null;
      target.viewAll = null;
      llAllView.setOnClickListener(null);
      target.llAll = null;
    }
  }
}
