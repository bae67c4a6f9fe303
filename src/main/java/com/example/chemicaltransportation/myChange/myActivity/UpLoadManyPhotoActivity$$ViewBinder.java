/*
 * Binds the views of UpLoadManyPhotoActivity's layout to its fields, sends clicks on four of them
 * to one handler, and returns an unbinder that undoes both. bind looks up each id in source and
 * casts the view into the matching target field. For the four clickable views, it also keeps the
 * raw view in the unbinder and attaches a debouncing listener. The unbinder later removes those
 * listeners from the kept views and nulls every field, so bind must run before unbind, and unbind
 * may run only once per bind.
 */
package com.example.chemicaltransportation.myChange.myActivity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.myview.GridViewForScrollView;
import com.example.chemicaltransportation.widget.HeadTitle;

public class UpLoadManyPhotoActivity$$ViewBinder<T extends com.example.chemicaltransportation.myChange.myActivity.UpLoadManyPhotoActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created first so each clickable view can be stored in it as soon as it is
    // found; createUnbinder is a protected hook that a subclass binder can override to return a
    // subclass unbinder.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView throws an IllegalStateException naming the quoted field if the id is absent
    // from source. castView throws if the view is not of the field's type. Either way a layout
    // mismatch fails here instead of leaving a null field.
    view = finder.findRequiredView(source, R.id.headTitle, "field 'headTitle'");
    target.headTitle = finder.castView(view, R.id.headTitle, "field 'headTitle'");
    view = finder.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = finder.castView(view, R.id.submit, "field 'submit'");
    unbinder.submitView = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable task posted to the view
    // runs, so a fast double tap calls the handler once. The clicked view is passed on, so one
    // onViewClicked serves submit, tvDownLoad, ivAdd and ivAddPdf.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.loadProcess, "field 'loadProcess'");
    target.loadProcess = finder.castView(view, R.id.loadProcess, "field 'loadProcess'");
    view = finder.findRequiredView(source, R.id.gridView1, "field 'gridView1'");
    target.gridView1 = finder.castView(view, R.id.gridView1, "field 'gridView1'");
    view = finder.findRequiredView(source, R.id.tvDownLoad, "field 'tvDownLoad' and method 'onViewClicked'");
    target.tvDownLoad = finder.castView(view, R.id.tvDownLoad, "field 'tvDownLoad'");
    unbinder.tvDownLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_sm, "field 'tvSm'");
    target.tvSm = finder.castView(view, R.id.tv_sm, "field 'tvSm'");
    view = finder.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'onViewClicked'");
    target.ivAdd = finder.castView(view, R.id.iv_add, "field 'ivAdd'");
    unbinder.ivAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_add_pdf, "field 'ivAddPdf' and method 'onViewClicked'");
    target.ivAddPdf = finder.castView(view, R.id.iv_add_pdf, "field 'ivAddPdf'");
    unbinder.ivAddPdfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.gridView2, "field 'gridView2'");
    target.gridView2 = finder.castView(view, R.id.gridView2, "field 'gridView2'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Holds the target and the four clickable views. The views are kept here because unbind nulls
   * the target's fields but still has to detach listeners from those same view objects.
   */
  protected static class InnerUnbinder<T extends com.example.chemicaltransportation.myChange.myActivity.UpLoadManyPhotoActivity> implements Unbinder {
    private T target;

    View submitView;

    View tvDownLoadView;

    View ivAddView;

    View ivAddPdfView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Nulling target after the first unbind makes a second call fail fast: unbind(); unbind();
      // throws on the second call instead of touching released views.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.headTitle = null;
      submitView.setOnClickListener(null);
      target.submit = null;
      target.loadProcess = null;
      target.gridView1 = null;
      tvDownLoadView.setOnClickListener(null);
      target.tvDownLoad = null;
      target.tvSm = null;
      ivAddView.setOnClickListener(null);
      target.ivAdd = null;
      ivAddPdfView.setOnClickListener(null);
      target.ivAddPdf = null;
      target.gridView2 = null;
    }
  }
}
