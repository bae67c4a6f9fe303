/*
 * Connects AuthenticationActivity's views to its fields and sends clicks on llEnterpriseAuth and
 * llJoinEnterpris to its onViewClicked method. bind looks each view up in source, assigns the
 * field, and returns an InnerUnbinder that remembers the two clickable views. Calling unbind on it
 * detaches their listeners and nulls all three fields, and it may be called only once.
 */
package com.example.chemicaltransportation.myChange.myActivity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.example.chemicaltransportation.controller.R;

public class AuthenticationActivity$$ViewBinder<T extends AuthenticationActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> viewBinding = createUnbinder(target);
    View view;
    // findRequiredView fails with the quoted description if the id is absent from source, and
    // castView converts the view to the field's declared type.
    view = finder.findRequiredView(source, R.id.headTitle, "field 'headTitle'");
    target.headTitle = finder.castView(view, R.id.headTitle, "field 'headTitle'");
    view = finder.findRequiredView(source, R.id.llEnterpriseAuth, "field 'llEnterpriseAuth' and method 'onViewClicked'");
    target.llEnterpriseAuth = finder.castView(view, R.id.llEnterpriseAuth, "field 'llEnterpriseAuth'");
    viewBinding.llEnterpriseAuthView = view;
    // Both clickable views share target.onViewClicked, which must tell them apart by the View it
    // receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.llJoinEnterpris, "field 'llJoinEnterpris' and method 'onViewClicked'");
    target.llJoinEnterpris = finder.castView(view, R.id.llJoinEnterpris, "field 'llJoinEnterpris'");
    viewBinding.llJoinEnterprisView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    return viewBinding;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * The clickable views are kept here as plain Views so their listeners can still be removed after
   * the target fields are cleared.
   */
  protected static class InnerUnbinder<T extends AuthenticationActivity> implements Unbinder {
    private T target;

    View llEnterpriseAuthView;

    View llJoinEnterprisView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.headTitle = null;
      llEnterpriseAuthView.setOnClickListener(null);
      target.llEnterpriseAuth = null;
      llJoinEnterprisView.setOnClickListener(null);
      target.llJoinEnterpris = null;
    }
  }
}
