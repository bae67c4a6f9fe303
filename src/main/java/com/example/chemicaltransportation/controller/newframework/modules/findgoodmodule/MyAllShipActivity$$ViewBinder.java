/*
 * Binds five clickable text views and one layout from a MyAllShipActivity's source to its fields.
 * Each click goes through a debounced listener to the activity's single onViewClicked method. The
 * clickable views are also stored on the returned InnerUnbinder, and its one-shot unbind detaches
 * their listeners and nulls every bound field.
 */
package com.example.chemicaltransportation.controller.newframework.modules.findgoodmodule;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.example.chemicaltransportation.controller.R;

public class MyAllShipActivity$$ViewBinder<T extends com.example.chemicaltransportation.controller.newframework.modules.findgoodmodule.MyAllShipActivity>
        implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // Creating the unbinder first lets each clickable view be saved on it during lookup, and the
    // caller keeps it until the bindings are released.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The lookup fails, naming both the field and the method, if the id is absent, and castView
    // fails if the widget is not of the field's type.
    view = finder.findRequiredView(source, R.id.tvAll, "field 'tvAll' and method 'onViewClicked'");
    target.tvAll = finder.castView(view, R.id.tvAll, "field 'tvAll'");
    unbinder.tvAllView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // quick repeated taps trigger one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five views share this handler, so onViewClicked must branch on the view it receives.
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
    // llList has no listener, so it is assigned directly and needs no entry on the unbinder.
    target.llList = finder.castView(finder.<View>findRequiredView(source, R.id.llList, "field 'llList'"), R.id.llList, "field 'llList'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(final T activity) {
    return new InnerUnbinder<>(activity);
  }

  protected static class InnerUnbinder<T extends com.example.chemicaltransportation.controller.newframework.modules.findgoodmodule.MyAllShipActivity>
          implements Unbinder {
    /**
     * This field is null only after unbind, which marks the bindings as released.
     */
    private T target;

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
      // Calling unbind twice throws rather than clearing the fields again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target){
      // Each listener is detached before its field is nulled, so the views stop referring to the
      // activity through the listeners.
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
