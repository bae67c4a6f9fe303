/*
 * Binds the views of UpLoadMoneyActivity's layout to its fields, wires the submit view to the
 * activity's no-argument onViewClicked, and returns an unbinder that reverses this. bind finds and
 * casts each id from source in turn. It keeps the raw submit view in the unbinder so that view's
 * listener can be cleared after the target field is nulled. unbind may be called once per bind.
 */
package com.example.chemicaltransportation.myChange.myActivity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.widget.HeadTitle;

public class UpLoadMoneyActivity$$ViewBinder<T extends com.example.chemicaltransportation.myChange.myActivity.UpLoadMoneyActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.headTitle, "field 'headTitle'");
    target.headTitle = finder.castView(view, R.id.headTitle, "field 'headTitle'");
    // Each lookup throws if the id is missing from source or the view is not the field's type, so
    // after a successful bind etMoney and the other fields are never null.
    view = finder.findRequiredView(source, R.id.etMoney, "field 'etMoney'");
    target.etMoney = finder.castView(view, R.id.etMoney, "field 'etMoney'");
    view = finder.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = finder.castView(view, R.id.submit, "field 'submit'");
    unbinder.submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViewClicked takes no argument here, since submit is the only view routed to it. The
        // debouncing listener drops repeat clicks until its posted re-enable task runs.
        target.onViewClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.tv, "field 'tv'");
    target.tv = finder.castView(view, R.id.tv, "field 'tv'");
    view = finder.findRequiredView(source, R.id.tvTS, "field 'tvTS'");
    target.tvTS = finder.castView(view, R.id.tvTS, "field 'tvTS'");
    view = finder.findRequiredView(source, R.id.llShow, "field 'llShow'");
    target.llShow = finder.castView(view, R.id.llShow, "field 'llShow'");
    view = finder.findRequiredView(source, R.id.tvEX, "field 'tvEX'");
    target.tvEX = finder.castView(view, R.id.tvEX, "field 'tvEX'");
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends com.example.chemicaltransportation.myChange.myActivity.UpLoadMoneyActivity> implements Unbinder {
    private T target;

    View submitView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is set to null after the first unbind, so a second call throws here rather than
      // nulling fields again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Detaches the submit listener through the view kept at bind time before nulling submit. A
     * subclass unbinder returned by createUnbinder can override this to clear extra fields too.
     */
    protected void unbind(T target) {
      target.headTitle = null;
      target.etMoney = null;
      submitView.setOnClickListener(null);
      target.submit = null;
      target.tv = null;
      target.tvTS = null;
      target.llShow = null;
      target.tvEX = null;
      target.progressBar = null;
    }
  }
}
