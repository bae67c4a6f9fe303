/*
 * Connects the views of an AddGoodActivity layout to the activity's fields and routes clicks on
 * eight of them to its onViewClicked method. bind looks up each view by resource id in the source,
 * casts it to the field's type and assigns it. For each clickable view it also keeps the view on
 * an InnerUnbinder and attaches a debounced listener. The returned InnerUnbinder holds the target
 * until unbind, which removes those listeners and nulls every bound field. unbind works once per
 * bind and throws if called again.
 */
package com.example.chemicaltransportation.controller.newframework.modules.findgoodmodule;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.example.chemicaltransportation.controller.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class AddGoodActivity$$ViewBinder<T extends com.example.chemicaltransportation.controller.newframework.modules.findgoodmodule.AddGoodActivity>
        implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created before any lookup so that each clickable view can be recorded on it
    // as soon as it is found, and the caller must keep it to release the bindings later.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    // Finder reports a missing id using the quoted description, so an absent view fails here at
    // bind time. castView then converts the view to the field's declared type, so a layout whose
    // widget type differs also fails here rather than at first use.
    target.sendGoods = finder.castView(finder.<View>findRequiredView(source, R.id.sendGoods, "field 'sendGoods'"), R.id.sendGoods, "field 'sendGoods'");
    target.myGoods = finder.castView(finder.<View>findRequiredView(source, R.id.myGoods, "field 'myGoods'"), R.id.myGoods, "field 'myGoods'");
    target.back = finder.castView(finder.<View>findRequiredView(source, R.id.back, "field 'back'"), R.id.back, "field 'back'");
    target.lvMyGoods = finder.castView(finder.<View>findRequiredView(source, R.id.lvMyGoods, "field 'lvMyGoods'"), R.id.lvMyGoods, "field 'lvMyGoods'");
    target.svSend = finder.castView(finder.<View>findRequiredView(source, R.id.svSend, "field 'svSend'"), R.id.svSend, "field 'svSend'");
    target.progressBar = finder.castView(finder.<View>findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'");
    // One local is reused for each clickable view, because that same reference goes to the target
    // field, to the unbinder and to the listener.
    View view;
    view = finder.findRequiredView(source, R.id.tvJJQY, "field 'tvJJQY' and method 'onViewClicked'");
    target.tvJJQY = finder.castView(view, R.id.tvJJQY, "field 'tvJJQY'");
    // The view is kept on the unbinder itself, so unbind can detach its listener without reading
    // it back from the target's field.
    unbinder.tvJJQYView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still being
    // handled, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight clickable views call the same onViewClicked, so that method must tell them
        // apart by the view passed in.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tvJJMD, "field 'tvJJMD' and method 'onViewClicked'");
    target.tvJJMD = finder.castView(view, R.id.tvJJMD, "field 'tvJJMD'");
    unbinder.tvJJMDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDW = finder.castView(finder.<View>findRequiredView(source, R.id.tvDW, "field 'tvDW'"), R.id.tvDW, "field 'tvDW'");
    view = finder.findRequiredView(source, R.id.llDW, "field 'llDW' and method 'onViewClicked'");
    target.llDW = finder.castView(view, R.id.llDW, "field 'llDW'");
    unbinder.llDWView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // llKB, llGQ, llTop, tvCover, tvDW and llList get no listener, so only their fields are set
    // and the unbinder keeps no reference to them.
    target.llKB = finder.castView(finder.<View>findRequiredView(source, R.id.llKB, "field 'llKB'"), R.id.llKB, "field 'llKB'");
    target.llGQ = finder.castView(finder.<View>findRequiredView(source, R.id.llGQ, "field 'llGQ'"), R.id.llGQ, "field 'llGQ'");
    target.llTop = finder.castView(finder.<View>findRequiredView(source, R.id.llTop, "field 'llTop'"), R.id.llTop, "field 'llTop'");
    target.tvCover = finder.castView(finder.<View>findRequiredView(source, R.id.tv_cover, "field 'tvCover'"), R.id.tv_cover, "field 'tvCover'");
    view = finder.findRequiredView(source, R.id.tvAll, "field 'tvAll' and method 'onViewClicked'");
    target.tvAll = finder.castView(view, R.id.tvAll, "field 'tvAll'");
    unbinder.tvAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tvFBZ, "field 'tvFBZ' and method 'onViewClicked'");
    target.tvFBZ = finder.castView(view, R.id.tvFBZ, "field 'tvFBZ'");
    unbinder.tvFBZView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tvYSZ, "field 'tvYSZ' and method 'onViewClicked'");
    target.tvYSZ = finder.castView(view, R.id.tvYSZ, "field 'tvYSZ'");
    unbinder.tvYSZView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tvYWC, "field 'tvYWC' and method 'onViewClicked'");
    target.tvYWC = finder.castView(view, R.id.tvYWC, "field 'tvYWC'");
    unbinder.tvYWCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tvYGQ, "field 'tvYGQ' and method 'onViewClicked'");
    target.tvYGQ = finder.castView(view, R.id.tvYGQ, "field 'tvYGQ'");
    unbinder.tvYGQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llList = finder.castView(finder.<View>findRequiredView(source, R.id.llList, "field 'llList'"), R.id.llList, "field 'llList'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(final T activity) {
    return new InnerUnbinder<>(activity);
  }

  protected static class InnerUnbinder<T extends com.example.chemicaltransportation.controller.newframework.modules.findgoodmodule.AddGoodActivity>
          implements Unbinder {
    /**
     * This field is non-null from construction until unbind finishes, and null afterwards, which
     * is what marks the bindings as cleared.
     */
    private T target;

    /**
     * These eight views are exactly the ones given click listeners in bind, and each is assigned
     * there before unbind can be called.
     */
    View tvJJQYView;

    View tvJJMDView;

    View llDWView;

    View tvAllView;

    View tvFBZView;

    View tvYSZView;

    View tvYWCView;

    View tvYGQView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void  unbind() {
      // A second unbind throws instead of repeating the clearing, which exposes a double release
      // by the caller.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // The target is cleared only after the fields are nulled, so a failure inside unbind(target)
      // leaves the guard unset.
      target = null;
    }

    /**
     * Protected so that a subclass returned by createUnbinder can release extra bindings, calling
     * this version for these fields.
     */
    protected void unbind(T target){
      target.sendGoods = null;
      target.myGoods = null;
      target.back = null;
      target.lvMyGoods = null;
      target.svSend = null;
      target.progressBar = null;
      // Each listener is removed, using the view saved during bind, before the matching field is
      // nulled, so the view no longer keeps the activity reachable through the anonymous listener.
      tvJJQYView.setOnClickListener(null);
      target.tvJJQY = null;
      tvJJMDView.setOnClickListener(null);
      target.tvJJMD = null;
      target.tvDW = null;
      llDWView.setOnClickListener(null);
      target.llDW = null;
      target.llKB = null;
      target.llGQ = null;
      target.llTop = null;
      target.tvCover = null;
      tvAllView.setOnClickListener(null);
      target.tvAll = null;
      tvFBZView.setOnClickListener(null);
      target.tvFBZ = null;
      tvYSZView.setOnClickListener(null);
      target.tvYSZ = null;
      tvYWCView.setOnClickListener(null);
      target.tvYWC = null;
      tvYGQView.setOnClickListener(null);
      target.tvYGQ = null;
      target.llList = null;
    }
  }
}
