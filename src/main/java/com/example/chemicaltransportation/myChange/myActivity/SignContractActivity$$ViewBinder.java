/*
 * Connects SignContractActivity's five fields to views in its layout. ivContract and submit get
 * debouncing listeners that both call target.onViewClicked, while tv, headTitle and loadProcess
 * are bound only as fields. The returned InnerUnbinder keeps the two clickable views so unbind can
 * remove their listeners before nulling every field.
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
import com.example.chemicaltransportation.widget.HeadTitle;

public class SignContractActivity$$ViewBinder<T extends SignContractActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // Created first so each clickable view can be stored on the unbinder as it is bound.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.ivContract, "field 'ivContract' and method 'onViewClicked'");
    target.ivContract = finder.castView(view, R.id.ivContract, "field 'ivContract'");
    unbinder.ivContractView = view;
    // Rapid repeat taps collapse into one onViewClicked call; the handler distinguishes ivContract
    // from submit by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv, "field 'tv'");
    target.tv = finder.castView(view, R.id.tv, "field 'tv'");
    view = finder.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = finder.castView(view, R.id.submit, "field 'submit'");
    unbinder.submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.headTitle, "field 'headTitle'");
    target.headTitle = finder.castView(view, R.id.headTitle, "field 'headTitle'");
    view = finder.findRequiredView(source, R.id.loadProcess, "field 'loadProcess'");
    target.loadProcess = finder.castView(view, R.id.loadProcess, "field 'loadProcess'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends SignContractActivity> implements Unbinder {
    private T target;

    /**
     * Stored separately because target.ivContract is cleared during unbind while the listener must
     * still be detached from the view.
     */
    View ivContractView;

    View submitView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      T target = this.target;
      // The null target marks bindings already released, so calling unbind twice fails here.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    /**
     * Detaching listeners removes their captured reference to target; nulling the fields releases
     * the views from the activity.
     */
    protected void unbind(T target) {
      ivContractView.setOnClickListener(null);
      target.ivContract = null;
      target.tv = null;
      submitView.setOnClickListener(null);
      target.submit = null;
      target.headTitle = null;
      target.loadProcess = null;
    }
  }
}
