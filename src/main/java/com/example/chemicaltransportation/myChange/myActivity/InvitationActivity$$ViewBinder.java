/*
 * Wires the views of an invitation screen into an InvitationActivity and returns an unbinder that
 * reverses it. bind looks up each view by id in the source, casts it into its field, and gives the
 * commit view a debounced click listener, keeping that view in the unbinder. unbind may run once
 * and nulls the fields and removes that listener.
 */
package com.example.chemicaltransportation.myChange.myActivity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.widget.HeadTitle;

public class InvitationActivity$$ViewBinder<T extends InvitationActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    target.etPhone = finder.castView(finder.findRequiredView(source, R.id.etPhone, "field 'etPhone'"), R.id.etPhone, "field 'etPhone'");
    // The commit view alone gets a listener; it is kept in the unbinder so unbind can detach it
    // even though the field is nulled.
    view = finder.findRequiredView(source, R.id.tvCommit, "field 'tvCommit' and method 'onViewClicked'");
    target.tvCommit = finder.castView(view, R.id.tvCommit, "field 'tvCommit'");
    unbinder.tvCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Debounced: further clicks posted in the same frame are ignored, so a fast double tap
        // does not submit twice.
        target.onViewClicked();
      }
    });
    target.llList = finder.castView(finder.findRequiredView(source, R.id.llList, "field 'llList'"), R.id.llList, "field 'llList'");
    target.lvInvitation = finder.castView(finder.findRequiredView(source, R.id.lvInvitation, "field 'lvInvitation'"), R.id.lvInvitation, "field 'lvInvitation'");
    target.headTitle = finder.castView(finder.findRequiredView(source, R.id.headTitle, "field 'headTitle'"), R.id.headTitle, "field 'headTitle'");
    target.progressBar = finder.castView(finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends InvitationActivity> implements Unbinder {
    private T target;

    View tvCommitView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      T target = this.target;
      // A repeat call throws instead of clearing again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    protected void unbind(T target) {
      target.etPhone = null;
      // The listener goes before the field so the view stops calling into the activity.
      tvCommitView.setOnClickListener(null);
      target.tvCommit = null;
      target.llList = null;
      target.lvInvitation = null;
      target.headTitle = null;
      target.progressBar = null;
    }
  }
}
