/*
 * Wires the views of an evaluation screen into the fields of an EvaluateActivity and returns an
 * object that later undoes that wiring. bind looks up each view by id in the given source, casts
 * it to the field's type and stores it on the target. The one clickable view, the submit text,
 * also gets a click listener and is kept in the unbinder. unbind must follow bind, may run only
 * once, and nulls the same fields and removes that listener.
 */
package com.example.chemicaltransportation.myChange.myActivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.widget.HeadTitle;

public class EvaluateActivity$$ViewBinder<T extends EvaluateActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is made first so the clickable view can be recorded on it as soon as it is
    // found; createUnbinder can be overridden to supply a subclass.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    target.headTitle = finder.castView(finder.findRequiredView(source, R.id.headTitle, "field 'headTitle'"), R.id.headTitle, "field 'headTitle'");
    target.ratingBar = finder.castView(finder.findRequiredView(source, R.id.ratingBar, "field 'ratingBar'"), R.id.ratingBar, "field 'ratingBar'");
    target.txtScore = finder.castView(finder.findRequiredView(source, R.id.txtScore, "field 'txtScore'"), R.id.txtScore, "field 'txtScore'");
    target.txtInfo = finder.castView(finder.findRequiredView(source, R.id.txtInfo, "field 'txtInfo'"), R.id.txtInfo, "field 'txtInfo'");
    target.txtShowInfo = finder.castView(finder.findRequiredView(source, R.id.txtShowInfo, "field 'txtShowInfo'"), R.id.txtShowInfo, "field 'txtShowInfo'");
    target.line = finder.findRequiredView(source, R.id.line, "field 'line'");
    // One lookup serves both the field and the listener. If a required view is missing or of the
    // wrong type, the lookup or cast throws, leaving earlier fields set and returning no unbinder.
    view = finder.findRequiredView(source, R.id.txtSubmit, "field 'txtSubmit' and method 'onViewClicked'");
    target.txtSubmit = finder.castView(view, R.id.txtSubmit, "field 'txtSubmit'");
    unbinder.txtSubmitView = view;
    // The debouncing listener ignores further clicks posted in the same frame as the first, so a
    // fast double tap does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.etWord = finder.castView(finder.findRequiredView(source, R.id.etWord, "field 'etWord'"), R.id.etWord, "field 'etWord'");
    target.progressBar = finder.castView(finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends EvaluateActivity> implements Unbinder {
    private T target;

    View txtSubmitView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      T target = this.target;
      // A second call finds target null and throws rather than touching the views again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    protected void unbind(T target) {
      target.headTitle = null;
      target.ratingBar = null;
      target.txtScore = null;
      target.txtInfo = null;
      target.txtShowInfo = null;
      target.line = null;
      // The listener is removed through the view saved in bind, before the field itself is
      // cleared.
      txtSubmitView.setOnClickListener(null);
      target.txtSubmit = null;
      target.etWord = null;
      target.progressBar = null;
    }
  }
}
